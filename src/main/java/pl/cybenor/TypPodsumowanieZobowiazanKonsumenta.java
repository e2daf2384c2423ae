/*
 * Binds one XML complex type to Java objects through JAXB. That type has three required child
 * elements in a fixed order, and each child is a nested static class whose values are XML integer
 * attributes held as BigInteger. Because field access is selected, unmarshalling writes the
 * protected fields directly, and the getters and setters only read and write those same fields
 * without any checks. Equality, hashing and text output are handed to jaxb2-commons strategies.
 * The no-argument overloads pick the JAXB default strategy and start with null locators, and the
 * locator overloads walk the fields in declaration order. The outer class passes its nested
 * objects to the same strategy as plain values.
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
 * <p>
 * Java class for TypPodsumowanieZobowiazanKonsumenta
 * complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TypPodsumowanieZobowiazanKonsumenta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kredyty-ratalne"/>
 *         &lt;element name="limity-odnawialne"/>
 *         &lt;element name="pozostale-zobowiazania"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypPodsumowanieZobowiazanKonsumenta", propOrder = {
        "kredytyRatalne",
        "limityOdnawialne",
        "pozostaleZobowiazania"
})
public class TypPodsumowanieZobowiazanKonsumenta implements Equals, HashCode, ToString {

    // Maps the child element kredyty-ratalne, which propOrder places first in output. With field
    // access JAXB fills this field itself, so it stays null if the element is missing from parsed
    // input or was never set. Nothing in this class enforces the required flag.
    @XmlElement(name = "kredyty-ratalne", required = true)
    protected KredytyRatalne kredytyRatalne;
    // Second child element in output order; it holds its own nested type and is null until set or
    // unmarshalled.
    @XmlElement(name = "limity-odnawialne", required = true)
    protected LimityOdnawialne limityOdnawialne;
    // Third and last child element in output order; like the others it may hold null despite being
    // marked required.
    @XmlElement(name = "pozostale-zobowiazania", required = true)
    protected PozostaleZobowiazania pozostaleZobowiazania;

    /**
     * Gets the value of the kredytyRatalne property.
     *
     * @return possible object is
     * {@link KredytyRatalne }
     */
    public KredytyRatalne getKredytyRatalne() {
        // Returns the stored nested object itself, so changes made through it alter this summary's
        // equality, hash and text.
        return kredytyRatalne;
    }

    /**
     * Sets the value of the kredytyRatalne property.
     *
     * @param value allowed object is
     *              {@link KredytyRatalne }
     */
    public void setKredytyRatalne(KredytyRatalne value) {
        // Stores the reference as given, null included, with no validation; the caller and this
        // object then share the same instance.
        this.kredytyRatalne = value;
    }

    /**
     * Gets the value of the limityOdnawialne property.
     *
     * @return possible object is
     * {@link LimityOdnawialne }
     */
    public LimityOdnawialne getLimityOdnawialne() {
        // Returns the live nested object rather than a copy.
        return limityOdnawialne;
    }

    /**
     * Sets the value of the limityOdnawialne property.
     *
     * @param value allowed object is
     *              {@link LimityOdnawialne }
     */
    public void setLimityOdnawialne(LimityOdnawialne value) {
        // Accepts null; a null child is then skipped when marshalling and passed as null to the
        // strategies.
        this.limityOdnawialne = value;
    }

    /**
     * Gets the value of the pozostaleZobowiazania property.
     *
     * @return possible object is
     * {@link PozostaleZobowiazania }
     */
    public PozostaleZobowiazania getPozostaleZobowiazania() {
        // Returns the live nested object, or null when unset.
        return pozostaleZobowiazania;
    }

    /**
     * Sets the value of the pozostaleZobowiazania property.
     *
     * @param value allowed object is
     *              {@link PozostaleZobowiazania }
     */
    public void setPozostaleZobowiazania(PozostaleZobowiazania value) {
        // No checks are made, and the last assignment wins.
        this.pozostaleZobowiazania = value;
    }

    // Folds each child into a running int that starts at 1, in the order kredytyRatalne,
    // limityOdnawialne, pozostaleZobowiazania. Each call takes the previous value, so reordering
    // the blocks changes every hash, even for the same data. A property locator is built per field
    // so the strategy knows which member it is hashing.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value that the first field is folded into.
        int currentHashCode = 1;
        {
            KredytyRatalne theKredytyRatalne;
            theKredytyRatalne = this.getKredytyRatalne();
            // A null child is handed to the strategy as is, so the strategy, not this class,
            // decides what an absent element contributes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kredytyRatalne", theKredytyRatalne), currentHashCode, theKredytyRatalne);
        }
        {
            LimityOdnawialne theLimityOdnawialne;
            theLimityOdnawialne = this.getLimityOdnawialne();
            // Same pattern as the block above; the previous running value is carried forward.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "limityOdnawialne", theLimityOdnawialne), currentHashCode, theLimityOdnawialne);
        }
        {
            PozostaleZobowiazania thePozostaleZobowiazania;
            thePozostaleZobowiazania = this.getPozostaleZobowiazania();
            // The last fold; its result is the final hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pozostaleZobowiazania", thePozostaleZobowiazania), currentHashCode, thePozostaleZobowiazania);
        }
        // The value depends on all three children and on their order.
        return currentHashCode;
    }

    // Standard hash used by hash-based collections. It must stay paired with equals(Object): both
    // use the JAXB default strategies over the same three fields. Adding a field to one method but
    // not the other could let equal objects hash differently.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator means the walk starts at the root, with no parent path.
        return this.hashCode(null, strategy);
    }

    // Compares the children in the same order as hashCode and returns false at the first mismatch.
    // Later children are not visited once one differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so comparing with null returns false before any getter
        // runs. Instances of subclasses pass this test too.
        if (!(object instanceof TypPodsumowanieZobowiazanKonsumenta)) {
            return false;
        }
        // Identity shortcut after the type test: the same object is equal without walking its
        // fields.
        if (this == object) {
            return true;
        }
        // The cast is valid because the instanceof check above has passed.
        final TypPodsumowanieZobowiazanKonsumenta that = ((TypPodsumowanieZobowiazanKonsumenta) object);
        {
            KredytyRatalne lhsKredytyRatalne;
            lhsKredytyRatalne = this.getKredytyRatalne();
            KredytyRatalne rhsKredytyRatalne;
            rhsKredytyRatalne = that.getKredytyRatalne();
            // Both locators name the same property, so the strategy can tell which member it is
            // comparing on each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kredytyRatalne", lhsKredytyRatalne), LocatorUtils.property(thatLocator, "kredytyRatalne", rhsKredytyRatalne), lhsKredytyRatalne, rhsKredytyRatalne)) {
                return false;
            }
        }
        {
            LimityOdnawialne lhsLimityOdnawialne;
            lhsLimityOdnawialne = this.getLimityOdnawialne();
            LimityOdnawialne rhsLimityOdnawialne;
            rhsLimityOdnawialne = that.getLimityOdnawialne();
            // Reached only if kredytyRatalne matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "limityOdnawialne", lhsLimityOdnawialne), LocatorUtils.property(thatLocator, "limityOdnawialne", rhsLimityOdnawialne), lhsLimityOdnawialne, rhsLimityOdnawialne)) {
                return false;
            }
        }
        {
            PozostaleZobowiazania lhsPozostaleZobowiazania;
            lhsPozostaleZobowiazania = this.getPozostaleZobowiazania();
            PozostaleZobowiazania rhsPozostaleZobowiazania;
            rhsPozostaleZobowiazania = that.getPozostaleZobowiazania();
            // Reached only if the first two children matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pozostaleZobowiazania", lhsPozostaleZobowiazania), LocatorUtils.property(thatLocator, "pozostaleZobowiazania", rhsPozostaleZobowiazania), lhsPozostaleZobowiazania, rhsPozostaleZobowiazania)) {
                return false;
            }
        }
        // All three children passed the strategy's comparison.
        return true;
    }

    // Entry point used by collections and by ordinary callers. It delegates with the JAXB default
    // equals strategy and null root locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark both objects as roots of the comparison.
        return this.equals(null, null, object, strategy);
    }

    // Builds the text with the JAXB default ToString strategy into a fresh buffer; the exact
    // layout comes from that strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        // A new buffer per call, so repeated toString calls do not share output.
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The buffer is passed in and returned rather than created, so callers can write several
    // objects into one buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Start, fields and end must run in this order, or the strategy's markers would not
        // enclose the field text.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the three children in declaration order, null ones included, and returns the same
    // buffer it received.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            KredytyRatalne theKredytyRatalne;
            theKredytyRatalne = this.getKredytyRatalne();
            strategy.appendField(locator, this, "kredytyRatalne", buffer, theKredytyRatalne);
        }
        {
            LimityOdnawialne theLimityOdnawialne;
            theLimityOdnawialne = this.getLimityOdnawialne();
            strategy.appendField(locator, this, "limityOdnawialne", buffer, theLimityOdnawialne);
        }
        {
            PozostaleZobowiazania thePozostaleZobowiazania;
            thePozostaleZobowiazania = this.getPozostaleZobowiazania();
            strategy.appendField(locator, this, "pozostaleZobowiazania", buffer, thePozostaleZobowiazania);
        }
        // Same buffer instance, allowing chained appends.
        return buffer;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content
     * contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="liczba-rachunkow" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="kwota-finansowania" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="kwota-rat" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="kwota-do-splaty" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="saldo-naleznosci-wymagalnych" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class KredytyRatalne implements Equals, HashCode, ToString {

        /**
         * All five attributes map to BigInteger because xs:integer has no size limit, so large
         * values parse without overflow. Each is marked required, but it stays null until it is
         * set or unmarshalled.
         */
        @XmlAttribute(name = "liczba-rachunkow", required = true)
        protected BigInteger liczbaRachunkow;
        /**
         * Second attribute in field order, which is also its place in hashing, equality and text
         * output.
         */
        @XmlAttribute(name = "kwota-finansowania", required = true)
        protected BigInteger kwotaFinansowania;
        @XmlAttribute(name = "kwota-rat", required = true)
        protected BigInteger kwotaRat;
        @XmlAttribute(name = "kwota-do-splaty", required = true)
        protected BigInteger kwotaDoSplaty;
        /**
         * Last of the five attributes in field order.
         */
        @XmlAttribute(name = "saldo-naleznosci-wymagalnych", required = true)
        protected BigInteger saldoNaleznosciWymagalnych;

        /**
         * Gets the value of the liczbaRachunkow property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getLiczbaRachunkow() {
            // Returns the stored BigInteger, or null when the attribute was absent or never set.
            return liczbaRachunkow;
        }

        /**
         * Sets the value of the liczbaRachunkow property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setLiczbaRachunkow(BigInteger value) {
            // No range check is made: negative values, zero and null are stored as given.
            this.liczbaRachunkow = value;
        }

        /**
         * Gets the value of the kwotaFinansowania property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getKwotaFinansowania() {
            return kwotaFinansowania;
        }

        /**
         * Sets the value of the kwotaFinansowania property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setKwotaFinansowania(BigInteger value) {
            // Stores the value unchecked, replacing any previous one.
            this.kwotaFinansowania = value;
        }

        /**
         * Gets the value of the kwotaRat property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getKwotaRat() {
            return kwotaRat;
        }

        /**
         * Sets the value of the kwotaRat property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setKwotaRat(BigInteger value) {
            // Stores the value unchecked; null is allowed.
            this.kwotaRat = value;
        }

        /**
         * Gets the value of the kwotaDoSplaty property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getKwotaDoSplaty() {
            return kwotaDoSplaty;
        }

        /**
         * Sets the value of the kwotaDoSplaty property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setKwotaDoSplaty(BigInteger value) {
            // Stores the value unchecked; null is allowed.
            this.kwotaDoSplaty = value;
        }

        /**
         * Gets the value of the saldoNaleznosciWymagalnych property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getSaldoNaleznosciWymagalnych() {
            return saldoNaleznosciWymagalnych;
        }

        /**
         * Sets the value of the saldoNaleznosciWymagalnych property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setSaldoNaleznosciWymagalnych(BigInteger value) {
            // Stores the value unchecked; null is allowed.
            this.saldoNaleznosciWymagalnych = value;
        }

        /**
         * Uses the same accumulation as the outer hashCode, over five attributes in the order
         * liczbaRachunkow, kwotaFinansowania, kwotaRat, kwotaDoSplaty, saldoNaleznosciWymagalnych.
         * Each step feeds on the previous one, so the order is part of the result.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed value that the first attribute is folded into.
            int currentHashCode = 1;
            {
                BigInteger theLiczbaRachunkow;
                theLiczbaRachunkow = this.getLiczbaRachunkow();
                // A null attribute is passed to the strategy unchanged.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "liczbaRachunkow", theLiczbaRachunkow), currentHashCode, theLiczbaRachunkow);
            }
            {
                BigInteger theKwotaFinansowania;
                theKwotaFinansowania = this.getKwotaFinansowania();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kwotaFinansowania", theKwotaFinansowania), currentHashCode, theKwotaFinansowania);
            }
            {
                BigInteger theKwotaRat;
                theKwotaRat = this.getKwotaRat();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kwotaRat", theKwotaRat), currentHashCode, theKwotaRat);
            }
            {
                BigInteger theKwotaDoSplaty;
                theKwotaDoSplaty = this.getKwotaDoSplaty();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kwotaDoSplaty", theKwotaDoSplaty), currentHashCode, theKwotaDoSplaty);
            }
            {
                BigInteger theSaldoNaleznosciWymagalnych;
                theSaldoNaleznosciWymagalnych = this.getSaldoNaleznosciWymagalnych();
                // The last of the five folds produces the returned hash.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saldoNaleznosciWymagalnych", theSaldoNaleznosciWymagalnych), currentHashCode, theSaldoNaleznosciWymagalnych);
            }
            return currentHashCode;
        }

        /**
         * Paired with equals(Object) through the JAXB default strategies; both must cover the same
         * five attributes.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Walks the five attributes in hash order and stops at the first difference. For example,
         * if two instances match on liczbaRachunkow and kwotaFinansowania but hold kwotaRat 100
         * and 101, the third block returns false, and kwotaDoSplaty is never compared.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Only this exact nested type or its subclasses can be equal. Instances of the sibling
            // nested classes fail here even when their shared attributes hold the same values.
            if (!(object instanceof KredytyRatalne)) {
                return false;
            }
            // The same reference is equal without any attribute comparison.
            if (this == object) {
                return true;
            }
            // The cast is valid after the instanceof check.
            final KredytyRatalne that = ((KredytyRatalne) object);
            {
                BigInteger lhsLiczbaRachunkow;
                lhsLiczbaRachunkow = this.getLiczbaRachunkow();
                BigInteger rhsLiczbaRachunkow;
                rhsLiczbaRachunkow = that.getLiczbaRachunkow();
                // The locators label the attribute on each side for the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "liczbaRachunkow", lhsLiczbaRachunkow), LocatorUtils.property(thatLocator, "liczbaRachunkow", rhsLiczbaRachunkow), lhsLiczbaRachunkow, rhsLiczbaRachunkow)) {
                    return false;
                }
            }
            {
                BigInteger lhsKwotaFinansowania;
                lhsKwotaFinansowania = this.getKwotaFinansowania();
                BigInteger rhsKwotaFinansowania;
                rhsKwotaFinansowania = that.getKwotaFinansowania();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kwotaFinansowania", lhsKwotaFinansowania), LocatorUtils.property(thatLocator, "kwotaFinansowania", rhsKwotaFinansowania), lhsKwotaFinansowania, rhsKwotaFinansowania)) {
                    return false;
                }
            }
            {
                BigInteger lhsKwotaRat;
                lhsKwotaRat = this.getKwotaRat();
                BigInteger rhsKwotaRat;
                rhsKwotaRat = that.getKwotaRat();
                // The third attribute is compared only after the first two matched.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kwotaRat", lhsKwotaRat), LocatorUtils.property(thatLocator, "kwotaRat", rhsKwotaRat), lhsKwotaRat, rhsKwotaRat)) {
                    return false;
                }
            }
            {
                BigInteger lhsKwotaDoSplaty;
                lhsKwotaDoSplaty = this.getKwotaDoSplaty();
                BigInteger rhsKwotaDoSplaty;
                rhsKwotaDoSplaty = that.getKwotaDoSplaty();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kwotaDoSplaty", lhsKwotaDoSplaty), LocatorUtils.property(thatLocator, "kwotaDoSplaty", rhsKwotaDoSplaty), lhsKwotaDoSplaty, rhsKwotaDoSplaty)) {
                    return false;
                }
            }
            {
                BigInteger lhsSaldoNaleznosciWymagalnych;
                lhsSaldoNaleznosciWymagalnych = this.getSaldoNaleznosciWymagalnych();
                BigInteger rhsSaldoNaleznosciWymagalnych;
                rhsSaldoNaleznosciWymagalnych = that.getSaldoNaleznosciWymagalnych();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "saldoNaleznosciWymagalnych", lhsSaldoNaleznosciWymagalnych), LocatorUtils.property(thatLocator, "saldoNaleznosciWymagalnych", rhsSaldoNaleznosciWymagalnych), lhsSaldoNaleznosciWymagalnych, rhsSaldoNaleznosciWymagalnych)) {
                    return false;
                }
            }
            // All five attributes passed the strategy's comparison.
            return true;
        }

        /**
         * Null locators make both objects roots of the comparison.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        /**
         * Fresh buffer and JAXB default strategy, as in the outer class.
         */
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Lets this object be written into a buffer supplied by the caller.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Writes the five attributes in declaration order, null ones included, and returns the
         * same buffer.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                BigInteger theLiczbaRachunkow;
                theLiczbaRachunkow = this.getLiczbaRachunkow();
                strategy.appendField(locator, this, "liczbaRachunkow", buffer, theLiczbaRachunkow);
            }
            {
                BigInteger theKwotaFinansowania;
                theKwotaFinansowania = this.getKwotaFinansowania();
                strategy.appendField(locator, this, "kwotaFinansowania", buffer, theKwotaFinansowania);
            }
            {
                BigInteger theKwotaRat;
                theKwotaRat = this.getKwotaRat();
                strategy.appendField(locator, this, "kwotaRat", buffer, theKwotaRat);
            }
            {
                BigInteger theKwotaDoSplaty;
                theKwotaDoSplaty = this.getKwotaDoSplaty();
                strategy.appendField(locator, this, "kwotaDoSplaty", buffer, theKwotaDoSplaty);
            }
            {
                BigInteger theSaldoNaleznosciWymagalnych;
                theSaldoNaleznosciWymagalnych = this.getSaldoNaleznosciWymagalnych();
                strategy.appendField(locator, this, "saldoNaleznosciWymagalnych", buffer, theSaldoNaleznosciWymagalnych);
            }
            return buffer;
        }
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content
     * contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="liczba-rachunkow" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="limit" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="saldo-naleznosci" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LimityOdnawialne implements Equals, HashCode, ToString {

        /**
         * Three required integer attributes held as BigInteger. The XML name liczba-rachunkow also
         * appears in the sibling nested classes, but each binding belongs only to this class.
         */
        @XmlAttribute(name = "liczba-rachunkow", required = true)
        protected BigInteger liczbaRachunkow;
        /**
         * Second attribute in field order; it is unbounded because it is a BigInteger.
         */
        @XmlAttribute(name = "limit", required = true)
        protected BigInteger limit;
        /**
         * Third and last attribute in field order.
         */
        @XmlAttribute(name = "saldo-naleznosci", required = true)
        protected BigInteger saldoNaleznosci;

        /**
         * Gets the value of the liczbaRachunkow property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getLiczbaRachunkow() {
            return liczbaRachunkow;
        }

        /**
         * Sets the value of the liczbaRachunkow property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setLiczbaRachunkow(BigInteger value) {
            // Stored unchecked; null and negative values are accepted.
            this.liczbaRachunkow = value;
        }

        /**
         * Gets the value of the limit property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getLimit() {
            return limit;
        }

        /**
         * Sets the value of the limit property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setLimit(BigInteger value) {
            // Stored unchecked; null and negative values are accepted.
            this.limit = value;
        }

        /**
         * Gets the value of the saldoNaleznosci property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getSaldoNaleznosci() {
            return saldoNaleznosci;
        }

        /**
         * Sets the value of the saldoNaleznosci property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setSaldoNaleznosci(BigInteger value) {
            this.saldoNaleznosci = value;
        }

        /**
         * Folds three attributes into a running int seeded with 1, in the order liczbaRachunkow,
         * limit, saldoNaleznosci. Changing this order changes the result.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                BigInteger theLiczbaRachunkow;
                theLiczbaRachunkow = this.getLiczbaRachunkow();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "liczbaRachunkow", theLiczbaRachunkow), currentHashCode, theLiczbaRachunkow);
            }
            {
                BigInteger theLimit;
                theLimit = this.getLimit();
                // The running value from the first attribute is carried into this step.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "limit", theLimit), currentHashCode, theLimit);
            }
            {
                BigInteger theSaldoNaleznosci;
                theSaldoNaleznosci = this.getSaldoNaleznosci();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saldoNaleznosci", theSaldoNaleznosci), currentHashCode, theSaldoNaleznosci);
            }
            return currentHashCode;
        }

        /**
         * Paired with equals(Object); both rely on the JAXB default strategies over the same three
         * attributes.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Compares liczbaRachunkow, then limit, then saldoNaleznosci, and returns false at the
         * first mismatch. If only saldoNaleznosci differs, the first two checks pass and the third
         * returns false.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A PozostaleZobowiazania with the same liczbaRachunkow is still not equal, because it
            // fails this type test before any attribute is read.
            if (!(object instanceof LimityOdnawialne)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LimityOdnawialne that = ((LimityOdnawialne) object);
            {
                BigInteger lhsLiczbaRachunkow;
                lhsLiczbaRachunkow = this.getLiczbaRachunkow();
                BigInteger rhsLiczbaRachunkow;
                rhsLiczbaRachunkow = that.getLiczbaRachunkow();
                // The first attribute's mismatch ends the comparison at once.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "liczbaRachunkow", lhsLiczbaRachunkow), LocatorUtils.property(thatLocator, "liczbaRachunkow", rhsLiczbaRachunkow), lhsLiczbaRachunkow, rhsLiczbaRachunkow)) {
                    return false;
                }
            }
            {
                BigInteger lhsLimit;
                lhsLimit = this.getLimit();
                BigInteger rhsLimit;
                rhsLimit = that.getLimit();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "limit", lhsLimit), LocatorUtils.property(thatLocator, "limit", rhsLimit), lhsLimit, rhsLimit)) {
                    return false;
                }
            }
            {
                BigInteger lhsSaldoNaleznosci;
                lhsSaldoNaleznosci = this.getSaldoNaleznosci();
                BigInteger rhsSaldoNaleznosci;
                rhsSaldoNaleznosci = that.getSaldoNaleznosci();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "saldoNaleznosci", lhsSaldoNaleznosci), LocatorUtils.property(thatLocator, "saldoNaleznosci", rhsSaldoNaleznosci), lhsSaldoNaleznosci, rhsSaldoNaleznosci)) {
                    return false;
                }
            }
            // All three attributes passed the strategy's comparison.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        /**
         * Builds the text into a new buffer with the JAXB default strategy.
         */
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Start marker, fields and end marker are written in that order into the caller's buffer.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends the three attributes in declaration order, null ones included.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                BigInteger theLiczbaRachunkow;
                theLiczbaRachunkow = this.getLiczbaRachunkow();
                strategy.appendField(locator, this, "liczbaRachunkow", buffer, theLiczbaRachunkow);
            }
            {
                BigInteger theLimit;
                theLimit = this.getLimit();
                strategy.appendField(locator, this, "limit", buffer, theLimit);
            }
            {
                BigInteger theSaldoNaleznosci;
                theSaldoNaleznosci = this.getSaldoNaleznosci();
                strategy.appendField(locator, this, "saldoNaleznosci", buffer, theSaldoNaleznosci);
            }
            return buffer;
        }
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content
     * contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="liczba-rachunkow" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="kwota-do-splaty" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="saldo-naleznosci-wymagalnych" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PozostaleZobowiazania implements Equals, HashCode, ToString {

        /**
         * Three required integer attributes held as BigInteger. Two of them share XML names with
         * attributes of KredytyRatalne, yet the two classes are never equal to each other.
         */
        @XmlAttribute(name = "liczba-rachunkow", required = true)
        protected BigInteger liczbaRachunkow;
        @XmlAttribute(name = "kwota-do-splaty", required = true)
        protected BigInteger kwotaDoSplaty;
        @XmlAttribute(name = "saldo-naleznosci-wymagalnych", required = true)
        protected BigInteger saldoNaleznosciWymagalnych;

        /**
         * Gets the value of the liczbaRachunkow property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getLiczbaRachunkow() {
            return liczbaRachunkow;
        }

        /**
         * Sets the value of the liczbaRachunkow property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setLiczbaRachunkow(BigInteger value) {
            // Stored unchecked; null is accepted.
            this.liczbaRachunkow = value;
        }

        /**
         * Gets the value of the kwotaDoSplaty property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getKwotaDoSplaty() {
            return kwotaDoSplaty;
        }

        /**
         * Sets the value of the kwotaDoSplaty property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setKwotaDoSplaty(BigInteger value) {
            this.kwotaDoSplaty = value;
        }

        /**
         * Gets the value of the saldoNaleznosciWymagalnych property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getSaldoNaleznosciWymagalnych() {
            return saldoNaleznosciWymagalnych;
        }

        /**
         * Sets the value of the saldoNaleznosciWymagalnych property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setSaldoNaleznosciWymagalnych(BigInteger value) {
            this.saldoNaleznosciWymagalnych = value;
        }

        /**
         * Same seeded accumulation over liczbaRachunkow, kwotaDoSplaty and
         * saldoNaleznosciWymagalnych in that order. The field order is part of the hash value.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                BigInteger theLiczbaRachunkow;
                theLiczbaRachunkow = this.getLiczbaRachunkow();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "liczbaRachunkow", theLiczbaRachunkow), currentHashCode, theLiczbaRachunkow);
            }
            {
                BigInteger theKwotaDoSplaty;
                theKwotaDoSplaty = this.getKwotaDoSplaty();
                // The previous running value is folded together with this attribute.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kwotaDoSplaty", theKwotaDoSplaty), currentHashCode, theKwotaDoSplaty);
            }
            {
                BigInteger theSaldoNaleznosciWymagalnych;
                theSaldoNaleznosciWymagalnych = this.getSaldoNaleznosciWymagalnych();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saldoNaleznosciWymagalnych", theSaldoNaleznosciWymagalnych), currentHashCode, theSaldoNaleznosciWymagalnych);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Compares the three attributes in hash order and returns false at the first difference.
         * Identical values in all three give true.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A KredytyRatalne holding the same kwotaDoSplaty and saldoNaleznosciWymagalnych still
            // fails here, because the type test comes first.
            if (!(object instanceof PozostaleZobowiazania)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PozostaleZobowiazania that = ((PozostaleZobowiazania) object);
            {
                BigInteger lhsLiczbaRachunkow;
                lhsLiczbaRachunkow = this.getLiczbaRachunkow();
                BigInteger rhsLiczbaRachunkow;
                rhsLiczbaRachunkow = that.getLiczbaRachunkow();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "liczbaRachunkow", lhsLiczbaRachunkow), LocatorUtils.property(thatLocator, "liczbaRachunkow", rhsLiczbaRachunkow), lhsLiczbaRachunkow, rhsLiczbaRachunkow)) {
                    return false;
                }
            }
            {
                BigInteger lhsKwotaDoSplaty;
                lhsKwotaDoSplaty = this.getKwotaDoSplaty();
                BigInteger rhsKwotaDoSplaty;
                rhsKwotaDoSplaty = that.getKwotaDoSplaty();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kwotaDoSplaty", lhsKwotaDoSplaty), LocatorUtils.property(thatLocator, "kwotaDoSplaty", rhsKwotaDoSplaty), lhsKwotaDoSplaty, rhsKwotaDoSplaty)) {
                    return false;
                }
            }
            {
                BigInteger lhsSaldoNaleznosciWymagalnych;
                lhsSaldoNaleznosciWymagalnych = this.getSaldoNaleznosciWymagalnych();
                BigInteger rhsSaldoNaleznosciWymagalnych;
                rhsSaldoNaleznosciWymagalnych = that.getSaldoNaleznosciWymagalnych();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "saldoNaleznosciWymagalnych", lhsSaldoNaleznosciWymagalnych), LocatorUtils.property(thatLocator, "saldoNaleznosciWymagalnych", rhsSaldoNaleznosciWymagalnych), lhsSaldoNaleznosciWymagalnych, rhsSaldoNaleznosciWymagalnych)) {
                    return false;
                }
            }
            // All three attributes passed the strategy's comparison.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        /**
         * Produces text through the JAXB default strategy.
         */
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Start, fields and end must keep this order so the markers enclose the fields.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends the three attributes in declaration order and returns the caller's buffer.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                BigInteger theLiczbaRachunkow;
                theLiczbaRachunkow = this.getLiczbaRachunkow();
                strategy.appendField(locator, this, "liczbaRachunkow", buffer, theLiczbaRachunkow);
            }
            {
                BigInteger theKwotaDoSplaty;
                theKwotaDoSplaty = this.getKwotaDoSplaty();
                strategy.appendField(locator, this, "kwotaDoSplaty", buffer, theKwotaDoSplaty);
            }
            {
                BigInteger theSaldoNaleznosciWymagalnych;
                theSaldoNaleznosciWymagalnych = this.getSaldoNaleznosciWymagalnych();
                strategy.appendField(locator, this, "saldoNaleznosciWymagalnych", buffer, theSaldoNaleznosciWymagalnych);
            }
            return buffer;
        }
    }

}
