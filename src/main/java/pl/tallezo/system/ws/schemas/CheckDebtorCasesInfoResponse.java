/*
 * Holds a response made of a list of case-number strings, bound through JAXB field access to the
 * CheckDebtorCasesInfoResponse root element, and extends Response for its inherited content. The
 * getter creates the list lazily. The equals, hashCode and toString methods read the field
 * directly and treat a null list and an empty list alike, so a response whose getter was only
 * called compares and hashes the same as one never touched. Each of these methods first runs the
 * Response version so inherited fields take part, then adds the list through a jaxb2-basics
 * strategy.
 */
package pl.tallezo.system.ws.schemas;

import java.util.ArrayList;
import java.util.List;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "caseNumer" })
@XmlRootElement(name = "CheckDebtorCasesInfoResponse")
public class CheckDebtorCasesInfoResponse extends Response implements Equals, HashCode, ToString {

    // Each string becomes one repeated CaseNumer element. The field stays null until getCaseNumer
    // runs or JAXB sets it, so code that reads it directly must handle null.
    @XmlElement(name = "CaseNumer", required = true)
    protected List<String> caseNumer;

    /**
     * Gets the value of the caseNumer property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caseNumer property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaseNumer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getCaseNumer() {
        // Because of the lazy creation, callers never get null here. It also writes the field,
        // which is why the methods below test the field before calling this getter.
        if (caseNumer == null) {
            caseNumer = new ArrayList<String>();
        }
        return this.caseNumer;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<String> theCaseNumer;
            // An empty list is hashed as null. For example, a response with caseNumer null and one
            // with an empty ArrayList give the same hash, which matches equals.
            theCaseNumer = ((this.caseNumer!= null)&&(!this.caseNumer.isEmpty())?this.getCaseNumer():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caseNumer", theCaseNumer), currentHashCode, theCaseNumer);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The locator is null, so no property path is tracked, and the shared JAXB strategy
        // instance is used.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof also rejects null, so equals(null) returns false before any field is read.
        if (!(object instanceof CheckDebtorCasesInfoResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited Response state is compared first, and a mismatch there ends the check
        // before the case numbers are looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CheckDebtorCasesInfoResponse that = ((CheckDebtorCasesInfoResponse) object);
        {
            List<String> lhsCaseNumer;
            lhsCaseNumer = ((this.caseNumer!= null)&&(!this.caseNumer.isEmpty())?this.getCaseNumer():null);
            List<String> rhsCaseNumer;
            rhsCaseNumer = ((that.caseNumer!= null)&&(!that.caseNumer.isEmpty())?that.getCaseNumer():null);
            // Both sides become null when empty, so an empty list and a never-created one compare
            // equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "caseNumer", lhsCaseNumer), LocatorUtils.property(thatLocator, "caseNumer", rhsCaseNumer), lhsCaseNumer, rhsCaseNumer)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited Response fields are written before caseNumer, and an empty list prints as
        // null, as in hashCode.
        super.appendFields(locator, buffer, strategy);
        {
            List<String> theCaseNumer;
            theCaseNumer = ((this.caseNumer!= null)&&(!this.caseNumer.isEmpty())?this.getCaseNumer():null);
            strategy.appendField(locator, this, "caseNumer", buffer, theCaseNumer);
        }
        return buffer;
    }

}
