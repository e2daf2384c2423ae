/*
 * Maps the TypeCreditor schema type to a Java object holding an optional private entity, an
 * optional company entity and an optional publishing flag, written to XML in that order. JAXB
 * reads and writes the three fields directly, and the getters and setters expose them without
 * checks, so nothing in this class stops both entities, or neither, from being set. hashCode,
 * equals and appendFields each walk the three fields in the same order through a jaxb2-basics
 * strategy, and the no-argument overloads supply the JAXB default strategy with a null root
 * locator.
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
 * <p>Klasa Java dla TypeCreditor complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCreditor", propOrder = {
    "privateEntity",
    "companyEntity",
    "publishingAllowed"
})
public class TypeCreditor implements Equals, HashCode, ToString
{

    // The two entity fields are independent; setting one does not clear the other.
    protected TypePrivateEntity privateEntity;
    protected TypeCreditorCompanyEntity companyEntity;
    // Boxed Boolean, so it has three states: null when the element is absent, otherwise true or
    // false.
    protected Boolean publishingAllowed;

    /**
     * Pobiera wartość właściwości privateEntity.
     * 
     * @return
     *     possible object is
     *     {@link TypePrivateEntity }
     *     
     */
    public TypePrivateEntity getPrivateEntity()
    {
        return privateEntity;
    }

    /**
     * Ustawia wartość właściwości privateEntity.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrivateEntity }
     *     
     */
    public void setPrivateEntity(TypePrivateEntity value)
    {
        // Stores the reference as given; null clears the entity.
        this.privateEntity = value;
    }

    /**
     * Pobiera wartość właściwości companyEntity.
     * 
     * @return
     *     possible object is
     *     {@link TypeCreditorCompanyEntity }
     *     
     */
    public TypeCreditorCompanyEntity getCompanyEntity()
    {
        return companyEntity;
    }

    /**
     * Ustawia wartość właściwości companyEntity.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeCreditorCompanyEntity }
     *     
     */
    public void setCompanyEntity(TypeCreditorCompanyEntity value)
    {
        this.companyEntity = value;
    }

    /**
     * Pobiera wartość właściwości publishingAllowed.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPublishingAllowed()
    {
        // Named with the is- prefix although it returns a Boolean that can be null; unboxing a
        // null result to boolean throws NullPointerException.
        return publishingAllowed;
    }

    /**
     * Ustawia wartość właściwości publishingAllowed.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPublishingAllowed(Boolean value)
    {
        this.publishingAllowed = value;
    }


    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in privateEntity, companyEntity and publishingAllowed in that
        // order, leaving the hashing of each nested entity to the strategy.
        int currentHashCode = 1;
        {
            TypePrivateEntity thePrivateEntity;
            thePrivateEntity = this.getPrivateEntity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "privateEntity", thePrivateEntity), currentHashCode, thePrivateEntity);
        }
        {
            TypeCreditorCompanyEntity theCompanyEntity;
            theCompanyEntity = this.getCompanyEntity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "companyEntity", theCompanyEntity), currentHashCode, theCompanyEntity);
        }
        {
            Boolean thePublishingAllowed;
            thePublishingAllowed = this.isPublishingAllowed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "publishingAllowed", thePublishingAllowed), currentHashCode, thePublishingAllowed);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the JAXB default hashing strategy and a null locator, and walks the same three
        // fields that equals(Object) compares.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and non-TypeCreditor arguments return false before the identity test.
        if (!(object instanceof TypeCreditor)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TypeCreditor that = ((TypeCreditor) object);
        {
            TypePrivateEntity lhsPrivateEntity;
            lhsPrivateEntity = this.getPrivateEntity();
            TypePrivateEntity rhsPrivateEntity;
            rhsPrivateEntity = that.getPrivateEntity();
            // privateEntity is compared first, then companyEntity, then publishingAllowed, and the
            // first mismatch returns false without looking further.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "privateEntity", lhsPrivateEntity), LocatorUtils.property(thatLocator, "privateEntity", rhsPrivateEntity), lhsPrivateEntity, rhsPrivateEntity)) {
                return false;
            }
        }
        {
            TypeCreditorCompanyEntity lhsCompanyEntity;
            lhsCompanyEntity = this.getCompanyEntity();
            TypeCreditorCompanyEntity rhsCompanyEntity;
            rhsCompanyEntity = that.getCompanyEntity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "companyEntity", lhsCompanyEntity), LocatorUtils.property(thatLocator, "companyEntity", rhsCompanyEntity), lhsCompanyEntity, rhsCompanyEntity)) {
                return false;
            }
        }
        {
            Boolean lhsPublishingAllowed;
            lhsPublishingAllowed = this.isPublishingAllowed();
            Boolean rhsPublishingAllowed;
            rhsPublishingAllowed = that.isPublishingAllowed();
            // The flags are handed to the strategy as Boolean objects, null included, rather than
            // unboxed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "publishingAllowed", lhsPublishingAllowed), LocatorUtils.property(thatLocator, "publishingAllowed", rhsPublishingAllowed), lhsPublishingAllowed, rhsPublishingAllowed)) {
                return false;
            }
        }
        // Reached only when all three fields match.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators make this creditor the root of the comparison.
        return this.equals(null, null, object, strategy);
    }


    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passing a null locator marks this creditor as the root of the text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // The field text sits between the strategy's start and end markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Public and separate from append so the field list can be written into a buffer without the
    // markers.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TypePrivateEntity thePrivateEntity;
            thePrivateEntity = this.getPrivateEntity();
            strategy.appendField(locator, this, "privateEntity", buffer, thePrivateEntity);
        }
        {
            TypeCreditorCompanyEntity theCompanyEntity;
            theCompanyEntity = this.getCompanyEntity();
            strategy.appendField(locator, this, "companyEntity", buffer, theCompanyEntity);
        }
        {
            Boolean thePublishingAllowed;
            thePublishingAllowed = this.isPublishingAllowed();
            // Written last, matching its place in propOrder and in hashCode and equals.
            strategy.appendField(locator, this, "publishingAllowed", buffer, thePublishingAllowed);
        }
        return buffer;
    }

}
