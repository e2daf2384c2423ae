/*
 * Maps one credit obligation to and from XML through JAXB field access, holding a creditor, a
 * debtor and optional negative and positive payment details, written in that element order. Plain
 * getters and setters store and return the four references unchanged. Value equality, hashing and
 * text output are delegated to jaxb2-commons strategies, and each walks the same four properties
 * in the same order. The no-argument overrides pass a null locator and the library's default JAXB
 * strategies into the locator-aware overloads, which do the actual work.
 */
package pl.raldaro.xsd.v1;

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
 * Data of credit obligation
 * <p>
 * <p>Java class for TypeFinancialObligation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeFinancialObligation", propOrder = {
        "creditor",
        "debtor",
        "negativeInformation",
        "positiveInformation"
})
public class TypeFinancialObligation implements Equals, HashCode, ToString
{

    // Marked required for schema and marshalling purposes only; the field can still hold null, and
    // no setter or method here rejects it.
    @XmlElement(required = true)
    protected TypeCreditor creditor;
    @XmlElement(required = true)
    protected TypeDebtor debtor;
    // Without required, this and the next field are optional elements, so either may be null and
    // is then passed as null to every strategy call below.
    protected TypeNegativePaymentDetails negativeInformation;
    protected TypePositivePaymentDetails positiveInformation;

    /**
     * Gets the value of the creditor property.
     *
     * @return possible object is
     * {@link TypeCreditor }
     */
    public TypeCreditor getCreditor()
    {
        return creditor;
    }

    /**
     * Sets the value of the creditor property.
     *
     * @param value allowed object is
     *              {@link TypeCreditor }
     */
    public void setCreditor(TypeCreditor value)
    {
        // Stores the given reference as is, with no validation or copy, so later changes to the
        // passed object show through this one.
        this.creditor = value;
    }

    /**
     * Gets the value of the debtor property.
     *
     * @return possible object is
     * {@link TypeDebtor }
     */
    public TypeDebtor getDebtor()
    {
        return debtor;
    }

    /**
     * Sets the value of the debtor property.
     *
     * @param value allowed object is
     *              {@link TypeDebtor }
     */
    public void setDebtor(TypeDebtor value)
    {
        this.debtor = value;
    }

    /**
     * Information about debtor's irregular payment
     *
     * @return possible object is
     * {@link TypeNegativePaymentDetails }
     */
    public TypeNegativePaymentDetails getNegativeInformation()
    {
        return negativeInformation;
    }

    /**
     * Sets the value of the negativeInformation property.
     *
     * @param value allowed object is
     *              {@link TypeNegativePaymentDetails }
     */
    public void setNegativeInformation(TypeNegativePaymentDetails value)
    {
        this.negativeInformation = value;
    }

    /**
     * Information about debtor's regular payments
     *
     * @return possible object is
     * {@link TypePositivePaymentDetails }
     */
    public TypePositivePaymentDetails getPositiveInformation()
    {
        return positiveInformation;
    }

    /**
     * Sets the value of the positiveInformation property.
     *
     * @param value allowed object is
     *              {@link TypePositivePaymentDetails }
     */
    public void setPositiveInformation(TypePositivePaymentDetails value)
    {
        this.positiveInformation = value;
    }

