/*
 * Binds a Request subclass that carries a DictionaryType debtor type and an execution-title flag.
 * It has no @XmlRootElement, so JAXB maps it as a type rather than as a top-level element of its
 * own, with debtorType before isExecutionTitle as set by propOrder. hashCode, equals and toString
 * use the jaxb2-basics strategy pattern: each folds in the Request part through super and then
 * visits the two own fields in the same order.
 */
package pl.tallezo.system.ws.schemas;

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

import pl.tallezo.system.schemas.DictionaryType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "debtorType",
    "isExecutionTitle"
})
public class GetLegalTitleDictionaryInfoRequest
    extends Request
    implements Equals, HashCode, ToString
{

    // Required in the schema but null in Java until set or unmarshalled. setDebtorType stores the
    // reference it is given.
    @XmlElement(name = "DebtorType", required = true)
    protected DictionaryType debtorType;
    // Primitive flag mapped to the IsExecutionTitle element; false when that element is absent or
    // the flag was never set.
    @XmlElement(name = "IsExecutionTitle")
    protected boolean isExecutionTitle;

    /**
     * Gets the value of the debtorType property.
     * 
     * @return
     *     possible object is
     *     {@link DictionaryType }
     *     
     */
    public DictionaryType getDebtorType() {
        return debtorType;
    }

    /**
     * Sets the value of the debtorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DictionaryType }
     *     
     */
    public void setDebtorType(DictionaryType value) {
        this.debtorType = value;
    }

    /**
     * Gets the value of the isExecutionTitle property.
     * 
     */
    public boolean isIsExecutionTitle() {
        // The getter name is the boolean is prefix followed by the property name isExecutionTitle,
        // which itself begins with is.
        return isExecutionTitle;
    }

    /**
     * Sets the value of the isExecutionTitle property.
     * 
     */
    public void setIsExecutionTitle(boolean value) {
        this.isExecutionTitle = value;
    }

    // Starts from the Request hash via super, then folds in debtorType and the flag in that order.
    // A null debtorType is passed to the strategy unchanged.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            DictionaryType theDebtorType;
            theDebtorType = this.getDebtorType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debtorType", theDebtorType), currentHashCode, theDebtorType);
        }
        {
            boolean theIsExecutionTitle;
            theIsExecutionTitle = this.isIsExecutionTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isExecutionTitle", theIsExecutionTitle), currentHashCode, theIsExecutionTitle);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and other types through instanceof, returns true at once on identity, and
    // requires the Request fields to match via super. It then compares debtorType and the flag,
    // returning false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetLegalTitleDictionaryInfoRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Without this step, two requests that differ only in inherited Request fields would
        // compare equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetLegalTitleDictionaryInfoRequest that = ((GetLegalTitleDictionaryInfoRequest) object);
        {
            DictionaryType lhsDebtorType;
            lhsDebtorType = this.getDebtorType();
            DictionaryType rhsDebtorType;
            rhsDebtorType = that.getDebtorType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "debtorType", lhsDebtorType), LocatorUtils.property(thatLocator, "debtorType", rhsDebtorType), lhsDebtorType, rhsDebtorType)) {
                return false;
            }
        }
        {
            boolean lhsIsExecutionTitle;
            lhsIsExecutionTitle = this.isIsExecutionTitle();
            boolean rhsIsExecutionTitle;
            rhsIsExecutionTitle = that.isIsExecutionTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isExecutionTitle", lhsIsExecutionTitle), LocatorUtils.property(thatLocator, "isExecutionTitle", rhsIsExecutionTitle), lhsIsExecutionTitle, rhsIsExecutionTitle)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Uses the JAXBToStringStrategy singleton and a null locator, building the text in a fresh
    // buffer through append.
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
        // Inherited Request fields come first in the text, followed by debtorType and then the
        // flag.
        super.appendFields(locator, buffer, strategy);
        {
            DictionaryType theDebtorType;
            theDebtorType = this.getDebtorType();
            strategy.appendField(locator, this, "debtorType", buffer, theDebtorType);
        }
        {
            boolean theIsExecutionTitle;
            theIsExecutionTitle = this.isIsExecutionTitle();
            strategy.appendField(locator, this, "isExecutionTitle", buffer, theIsExecutionTitle);
        }
        return buffer;
    }

}
