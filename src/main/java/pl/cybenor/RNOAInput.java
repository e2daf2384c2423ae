/*
 * Carries one required dane element whose type is RNOAOutput.Dane, so a request header and an
 * answer's header use one data class. Equality, hashing and text run through jaxb2-basics
 * strategies over that one field. Each public no-argument method delegates with a null locator and
 * the JAXB default strategy.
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
 * Request header (naglowek) of the client and user fetch and update requests. It carries the
 * operation data that the answer's RNOAOutput echoes back together with the processing result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RNOAInput", propOrder = {
    "dane"
})
public class RNOAInput
    implements Equals, HashCode, ToString
{

    // The request side of RNOAOutput: the same operation data, without the processing result.
    @XmlElement(required = true)
    protected RNOAOutput.Dane dane;

    // Returns the stored object itself, so changes made through it, such as the example's
    // setIdKlienta, change this header.
    public RNOAOutput.Dane getDane() {
        return dane;
    }

    // Accepts null; the schema requirement is not checked here.
    public void setDane(RNOAOutput.Dane value) {
        this.dane = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1, folded with dane by the strategy under the property name dane.
        int currentHashCode = 1;
        {
            RNOAOutput.Dane theDane;
            theDane = this.getDane();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dane", theDane), currentHashCode, theDane);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Type test before identity, so null or another class gives false.
        if (!(object instanceof RNOAInput)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RNOAInput that = ((RNOAInput) object);
        {
            RNOAOutput.Dane lhsDane;
            lhsDane = this.getDane();
            RNOAOutput.Dane rhsDane;
            rhsDane = that.getDane();
            // Two headers are equal when the strategy finds their dane values equal. Two headers
            // with null dane are also judged by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dane", lhsDane), LocatorUtils.property(thatLocator, "dane", rhsDane), lhsDane, rhsDane)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Pairs with hashCode() by using the matching JAXB default strategy and the same null root
        // locator.
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Opening, fields and closing are appended in that order to the caller's buffer, which is
        // then returned.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            RNOAOutput.Dane theDane;
            theDane = this.getDane();
            // Appends dane under its property name, null included.
            strategy.appendField(locator, this, "dane", buffer, theDane);
        }
        return buffer;
    }

}
