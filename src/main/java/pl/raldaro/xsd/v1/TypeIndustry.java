/*
 * Maps an industry description with an optional code and free text to and from XML via JAXB field
 * access. Both values are plain strings stored and returned unchanged by the accessors. Equality,
 * hashing and string output go through jaxb2-commons strategies, each visiting the code first and
 * the text second, and the no-argument overrides supply a null locator and the default JAXB
 * strategies.
 */
package pl.raldaro.xsd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Debtor's Industry details
 * <p>
 * <p>Java class for TypeIndustry complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeIndustry", propOrder = {
        "industryCode",
        "industryText"
})
public class TypeIndustry implements Equals, HashCode, ToString
{

    // Neither string is marked required, so each may be null after unmarshalling or construction,
    // and null is passed through unchanged to the strategies.
    protected String industryCode;
    protected String industryText;

    /**
     * Gets the value of the industryCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIndustryCode()
    {
        return industryCode;
    }

    /**
     * Sets the value of the industryCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIndustryCode(String value)
    {
        this.industryCode = value;
    }

    /**
     * Gets the value of the industryText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIndustryText()
    {
        return industryText;
    }

    /**
     * Sets the value of the industryText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIndustryText(String value)
    {
        this.industryText = value;
    }

    // Starts from 1 and folds in the code, then the text; swapping that order would change every
    // hash this produces.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        {
            String theIndustryCode;
            theIndustryCode = this.getIndustryCode();
            // The strategy receives the previous accumulator value and returns the updated one, so
            // the result of each step feeds the next.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "industryCode", theIndustryCode), currentHashCode, theIndustryCode);
        }
        {
            String theIndustryText;
            theIndustryText = this.getIndustryText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "industryText", theIndustryText), currentHashCode, theIndustryText);
        }
        // Uses exactly the properties equals compares, keeping the rule that equal objects hash
        // alike.
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // Null locator marks this object as the root of the traversal for the default hashing
        // strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false at the first unequal property, so the text is only compared when the codes
    // already match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // Also returns false for a null argument, since instanceof is false for null.
        if (!(object instanceof TypeIndustry))
        {
            return false;
        }
        // Same-reference check avoids calling the strategy at all.
        if (this == object)
        {
            return true;
        }
        final TypeIndustry that = ((TypeIndustry) object);
        {
            String lhsIndustryCode;
            lhsIndustryCode = this.getIndustryCode();
            String rhsIndustryCode;
            rhsIndustryCode = that.getIndustryCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "industryCode", lhsIndustryCode), LocatorUtils.property(thatLocator, "industryCode", rhsIndustryCode), lhsIndustryCode, rhsIndustryCode))
            {
                return false;
            }
        }
        {
            String lhsIndustryText;
            lhsIndustryText = this.getIndustryText();
            String rhsIndustryText;
            rhsIndustryText = that.getIndustryText();
            // Two objects with both texts null are compared by the strategy like any other pair,
            // so a null on both sides does not by itself end the method.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "industryText", lhsIndustryText), LocatorUtils.property(thatLocator, "industryText", rhsIndustryText), lhsIndustryText, rhsIndustryText))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        // Gives value semantics with the library's default rules instead of reference identity.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        // append fills this builder with start marker, fields and end marker before it is turned
        // into a string.
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the same buffer it was given, allowing a containing object to nest this output
    // inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the code before the text, matching the declared XML element order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            String theIndustryCode;
            theIndustryCode = this.getIndustryCode();
            strategy.appendField(locator, this, "industryCode", buffer, theIndustryCode);
        }
        {
            String theIndustryText;
            theIndustryText = this.getIndustryText();
            strategy.appendField(locator, this, "industryText", buffer, theIndustryText);
        }
        return buffer;
    }

}
