package pl.cybenor;

import java.util.ArrayList;
import java.util.List;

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
    "daneKlienta",
    "adres"
})
@XmlRootElement(name = "aktualizuj-klient")
public class AktualizujKlient implements Equals, HashCode, ToString {

    // Element names follow propOrder: naglowek, then dane-klienta, then adres. There is no
    // superclass, so only these three fields define identity.
    @XmlElement(required = true)
    protected RNOAInput naglowek;
    @XmlElement(name = "dane-klienta", required = true)
    protected RDK daneKlienta;
    // Marked required in the schema. No minimum count is enforced in this class, so an empty list
    // is still possible when marshalling.
    @XmlElement(required = true)
    protected List<RDA> adres;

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
     * Gets the value of the daneKlienta property.
     *
     * @return possible object is {@link RDK }
     *
     */
    public RDK getDaneKlienta() {
        return daneKlienta;
    }

    /**
     * Sets the value of the daneKlienta property.
     *
     * @param value allowed object is {@link RDK }
     *
     */
    public void setDaneKlienta(RDK value) {
        this.daneKlienta = value;
    }

    /**
     * Gets the value of the adres property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the adres property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdres().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RDA }
     *
     *
     * @return the list of values to be updated
     */
    public List<RDA> getAdres() {
        // Created lazily, so the getter never returns null. Items are added through the live list
        // because there is no setter.
        if (adres == null) {
            adres = new ArrayList<RDA>();
        }
        return adres;
    }

    // Starts from 1 because there is no superclass state to include. An empty adres list hashes
    // the same as a null one.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        RNOAInput theNaglowek = this.getNaglowek();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naglowek", theNaglowek), currentHashCode, theNaglowek);
        RDK theDaneKlienta = this.getDaneKlienta();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneKlienta", theDaneKlienta), currentHashCode, theDaneKlienta);
        List<RDA> theAdres;
        // Checks the field directly, so hashing an object whose list was never touched does not
        // create one.
        theAdres = ((this.adres != null) && (!this.adres.isEmpty()) ? this.getAdres() : null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adres", theAdres), currentHashCode, theAdres);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Any non-AktualizujKlient argument, including null, gives false before the identity check.
    // Fields are compared in propOrder order and the method stops at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AktualizujKlient)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AktualizujKlient that = ((AktualizujKlient) object);
        {
            RNOAInput lhsNaglowek = this.getNaglowek();
            RNOAInput rhsNaglowek = that.getNaglowek();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "naglowek", lhsNaglowek), LocatorUtils.property(thatLocator, "naglowek", rhsNaglowek), lhsNaglowek, rhsNaglowek)) {
                return false;
            }
        }
        {
            RDK lhsDaneKlienta = this.getDaneKlienta();
            RDK rhsDaneKlienta = that.getDaneKlienta();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daneKlienta", lhsDaneKlienta), LocatorUtils.property(thatLocator, "daneKlienta", rhsDaneKlienta), lhsDaneKlienta, rhsDaneKlienta)) {
                return false;
            }
        }
        {
            List<RDA> lhsAdres;
            // Both sides map an empty list to null, so an empty adres list equals an unset one.
            // This must stay in step with hashCode.
            lhsAdres = ((this.adres != null) && (!this.adres.isEmpty()) ? this.getAdres() : null);
            List<RDA> rhsAdres;
            rhsAdres = ((that.adres != null) && (!that.adres.isEmpty()) ? that.getAdres() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adres", lhsAdres), LocatorUtils.property(thatLocator, "adres", rhsAdres), lhsAdres, rhsAdres)) {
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
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field is appended in propOrder order. An empty adres list prints the same as a null
    // one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            RNOAInput theNaglowek = this.getNaglowek();
            strategy.appendField(locator, this, "naglowek", buffer, theNaglowek);
        }
        {
            RDK theDaneKlienta = this.getDaneKlienta();
            strategy.appendField(locator, this, "daneKlienta", buffer, theDaneKlienta);
        }
        {
            List<RDA> theAdres;
            theAdres = ((this.adres != null) && (!this.adres.isEmpty()) ? this.getAdres() : null);
            strategy.appendField(locator, this, "adres", buffer, theAdres);
        }
        return buffer;
    }

}
