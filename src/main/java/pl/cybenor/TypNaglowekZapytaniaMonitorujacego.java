/*
 * Binds one XML complex type with two child elements for JAXB, and gives it value-based equals,
 * hashCode and toString through the jaxb2-basics strategy interfaces. Access is by field, so JAXB
 * reads and writes the two fields directly, in the order that propOrder fixes. Each no-argument
 * override picks the library's shared default strategy and passes null locators to the
 * locator-aware overload, so the two forms agree. The three locator-aware methods walk the same
 * two properties in the same order. A new field must be added to each of them to keep equality and
 * hashing consistent.
 */
package pl.cybenor;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypNaglowekZapytaniaMonitorujacego", propOrder = {
    "daneId",
    "typZapyt"
})
public class TypNaglowekZapytaniaMonitorujacego
    implements Equals, HashCode, ToString
{

    // Mapped to the required element "dane-id". The flag shapes the XML mapping only; the setter
    // still accepts null.
    @XmlElement(name = "dane-id", required = true)
    protected TypDaneIdMonitoring daneId;
    // Mapped to the required element "typ-zapyt", which is written after "dane-id" as propOrder
    // demands.
    @XmlElement(name = "typ-zapyt", required = true)
    protected TypZapytaniaMonitorujacego typZapyt;

    /**
     * Gets the value of the daneId property.
     * 
     * @return
     *     possible object is
     *     {@link TypDaneIdMonitoring }
     *     
     */
    public TypDaneIdMonitoring getDaneId() {
        return daneId;
    }

    /**
     * Sets the value of the daneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDaneIdMonitoring }
     *     
     */
    public void setDaneId(TypDaneIdMonitoring value) {
        this.daneId = value;
    }

    /**
     * Gets the value of the typZapyt property.
     * 
     * @return
     *     possible object is
     *     {@link TypZapytaniaMonitorujacego }
     *     
     */
    public TypZapytaniaMonitorujacego getTypZapyt() {
        return typZapyt;
    }

    /**
     * Sets the value of the typZapyt property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypZapytaniaMonitorujacego }
     *     
     */
    public void setTypZapyt(TypZapytaniaMonitorujacego value) {
        this.typZapyt = value;
    }

    // Folds each property into a running value that starts at 1, daneId first and then typZapyt.
    // Each step hands the strategy the previous result and a locator naming the property, so
    // nested objects can report their path. Swapping the two steps changes the resulting number.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            TypDaneIdMonitoring theDaneId = this.getDaneId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneId", theDaneId), currentHashCode, theDaneId);
        }
        {
            TypZapytaniaMonitorujacego theTypZapyt = this.getTypZapyt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typZapyt", theTypZapyt), currentHashCode, theTypZapyt);
        }
        return currentHashCode;
    }

    // Uses the shared default strategy with no locator, so equal field values give the same hash
    // that equals(Object) relies on.
    @Override
	public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument or an object of another class returns
        // false. An instance of a subclass passes this test.
        if (!(object instanceof TypNaglowekZapytaniaMonitorujacego)) {
            return false;
        }
        // Comparing an object with itself skips the field checks.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, since the type test above already returned for every other class.
        final TypNaglowekZapytaniaMonitorujacego that = ((TypNaglowekZapytaniaMonitorujacego) object);
        {
            TypDaneIdMonitoring lhsDaneId;
            lhsDaneId = this.getDaneId();
            TypDaneIdMonitoring rhsDaneId;
            rhsDaneId = that.getDaneId();
            // The strategy compares the two values, including when either side is null. The first
            // mismatch ends the method with false, so typZapyt is not read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daneId", lhsDaneId), LocatorUtils.property(thatLocator, "daneId", rhsDaneId), lhsDaneId, rhsDaneId)) {
                return false;
            }
        }
        {
            TypZapytaniaMonitorujacego lhsTypZapyt;
            lhsTypZapyt = this.getTypZapyt();
            TypZapytaniaMonitorujacego rhsTypZapyt;
            rhsTypZapyt = that.getTypZapyt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typZapyt", lhsTypZapyt), LocatorUtils.property(thatLocator, "typZapyt", rhsTypZapyt), lhsTypZapyt, rhsTypZapyt)) {
                return false;
            }
        }
        // Reached only after both properties matched.
        return true;
    }

    @Override
	public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the text in a fresh buffer through append, so the default strategy decides the layout
    // of start marker, fields and end marker.
    @Override
	public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end output for this object. It returns the
    // same buffer it was given, so an enclosing object can nest its output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Passes each property to the strategy under its Java name, in the same order as hashCode and
    // equals, even when the value is null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TypDaneIdMonitoring theDaneId = this.getDaneId();
            strategy.appendField(locator, this, "daneId", buffer, theDaneId);
        }
        {
            TypZapytaniaMonitorujacego theTypZapyt = this.getTypZapyt();
            strategy.appendField(locator, this, "typZapyt", buffer, theTypZapyt);
        }
        return buffer;
    }

}
