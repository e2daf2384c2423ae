/*
 * Extends TypeEntity with an identificationNumbers element of the base, non-Strict private type
 * and a role XML attribute, and includes both fields in equality, hashing and text output. The
 * strategy-based methods carry the logic; the plain hashCode, equals and toString only supply the
 * JAXB default strategy and null locators. Each strategy-based method handles the TypeEntity part
 * first, then identificationNumbers, then role, and keeping that order fixes both the hash fold
 * and the printed text.
 */
package pl.raldaro.xsd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Osoba powiązana (related private person), the private counterpart of TypeRelatedCompanyEntity.
 * <p>
 * <p>Java class for TypeRelatedPrivateEntity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeRelatedPrivateEntity", propOrder = {
    "identificationNumbers"
})
public class TypeRelatedPrivateEntity
    extends TypeEntity
    implements Equals, HashCode, ToString
{

    // Unlike the field in TypePrivateEntity, this one is typed as the base class, so
    // setIdentificationNumbers accepts either the base or the Strict form.
    protected TypePrivateIdentificationNumbers identificationNumbers;
    // An attribute, so it is absent from propOrder; required by the schema, yet the field may be
    // null.
    @XmlAttribute(name = "role", required = true)
    protected String role;

    /**
     * Gets the value of the identificationNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link TypePrivateIdentificationNumbers }
     *     
     */
    public TypePrivateIdentificationNumbers getIdentificationNumbers()
    {
        return identificationNumbers;
    }

    /**
     * Sets the value of the identificationNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrivateIdentificationNumbers }
     *     
     */
    public void setIdentificationNumbers(TypePrivateIdentificationNumbers value)
    {
        this.identificationNumbers = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole()
    {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value)
    {
        this.role = value;
    }


    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Fold order is the TypeEntity hash, then identificationNumbers, then role; each step
        // feeds the running value back to the strategy, so reordering the blocks changes the
        // resulting number.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            TypePrivateIdentificationNumbers theIdentificationNumbers;
            theIdentificationNumbers = this.getIdentificationNumbers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identificationNumbers", theIdentificationNumbers), currentHashCode, theIdentificationNumbers);
        }
        {
            String theRole;
            theRole = this.getRole();
            // A null role, which the schema marks required but the field allows, is still passed
            // to the strategy rather than skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "role", theRole), currentHashCode, theRole);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test rejects null and sibling TypeEntity subclasses such as
        // TypePrivateEntity, even when their inherited fields match.
        if (!(object instanceof TypeRelatedPrivateEntity)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields are compared before either own field, and the first mismatch ends the
        // check.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final TypeRelatedPrivateEntity that = ((TypeRelatedPrivateEntity) object);
        {
            TypePrivateIdentificationNumbers lhsIdentificationNumbers;
            lhsIdentificationNumbers = this.getIdentificationNumbers();
            TypePrivateIdentificationNumbers rhsIdentificationNumbers;
            rhsIdentificationNumbers = that.getIdentificationNumbers();
            // Locators are built from each side's parent locator, which is null when called
            // through equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identificationNumbers", lhsIdentificationNumbers), LocatorUtils.property(thatLocator, "identificationNumbers", rhsIdentificationNumbers), lhsIdentificationNumbers, rhsIdentificationNumbers)) {
                return false;
            }
        }
        {
            String lhsRole;
            lhsRole = this.getRole();
            String rhsRole;
            rhsRole = that.getRole();
            // Role strings are compared by the strategy as plain values; this class does no
            // trimming or case folding.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "role", lhsRole), LocatorUtils.property(thatLocator, "role", rhsRole), lhsRole, rhsRole)) {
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

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Text output follows the same order as the hash fold: inherited fields, then
        // identificationNumbers, then role.
        super.appendFields(locator, buffer, strategy);
        {
            TypePrivateIdentificationNumbers theIdentificationNumbers;
            theIdentificationNumbers = this.getIdentificationNumbers();
            strategy.appendField(locator, this, "identificationNumbers", buffer, theIdentificationNumbers);
        }
        {
            String theRole;
            theRole = this.getRole();
            // role is printed as a field just like the element, although in XML it is an
            // attribute.
            strategy.appendField(locator, this, "role", buffer, theRole);
        }
        return buffer;
    }

}
