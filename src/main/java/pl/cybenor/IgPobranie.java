/*
 * Represents the ig-pobranie root element, whose only content is a required naglowek-ig header of
 * type TypNaglowekIG. JAXB reads and writes the header field directly, and the getter and setter
 * pass it through unchanged. Equality, hashing and the text form each hand the single header
 * property to jaxb2-commons strategies. Two instances are therefore equal exactly when the
 * strategy judges their headers equal.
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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "naglowekIg"
})
@XmlRootElement(name = "ig-pobranie")
public class IgPobranie
    implements Equals, HashCode, ToString
{

    // The XML element name naglowek-ig differs from the Java name naglowekIg, which the strategies
    // below use. The element is marked required in the mapping, but the setter still accepts null.
    @XmlElement(name = "naglowek-ig", required = true)
    protected TypNaglowekIG naglowekIg;

    /**
     * Gets the value of the naglowekIg property.
     * 
     * @return
     *     possible object is
     *     {@link TypNaglowekIG }
     *     
     */
    public TypNaglowekIG getNaglowekIg() {
        return naglowekIg;
    }

    /**
     * Sets the value of the naglowekIg property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypNaglowekIG }
     *     
     */
    public void setNaglowekIg(TypNaglowekIG value) {
        this.naglowekIg = value;
    }

    // Seeds the running value with 1 and lets the strategy combine it with the header; with one
    // property, the result depends only on that header and the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            TypNaglowekIG theNaglowekIg;
            theNaglowekIg = this.getNaglowekIg();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naglowekIg", theNaglowekIg), currentHashCode, theNaglowekIg);
        }
        return currentHashCode;
    }

    // Uses the same shared JAXB strategy family as equals(Object), with no parent locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A null or foreign object fails instanceof and returns false, and the same reference returns
    // true before the header is fetched. Otherwise the result is the strategy's verdict on the two
    // headers.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof IgPobranie)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IgPobranie that = ((IgPobranie) object);
        {
            TypNaglowekIG lhsNaglowekIg;
            lhsNaglowekIg = this.getNaglowekIg();
            TypNaglowekIG rhsNaglowekIg;
            rhsNaglowekIg = that.getNaglowekIg();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "naglowekIg", lhsNaglowekIg), LocatorUtils.property(thatLocator, "naglowekIg", rhsNaglowekIg), lhsNaglowekIg, rhsNaglowekIg)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Formats through append into a new buffer on each call.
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

    // Writes the header under its Java property name; a null header is still handed to the
    // strategy rather than skipped.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TypNaglowekIG theNaglowekIg;
            theNaglowekIg = this.getNaglowekIg();
            strategy.appendField(locator, this, "naglowekIg", buffer, theNaglowekIg);
        }
        return buffer;
    }

}
