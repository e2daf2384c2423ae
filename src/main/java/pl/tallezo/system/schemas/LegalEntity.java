/*
 * Holds one legal entity record bound to XML by JAXB. It keeps scalar identification and
 * registration values plus three lists of related persons, and maps each field to a named element.
 * Setters fill the scalar fields. The list getters create their list on first use and return the
 * stored list, so callers add entries to it directly. Value equality, hashing and text rendering
 * come from jaxb2-basics strategies. All three walk the same twelve properties in the same order
 * and treat an empty list exactly like an absent one. Adding a property means updating propOrder,
 * hashCode, equals and appendFields together.
 */
package pl.tallezo.system.schemas;

import java.util.ArrayList;
import java.util.List;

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
 * Field access makes JAXB read and write the annotated fields directly, so accessor names such as
 * getNIP play no part in binding. propOrder fixes the element order on output and must list the
 * Java field names, not the capitalised XML element names given in each XmlElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalEntity", propOrder = {
        "partnerNumber",
        "entityName",
        "partnerAddressType",
        "nip",
        "otherIdentificationNumber",
        "regon",
        "businessLine",
        "registerOrgan",
        "registerNumber",
        "legalEntityProxyPerson",
        "legalEntityMemberOfTheBoardPerson",
        "legalEntitySpecialProxyPerson"
})

public class LegalEntity implements Equals, HashCode, ToString
{
    // The first three elements are flagged as required for the schema, but the setters below still
    // accept null. A null here is passed to the hash, equality and text strategies like any other
    // value.
    @XmlElement(name="PartnerNumber", required = true)
    protected String partnerNumber;
    @XmlElement(name="EntityName", required = true)
    protected String entityName;
    @XmlElement(name="PartnerAddressType", required = true)
    protected PartnerAddressType partnerAddressType;
    // NIP, the other identification number and REGON are optional elements. Nothing in this class
    // checks their format or demands that any one of them is present.
    @XmlElement(name="NIP")
    protected String nip;
    @XmlElement(name="OtherIdentificationNumber")
    protected String otherIdentificationNumber;
    @XmlElement(name="REGON")
    protected String regon;
    // businessLine is compared and hashed through the strategies rather than by a direct call on
    // the object.
    @XmlElement(name="BusinessLine")
    protected DictionaryType businessLine;
    @XmlElement(name="RegisterOrgan")
    protected String registerOrgan;
    @XmlElement(name="RegisterNumber")
    protected String registerNumber;
    // The three person lists start as null and stay null until their getter is called. There are
    // no setters for them, so code fills them by adding to the list a getter returns. Repeated
    // LegalEntityProxyPerson elements unmarshal into this list.
    @XmlElement(name="LegalEntityProxyPerson")
    protected List<BasicPersonData> legalEntityProxyPerson;
    // Board members and special proxies share the ExtendedPersonData type, so the element name,
    // LegalEntityMemberOfTheBoardPerson or LegalEntitySpecialProxyPerson, decides which list an
    // entry lands in.
    @XmlElement(name="LegalEntityMemberOfTheBoardPerson")
    protected List<ExtendedPersonData> legalEntityMemberOfTheBoardPerson;
    @XmlElement(name="LegalEntitySpecialProxyPerson")
    protected List<ExtendedPersonData> legalEntitySpecialProxyPerson;

    public String getPartnerNumber()
    {
        return partnerNumber;
    }

    public void setPartnerNumber(String value)
    {
        this.partnerNumber = value;
    }

    public String getEntityName()
    {
        return entityName;
    }

    public void setEntityName(String value)
    {
        this.entityName = value;
    }

    public PartnerAddressType getPartnerAddressType()
    {
        return partnerAddressType;
    }

    public void setPartnerAddressType(PartnerAddressType value)
    {
        this.partnerAddressType = value;
    }

    // Exposes the nip field. The upper-case name has no effect on XML binding because binding goes
    // through the field.
    public String getNIP()
    {
        return nip;
    }

