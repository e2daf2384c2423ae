/*
 * Holds a debtor as two optional parts, a private person and a company, which JAXB maps as
 * elements in the propOrder order privateEntity then companyEntity. Nothing here forces a choice
 * between them: both, one or neither may be set. hashCode, equals and toString each cover both
 * fields in that same order. The no-argument methods take the JAXB strategy singletons and forward
 * to the locator-taking overloads. Those overloads hand each field value to the strategy together
 * with a property locator named after the field.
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
 * Dłużnik (debtor), the counterpart of TypeCreditor.
 * <p>
 * <p>Java class for TypeDebtor complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDebtor", propOrder = {
    "privateEntity",
    "companyEntity"
})
public class TypeDebtor
    implements Equals, HashCode, ToString
{

    // Private-person part of the debtor. It is null when the element is absent, and setting it
    // does not clear companyEntity.
    protected TypePrivateEntity privateEntity;
    // Company part of the debtor, typed as the debtor-specific company subclass. It is independent
    // of privateEntity.
    protected TypeDebtorCompanyEntity companyEntity;

    /**
     * Gets the value of the privateEntity property.
     * 
     * @return
     *     possible object is
     *     {@link TypePrivateEntity }
     *     
     */
    public TypePrivateEntity getPrivateEntity()
    {
        // Returns the stored reference itself, so changes made through it affect this debtor's
        // equality and hash.
        return privateEntity;
    }

    /**
     * Sets the value of the privateEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrivateEntity }
     *     
     */
    public void setPrivateEntity(TypePrivateEntity value)
    {
        // Stores the reference as given, with no copy and no null check. Later changes to the
        // passed object show through this debtor.
        this.privateEntity = value;
    }

    /**
     * Gets the value of the companyEntity property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDebtorCompanyEntity }
     *     
     */
    public TypeDebtorCompanyEntity getCompanyEntity()
    {
        return companyEntity;
    }

    /**
     * Sets the value of the companyEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDebtorCompanyEntity }
     *     
     */
    public void setCompanyEntity(TypeDebtorCompanyEntity value)
    {
        // Same as setPrivateEntity: a plain assignment that leaves the other part as it was.
        this.companyEntity = value;
    }


    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed 1 is folded first with privateEntity and then with companyEntity. Each strategy
        // call takes the running value from the previous step, so swapping the two blocks would
        // change the hash values while equals still agreed with them.
        int currentHashCode = 1;
        {
            TypePrivateEntity thePrivateEntity;
            thePrivateEntity = this.getPrivateEntity();
            // The locator, built from the field name, only identifies the property path for the
            // strategy. The field value, which may be null, decides what it contributes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "privateEntity", thePrivateEntity), currentHashCode, thePrivateEntity);
        }
        {
            TypeDebtorCompanyEntity theCompanyEntity;
            theCompanyEntity = this.getCompanyEntity();
            // This contribution is folded into the value left by privateEntity, so it is not
            // simply added as an independent part.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "companyEntity", theCompanyEntity), currentHashCode, theCompanyEntity);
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
        // Null or a non-TypeDebtor argument returns false before any field is read. An instance of
        // a subclass passes this check.
        if (!(object instanceof TypeDebtor)) {
            return false;
        }
        // A same-instance shortcut that skips both field comparisons.
        if (this == object) {
            return true;
        }
        final TypeDebtor that = ((TypeDebtor) object);
        {
            TypePrivateEntity lhsPrivateEntity;
            lhsPrivateEntity = this.getPrivateEntity();
            TypePrivateEntity rhsPrivateEntity;
            rhsPrivateEntity = that.getPrivateEntity();
            // Fields are compared in the same order as hashing, and the first mismatch returns at
            // once, so companyEntity is never checked when privateEntity differs. Nulls are
            // handled by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "privateEntity", lhsPrivateEntity), LocatorUtils.property(thatLocator, "privateEntity", rhsPrivateEntity), lhsPrivateEntity, rhsPrivateEntity)) {
                return false;
            }
        }
        {
            TypeDebtorCompanyEntity lhsCompanyEntity;
            lhsCompanyEntity = this.getCompanyEntity();
            TypeDebtorCompanyEntity rhsCompanyEntity;
            rhsCompanyEntity = that.getCompanyEntity();
            // Runs only after privateEntity matched; the company parts are compared through the
            // same strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "companyEntity", lhsCompanyEntity), LocatorUtils.property(thatLocator, "companyEntity", rhsCompanyEntity), lhsCompanyEntity, rhsCompanyEntity)) {
                return false;
            }
        }
        // Both parts matched under the strategy, so the two debtors are equal and, by the same
        // field order, hash alike.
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
        // The start marker, the two fields and the end marker are written in this order into the
        // caller's buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TypePrivateEntity thePrivateEntity;
            thePrivateEntity = this.getPrivateEntity();
            // Appended in the same order as hashing and equality, privateEntity before
            // companyEntity. The string gives the strategy the field's name.
            strategy.appendField(locator, this, "privateEntity", buffer, thePrivateEntity);
        }
        {
            TypeDebtorCompanyEntity theCompanyEntity;
            theCompanyEntity = this.getCompanyEntity();
            // Written after privateEntity so the printed order follows propOrder.
            strategy.appendField(locator, this, "companyEntity", buffer, theCompanyEntity);
        }
        return buffer;
    }

}
