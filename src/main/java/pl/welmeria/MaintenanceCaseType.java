/*
 * Holds one maintenance case as a JAXB-bound record, so XML elements unmarshal straight into its
 * fields and marshal back out of them. Dates pass through FuzzyLocalDateAdapter, which converts
 * between their text form and LocalDate. The class also implements the jaxb2-basics Equals,
 * HashCode and ToString contracts. Each of these three walks the same fourteen fields in the same
 * fixed order and hands each value to a strategy object. The plain equals, hashCode and toString
 * call these with a null locator and the library's JAXB singleton strategies. A field added to the
 * class has to be added to all three walks, or equality, hashing and printing will disagree.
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
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters are never
 * involved in marshalling. The empty propOrder lets the child elements appear in any order, rather
 * than in the order the fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceCaseType", propOrder = {

})
@SuppressWarnings("all")
public class MaintenanceCaseType
    implements Equals, HashCode, ToString
{

    /**
     * ZALEGLOSC C. - sygnatura akt podmiotu zewnetrznego
     * 
     */
    protected String signature;
    // JAXB still binds a field that has no @XmlElement under FIELD access, using the field name as
    // the element name. So signature maps to an element named signature, while this field's
    // element name is own_signature.
    @XmlElement(name = "own_signature")
    protected String ownSignature;
    /**
     * Data rejestracji sprawy w Świadczeniodawcy
     * 
     */
    @XmlElement(name = "case_register_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate caseRegisterDate;
    /**
     * Data powstania wymagalnej należności *
     * 
     */
    @XmlElement(name = "arrear_date", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate arrearDate;
    /**
     * Data wezwania do zapłaty *
     * 
     */
    @XmlElement(name = "date_demand_for_payment", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateDemandForPayment;
    /**
     * Kwoty wymagalne *
     * 
     */
    @XmlElement(name = "arrear_amount")
    protected Float arrearAmount;
    // Amounts are boxed Floats, so an absent element leaves the field null rather than 0.0. The
    // equals and hashCode strategies then see that null, not a number.
    @XmlElement(name = "challenged_amount")
    protected Float challengedAmount;
    // Like the other amounts, this stays null unless the XML supplies a value or
    // setCommittedAmount is called.
    @XmlElement(name = "committed_amount")
    protected Float committedAmount;
    // The required flag belongs to the schema mapping only. setEnforcementOrderId accepts null,
    // and nothing in this class checks that the value is present before marshalling.
    @XmlElement(name = "enforcement_order_id", required = true)
    protected BigInteger enforcementOrderId;
    /**
     * Data wystąpienia NT
     * 
     */
    @XmlElement(name = "date_enforcement_order", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateEnforcementOrder;
    /**
     * Numer nocy obciążeniowej
     * 
     */
    @XmlElement(name = "debit_note")
    protected String debitNote;
    // Also marked required, though, as with the other required fields, nothing here rejects a null
    // value.
    @XmlElement(name = "case_status_type_id", required = true)
    protected BigInteger caseStatusTypeId;
    /**
     * TODO: Hasło kod waluty
     * 
     */
    @XmlElement(name = "currency_id", required = true)
    protected BigInteger currencyId;
    // No annotation is present, so this binds to an element named description through FIELD
    // access.
    protected String description;

    /**
     * ZALEGLOSC C. - sygnatura akt podmiotu zewnetrznego
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignature() {
        // Returns the stored reference as is; a String cannot be changed through it.
        return signature;
    }

    /**
     * ZALEGLOSC C. - sygnatura akt podmiotu zewnetrznego
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignature(String value) {
        // Accepts null. A null value leaves this element out when the object is marshalled and
        // counts as a value in equals and hashCode.
        this.signature = value;
    }

    /**
     * Gets the value of the ownSignature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnSignature() {
        return ownSignature;
    }

    /**
     * Sets the value of the ownSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnSignature(String value) {
        // Stores the value without checks; the XML element name stays own_signature, whatever the
        // property is called.
        this.ownSignature = value;
    }

    /**
     * Data rejestracji sprawy w Świadczeniodawcy
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getCaseRegisterDate() {
        // LocalDate is immutable, so handing out the stored instance cannot let callers change
        // this object.
        return caseRegisterDate;
    }

    /**
     * Data rejestracji sprawy w Świadczeniodawcy
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setCaseRegisterDate(LocalDate value) {
        // Accepts null even though the element is marked required; callers that marshal must set
        // it themselves.
        this.caseRegisterDate = value;
    }

    /**
     * Data powstania wymagalnej należności *
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getArrearDate() {
        // Returns whatever the adapter produced on unmarshalling, or null if the element was
        // absent.
        return arrearDate;
    }

    /**
     * Data powstania wymagalnej należności *
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setArrearDate(LocalDate value) {
        // The value is turned back into text by FuzzyLocalDateAdapter only when the object is
        // marshalled, not here.
        this.arrearDate = value;
    }

    /**
     * Data wezwania do zapłaty *
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDateDemandForPayment() {
        return dateDemandForPayment;
    }

    /**
     * Data wezwania do zapłaty *
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDateDemandForPayment(LocalDate value) {
        // Stores the date as given; no ordering against arrearDate or caseRegisterDate is checked.
        this.dateDemandForPayment = value;
    }

    /**
     * Kwoty wymagalne *
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getArrearAmount() {
        return arrearAmount;
    }

    /**
     * Kwoty wymagalne *
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setArrearAmount(Float value) {
        // Stores the boxed Float as passed; nothing here rounds it or checks its sign.
        this.arrearAmount = value;
    }

    /**
     * Gets the value of the challengedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getChallengedAmount() {
        return challengedAmount;
    }

    /**
     * Sets the value of the challengedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setChallengedAmount(Float value) {
        // Stored independently of arrearAmount; no relation between the amounts is enforced.
        this.challengedAmount = value;
    }

    /**
     * Gets the value of the committedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCommittedAmount() {
        return committedAmount;
    }

    /**
     * Sets the value of the committedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCommittedAmount(Float value) {
        // Stored independently of the other two amounts; no total is checked.
        this.committedAmount = value;
    }

    /**
     * Gets the value of the enforcementOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEnforcementOrderId() {
        return enforcementOrderId;
    }

    /**
     * Sets the value of the enforcementOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEnforcementOrderId(BigInteger value) {
        // BigInteger is immutable, so storing the caller's reference is enough.
        this.enforcementOrderId = value;
    }

    /**
     * Data wystąpienia NT
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDateEnforcementOrder() {
        return dateEnforcementOrder;
    }

    /**
     * Data wystąpienia NT
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDateEnforcementOrder(LocalDate value) {
        // Stores the date without checks; the adapter is applied only during marshalling.
        this.dateEnforcementOrder = value;
    }

    /**
     * Numer nocy obciążeniowej
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebitNote() {
        return debitNote;
    }

    /**
     * Numer nocy obciążeniowej
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebitNote(String value) {
        // Any string, including an empty one, is stored as is.
        this.debitNote = value;
    }

    /**
     * Gets the value of the caseStatusTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCaseStatusTypeId() {
        return caseStatusTypeId;
    }

    /**
     * Sets the value of the caseStatusTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCaseStatusTypeId(BigInteger value) {
        // Accepts any BigInteger, including null, although the element is marked required.
        this.caseStatusTypeId = value;
    }

    /**
     * TODO: Hasło kod waluty
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCurrencyId() {
        return currencyId;
    }

    /**
     * TODO: Hasło kod waluty
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCurrencyId(BigInteger value) {
        // Accepts any BigInteger; nothing here checks the value.
        this.currencyId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        // Stores the value; it is the last field in all three strategy walks.
        this.description = value;
    }

    // Builds the hash by folding the fields one at a time. Each strategy call gets the running
    // total and returns the new one, so the result depends on both the field values and their
    // order. A locator is passed so that a strategy can report which property it is looking at.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1, so an instance whose fields are all null still runs every field through
        // the strategy rather than returning a fixed constant.
        int currentHashCode = 1;
        {
            String theSignature;
            theSignature = this.getSignature();
            // LocatorUtils.property extends the locator with this property's name and value. The
            // hash itself comes from the strategy.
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
            // A field marked required gets no special treatment here; a null date is hashed like
            // any other value.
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
            // The Float is passed boxed, so how it hashes, including null, is decided by the
            // strategy.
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
            // Hashing goes on in the same order as equals compares, which the equals/hashCode
            // contract relies on.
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
            // The last of the fourteen folds. A field added to the class has to be folded here
            // too, or two objects that differ only in that field would always hash alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        // The value after the last field is the hash; there is no final mixing step.
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the library's shared JAXB hashing strategy so that hashCode matches equals, which
        // uses the matching JAXB equality strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator is passed because a top-level call has no enclosing path to report.
        return this.hashCode(null, strategy);
    }

    // Compares field by field and stops at the first difference. Two instances are equal only if
    // the strategy accepts every one of the fourteen pairs, read through the getters of both
    // objects.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here. Subclass instances
        // pass this check.
        if (!(object instanceof MaintenanceCaseType)) {
            return false;
        }
        // An object is trivially equal to itself, so the field walk is skipped.
        if (this == object) {
            return true;
        }
        // This cast is safe because the instanceof check above has already passed.
        final MaintenanceCaseType that = ((MaintenanceCaseType) object);
        {
            String lhsSignature;
            lhsSignature = this.getSignature();
            String rhsSignature;
            rhsSignature = that.getSignature();
            // A mismatch returns at once, so later fields are not read. Each locator is extended
            // with the property name so a strategy can tell which field it is comparing.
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
            // Null on both sides is handed to the strategy like any other pair, so whether two
            // missing dates count as equal is the strategy's decision.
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
            // Float amounts are compared by the strategy, not by ==, so boxing and null are
            // handled there.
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
            // BigInteger identifiers are compared by value through the strategy, not by reference.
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
            // Both currency values go through the same strategy call as every other field; no
            // conversion between codes happens here.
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
                // The final comparison. A new field has to be compared here as well as in both
                // hashCode and appendFields.
                return false;
            }
        }
        // Reached only when all fourteen comparisons have passed.
        return true;
    }

    public boolean equals(Object object) {
        // Uses the shared JAXB equality strategy, which pairs with the hashing strategy used in
        // hashCode().
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no enclosing object path exists at the top level.
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        // The shared JAXB ToString strategy decides the layout of the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        // A fresh builder is used on each call, so repeated toString calls do not share state.
        final StringBuilder buffer = new StringBuilder();
        // A null locator is passed, as in equals and hashCode, because this is a top-level call.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer so
    // calls can be chained. Keeping appendFields separate lets a caller write the fields without
    // the wrapper.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker has to be written before the fields for the output to be well formed
        // under the strategy.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        // Closes what appendStart opened; leaving it out would give unbalanced output.
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes each field in declaration order, by name, through the strategy. Null values are
    // passed on too, so the strategy decides how a missing field is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theSignature;
            theSignature = this.getSignature();
            // The property name is passed as a string literal, so renaming the field does not
            // change this label unless it is edited here too.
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
            // Amounts are written as their boxed Float values; any formatting is left to the
            // strategy.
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
            // The last field written; a new field added to the class has to be appended here too,
            // or it will not appear in toString.
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        // Returns the buffer it was given, now holding every field, so append can go on to close
        // it.
        return buffer;
    }

}