    public void setNIP(String value)
    {
        this.nip = value;
    }

    public String getOtherIdentificationNumber()
    {
        return otherIdentificationNumber;
    }

    public void setOtherIdentificationNumber(String value)
    {
        this.otherIdentificationNumber = value;
    }

    public String getREGON()
    {
        return regon;
    }

    public void setREGON(String value)
    {
        this.regon = value;
    }

    public DictionaryType getBusinessLine()
    {
        return businessLine;
    }

    public void setBusinessLine(DictionaryType value)
    {
        this.businessLine = value;
    }

    public String getRegisterOrgan()
    {
        return registerOrgan;
    }

    public void setRegisterOrgan(String value)
    {
        this.registerOrgan = value;
    }

    public String getRegisterNumber()
    {
        return registerNumber;
    }

    public void setRegisterNumber(String value)
    {
        this.registerNumber = value;
    }

    // Creates an empty list on the first call and returns the stored list itself, so additions by
    // the caller change this entity. Calling it therefore changes state: a null field becomes an
    // empty list. This is why hashCode, equals and appendFields read the field before deciding
    // whether to call the getter.
    public List<BasicPersonData> getLegalEntityProxyPerson()
    {
        if (legalEntityProxyPerson == null)
        {
            legalEntityProxyPerson = new ArrayList<BasicPersonData>();
        }
        return legalEntityProxyPerson;
    }

    // Uses the same lazy creation as the proxy list, and the returned list is the live field.
    public List<ExtendedPersonData> getLegalEntityMemberOfTheBoardPerson()
    {
        if (legalEntityMemberOfTheBoardPerson == null)
        {
            legalEntityMemberOfTheBoardPerson = new ArrayList<ExtendedPersonData>();
        }
        return legalEntityMemberOfTheBoardPerson;
    }

    // Lazily created like the other two lists. Clearing the returned list makes the entity compare
    // and hash as if it had never had one.
    public List<ExtendedPersonData> getLegalEntitySpecialProxyPerson()
    {
        if (legalEntitySpecialProxyPerson == null)
        {
            legalEntitySpecialProxyPerson = new ArrayList<ExtendedPersonData>();
        }
        return legalEntitySpecialProxyPerson;
    }

