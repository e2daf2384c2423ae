/*
 * Maps an XML complex type made of two child elements, in a fixed order, onto Java objects that
 * JAXB fills by reading and writing the fields directly. The outer object holds one instance of
 * each nested class. One nested class carries five required attributes: two integers of any size,
 * a currency value and two date-times converted by an adapter. The other carries a single optional
 * string attribute. All three classes build hashCode, equals and toString the same way: each picks
 * a jaxb2-basics strategy singleton and hands it to a locator-aware overload, which walks the
 * properties in declaration order.
 */
package pl.cybenor;

import java.math.BigInteger;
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
 * Typ opisujący dane spełnionego zobowiązania
 * 
 * <p>
 * Java class for TypDaneSpelnionegoZobowiazania complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TypDaneSpelnionegoZobowiazania">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dane-dot-zob">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="kwota-zob" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                 &lt;attribute name="waluta" use="required" type="TypWaluta" />
 *                 &lt;attribute name="data-wym-zob" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *                 &lt;attribute name="data-spel-zob" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *                 &lt;attribute name="kwota-zob-60" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="inf-z-im">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="nr-ref-w-im" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneSpelnionegoZobowiazania", propOrder = { "daneDotZob", "infZIm" })
public class TypDaneSpelnionegoZobowiazania implements Equals, HashCode, ToString {

    // Bound to the child element dane-dot-zob; propOrder on the class puts it before inf-z-im when
    // marshalling. The required flag is metadata only here, and the setter below still accepts
    // null.
    @XmlElement(name = "dane-dot-zob", required = true)
    protected TypDaneSpelnionegoZobowiazania.DaneDotZob daneDotZob;
    // Second element of the sequence, inf-z-im; with FIELD access JAXB reads and writes this field
    // directly rather than going through getInfZIm.
    @XmlElement(name = "inf-z-im", required = true)
    protected TypDaneSpelnionegoZobowiazania.InfZIm infZIm;

    /**
     * Gets the value of the daneDotZob property.
     * 
     * @return possible object is {@link DaneDotZob }
     * 
     */
    public TypDaneSpelnionegoZobowiazania.DaneDotZob getDaneDotZob() {
        return daneDotZob;
    }

    /**
     * Sets the value of the daneDotZob property.
     * 
     * @param value allowed object is {@link DaneDotZob }
     * 
     */
    public void setDaneDotZob(TypDaneSpelnionegoZobowiazania.DaneDotZob value) {
        // Stores the reference as given, without copying, so later changes to the nested object
        // show through this one and alter its hashCode and equals results.
        daneDotZob = value;
    }

    /**
     * Gets the value of the infZIm property.
     * 
     * @return possible object is {@link InfZIm }
     * 
     */
    public TypDaneSpelnionegoZobowiazania.InfZIm getInfZIm() {
        return infZIm;
    }

    /**
     * Sets the value of the infZIm property.
     * 
     * @param value allowed object is {@link InfZIm }
     * 
     */
    public void setInfZIm(TypDaneSpelnionegoZobowiazania.InfZIm value) {
        infZIm = value;
    }

