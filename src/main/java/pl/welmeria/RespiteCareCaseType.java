/*
 * Holds one case record exchanged as XML under the RespiteCareCaseType complex type, with JAXB
 * reading and writing the fields directly rather than through the getters. The four date fields
 * pass through FuzzyLocalDateAdapter, and the other fields are mapped by element name. Getters and
 * setters only return and store values, without checks, so even the required elements can be null
 * in memory. Equality, hash code and text form each walk the same fourteen properties in the same
 * order and hand every value to a jaxb2-basics strategy object. The no-argument equals, hashCode
 * and toString pick the library's default JAXB strategies and pass null locators, and a property
 * added to the class must be added to all three walks so that equal objects keep hashing alike.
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
 * <p>Java class for RespiteCareCaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RespiteCareCaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="signature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="own_signature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="case_register_date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="arrear_date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="date_demand_for_payment" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="arrear_amount" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="challenged_amount" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="committed_amount" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="enforcement_order_id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="date_enforcement_order" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="debit_note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="case_status_type_id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="currency_id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespiteCareCaseType", propOrder = {

})
public class RespiteCareCaseType
    implements Equals, HashCode, ToString
{

    // No @XmlElement here, so under field access the element takes the field's own name,
    // signature; it is optional in the schema and stays null when the element is absent.
    protected String signature;
    // Maps the own_signature element, whose underscore spelling differs from the Java name; it is
    // optional, so null means the element was not present.
    @XmlElement(name = "own_signature")
    protected String ownSignature;
    // The only date the schema requires; the adapter converts between the element's string text
    // and LocalDate, and the required flag alone does not make unmarshalling fail on a missing
    // element unless schema validation is switched on.
    @XmlElement(name = "case_register_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate caseRegisterDate;
    // Optional date converted through the same adapter as caseRegisterDate, so both fields accept
    // and produce the same text forms.
    @XmlElement(name = "arrear_date", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate arrearDate;
    // Optional date for the date_demand_for_payment element, handled by the same adapter and left
    // null when the element is missing.
    @XmlElement(name = "date_demand_for_payment", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateDemandForPayment;
    // An optional xs:float held as a boxed Float, so a missing element (null) can be told apart
    // from 0.0; as a binary float it cannot hold every decimal amount exactly, for example 0.1 is
    // stored as about 0.100000001.
    @XmlElement(name = "arrear_amount")
    protected Float arrearAmount;
    // Optional and boxed for the same reason as arrearAmount; nothing in the class ties it to the
    // other amounts or checks its sign.
    @XmlElement(name = "challenged_amount")
    protected Float challengedAmount;
    // Optional float amount that is null when the element is absent, with the same precision
    // limits as the other two amounts.
    @XmlElement(name = "committed_amount")
    protected Float committedAmount;
    // Required xs:integer held as a BigInteger, so values beyond long range survive unmarshalling
    // unchanged.
    @XmlElement(name = "enforcement_order_id", required = true)
    protected BigInteger enforcementOrderId;
    // Optional date of the enforcement order, converted by the shared adapter; nothing orders it
    // against the other dates.
    @XmlElement(name = "date_enforcement_order", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateEnforcementOrder;
    // Optional free-text element debit_note, stored exactly as read.
    @XmlElement(name = "debit_note")
    protected String debitNote;
    // Required numeric status identifier kept as a BigInteger; the class does not check it against
    // any set of known values.
    @XmlElement(name = "case_status_type_id", required = true)
    protected BigInteger caseStatusTypeId;
    // Required currency identifier, held as a number rather than a code string, and not checked
    // here.
    @XmlElement(name = "currency_id", required = true)
    protected BigInteger currencyId;
    // Like signature, this field is bound under its own name because no annotation renames it.
    protected String description;

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignature() {
        // Returns the stored reference as it is; String is immutable, so callers cannot change the
        // field through it.
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignature(String value) {
        // Stores the value as given, with null accepted; a null field leads the marshaller to
        // leave the signature element out.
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
        this.ownSignature = value;
    }

    /**
     * Gets the value of the caseRegisterDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getCaseRegisterDate() {
        // Returns the date held in memory, not the XML text it was read from; LocalDate is
        // immutable, so the caller cannot alter the field through it.
        return caseRegisterDate;
    }

    /**
     * Sets the value of the caseRegisterDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setCaseRegisterDate(LocalDate value) {
        // Null is stored too, and the marshaller then writes no case_register_date element even
        // though the schema demands one.
        this.caseRegisterDate = value;
    }

    /**
     * Gets the value of the arrearDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getArrearDate() {
        return arrearDate;
    }

    /**
     * Sets the value of the arrearDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setArrearDate(LocalDate value) {
        // No ordering check against the other dates is made; any LocalDate or null is accepted.
        this.arrearDate = value;
    }

    /**
     * Gets the value of the dateDemandForPayment property.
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
     * Sets the value of the dateDemandForPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDateDemandForPayment(LocalDate value) {
        this.dateDemandForPayment = value;
    }

    /**
     * Gets the value of the arrearAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getArrearAmount() {
        // Null means the amount was not supplied, so unboxing the result to float without a check
        // throws NullPointerException.
        return arrearAmount;
    }

    /**
     * Sets the value of the arrearAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setArrearAmount(Float value) {
        // The boxed value is stored as given, and passing null removes the amount from the next
        // marshalled output.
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
        // BigInteger is immutable, so the returned id cannot be altered by the caller.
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
        // Accepts any BigInteger, including negative values and null, without checking.
        this.enforcementOrderId = value;
    }

    /**
     * Gets the value of the dateEnforcementOrder property.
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
     * Sets the value of the dateEnforcementOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDateEnforcementOrder(LocalDate value) {
        this.dateEnforcementOrder = value;
    }

    /**
     * Gets the value of the debitNote property.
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
     * Sets the value of the debitNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebitNote(String value) {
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
        // The value is stored unchecked; null leaves the required element out when marshalling.
        this.caseStatusTypeId = value;
    }

    /**
     * Gets the value of the currencyId property.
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
     * Sets the value of the currencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCurrencyId(BigInteger value) {
        // Stored as given; the class keeps no link between this id and the three amounts.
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
        this.description = value;
    }

    // Folds every property into one int in declaration order, starting at 1 and passing each
    // value, together with a locator naming the property, to the strategy, which combines it with
    // the running code. Because the result depends on the order of these blocks, reordering them
    // changes the hash for the same data, and every property compared in equals must also appear
    // here.
    @Override
    @SuppressWarnings("all")
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of the running code; each of the fourteen blocks replaces it with the strategy's
        // combination of the old code and one property value.
        int currentHashCode = 1;
        {
            String theSignature;
            theSignature = this.getSignature();
            // LocatorUtils.property extends the parent locator with the property name so the
            // strategy knows which field it is folding; the value itself is what gets hashed.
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
            // Dates are folded as LocalDate values, so the hash does not depend on how the date
            // was spelled in the XML.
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
            // Amounts are folded as boxed Float objects, null included, and the strategy decides
            // how a null is folded.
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
        // Code after the last fold, with description as the final property included.
        return currentHashCode;
    }

    // Plain hashCode used by hash-based collections; it delegates to the strategy version with the
    // shared JAXB strategy and no locator, matching the strategy that the plain equals uses.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares property by property in the same order as hashCode and returns false at the first
    // mismatch, so the remaining getters are not called once a difference is found.
    @Override
    @SuppressWarnings("all")
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false here; instances of subclasses pass
        // this test.
        if (!(object instanceof RespiteCareCaseType)) {
            return false;
        }
        // Identity shortcut, taken only after the type test, that skips the fourteen comparisons
        // when both sides are the same object.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the instanceof test above has already passed.
        final RespiteCareCaseType that = ((RespiteCareCaseType) object);
        {
            String lhsSignature;
            lhsSignature = this.getSignature();
            String rhsSignature;
            rhsSignature = that.getSignature();
            // Either value may be null; both go to the strategy unchanged along with a locator for
            // each side, so the null rules are the strategy's.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "signature", lhsSignature), LocatorUtils.property(thatLocator, "signature", rhsSignature), lhsSignature, rhsSignature)) {
                return false;
            }
        }
        {
            String lhsOwnSignature;
            lhsOwnSignature = this.getOwnSignature();
            String rhsOwnSignature;
            rhsOwnSignature = that.getOwnSignature();
            // own_signature is compared independently of signature, so two objects that differ
            // only here are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownSignature", lhsOwnSignature), LocatorUtils.property(thatLocator, "ownSignature", rhsOwnSignature), lhsOwnSignature, rhsOwnSignature)) {
                return false;
            }
        }
        {
            LocalDate lhsCaseRegisterDate;
            lhsCaseRegisterDate = this.getCaseRegisterDate();
            LocalDate rhsCaseRegisterDate;
            rhsCaseRegisterDate = that.getCaseRegisterDate();
            // The comparison sees only the LocalDate values, not the XML text they came from.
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
            // Amounts are compared as the Float values they were parsed into; XML text 10 and 10.0
            // both parse to the same float 10.0.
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
            // Ids are compared as BigInteger objects through the strategy, not as their original
            // text.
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
        // Reached only when all fourteen properties matched.
        return true;
    }

    // Default entry point that uses the library's JAXB equals strategy with null locators on both
    // sides.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the text form into a fresh StringBuilder using the shared JAXB to-string strategy;
    // the exact layout comes from that strategy.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list between the strategy's start and end markers for this object; it fills
    // and returns the caller's buffer, so the text can be nested inside an enclosing object's
    // output.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each of the fourteen properties by name, null values included, in the same order as
    // equals and hashCode, and leaves the opening and closing text to append.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theSignature;
            theSignature = this.getSignature();
            // Each call passes this object and the property name so the strategy can label the
            // value.
            strategy.appendField(locator, this, "signature", buffer, theSignature);
        }
        {
            String theOwnSignature;
            theOwnSignature = this.getOwnSignature();
            // The label is the Java property name, so the text shows ownSignature rather than the
            // XML name own_signature.
            strategy.appendField(locator, this, "ownSignature", buffer, theOwnSignature);
        }
        {
            LocalDate theCaseRegisterDate;
            theCaseRegisterDate = this.getCaseRegisterDate();
            // Dates appear as LocalDate values, not as the XML text they were read from.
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
        // Returns the same buffer so that append can go on to write the closing marker after it.
        return buffer;
    }

}
