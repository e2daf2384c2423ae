/*
 * Maps the root element status-systemu, whose content is a single typ-komunikatu integer element.
 * The value sits in one protected field bound directly by JAXB. hashCode, equals and toString each
 * route that one field through jaxb2-basics strategies, with the no-argument forms using the
 * default JAXB strategies and null locators.
 */
package pl.cybenor;

import java.math.BigInteger;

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
 * Field access binds typKomunikatu directly, so the accessors are bypassed during marshalling and
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "typKomunikatu"
})
@XmlRootElement(name = "status-systemu")
public class StatusSystemu implements Equals, HashCode, ToString {

    // Marked required, which affects schema generation only. Nothing here rejects a null value,
    // and BigInteger holds any integer without overflow.
    @XmlElement(name = "typ-komunikatu", required = true)
    protected BigInteger typKomunikatu;

    /**
     * Gets the value of the typKomunikatu property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTypKomunikatu() {
        return typKomunikatu;
    }

    /**
     * Sets the value of the typKomunikatu property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTypKomunikatu(BigInteger value) {
        // Stores the reference as given; null clears the property.
        this.typKomunikatu = value;
    }

    // Mixes the single property into a seed of 1 through the strategy. Two instances with the same
    // value therefore hash alike under the same strategy.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            BigInteger theTypKomunikatu;
            theTypKomunikatu = this.getTypKomunikatu();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typKomunikatu", theTypKomunikatu), currentHashCode, theTypKomunikatu);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Null and other types fail the instanceof test first. Identical references return true, and
    // otherwise the strategy compares typKomunikatu alone.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof StatusSystemu)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final StatusSystemu that = ((StatusSystemu) object);
        {
            BigInteger lhsTypKomunikatu;
            lhsTypKomunikatu = this.getTypKomunikatu();
            BigInteger rhsTypKomunikatu;
            rhsTypKomunikatu = that.getTypKomunikatu();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typKomunikatu", lhsTypKomunikatu), LocatorUtils.property(thatLocator, "typKomunikatu", rhsTypKomunikatu), lhsTypKomunikatu, rhsTypKomunikatu)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the default JAXB equals strategy.
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers and returns the given buffer
    // for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Passes typKomunikatu under its Java name, even when it is null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theTypKomunikatu;
            theTypKomunikatu = this.getTypKomunikatu();
            strategy.appendField(locator, this, "typKomunikatu", buffer, theTypKomunikatu);
        }
        return buffer;
    }

}
