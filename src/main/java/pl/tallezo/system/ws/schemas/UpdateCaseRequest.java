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

import pl.tallezo.system.schemas.NegativeDataCase;
import pl.tallezo.system.schemas.PositiveDataCase;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "debtorNumber",
    "negativeDataCase",
    "positiveDataCase"
})
@XmlRootElement(name = "UpdateCaseRequest")
public class UpdateCaseRequest extends Request implements Equals, HashCode, ToString {

    // Marshalled in propOrder, so DebtorNumber always comes before both case lists in the XML. The
    // required flag marks the element as mandatory in the schema, but nothing in this class
    // rejects a null value.
    @XmlElement(name = "DebtorNumber", required = true)
    protected String debtorNumber;
    // An empty list and an absent list marshal the same way: no NegativeDataCase elements appear.
    @XmlElement(name = "NegativeDataCase")
    protected List<NegativeDataCase> negativeDataCase;
    @XmlElement(name = "PositiveDataCase")
    protected List<PositiveDataCase> positiveDataCase;

    /**
     * Gets the value of the debtorNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDebtorNumber() {
        return debtorNumber;
    }

    /**
     * Sets the value of the debtorNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDebtorNumber(String value) {
        this.debtorNumber = value;
    }

    /**
     * Gets the value of the negativeDataCase property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the negativeDataCase property.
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
     *
     *
     * @return the list of values to be updated
     */
    public List<NegativeDataCase> getNegativeDataCase() {
        // The list is created lazily on first access, so this getter never returns null. Callers
        // add items through the returned list because there is no setter.
        if (negativeDataCase == null) {
            negativeDataCase = new ArrayList<NegativeDataCase>();
        }
        return negativeDataCase;
    }

    /**
     * Gets the value of the positiveDataCase property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the positiveDataCase property.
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
     *
     *
     * @return the list of values to be updated
     */
    public List<PositiveDataCase> getPositiveDataCase() {
        if (positiveDataCase == null) {
            positiveDataCase = new ArrayList<PositiveDataCase>();
        }
        return positiveDataCase;
    }

    // Continues from the Request hash, so inherited fields count too. An empty case list is hashed
    // as null, which keeps this consistent with equals, where an empty list matches an absent one.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        String theDebtorNumber = this.getDebtorNumber();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debtorNumber", theDebtorNumber), currentHashCode, theDebtorNumber);
        List<NegativeDataCase> theNegativeDataCase;
        // Reads the field directly rather than calling the getter first, so hashing never
        // allocates a list as a side effect. An empty list is mapped to null to match the unset
        // state.
        theNegativeDataCase = ((this.negativeDataCase != null) && (!this.negativeDataCase.isEmpty()) ? this.getNegativeDataCase() : null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "negativeDataCase", theNegativeDataCase), currentHashCode, theNegativeDataCase);
        List<PositiveDataCase> thePositiveDataCase;
        thePositiveDataCase = ((this.positiveDataCase != null) && (!this.positiveDataCase.isEmpty()) ? this.getPositiveDataCase() : null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "positiveDataCase", thePositiveDataCase), currentHashCode, thePositiveDataCase);
        return currentHashCode;
    }

    // The locator is null because no property path is tracked for a plain hashCode call.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The type check comes first, so a null argument or another type returns false. The superclass
    // comparison runs before any field here, so a difference in an inherited field short-circuits
    // the rest.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UpdateCaseRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final UpdateCaseRequest that = ((UpdateCaseRequest) object);
        {
            String lhsDebtorNumber = this.getDebtorNumber();
            String rhsDebtorNumber = that.getDebtorNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "debtorNumber", lhsDebtorNumber), LocatorUtils.property(thatLocator, "debtorNumber", rhsDebtorNumber), lhsDebtorNumber, rhsDebtorNumber)) {
                return false;
            }
        }
        {
            List<NegativeDataCase> lhsNegativeDataCase;
            // Both sides normalise an empty list to null. For example, one request with an empty
            // NegativeDataCase list and another that never touched it still compare equal.
            lhsNegativeDataCase = ((this.negativeDataCase != null) && (!this.negativeDataCase.isEmpty()) ? this.getNegativeDataCase() : null);
            List<NegativeDataCase> rhsNegativeDataCase;
            rhsNegativeDataCase = ((that.negativeDataCase != null) && (!that.negativeDataCase.isEmpty()) ? that.getNegativeDataCase() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "negativeDataCase", lhsNegativeDataCase), LocatorUtils.property(thatLocator, "negativeDataCase", rhsNegativeDataCase), lhsNegativeDataCase, rhsNegativeDataCase)) {
                return false;
            }
        }
        {
            List<PositiveDataCase> lhsPositiveDataCase;
            lhsPositiveDataCase = ((this.positiveDataCase != null) && (!this.positiveDataCase.isEmpty()) ? this.getPositiveDataCase() : null);
            List<PositiveDataCase> rhsPositiveDataCase;
            rhsPositiveDataCase = ((that.positiveDataCase != null) && (!that.positiveDataCase.isEmpty()) ? that.getPositiveDataCase() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "positiveDataCase", lhsPositiveDataCase), LocatorUtils.property(thatLocator, "positiveDataCase", rhsPositiveDataCase), lhsPositiveDataCase, rhsPositiveDataCase)) {
                return false;
            }
        }
        return true;
    }

    // This is consistent with hashCode because both use the JAXB strategies and the same
    // empty-to-null rule for lists.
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

    // The superclass fields are written first, then the fields in propOrder order. An empty list
    // prints the same as an unset one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        String theDebtorNumber = this.getDebtorNumber();
        strategy.appendField(locator, this, "debtorNumber", buffer, theDebtorNumber);
        List<NegativeDataCase> theNegativeDataCase;
        theNegativeDataCase = ((this.negativeDataCase != null) && (!this.negativeDataCase.isEmpty()) ? this.getNegativeDataCase() : null);
        strategy.appendField(locator, this, "negativeDataCase", buffer, theNegativeDataCase);
        List<PositiveDataCase> thePositiveDataCase;
        thePositiveDataCase = ((this.positiveDataCase != null) && (!this.positiveDataCase.isEmpty()) ? this.getPositiveDataCase() : null);
        strategy.appendField(locator, this, "positiveDataCase", buffer, thePositiveDataCase);
        return buffer;
    }

}