    // Folds each property into a running value that starts at 1, in propOrder order. For each
    // property the strategy combines the previous value with that property, so reordering these
    // blocks changes the resulting hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        {
            String thePartnerNumber;
            thePartnerNumber = this.getPartnerNumber();
            // Scalar properties go through their getters, which have no side effects. Only the
            // list properties need the field-first check seen further down.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partnerNumber", thePartnerNumber), currentHashCode, thePartnerNumber);
        }
        {
            String theEntityName;
            theEntityName = this.getEntityName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityName", theEntityName), currentHashCode, theEntityName);
        }
        {
            PartnerAddressType thePartnerAddressType;
            thePartnerAddressType = this.getPartnerAddressType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partnerAddressType", thePartnerAddressType), currentHashCode, thePartnerAddressType);
        }
        {
            String theNIP;
            theNIP = this.getNIP();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nip", theNIP), currentHashCode, theNIP);
        }
        {
            String theOtherIdentificationNumber;
            theOtherIdentificationNumber = this.getOtherIdentificationNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otherIdentificationNumber", theOtherIdentificationNumber), currentHashCode, theOtherIdentificationNumber);
        }
        {
            String theREGON;
            theREGON = this.getREGON();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regon", theREGON), currentHashCode, theREGON);
        }
        {
            DictionaryType theBusinessLine;
            theBusinessLine = this.getBusinessLine();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessLine", theBusinessLine), currentHashCode, theBusinessLine);
        }
        {
            String theRegisterOrgan;
            theRegisterOrgan = this.getRegisterOrgan();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "registerOrgan", theRegisterOrgan), currentHashCode, theRegisterOrgan);
        }
        {
            String theRegisterNumber;
            theRegisterNumber = this.getRegisterNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "registerNumber", theRegisterNumber), currentHashCode, theRegisterNumber);
        }
        {
            // An empty list is replaced by null before hashing, and the field is read directly so
            // hashing never creates a list. Example: an entity that never touched this list, and
            // one whose getter was called once and left an empty list, both pass null here. They
            // end with the same hash, which matches how equals treats them.
            List<BasicPersonData> theLegalEntityProxyPerson;
            theLegalEntityProxyPerson = (((this.legalEntityProxyPerson!= null)&&(!this.legalEntityProxyPerson.isEmpty()))?this.getLegalEntityProxyPerson():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "legalEntityProxyPerson", theLegalEntityProxyPerson), currentHashCode, theLegalEntityProxyPerson);
        }
        {
            List<ExtendedPersonData> theLegalEntityMemberOfTheBoardPerson;
            theLegalEntityMemberOfTheBoardPerson = (((this.legalEntityMemberOfTheBoardPerson!= null)&&(!this.legalEntityMemberOfTheBoardPerson.isEmpty()))?this.getLegalEntityMemberOfTheBoardPerson():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "legalEntityMemberOfTheBoardPerson", theLegalEntityMemberOfTheBoardPerson), currentHashCode, theLegalEntityMemberOfTheBoardPerson);
        }
        {
            List<ExtendedPersonData> theLegalEntitySpecialProxyPerson;
            theLegalEntitySpecialProxyPerson = (((this.legalEntitySpecialProxyPerson!= null)&&(!this.legalEntitySpecialProxyPerson.isEmpty()))?this.getLegalEntitySpecialProxyPerson():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "legalEntitySpecialProxyPerson", theLegalEntitySpecialProxyPerson), currentHashCode, theLegalEntitySpecialProxyPerson);
        }
        return currentHashCode;
    }

    // Standard hashCode entry point: uses the JAXB hash strategy singleton with no root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects anything that is not a LegalEntity, including null, before taking the identity
    // shortcut. It then compares property by property in the same order as hashCode and returns
    // false at the first mismatch, so later properties are never examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LegalEntity)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast relies on the instanceof test above.
        final LegalEntity that = ((LegalEntity) object);
        {
            String lhsPartnerNumber;
            lhsPartnerNumber = this.getPartnerNumber();
            String rhsPartnerNumber;
            rhsPartnerNumber = that.getPartnerNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partnerNumber", lhsPartnerNumber), LocatorUtils.property(thatLocator, "partnerNumber", rhsPartnerNumber), lhsPartnerNumber, rhsPartnerNumber)) {
                return false;
            }
        }
        {
            String lhsEntityName;
            lhsEntityName = this.getEntityName();
            String rhsEntityName;
            rhsEntityName = that.getEntityName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityName", lhsEntityName), LocatorUtils.property(thatLocator, "entityName", rhsEntityName), lhsEntityName, rhsEntityName)) {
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
        {
            String lhsNIP;
            lhsNIP = this.getNIP();
            String rhsNIP;
            rhsNIP = that.getNIP();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nip", lhsNIP), LocatorUtils.property(thatLocator, "nip", rhsNIP), lhsNIP, rhsNIP)) {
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
        {
            String lhsREGON;
            lhsREGON = this.getREGON();
            String rhsREGON;
            rhsREGON = that.getREGON();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "regon", lhsREGON), LocatorUtils.property(thatLocator, "regon", rhsREGON), lhsREGON, rhsREGON)) {
                return false;
            }
        }
        {
            DictionaryType lhsBusinessLine;
            lhsBusinessLine = this.getBusinessLine();
            DictionaryType rhsBusinessLine;
            rhsBusinessLine = that.getBusinessLine();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessLine", lhsBusinessLine), LocatorUtils.property(thatLocator, "businessLine", rhsBusinessLine), lhsBusinessLine, rhsBusinessLine)) {
                return false;
            }
        }
        {
            String lhsRegisterOrgan;
            lhsRegisterOrgan = this.getRegisterOrgan();
            String rhsRegisterOrgan;
            rhsRegisterOrgan = that.getRegisterOrgan();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "registerOrgan", lhsRegisterOrgan), LocatorUtils.property(thatLocator, "registerOrgan", rhsRegisterOrgan), lhsRegisterOrgan, rhsRegisterOrgan)) {
                return false;
            }
        }
        {
            String lhsRegisterNumber;
            lhsRegisterNumber = this.getRegisterNumber();
            String rhsRegisterNumber;
            rhsRegisterNumber = that.getRegisterNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "registerNumber", lhsRegisterNumber), LocatorUtils.property(thatLocator, "registerNumber", rhsRegisterNumber), lhsRegisterNumber, rhsRegisterNumber)) {
                return false;
            }
        }
        {
            // Both sides turn an empty list into null, so an absent list and an empty one compare
            // equal. Two non-empty lists are handed to the strategy, which compares them as whole
            // lists.
            List<BasicPersonData> lhsLegalEntityProxyPerson;
            lhsLegalEntityProxyPerson = (((this.legalEntityProxyPerson!= null)&&(!this.legalEntityProxyPerson.isEmpty()))?this.getLegalEntityProxyPerson():null);
            List<BasicPersonData> rhsLegalEntityProxyPerson;
            rhsLegalEntityProxyPerson = (((that.legalEntityProxyPerson!= null)&&(!that.legalEntityProxyPerson.isEmpty()))?that.getLegalEntityProxyPerson():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "legalEntityProxyPerson", lhsLegalEntityProxyPerson), LocatorUtils.property(thatLocator, "legalEntityProxyPerson", rhsLegalEntityProxyPerson), lhsLegalEntityProxyPerson, rhsLegalEntityProxyPerson)) {
                return false;
            }
        }
        {
            List<ExtendedPersonData> lhsLegalEntityMemberOfTheBoardPerson;
            lhsLegalEntityMemberOfTheBoardPerson = (((this.legalEntityMemberOfTheBoardPerson!= null)&&(!this.legalEntityMemberOfTheBoardPerson.isEmpty()))?this.getLegalEntityMemberOfTheBoardPerson():null);
            List<ExtendedPersonData> rhsLegalEntityMemberOfTheBoardPerson;
            rhsLegalEntityMemberOfTheBoardPerson = (((that.legalEntityMemberOfTheBoardPerson!= null)&&(!that.legalEntityMemberOfTheBoardPerson.isEmpty()))?that.getLegalEntityMemberOfTheBoardPerson():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "legalEntityMemberOfTheBoardPerson", lhsLegalEntityMemberOfTheBoardPerson), LocatorUtils.property(thatLocator, "legalEntityMemberOfTheBoardPerson", rhsLegalEntityMemberOfTheBoardPerson), lhsLegalEntityMemberOfTheBoardPerson, rhsLegalEntityMemberOfTheBoardPerson)) {
                return false;
            }
        }
        {
            List<ExtendedPersonData> lhsLegalEntitySpecialProxyPerson;
            lhsLegalEntitySpecialProxyPerson = (((this.legalEntitySpecialProxyPerson!= null)&&(!this.legalEntitySpecialProxyPerson.isEmpty()))?this.getLegalEntitySpecialProxyPerson():null);
            List<ExtendedPersonData> rhsLegalEntitySpecialProxyPerson;
            rhsLegalEntitySpecialProxyPerson = (((that.legalEntitySpecialProxyPerson!= null)&&(!that.legalEntitySpecialProxyPerson.isEmpty()))?that.getLegalEntitySpecialProxyPerson():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "legalEntitySpecialProxyPerson", lhsLegalEntitySpecialProxyPerson), LocatorUtils.property(thatLocator, "legalEntitySpecialProxyPerson", rhsLegalEntitySpecialProxyPerson), lhsLegalEntitySpecialProxyPerson, rhsLegalEntitySpecialProxyPerson)) {
                return false;
            }
        }
        // Reached only when all twelve properties matched.
        return true;
    }

    // Standard equals using the JAXB equality strategy singleton and null locators. It agrees with
    // hashCode because both cover the same properties and both map empty lists to null.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Renders the entity by running append into a fresh builder with the JAXB text strategy and no
    // locator.
    @Override
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        return this.append(null, buffer, strategy).toString();
    }

    // Start, fields, end must stay in this order so the fields sit between the strategy's opening
    // and closing text. The caller's buffer is both written to and returned.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each property under its Java field name, in the same order that hashCode and equals
    // use.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            String thePartnerNumber;
            thePartnerNumber = this.getPartnerNumber();
            strategy.appendField(locator, this, "partnerNumber", buffer, thePartnerNumber);
        }
        {
            String theEntityName;
            theEntityName = this.getEntityName();
            strategy.appendField(locator, this, "entityName", buffer, theEntityName);
        }
        {
            PartnerAddressType thePartnerAddressType;
            thePartnerAddressType = this.getPartnerAddressType();
            strategy.appendField(locator, this, "partnerAddressType", buffer, thePartnerAddressType);
        }
        {
            String theNIP;
            theNIP = this.getNIP();
            strategy.appendField(locator, this, "nip", buffer, theNIP);
        }
        {
            String theOtherIdentificationNumber;
            theOtherIdentificationNumber = this.getOtherIdentificationNumber();
            strategy.appendField(locator, this, "otherIdentificationNumber", buffer, theOtherIdentificationNumber);
        }
        {
            String theREGON;
            theREGON = this.getREGON();
            strategy.appendField(locator, this, "regon", buffer, theREGON);
        }
        {
            DictionaryType theBusinessLine;
            theBusinessLine = this.getBusinessLine();
            strategy.appendField(locator, this, "businessLine", buffer, theBusinessLine);
        }
        {
            String theRegisterOrgan;
            theRegisterOrgan = this.getRegisterOrgan();
            strategy.appendField(locator, this, "registerOrgan", buffer, theRegisterOrgan);
        }
        {
            String theRegisterNumber;
            theRegisterNumber = this.getRegisterNumber();
            strategy.appendField(locator, this, "registerNumber", buffer, theRegisterNumber);
        }
        {
            // An empty list prints as null here, the same as a list that was never created.
            // Reading the field first avoids creating a list just to print it.
            List<BasicPersonData> theLegalEntityProxyPerson;
            theLegalEntityProxyPerson = (((this.legalEntityProxyPerson!= null)&&(!this.legalEntityProxyPerson.isEmpty()))?this.getLegalEntityProxyPerson():null);
            strategy.appendField(locator, this, "legalEntityProxyPerson", buffer, theLegalEntityProxyPerson);
        }
        {
            List<ExtendedPersonData> theLegalEntityMemberOfTheBoardPerson;
            theLegalEntityMemberOfTheBoardPerson = (((this.legalEntityMemberOfTheBoardPerson!= null)&&(!this.legalEntityMemberOfTheBoardPerson.isEmpty()))?this.getLegalEntityMemberOfTheBoardPerson():null);
            strategy.appendField(locator, this, "legalEntityMemberOfTheBoardPerson", buffer, theLegalEntityMemberOfTheBoardPerson);
        }
        {
            List<ExtendedPersonData> theLegalEntitySpecialProxyPerson;
            theLegalEntitySpecialProxyPerson = (((this.legalEntitySpecialProxyPerson!= null)&&(!this.legalEntitySpecialProxyPerson.isEmpty()))?this.getLegalEntitySpecialProxyPerson():null);
            strategy.appendField(locator, this, "legalEntitySpecialProxyPerson", buffer, theLegalEntitySpecialProxyPerson);
        }
        return buffer;
    }
}
