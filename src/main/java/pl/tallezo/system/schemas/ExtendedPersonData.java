/*
 * Adds two identifier strings, PESEL and OtherIdentificationNumber, on top of the XML-bound fields
 * inherited from BasicPersonData, and registers NaturalPerson as a further subtype. hashCode,
 * equals and appendFields each run the parent's version first and then extend its result with
 * these two properties, so inherited fields keep their place and the subtype's fields follow.
 */
package pl.tallezo.system.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for ExtendedPersonData complex type, an extension of {@link BasicPersonData}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "ExtendedPersonData",
  propOrder = {
    "pesel",
    "otherIdentificationNumber"
  }
)
@XmlSeeAlso({
  // Listing NaturalPerson makes a JAXB context built from this class aware of that subtype too, so
  // it can be read and written where this type is expected.
  NaturalPerson.class
})
public class ExtendedPersonData
    extends BasicPersonData
    implements Equals, HashCode, ToString
{

    // The XML element is named PESEL, while hashCode, equals and toString label the property
    // pesel; a rename has to keep both spellings in step.
    @XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(name = "OtherIdentificationNumber")
    protected String otherIdentificationNumber;

    /**
     * Gets the value of the pesel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPESEL()
    {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPESEL(String value)
    {
        this.pesel = value;
    }

    /**
     * Gets the value of the otherIdentificationNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOtherIdentificationNumber()
    {
        return otherIdentificationNumber;
    }

    /**
     * Sets the value of the otherIdentificationNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOtherIdentificationNumber(String value)
    {
        this.otherIdentificationNumber = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Starts from the parent's full hash instead of a fresh seed, so inherited fields count
        // too; pesel and then otherIdentificationNumber are folded in after it, in that order.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String thePESEL;
            thePESEL = this.getPESEL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pesel", thePESEL), currentHashCode, thePESEL);
        }
        {
            String theOtherIdentificationNumber;
            theOtherIdentificationNumber = this.getOtherIdentificationNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otherIdentificationNumber", theOtherIdentificationNumber), currentHashCode, theOtherIdentificationNumber);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // instanceof comes first, so null or a plain BasicPersonData is rejected before the parent
        // comparison runs.
        if (!(object instanceof ExtendedPersonData)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared by the parent's worker method first, with the same
        // locators and strategy; the two identifiers are checked only if those all match.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ExtendedPersonData that = ((ExtendedPersonData) object);
        {
            String lhsPESEL;
            lhsPESEL = this.getPESEL();
            String rhsPESEL;
            rhsPESEL = that.getPESEL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pesel", lhsPESEL), LocatorUtils.property(thatLocator, "pesel", rhsPESEL), lhsPESEL, rhsPESEL)) {
                return false;
            }
        }
        {
            String lhsOtherIdentificationNumber;
            lhsOtherIdentificationNumber = this.getOtherIdentificationNumber();
            String rhsOtherIdentificationNumber;
            rhsOtherIdentificationNumber = that.getOtherIdentificationNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "otherIdentificationNumber", lhsOtherIdentificationNumber), LocatorUtils.property(thatLocator, "otherIdentificationNumber", rhsOtherIdentificationNumber), lhsOtherIdentificationNumber, rhsOtherIdentificationNumber)) {
                return false;
            }
        }
        // True only when the parent's fields and both identifiers matched.
        return true;
    }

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
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        // Same start, fields, end shape as the parent; because appendFields below calls
        // super.appendFields, the inherited properties appear first inside this object's markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        // Parent fields are written before pesel and otherIdentificationNumber, the same order
        // hashCode and equals use.
        super.appendFields(locator, buffer, strategy);
        {
            String thePESEL;
            thePESEL = this.getPESEL();
            strategy.appendField(locator, this, "pesel", buffer, thePESEL);
        }
        {
            String theOtherIdentificationNumber;
            theOtherIdentificationNumber = this.getOtherIdentificationNumber();
            strategy.appendField(locator, this, "otherIdentificationNumber", buffer, theOtherIdentificationNumber);
        }
        return buffer;
    }

}
