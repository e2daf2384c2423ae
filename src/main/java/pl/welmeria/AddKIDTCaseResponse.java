/*
 * Holds the response to an add-KIDT-case request: a single case_id element mapped onto a
 * BigInteger by JAXB field access. The no-argument hashCode, equals and toString delegate to
 * locator-aware overloads with shared JAXB strategies and null locators. All three consider caseId
 * alone, so two responses are compared and hashed on that one value.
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
 * Java class for addKIDTCaseResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "addKIDTCaseResponse", propOrder = {

})

public class AddKIDTCaseResponse implements Equals, HashCode, ToString {

    // BigInteger leaves the identifier unbounded in size. Field access means JAXB fills this field
    // directly on unmarshalling. required = true marks it mandatory in the schema, while setCaseId
    // still stores null if passed.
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
        // Seeded with 1 and folded once with caseId, so the hash is determined by caseId alone.
        int currentHashCode = 1;
        BigInteger theCaseId;
        // Read through the getter, so an overriding getter in a subclass changes the hash.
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
        // null fails the instanceof test and returns false. An identical reference returns true
        // before caseId is read.
        if (!(object instanceof AddKIDTCaseResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AddKIDTCaseResponse that = ((AddKIDTCaseResponse) object);
        BigInteger lhsCaseId;
        lhsCaseId = this.getCaseId();
        BigInteger rhsCaseId;
        rhsCaseId = that.getCaseId();
        // For example, two responses both holding caseId 7 pass this check and the method returns
        // true, while 7 against 8 returns false here.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "caseId", lhsCaseId),
                LocatorUtils.property(thatLocator, "caseId", rhsCaseId), lhsCaseId, rhsCaseId)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark both sides as top-level objects.
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the top of the rendered text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start marker, the single caseId field, then end marker, all appended to the caller's
        // buffer, which is returned for chaining.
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
            // The field is labelled caseId, the Java name, not the XML name case_id.
            strategy.appendField(locator, this, "caseId", buffer, theCaseId);
        }
        return buffer;
    }

}
