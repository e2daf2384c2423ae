/*
 * Maps the aktualizuj-uzytkownik XML root element to a Java object carrying an RNOAInput request
 * header and an RDU user record. Both are bound through fields in the order naglowek then
 * uzytkownik. Equality, hashing and text output follow one pattern: the plain Object methods
 * choose the default jaxb2-commons JAXB strategy and pass a null locator to overloads that visit
 * the two properties in that same order. The locator records the property path for the strategy.
 */
package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "naglowek",
    "uzytkownik"
})
@XmlRootElement(name = "aktualizuj-uzytkownik")
public class AktualizujUzytkownik implements Equals, HashCode, ToString {

    // Both elements are marked required for the XML mapping, yet neither setter checks for null,
    // so a new instance holds null in both until they are set or unmarshalled.
    @XmlElement(required = true)
    protected RNOAInput naglowek;
    @XmlElement(required = true)
    protected RDU uzytkownik;

    /**
     * Gets the value of the naglowek property.
     *
     * @return possible object is {@link RNOAInput }
     *
     */
    public RNOAInput getNaglowek() {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     *
     * @param value allowed object is {@link RNOAInput }
     *
     */
    public void setNaglowek(RNOAInput value) {
        this.naglowek = value;
    }

    /**
     * Gets the value of the uzytkownik property.
     *
     * @return possible object is {@link RDU }
     *
     */
    public RDU getUzytkownik() {
        return uzytkownik;
    }

    /**
     * Sets the value of the uzytkownik property.
     *
     * @param value allowed object is {@link RDU }
     *
     */
    public void setUzytkownik(RDU value) {
        this.uzytkownik = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from 1, the strategy folds in naglowek and then uzytkownik, each step taking
        // the previous result. Swapping the two steps therefore changes the value produced even
        // for identical content.
        int currentHashCode = 1;
        RNOAInput theNaglowek = this.getNaglowek();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naglowek", theNaglowek), currentHashCode, theNaglowek);
        RDU theUzytkownik = this.getUzytkownik();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uzytkownik", theUzytkownik), currentHashCode, theUzytkownik);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Fields are compared in the same order as in hashCode, and the first mismatch returns false
    // at once, so uzytkownik is not consulted when the headers already differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AktualizujUzytkownik)) {
            return false;
        }
        // The identity check follows the instanceof test, so null is rejected before this shortcut
        // and before the cast below.
        if (this == object) {
            return true;
        }
        final AktualizujUzytkownik that = ((AktualizujUzytkownik) object);
        {
            RNOAInput lhsNaglowek = this.getNaglowek();
            RNOAInput rhsNaglowek = that.getNaglowek();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "naglowek", lhsNaglowek), LocatorUtils.property(thatLocator, "naglowek", rhsNaglowek), lhsNaglowek, rhsNaglowek)) {
                return false;
            }
        }
        {
            RDU lhsUzytkownik = this.getUzytkownik();
            RDU rhsUzytkownik = that.getUzytkownik();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uzytkownik", lhsUzytkownik), LocatorUtils.property(thatLocator, "uzytkownik", rhsUzytkownik), lhsUzytkownik, rhsUzytkownik)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // A fresh builder is created on each call. Append returns the same builder it was given, so
    // its return value is not needed here.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each property is read through its getter and passed with its name as a string literal.
    // Renaming a field means updating this label too, along with the property names used in
    // hashCode and equals, to keep them consistent.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            RNOAInput theNaglowek = this.getNaglowek();
            strategy.appendField(locator, this, "naglowek", buffer, theNaglowek);
        }
        {
            RDU theUzytkownik = this.getUzytkownik();
            strategy.appendField(locator, this, "uzytkownik", buffer, theUzytkownik);
        }
        return buffer;
    }

}
