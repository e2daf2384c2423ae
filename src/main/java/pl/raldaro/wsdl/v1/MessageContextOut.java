/*
 * Holds the messageContextOut element, whose only content is a correlation ID string mapped by
 * JAXB field access. hashCode, equals and toString each consider just that value, so two instances
 * are equal exactly when the strategy finds their correlation IDs equal.
 */
package pl.raldaro.wsdl.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Anonymous type whose single child element is correlationID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "correlationID"
})
@XmlRootElement(name = "messageContextOut")
public class MessageContextOut
    implements Equals, HashCode, ToString
{

    // Carries no XmlElement annotation, so it is not marked required, keeps its field name as the
    // element name and gets no whitespace adapter.
    protected String correlationID;

    /**
     * Obtiene el valor de la propiedad correlationID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationID() {
        return correlationID;
    }

    /**
     * Define el valor de la propiedad correlationID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationID(String value) {
        this.correlationID = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // With one field, the result comes only from combining the seed 1 with the correlation ID;
        // a null ID is handed to the strategy as well.
        int currentHashCode = 1;
        {
            String theCorrelationID;
            theCorrelationID = this.getCorrelationID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "correlationID", theCorrelationID), currentHashCode, theCorrelationID);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or another type returns false here.
        if (!(object instanceof MessageContextOut)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MessageContextOut that = ((MessageContextOut) object);
        {
            String lhsCorrelationID;
            lhsCorrelationID = this.getCorrelationID();
            String rhsCorrelationID;
            rhsCorrelationID = that.getCorrelationID();
            // The only comparison, so its outcome is the result once the type and identity checks
            // pass.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "correlationID", lhsCorrelationID), LocatorUtils.property(thatLocator, "correlationID", rhsCorrelationID), lhsCorrelationID, rhsCorrelationID)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Default JAXB strategy with null locators.
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append fills this buffer, which then becomes the string.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // The single field is written between the strategy's start and end markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theCorrelationID;
            theCorrelationID = this.getCorrelationID();
            strategy.appendField(locator, this, "correlationID", buffer, theCorrelationID);
        }
        return buffer;
    }

}
