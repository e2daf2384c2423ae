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
 * Root element "pobranie-uzytkownik-wynik", the response paired with PobranieUzytkownik. The child
 * order is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "naglowek",
    "uzytkownik"
})
@XmlRootElement(name = "pobranie-uzytkownik-wynik")
public class PobranieUzytkownikWynik implements Equals, HashCode, ToString
{

    // The header is required in the output. The user element below is optional.
    @XmlElement(required = true)
    protected RNOAOutput naglowek;
    // There is no required flag, so uzytkownik may be missing from the XML and stay null after
    // unmarshalling. Callers must handle null.
    protected RDU uzytkownik;

    /**
     * Gets the value of the naglowek property.
     * 
     * @return
     *     possible object is
     *     {@link RNOAOutput }
     *     
     */
    public RNOAOutput getNaglowek()
    {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     * 
     * @param value
     *     allowed object is
     *     {@link RNOAOutput }
     *     
     */
    public void setNaglowek(RNOAOutput value)
    {
        this.naglowek = value;
    }

    /**
     * Gets the value of the uzytkownik property.
     * 
     * @return
     *     possible object is
     *     {@link RDU }
     *     
     */
    public RDU getUzytkownik()
    {
        return uzytkownik;
    }

    /**
     * Sets the value of the uzytkownik property.
     * 
     * @param value
     *     allowed object is
     *     {@link RDU }
     *     
     */
    public void setUzytkownik(RDU value)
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
        // Starts at 1 and folds in the header and then the user. This order must match equals. A
        // null user still contributes to the hash through the strategy.
        int currentHashCode = 1;
        {
            RNOAOutput theNaglowek;
            theNaglowek = this.getNaglowek();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naglowek", theNaglowek), currentHashCode, theNaglowek);
        }
        {
            RDU theUzytkownik;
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
        // Uses the JAXB hash strategy with no locator, which agrees with equals(Object).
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
        // Returns false for null and for any other type before the cast.
        if (!(object instanceof PobranieUzytkownikWynik)) {
            return false;
        }
        // The identity check runs after the type check, which is cheaper than comparing the
        // fields.
        if (this == object) {
            return true;
        }
        final PobranieUzytkownikWynik that = ((PobranieUzytkownikWynik) object);
        {
            RNOAOutput lhsNaglowek;
            lhsNaglowek = this.getNaglowek();
            RNOAOutput rhsNaglowek;
            rhsNaglowek = that.getNaglowek();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "naglowek", lhsNaglowek), LocatorUtils.property(thatLocator, "naglowek", rhsNaglowek), lhsNaglowek, rhsNaglowek)) {
                return false;
            }
        }
        {
            RDU lhsUzytkownik;
            lhsUzytkownik = this.getUzytkownik();
            RDU rhsUzytkownik;
            rhsUzytkownik = that.getUzytkownik();
            // Both sides null counts as equal, so two results without a user compare equal when
            // their headers match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uzytkownik", lhsUzytkownik), LocatorUtils.property(thatLocator, "uzytkownik", rhsUzytkownik), lhsUzytkownik, rhsUzytkownik)) {
                return false;
            }
        }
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
        // Delegates with null locators using the default JAXB equality strategy.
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
        // Empty buffer filled by append, which wraps appendFields in start and end markers.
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
        // Start marker, fields, then end marker. The order is needed for the tree-style output.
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
            RNOAOutput theNaglowek;
            theNaglowek = this.getNaglowek();
            strategy.appendField(locator, this, "naglowek", buffer, theNaglowek);
        }
        {
            RDU theUzytkownik;
            theUzytkownik = this.getUzytkownik();
            strategy.appendField(locator, this, "uzytkownik", buffer, theUzytkownik);
        }
        return buffer;
    }

}
