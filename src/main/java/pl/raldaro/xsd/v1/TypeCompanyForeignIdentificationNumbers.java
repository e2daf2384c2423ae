/*
 * Maps the TypeCompanyForeignIdentificationNumbers schema type to a Java object holding one
 * optional otherDocument value, and gives it value-based equality, hashing and text output. The
 * no-argument equals, hashCode and toString each pick the JAXB default strategy from jaxb2-basics
 * and pass it, with a null root locator, to the locator-aware overloads, which do the field work.
 * Both equals and hashCode read the same single field through its getter, so two instances with
 * equal otherDocument values also get the same hash.
 */
package pl.raldaro.xsd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Klasa Java dla TypeCompanyForeignIdentificationNumbers complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCompanyForeignIdentificationNumbers", propOrder = {
    "otherDocument"
})
@XmlSeeAlso({
    // Naming the subclass here means a JAXBContext built from this class also knows that subclass
    // and can marshal or unmarshal its instances in place of this type.
    TypeCompanyForeignIdentificationNumbersStrict.class
})
public class TypeCompanyForeignIdentificationNumbers implements Equals, HashCode, ToString
{

    // JAXB binds this field directly because of the FIELD access type; it stays null when the
    // element is absent from the document.
    protected TypeIdentificationNumberWithCountry otherDocument;

    /**
     * Pobiera wartość właściwości otherDocument.
     * 
     * @return
     *     possible object is
     *     {@link TypeIdentificationNumberWithCountry }
     *     
     */
    public TypeIdentificationNumberWithCountry getOtherDocument()
    {
        return otherDocument;
    }

    /**
     * Ustawia wartość właściwości otherDocument.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeIdentificationNumberWithCountry }
     *     
     */
    public void setOtherDocument(TypeIdentificationNumberWithCountry value)
    {
        // Stores the reference as given, with no check; passing null clears the value.
        this.otherDocument = value;
    }


    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of 1; the field block below folds its value into this running hash through the
        // strategy, so any added field block changes the result depending on where it is placed.
        int currentHashCode = 1;
        {
            TypeIdentificationNumberWithCountry theOtherDocument;
            theOtherDocument = this.getOtherDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otherDocument", theOtherDocument), currentHashCode, theOtherDocument);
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
        // Runs before the identity test, so a null argument returns false here; an instance of the
        // listed subclass also passes this check.
        if (!(object instanceof TypeCompanyForeignIdentificationNumbers)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TypeCompanyForeignIdentificationNumbers that = ((TypeCompanyForeignIdentificationNumbers) object);
        {
            TypeIdentificationNumberWithCountry lhsOtherDocument;
            lhsOtherDocument = this.getOtherDocument();
            TypeIdentificationNumberWithCountry rhsOtherDocument;
            rhsOtherDocument = that.getOtherDocument();
            // The locators name the otherDocument property under each parent locator for the
            // strategy's use, while the strategy decides whether the two values match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "otherDocument", lhsOtherDocument), LocatorUtils.property(thatLocator, "otherDocument", rhsOtherDocument), lhsOtherDocument, rhsOtherDocument)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark this object as the root of the comparison.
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
        // The start and end markers come from the strategy and wrap whatever appendFields writes
        // in between.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Kept apart from append so the field text can be written into a buffer without the
    // surrounding start and end markers.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TypeIdentificationNumberWithCountry theOtherDocument;
            theOtherDocument = this.getOtherDocument();
            strategy.appendField(locator, this, "otherDocument", buffer, theOtherDocument);
        }
        return buffer;
    }

}
