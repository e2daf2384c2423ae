/*
 * Maps the aktualizuj-klient-wynik XML root element to a Java object holding a single RNOAOutput
 * header, which JAXB binds directly through its field. Equality, hashing and text rendering are
 * handed to jaxb2-commons strategies. The no-argument hashCode, equals and toString pick the
 * library's default JAXB strategy and call the locator-taking overloads with a null locator. Those
 * overloads then visit the one naglowek property.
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
    "naglowek"
})
@XmlRootElement(name = "aktualizuj-klient-wynik")
public class AktualizujKlientWynik implements Equals, HashCode, ToString {

    // Marked required for the XML mapping, but the setter below accepts null without checking, so
    // a freshly built object holds null here until it is set or unmarshalled.
    @XmlElement(required = true)
    protected RNOAOutput naglowek;

    /**
     * Gets the value of the naglowek property.
     *
     * @return possible object is {@link RNOAOutput }
     *
     */
    public RNOAOutput getNaglowek() {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     *
     * @param value allowed object is {@link RNOAOutput }
     *
     */
    public void setNaglowek(RNOAOutput value) {
        this.naglowek = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is folded with the header's hash by the strategy. Equals compares the same
        // single property, so a field added to one method must be added to the other to keep equal
        // objects hashing alike.
        int currentHashCode = 1;
        RNOAOutput theNaglowek = this.getNaglowek();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naglowek", theNaglowek), currentHashCode, theNaglowek);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first, so a null argument returns false before any cast. The
        // identity shortcut then skips the property comparison.
        if (!(object instanceof AktualizujKlientWynik)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AktualizujKlientWynik that = ((AktualizujKlientWynik) object);
        {
            RNOAOutput lhsNaglowek = this.getNaglowek();
            RNOAOutput rhsNaglowek = that.getNaglowek();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "naglowek", lhsNaglowek), LocatorUtils.property(thatLocator, "naglowek", rhsNaglowek), lhsNaglowek, rhsNaglowek)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The null locator marks this object as the root of the rendering path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes only the property entries, without start and end markers, so that append can place
    // them between the markers it adds.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            RNOAOutput theNaglowek = this.getNaglowek();
            strategy.appendField(locator, this, "naglowek", buffer, theNaglowek);
        }
        return buffer;
    }

}
