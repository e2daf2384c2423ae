/*
 * Binds a single case_id element to a BigInteger field for XML exchange. Hashing, equality and
 * toString each pass only that value to a jaxb2_commons strategy, and the Object overrides pick
 * the default JAXB strategies with a null locator.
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
 * <p>Java class for addEDKKWCaseResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addEDKKWCaseResponse", propOrder = {

})
public class AddEDKKWCaseResponse
    implements Equals, HashCode, ToString
{

    // The XML name case_id and the Java name caseId differ; locators and toString use caseId.
    // BigInteger has no fixed range, so very large ids are kept exactly.
    @XmlElement(name = "case_id", required = true)
    protected BigInteger caseId;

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
        // Stores whatever is given, null included, without any check.
        this.caseId = value;
    }

    // Seeds the result with 1 and lets the strategy combine it with caseId, so the strategy alone
    // decides what a null id contributes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            BigInteger theCaseId;
            theCaseId = this.getCaseId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caseId", theCaseId), currentHashCode, theCaseId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Returns false for null, because instanceof is false on null, and for any object that is
        // not of this type or a subclass.
        if (!(object instanceof AddEDKKWCaseResponse)) {
            return false;
        }
        // Skips the strategy call when both references point to the same instance.
        if (this == object) {
            return true;
        }
        final AddEDKKWCaseResponse that = ((AddEDKKWCaseResponse) object);
        {
            BigInteger lhsCaseId;
            lhsCaseId = this.getCaseId();
            BigInteger rhsCaseId;
            rhsCaseId = that.getCaseId();
            // Both locators carry the property name caseId, so the strategy receives matching
            // paths for both sides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "caseId", lhsCaseId), LocatorUtils.property(thatLocator, "caseId", rhsCaseId), lhsCaseId, rhsCaseId)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators make each compared object the root of its property path.
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Keeps the caseId text between the strategy's start and end markers, and returns the buffer
    // that was passed in.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theCaseId;
            theCaseId = this.getCaseId();
            strategy.appendField(locator, this, "caseId", buffer, theCaseId);
        }
        return buffer;
    }

}
