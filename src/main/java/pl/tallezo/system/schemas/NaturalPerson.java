/*
 * Extends ExtendedPersonData with an identity document and an address type, bound to XML by JAXB
 * through its fields. hashCode, equals and appendFields each hand off to the superclass first and
 * then add the three local properties in propOrder order, so inherited state is covered before
 * local state. The Object-level equals, hashCode and toString plug the JAXB strategy singletons
 * into these overloads.
 */
package pl.tallezo.system.schemas;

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
 * propOrder lists only the three fields declared here. JAXB places the inherited elements before
 * them, following the rule that a derived type's content comes after its base type's content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaturalPerson", propOrder =
		{ "documentType",
		  "documentNumber",
		  "partnerAddressType"
		})

public class NaturalPerson extends ExtendedPersonData implements Equals, HashCode, ToString
{

    // All three elements are optional and may stay null; they still take part in equality, hashing
    // and text output.
    @XmlElement(name="DocumentType")
    protected DictionaryType documentType;
    @XmlElement(name="DocumentNumber")
    protected String documentNumber;
    // This partnerAddressType belongs to the person and is separate from the LegalEntity field of
    // the same name.
    @XmlElement(name="PartnerAddressType")
    protected PartnerAddressType partnerAddressType;

    public DictionaryType getDocumentType()
    {
        return documentType;
    }

    public void setDocumentType(DictionaryType value)
    {
        this.documentType = value;
    }

    public String getDocumentNumber()
    {
        return documentNumber;
    }

    public void setDocumentNumber(String value)
    {
        this.documentNumber = value;
    }

    public PartnerAddressType getPartnerAddressType()
    {
        return partnerAddressType;
    }

    public void setPartnerAddressType(PartnerAddressType value)
    {
        this.partnerAddressType = value;
    }

    // Seeds the running value with the superclass result instead of 1, so inherited properties
    // shape the hash before the three local properties are folded in order.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            DictionaryType theDocumentType;
            theDocumentType = this.getDocumentType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentType", theDocumentType), currentHashCode, theDocumentType);
        }
        {
            String theDocumentNumber;
            theDocumentNumber = this.getDocumentNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentNumber", theDocumentNumber), currentHashCode, theDocumentNumber);
        }
        {
            PartnerAddressType thePartnerAddressType;
            thePartnerAddressType = this.getPartnerAddressType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partnerAddressType", thePartnerAddressType), currentHashCode, thePartnerAddressType);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Order matters here. The instanceof test turns away null and other types, the identity check
    // returns early, and super.equals must pass before the local fields are compared. A
    // NaturalPerson compared with an object that is not a NaturalPerson returns false at the first
    // step.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NaturalPerson)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast relies on the instanceof test above.
        final NaturalPerson that = ((NaturalPerson) object);
        {
            DictionaryType lhsDocumentType;
            lhsDocumentType = this.getDocumentType();
            DictionaryType rhsDocumentType;
            rhsDocumentType = that.getDocumentType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentType", lhsDocumentType), LocatorUtils.property(thatLocator, "documentType", rhsDocumentType), lhsDocumentType, rhsDocumentType)) {
                return false;
            }
        }
        {
            String lhsDocumentNumber;
            lhsDocumentNumber = this.getDocumentNumber();
            String rhsDocumentNumber;
            rhsDocumentNumber = that.getDocumentNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentNumber", lhsDocumentNumber), LocatorUtils.property(thatLocator, "documentNumber", rhsDocumentNumber), lhsDocumentNumber, rhsDocumentNumber)) {
                return false;
            }
        }
        {
            PartnerAddressType lhsPartnerAddressType;
            lhsPartnerAddressType = this.getPartnerAddressType();
            PartnerAddressType rhsPartnerAddressType;
            rhsPartnerAddressType = that.getPartnerAddressType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partnerAddressType", lhsPartnerAddressType), LocatorUtils.property(thatLocator, "partnerAddressType", rhsPartnerAddressType), lhsPartnerAddressType, rhsPartnerAddressType)) {
                return false;
            }
        }
        return true;
    }

    // Standard equals entry point using the JAXB equality strategy singleton and null locators,
    // consistent with hashCode because both start from the superclass and then cover the same
    // three fields.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        return this.append(null, buffer, strategy).toString();
    }

    // Calls appendFields through this, so the NaturalPerson version runs. The output holds the
    // inherited fields followed by the local ones, all inside one pair of start and end markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // super.appendFields runs first, so the inherited fields appear before documentType,
    // documentNumber and partnerAddressType in the text.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        super.appendFields(locator, buffer, strategy);
        {
            DictionaryType theDocumentType;
            theDocumentType = this.getDocumentType();
            strategy.appendField(locator, this, "documentType", buffer, theDocumentType);
        }
        {
            String theDocumentNumber;
            theDocumentNumber = this.getDocumentNumber();
            strategy.appendField(locator, this, "documentNumber", buffer, theDocumentNumber);
        }
        {
            PartnerAddressType thePartnerAddressType;
            thePartnerAddressType = this.getPartnerAddressType();
            strategy.appendField(locator, this, "partnerAddressType", buffer, thePartnerAddressType);
        }
        return buffer;
    }
}
