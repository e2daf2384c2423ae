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

import pl.tallezo.system.schemas.DebtorInfo;
import pl.tallezo.system.schemas.NegativeDataCase;
import pl.tallezo.system.schemas.PositiveDataCase;

/**
 * JAXB request body for adding a debtor together with optional negative and positive cases;
 * behaviour matches the other request types, with DebtorInfo compared through the supplied
 * strategy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "debtorInfo", "negativeDataCase", "positiveDataCase" })
@XmlRootElement(name = "AddDebtorRequest")
public class AddDebtorRequest extends Request implements Equals, HashCode, ToString {

    // Required by the schema, but nothing here checks it; a null value is hashed, compared and
    // printed as null.
    @XmlElement(name = "DebtorInfo", required = true)
    protected DebtorInfo debtorInfo;
    @XmlElement(name = "NegativeDataCase")
    protected List<NegativeDataCase> negativeDataCase;
    @XmlElement(name = "PositiveDataCase")
    protected List<PositiveDataCase> positiveDataCase;

    /**
     * Gets the value of the debtorInfo property.
     *
     * @return
     * possible object is
     * {@link DebtorInfo }
     */
    public DebtorInfo getDebtorInfo() {
        return debtorInfo;
    }

    /**
     * Sets the value of the debtorInfo property.
     *
     * @param value
     * allowed object is
     * {@link DebtorInfo }
     */
    public void setDebtorInfo(DebtorInfo value) {
        this.debtorInfo = value;
    }

    /**
     * Gets the value of the negativeDataCase property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the negativeDataCase property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNegativeDataCase().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NegativeDataCase }
     */
    public List<NegativeDataCase> getNegativeDataCase() {
        // Creates the list on first access so callers can add to it directly; the other methods
        // read the field itself so that they do not trigger this side effect.
        if (negativeDataCase == null) {
            negativeDataCase = new ArrayList<NegativeDataCase>();
        }
        return this.negativeDataCase;
    }

    /**
     * Gets the value of the positiveDataCase property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the positiveDataCase property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositiveDataCase().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositiveDataCase }
     */
    public List<PositiveDataCase> getPositiveDataCase() {
        if (positiveDataCase == null) {
            positiveDataCase = new ArrayList<PositiveDataCase>();
        }
        return this.positiveDataCase;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            DebtorInfo theDebtorInfo;
            theDebtorInfo = this.getDebtorInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debtorInfo", theDebtorInfo), currentHashCode, theDebtorInfo);
        }
        {
            List<NegativeDataCase> theNegativeDataCase;
            // A null list and an empty list both hash as null, so lazily creating an empty list
            // through the getter does not change the hash.
            theNegativeDataCase = ((this.negativeDataCase!= null)&&(!this.negativeDataCase.isEmpty())?this.getNegativeDataCase():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "negativeDataCase", theNegativeDataCase), currentHashCode, theNegativeDataCase);
        }
        {
            List<PositiveDataCase> thePositiveDataCase;
            thePositiveDataCase = ((this.positiveDataCase!= null)&&(!this.positiveDataCase.isEmpty())?this.getPositiveDataCase():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "positiveDataCase", thePositiveDataCase), currentHashCode, thePositiveDataCase);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null and any other request type before the cast.
        if (!(object instanceof AddDebtorRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A mismatch in the inherited fields ends the comparison before this class's fields are
        // read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AddDebtorRequest that = ((AddDebtorRequest) object);
        {
            DebtorInfo lhsDebtorInfo;
            lhsDebtorInfo = this.getDebtorInfo();
            DebtorInfo rhsDebtorInfo;
            rhsDebtorInfo = that.getDebtorInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "debtorInfo", lhsDebtorInfo), LocatorUtils.property(thatLocator, "debtorInfo", rhsDebtorInfo), lhsDebtorInfo, rhsDebtorInfo)) {
                return false;
            }
        }
        {
            List<NegativeDataCase> lhsNegativeDataCase;
            // Both sides are normalised the same way as in hashCode, so null and empty lists
            // compare equal; the two methods must stay in step.
            lhsNegativeDataCase = ((this.negativeDataCase!= null)&&(!this.negativeDataCase.isEmpty())?this.getNegativeDataCase():null);
            List<NegativeDataCase> rhsNegativeDataCase;
            rhsNegativeDataCase = ((that.negativeDataCase!= null)&&(!that.negativeDataCase.isEmpty())?that.getNegativeDataCase():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "negativeDataCase", lhsNegativeDataCase), LocatorUtils.property(thatLocator, "negativeDataCase", rhsNegativeDataCase), lhsNegativeDataCase, rhsNegativeDataCase)) {
                return false;
            }
        }
        {
            List<PositiveDataCase> lhsPositiveDataCase;
            lhsPositiveDataCase = ((this.positiveDataCase!= null)&&(!this.positiveDataCase.isEmpty())?this.getPositiveDataCase():null);
            List<PositiveDataCase> rhsPositiveDataCase;
            rhsPositiveDataCase = ((that.positiveDataCase!= null)&&(!that.positiveDataCase.isEmpty())?that.getPositiveDataCase():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "positiveDataCase", lhsPositiveDataCase), LocatorUtils.property(thatLocator, "positiveDataCase", rhsPositiveDataCase), lhsPositiveDataCase, rhsPositiveDataCase)) {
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
        // Superclass fields are appended first, so they appear before this class's fields in the
        // output.
        super.appendFields(locator, buffer, strategy);
        {
            DebtorInfo theDebtorInfo;
            theDebtorInfo = this.getDebtorInfo();
            strategy.appendField(locator, this, "debtorInfo", buffer, theDebtorInfo);
        }
        {
            List<NegativeDataCase> theNegativeDataCase;
            theNegativeDataCase = ((this.negativeDataCase!= null)&&(!this.negativeDataCase.isEmpty())?this.getNegativeDataCase():null);
            strategy.appendField(locator, this, "negativeDataCase", buffer, theNegativeDataCase);
        }
        {
            List<PositiveDataCase> thePositiveDataCase;
            thePositiveDataCase = ((this.positiveDataCase!= null)&&(!this.positiveDataCase.isEmpty())?this.getPositiveDataCase():null);
            strategy.appendField(locator, this, "positiveDataCase", buffer, thePositiveDataCase);
        }
        return buffer;
    }

}
