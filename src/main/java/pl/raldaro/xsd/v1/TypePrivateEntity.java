/*
 * Extends TypeEntity with one element, identificationNumbers, typed as the Strict form of private
 * identification numbers, and adds that field to equality, hashing and text output after the
 * inherited fields. Each of the three features has a strategy-based form that does the work and a
 * plain Object override that passes the JAXB default strategy and null locators. Every
 * strategy-based method calls the superclass first, so TypeEntity's fields come before
 * identificationNumbers in the hash fold, the equality checks and the printed text.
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
 * Osoba prywatna (private person), the private counterpart of TypeCompanyEntity.
 * <p>
 * <p>Java class for TypePrivateEntity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePrivateEntity", propOrder = {
    "identificationNumbers"
})
public class TypePrivateEntity
    extends TypeEntity
    implements Equals, HashCode, ToString
{

    // Marshalled as the only own element in propOrder, after the inherited content; it stays null
    // until set or unmarshalled, and null is passed straight to the strategies below.
    protected TypePrivateIdentificationNumbersStrict identificationNumbers;

    /**
     * Gets the value of the identificationNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link TypePrivateIdentificationNumbersStrict }
     *     
     */
    public TypePrivateIdentificationNumbersStrict getIdentificationNumbers()
    {
        return identificationNumbers;
    }

    /**
     * Sets the value of the identificationNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrivateIdentificationNumbersStrict }
     *     
     */
    public void setIdentificationNumbers(TypePrivateIdentificationNumbersStrict value)
    {
        this.identificationNumbers = value;
    }


    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the TypeEntity hash and feeds it to the strategy together with this field,
        // so the result depends on fold order: swapping the superclass call and the field step
        // would change the hash values without changing equality.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            TypePrivateIdentificationNumbersStrict theIdentificationNumbers;
            theIdentificationNumbers = this.getIdentificationNumbers();
            // The property locator only names the path identificationNumbers for the strategy;
            // when called from hashCode() the parent locator is null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identificationNumbers", theIdentificationNumbers), currentHashCode, theIdentificationNumbers);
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
        // Rejects null and any object that is not a TypePrivateEntity before the cast below could
        // fail.
        if (!(object instanceof TypePrivateEntity)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, so a mismatch there returns false before
        // identificationNumbers is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final TypePrivateEntity that = ((TypePrivateEntity) object);
        {
            TypePrivateIdentificationNumbersStrict lhsIdentificationNumbers;
            lhsIdentificationNumbers = this.getIdentificationNumbers();
            TypePrivateIdentificationNumbersStrict rhsIdentificationNumbers;
            rhsIdentificationNumbers = that.getIdentificationNumbers();
            // Either value may be null; how null compares to null or to a value is left to the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identificationNumbers", lhsIdentificationNumbers), LocatorUtils.property(thatLocator, "identificationNumbers", rhsIdentificationNumbers), lhsIdentificationNumbers, rhsIdentificationNumbers)) {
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
        super.appendFields(locator, buffer, strategy);
        {
            TypePrivateIdentificationNumbersStrict theIdentificationNumbers;
            theIdentificationNumbers = this.getIdentificationNumbers();
            // Printed after the superclass fields under the name identificationNumbers, and handed
            // to the strategy even when the value is null.
            strategy.appendField(locator, this, "identificationNumbers", buffer, theIdentificationNumbers);
        }
        return buffer;
    }

}
