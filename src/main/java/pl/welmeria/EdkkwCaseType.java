/*
 * Holds one case record from an XML document as a JAXB-bound bean with fifteen fields:
 * identifiers, signatures, dates, amounts and free text. FIELD access makes JAXB read and write
 * the fields directly. Four date fields go through FuzzyLocalDateAdapter, which converts between
 * their text form in XML and LocalDate. Other code fills or reads the record through plain getters
 * and setters. hashCode, equals and toString each walk the same fifteen fields in declared order
 * and hand every step to a jaxb2-basics strategy object; their no-argument forms supply the
 * default JAXB strategy and a null locator.
 */
package pl.welmeria;

import java.math.BigInteger;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * FIELD access binds every non-static, non-transient field, including signature and description,
 * which carry no annotation. Those two therefore map to elements named after the field. The empty
 * propOrder leaves the order of child elements unspecified instead of fixing a sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdkkwCaseType", propOrder = {

})
public class EdkkwCaseType
        implements Equals, HashCode, ToString
{

    // Marked required for the XML mapping, yet nothing in this class checks it. The setter accepts
    // null, and a null value is folded into hashCode, equals and toString like any other.
    // BigInteger holds an integer of any size, so a large identifier cannot overflow as an int or
    // long could.
    @XmlElement(name = "case_type_id", required = true)
    protected BigInteger caseTypeId;
    // Has no annotation, so under FIELD access the element name defaults to the field name
    // signature. Compare ownSignature below, whose element name own_signature differs from its
    // field name.
    protected String signature;
    @XmlElement(name = "own_signature")
    protected String ownSignature;
    // type = String.class tells JAXB that the value appears as text in XML, and the adapter
    // converts that text to and from LocalDate. The same three annotations repeat on all four date
    // fields, so a change to date handling must touch each of them.
    @XmlElement(name = "case_register_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate caseRegisterDate;
    // Optional date: without required = true the element may be absent, and the field then keeps
    // its default null.
    @XmlElement(name = "arrear_date", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate arrearDate;
    @XmlElement(name = "date_demand_for_payment", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateDemandForPayment;
    // Boxed Float, so a missing element stays null instead of 0.0. As binary floating point, a
    // decimal such as 0.1 is held as the nearest float, so amounts that are added or compared may
    // differ in their last digits.
    @XmlElement(name = "arrear_amount")
    protected Float arrearAmount;
    @XmlElement(name = "challenged_amount")
    protected Float challengedAmount;
    @XmlElement(name = "committed_amount")
    protected Float committedAmount;
    // Required identifier like caseTypeId, held as a BigInteger; the setter still accepts null.
    @XmlElement(name = "enforcement_order_id", required = true)
    protected BigInteger enforcementOrderId;
    // The fourth date field and the only required one besides caseRegisterDate; it uses the same
    // adapter as the others.
    @XmlElement(name = "date_enforcement_order", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateEnforcementOrder;
    @XmlElement(name = "debit_note")
    protected String debitNote;
    @XmlElement(name = "case_status_type_id", required = true)
    protected BigInteger caseStatusTypeId;
    @XmlElement(name = "currency_id", required = true)
    protected BigInteger currencyId;
    // Unannotated like signature, so its element name is the field name description.
    protected String description;

    // The getters return the stored reference as is. hashCode, equals and appendFields read fields
    // only through these getters, so a subclass that overrides a getter changes their results too.
    public BigInteger getCaseTypeId() {
        return caseTypeId;
    }

    // The setters store the value without any checks, so null is accepted even for fields marked
    // required.
    public void setCaseTypeId(BigInteger value) {
        this.caseTypeId = value;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String value) {
        this.signature = value;
    }

    public String getOwnSignature() {
        return ownSignature;
    }

    public void setOwnSignature(String value) {
        this.ownSignature = value;
    }

    public LocalDate getCaseRegisterDate() {
        return caseRegisterDate;
    }

    public void setCaseRegisterDate(LocalDate value) {
        this.caseRegisterDate = value;
    }

    public LocalDate getArrearDate() {
        return arrearDate;
    }

    public void setArrearDate(LocalDate value) {
        this.arrearDate = value;
    }

    public LocalDate getDateDemandForPayment() {
        return dateDemandForPayment;
    }

    public void setDateDemandForPayment(LocalDate value) {
        this.dateDemandForPayment = value;
    }

    public Float getArrearAmount() {
        return arrearAmount;
    }

    public void setArrearAmount(Float value) {
        this.arrearAmount = value;
    }

    public Float getChallengedAmount() {
        return challengedAmount;
    }

    public void setChallengedAmount(Float value) {
        this.challengedAmount = value;
    }

    public Float getCommittedAmount() {
        return committedAmount;
    }

    public void setCommittedAmount(Float value) {
        this.committedAmount = value;
    }

    public BigInteger getEnforcementOrderId() {
        return enforcementOrderId;
    }

    public void setEnforcementOrderId(BigInteger value) {
        this.enforcementOrderId = value;
    }

    public LocalDate getDateEnforcementOrder() {
        return dateEnforcementOrder;
    }

    public void setDateEnforcementOrder(LocalDate value) {
        this.dateEnforcementOrder = value;
    }

    public String getDebitNote() {
        return debitNote;
    }

    public void setDebitNote(String value) {
        this.debitNote = value;
    }

    public BigInteger getCaseStatusTypeId() {
        return caseStatusTypeId;
    }

    public void setCaseStatusTypeId(BigInteger value) {
        this.caseStatusTypeId = value;
    }

    public BigInteger getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(BigInteger value) {
        this.currencyId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Starts from 1 and passes the running value through strategy.hashCode once per field; each
    // call receives the previous value and returns the next. Each step mixes in the earlier
    // result, so the order of the blocks matters: swapping two blocks changes the hash of the same
    // object. The field list here must stay identical to the one in equals, or objects that
    // compare equal could hash differently.
    @Override
    public int hashCode(
            ObjectLocator locator,
            HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            // Each field sits in its own brace block, which keeps the local names scoped to that
            // one step.
            BigInteger theCaseTypeId;
            theCaseTypeId = this.getCaseTypeId();
            // LocatorUtils.property builds a locator for the named field under the given parent
            // locator. It is only context for the strategy; the value actually hashed is
            // theCaseTypeId.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caseTypeId", theCaseTypeId), currentHashCode, theCaseTypeId);
        }
        {
            String theSignature;
            theSignature = this.getSignature();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "signature", theSignature), currentHashCode, theSignature);
        }
        {
            String theOwnSignature;
            theOwnSignature = this.getOwnSignature();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownSignature", theOwnSignature), currentHashCode, theOwnSignature);
        }
        {
            LocalDate theCaseRegisterDate;
            theCaseRegisterDate = this.getCaseRegisterDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caseRegisterDate", theCaseRegisterDate), currentHashCode, theCaseRegisterDate);
        }
        {
            LocalDate theArrearDate;
            theArrearDate = this.getArrearDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arrearDate", theArrearDate), currentHashCode, theArrearDate);
        }
        {
            LocalDate theDateDemandForPayment;
            theDateDemandForPayment = this.getDateDemandForPayment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateDemandForPayment", theDateDemandForPayment), currentHashCode, theDateDemandForPayment);
        }
        {
            Float theArrearAmount;
            theArrearAmount = this.getArrearAmount();
            // Amounts go through the same strategy call as the other fields, as boxed Float values
            // that may be null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arrearAmount", theArrearAmount), currentHashCode, theArrearAmount);
        }
        {
            Float theChallengedAmount;
            theChallengedAmount = this.getChallengedAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "challengedAmount", theChallengedAmount), currentHashCode, theChallengedAmount);
        }
        {
            Float theCommittedAmount;
            theCommittedAmount = this.getCommittedAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "committedAmount", theCommittedAmount), currentHashCode, theCommittedAmount);
        }
        {
            BigInteger theEnforcementOrderId;
            theEnforcementOrderId = this.getEnforcementOrderId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enforcementOrderId", theEnforcementOrderId), currentHashCode, theEnforcementOrderId);
        }
        {
            LocalDate theDateEnforcementOrder;
            theDateEnforcementOrder = this.getDateEnforcementOrder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateEnforcementOrder", theDateEnforcementOrder), currentHashCode, theDateEnforcementOrder);
        }
        {
            String theDebitNote;
            theDebitNote = this.getDebitNote();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debitNote", theDebitNote), currentHashCode, theDebitNote);
        }
        {
            BigInteger theCaseStatusTypeId;
            theCaseStatusTypeId = this.getCaseStatusTypeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caseStatusTypeId", theCaseStatusTypeId), currentHashCode, theCaseStatusTypeId);
        }
        {
            BigInteger theCurrencyId;
            theCurrencyId = this.getCurrencyId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currencyId", theCurrencyId), currentHashCode, theCurrencyId);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        // The result is whatever the fifteenth strategy call returned, after starting from 1 and
        // folding in caseTypeId through description in turn.
        return currentHashCode;
    }

    // Uses the library's shared JAXBHashCodeStrategy instance and a null locator, so every caller
    // without its own strategy gets the same hash for the same field values.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks fields in declaration order and returns false at the first pair the strategy judges
    // unequal. It returns true only after all fifteen pairs match. The strategy decides how null
    // and non-null values compare.
    @Override
    public boolean equals(
            ObjectLocator thisLocator,
            ObjectLocator thatLocator,
            Object object,
            EqualsStrategy strategy) {
        // The instanceof test comes first, so a null argument yields false before the cast below
        // is reached. It also accepts instances of subclasses of this type.
        if (!(object instanceof EdkkwCaseType)) {
            return false;
        }
        // Identity shortcut: comparing an object with itself returns true without any field
        // checks.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the instanceof test has already passed.
        final EdkkwCaseType that = ((EdkkwCaseType) object);
        {
            BigInteger lhsCaseTypeId;
            lhsCaseTypeId = this.getCaseTypeId();
            BigInteger rhsCaseTypeId;
            rhsCaseTypeId = that.getCaseTypeId();
            // Each side gets its own locator built from its own parent, so the strategy can tell
            // which property it is comparing on each side. The comparison itself is between
            // lhsCaseTypeId and rhsCaseTypeId.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "caseTypeId", lhsCaseTypeId), LocatorUtils.property(thatLocator, "caseTypeId", rhsCaseTypeId), lhsCaseTypeId, rhsCaseTypeId)) {
                return false;
            }
        }
        {
            String lhsSignature;
            lhsSignature = this.getSignature();
            String rhsSignature;
            rhsSignature = that.getSignature();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "signature", lhsSignature), LocatorUtils.property(thatLocator, "signature", rhsSignature), lhsSignature, rhsSignature)) {
                return false;
            }
        }
        {
            String lhsOwnSignature;
            lhsOwnSignature = this.getOwnSignature();
            String rhsOwnSignature;
            rhsOwnSignature = that.getOwnSignature();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownSignature", lhsOwnSignature), LocatorUtils.property(thatLocator, "ownSignature", rhsOwnSignature), lhsOwnSignature, rhsOwnSignature)) {
                return false;
            }
        }
        {
            LocalDate lhsCaseRegisterDate;
            lhsCaseRegisterDate = this.getCaseRegisterDate();
            LocalDate rhsCaseRegisterDate;
            rhsCaseRegisterDate = that.getCaseRegisterDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "caseRegisterDate", lhsCaseRegisterDate), LocatorUtils.property(thatLocator, "caseRegisterDate", rhsCaseRegisterDate), lhsCaseRegisterDate, rhsCaseRegisterDate)) {
                return false;
            }
        }
        {
            LocalDate lhsArrearDate;
            lhsArrearDate = this.getArrearDate();
            LocalDate rhsArrearDate;
            rhsArrearDate = that.getArrearDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arrearDate", lhsArrearDate), LocatorUtils.property(thatLocator, "arrearDate", rhsArrearDate), lhsArrearDate, rhsArrearDate)) {
                return false;
            }
        }
        {
            LocalDate lhsDateDemandForPayment;
            lhsDateDemandForPayment = this.getDateDemandForPayment();
            LocalDate rhsDateDemandForPayment;
            rhsDateDemandForPayment = that.getDateDemandForPayment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateDemandForPayment", lhsDateDemandForPayment), LocatorUtils.property(thatLocator, "dateDemandForPayment", rhsDateDemandForPayment), lhsDateDemandForPayment, rhsDateDemandForPayment)) {
                return false;
            }
        }
        {
            Float lhsArrearAmount;
            lhsArrearAmount = this.getArrearAmount();
            Float rhsArrearAmount;
            rhsArrearAmount = that.getArrearAmount();
            // Float amounts are compared by the strategy, not with ==, so null handling follows
            // the strategy's rules.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arrearAmount", lhsArrearAmount), LocatorUtils.property(thatLocator, "arrearAmount", rhsArrearAmount), lhsArrearAmount, rhsArrearAmount)) {
                return false;
            }
        }
        {
            Float lhsChallengedAmount;
            lhsChallengedAmount = this.getChallengedAmount();
            Float rhsChallengedAmount;
            rhsChallengedAmount = that.getChallengedAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "challengedAmount", lhsChallengedAmount), LocatorUtils.property(thatLocator, "challengedAmount", rhsChallengedAmount), lhsChallengedAmount, rhsChallengedAmount)) {
                return false;
            }
        }
        {
            Float lhsCommittedAmount;
            lhsCommittedAmount = this.getCommittedAmount();
            Float rhsCommittedAmount;
            rhsCommittedAmount = that.getCommittedAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "committedAmount", lhsCommittedAmount), LocatorUtils.property(thatLocator, "committedAmount", rhsCommittedAmount), lhsCommittedAmount, rhsCommittedAmount)) {
                return false;
            }
        }
        {
            BigInteger lhsEnforcementOrderId;
            lhsEnforcementOrderId = this.getEnforcementOrderId();
            BigInteger rhsEnforcementOrderId;
            rhsEnforcementOrderId = that.getEnforcementOrderId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enforcementOrderId", lhsEnforcementOrderId), LocatorUtils.property(thatLocator, "enforcementOrderId", rhsEnforcementOrderId), lhsEnforcementOrderId, rhsEnforcementOrderId)) {
                return false;
            }
        }
        {
            LocalDate lhsDateEnforcementOrder;
            lhsDateEnforcementOrder = this.getDateEnforcementOrder();
            LocalDate rhsDateEnforcementOrder;
            rhsDateEnforcementOrder = that.getDateEnforcementOrder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateEnforcementOrder", lhsDateEnforcementOrder), LocatorUtils.property(thatLocator, "dateEnforcementOrder", rhsDateEnforcementOrder), lhsDateEnforcementOrder, rhsDateEnforcementOrder)) {
                return false;
            }
        }
        {
            String lhsDebitNote;
            lhsDebitNote = this.getDebitNote();
            String rhsDebitNote;
            rhsDebitNote = that.getDebitNote();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "debitNote", lhsDebitNote), LocatorUtils.property(thatLocator, "debitNote", rhsDebitNote), lhsDebitNote, rhsDebitNote)) {
                return false;
            }
        }
        {
            BigInteger lhsCaseStatusTypeId;
            lhsCaseStatusTypeId = this.getCaseStatusTypeId();
            BigInteger rhsCaseStatusTypeId;
            rhsCaseStatusTypeId = that.getCaseStatusTypeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "caseStatusTypeId", lhsCaseStatusTypeId), LocatorUtils.property(thatLocator, "caseStatusTypeId", rhsCaseStatusTypeId), lhsCaseStatusTypeId, rhsCaseStatusTypeId)) {
                return false;
            }
        }
        {
            BigInteger lhsCurrencyId;
            lhsCurrencyId = this.getCurrencyId();
            BigInteger rhsCurrencyId;
            rhsCurrencyId = that.getCurrencyId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currencyId", lhsCurrencyId), LocatorUtils.property(thatLocator, "currencyId", rhsCurrencyId), lhsCurrencyId, rhsCurrencyId)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        // Reached only when no field pair differed.
        return true;
    }

    // Uses the default JAXBEqualsStrategy and null locators on both sides. hashCode() and this
    // method visit the same fifteen fields, so equal instances give matching hashes as long as the
    // two default strategies agree on each field value.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in one StringBuilder. append writes the start marker, the fields and the end
    // marker, and JAXBToStringStrategy decides their exact format.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd must bracket appendFields in this order. Calling appendFields
        // alone yields the field list without the enclosing markers, which lets a caller embed it
        // in other output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all fifteen fields in declaration order, each under its Java field name rather than
    // its XML element name: for example caseTypeId, not case_type_id. Null fields are passed to
    // the strategy too, which decides how to print them. Adding a field to the class means adding
    // a block here, in equals and in hashCode.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theCaseTypeId;
            theCaseTypeId = this.getCaseTypeId();
            // The strategy receives this object and the field name together with the value, so it
            // can label each entry.
            strategy.appendField(locator, this, "caseTypeId", buffer, theCaseTypeId);
        }
        {
            String theSignature;
            theSignature = this.getSignature();
            strategy.appendField(locator, this, "signature", buffer, theSignature);
        }
        {
            String theOwnSignature;
            theOwnSignature = this.getOwnSignature();
            strategy.appendField(locator, this, "ownSignature", buffer, theOwnSignature);
        }
        {
            LocalDate theCaseRegisterDate;
            theCaseRegisterDate = this.getCaseRegisterDate();
            strategy.appendField(locator, this, "caseRegisterDate", buffer, theCaseRegisterDate);
        }
        {
            LocalDate theArrearDate;
            theArrearDate = this.getArrearDate();
            strategy.appendField(locator, this, "arrearDate", buffer, theArrearDate);
        }
        {
            LocalDate theDateDemandForPayment;
            theDateDemandForPayment = this.getDateDemandForPayment();
            strategy.appendField(locator, this, "dateDemandForPayment", buffer, theDateDemandForPayment);
        }
        {
            Float theArrearAmount;
            theArrearAmount = this.getArrearAmount();
            strategy.appendField(locator, this, "arrearAmount", buffer, theArrearAmount);
        }
        {
            Float theChallengedAmount;
            theChallengedAmount = this.getChallengedAmount();
            strategy.appendField(locator, this, "challengedAmount", buffer, theChallengedAmount);
        }
        {
            Float theCommittedAmount;
            theCommittedAmount = this.getCommittedAmount();
            strategy.appendField(locator, this, "committedAmount", buffer, theCommittedAmount);
        }
        {
            BigInteger theEnforcementOrderId;
            theEnforcementOrderId = this.getEnforcementOrderId();
            strategy.appendField(locator, this, "enforcementOrderId", buffer, theEnforcementOrderId);
        }
        {
            LocalDate theDateEnforcementOrder;
            theDateEnforcementOrder = this.getDateEnforcementOrder();
            strategy.appendField(locator, this, "dateEnforcementOrder", buffer, theDateEnforcementOrder);
        }
        {
            String theDebitNote;
            theDebitNote = this.getDebitNote();
            strategy.appendField(locator, this, "debitNote", buffer, theDebitNote);
        }
        {
            BigInteger theCaseStatusTypeId;
            theCaseStatusTypeId = this.getCaseStatusTypeId();
            strategy.appendField(locator, this, "caseStatusTypeId", buffer, theCaseStatusTypeId);
        }
        {
            BigInteger theCurrencyId;
            theCurrencyId = this.getCurrencyId();
            strategy.appendField(locator, this, "currencyId", buffer, theCurrencyId);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        // Returns the same buffer it was given, with the fields appended, so calls can be chained.
        return buffer;
    }

}
