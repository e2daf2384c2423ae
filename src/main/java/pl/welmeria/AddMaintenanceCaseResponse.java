/*
 * Holds the response to an add-maintenance-case request: one case_id element mapped onto a
 * BigInteger by JAXB field access. The no-argument hashCode, equals and toString each hand a
 * shared JAXB strategy and null locators to a locator-aware overload. Only caseId takes part in
 * equality, hashing and text output.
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
 * <p>
 * Java class for addMaintenanceCaseResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "addMaintenanceCaseResponse", propOrder = {

})

public class AddMaintenanceCaseResponse implements Equals, HashCode, ToString {

    // BigInteger puts no size limit on the identifier. JAXB sets this field directly because of
    // field access. required = true marks the element mandatory in the schema, though setCaseId
    // still stores null.
    @XmlElement(name = "case_id", required = true)
    protected BigInteger caseId;

    /**
     * Gets the value of the caseId property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getCaseId() {
        return caseId;
    }

    /**
     * Sets the value of the caseId property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setCaseId(BigInteger value) {
        this.caseId = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in caseId once, so equal caseId values yield the same hash.
        int currentHashCode = 1;
        BigInteger theCaseId;
        // Read through the getter, so a subclass override of getCaseId changes the hash.
        theCaseId = this.getCaseId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caseId", theCaseId), currentHashCode,
                theCaseId);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // null fails instanceof and gives false. The same reference gives true before caseId is
        // read.
        if (!(object instanceof AddMaintenanceCaseResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AddMaintenanceCaseResponse that = ((AddMaintenanceCaseResponse) object);
        BigInteger lhsCaseId;
        lhsCaseId = this.getCaseId();
        BigInteger rhsCaseId;
        rhsCaseId = that.getCaseId();
        // For example, responses holding caseId 15 and 15 pass this check and the method returns
        // true, whereas 15 against 16 returns false here.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "caseId", lhsCaseId),
                LocatorUtils.property(thatLocator, "caseId", rhsCaseId), lhsCaseId, rhsCaseId)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark both objects as top-level.
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The null locator means this object starts the rendered text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start marker, the caseId field, then end marker go into the caller's buffer, which is
        // returned for chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theCaseId;
            theCaseId = this.getCaseId();
            // Labelled with the Java name caseId rather than the XML element name case_id.
            strategy.appendField(locator, this, "caseId", buffer, theCaseId);
        }
        return buffer;
    }

}
