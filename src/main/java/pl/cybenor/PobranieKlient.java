/*
 * Binds the pobranie-klient root element through JAXB field access to two required children,
 * written in that order: a naglowek header of type RNOAInput and a dane-klienta record of type
 * RDKShort. Equality, hashing and toString pass each property, in that same order, to jaxb2-basics
 * strategies. The no-argument overloads choose the default JAXB strategies and null locators.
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
 *         &lt;element ref="{http://www.cybenor.pl}dane-klienta"/>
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
@XmlType(name = "", propOrder = {"naglowek", "daneKlienta"})
@XmlRootElement(name = "pobranie-klient")
public class PobranieKlient
    implements Equals, HashCode, ToString
{

    // required=true marks the header as mandatory in the schema, but the field may still be null
    // until it is set.
    @XmlElement(required = true)
    protected RNOAInput naglowek;
    // The hyphenated XML name dane-klienta maps to the Java field daneKlienta.
    @XmlElement(name = "dane-klienta", required = true)
    protected RDKShort daneKlienta;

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
     * @param value
     *            allowed object is {@link RNOAInput }
     * 
     */
    public void setNaglowek(RNOAInput value) {
        // Null is accepted without checks and leaves the header out on marshalling.
        this.naglowek = value;
    }

    /**
     * Gets the value of the daneKlienta property.
     * 
     * @return possible object is {@link RDKShort }
     * 
     */
    public RDKShort getDaneKlienta() {
        return daneKlienta;
    }

    /**
     * Sets the value of the daneKlienta property.
     * 
     * @param value
     *            allowed object is {@link RDKShort }
     * 
     */
    public void setDaneKlienta(RDKShort value) {
        // Stores the reference itself, so later changes to the RDKShort object affect this
        // request's equality and hash.
        this.daneKlienta = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value, folded first with naglowek and then with daneKlienta. Swapping the two
        // blocks would change the hash for the same data.
        int currentHashCode = 1;
        {
            RNOAInput theNaglowek;
            theNaglowek = this.getNaglowek();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naglowek", theNaglowek), currentHashCode, theNaglowek);
        }
        {
            RDKShort theDaneKlienta;
            theDaneKlienta = this.getDaneKlienta();
            // A null daneKlienta is passed to the strategy rather than skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneKlienta", theDaneKlienta), currentHashCode, theDaneKlienta);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Default JAXB strategy and null locator, so instances with equal content hash equally in
        // hash-based collections.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(ObjectLocator,
     *      ObjectLocator, Object)
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Returns false for null and for non-PobranieKlient objects before anything else is
        // compared.
        if (!(object instanceof PobranieKlient)) {
            return false;
        }
        // The identity shortcut avoids comparing the properties.
        if (this == object) {
            return true;
        }
        final PobranieKlient that = ((PobranieKlient) object);
        {
            RNOAInput lhsNaglowek;
            lhsNaglowek = this.getNaglowek();
            RNOAInput rhsNaglowek;
            rhsNaglowek = that.getNaglowek();
            // Stops at the first mismatch, so daneKlienta is not examined when the headers differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "naglowek", lhsNaglowek), LocatorUtils.property(thatLocator, "naglowek", rhsNaglowek), lhsNaglowek, rhsNaglowek)) {
                return false;
            }
        }
        {
            RDKShort lhsDaneKlienta;
            lhsDaneKlienta = this.getDaneKlienta();
            RDKShort rhsDaneKlienta;
            rhsDaneKlienta = that.getDaneKlienta();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daneKlienta", lhsDaneKlienta), LocatorUtils.property(thatLocator, "daneKlienta", rhsDaneKlienta), lhsDaneKlienta, rhsDaneKlienta)) {
                return false;
            }
        }
        // Reached only when both properties matched under the strategy.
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
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The text comes from append, so it has the same framing as when this object is rendered
        // inside another.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.ToString#append(ObjectLocator,
     *      StringBuilder, ToStringStrategy)
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, the fields and the end marker must be written in this order, and the
        // caller's buffer is returned for chaining.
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
            RNOAInput theNaglowek;
            theNaglowek = this.getNaglowek();
            strategy.appendField(locator, this, "naglowek", buffer, theNaglowek);
        }
        {
            RDKShort theDaneKlienta;
            theDaneKlienta = this.getDaneKlienta();
            // Written under the Java name daneKlienta, not the XML element name dane-klienta.
            strategy.appendField(locator, this, "daneKlienta", buffer, theDaneKlienta);
        }
        return buffer;
    }

}
