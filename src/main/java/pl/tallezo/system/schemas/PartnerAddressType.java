package pl.tallezo.system.schemas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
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
 * <p>Java class for PartnerAddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartnerAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddressType" type="{http://system.tallezo.pl/schemas}DictionaryType"/>
 *         &lt;element name="Street" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zipcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Post" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Town" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Country" type="{http://system.tallezo.pl/schemas}DictionaryType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerAddressType", propOrder = {
    "addressType",
    "street",
    "zipcode",
    "post",
    "town",
    "country"
})
public class PartnerAddressType
    implements Equals, HashCode, ToString
{

    // The field order in propOrder above sets the order of the XML sequence. Renaming a field
    // means updating the matching propOrder entry, or the JAXB context fails to build.
    @XmlElement(name = "AddressType", required = true)
    protected DictionaryType addressType;
    @XmlElement(name = "Street", required = true)
    protected String street;
    @XmlElement(name = "Zipcode", required = true)
    protected String zipcode;
    @XmlElement(name = "Post", required = true)
    protected String post;
    // Town is held as a JAXBElement rather than a plain String so that the element name travels
    // with the value. A null field means the optional Town element is absent.
    @XmlElementRef(name = "Town", namespace = "http://system.tallezo.pl/schemas", type = JAXBElement.class, required = false)
    protected JAXBElement<String> town;
    // Country follows the same pattern as Town. A null field means the element is omitted, and the
    // DictionaryType is read through getValue on the wrapper.
    @XmlElementRef(name = "Country", namespace = "http://system.tallezo.pl/schemas", type = JAXBElement.class, required = false)
    protected JAXBElement<DictionaryType> country;

    /**
     * Gets the value of the addressType property.
     * 
     * @return
     *     possible object is
     *     {@link DictionaryType }
     *     
     */
    public DictionaryType getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DictionaryType }
     *     
     */
    public void setAddressType(DictionaryType value) {
        this.addressType = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the zipcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipcode() {
        return zipcode;
    }

    /**
     * Sets the value of the zipcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipcode(String value) {
        this.zipcode = value;
    }

    /**
     * Gets the value of the post property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPost() {
        return post;
    }

    /**
     * Sets the value of the post property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPost(String value) {
        this.post = value;
    }

    /**
     * Gets the value of the town property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTown() {
        return town;
    }

    /**
     * Sets the value of the town property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTown(JAXBElement<String> value) {
        this.town = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DictionaryType }{@code >}
     *     
     */
    public JAXBElement<DictionaryType> getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DictionaryType }{@code >}
     *     
     */
    public void setCountry(JAXBElement<DictionaryType> value) {
        this.country = value;
    }

    // Folds all six properties into one running value, starting from 1. It must cover the same
    // fields as equals, so a new property has to be added to both methods and to appendFields.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            DictionaryType theAddressType;
            theAddressType = this.getAddressType();
            // Each step passes the previous result to the strategy, so the order of these blocks
            // affects the final number. It stays stable only while the order is kept.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addressType", theAddressType), currentHashCode, theAddressType);
        }
        {
            String theStreet;
            theStreet = this.getStreet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "street", theStreet), currentHashCode, theStreet);
        }
        {
            String theZipcode;
            theZipcode = this.getZipcode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zipcode", theZipcode), currentHashCode, theZipcode);
        }
        {
            String thePost;
            thePost = this.getPost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "post", thePost), currentHashCode, thePost);
        }
        {
            JAXBElement<String> theTown;
            theTown = this.getTown();
            // This hashes the JAXBElement wrapper, not just the town string. How the element name
            // counts toward the hash is left to the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "town", theTown), currentHashCode, theTown);
        }
        {
            JAXBElement<DictionaryType> theCountry;
            theCountry = this.getCountry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "country", theCountry), currentHashCode, theCountry);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with no locator. That keeps it consistent with the
    // parameterless equals, as required for hash-based collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares property by property and stops at the first mismatch. A null or a
    // non-PartnerAddressType argument fails the instanceof test and returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PartnerAddressType)) {
            return false;
        }
        // Identity short-cut, reached only after the type check has passed.
        if (this == object) {
            return true;
        }
        final PartnerAddressType that = ((PartnerAddressType) object);
        {
            DictionaryType lhsAddressType;
            lhsAddressType = this.getAddressType();
            DictionaryType rhsAddressType;
            rhsAddressType = that.getAddressType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addressType", lhsAddressType), LocatorUtils.property(thatLocator, "addressType", rhsAddressType), lhsAddressType, rhsAddressType)) {
                return false;
            }
        }
        {
            String lhsStreet;
            lhsStreet = this.getStreet();
            String rhsStreet;
            rhsStreet = that.getStreet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "street", lhsStreet), LocatorUtils.property(thatLocator, "street", rhsStreet), lhsStreet, rhsStreet)) {
                return false;
            }
        }
        {
            String lhsZipcode;
            lhsZipcode = this.getZipcode();
            String rhsZipcode;
            rhsZipcode = that.getZipcode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "zipcode", lhsZipcode), LocatorUtils.property(thatLocator, "zipcode", rhsZipcode), lhsZipcode, rhsZipcode)) {
                return false;
            }
        }
        {
            String lhsPost;
            lhsPost = this.getPost();
            String rhsPost;
            rhsPost = that.getPost();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "post", lhsPost), LocatorUtils.property(thatLocator, "post", rhsPost), lhsPost, rhsPost)) {
                return false;
            }
        }
        {
            JAXBElement<String> lhsTown;
            lhsTown = this.getTown();
            JAXBElement<String> rhsTown;
            rhsTown = that.getTown();
            // Compares the Town wrappers through the strategy. Two addresses where one omits Town
            // and the other has it are never equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "town", lhsTown), LocatorUtils.property(thatLocator, "town", rhsTown), lhsTown, rhsTown)) {
                return false;
            }
        }
        {
            JAXBElement<DictionaryType> lhsCountry;
            lhsCountry = this.getCountry();
            JAXBElement<DictionaryType> rhsCountry;
            rhsCountry = that.getCountry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "country", lhsCountry), LocatorUtils.property(thatLocator, "country", rhsCountry), lhsCountry, rhsCountry)) {
                return false;
            }
        }
        return true;
    }

    // Null locators are passed because locators only serve to report the path of a difference.
    // They play no part in the result.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text through the shared strategy. It walks the same six fields as equals and
    // hashCode, in the same order.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, the fields and then the end marker. Callers nesting this object
    // inside another can pass their own locator and buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields without start or end markers, so an enclosing object can embed them. Keep
    // the field list in step with hashCode and equals.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            DictionaryType theAddressType;
            theAddressType = this.getAddressType();
            strategy.appendField(locator, this, "addressType", buffer, theAddressType);
        }
        {
            String theStreet;
            theStreet = this.getStreet();
            strategy.appendField(locator, this, "street", buffer, theStreet);
        }
        {
            String theZipcode;
            theZipcode = this.getZipcode();
            strategy.appendField(locator, this, "zipcode", buffer, theZipcode);
        }
        {
            String thePost;
            thePost = this.getPost();
            strategy.appendField(locator, this, "post", buffer, thePost);
        }
        {
            JAXBElement<String> theTown;
            theTown = this.getTown();
            strategy.appendField(locator, this, "town", buffer, theTown);
        }
        {
            JAXBElement<DictionaryType> theCountry;
            theCountry = this.getCountry();
            strategy.appendField(locator, this, "country", buffer, theCountry);
        }
        return buffer;
    }

}
