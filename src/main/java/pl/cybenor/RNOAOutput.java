/*
 * Binds an XML structure with two required child elements, dane and rezultat-przetworzenia, each
 * held by a nested static class whose fields map to required XML attributes. JAXB reads and writes
 * the fields directly, so the field annotations, not the getters, decide the XML shape. All three
 * classes implement value equality, hashing and text output through jaxb2-basics strategy objects.
 * Each no-argument method picks the JAXB singleton strategy and hands off to the locator-taking
 * overload with null locators. That overload visits the fields in one fixed order, and the outer
 * class passes its nested objects to the same strategy.
 */
package pl.cybenor;

import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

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

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;
import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * With FIELD access JAXB binds the protected fields themselves, so a getter or setter added later
 * does not change the XML. propOrder names Java fields, not XML names, and fixes the order in
 * which the two child elements are written; renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RNOAOutput", propOrder = {
    "dane",
    "rezultatPrzetworzenia"
})
public class RNOAOutput implements Equals, HashCode, ToString
{

    // The element name defaults to the field name, dane. required describes the XML contract only;
    // the setter below still accepts null.
    @XmlElement(required = true)
    protected RNOAOutput.Dane dane;
    // An explicit name is needed because the XML element is hyphenated; without it JAXB would use
    // the field name rezultatPrzetworzenia.
    @XmlElement(name = "rezultat-przetworzenia", required = true)
    protected RNOAOutput.RezultatPrzetworzenia rezultatPrzetworzenia;

    /**
     * Gets the value of the dane property.
     * 
     * @return
     *     possible object is
     *     {@link RNOAOutput.Dane }
     *     
     */
    public RNOAOutput.Dane getDane() {
        // Returns the nested object itself, not a copy, so changes made through it show up in this
        // object's equals, hashCode and toString.
        return dane;
    }

    /**
     * Sets the value of the dane property.
     * 
     * @param value
     *     allowed object is
     *     {@link RNOAOutput.Dane }
     *     
     */
    public void setDane(RNOAOutput.Dane value) {
        // Stores the reference as given, null included, with no checks; the previous nested object
        // is simply dropped.
        this.dane = value;
    }

    /**
     * Gets the value of the rezultatPrzetworzenia property.
     * 
     * @return
     *     possible object is
     *     {@link RNOAOutput.RezultatPrzetworzenia }
     *     
     */
    public RNOAOutput.RezultatPrzetworzenia getRezultatPrzetworzenia() {
        // Same sharing rule as getDane: the caller gets the live nested object.
        return rezultatPrzetworzenia;
    }

    /**
     * Sets the value of the rezultatPrzetworzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link RNOAOutput.RezultatPrzetworzenia }
     *     
     */
    public void setRezultatPrzetworzenia(RNOAOutput.RezultatPrzetworzenia value) {
        // Replaces the reference with no validation, null allowed.
        this.rezultatPrzetworzenia = value;
    }

