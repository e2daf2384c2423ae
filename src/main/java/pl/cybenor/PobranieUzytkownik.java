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
 * Root element "pobranie-uzytkownik". Fields bind directly, so the getters and setters play no
 * part in XML mapping. propOrder fixes the child element order: naglowek comes before uzytkownik,
 * and reordering the fields does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "naglowek",
    "uzytkownik"
})
@XmlRootElement(name = "pobranie-uzytkownik")
public class PobranieUzytkownik implements Equals, HashCode, ToString
{

    // Marked required, but nothing here rejects null. Both equals and hashCode accept a null
    // header.
    @XmlElement(required = true)
    protected RNOAInput naglowek;
    // The user is sent in the short RDUShort form, while the result class PobranieUzytkownikWynik
    // carries the full RDU type.
    @XmlElement(required = true)
    protected RDUShort uzytkownik;

    /**
     * Gets the value of the naglowek property.
     * 
     * @return
     *     possible object is
     *     {@link RNOAInput }
     *     
     */
    public RNOAInput getNaglowek()
    {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     * 
     * @param value
     *     allowed object is
     *     {@link RNOAInput }
     *     
     */
    public void setNaglowek(RNOAInput value)
    {
        this.naglowek = value;
    }

    /**
     * Gets the value of the uzytkownik property.
     * 
     * @return
     *     possible object is
     *     {@link RDUShort }
     *     
     */
    public RDUShort getUzytkownik()
    {
        return uzytkownik;
    }

    /**
     * Sets the value of the uzytkownik property.
     * 
     * @param value
     *     allowed object is
     *     {@link RDUShort }
     *     
     */
    public void setUzytkownik(RDUShort value)
    {
        this.uzytkownik = value;
    }

    /**
     * Generates a hash code for the specified object 
     * 
     * @param locator
     *     The locator to use for the source position of the object (required if your strategy is locator-dependent, otherwise can be <code>null</code>).
     * @param strategy
     *     The hash code strategy to use.
     * @return
     *     The hash code.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each field folds into the running hash in the same order that equals compares them.
        // Adding a field means updating hashCode, equals and appendFields together, or equal
        // objects could hash differently.
        int currentHashCode = 1;
        {
            RNOAInput theNaglowek;
            theNaglowek = this.getNaglowek();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naglowek", theNaglowek), currentHashCode, theNaglowek);
        }
        {
            RDUShort theUzytkownik;
            theUzytkownik = this.getUzytkownik();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uzytkownik", theUzytkownik), currentHashCode, theUzytkownik);
        }
        return currentHashCode;
    }

    /**
     * Generates a hash code for the specified object 
     * 
     * @return
     *     The hash code.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator is enough because JAXBHashCodeStrategy does not depend on the locator.
        // The value stays consistent with equals(Object), which also uses a JAXB strategy.
        return this.hashCode(null, strategy);
    }

    /**
     * Compares the specified object with this one for equality. 
     * 
     * @param thisLocator
     *     The locator for this object property that may be source position meta-data aware (required if your strategy is locator-dependent, otherwise can be <code>null</code>).
     * @param thatLocator
     *     The locator of the object property passed in as the object that may be source position meta-data aware (required if your strategy is locator-dependent, otherwise can be <code>null</code>).
     * @param object
     *     The object to test for equality
     * @param strategy
     *     The equality strategy to use
     * @return
     *     <code>true</code> if the specified objects are equal otherwise <code>false</code>.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here and the cast below
        // is never reached with null. Subclasses pass this check.
        if (!(object instanceof PobranieUzytkownik)) {
            return false;
        }
        // An identity shortcut that skips the per-field strategy calls.
        if (this == object) {
            return true;
        }
        final PobranieUzytkownik that = ((PobranieUzytkownik) object);
        {
            RNOAInput lhsNaglowek;
            lhsNaglowek = this.getNaglowek();
            RNOAInput rhsNaglowek;
            rhsNaglowek = that.getNaglowek();
            // The strategy compares the headers by value through their own Equals implementation,
            // not by reference. Two null headers count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "naglowek", lhsNaglowek), LocatorUtils.property(thatLocator, "naglowek", rhsNaglowek), lhsNaglowek, rhsNaglowek)) {
                return false;
            }
        }
        {
            RDUShort lhsUzytkownik;
            lhsUzytkownik = this.getUzytkownik();
            RDUShort rhsUzytkownik;
            rhsUzytkownik = that.getUzytkownik();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uzytkownik", lhsUzytkownik), LocatorUtils.property(thatLocator, "uzytkownik", rhsUzytkownik), lhsUzytkownik, rhsUzytkownik)) {
                return false;
            }
        }
        // Reached only when every field matched.
        return true;
    }

    /**
     * Compares the specified object with this one for equality. 
     * 
     * @param object
     *     The object to test for equality
     * @return
     *     <code>true</code> if the specified objects are equal otherwise <code>false</code>.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no path is recorded. Only the boolean result matters here.
        return this.equals(null, null, object, strategy);
    }

    /**
     * Returns the <code>String</code> representation of some object in a tree-style format, suitable for logging.
     * 
     * @return
     *     The <code>String</code> representation.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // appendStart, the fields and appendEnd all write into one shared buffer in that order, so
        // nested objects render as a single tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends the desired piece of information about the object to a target StringBuilder in a tree-style format, suitable for logging.
     * 
     * @param locator
     *     The locator for the object 
     * @param buffer
     *     The target StringBuilder
     * @param strategy
     *     The strategy to use
     * @return
     *     The target StringBuilder
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Calling appendFields without the start and end markers would drop the enclosing object's
        // delimiters.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the desired piece of information about the object to a target StringBuilder in a tree-style format, suitable for logging.
     * 
     * @param locator
     *     The locator for the object
     * @param buffer
     *     The target StringBuilder
     * @param strategy
     *     The strategy to use
     * @return
     *     The target StringBuilder
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            RNOAInput theNaglowek;
            theNaglowek = this.getNaglowek();
            strategy.appendField(locator, this, "naglowek", buffer, theNaglowek);
        }
        {
            RDUShort theUzytkownik;
            theUzytkownik = this.getUzytkownik();
            strategy.appendField(locator, this, "uzytkownik", buffer, theUzytkownik);
        }
        return buffer;
    }

}
