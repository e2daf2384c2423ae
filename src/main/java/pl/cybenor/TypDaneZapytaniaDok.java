/*
 * Maps a query made of two required XML child elements onto Java objects with JAXB: one describes
 * a document and one identifies a person. Each child is a nested static class whose XML attributes
 * become fields. Most of those fields are Strings, and one is a LocalDateTime read and written
 * through an adapter. Because of field access, JAXB reads and writes the fields directly, and the
 * getters and setters serve Java callers. All three classes implement value equality, hashing and
 * text output through jaxb2-commons strategies: the no-argument equals, hashCode and toString pick
 * the library's JAXB strategy singleton with a null locator, then delegate to the strategy-taking
 * overloads, which walk the fields in one fixed order. The outer class passes its two nested
 * objects to the strategies, and those objects implement the same three interfaces.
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
 * 
 * 					Dane zapytania
 * 				
 * 
 * 
 *           
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneZapytaniaDok", propOrder = {
    "daneZapDokKw",
    "daneIdOsoby"
})
public class TypDaneZapytaniaDok
    implements Equals, HashCode, ToString
{

    // First child element, named dane-zap-dok-kw in XML. propOrder places it before dane-id-osoby
    // when marshalling. required = true is schema metadata only: nothing in this class checks it,
    // so the field stays null until JAXB or setDaneZapDokKw fills it.
    @XmlElement(name = "dane-zap-dok-kw", required = true)
    protected DaneZapDokKw daneZapDokKw;
    // Second child element, named dane-id-osoby in XML. Like the first, it is marked required, but
    // no code here rejects a null value.
    @XmlElement(name = "dane-id-osoby", required = true)
    protected DaneIdOsoby daneIdOsoby;

    /**
     * Gets the value of the daneZapDokKw property.
     * 
     * @return
     *     possible object is
     *     {@link DaneZapDokKw }
     *     
     */
    public DaneZapDokKw getDaneZapDokKw() {
        // Returns the live nested object, not a copy, so changes made through it change this query
        // too.
        return daneZapDokKw;
    }

    /**
     * Sets the value of the daneZapDokKw property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneZapDokKw }
     *     
     */
    public void setDaneZapDokKw(DaneZapDokKw value) {
        // Stores the reference as given, with no copy and no null check. Later changes to the
        // passed object show through this one, and passing null clears the element.
        this.daneZapDokKw = value;
    }

    /**
     * Gets the value of the daneIdOsoby property.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdOsoby }
     *     
     */
    public DaneIdOsoby getDaneIdOsoby() {
        // Returns the live nested object, so edits to its attributes affect this query's equals,
        // hashCode and toString results.
        return daneIdOsoby;
    }

    /**
     * Sets the value of the daneIdOsoby property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdOsoby }
     *     
     */
    public void setDaneIdOsoby(DaneIdOsoby value) {
        // Stores the reference without copying. Sharing one DaneIdOsoby between two queries links
        // their later changes.
        this.daneIdOsoby = value;
    }

    // Folds both children into a running value that starts at 1. Each strategy.hashCode call
    // receives the previous total and returns the next one, so the order daneZapDokKw then
    // daneIdOsoby shapes the result. The order and the field list must stay the same as in equals
    // and appendFields. The locator only tells the strategy where in the object tree each value
    // sits.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed for the fold. Every block below replaces it with the strategy's combination of this
        // total and one property.
        int currentHashCode = 1;
        {
            DaneZapDokKw theDaneZapDokKw;
            theDaneZapDokKw = this.getDaneZapDokKw();
            // LocatorUtils.property extends the locator with the property name and value. The
            // value may be null, and the strategy then decides what it adds to the total.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneZapDokKw", theDaneZapDokKw), currentHashCode, theDaneZapDokKw);
        }
        {
            DaneIdOsoby theDaneIdOsoby;
            theDaneIdOsoby = this.getDaneIdOsoby();
            // Folded second, so swapping this block with the one above would change every hash
            // this class produces.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneIdOsoby", theDaneIdOsoby), currentHashCode, theDaneIdOsoby);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy singleton and no locator. It hashes the same two
    // properties that equals compares, which keeps equal objects at equal hashes as long as both
    // lists change together.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or any object that is not a TypDaneZapytaniaDok, because instanceof
    // is false for null. It returns true at once for the same reference. Otherwise it compares
    // daneZapDokKw first and daneIdOsoby second and stops at the first mismatch. Example: if the
    // two daneZapDokKw objects differ in rodzDok, daneIdOsoby is never read. An instance of a
    // subclass also passes the type test.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TypDaneZapytaniaDok)) {
            return false;
        }
        // Checked after the type test, so comparing an object with itself skips all field
        // comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof test above has already excluded other types
        // and null.
        final TypDaneZapytaniaDok that = ((TypDaneZapytaniaDok) object);
        {
            DaneZapDokKw lhsDaneZapDokKw;
            lhsDaneZapDokKw = this.getDaneZapDokKw();
            DaneZapDokKw rhsDaneZapDokKw;
            rhsDaneZapDokKw = that.getDaneZapDokKw();
            // Both locators are extended with the same property name, so a strategy that reports
            // differences can name the property that broke equality. A null on either side is
            // handed to the strategy and not dereferenced here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daneZapDokKw", lhsDaneZapDokKw), LocatorUtils.property(thatLocator, "daneZapDokKw", rhsDaneZapDokKw), lhsDaneZapDokKw, rhsDaneZapDokKw)) {
                return false;
            }
        }
        {
            DaneIdOsoby lhsDaneIdOsoby;
            lhsDaneIdOsoby = this.getDaneIdOsoby();
            DaneIdOsoby rhsDaneIdOsoby;
            rhsDaneIdOsoby = that.getDaneIdOsoby();
            // Reached only when daneZapDokKw matched. This is the last check, so passing it means
            // the whole query is equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daneIdOsoby", lhsDaneIdOsoby), LocatorUtils.property(thatLocator, "daneIdOsoby", rhsDaneIdOsoby), lhsDaneIdOsoby, rhsDaneIdOsoby)) {
                return false;
            }
        }
        // Both properties compared equal under the strategy.
        return true;
    }

    // Overrides Object.equals by delegating with the JAXB equals strategy and null locators.
    // Changes to which properties count belong in the four-argument overload, which is kept in
    // step with hashCode.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the text in a fresh StringBuilder through the JAXB to-string strategy. The exact
    // layout, including how null properties appear, comes from that strategy and not from this
    // class.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The returned builder is the same one created above, so its result is ignored and the
        // local buffer is read.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the property list in the strategy's start and end markers. appendStart must run before
    // appendFields and appendEnd after it, or the object's output would not be bracketed. Returns
    // the same buffer so a parent object rendering this one can keep appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each property as a name and value pair in declaration order. The names written are
    // Java property names such as daneZapDokKw, not XML names such as dane-zap-dok-kw. Nested
    // objects are handed to the strategy, which can render them through their own append.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            DaneZapDokKw theDaneZapDokKw;
            theDaneZapDokKw = this.getDaneZapDokKw();
            // Passes this object and the locator so the strategy can render the nested
            // DaneZapDokKw in place.
            strategy.appendField(locator, this, "daneZapDokKw", buffer, theDaneZapDokKw);
        }
        {
            DaneIdOsoby theDaneIdOsoby;
            theDaneIdOsoby = this.getDaneIdOsoby();
            strategy.appendField(locator, this, "daneIdOsoby", buffer, theDaneIdOsoby);
        }
        return buffer;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="form-przek-nazw-i-im" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="zagreg-dane-im-nazw" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="zagreg-dane-im" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="zagreg-dane-nazw" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="imie" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="imie-2" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="przedr-nazw" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="nazw" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="przedr-nazw-2" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="nazw-2" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneIdOsoby
        implements Equals, HashCode, ToString
    {

        /**
         * The only attribute of this element marked required. The other nine are optional. The
         * annotation adds no check in this class, so the field is null until JAXB or the setter
         * fills it.
         */
        @XmlAttribute(name = "form-przek-nazw-i-im", required = true)
        protected String formPrzekNazwIIm;
        /**
         * The three zagreg attributes are independent optional strings. No code here derives one
         * from another or from the separate name fields below.
         */
        @XmlAttribute(name = "zagreg-dane-im-nazw")
        protected String zagregDaneImNazw;
        @XmlAttribute(name = "zagreg-dane-im")
        protected String zagregDaneIm;
        @XmlAttribute(name = "zagreg-dane-nazw")
        protected String zagregDaneNazw;
        /**
         * Each attribute maps to one String field. The XML name in the annotation, not the Java
         * field name, is what appears in the document.
         */
        @XmlAttribute(name = "imie")
        protected String imie;
        /**
         * The hyphenated XML name imie-2 maps to the Java field imie2. The same rule pairs
         * przedr-nazw-2 with przedrNazw2 and nazw-2 with nazw2.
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

        /**
         * Gets the value of the formPrzekNazwIIm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFormPrzekNazwIIm() {
            // Returns the stored string directly, or null when the attribute was absent and
            // nothing set it.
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
            // No trimming or validation: any string, including an empty string or null, is stored
            // as is.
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
            // Stores the value unchanged. Because String is immutable, no copy is needed to
            // protect this object from the caller.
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
         * Same fold as the outer class, but over ten strings in the order formPrzekNazwIIm,
         * zagregDaneImNazw, zagregDaneIm, zagregDaneNazw, imie, imie2, przedrNazw, nazw,
         * przedrNazw2, nazw2. equals and appendFields use this same order. A new attribute must be
         * added to all three methods, or equal objects could hash differently.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed value. Each block below replaces it with the strategy's combination of the
            // previous total and one attribute.
            int currentHashCode = 1;
            {
                String theFormPrzekNazwIIm;
                theFormPrzekNazwIIm = this.getFormPrzekNazwIIm();
                // The required attribute is folded first, but a null is still passed to the
                // strategy rather than rejected.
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
                // Fields that differ only by name, such as imie and imie2, still get separate
                // calls with separate locator names, so swapping their values changes the total.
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
                // Last attribute folded. Its result is the hash returned below.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazw2", theNazw2), currentHashCode, theNazw2);
            }
            return currentHashCode;
        }

        /**
         * Uses the JAXB hash strategy singleton with no locator, matching the strategy family that
         * equals uses.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Same pattern as the outer equals: a type check, an identity shortcut, then ten attribute
         * comparisons that return false at the first difference. Example: two objects with
         * formPrzekNazwIIm set to "A" and "B" return false after one comparison, whatever their
         * name attributes hold.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof DaneIdOsoby)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The cast cannot fail, because the instanceof test above has already excluded other
            // types and null.
            final DaneIdOsoby that = ((DaneIdOsoby) object);
            {
                String lhsFormPrzekNazwIIm;
                lhsFormPrzekNazwIIm = this.getFormPrzekNazwIIm();
                String rhsFormPrzekNazwIIm;
                rhsFormPrzekNazwIIm = that.getFormPrzekNazwIIm();
                // formPrzekNazwIIm is compared first. A mismatch here ends the method before any
                // name attribute is read.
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
                // Reached only if the four attributes before it matched. Comparison continues in
                // the fixed declaration order.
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
                // Final comparison. Passing it means all ten attributes matched under the
                // strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nazw2", lhsNazw2), LocatorUtils.property(thatLocator, "nazw2", rhsNazw2), lhsNazw2, rhsNazw2)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Entry point for Object.equals: JAXB equals strategy, null locators, then the
         * ten-attribute comparison above.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Renders through the JAXB to-string strategy into a new buffer. Null attributes are still
         * listed, and the strategy decides how they look.
         */
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Start marker, then all attributes, then end marker. Keeping this order lets the outer
         * class embed this object's text between its own markers.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Writes the ten attributes under their Java property names in the same order as hashCode
         * and equals.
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
            // Returns the caller's buffer so append can continue writing the end marker.
            return buffer;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="rodz-dok" use="required" />
     *       &lt;attribute name="seria-nr" />
     *       &lt;attribute name="data-wyst" />
     *       &lt;attribute name="nip-wyst" />
     *       &lt;attribute name="regon-wyst" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneZapDokKw
        implements Equals, HashCode, ToString
    {

        /**
         * The required attribute of the document element. The four others are optional. As with
         * the other required markers, nothing in this class enforces it.
         */
        @XmlAttribute(name = "rodz-dok", required = true)
        protected String rodzDok;
        @XmlAttribute(name = "seria-nr")
        protected String seriaNr;
        /**
         * The only non-String field in this document's types. During marshalling and
         * unmarshalling, FuzzyLocalDateTimeAdapter converts between the attribute text and
         * LocalDateTime, so the value held here is already parsed. Values passed to setDataWyst
         * bypass the adapter until the next marshal.
         */
        @XmlAttribute(name = "data-wyst")
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        protected LocalDateTime dataWyst;
        /**
         * Optional attribute held as raw text. No format or checksum test is applied here.
         */
        @XmlAttribute(name = "nip-wyst")
        protected String nipWyst;
        /**
         * Optional attribute held as raw text, with no validation in this class.
         */
        @XmlAttribute(name = "regon-wyst")
        protected String regonWyst;

        /**
         * Gets the value of the rodzDok property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRodzDok() {
            // Returns null when rodz-dok was missing from the input and no setter filled it.
            return rodzDok;
        }

        /**
         * Sets the value of the rodzDok property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRodzDok(String value) {
            this.rodzDok = value;
        }

        /**
         * Gets the value of the seriaNr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSeriaNr() {
            return seriaNr;
        }

        /**
         * Sets the value of the seriaNr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSeriaNr(String value) {
            this.seriaNr = value;
        }

        /**
         * Gets the value of the dataWyst property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDateTime }
         *     
         */
        public LocalDateTime getDataWyst() {
            // Returns the parsed value. LocalDateTime is immutable, so handing out the reference
            // cannot change this object.
            return dataWyst;
        }

        /**
         * Sets the value of the dataWyst property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDateTime }
         *     
         */
        public void setDataWyst(LocalDateTime value) {
            // LocalDateTime is immutable, so storing the caller's reference needs no copy. Null
            // clears the attribute.
            this.dataWyst = value;
        }

        /**
         * Gets the value of the nipWyst property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNipWyst() {
            return nipWyst;
        }

        /**
         * Sets the value of the nipWyst property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNipWyst(String value) {
            // Stored verbatim. Surrounding spaces or punctuation stay in the value and affect
            // equals and hashCode.
            this.nipWyst = value;
        }

        /**
         * Gets the value of the regonWyst property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegonWyst() {
            return regonWyst;
        }

        /**
         * Sets the value of the regonWyst property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegonWyst(String value) {
            this.regonWyst = value;
        }

        /**
         * Folds the five attributes in the order rodzDok, seriaNr, dataWyst, nipWyst, regonWyst,
         * starting from 1. The same order appears in equals and appendFields and must stay aligned
         * with them.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theRodzDok;
                theRodzDok = this.getRodzDok();
                // The required attribute is folded first. Null is still handed to the strategy.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rodzDok", theRodzDok), currentHashCode, theRodzDok);
            }
            {
                String theSeriaNr;
                theSeriaNr = this.getSeriaNr();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seriaNr", theSeriaNr), currentHashCode, theSeriaNr);
            }
            {
                LocalDateTime theDataWyst;
                theDataWyst = this.getDataWyst();
                // dataWyst goes through the same strategy call as the strings, so its contribution
                // depends on the LocalDateTime value held, not on the text it was parsed from.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataWyst", theDataWyst), currentHashCode, theDataWyst);
            }
            {
                String theNipWyst;
                theNipWyst = this.getNipWyst();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nipWyst", theNipWyst), currentHashCode, theNipWyst);
            }
            {
                String theRegonWyst;
                theRegonWyst = this.getRegonWyst();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regonWyst", theRegonWyst), currentHashCode, theRegonWyst);
            }
            // Result after all five folds. It changes whenever any attribute changes, so mutating
            // an instance stored in a hash-based collection can make it unreachable there.
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Type check, identity shortcut, then five comparisons that stop at the first difference.
         * Example: two objects with the same rodzDok but different seriaNr return false at the
         * second comparison, and dataWyst, nipWyst and regonWyst are never read.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof DaneZapDokKw)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The cast cannot fail, because the instanceof test above has already excluded other
            // types and null.
            final DaneZapDokKw that = ((DaneZapDokKw) object);
            {
                String lhsRodzDok;
                lhsRodzDok = this.getRodzDok();
                String rhsRodzDok;
                rhsRodzDok = that.getRodzDok();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "rodzDok", lhsRodzDok), LocatorUtils.property(thatLocator, "rodzDok", rhsRodzDok), lhsRodzDok, rhsRodzDok)) {
                    return false;
                }
            }
            {
                String lhsSeriaNr;
                lhsSeriaNr = this.getSeriaNr();
                String rhsSeriaNr;
                rhsSeriaNr = that.getSeriaNr();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "seriaNr", lhsSeriaNr), LocatorUtils.property(thatLocator, "seriaNr", rhsSeriaNr), lhsSeriaNr, rhsSeriaNr)) {
                    return false;
                }
            }
            {
                LocalDateTime lhsDataWyst;
                lhsDataWyst = this.getDataWyst();
                LocalDateTime rhsDataWyst;
                rhsDataWyst = that.getDataWyst();
                // Compares the parsed LocalDateTime objects, not the XML text. Two inputs written
                // differently but parsed by the adapter to the same value compare equal here.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dataWyst", lhsDataWyst), LocatorUtils.property(thatLocator, "dataWyst", rhsDataWyst), lhsDataWyst, rhsDataWyst)) {
                    return false;
                }
            }
            {
                String lhsNipWyst;
                lhsNipWyst = this.getNipWyst();
                String rhsNipWyst;
                rhsNipWyst = that.getNipWyst();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nipWyst", lhsNipWyst), LocatorUtils.property(thatLocator, "nipWyst", rhsNipWyst), lhsNipWyst, rhsNipWyst)) {
                    return false;
                }
            }
            {
                String lhsRegonWyst;
                lhsRegonWyst = this.getRegonWyst();
                String rhsRegonWyst;
                rhsRegonWyst = that.getRegonWyst();
                // Last comparison. Only objects equal in all five attributes reach the true below.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "regonWyst", lhsRegonWyst), LocatorUtils.property(thatLocator, "regonWyst", rhsRegonWyst), lhsRegonWyst, rhsRegonWyst)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Object.equals entry point: JAXB equals strategy with null locators.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Creates a new buffer, fills it through append, and returns its text.
         */
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Brackets the attribute list with the strategy's start and end markers, in that order.
         * Returns the same buffer for chaining from a parent object.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Writes the five attributes under their Java property names in the fixed order. dataWyst
         * is handed to the strategy as a LocalDateTime, so its text form comes from the strategy,
         * not from the adapter.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theRodzDok;
                theRodzDok = this.getRodzDok();
                strategy.appendField(locator, this, "rodzDok", buffer, theRodzDok);
            }
            {
                String theSeriaNr;
                theSeriaNr = this.getSeriaNr();
                strategy.appendField(locator, this, "seriaNr", buffer, theSeriaNr);
            }
            {
                LocalDateTime theDataWyst;
                theDataWyst = this.getDataWyst();
                strategy.appendField(locator, this, "dataWyst", buffer, theDataWyst);
            }
            {
                String theNipWyst;
                theNipWyst = this.getNipWyst();
                strategy.appendField(locator, this, "nipWyst", buffer, theNipWyst);
            }
            {
                String theRegonWyst;
                theRegonWyst = this.getRegonWyst();
                strategy.appendField(locator, this, "regonWyst", buffer, theRegonWyst);
            }
            // Returns the caller's buffer unchanged apart from the appended attributes.
            return buffer;
        }

    }

}
