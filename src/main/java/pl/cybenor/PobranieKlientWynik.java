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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <code>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.cybenor.pl}naglowek"/>
 *         &lt;element ref="{http://www.cybenor.pl}dane-klienta" minOccurs="0"/>
 *         &lt;element ref="{http://www.cybenor.pl}adres" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"naglowek", "daneKlienta", "adres"})
@XmlRootElement(name = "pobranie-klient-wynik")
public class PobranieKlientWynik
    implements Equals, HashCode, ToString
{

    // The only required element of the response. daneKlienta and adres may both be absent.
    @XmlElement(required = true)
    protected RNOAOutput naglowek;
    // Optional (minOccurs="0"). Null means the dane-klienta element is missing.
    @XmlElement(name = "dane-klienta")
    protected RDK daneKlienta;
    // No @XmlElement here, so the element name defaults to the field name adres. The list may stay
    // null until getAdres is called or JAXB fills it.
    protected List<RDA> adres;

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
     * @param value
     *            allowed object is {@link RNOAOutput }
     * 
     */
    public void setNaglowek(RNOAOutput value) {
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
     * @param value
     *            allowed object is {@link RDK }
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
     * 
     * <pre>
     * getAdres().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RDA }
     * 
     * 
     */
    public List<RDA> getAdres() {
        // Lazily creates the list, so callers never get null. The returned list is live: additions
        // go straight into this object, which is why there is no setter.
        if (adres == null) {
            adres = new ArrayList<RDA>();
        }
        return this.adres;
    }

    // Folds naglowek, daneKlienta and adres in that order, starting from 1, and must stay
    // consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            RNOAOutput theNaglowek;
            theNaglowek = this.getNaglowek();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naglowek", theNaglowek), currentHashCode, theNaglowek);
        }
        {
            RDK theDaneKlienta;
            theDaneKlienta = this.getDaneKlienta();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneKlienta", theDaneKlienta), currentHashCode, theDaneKlienta);
        }
        {
            List<RDA> theAdres;
            // The field is read directly rather than through getAdres, so hashing never creates
            // the list. A null list and an empty list both hash as null. For example, an object
            // where getAdres() was called but nothing was added hashes the same as a fresh one.
            theAdres = (((this.adres != null)&&(!this.adres.isEmpty()))?this.getAdres():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adres", theAdres), currentHashCode, theAdres);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(ObjectLocator,
     *      ObjectLocator, Object)
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and non-matching types before the cast.
        if (!(object instanceof PobranieKlientWynik)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PobranieKlientWynik that = ((PobranieKlientWynik) object);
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
            RDK lhsDaneKlienta;
            lhsDaneKlienta = this.getDaneKlienta();
            RDK rhsDaneKlienta;
            rhsDaneKlienta = that.getDaneKlienta();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daneKlienta", lhsDaneKlienta), LocatorUtils.property(thatLocator, "daneKlienta", rhsDaneKlienta), lhsDaneKlienta, rhsDaneKlienta)) {
                return false;
            }
        }
        {
            List<RDA> lhsAdres;
            // Normalises null and empty to null on both sides, so an untouched object equals one
            // whose adres list was created but left empty. Reading the fields directly also keeps
            // equals from creating lists on either object.
            lhsAdres = (((this.adres != null)&&(!this.adres.isEmpty()))?this.getAdres():null);
            List<RDA> rhsAdres;
            rhsAdres = (((that.adres != null)&&(!that.adres.isEmpty()))?that.getAdres():null);
            // When both lists are non-empty, the strategy compares them as lists, including
            // element order.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adres", lhsAdres), LocatorUtils.property(thatLocator, "adres", rhsAdres), lhsAdres, rhsAdres)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(Object)
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.ToString#toString()
     */
    @Override
    public String toString() {
        // Uses the shared JAXB toString strategy with a null locator for the top-level object.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.ToString#append(ObjectLocator,
     *      StringBuilder, ToStringStrategy)
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.ToString#appendFields(ObjectLocator,
     *      StringBuilder, ToStringStrategy)
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            RNOAOutput theNaglowek;
            theNaglowek = this.getNaglowek();
            strategy.appendField(locator, this, "naglowek", buffer, theNaglowek);
        }
        {
            RDK theDaneKlienta;
            theDaneKlienta = this.getDaneKlienta();
            strategy.appendField(locator, this, "daneKlienta", buffer, theDaneKlienta);
        }
        {
            List<RDA> theAdres;
            // Same normalisation as in hashCode and equals: a missing or empty adres is printed as
            // null, so two equal objects print alike.
            theAdres = (((this.adres != null)&&(!this.adres.isEmpty()))?this.getAdres():null);
            strategy.appendField(locator, this, "adres", buffer, theAdres);
        }
        return buffer;
    }

}
