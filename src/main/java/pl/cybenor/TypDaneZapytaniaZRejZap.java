/*
 * Maps one XML complex type to Java through JAXB: three child elements, forma-pr-podm,
 * dane-id-przeds and dane-id-kons, are written in that order, and each is bound to a nested static
 * class whose values travel as XML attributes. JAXB reads and writes the protected fields
 * directly, while other code uses the getters and setters. Each class gets value equality, hashing
 * and text output by visiting its fields in declaration order and passing each value, with a
 * locator named after the field, to a jaxb2_commons strategy. The no-argument equals, hashCode and
 * toString pick the shared JAXB strategy and a null locator, then delegate.
 */
package pl.cybenor;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * FIELD access makes JAXB bind the protected fields themselves, so checks or side effects added to
 * the setters do not run while unmarshalling. The propOrder strings name these Java fields, not
 * the XML element names, and fix the element order on output: forma-pr-podm, then dane-id-przeds,
 * then dane-id-kons. Renaming, adding or removing a field means updating this list as well,
 * because JAXB rejects a propOrder that does not match the bound properties when the context is
 * created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneZapytaniaZRejZap", propOrder = {
    "formaPrPodm",
    "daneIdPrzeds",
    "daneIdKons"
})
public class TypDaneZapytaniaZRejZap
    implements Equals, HashCode, ToString
{

    // Marked required in the mapping, but the setter accepts null and nothing in this class checks
    // the flag. The nested FormaPrPodm class carries its value in an attribute that is also named
    // forma-pr-podm, so a filled instance marshals as an element shaped like forma-pr-podm with an
    // attribute forma-pr-podm="X".
    @XmlElement(name = "forma-pr-podm", required = true)
    protected FormaPrPodm formaPrPodm;
    // Not marked required, so the element may be absent. After unmarshalling a document without
    // it, this field stays null, and equals, hashCode and toString below pass that null on to
    // their strategy like any other value.
    @XmlElement(name = "dane-id-przeds")
    protected DaneIdPrzeds daneIdPrzeds;
    // Optional like dane-id-przeds and written after it, as propOrder dictates. The outer class
    // puts no rule on whether both, one or neither of the two identification elements is present,
    // so callers that need one must check for null themselves.
    @XmlElement(name = "dane-id-kons")
    protected DaneIdKons daneIdKons;

    /**
     * Gets the value of the formaPrPodm property.
     * 
     * @return
     *     possible object is
     *     {@link FormaPrPodm }
     *     
     */
    public FormaPrPodm getFormaPrPodm() {
        // Returns the stored reference itself, not a copy. Changes made through the returned
        // object are therefore seen by this instance and by its equals and hashCode.
        return formaPrPodm;
    }

    /**
     * Sets the value of the formaPrPodm property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormaPrPodm }
     *     
     */
    public void setFormaPrPodm(FormaPrPodm value) {
        // Stores the given reference without copying it. Passing null clears the element, and JAXB
        // then leaves it out of the marshalled output.
        this.formaPrPodm = value;
    }

    /**
     * Gets the value of the daneIdPrzeds property.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdPrzeds }
     *     
     */
    public DaneIdPrzeds getDaneIdPrzeds() {
        // Live reference, as with the getter above. Later changes to the returned object's
        // attributes also change this object's equality and hash.
        return daneIdPrzeds;
    }

    /**
     * Sets the value of the daneIdPrzeds property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdPrzeds }
     *     
     */
    public void setDaneIdPrzeds(DaneIdPrzeds value) {
        // Accepts null, which removes the dane-id-przeds element from the output. Changing a
        // DaneIdPrzeds after setting it also changes this object's hash, so it should not be
        // changed while this object is a key in a hash-based map or set.
        this.daneIdPrzeds = value;
    }

    /**
     * Gets the value of the daneIdKons property.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdKons }
     *     
     */
    public DaneIdKons getDaneIdKons() {
        // May return null when the element was absent from the unmarshalled document or was never
        // set.
        return daneIdKons;
    }

    /**
     * Sets the value of the daneIdKons property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdKons }
     *     
     */
    public void setDaneIdKons(DaneIdKons value) {
        // Same reference semantics as the other setters: no copy is made, and null removes the
        // element on output.
        this.daneIdKons = value;
    }

    // Folds the three fields into one int in declaration order, starting from 1. Each strategy
    // call receives the running value and returns the next one, so the result depends on field
    // order and reordering these blocks changes every hash. The given locator is extended with a
    // child named after each field so the strategy knows where in the object tree it is. The name
    // strings are literals and do not follow a field rename.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value. The running total is threaded through each block below rather than summed at
        // the end.
        int currentHashCode = 1;
        {
            FormaPrPodm theFormaPrPodm;
            theFormaPrPodm = this.getFormaPrPodm();
            // The nested object is passed whole. How far the strategy descends into it is up to
            // the strategy, and a null field is passed on as null rather than skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "formaPrPodm", theFormaPrPodm), currentHashCode, theFormaPrPodm);
        }
        {
            DaneIdPrzeds theDaneIdPrzeds;
            theDaneIdPrzeds = this.getDaneIdPrzeds();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneIdPrzeds", theDaneIdPrzeds), currentHashCode, theDaneIdPrzeds);
        }
        {
            DaneIdKons theDaneIdKons;
            theDaneIdKons = this.getDaneIdKons();
            // Last field folded in. A new field needs a further block here and matching blocks in
            // equals and appendFields, or objects that are equal by equals could hash differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneIdKons", theDaneIdKons), currentHashCode, theDaneIdKons);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Passes a null locator, since no enclosing object path exists when hashing starts here.
        // It also passes the library's shared JAXB strategy instance, so no strategy object is
        // created per call.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares field by field with the given strategy and stops at the first mismatch. Because the
    // type test uses instanceof, an instance of a subclass can be equal to an instance of this
    // class when all three fields match. Example: two objects with equal formaPrPodm and
    // daneIdPrzeds but different daneIdKons pass the first two blocks and return false in the
    // third.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also covers null, since instanceof is false for null. equals with a null argument
        // therefore returns false without touching any field.
        if (!(object instanceof TypDaneZapytaniaZRejZap)) {
            return false;
        }
        // Identity shortcut after the type test: the same object is equal to itself without any
        // field comparison.
        if (this == object) {
            return true;
        }
        // This cast cannot fail because of the instanceof test above.
        final TypDaneZapytaniaZRejZap that = ((TypDaneZapytaniaZRejZap) object);
        {
            FormaPrPodm lhsFormaPrPodm;
            lhsFormaPrPodm = this.getFormaPrPodm();
            FormaPrPodm rhsFormaPrPodm;
            rhsFormaPrPodm = that.getFormaPrPodm();
            // Both sides get a locator with the same property name, one rooted at each object, so
            // both paths point at the same field on their own object.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "formaPrPodm", lhsFormaPrPodm), LocatorUtils.property(thatLocator, "formaPrPodm", rhsFormaPrPodm), lhsFormaPrPodm, rhsFormaPrPodm)) {
                return false;
            }
        }
        {
            DaneIdPrzeds lhsDaneIdPrzeds;
            lhsDaneIdPrzeds = this.getDaneIdPrzeds();
            DaneIdPrzeds rhsDaneIdPrzeds;
            rhsDaneIdPrzeds = that.getDaneIdPrzeds();
            // Reached only when formaPrPodm matched; an absent dane-id-przeds on one side and a
            // present one on the other is handed to the strategy as null versus an object.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daneIdPrzeds", lhsDaneIdPrzeds), LocatorUtils.property(thatLocator, "daneIdPrzeds", rhsDaneIdPrzeds), lhsDaneIdPrzeds, rhsDaneIdPrzeds)) {
                return false;
            }
        }
        {
            DaneIdKons lhsDaneIdKons;
            lhsDaneIdKons = this.getDaneIdKons();
            DaneIdKons rhsDaneIdKons;
            rhsDaneIdKons = that.getDaneIdKons();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daneIdKons", lhsDaneIdKons), LocatorUtils.property(thatLocator, "daneIdKons", rhsDaneIdKons), lhsDaneIdKons, rhsDaneIdKons)) {
                return false;
            }
        }
        // Reached only when every field compared equal under the strategy.
        return true;
    }

    // Overrides Object.equals, so hash-based collections and ordinary comparisons use the
    // strategy-based check with null locators. It has to stay in step with hashCode(), which walks
    // the same three fields.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds a fresh StringBuilder on each call, so calls never share a buffer. The exact text
    // format comes from the JAXB to-string strategy, not from this class.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers for this object and returns
    // the same buffer it was given. This lets a caller append this object's text into a larger
    // buffer in one chain.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker must come before the fields and the end marker after them. Swapping
        // these calls would put the fields outside this object's markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field under its Java field name, in declaration order, without start or end
    // markers, so the output can be embedded in another object's text. Null fields are still
    // passed to the strategy, which decides how to show them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            FormaPrPodm theFormaPrPodm;
            theFormaPrPodm = this.getFormaPrPodm();
            strategy.appendField(locator, this, "formaPrPodm", buffer, theFormaPrPodm);
        }
        {
            DaneIdPrzeds theDaneIdPrzeds;
            theDaneIdPrzeds = this.getDaneIdPrzeds();
            strategy.appendField(locator, this, "daneIdPrzeds", buffer, theDaneIdPrzeds);
        }
        {
            DaneIdKons theDaneIdKons;
            theDaneIdKons = this.getDaneIdKons();
            strategy.appendField(locator, this, "daneIdKons", buffer, theDaneIdKons);
        }
        return buffer;
    }


    // Holds the dane-id-kons data as sixteen XML attributes and no child elements. The empty type
    // name makes it an anonymous type, defined only inside its enclosing element. Fifteen values
    // are strings and dataUr is converted by an adapter; only rodz-dok-tozs and seria-nr-dok-tozs
    // are marked required. Its equals, hashCode and toString follow the same per-field pattern as
    // the outer class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneIdKons
        implements Equals, HashCode, ToString
    {

        /**
         * The XML name in each annotation is what appears in the document, while the Java name is
         * what equals, hashCode and toString use as a label. Renaming a field leaves the XML
         * unchanged, but the literal labels in those methods must then be edited by hand.
         */
        @XmlAttribute(name = "form-przek-nazw-i-im")
        protected String formPrzekNazwIIm;
        @XmlAttribute(name = "zagreg-dane-im-nazw")
        protected String zagregDaneImNazw;
        @XmlAttribute(name = "zagreg-dane-im")
        protected String zagregDaneIm;
        @XmlAttribute(name = "zagreg-dane-nazw")
        protected String zagregDaneNazw;
        @XmlAttribute(name = "imie")
        protected String imie;
        /**
         * Bound to the attribute imie-2. Where the hyphenated XML names end in -2, the Java names
         * end in 2, as with przedrNazw2 and nazw2 below.
         */
        @XmlAttribute(name = "imie-2")
        protected String imie2;
        @XmlAttribute(name = "przedr-nazw")
        protected String przedrNazw;
        @XmlAttribute(name = "nazw")
        protected String nazw;
        @XmlAttribute(name = "przedr-nazw-2")
        protected String przedrNazw2;
        @XmlAttribute(name = "nazw-2")
        protected String nazw2;
        @XmlAttribute(name = "nazw-rod")
        protected String nazwRod;
        @XmlAttribute(name = "pesel")
        protected String pesel;
        /**
         * One of the two attributes of this class marked required, together with
         * seria-nr-dok-tozs. The flag shapes the schema view; the setter accepts null, and unless
         * a schema is applied, unmarshalling a document without the attribute also leaves null
         * here.
         */
        @XmlAttribute(name = "rodz-dok-tozs", required = true)
        protected String rodzDokTozs;
        @XmlAttribute(name = "seria-nr-dok-tozs", required = true)
        protected String seriaNrDokTozs;
        @XmlAttribute(name = "obywatelstwo")
        protected String obywatelstwo;
        /**
         * The only non-string value. FuzzyLocalDateTimeAdapter converts between the attribute text
         * and a LocalDateTime when JAXB marshals or unmarshals, and which text it accepts or
         * writes is defined by that adapter. Values passed to setDataUr are stored as given; the
         * adapter is not involved.
         */
        @XmlAttribute(name = "data-ur")
        @XmlJavaTypeAdapter( FuzzyLocalDateTimeAdapter.class )
        protected LocalDateTime dataUr;

        /**
         * Gets the value of the formPrzekNazwIIm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFormPrzekNazwIIm() {
            // Returns null when the form-przek-nazw-i-im attribute was absent or never set.
            return formPrzekNazwIIm;
        }

        /**
         * Sets the value of the formPrzekNazwIIm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFormPrzekNazwIIm(String value) {
            // Stores the string as given; null removes the form-przek-nazw-i-im attribute on
            // output.
            this.formPrzekNazwIIm = value;
        }

        /**
         * Gets the value of the zagregDaneImNazw property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZagregDaneImNazw() {
            return zagregDaneImNazw;
        }

        /**
         * Sets the value of the zagregDaneImNazw property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZagregDaneImNazw(String value) {
            this.zagregDaneImNazw = value;
        }

        /**
         * Gets the value of the zagregDaneIm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZagregDaneIm() {
            return zagregDaneIm;
        }

        /**
         * Sets the value of the zagregDaneIm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZagregDaneIm(String value) {
            this.zagregDaneIm = value;
        }

        /**
         * Gets the value of the zagregDaneNazw property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZagregDaneNazw() {
            return zagregDaneNazw;
        }

        /**
         * Sets the value of the zagregDaneNazw property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZagregDaneNazw(String value) {
            this.zagregDaneNazw = value;
        }

        /**
         * Gets the value of the imie property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImie() {
            // Plain field read; no trimming or normalisation is applied on the way out.
            return imie;
        }

        /**
         * Sets the value of the imie property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImie(String value) {
            // No format or length check happens here. The string is stored as given and later
            // written unchanged to the imie attribute.
            this.imie = value;
        }

        /**
         * Gets the value of the imie2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImie2() {
            return imie2;
        }

        /**
         * Sets the value of the imie2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImie2(String value) {
            this.imie2 = value;
        }

        /**
         * Gets the value of the przedrNazw property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrzedrNazw() {
            return przedrNazw;
        }

        /**
         * Sets the value of the przedrNazw property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrzedrNazw(String value) {
            this.przedrNazw = value;
        }

        /**
         * Gets the value of the nazw property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazw() {
            return nazw;
        }

        /**
         * Sets the value of the nazw property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazw(String value) {
            this.nazw = value;
        }

        /**
         * Gets the value of the przedrNazw2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrzedrNazw2() {
            return przedrNazw2;
        }

        /**
         * Sets the value of the przedrNazw2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrzedrNazw2(String value) {
            this.przedrNazw2 = value;
        }

        /**
         * Gets the value of the nazw2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazw2() {
            return nazw2;
        }

        /**
         * Sets the value of the nazw2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazw2(String value) {
            this.nazw2 = value;
        }

        /**
         * Gets the value of the nazwRod property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazwRod() {
            return nazwRod;
        }

        /**
         * Sets the value of the nazwRod property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazwRod(String value) {
            this.nazwRod = value;
        }

        /**
         * Gets the value of the pesel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPesel() {
            return pesel;
        }

        /**
         * Sets the value of the pesel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPesel(String value) {
            // Nothing in this class checks the format of pesel. Any string passed here is stored
            // and becomes part of equality and hashing.
            this.pesel = value;
        }

        /**
         * Gets the value of the rodzDokTozs property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRodzDokTozs() {
            return rodzDokTozs;
        }

        /**
         * Sets the value of the rodzDokTozs property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRodzDokTozs(String value) {
            // Stores the value of a required attribute; setting null is accepted and drops the
            // attribute from the output.
            this.rodzDokTozs = value;
        }

        /**
         * Gets the value of the seriaNrDokTozs property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSeriaNrDokTozs() {
            return seriaNrDokTozs;
        }

        /**
         * Sets the value of the seriaNrDokTozs property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSeriaNrDokTozs(String value) {
            // Same as the other required attribute setter: null is accepted and leaves
            // seria-nr-dok-tozs out when marshalling.
            this.seriaNrDokTozs = value;
        }

        /**
         * Gets the value of the obywatelstwo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getObywatelstwo() {
            return obywatelstwo;
        }

        /**
         * Sets the value of the obywatelstwo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setObywatelstwo(String value) {
            this.obywatelstwo = value;
        }

        /**
         * Gets the value of the dataUr property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDateTime }
         *     
         */
        public LocalDateTime getDataUr() {
            // Returns the stored LocalDateTime. LocalDateTime is immutable, so sharing this
            // reference cannot change the field's value.
            return dataUr;
        }

        /**
         * Sets the value of the dataUr property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDateTime }
         *     
         */
        public void setDataUr(LocalDateTime value) {
            // Replacing the value changes both hashCode and equals results, since dataUr is the
            // last field both of them visit.
            this.dataUr = value;
        }

        /**
         * Same fold as the outer hashCode: seeded with 1, with the running value threaded through
         * all sixteen fields in declaration order. The literal property names match the Java
         * fields, not the hyphenated XML attribute names.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theFormPrzekNazwIIm;
                theFormPrzekNazwIIm = this.getFormPrzekNazwIIm();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "formPrzekNazwIIm", theFormPrzekNazwIIm), currentHashCode, theFormPrzekNazwIIm);
            }
            {
                String theZagregDaneImNazw;
                theZagregDaneImNazw = this.getZagregDaneImNazw();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zagregDaneImNazw", theZagregDaneImNazw), currentHashCode, theZagregDaneImNazw);
            }
            {
                String theZagregDaneIm;
                theZagregDaneIm = this.getZagregDaneIm();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zagregDaneIm", theZagregDaneIm), currentHashCode, theZagregDaneIm);
            }
            {
                String theZagregDaneNazw;
                theZagregDaneNazw = this.getZagregDaneNazw();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zagregDaneNazw", theZagregDaneNazw), currentHashCode, theZagregDaneNazw);
            }
            {
                String theImie;
                theImie = this.getImie();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imie", theImie), currentHashCode, theImie);
            }
            {
                String theImie2;
                theImie2 = this.getImie2();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imie2", theImie2), currentHashCode, theImie2);
            }
            {
                String thePrzedrNazw;
                thePrzedrNazw = this.getPrzedrNazw();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "przedrNazw", thePrzedrNazw), currentHashCode, thePrzedrNazw);
            }
            {
                String theNazw;
                theNazw = this.getNazw();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazw", theNazw), currentHashCode, theNazw);
            }
            {
                String thePrzedrNazw2;
                thePrzedrNazw2 = this.getPrzedrNazw2();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "przedrNazw2", thePrzedrNazw2), currentHashCode, thePrzedrNazw2);
            }
            {
                String theNazw2;
                theNazw2 = this.getNazw2();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazw2", theNazw2), currentHashCode, theNazw2);
            }
            {
                String theNazwRod;
                theNazwRod = this.getNazwRod();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazwRod", theNazwRod), currentHashCode, theNazwRod);
            }
            {
                String thePesel;
                thePesel = this.getPesel();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pesel", thePesel), currentHashCode, thePesel);
            }
            {
                String theRodzDokTozs;
                theRodzDokTozs = this.getRodzDokTozs();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rodzDokTozs", theRodzDokTozs), currentHashCode, theRodzDokTozs);
            }
            {
                String theSeriaNrDokTozs;
                theSeriaNrDokTozs = this.getSeriaNrDokTozs();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seriaNrDokTozs", theSeriaNrDokTozs), currentHashCode, theSeriaNrDokTozs);
            }
            {
                String theObywatelstwo;
                theObywatelstwo = this.getObywatelstwo();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "obywatelstwo", theObywatelstwo), currentHashCode, theObywatelstwo);
            }
            {
                LocalDateTime theDataUr;
                theDataUr = this.getDataUr();
                // dataUr is hashed as a LocalDateTime. Two documents whose date text differs but
                // converts to the same value therefore make the same contribution here.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataUr", theDataUr), currentHashCode, theDataUr);
            }
            // The final value depends on all sixteen fields and their order; any change to the
            // field blocks must be mirrored in equals and appendFields.
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Checks type and identity, then compares the sixteen fields in declaration order and
         * returns false at the first difference. Example: two instances that differ only in dataUr
         * go through all fifteen string comparisons before the last block returns false, while
         * instances differing in formPrzekNazwIIm stop at the first block.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and any object that is not a DaneIdKons before any field is read.
            if (!(object instanceof DaneIdKons)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DaneIdKons that = ((DaneIdKons) object);
            {
                String lhsFormPrzekNazwIIm;
                lhsFormPrzekNazwIIm = this.getFormPrzekNazwIIm();
                String rhsFormPrzekNazwIIm;
                rhsFormPrzekNazwIIm = that.getFormPrzekNazwIIm();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "formPrzekNazwIIm", lhsFormPrzekNazwIIm), LocatorUtils.property(thatLocator, "formPrzekNazwIIm", rhsFormPrzekNazwIIm), lhsFormPrzekNazwIIm, rhsFormPrzekNazwIIm)) {
                    return false;
                }
            }
            {
                String lhsZagregDaneImNazw;
                lhsZagregDaneImNazw = this.getZagregDaneImNazw();
                String rhsZagregDaneImNazw;
                rhsZagregDaneImNazw = that.getZagregDaneImNazw();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "zagregDaneImNazw", lhsZagregDaneImNazw), LocatorUtils.property(thatLocator, "zagregDaneImNazw", rhsZagregDaneImNazw), lhsZagregDaneImNazw, rhsZagregDaneImNazw)) {
                    return false;
                }
            }
            {
                String lhsZagregDaneIm;
                lhsZagregDaneIm = this.getZagregDaneIm();
                String rhsZagregDaneIm;
                rhsZagregDaneIm = that.getZagregDaneIm();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "zagregDaneIm", lhsZagregDaneIm), LocatorUtils.property(thatLocator, "zagregDaneIm", rhsZagregDaneIm), lhsZagregDaneIm, rhsZagregDaneIm)) {
                    return false;
                }
            }
            {
                String lhsZagregDaneNazw;
                lhsZagregDaneNazw = this.getZagregDaneNazw();
                String rhsZagregDaneNazw;
                rhsZagregDaneNazw = that.getZagregDaneNazw();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "zagregDaneNazw", lhsZagregDaneNazw), LocatorUtils.property(thatLocator, "zagregDaneNazw", rhsZagregDaneNazw), lhsZagregDaneNazw, rhsZagregDaneNazw)) {
                    return false;
                }
            }
            {
                String lhsImie;
                lhsImie = this.getImie();
                String rhsImie;
                rhsImie = that.getImie();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "imie", lhsImie), LocatorUtils.property(thatLocator, "imie", rhsImie), lhsImie, rhsImie)) {
                    return false;
                }
            }
            {
                String lhsImie2;
                lhsImie2 = this.getImie2();
                String rhsImie2;
                rhsImie2 = that.getImie2();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "imie2", lhsImie2), LocatorUtils.property(thatLocator, "imie2", rhsImie2), lhsImie2, rhsImie2)) {
                    return false;
                }
            }
            {
                String lhsPrzedrNazw;
                lhsPrzedrNazw = this.getPrzedrNazw();
                String rhsPrzedrNazw;
                rhsPrzedrNazw = that.getPrzedrNazw();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "przedrNazw", lhsPrzedrNazw), LocatorUtils.property(thatLocator, "przedrNazw", rhsPrzedrNazw), lhsPrzedrNazw, rhsPrzedrNazw)) {
                    return false;
                }
            }
            {
                String lhsNazw;
                lhsNazw = this.getNazw();
                String rhsNazw;
                rhsNazw = that.getNazw();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nazw", lhsNazw), LocatorUtils.property(thatLocator, "nazw", rhsNazw), lhsNazw, rhsNazw)) {
                    return false;
                }
            }
            {
                String lhsPrzedrNazw2;
                lhsPrzedrNazw2 = this.getPrzedrNazw2();
                String rhsPrzedrNazw2;
                rhsPrzedrNazw2 = that.getPrzedrNazw2();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "przedrNazw2", lhsPrzedrNazw2), LocatorUtils.property(thatLocator, "przedrNazw2", rhsPrzedrNazw2), lhsPrzedrNazw2, rhsPrzedrNazw2)) {
                    return false;
                }
            }
            {
                String lhsNazw2;
                lhsNazw2 = this.getNazw2();
                String rhsNazw2;
                rhsNazw2 = that.getNazw2();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nazw2", lhsNazw2), LocatorUtils.property(thatLocator, "nazw2", rhsNazw2), lhsNazw2, rhsNazw2)) {
                    return false;
                }
            }
            {
                String lhsNazwRod;
                lhsNazwRod = this.getNazwRod();
                String rhsNazwRod;
                rhsNazwRod = that.getNazwRod();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nazwRod", lhsNazwRod), LocatorUtils.property(thatLocator, "nazwRod", rhsNazwRod), lhsNazwRod, rhsNazwRod)) {
                    return false;
                }
            }
            {
                String lhsPesel;
                lhsPesel = this.getPesel();
                String rhsPesel;
                rhsPesel = that.getPesel();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "pesel", lhsPesel), LocatorUtils.property(thatLocator, "pesel", rhsPesel), lhsPesel, rhsPesel)) {
                    return false;
                }
            }
            {
                String lhsRodzDokTozs;
                lhsRodzDokTozs = this.getRodzDokTozs();
                String rhsRodzDokTozs;
                rhsRodzDokTozs = that.getRodzDokTozs();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "rodzDokTozs", lhsRodzDokTozs), LocatorUtils.property(thatLocator, "rodzDokTozs", rhsRodzDokTozs), lhsRodzDokTozs, rhsRodzDokTozs)) {
                    return false;
                }
            }
            {
                String lhsSeriaNrDokTozs;
                lhsSeriaNrDokTozs = this.getSeriaNrDokTozs();
                String rhsSeriaNrDokTozs;
                rhsSeriaNrDokTozs = that.getSeriaNrDokTozs();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "seriaNrDokTozs", lhsSeriaNrDokTozs), LocatorUtils.property(thatLocator, "seriaNrDokTozs", rhsSeriaNrDokTozs), lhsSeriaNrDokTozs, rhsSeriaNrDokTozs)) {
                    return false;
                }
            }
            {
                String lhsObywatelstwo;
                lhsObywatelstwo = this.getObywatelstwo();
                String rhsObywatelstwo;
                rhsObywatelstwo = that.getObywatelstwo();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "obywatelstwo", lhsObywatelstwo), LocatorUtils.property(thatLocator, "obywatelstwo", rhsObywatelstwo), lhsObywatelstwo, rhsObywatelstwo)) {
                    return false;
                }
            }
            {
                LocalDateTime lhsDataUr;
                lhsDataUr = this.getDataUr();
                LocalDateTime rhsDataUr;
                rhsDataUr = that.getDataUr();
                // The adapted LocalDateTime values are compared, not the original attribute text.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dataUr", lhsDataUr), LocatorUtils.property(thatLocator, "dataUr", rhsDataUr), lhsDataUr, rhsDataUr)) {
                    return false;
                }
            }
            // Reached only when all sixteen fields compared equal.
            return true;
        }

        /**
         * Overrides Object.equals using the shared JAXB strategy and null locators. It and
         * hashCode() visit the same sixteen fields, and both must be changed together when fields
         * are added.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        @Override
        public String toString() {
            // A new buffer per call. The format of the returned text is set by the JAXB to-string
            // strategy.
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Start marker, fields, end marker, and the caller's buffer is returned so that this text
         * can sit inside a parent's output.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Emits the sixteen fields in the same order as hashCode and equals, each labelled by its
         * Java field name.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theFormPrzekNazwIIm;
                theFormPrzekNazwIIm = this.getFormPrzekNazwIIm();
                strategy.appendField(locator, this, "formPrzekNazwIIm", buffer, theFormPrzekNazwIIm);
            }
            {
                String theZagregDaneImNazw;
                theZagregDaneImNazw = this.getZagregDaneImNazw();
                strategy.appendField(locator, this, "zagregDaneImNazw", buffer, theZagregDaneImNazw);
            }
            {
                String theZagregDaneIm;
                theZagregDaneIm = this.getZagregDaneIm();
                strategy.appendField(locator, this, "zagregDaneIm", buffer, theZagregDaneIm);
            }
            {
                String theZagregDaneNazw;
                theZagregDaneNazw = this.getZagregDaneNazw();
                strategy.appendField(locator, this, "zagregDaneNazw", buffer, theZagregDaneNazw);
            }
            {
                String theImie;
                theImie = this.getImie();
                strategy.appendField(locator, this, "imie", buffer, theImie);
            }
            {
                String theImie2;
                theImie2 = this.getImie2();
                strategy.appendField(locator, this, "imie2", buffer, theImie2);
            }
            {
                String thePrzedrNazw;
                thePrzedrNazw = this.getPrzedrNazw();
                strategy.appendField(locator, this, "przedrNazw", buffer, thePrzedrNazw);
            }
            {
                String theNazw;
                theNazw = this.getNazw();
                strategy.appendField(locator, this, "nazw", buffer, theNazw);
            }
            {
                String thePrzedrNazw2;
                thePrzedrNazw2 = this.getPrzedrNazw2();
                strategy.appendField(locator, this, "przedrNazw2", buffer, thePrzedrNazw2);
            }
            {
                String theNazw2;
                theNazw2 = this.getNazw2();
                strategy.appendField(locator, this, "nazw2", buffer, theNazw2);
            }
            {
                String theNazwRod;
                theNazwRod = this.getNazwRod();
                strategy.appendField(locator, this, "nazwRod", buffer, theNazwRod);
            }
            {
                String thePesel;
                thePesel = this.getPesel();
                strategy.appendField(locator, this, "pesel", buffer, thePesel);
            }
            {
                String theRodzDokTozs;
                theRodzDokTozs = this.getRodzDokTozs();
                strategy.appendField(locator, this, "rodzDokTozs", buffer, theRodzDokTozs);
            }
            {
                String theSeriaNrDokTozs;
                theSeriaNrDokTozs = this.getSeriaNrDokTozs();
                strategy.appendField(locator, this, "seriaNrDokTozs", buffer, theSeriaNrDokTozs);
            }
            {
                String theObywatelstwo;
                theObywatelstwo = this.getObywatelstwo();
                strategy.appendField(locator, this, "obywatelstwo", buffer, theObywatelstwo);
            }
            {
                LocalDateTime theDataUr;
                theDataUr = this.getDataUr();
                // Printed as the LocalDateTime value handed to the strategy, not in the text form
                // the adapter writes to XML.
                strategy.appendField(locator, this, "dataUr", buffer, theDataUr);
            }
            return buffer;
        }

    }


    // Holds the dane-id-przeds data as five XML attributes. Only nazwa-pelna-przeds is marked
    // required; nip, regon and tin are each optional, and nothing here requires any of them to be
    // present. Like DaneIdKons, it is an anonymous type local to its enclosing element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneIdPrzeds
        implements Equals, HashCode, ToString
    {

        /**
         * Kept as a String, so leading zeros and any other characters in the attribute text are
         * kept as written.
         */
        @XmlAttribute(name = "nip")
        protected String nip;
        @XmlAttribute(name = "regon")
        protected String regon;
        @XmlAttribute(name = "tin")
        protected String tin;
        /**
         * The one required attribute of this class. The setter still accepts null, which simply
         * leaves the attribute out when marshalling.
         */
        @XmlAttribute(name = "nazwa-pelna-przeds", required = true)
        protected String nazwaPelnaPrzeds;
        /**
         * Optional; null leaves nazwa-skr-przeds out of the output and is compared and hashed like
         * any other value.
         */
        @XmlAttribute(name = "nazwa-skr-przeds")
        protected String nazwaSkrPrzeds;

        /**
         * Gets the value of the nip property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNip() {
            return nip;
        }

        /**
         * Sets the value of the nip property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNip(String value) {
            // No validation happens here; the string is stored as given.
            this.nip = value;
        }

        /**
         * Gets the value of the regon property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegon() {
            return regon;
        }

        /**
         * Sets the value of the regon property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegon(String value) {
            this.regon = value;
        }

        /**
         * Gets the value of the tin property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTin() {
            return tin;
        }

        /**
         * Sets the value of the tin property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTin(String value) {
            this.tin = value;
        }

        /**
         * Gets the value of the nazwaPelnaPrzeds property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazwaPelnaPrzeds() {
            return nazwaPelnaPrzeds;
        }

        /**
         * Sets the value of the nazwaPelnaPrzeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazwaPelnaPrzeds(String value) {
            // Accepts null despite the attribute being marked required.
            this.nazwaPelnaPrzeds = value;
        }

        /**
         * Gets the value of the nazwaSkrPrzeds property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazwaSkrPrzeds() {
            return nazwaSkrPrzeds;
        }

        /**
         * Sets the value of the nazwaSkrPrzeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazwaSkrPrzeds(String value) {
            this.nazwaSkrPrzeds = value;
        }

        /**
         * Folds the five attribute values in declaration order from a seed of 1. Adding an
         * attribute means a new block here, in equals and in appendFields.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theNip;
                theNip = this.getNip();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nip", theNip), currentHashCode, theNip);
            }
            {
                String theRegon;
                theRegon = this.getRegon();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regon", theRegon), currentHashCode, theRegon);
            }
            {
                String theTin;
                theTin = this.getTin();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tin", theTin), currentHashCode, theTin);
            }
            {
                String theNazwaPelnaPrzeds;
                theNazwaPelnaPrzeds = this.getNazwaPelnaPrzeds();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazwaPelnaPrzeds", theNazwaPelnaPrzeds), currentHashCode, theNazwaPelnaPrzeds);
            }
            {
                String theNazwaSkrPrzeds;
                theNazwaSkrPrzeds = this.getNazwaSkrPrzeds();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazwaSkrPrzeds", theNazwaSkrPrzeds), currentHashCode, theNazwaSkrPrzeds);
            }
            // Depends on all five fields and their order, so reordering the blocks changes every
            // hash this class produces.
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Type test first, which also rejects null, then identity, then the five fields in order.
         * Example: two instances with the same nip but different regon return false in the second
         * block without looking at tin or the names.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof DaneIdPrzeds)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DaneIdPrzeds that = ((DaneIdPrzeds) object);
            {
                String lhsNip;
                lhsNip = this.getNip();
                String rhsNip;
                rhsNip = that.getNip();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nip", lhsNip), LocatorUtils.property(thatLocator, "nip", rhsNip), lhsNip, rhsNip)) {
                    return false;
                }
            }
            {
                String lhsRegon;
                lhsRegon = this.getRegon();
                String rhsRegon;
                rhsRegon = that.getRegon();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "regon", lhsRegon), LocatorUtils.property(thatLocator, "regon", rhsRegon), lhsRegon, rhsRegon)) {
                    return false;
                }
            }
            {
                String lhsTin;
                lhsTin = this.getTin();
                String rhsTin;
                rhsTin = that.getTin();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "tin", lhsTin), LocatorUtils.property(thatLocator, "tin", rhsTin), lhsTin, rhsTin)) {
                    return false;
                }
            }
            {
                String lhsNazwaPelnaPrzeds;
                lhsNazwaPelnaPrzeds = this.getNazwaPelnaPrzeds();
                String rhsNazwaPelnaPrzeds;
                rhsNazwaPelnaPrzeds = that.getNazwaPelnaPrzeds();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nazwaPelnaPrzeds", lhsNazwaPelnaPrzeds), LocatorUtils.property(thatLocator, "nazwaPelnaPrzeds", rhsNazwaPelnaPrzeds), lhsNazwaPelnaPrzeds, rhsNazwaPelnaPrzeds)) {
                    return false;
                }
            }
            {
                String lhsNazwaSkrPrzeds;
                lhsNazwaSkrPrzeds = this.getNazwaSkrPrzeds();
                String rhsNazwaSkrPrzeds;
                rhsNazwaSkrPrzeds = that.getNazwaSkrPrzeds();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nazwaSkrPrzeds", lhsNazwaSkrPrzeds), LocatorUtils.property(thatLocator, "nazwaSkrPrzeds", rhsNazwaSkrPrzeds), lhsNazwaSkrPrzeds, rhsNazwaSkrPrzeds)) {
                    return false;
                }
            }
            // Reached only when all five attributes compared equal.
            return true;
        }

        /**
         * Overrides Object.equals with the shared JAXB strategy; it must stay in step with
         * hashCode(), which walks the same five fields.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        @Override
        public String toString() {
            // Fresh buffer per call; the strategy decides the text format.
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * The returned buffer is the one passed in, so the outer class's output can contain this
         * object's text in place.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Same field order as hashCode and equals, with Java field names as labels.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theNip;
                theNip = this.getNip();
                strategy.appendField(locator, this, "nip", buffer, theNip);
            }
            {
                String theRegon;
                theRegon = this.getRegon();
                strategy.appendField(locator, this, "regon", buffer, theRegon);
            }
            {
                String theTin;
                theTin = this.getTin();
                strategy.appendField(locator, this, "tin", buffer, theTin);
            }
            {
                String theNazwaPelnaPrzeds;
                theNazwaPelnaPrzeds = this.getNazwaPelnaPrzeds();
                strategy.appendField(locator, this, "nazwaPelnaPrzeds", buffer, theNazwaPelnaPrzeds);
            }
            {
                String theNazwaSkrPrzeds;
                theNazwaSkrPrzeds = this.getNazwaSkrPrzeds();
                strategy.appendField(locator, this, "nazwaSkrPrzeds", buffer, theNazwaSkrPrzeds);
            }
            return buffer;
        }

    }


    // Wraps a single required attribute, forma-pr-podm, which has the same name as the element
    // that carries it. The outer class holds one such object per instance, and equality, hash and
    // text output here cover only that one string.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FormaPrPodm
        implements Equals, HashCode, ToString
    {

        /**
         * Marked required in the mapping, but a newly constructed object holds null until the
         * field is set or unmarshalled.
         */
        @XmlAttribute(name = "forma-pr-podm", required = true)
        protected String formaPrPodm;

        /**
         * Gets the value of the formaPrPodm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFormaPrPodm() {
            // Returns null when the value was never set or was missing from the document.
            return formaPrPodm;
        }

        /**
         * Sets the value of the formaPrPodm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFormaPrPodm(String value) {
            // Stores the string as given; no check restricts which values are allowed.
            this.formaPrPodm = value;
        }

        /**
         * With one field, the hash is the strategy's fold of this string into the seed 1, so two
         * objects whose strings compare equal get the same value.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theFormaPrPodm;
                theFormaPrPodm = this.getFormaPrPodm();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "formaPrPodm", theFormaPrPodm), currentHashCode, theFormaPrPodm);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Equal only when the other object is a FormaPrPodm, or a subclass, and its single string
         * compares equal under the strategy. Null and other types return false at the first test.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof FormaPrPodm)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final FormaPrPodm that = ((FormaPrPodm) object);
            {
                String lhsFormaPrPodm;
                lhsFormaPrPodm = this.getFormaPrPodm();
                String rhsFormaPrPodm;
                rhsFormaPrPodm = that.getFormaPrPodm();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "formaPrPodm", lhsFormaPrPodm), LocatorUtils.property(thatLocator, "formaPrPodm", rhsFormaPrPodm), lhsFormaPrPodm, rhsFormaPrPodm)) {
                    return false;
                }
            }
            // Reached only when the single field matched.
            return true;
        }

        /**
         * Overrides Object.equals with the shared JAXB strategy and null locators, matching the
         * single-field hashCode() below it.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        @Override
        public String toString() {
            // New buffer each call; the format comes from the JAXB to-string strategy.
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Returns the given buffer so the outer class can embed this object's text in its own
         * output.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends the single field under its Java name, formaPrPodm, which here matches the outer
         * class's field label as well.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theFormaPrPodm;
                theFormaPrPodm = this.getFormaPrPodm();
                strategy.appendField(locator, this, "formaPrPodm", buffer, theFormaPrPodm);
            }
            return buffer;
        }

    }

}
