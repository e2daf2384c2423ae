/*
 * Holds one summary made of a negative-debts part, a positive-debts part and optional exchange
 * rates, bound by JAXB to the XML complex type TypeSummary through its fields rather than its
 * getters. Callers fill it with the setters or get it from unmarshalling, then read it back
 * through the getters. Equality, hashing and text output each walk the same three properties in
 * the same order through a strategy object. The no-argument forms use the shared JAXB strategies
 * with no locator. The locator forms let an enclosing object pass its own path down.
 */
package pl.raldaro.report.xsd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for TypeSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeSummary", propOrder = {
        "negativeSummary",
        "positiveSummary",
        "exchangeRates"
})
public class TypeSummary
        implements Equals, HashCode, ToString {

    // Marked required for the schema, but the setter accepts null and nothing here checks it, so
    // readers must allow for null until the object has been filled or validated.
    @XmlElement(required = true)
    protected TypeNegativeDebtsSummary negativeSummary;
    @XmlElement(required = true)
    protected TypePositiveDebtsSummary positiveSummary;
    // Not required, so a document without this element leaves it null, and the strategies then
    // receive null as its value.
    protected TypeExchangeRates exchangeRates;

    /**
     * Gets the value of the negativeSummary property.
     *
     * @return possible object is
     * {@link TypeNegativeDebtsSummary }
     */
    public TypeNegativeDebtsSummary getNegativeSummary() {
        return negativeSummary;
    }

    /**
     * Sets the value of the negativeSummary property.
     *
     * @param value allowed object is
     *              {@link TypeNegativeDebtsSummary }
     */
    public void setNegativeSummary(TypeNegativeDebtsSummary value) {
        this.negativeSummary = value;
    }

    /**
     * Gets the value of the positiveSummary property.
     *
     * @return possible object is
     * {@link TypePositiveDebtsSummary }
     */
    public TypePositiveDebtsSummary getPositiveSummary() {
        return positiveSummary;
    }

    /**
     * Sets the value of the positiveSummary property.
     *
     * @param value allowed object is
     *              {@link TypePositiveDebtsSummary }
     */
    public void setPositiveSummary(TypePositiveDebtsSummary value) {
        this.positiveSummary = value;
    }

    /**
     * Gets the value of the exchangeRates property.
     *
     * @return possible object is
     * {@link TypeExchangeRates }
     */
    public TypeExchangeRates getExchangeRates() {
        return exchangeRates;
    }

    /**
     * Sets the value of the exchangeRates property.
     *
     * @param value allowed object is
     *              {@link TypeExchangeRates }
     */
    public void setExchangeRates(TypeExchangeRates value) {
        this.exchangeRates = value;
    }

    // Starts the running value at 1 and folds in negativeSummary, positiveSummary and
    // exchangeRates in that order, each step handing the current total to the strategy. Reordering
    // these blocks changes every hash, so keep them matching the properties compared in equals.
    // LocatorUtils.property extends the given locator with the property name, so a strategy can
    // tell where it is in the object tree.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            TypeNegativeDebtsSummary theNegativeSummary;
            theNegativeSummary = this.getNegativeSummary();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "negativeSummary", theNegativeSummary), currentHashCode, theNegativeSummary);
        }
        {
            TypePositiveDebtsSummary thePositiveSummary;
            thePositiveSummary = this.getPositiveSummary();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "positiveSummary", thePositiveSummary), currentHashCode, thePositiveSummary);
        }
        {
            TypeExchangeRates theExchangeRates;
            theExchangeRates = this.getExchangeRates();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exchangeRates", theExchangeRates), currentHashCode, theExchangeRates);
        }
        return currentHashCode;
    }

    // Treats this object as the root by passing no locator, and uses the shared JAXB hash strategy
    // that pairs with the one in equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Because this check runs first, null is rejected here, since null is an instance of no
        // type.
        if (!(object instanceof TypeSummary)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TypeSummary that = ((TypeSummary) object);
        {
            TypeNegativeDebtsSummary lhsNegativeSummary;
            lhsNegativeSummary = this.getNegativeSummary();
            TypeNegativeDebtsSummary rhsNegativeSummary;
            rhsNegativeSummary = that.getNegativeSummary();
            // Returns at the first property that differs, so later ones are never read. For
            // example, two summaries with different negative parts return false before
            // positiveSummary is fetched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "negativeSummary", lhsNegativeSummary), LocatorUtils.property(thatLocator, "negativeSummary", rhsNegativeSummary), lhsNegativeSummary, rhsNegativeSummary)) {
                return false;
            }
        }
        {
            TypePositiveDebtsSummary lhsPositiveSummary;
            lhsPositiveSummary = this.getPositiveSummary();
            TypePositiveDebtsSummary rhsPositiveSummary;
            rhsPositiveSummary = that.getPositiveSummary();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "positiveSummary", lhsPositiveSummary), LocatorUtils.property(thatLocator, "positiveSummary", rhsPositiveSummary), lhsPositiveSummary, rhsPositiveSummary)) {
                return false;
            }
        }
        {
            TypeExchangeRates lhsExchangeRates;
            lhsExchangeRates = this.getExchangeRates();
            TypeExchangeRates rhsExchangeRates;
            rhsExchangeRates = that.getExchangeRates();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exchangeRates", lhsExchangeRates), LocatorUtils.property(thatLocator, "exchangeRates", rhsExchangeRates), lhsExchangeRates, rhsExchangeRates)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equality strategy with no locators, which keeps it consistent with
    // hashCode() over the same three properties.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Passes a fresh buffer to append, so the start marker, field layout and end marker all come
    // from the JAXB string strategy.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, the fields and the end marker into the caller's buffer and returns
    // that same buffer, so an enclosing object can nest this text inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each property under its name, nulls included, in the same order as the XML elements,
    // and returns the buffer for chaining.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TypeNegativeDebtsSummary theNegativeSummary;
            theNegativeSummary = this.getNegativeSummary();
            strategy.appendField(locator, this, "negativeSummary", buffer, theNegativeSummary);
        }
        {
            TypePositiveDebtsSummary thePositiveSummary;
            thePositiveSummary = this.getPositiveSummary();
            strategy.appendField(locator, this, "positiveSummary", buffer, thePositiveSummary);
        }
        {
            TypeExchangeRates theExchangeRates;
            theExchangeRates = this.getExchangeRates();
            strategy.appendField(locator, this, "exchangeRates", buffer, theExchangeRates);
        }
        return buffer;
    }

}
