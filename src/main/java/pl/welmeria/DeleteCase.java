/*
 * Holds the two values of a deleteCase XML element, an auth block and a BigInteger case id, for
 * binding by JAXB, and gives the type value-based equality, hashing and text output. Each
 * parameterless hashCode, equals and toString picks a JAXB strategy singleton and delegates to the
 * overload taking a locator and strategy. Those overloads visit wsAuth, then caseId, in the same
 * order. A new field has to be added to all three visitors, or equal objects could hash
 * differently.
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
 * Field access binds the fields directly, not the getters, and the empty propOrder puts no order
 * on the two child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCase", propOrder = {

})
public class DeleteCase implements Equals, HashCode, ToString {

    // Required in the XML binding, but nothing here rejects null, so a fresh instance holds null
    // until set or unmarshalled.
    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;
    // BigInteger keeps an integer of any size from the XML without overflow; the setter does no
    // range or null check.
    @XmlElement(name = "case_id", required = true)
    protected BigInteger caseId;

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
     * Gets the value of the caseId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCaseId() {
        return caseId;
    }

    /**
     * Sets the value of the caseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCaseId(BigInteger value) {
        this.caseId = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1, and each property then folds the running value in through the strategy,
        // so the result depends on field order as well as on the values.
        int currentHashCode = 1;
        {
            WsAuthType theWsAuth;
            theWsAuth = this.getWsAuth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wsAuth", theWsAuth), currentHashCode, theWsAuth);
        }
        {
            BigInteger theCaseId;
            theCaseId = this.getCaseId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caseId", theCaseId), currentHashCode, theCaseId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator is passed because no enclosing object path is tracked at the top level.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false before any field is read;
        // instances of subclasses pass this test.
        if (!(object instanceof DeleteCase)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DeleteCase that = ((DeleteCase) object);
        {
            WsAuthType lhsWsAuth;
            lhsWsAuth = this.getWsAuth();
            WsAuthType rhsWsAuth;
            rhsWsAuth = that.getWsAuth();
            // Comparison stops at the first differing property, so caseId is compared only when
            // the auth blocks already match under the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wsAuth", lhsWsAuth), LocatorUtils.property(thatLocator, "wsAuth", rhsWsAuth), lhsWsAuth, rhsWsAuth)) {
                return false;
            }
        }
        {
            BigInteger lhsCaseId;
            lhsCaseId = this.getCaseId();
            BigInteger rhsCaseId;
            rhsCaseId = that.getCaseId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "caseId", lhsCaseId), LocatorUtils.property(thatLocator, "caseId", rhsCaseId), lhsCaseId, rhsCaseId)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators start as null, matching the top-level call in hashCode.
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The order is start marker, then fields, then end marker. appendFields writes no brackets
        // itself, so a caller embedding this object inside other output should go through append.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Labels come from the Java property names wsAuth and caseId, not from the XML names WsAuth
    // and case_id.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            WsAuthType theWsAuth;
            theWsAuth = this.getWsAuth();
            strategy.appendField(locator, this, "wsAuth", buffer, theWsAuth);
        }
        {
            BigInteger theCaseId;
            theCaseId = this.getCaseId();
            strategy.appendField(locator, this, "caseId", buffer, theCaseId);
        }
        return buffer;
    }

}
