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
 * JAXB request body for adding cases to an existing debtor; it extends Request, so every equality,
 * hash and string operation first defers to the superclass and then adds this class's own fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "debtorNumber", "negativeDataCase", "positiveDataCase" })
@XmlRootElement(name = "AddCaseRequest")
public class AddCaseRequest extends Request implements Equals, HashCode, ToString {

    // Marked required in the schema, but nothing here enforces it; a null value is still hashed,
    // compared and printed like any other.
    @XmlElement(name = "DebtorNumber", required = true)
    protected String debtorNumber;
    // Both case lists are optional and repeatable; each list element is marshalled as its own
    // element, in the order given by propOrder.
    @XmlElement(name = "NegativeDataCase")
    protected List<NegativeDataCase> negativeDataCase;
    @XmlElement(name = "PositiveDataCase")
    protected List<PositiveDataCase> positiveDataCase;

    /**
     * Gets the value of the debtorNumber property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getDebtorNumber() {
        return debtorNumber;
    }

    /**
     * Sets the value of the debtorNumber property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setDebtorNumber(String value) {
        this.debtorNumber = value;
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
        // Lazily creates the list so callers never receive null; this means the getter itself
        // changes state, which is why the other methods read the field directly before deciding to
        // call it.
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
        // Starts from the superclass hash so that two requests differing only in inherited fields
        // still tend to hash differently.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theDebtorNumber;
            theDebtorNumber = this.getDebtorNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debtorNumber", theDebtorNumber), currentHashCode, theDebtorNumber);
        }
        {
            List<NegativeDataCase> theNegativeDataCase;
            // A null list and an empty list are both mapped to null here, so an instance whose
            // list was merely touched through the getter hashes the same as one whose list was
            // never created.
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
        // The no-argument forms use the shared library strategy singletons with a null locator, so
        // the plain Object methods agree with the strategy-based versions.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so no separate null check is needed before the
        // cast below.
        if (!(object instanceof AddCaseRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; a mismatch there ends the comparison before any
        // field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AddCaseRequest that = ((AddCaseRequest) object);
        {
            String lhsDebtorNumber;
            lhsDebtorNumber = this.getDebtorNumber();
            String rhsDebtorNumber;
            rhsDebtorNumber = that.getDebtorNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "debtorNumber", lhsDebtorNumber), LocatorUtils.property(thatLocator, "debtorNumber", rhsDebtorNumber), lhsDebtorNumber, rhsDebtorNumber)) {
                return false;
            }
        }
        {
            List<NegativeDataCase> lhsNegativeDataCase;
            // Both sides are normalised the same way as in hashCode, so a null list and an empty
            // list compare equal; changing one method without the other would break the equals and
            // hashCode contract.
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
        // The start and end markers wrap the fields; appendFields is kept separate so a subclass
        // can add its own fields between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theDebtorNumber;
            theDebtorNumber = this.getDebtorNumber();
            strategy.appendField(locator, this, "debtorNumber", buffer, theDebtorNumber);
        }
        {
            List<NegativeDataCase> theNegativeDataCase;
            // Empty lists print as null, matching how equals and hashCode treat them.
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