    // Starts from 1 and folds in dane, then rezultatPrzetworzenia, passing the hash built so far
    // into each strategy call. The result depends on that order, so swapping the two blocks
    // changes every hash. The locator only names the property path for the strategy; the
    // no-argument overload passes null for it. Null field values go straight to the strategy, and
    // this method makes no null check of its own.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            RNOAOutput.Dane theDane;
            theDane = this.getDane();
            // Reads through the public getter rather than the field, so a subclass that overrides
            // getDane also changes the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dane", theDane), currentHashCode, theDane);
        }
        {
            RNOAOutput.RezultatPrzetworzenia theRezultatPrzetworzenia;
            theRezultatPrzetworzenia = this.getRezultatPrzetworzenia();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rezultatPrzetworzenia", theRezultatPrzetworzenia), currentHashCode, theRezultatPrzetworzenia);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no locator. It pairs with equals(Object), which
    // walks the same two properties with the JAXB equals strategy, so objects found equal there
    // are hashed from the same values.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares field by field through the strategy and returns false at the first mismatch,
    // without reading later fields. The instanceof test comes first, so null and objects of other
    // types are rejected before anything else. Because instanceof also admits subclasses, a
    // subclass instance can compare equal to a plain RNOAOutput whose two fields match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RNOAOutput)) {
            return false;
        }
        // Identity shortcut: an object compared with itself skips both field comparisons.
        if (this == object) {
            return true;
        }
        final RNOAOutput that = ((RNOAOutput) object);
        {
            RNOAOutput.Dane lhsDane;
            lhsDane = this.getDane();
            RNOAOutput.Dane rhsDane;
            rhsDane = that.getDane();
            // Each side gets its own locator path under the same property name, and the strategy
            // receives both values, nulls included. If the two dane objects differ, the method
            // stops here and never compares rezultatPrzetworzenia.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dane", lhsDane), LocatorUtils.property(thatLocator, "dane", rhsDane), lhsDane, rhsDane)) {
                return false;
            }
        }
        {
            RNOAOutput.RezultatPrzetworzenia lhsRezultatPrzetworzenia;
            lhsRezultatPrzetworzenia = this.getRezultatPrzetworzenia();
            RNOAOutput.RezultatPrzetworzenia rhsRezultatPrzetworzenia;
            rhsRezultatPrzetworzenia = that.getRezultatPrzetworzenia();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rezultatPrzetworzenia", lhsRezultatPrzetworzenia), LocatorUtils.property(thatLocator, "rezultatPrzetworzenia", rhsRezultatPrzetworzenia), lhsRezultatPrzetworzenia, rhsRezultatPrzetworzenia)) {
                return false;
            }
        }
        // Reached only when both properties compared equal.
        return true;
    }

    // Uses the JAXB equals strategy with null locators on both sides; keep this strategy choice in
    // step with hashCode() so the hashing contract holds.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds a fresh buffer on each call. The layout of the start marker, field entries and end
    // marker comes entirely from JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer it
    // was given, so calls can be chained. The locator is passed through unchanged, so nested
    // output can carry a path.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends only the field entries, with no enclosing markers, in the same order as propOrder
    // and hashCode. Nested objects are handed to the strategy as values, and their own layout
    // depends on that strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            RNOAOutput.Dane theDane;
            theDane = this.getDane();
            strategy.appendField(locator, this, "dane", buffer, theDane);
        }
        {
            RNOAOutput.RezultatPrzetworzenia theRezultatPrzetworzenia;
            theRezultatPrzetworzenia = this.getRezultatPrzetworzenia();
            strategy.appendField(locator, this, "rezultatPrzetworzenia", buffer, theRezultatPrzetworzenia);
        }
        return buffer;
    }

    // Has an empty type name, so it is an anonymous type used only inside RNOAOutput. Its content
    // is five required attributes and nothing else, so the dane element carries no text or child
    // elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Dane implements Equals, HashCode, ToString
    {

        /**
         * Each explicit attribute name is needed because the XML names are hyphenated, while the
         * fields use camelCase.
         */
        @XmlAttribute(name = "nr-ref-operacji", required = true)
        protected String nrRefOperacji;
        @XmlAttribute(name = "id-klienta", required = true)
        protected String idKlienta;
        @XmlAttribute(name = "nr-j-klienta", required = true)
        protected String nrJKlienta;
        @XmlAttribute(name = "operator", required = true)
        protected String operator;
        /**
         * JAXB has no built-in mapping for java.time types, so FuzzyLocalDateTimeAdapter converts
         * between the attribute text and LocalDateTime. XmlSchemaType declares dateTime as the
         * schema type of the attribute.
         */
        @XmlAttribute(name = "system", required = true)
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        @XmlSchemaType(name = "dateTime")
        protected LocalDateTime system;

        /**
         * Gets the value of the nrRefOperacji property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrRefOperacji() {
            // Returns the stored String, which may be null if the attribute was never set.
            return nrRefOperacji;
        }

        /**
         * Sets the value of the nrRefOperacji property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrRefOperacji(String value) {
            this.nrRefOperacji = value;
        }

        /**
         * Gets the value of the idKlienta property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdKlienta() {
            // Returns the stored value as is, possibly null.
            return idKlienta;
        }

        /**
         * Sets the value of the idKlienta property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdKlienta(String value) {
            this.idKlienta = value;
        }

        /**
         * Gets the value of the nrJKlienta property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrJKlienta() {
            // Returns the stored value as is, possibly null.
            return nrJKlienta;
        }

        /**
         * Sets the value of the nrJKlienta property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrJKlienta(String value) {
            this.nrJKlienta = value;
        }

        /**
         * Gets the value of the operator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOperator() {
            // Returns the stored value as is, possibly null.
            return operator;
        }

        /**
         * Sets the value of the operator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOperator(String value) {
            this.operator = value;
        }

        /**
         * Gets the value of the system property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDateTime }
         *     
         */
        public LocalDateTime getSystem() {
            // LocalDateTime is immutable, so the caller cannot change this object's state through
            // the returned value.
            return system;
        }

        /**
         * Sets the value of the system property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDateTime }
         *     
         */
        public void setSystem(LocalDateTime value) {
            // Accepts null; the adapter then has no value to write for a required attribute.
            this.system = value;
        }

        /**
         * Folds the five attributes into one hash in declaration order: nrRefOperacji, idKlienta,
         * nrJKlienta, operator, system. Each strategy call receives the running total, so
         * reordering these blocks changes the result even when the values stay the same.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theNrRefOperacji;
                theNrRefOperacji = this.getNrRefOperacji();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrRefOperacji", theNrRefOperacji), currentHashCode, theNrRefOperacji);
            }
            {
                String theIdKlienta;
                theIdKlienta = this.getIdKlienta();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idKlienta", theIdKlienta), currentHashCode, theIdKlienta);
            }
            {
                String theNrJKlienta;
                theNrJKlienta = this.getNrJKlienta();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrJKlienta", theNrJKlienta), currentHashCode, theNrJKlienta);
            }
            {
                String theOperator;
                theOperator = this.getOperator();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operator", theOperator), currentHashCode, theOperator);
            }
            {
                LocalDateTime theSystem;
                theSystem = this.getSystem();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "system", theSystem), currentHashCode, theSystem);
            }
            return currentHashCode;
        }

        /**
         * Same pairing as the outer class: the JAXB hash strategy here matches the JAXB equals
         * strategy in equals(Object).
         */
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Checks type, then identity, then the five attributes in the same order as hashCode. For
         * example, two Dane objects with equal strings but different system timestamps pass the
         * first four blocks and return false in the fifth.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof RNOAOutput.Dane)) {
                return false;
            }
            // Skips all five comparisons when both references point to the same object.
            if (this == object) {
                return true;
            }
            final RNOAOutput.Dane that = ((RNOAOutput.Dane) object);
            {
                String lhsNrRefOperacji;
                lhsNrRefOperacji = this.getNrRefOperacji();
                String rhsNrRefOperacji;
                rhsNrRefOperacji = that.getNrRefOperacji();
                // Stops at the first differing attribute; later attributes are not read for that
                // comparison.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nrRefOperacji", lhsNrRefOperacji), LocatorUtils.property(thatLocator, "nrRefOperacji", rhsNrRefOperacji), lhsNrRefOperacji, rhsNrRefOperacji)) {
                    return false;
                }
            }
            {
                String lhsIdKlienta;
                lhsIdKlienta = this.getIdKlienta();
                String rhsIdKlienta;
                rhsIdKlienta = that.getIdKlienta();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "idKlienta", lhsIdKlienta), LocatorUtils.property(thatLocator, "idKlienta", rhsIdKlienta), lhsIdKlienta, rhsIdKlienta)) {
                    return false;
                }
            }
            {
                String lhsNrJKlienta;
                lhsNrJKlienta = this.getNrJKlienta();
                String rhsNrJKlienta;
                rhsNrJKlienta = that.getNrJKlienta();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nrJKlienta", lhsNrJKlienta), LocatorUtils.property(thatLocator, "nrJKlienta", rhsNrJKlienta), lhsNrJKlienta, rhsNrJKlienta)) {
                    return false;
                }
            }
            {
                String lhsOperator;
                lhsOperator = this.getOperator();
                String rhsOperator;
                rhsOperator = that.getOperator();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "operator", lhsOperator), LocatorUtils.property(thatLocator, "operator", rhsOperator), lhsOperator, rhsOperator)) {
                    return false;
                }
            }
            {
                LocalDateTime lhsSystem;
                lhsSystem = this.getSystem();
                LocalDateTime rhsSystem;
                rhsSystem = that.getSystem();
                // The last attribute checked; reaching the return below means all five matched.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "system", lhsSystem), LocatorUtils.property(thatLocator, "system", rhsSystem), lhsSystem, rhsSystem)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Entry point used by collections and by RNOAOutput's strategy comparison when it reaches
         * dane.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        /**
         * Each call allocates a new buffer; the field order in the text follows appendFields.
         */
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Returns the buffer passed in, so the outer appendFields can write this object into its
         * own output.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Lists the attributes in the same order as hashCode and equals, under their Java names,
         * not the hyphenated XML names.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theNrRefOperacji;
                theNrRefOperacji = this.getNrRefOperacji();
                strategy.appendField(locator, this, "nrRefOperacji", buffer, theNrRefOperacji);
            }
            {
                String theIdKlienta;
                theIdKlienta = this.getIdKlienta();
                strategy.appendField(locator, this, "idKlienta", buffer, theIdKlienta);
            }
            {
                String theNrJKlienta;
                theNrJKlienta = this.getNrJKlienta();
                strategy.appendField(locator, this, "nrJKlienta", buffer, theNrJKlienta);
            }
            {
                String theOperator;
                theOperator = this.getOperator();
                strategy.appendField(locator, this, "operator", buffer, theOperator);
            }
            {
                LocalDateTime theSystem;
                theSystem = this.getSystem();
                strategy.appendField(locator, this, "system", buffer, theSystem);
            }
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
     *       &lt;attribute name="kod-rezultatu" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="rozsz-kod-rezultatu" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="nr-ref" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="data-systemowa" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
     *       &lt;attribute name="czas-systemowy" use="required" type="{http://www.w3.org/2001/XMLSchema}time" />
     *       &lt;attribute name="opis-rezultatu" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="inf-dodatkowe" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RezultatPrzetworzenia implements Equals, HashCode, ToString
    {

        /**
         * As in Dane, every attribute of this anonymous type is required and carries an explicit
         * hyphenated XML name.
         */
        @XmlAttribute(name = "kod-rezultatu", required = true)
        protected String kodRezultatu;
        @XmlAttribute(name = "rozsz-kod-rezultatu", required = true)
        protected String rozszKodRezultatu;
        @XmlAttribute(name = "nr-ref", required = true)
        protected String nrRef;
        /**
         * Only the date half is turned into a java.time value, by FuzzyLocalDateAdapter; the time
         * lives in a separate attribute, so combining them into one moment is left to callers.
         */
        @XmlAttribute(name = "data-systemowa", required = true)
        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataSystemowa;
        /**
         * No adapter is declared, so the time stays as XMLGregorianCalendar, which is mutable. It
         * is compared, hashed and printed as a separate property from dataSystemowa.
         */
        @XmlAttribute(name = "czas-systemowy", required = true)
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar czasSystemowy;
        @XmlAttribute(name = "opis-rezultatu", required = true)
        protected String opisRezultatu;
        @XmlAttribute(name = "inf-dodatkowe", required = true)
        protected String infDodatkowe;

        /**
         * Gets the value of the kodRezultatu property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKodRezultatu() {
            return kodRezultatu;
        }

        /**
         * Sets the value of the kodRezultatu property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKodRezultatu(String value) {
            this.kodRezultatu = value;
        }

        /**
         * Gets the value of the rozszKodRezultatu property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRozszKodRezultatu() {
            return rozszKodRezultatu;
        }

        /**
         * Sets the value of the rozszKodRezultatu property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRozszKodRezultatu(String value) {
            this.rozszKodRezultatu = value;
        }

        /**
         * Gets the value of the nrRef property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrRef() {
            return nrRef;
        }

        /**
         * Sets the value of the nrRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrRef(String value) {
            this.nrRef = value;
        }

        /**
         * Gets the value of the dataSystemowa property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDate }
         *     
         */
        public LocalDate getDataSystemowa() {
            // LocalDate is immutable, so the returned value cannot change this object.
            return dataSystemowa;
        }

        /**
         * Sets the value of the dataSystemowa property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setDataSystemowa(LocalDate value) {
            // Accepts null with no checks.
            this.dataSystemowa = value;
        }

        /**
         * Gets the value of the czasSystemowy property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getCzasSystemowy() {
            // Returns the live XMLGregorianCalendar. Calling its setters changes this object's
            // equals, hashCode and toString, including while it sits as a key in a hash-based
            // collection.
            return czasSystemowy;
        }

        /**
         * Sets the value of the czasSystemowy property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setCzasSystemowy(XMLGregorianCalendar value) {
            // Keeps the caller's instance rather than a copy, so later changes the caller makes to
            // it also change this object.
            this.czasSystemowy = value;
        }

        /**
         * Gets the value of the opisRezultatu property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOpisRezultatu() {
            return opisRezultatu;
        }

        /**
         * Sets the value of the opisRezultatu property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOpisRezultatu(String value) {
            this.opisRezultatu = value;
        }

        /**
         * Gets the value of the infDodatkowe property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInfDodatkowe() {
            return infDodatkowe;
        }

        /**
         * Sets the value of the infDodatkowe property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInfDodatkowe(String value) {
            this.infDodatkowe = value;
        }

        /**
         * Folds all seven attributes in declaration order. dataSystemowa and czasSystemowy are
         * hashed separately, so two results that describe the same moment in different split forms
         * can hash differently.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theKodRezultatu;
                theKodRezultatu = this.getKodRezultatu();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodRezultatu", theKodRezultatu), currentHashCode, theKodRezultatu);
            }
            {
                String theRozszKodRezultatu;
                theRozszKodRezultatu = this.getRozszKodRezultatu();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rozszKodRezultatu", theRozszKodRezultatu), currentHashCode, theRozszKodRezultatu);
            }
            {
                String theNrRef;
                theNrRef = this.getNrRef();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrRef", theNrRef), currentHashCode, theNrRef);
            }
            {
                LocalDate theDataSystemowa;
                theDataSystemowa = this.getDataSystemowa();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataSystemowa", theDataSystemowa), currentHashCode, theDataSystemowa);
            }
            {
                XMLGregorianCalendar theCzasSystemowy;
                theCzasSystemowy = this.getCzasSystemowy();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "czasSystemowy", theCzasSystemowy), currentHashCode, theCzasSystemowy);
            }
            {
                String theOpisRezultatu;
                theOpisRezultatu = this.getOpisRezultatu();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opisRezultatu", theOpisRezultatu), currentHashCode, theOpisRezultatu);
            }
            {
                String theInfDodatkowe;
                theInfDodatkowe = this.getInfDodatkowe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "infDodatkowe", theInfDodatkowe), currentHashCode, theInfDodatkowe);
            }
            return currentHashCode;
        }

        /**
         * Uses the shared JAXB hash strategy with no locator, matching equals(Object) below.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Compares the seven attributes in the same order as hashCode and stops at the first
         * difference. For example, with equal kodRezultatu values but different rozszKodRezultatu
         * values, it returns false in the second block and never reads nrRef or anything after it.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof RNOAOutput.RezultatPrzetworzenia)) {
                return false;
            }
            // Identity shortcut, taken only after the type check has passed.
            if (this == object) {
                return true;
            }
            final RNOAOutput.RezultatPrzetworzenia that = ((RNOAOutput.RezultatPrzetworzenia) object);
            {
                String lhsKodRezultatu;
                lhsKodRezultatu = this.getKodRezultatu();
                String rhsKodRezultatu;
                rhsKodRezultatu = that.getKodRezultatu();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kodRezultatu", lhsKodRezultatu), LocatorUtils.property(thatLocator, "kodRezultatu", rhsKodRezultatu), lhsKodRezultatu, rhsKodRezultatu)) {
                    return false;
                }
            }
            {
                String lhsRozszKodRezultatu;
                lhsRozszKodRezultatu = this.getRozszKodRezultatu();
                String rhsRozszKodRezultatu;
                rhsRozszKodRezultatu = that.getRozszKodRezultatu();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "rozszKodRezultatu", lhsRozszKodRezultatu), LocatorUtils.property(thatLocator, "rozszKodRezultatu", rhsRozszKodRezultatu), lhsRozszKodRezultatu, rhsRozszKodRezultatu)) {
                    return false;
                }
            }
            {
                String lhsNrRef;
                lhsNrRef = this.getNrRef();
                String rhsNrRef;
                rhsNrRef = that.getNrRef();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nrRef", lhsNrRef), LocatorUtils.property(thatLocator, "nrRef", rhsNrRef), lhsNrRef, rhsNrRef)) {
                    return false;
                }
            }
            {
                LocalDate lhsDataSystemowa;
                lhsDataSystemowa = this.getDataSystemowa();
                LocalDate rhsDataSystemowa;
                rhsDataSystemowa = that.getDataSystemowa();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dataSystemowa", lhsDataSystemowa), LocatorUtils.property(thatLocator, "dataSystemowa", rhsDataSystemowa), lhsDataSystemowa, rhsDataSystemowa)) {
                    return false;
                }
            }
            {
                XMLGregorianCalendar lhsCzasSystemowy;
                lhsCzasSystemowy = this.getCzasSystemowy();
                XMLGregorianCalendar rhsCzasSystemowy;
                rhsCzasSystemowy = that.getCzasSystemowy();
                // The comparison of the two time values is left entirely to the strategy; this
                // class adds no normalization of its own.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "czasSystemowy", lhsCzasSystemowy), LocatorUtils.property(thatLocator, "czasSystemowy", rhsCzasSystemowy), lhsCzasSystemowy, rhsCzasSystemowy)) {
                    return false;
                }
            }
            {
                String lhsOpisRezultatu;
                lhsOpisRezultatu = this.getOpisRezultatu();
                String rhsOpisRezultatu;
                rhsOpisRezultatu = that.getOpisRezultatu();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "opisRezultatu", lhsOpisRezultatu), LocatorUtils.property(thatLocator, "opisRezultatu", rhsOpisRezultatu), lhsOpisRezultatu, rhsOpisRezultatu)) {
                    return false;
                }
            }
            {
                String lhsInfDodatkowe;
                lhsInfDodatkowe = this.getInfDodatkowe();
                String rhsInfDodatkowe;
                rhsInfDodatkowe = that.getInfDodatkowe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "infDodatkowe", lhsInfDodatkowe), LocatorUtils.property(thatLocator, "infDodatkowe", rhsInfDodatkowe), lhsInfDodatkowe, rhsInfDodatkowe)) {
                    return false;
                }
            }
            // Reached only when all seven attributes compared equal.
            return true;
        }

        /**
         * Null locators on both sides; the outer RNOAOutput reaches this object through its own
         * strategy call.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        /**
         * Produces a fresh string from a new buffer on each call.
         */
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Start marker, fields, end marker, on the buffer passed in, which is returned for
         * chaining.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends the seven attributes in declaration order, matching hashCode and equals. Null
         * values are handed to the strategy unchanged.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theKodRezultatu;
                theKodRezultatu = this.getKodRezultatu();
                strategy.appendField(locator, this, "kodRezultatu", buffer, theKodRezultatu);
            }
            {
                String theRozszKodRezultatu;
                theRozszKodRezultatu = this.getRozszKodRezultatu();
                strategy.appendField(locator, this, "rozszKodRezultatu", buffer, theRozszKodRezultatu);
            }
            {
                String theNrRef;
                theNrRef = this.getNrRef();
                strategy.appendField(locator, this, "nrRef", buffer, theNrRef);
            }
            {
                LocalDate theDataSystemowa;
                theDataSystemowa = this.getDataSystemowa();
                strategy.appendField(locator, this, "dataSystemowa", buffer, theDataSystemowa);
            }
            {
                XMLGregorianCalendar theCzasSystemowy;
                theCzasSystemowy = this.getCzasSystemowy();
                strategy.appendField(locator, this, "czasSystemowy", buffer, theCzasSystemowy);
            }
            {
                String theOpisRezultatu;
                theOpisRezultatu = this.getOpisRezultatu();
                strategy.appendField(locator, this, "opisRezultatu", buffer, theOpisRezultatu);
            }
            {
                String theInfDodatkowe;
                theInfDodatkowe = this.getInfDodatkowe();
                strategy.appendField(locator, this, "infDodatkowe", buffer, theInfDodatkowe);
            }
            return buffer;
        }

    }

}