    // Builds the hash by passing a running value through the strategy once per property,
    // daneDotZob first, then infZIm; swapping these blocks would change every hash produced for
    // the same data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of the fold; each strategy call receives the current value and returns the updated
        // one.
        int currentHashCode = 1;
        {
            TypDaneSpelnionegoZobowiazania.DaneDotZob theDaneDotZob;
            theDaneDotZob = this.getDaneDotZob();
            // LocatorUtils.property derives a child locator named after the Java property, not the
            // XML name, so paths seen by the strategy read daneDotZob rather than dane-dot-zob.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneDotZob", theDaneDotZob), currentHashCode, theDaneDotZob);
        }
        {
            TypDaneSpelnionegoZobowiazania.InfZIm theInfZIm;
            theInfZIm = this.getInfZIm();
            // Second step of the fold; it starts from the value left by daneDotZob, so a change in
            // either property feeds into the final result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "infZIm", theInfZIm), currentHashCode, theInfZIm);
        }
        return currentHashCode;
    }

    // Entry point for hash-based collections: uses the shared JAXB hash strategy and a null
    // locator, so this object is the root of any locator path. Because it reads mutable fields,
    // changing a property after putting the object into a HashSet or HashMap key makes it
    // unfindable there.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the same two properties as hashCode, in the same order, and stops at the first
    // mismatch; both methods must keep listing the same properties to stay consistent. Example: if
    // the daneDotZob values differ, false is returned without ever reading infZIm.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity test, so a null argument or an object of another type returns
        // false at once; instanceof also lets a subclass instance through, compared on these two
        // properties only.
        if (!(object instanceof TypDaneSpelnionegoZobowiazania)) {
            return false;
        }
        // Shortcut for comparing an object with itself, skipping the per-property work.
        if (this == object) {
            return true;
        }
        final TypDaneSpelnionegoZobowiazania that = ((TypDaneSpelnionegoZobowiazania) object);
        {
            TypDaneSpelnionegoZobowiazania.DaneDotZob lhsDaneDotZob;
            lhsDaneDotZob = this.getDaneDotZob();
            TypDaneSpelnionegoZobowiazania.DaneDotZob rhsDaneDotZob;
            rhsDaneDotZob = that.getDaneDotZob();
            // Each side gets its own locator built from its own parent locator, so the strategy
            // can tell where in each tree a difference lies.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daneDotZob", lhsDaneDotZob), LocatorUtils.property(thatLocator, "daneDotZob", rhsDaneDotZob), lhsDaneDotZob, rhsDaneDotZob)) {
                return false;
            }
        }
        {
            TypDaneSpelnionegoZobowiazania.InfZIm lhsInfZIm;
            lhsInfZIm = this.getInfZIm();
            TypDaneSpelnionegoZobowiazania.InfZIm rhsInfZIm;
            rhsInfZIm = that.getInfZIm();
            // Only reached when daneDotZob matched on both sides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "infZIm", lhsInfZIm), LocatorUtils.property(thatLocator, "infZIm", rhsInfZIm), lhsInfZIm, rhsInfZIm)) {
                return false;
            }
        }
        // Reached only when every property matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Shared singleton strategy, passed with two null locators because a top-level comparison
        // has no enclosing path.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        // The buffer is filled by append and turned into a String only once, at the end.
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, then the fields, then the end marker through the strategy, and
    // returns the same buffer so a caller can place this output inside a larger one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits each property under its Java name in declaration order; null values are passed to the
    // strategy as they are, and the strategy decides how to render them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TypDaneSpelnionegoZobowiazania.DaneDotZob theDaneDotZob;
            theDaneDotZob = this.getDaneDotZob();
            strategy.appendField(locator, this, "daneDotZob", buffer, theDaneDotZob);
        }
        {
            TypDaneSpelnionegoZobowiazania.InfZIm theInfZIm;
            theInfZIm = this.getInfZIm();
            strategy.appendField(locator, this, "infZIm", buffer, theInfZIm);
        }
        return buffer;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="nr-ref-w-im" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfZIm implements Equals, HashCode, ToString {

        /**
         * Mapped to an XML attribute, not an element; the schema does not mark it required, and
         * JAXB leaves the attribute out of the XML whenever this field is null.
         */
        @XmlAttribute(name = "nr-ref-w-im")
        protected String nrRefWIm;

        /**
         * Gets the value of the nrRefWIm property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getNrRefWIm() {
            return nrRefWIm;
        }

        /**
         * Sets the value of the nrRefWIm property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setNrRefWIm(String value) {
            // Accepts null, which removes the attribute from the marshalled output.
            nrRefWIm = value;
        }

        /**
         * Same fold as the outer class but over a single property, seeded with 1, so two instances
         * holding the same nrRefWIm text produce the same hash.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theNrRefWIm;
                theNrRefWIm = this.getNrRefWIm();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrRefWIm", theNrRefWIm), currentHashCode, theNrRefWIm);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            // Reads the mutable field, so changing nrRefWIm after putting the object into a
            // hash-based collection loses it there.
            return this.hashCode(null, strategy);
        }

        /**
         * Same shape as the outer equals: type test first, identity shortcut second, then the one
         * string property compared through the strategy.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof TypDaneSpelnionegoZobowiazania.InfZIm)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TypDaneSpelnionegoZobowiazania.InfZIm that = ((TypDaneSpelnionegoZobowiazania.InfZIm) object);
            {
                String lhsNrRefWIm;
                lhsNrRefWIm = this.getNrRefWIm();
                String rhsNrRefWIm;
                rhsNrRefWIm = that.getNrRefWIm();
                // The reference text is the only property, so it alone decides equality once the
                // type and identity checks have passed.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nrRefWIm", lhsNrRefWIm), LocatorUtils.property(thatLocator, "nrRefWIm", rhsNrRefWIm), lhsNrRefWIm, rhsNrRefWIm)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Same start, fields and end sequence as the outer append, returning the caller's buffer.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Lists the single property under its Java name nrRefWIm rather than the XML attribute
         * name nr-ref-w-im.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theNrRefWIm;
                theNrRefWIm = this.getNrRefWIm();
                strategy.appendField(locator, this, "nrRefWIm", buffer, theNrRefWIm);
            }
            return buffer;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="kwota-zob" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="waluta" use="required" type="TypWaluta" />
     *       &lt;attribute name="data-wym-zob" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *       &lt;attribute name="data-spel-zob" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *       &lt;attribute name="kwota-zob-60" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneDotZob implements Equals, HashCode, ToString {

        /**
         * Attribute kwota-zob held as BigInteger, matching xs:integer, which has no upper bound; a
         * value such as 150 becomes BigInteger 150, and values larger than a long still fit
         * without overflow.
         */
        @XmlAttribute(name = "kwota-zob", required = true)
        protected BigInteger kwotaZob;
        /**
         * Held as TypWaluta; JAXB converts it to and from the attribute text according to that
         * type's own binding.
         */
        @XmlAttribute(name = "waluta", required = true)
        protected TypWaluta waluta;
        /**
         * The adapter turns the attribute text into a LocalDateTime on unmarshal and back into
         * text on marshal, in place of JAXB's default xs:dateTime handling; LocalDateTime carries
         * no zone or offset, so none is kept here.
         */
        @XmlAttribute(name = "data-wym-zob", required = true)
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        protected LocalDateTime dataWymZob;
        /**
         * Uses the same adapter as dataWymZob, so both date-times are read and written the same
         * way; nothing in this class checks how the two dates relate to each other.
         */
        @XmlAttribute(name = "data-spel-zob", required = true)
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        protected LocalDateTime dataSpelZob;
        /**
         * Second required integer attribute, kwota-zob-60; it is stored on its own and is not
         * derived from kwotaZob anywhere in this class.
         */
        @XmlAttribute(name = "kwota-zob-60", required = true)
        protected BigInteger kwotaZob60;

        /**
         * Gets the value of the kwotaZob property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getKwotaZob() {
            return kwotaZob;
        }

        /**
         * Sets the value of the kwotaZob property.
         * 
         * @param value allowed object is {@link BigInteger }
         * 
         */
        public void setKwotaZob(BigInteger value) {
            // Stores the BigInteger as given; BigInteger is immutable, so sharing the reference
            // cannot let the caller change this value later.
            kwotaZob = value;
        }

        /**
         * Gets the value of the waluta property.
         * 
         * @return possible object is {@link TypWaluta }
         * 
         */
        public TypWaluta getWaluta() {
            return waluta;
        }

        /**
         * Sets the value of the waluta property.
         * 
         * @param value allowed object is {@link TypWaluta }
         * 
         */
        public void setWaluta(TypWaluta value) {
            waluta = value;
        }

        /**
         * Gets the value of the dataWymZob property.
         * 
         * @return possible object is {@link LocalDateTime }
         * 
         */
        public LocalDateTime getDataWymZob() {
            return dataWymZob;
        }

        /**
         * Sets the value of the dataWymZob property.
         * 
         * @param value allowed object is {@link LocalDateTime }
         * 
         */
        public void setDataWymZob(LocalDateTime value) {
            // LocalDateTime is immutable too, so the same holds for both date setters.
            dataWymZob = value;
        }

        /**
         * Gets the value of the dataSpelZob property.
         * 
         * @return possible object is {@link LocalDateTime }
         * 
         */
        public LocalDateTime getDataSpelZob() {
            return dataSpelZob;
        }

        /**
         * Sets the value of the dataSpelZob property.
         * 
         * @param value allowed object is {@link LocalDateTime }
         * 
         */
        public void setDataSpelZob(LocalDateTime value) {
            dataSpelZob = value;
        }

        /**
         * Gets the value of the kwotaZob60 property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getKwotaZob60() {
            return kwotaZob60;
        }

        /**
         * Sets the value of the kwotaZob60 property.
         * 
         * @param value allowed object is {@link BigInteger }
         * 
         */
        public void setKwotaZob60(BigInteger value) {
            kwotaZob60 = value;
        }

        /**
         * Folds all five attributes in the fixed order kwotaZob, waluta, dataWymZob, dataSpelZob,
         * kwotaZob60; each step feeds the previous result to the strategy, so reordering these
         * blocks changes the hash even for identical data.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                BigInteger theKwotaZob;
                theKwotaZob = this.getKwotaZob();
                // A null amount is handed to the strategy unchanged, and the strategy decides what
                // a missing value contributes.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kwotaZob", theKwotaZob), currentHashCode, theKwotaZob);
            }
            {
                TypWaluta theWaluta;
                theWaluta = this.getWaluta();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "waluta", theWaluta), currentHashCode, theWaluta);
            }
            {
                LocalDateTime theDataWymZob;
                theDataWymZob = this.getDataWymZob();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataWymZob", theDataWymZob), currentHashCode, theDataWymZob);
            }
            {
                LocalDateTime theDataSpelZob;
                theDataSpelZob = this.getDataSpelZob();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataSpelZob", theDataSpelZob), currentHashCode, theDataSpelZob);
            }
            {
                BigInteger theKwotaZob60;
                theKwotaZob60 = this.getKwotaZob60();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kwotaZob60", theKwotaZob60), currentHashCode, theKwotaZob60);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Checks the five attributes in the same order as hashCode and returns false at the first
         * difference. Example: two objects with equal amounts and currency but with dataSpelZob
         * values one second apart fail at the fourth block, and kwotaZob60 is never compared.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof TypDaneSpelnionegoZobowiazania.DaneDotZob)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TypDaneSpelnionegoZobowiazania.DaneDotZob that = ((TypDaneSpelnionegoZobowiazania.DaneDotZob) object);
            {
                BigInteger lhsKwotaZob;
                lhsKwotaZob = this.getKwotaZob();
                BigInteger rhsKwotaZob;
                rhsKwotaZob = that.getKwotaZob();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kwotaZob", lhsKwotaZob), LocatorUtils.property(thatLocator, "kwotaZob", rhsKwotaZob), lhsKwotaZob, rhsKwotaZob)) {
                    return false;
                }
            }
            {
                TypWaluta lhsWaluta;
                lhsWaluta = this.getWaluta();
                TypWaluta rhsWaluta;
                rhsWaluta = that.getWaluta();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "waluta", lhsWaluta), LocatorUtils.property(thatLocator, "waluta", rhsWaluta), lhsWaluta, rhsWaluta)) {
                    return false;
                }
            }
            {
                LocalDateTime lhsDataWymZob;
                lhsDataWymZob = this.getDataWymZob();
                LocalDateTime rhsDataWymZob;
                rhsDataWymZob = that.getDataWymZob();
                // LocalDateTime.equals matches date and time down to the nanosecond, so two
                // timestamps that print the same to the minute can still differ.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dataWymZob", lhsDataWymZob), LocatorUtils.property(thatLocator, "dataWymZob", rhsDataWymZob), lhsDataWymZob, rhsDataWymZob)) {
                    return false;
                }
            }
            {
                LocalDateTime lhsDataSpelZob;
                lhsDataSpelZob = this.getDataSpelZob();
                LocalDateTime rhsDataSpelZob;
                rhsDataSpelZob = that.getDataSpelZob();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dataSpelZob", lhsDataSpelZob), LocatorUtils.property(thatLocator, "dataSpelZob", rhsDataSpelZob), lhsDataSpelZob, rhsDataSpelZob)) {
                    return false;
                }
            }
            {
                BigInteger lhsKwotaZob60;
                lhsKwotaZob60 = this.getKwotaZob60();
                BigInteger rhsKwotaZob60;
                rhsKwotaZob60 = that.getKwotaZob60();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kwotaZob60", lhsKwotaZob60), LocatorUtils.property(thatLocator, "kwotaZob60", rhsKwotaZob60), lhsKwotaZob60, rhsKwotaZob60)) {
                    return false;
                }
            }
            // True only after all five attribute comparisons passed.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            // Plain equals path used by collections and assertions; passes null locators and the
            // shared JAXB strategy to the overload above.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        @Override
        public String toString() {
            // Builds the text with the shared JAXB to-string strategy, starting from a null
            // locator as the root.
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Returns the caller's buffer after appending start, fields and end, so the output can be
         * chained or embedded.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Writes the five attributes in declaration order under their Java names, for example
         * kwotaZob60 rather than kwota-zob-60, so text output does not match the XML spelling.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                BigInteger theKwotaZob;
                theKwotaZob = this.getKwotaZob();
                strategy.appendField(locator, this, "kwotaZob", buffer, theKwotaZob);
            }
            {
                TypWaluta theWaluta;
                theWaluta = this.getWaluta();
                strategy.appendField(locator, this, "waluta", buffer, theWaluta);
            }
            {
                LocalDateTime theDataWymZob;
                theDataWymZob = this.getDataWymZob();
                strategy.appendField(locator, this, "dataWymZob", buffer, theDataWymZob);
            }
            {
                LocalDateTime theDataSpelZob;
                theDataSpelZob = this.getDataSpelZob();
                strategy.appendField(locator, this, "dataSpelZob", buffer, theDataSpelZob);
            }
            {
                BigInteger theKwotaZob60;
                theKwotaZob60 = this.getKwotaZob60();
                strategy.appendField(locator, this, "kwotaZob60", buffer, theKwotaZob60);
            }
            return buffer;
        }

    }

}
