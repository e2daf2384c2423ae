/*
 * Carries the two values sid and inonce, both required elements of the WsAuthType complex type,
 * bound to fields by JAXB. Getters and setters store and return them without checks. equals,
 * hashCode and toString hand both fields in the same order to jaxb2-basics strategy objects, and
 * their no-argument forms use the default JAXB strategies with null locators.
 */
package pl.welmeria;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for WsAuthType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsAuthType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="sid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inonce" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAuthType", propOrder = {

})
public class WsAuthType
    implements Equals, HashCode, ToString
{

    // A required string element named after the field; the flag does not by itself stop an
    // unmarshalled object from holding null here.
    @XmlElement(required = true)
    protected String sid;
    // A required xs:integer kept as a BigInteger, so any size of number in the XML is held without
    // overflow.
    @XmlElement(required = true)
    protected BigInteger inonce;

    /**
     * Gets the value of the sid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSid() {
        return sid;
    }

    /**
     * Sets the value of the sid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSid(String value) {
        // Stored as given with no check; a null value leads the marshaller to omit the element.
        this.sid = value;
    }

    /**
     * Gets the value of the inonce property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInonce() {
        return inonce;
    }

    /**
     * Sets the value of the inonce property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInonce(BigInteger value) {
        // Any BigInteger, including null, is accepted as it is.
        this.inonce = value;
    }

    // Starts from 1 and folds sid and then inonce through the strategy, so swapping the two blocks
    // would change every hash value for the same data.
    @Override
    @SuppressWarnings("all")
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theSid;
            theSid = this.getSid();
            // The locator adds the property name to the parent path; the strategy combines the
            // value with the running code.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sid", theSid), currentHashCode, theSid);
        }
        {
            BigInteger theInonce;
            theInonce = this.getInonce();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inonce", theInonce), currentHashCode, theInonce);
        }
        return currentHashCode;
    }

    // Plain hashCode that uses the default JAXB strategy and no locator, matching the plain
    // equals.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or another type and true at once for the same object; otherwise it
    // returns true only when the strategy finds both sid and inonce equal, checking sid first.
    @Override
    @SuppressWarnings("all")
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WsAuthType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WsAuthType that = ((WsAuthType) object);
        {
            String lhsSid;
            lhsSid = this.getSid();
            String rhsSid;
            rhsSid = that.getSid();
            // Either side may be null, and the strategy decides how nulls compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sid", lhsSid), LocatorUtils.property(thatLocator, "sid", rhsSid), lhsSid, rhsSid)) {
                return false;
            }
        }
        {
            BigInteger lhsInonce;
            lhsInonce = this.getInonce();
            BigInteger rhsInonce;
            rhsInonce = that.getInonce();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inonce", lhsInonce), LocatorUtils.property(thatLocator, "inonce", rhsInonce), lhsInonce, rhsInonce)) {
                return false;
            }
        }
        // Both fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Text form built by the default JAXB to-string strategy in a new buffer.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, the fields and the end marker into the caller's buffer, which it
    // returns for chaining.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes sid before inonce, the same order used by equals and hashCode.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theSid;
            theSid = this.getSid();
            strategy.appendField(locator, this, "sid", buffer, theSid);
        }
        {
            BigInteger theInonce;
            theInonce = this.getInonce();
            strategy.appendField(locator, this, "inonce", buffer, theInonce);
        }
        return buffer;
    }

}
