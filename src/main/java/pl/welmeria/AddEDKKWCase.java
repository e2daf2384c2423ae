/*
 * Carries one request for XML binding with three required child elements, WsAuth, EdkkwDebtor and
 * EdkkwCase, each mapped by JAXB straight onto its field rather than through the accessors.
 * Callers set all three before marshalling, and unmarshalling fills them by element name. Hashing,
 * equality and toString walk those fields in the fixed order wsAuth, edkkwDebtor, edkkwCase and
 * hand each value to a jaxb2_commons strategy. The plain Object overrides only choose the default
 * JAXB strategy and a null locator.
 */
package pl.welmeria;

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
 * <p>Java class for addEDKKWCase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addEDKKWCase", propOrder = {

})
public class AddEDKKWCase
    implements Equals, HashCode, ToString
{

    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;
    // required=true describes the schema mapping; nothing in this class rejects a null here, so
    // callers must set the value themselves.
    @XmlElement(name = "EdkkwDebtor", required = true)
    protected EdkkwDebtorType edkkwDebtor;
    // The empty propOrder on the class means the three elements are not bound to a fixed order.
    @XmlElement(name = "EdkkwCase", required = true)
    protected EdkkwCaseType edkkwCase;

    /**
     * Gets the value of the wsAuth property.
     * 
     * @return
     *     possible object is
     *     {@link WsAuthType }
     *     
     */
    public WsAuthType getWsAuth() {
        return wsAuth;
    }

    /**
     * Sets the value of the wsAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsAuthType }
     *     
     */
    public void setWsAuth(WsAuthType value) {
        this.wsAuth = value;
    }

    /**
     * Gets the value of the edkkwDebtor property.
     * 
     * @return
     *     possible object is
     *     {@link EdkkwDebtorType }
     *     
     */
    public EdkkwDebtorType getEdkkwDebtor() {
        return edkkwDebtor;
    }

    /**
     * Sets the value of the edkkwDebtor property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdkkwDebtorType }
     *     
     */
    public void setEdkkwDebtor(EdkkwDebtorType value) {
        // The setter keeps the given reference without copying it, so later changes to that
        // EdkkwDebtorType object show through this instance.
        this.edkkwDebtor = value;
    }

    /**
     * Gets the value of the edkkwCase property.
     * 
     * @return
     *     possible object is
     *     {@link EdkkwCaseType }
     *     
     */
    public EdkkwCaseType getEdkkwCase() {
        return edkkwCase;
    }

    /**
     * Sets the value of the edkkwCase property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdkkwCaseType }
     *     
     */
    public void setEdkkwCase(EdkkwCaseType value) {
        this.edkkwCase = value;
    }

    // Each block feeds one field and the running total, seeded with 1, back into the strategy, so
    // adding, removing or reordering blocks changes the resulting hash. The locator passed for
    // each field is the caller's locator extended by the property name.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            WsAuthType theWsAuth;
            theWsAuth = this.getWsAuth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wsAuth", theWsAuth), currentHashCode, theWsAuth);
        }
        {
            EdkkwDebtorType theEdkkwDebtor;
            theEdkkwDebtor = this.getEdkkwDebtor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "edkkwDebtor", theEdkkwDebtor), currentHashCode, theEdkkwDebtor);
        }
        {
            EdkkwCaseType theEdkkwCase;
            theEdkkwCase = this.getEdkkwCase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "edkkwCase", theEdkkwCase), currentHashCode, theEdkkwCase);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // hashCode and equals read the same three fields, which keeps equal instances in the same
        // hash bucket under the default strategies.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and unrelated types first, since instanceof on null yields false.
        if (!(object instanceof AddEDKKWCase)) {
            return false;
        }
        // The same-instance check saves the field-by-field comparison.
        if (this == object) {
            return true;
        }
        final AddEDKKWCase that = ((AddEDKKWCase) object);
        {
            WsAuthType lhsWsAuth;
            lhsWsAuth = this.getWsAuth();
            WsAuthType rhsWsAuth;
            rhsWsAuth = that.getWsAuth();
            // The first field that differs ends the comparison, and edkkwDebtor and edkkwCase are
            // then never read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wsAuth", lhsWsAuth), LocatorUtils.property(thatLocator, "wsAuth", rhsWsAuth), lhsWsAuth, rhsWsAuth)) {
                return false;
            }
        }
        {
            EdkkwDebtorType lhsEdkkwDebtor;
            lhsEdkkwDebtor = this.getEdkkwDebtor();
            EdkkwDebtorType rhsEdkkwDebtor;
            rhsEdkkwDebtor = that.getEdkkwDebtor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "edkkwDebtor", lhsEdkkwDebtor), LocatorUtils.property(thatLocator, "edkkwDebtor", rhsEdkkwDebtor), lhsEdkkwDebtor, rhsEdkkwDebtor)) {
                return false;
            }
        }
        {
            EdkkwCaseType lhsEdkkwCase;
            lhsEdkkwCase = this.getEdkkwCase();
            EdkkwCaseType rhsEdkkwCase;
            rhsEdkkwCase = that.getEdkkwCase();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "edkkwCase", lhsEdkkwCase), LocatorUtils.property(thatLocator, "edkkwCase", rhsEdkkwCase), lhsEdkkwCase, rhsEdkkwCase)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passing null locators starts both property paths at the compared objects themselves.
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes into the given builder, so its return value is unused here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order appendStart, appendFields, appendEnd places the field text inside the object's
    // opening and closing markers. Returning the same buffer lets nested objects share one
    // builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each value is labelled with its Java name, for example "edkkwDebtor" rather than
    // "EdkkwDebtor", and no start or end markers are written here.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            WsAuthType theWsAuth;
            theWsAuth = this.getWsAuth();
            strategy.appendField(locator, this, "wsAuth", buffer, theWsAuth);
        }
        {
            EdkkwDebtorType theEdkkwDebtor;
            theEdkkwDebtor = this.getEdkkwDebtor();
            strategy.appendField(locator, this, "edkkwDebtor", buffer, theEdkkwDebtor);
        }
        {
            EdkkwCaseType theEdkkwCase;
            theEdkkwCase = this.getEdkkwCase();
            strategy.appendField(locator, this, "edkkwCase", buffer, theEdkkwCase);
        }
        return buffer;
    }

}
