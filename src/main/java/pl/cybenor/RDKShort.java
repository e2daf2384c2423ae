/*
 * Holds the single required podmiot element, an RDK.Podmiot, and gives it value-based equality,
 * hashing and text through jaxb2-basics strategies. JAXB reads and writes the field directly.
 * hashCode, equals and toString each call an overload that takes an ObjectLocator and a strategy,
 * passing a null locator and the library's JAXB default strategy.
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

/**
 * Short client reference sent in pobranie-klient: the identifying part (podmiot) of RDK.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDKShort", propOrder = {
    "podmiot"
})
public class RDKShort
    implements Equals, HashCode, ToString
{

    // Marked required for the schema, but the setter takes null, and the methods below pass null
    // to the strategy unchanged.
    @XmlElement(required = true)
    protected RDK.Podmiot podmiot;

    public RDK.Podmiot getPodmiot() {
        return podmiot;
    }

    public void setPodmiot(RDK.Podmiot value) {
        this.podmiot = value;
    }

    // Starts at 1 and folds in podmiot through the strategy. The locator names the property so a
    // strategy can report its path.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            RDK.Podmiot thePodmiot;
            thePodmiot = this.getPodmiot();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "podmiot", thePodmiot), currentHashCode, thePodmiot);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root of the traversal.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so null and other types give false. An instance of a subclass
        // passes it.
        if (!(object instanceof RDKShort)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RDKShort that = ((RDKShort) object);
        {
            RDK.Podmiot lhsPodmiot;
            lhsPodmiot = this.getPodmiot();
            RDK.Podmiot rhsPodmiot;
            rhsPodmiot = that.getPodmiot();
            // Two references are equal exactly when the strategy finds their podmiot values equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "podmiot", lhsPodmiot), LocatorUtils.property(thatLocator, "podmiot", rhsPodmiot), lhsPodmiot, rhsPodmiot)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the same null-root convention as hashCode(), with the matching JAXB default
        // strategy.
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields and end must run in this order to open and close this object's text. The
        // same buffer is returned for chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            RDK.Podmiot thePodmiot;
            thePodmiot = this.getPodmiot();
            strategy.appendField(locator, this, "podmiot", buffer, thePodmiot);
        }
        return buffer;
    }

}
