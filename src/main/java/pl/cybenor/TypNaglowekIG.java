/*
 * Maps an XML file-header type with three required child elements onto a Java object for JAXB, and
 * gives it value-based equality, hashing and text output. Field-level access lets JAXB read and
 * write the three protected fields directly, and the listed property order fixes the order of the
 * child elements. Equality, hashing and text output all walk the fields in that same order,
 * daneId, polWykOperDb, pozostale, and hand each step to a jaxb2-commons strategy. The no-argument
 * overrides only choose the default JAXB strategy instances. The nested Pozostale type holds one
 * numeric attribute and repeats the same pattern for its single field.
 */
package pl.cybenor;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

/**
 * Typ danych reprezentujący nagłówek pliku
 * 
 * <p>Java class for TypNaglowekIG complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypNaglowekIG", propOrder = {
    "daneId",
    "polWykOperDb",
    "pozostale"
})
public class TypNaglowekIG
    implements Equals, HashCode, ToString
{

    // Bound to the child element named dane-id; the Java name differs from the XML name, so
    // renaming the field does not change the XML.
    @XmlElement(name = "dane-id", required = true)
    protected TypDaneIdIg daneId;
    // Bound to the element pol-wyk-oper-db; JAXB leaves this null when the element is absent on
    // input, and every method below passes the null straight to the strategy.
    @XmlElement(name = "pol-wyk-oper-db", required = true)
    protected TypPolWykOperDb polWykOperDb;
    // With no name given, the element name comes from the field name, so renaming this field
    // changes the XML element it reads and writes.
    @XmlElement(required = true)
    protected Pozostale pozostale;

    /**
     * Gets the value of the daneId property.
     * 
     * @return
     *     possible object is
     *     {@link TypDaneIdIg }
     *     
     */
    public TypDaneIdIg getDaneId() {
        return daneId;
    }

    /**
     * Sets the value of the daneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDaneIdIg }
     *     
     */
    public void setDaneId(TypDaneIdIg value) {
        this.daneId = value;
    }

    /**
     * Gets the value of the polWykOperDb property.
     * 
     * @return
     *     possible object is
     *     {@link TypPolWykOperDb }
     *     
     */
    public TypPolWykOperDb getPolWykOperDb() {
        return polWykOperDb;
    }

    /**
     * Sets the value of the polWykOperDb property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypPolWykOperDb }
     *     
     */
    public void setPolWykOperDb(TypPolWykOperDb value) {
        this.polWykOperDb = value;
    }

    /**
     * Gets the value of the pozostale property.
     * 
     * @return
     *     possible object is
     *     {@link Pozostale }
     *     
     */
    public Pozostale getPozostale() {
        return pozostale;
    }

    /**
     * Sets the value of the pozostale property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pozostale }
     *     
     */
    public void setPozostale(Pozostale value) {
        this.pozostale = value;
    }

    // Folds each field into a running hash through the strategy, starting from 1. Each call takes
    // the previous value, so reordering these blocks changes the hash even for the same field
    // values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            TypDaneIdIg theDaneId;
            theDaneId = this.getDaneId();
            // The locator records the path to this property so that the strategy can report where
            // a value came from; the field value itself, possibly null, goes to the strategy
            // unchanged.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneId", theDaneId), currentHashCode, theDaneId);
        }
        {
            TypPolWykOperDb thePolWykOperDb;
            thePolWykOperDb = this.getPolWykOperDb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "polWykOperDb", thePolWykOperDb), currentHashCode, thePolWykOperDb);
        }
        {
            Pozostale thePozostale;
            thePozostale = this.getPozostale();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pozostale", thePozostale), currentHashCode, thePozostale);
        }
        return currentHashCode;
    }

    // Keeps hashCode consistent with equals(Object) by using the JAXB default strategy, the same
    // family of strategy that equals uses, and no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares field by field and returns false at the first field that differs, so later fields
    // are not examined once one differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null fails this test, so equals(null) returns false. A subclass instance passes it and
        // is then compared only on these three fields.
        if (!(object instanceof TypNaglowekIG)) {
            return false;
        }
        // Identity short-cut, taken only after the type test, which a same-object argument always
        // passes.
        if (this == object) {
            return true;
        }
        final TypNaglowekIG that = ((TypNaglowekIG) object);
        {
            TypDaneIdIg lhsDaneId;
            lhsDaneId = this.getDaneId();
            TypDaneIdIg rhsDaneId;
            rhsDaneId = that.getDaneId();
            // Each side gets its own locator path, so the strategy can name the differing property
            // on either object.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daneId", lhsDaneId), LocatorUtils.property(thatLocator, "daneId", rhsDaneId), lhsDaneId, rhsDaneId)) {
                return false;
            }
        }
        {
            TypPolWykOperDb lhsPolWykOperDb;
            lhsPolWykOperDb = this.getPolWykOperDb();
            TypPolWykOperDb rhsPolWykOperDb;
            rhsPolWykOperDb = that.getPolWykOperDb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "polWykOperDb", lhsPolWykOperDb), LocatorUtils.property(thatLocator, "polWykOperDb", rhsPolWykOperDb), lhsPolWykOperDb, rhsPolWykOperDb)) {
                return false;
            }
        }
        {
            Pozostale lhsPozostale;
            lhsPozostale = this.getPozostale();
            Pozostale rhsPozostale;
            rhsPozostale = that.getPozostale();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pozostale", lhsPozostale), LocatorUtils.property(thatLocator, "pozostale", rhsPozostale), lhsPozostale, rhsPozostale)) {
                return false;
            }
        }
        // Reached only when all three fields matched under the strategy.
        return true;
    }

    // Null locators mean no property path is built above this object; the result depends only on
    // the field values and the JAXB equality strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh buffer through append, so the strategy controls the opening,
    // field and closing markers.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, then the fields, then the end marker; appendFields is separate so that a
    // caller can add fields without the surrounding markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields in the same order as equality and hashing, under their Java property
    // names rather than their XML element names.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TypDaneIdIg theDaneId;
            theDaneId = this.getDaneId();
            strategy.appendField(locator, this, "daneId", buffer, theDaneId);
        }
        {
            TypPolWykOperDb thePolWykOperDb;
            thePolWykOperDb = this.getPolWykOperDb();
            strategy.appendField(locator, this, "polWykOperDb", buffer, thePolWykOperDb);
        }
        {
            Pozostale thePozostale;
            thePozostale = this.getPozostale();
            strategy.appendField(locator, this, "pozostale", buffer, thePozostale);
        }
        return buffer;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Pozostale
        implements Equals, HashCode, ToString
    {

        /**
         * Mapped to the XML attribute liczba-rek; it stays null when the attribute is missing, and
         * BigInteger holds any count without overflow.
         */
        @XmlAttribute(name = "liczba-rek")
        protected BigInteger liczbaRek;

        /**
         * Gets the value of the liczbaRek property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLiczbaRek() {
            return liczbaRek;
        }

        /**
         * Sets the value of the liczbaRek property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLiczbaRek(BigInteger value) {
            this.liczbaRek = value;
        }

        /**
         * Same folding as the outer hash, but over a single field, so the result is the strategy's
         * hash of liczbaRek seeded with 1.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                BigInteger theLiczbaRek;
                theLiczbaRek = this.getLiczbaRek();
                // A null count is passed through as is; the strategy decides how null contributes.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "liczbaRek", theLiczbaRek), currentHashCode, theLiczbaRek);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Accepts only Pozostale instances, including subclasses; null and any other type,
         * including the outer header type, return false.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof TypNaglowekIG.Pozostale)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TypNaglowekIG.Pozostale that = ((TypNaglowekIG.Pozostale) object);
            {
                BigInteger lhsLiczbaRek;
                lhsLiczbaRek = this.getLiczbaRek();
                BigInteger rhsLiczbaRek;
                rhsLiczbaRek = that.getLiczbaRek();
                // BigInteger values with equal numbers are equal, so two counts written as 5 and
                // 05 in the XML compare as equal once parsed.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "liczbaRek", lhsLiczbaRek), LocatorUtils.property(thatLocator, "liczbaRek", rhsLiczbaRek), lhsLiczbaRek, rhsLiczbaRek)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Default entry point, used for example by collections; it supplies the JAXB strategy and
         * no locators.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        /**
         * Same pattern as the outer toString; the outer header's text shows this object through
         * the strategy's appendField call for pozostale.
         */
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            this.append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            this.appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * The only field output is liczbaRek, under its Java property name.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                BigInteger theLiczbaRek;
                theLiczbaRek = this.getLiczbaRek();
                strategy.appendField(locator, this, "liczbaRek", buffer, theLiczbaRek);
            }
            return buffer;
        }

    }

}