    // Builds the hash by folding each property into a running value, so the result depends on both
    // the values and the order in which the properties are visited.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Seed of 1 is the starting accumulator; each strategy call returns a new value combining
        // the previous one with the next property.
        int currentHashCode = 1;
        {
            TypeCreditor theCreditor;
            theCreditor = this.getCreditor();
            // The locator is extended with the property name, so a non-null parent locator yields
            // a path such as parent then creditor for the strategy's use.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creditor", theCreditor), currentHashCode, theCreditor);
        }
        {
            TypeDebtor theDebtor;
            theDebtor = this.getDebtor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debtor", theDebtor), currentHashCode, theDebtor);
        }
        {
            TypeNegativePaymentDetails theNegativeInformation;
            theNegativeInformation = this.getNegativeInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "negativeInformation", theNegativeInformation), currentHashCode, theNegativeInformation);
        }
        {
            TypePositivePaymentDetails thePositiveInformation;
            thePositiveInformation = this.getPositiveInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "positiveInformation", thePositiveInformation), currentHashCode, thePositiveInformation);
        }
        // Covers the same four properties that equals compares, which keeps equal objects
        // producing equal hashes; adding a field to one method needs the same change in the other.
        return currentHashCode;
    }

    // Starts from a null root locator with the default JAXB hashing strategy, giving value-based
    // hashing rather than identity hashing.
    @Override
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares property by property and stops at the first difference, so later properties are not
    // examined once one mismatches.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // The instanceof test also rejects null, so a null argument returns false before any
        // property is read; subclasses of this type still pass this test.
        if (!(object instanceof TypeFinancialObligation))
        {
            return false;
        }
        // Identity shortcut skips the four strategy comparisons when both references are the same
        // object.
        if (this == object)
        {
            return true;
        }
        final TypeFinancialObligation that = ((TypeFinancialObligation) object);
        {
            TypeCreditor lhsCreditor;
            lhsCreditor = this.getCreditor();
            TypeCreditor rhsCreditor;
            rhsCreditor = that.getCreditor();
            // Each side gets its own locator path, so the strategy can report where the two
            // objects diverge when locators are supplied.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creditor", lhsCreditor), LocatorUtils.property(thatLocator, "creditor", rhsCreditor), lhsCreditor, rhsCreditor))
            {
                return false;
            }
        }
        {
            TypeDebtor lhsDebtor;
            lhsDebtor = this.getDebtor();
            TypeDebtor rhsDebtor;
            rhsDebtor = that.getDebtor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "debtor", lhsDebtor), LocatorUtils.property(thatLocator, "debtor", rhsDebtor), lhsDebtor, rhsDebtor))
            {
                return false;
            }
        }
        {
            TypeNegativePaymentDetails lhsNegativeInformation;
            lhsNegativeInformation = this.getNegativeInformation();
            TypeNegativePaymentDetails rhsNegativeInformation;
            rhsNegativeInformation = that.getNegativeInformation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "negativeInformation", lhsNegativeInformation), LocatorUtils.property(thatLocator, "negativeInformation", rhsNegativeInformation), lhsNegativeInformation, rhsNegativeInformation))
            {
                return false;
            }
        }
        {
            TypePositivePaymentDetails lhsPositiveInformation;
            lhsPositiveInformation = this.getPositiveInformation();
            TypePositivePaymentDetails rhsPositiveInformation;
            rhsPositiveInformation = that.getPositiveInformation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "positiveInformation", lhsPositiveInformation), LocatorUtils.property(thatLocator, "positiveInformation", rhsPositiveInformation), lhsPositiveInformation, rhsPositiveInformation))
            {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the default JAXB equality strategy, so two separately built
    // objects with equal properties compare as equal.
    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        // A fresh builder is filled by append, which writes the start marker, every field and the
        // end marker in that order.
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text between the strategy's start and end output for this object and returns
    // the same buffer, so calls can be chained or nested inside a parent's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes fields in the same order as the XML element order; a null property is still handed to
    // the strategy along with its name.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            TypeCreditor theCreditor;
            theCreditor = this.getCreditor();
            strategy.appendField(locator, this, "creditor", buffer, theCreditor);
        }
        {
            TypeDebtor theDebtor;
            theDebtor = this.getDebtor();
            strategy.appendField(locator, this, "debtor", buffer, theDebtor);
        }
        {
            TypeNegativePaymentDetails theNegativeInformation;
            theNegativeInformation = this.getNegativeInformation();
            strategy.appendField(locator, this, "negativeInformation", buffer, theNegativeInformation);
        }
        {
            TypePositivePaymentDetails thePositiveInformation;
            thePositiveInformation = this.getPositiveInformation();
            strategy.appendField(locator, this, "positiveInformation", buffer, thePositiveInformation);
        }
        return buffer;
    }

}
