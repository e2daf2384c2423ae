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
 * <p>
 * Java class for KidtCaseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="KidtCaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="case_category_id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="case_type_id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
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
@XmlType(name = "KidtCaseType", propOrder = {

})
public class KidtCaseType implements Equals, HashCode, ToString {

	// Marked required, yet nothing in this class enforces that. The field stays null until it is
	// set or unmarshalled, and every method below accepts null.
	@XmlElement(name = "case_category_id", required = true)
	protected BigInteger caseCategoryId;
	@XmlElement(name = "case_type_id", required = true)
	protected BigInteger caseTypeId;
	// With no @XmlElement, field access maps this to an element named after the field,
	// "signature". That matches the schema name, so no explicit name is given.
	protected String signature;
	@XmlElement(name = "own_signature")
	protected String ownSignature;
	// The adapter turns the XML text into a LocalDate, and type = String.class tells JAXB the
	// value type on the XML side. Lenient or partial date strings are handled entirely by
	// FuzzyLocalDateAdapter.
	@XmlElement(name = "case_register_date", required = true, type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate caseRegisterDate;
	// Optional (minOccurs="0") and read through the same date adapter as caseRegisterDate, so it
	// stays null when the element is absent.
	@XmlElement(name = "arrear_date", type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate arrearDate;
	@XmlElement(name = "date_demand_for_payment", type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dateDemandForPayment;
	// Float matches the schema's xs:float. Amounts are binary floating point, so a value such as
	// 0.1 is not stored exactly. Null means the element was absent.
	@XmlElement(name = "arrear_amount")
	protected Float arrearAmount;
	@XmlElement(name = "challenged_amount")
	protected Float challengedAmount;
	@XmlElement(name = "committed_amount")
	protected Float committedAmount;
	// Required, like the other id fields. BigInteger holds xs:integer, which has no upper bound,
	// so ids are not limited to long range.
	@XmlElement(name = "enforcement_order_id", required = true)
	protected BigInteger enforcementOrderId;
	@XmlElement(name = "date_enforcement_order", type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dateEnforcementOrder;
	@XmlElement(name = "debit_note")
	protected String debitNote;
	@XmlElement(name = "case_status_type_id", required = true)
	protected BigInteger caseStatusTypeId;
	@XmlElement(name = "currency_id", required = true)
	protected BigInteger currencyId;
	// Like signature, this maps by its field name, "description". The propOrder above is empty
	// because the schema uses xs:all, which lets elements appear in any order.
	protected String description;

	/**
	 * Gets the value of the caseCategoryId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCaseCategoryId() {
		// Returns the stored reference as is. BigInteger is immutable, so sharing it cannot change
		// this object.
		return caseCategoryId;
	}

	/**
	 * Sets the value of the caseCategoryId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCaseCategoryId(BigInteger value) {
		this.caseCategoryId = value;
	}

	/**
	 * Gets the value of the caseTypeId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCaseTypeId() {
		return caseTypeId;
	}

	/**
	 * Sets the value of the caseTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCaseTypeId(BigInteger value) {
		this.caseTypeId = value;
	}

	/**
	 * Gets the value of the signature property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignature() {
		return signature;
	}

	/**
	 * Sets the value of the signature property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignature(String value) {
		this.signature = value;
	}

	/**
	 * Gets the value of the ownSignature property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwnSignature() {
		return ownSignature;
	}

	/**
	 * Sets the value of the ownSignature property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwnSignature(String value) {
		this.ownSignature = value;
	}

	/**
	 * Gets the value of the caseRegisterDate property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getCaseRegisterDate() {
		// LocalDate is immutable, so the returned value can be shared without copying.
		return caseRegisterDate;
	}

	/**
	 * Sets the value of the caseRegisterDate property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDate }
	 * 
	 */
	public void setCaseRegisterDate(LocalDate value) {
		this.caseRegisterDate = value;
	}

	/**
	 * Gets the value of the arrearDate property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getArrearDate() {
		return arrearDate;
	}

	/**
	 * Sets the value of the arrearDate property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDate }
	 * 
	 */
	public void setArrearDate(LocalDate value) {
		this.arrearDate = value;
	}

	/**
	 * Gets the value of the dateDemandForPayment property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getDateDemandForPayment() {
		return dateDemandForPayment;
	}

	/**
	 * Sets the value of the dateDemandForPayment property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDate }
	 * 
	 */
	public void setDateDemandForPayment(LocalDate value) {
		this.dateDemandForPayment = value;
	}

	/**
	 * Gets the value of the arrearAmount property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getArrearAmount() {
		// Returns null when the optional element was absent. Unboxing it without a null check
		// would throw NullPointerException.
		return arrearAmount;
	}

	/**
	 * Sets the value of the arrearAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setArrearAmount(Float value) {
		this.arrearAmount = value;
	}

	/**
	 * Gets the value of the challengedAmount property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getChallengedAmount() {
		return challengedAmount;
	}

	/**
	 * Sets the value of the challengedAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setChallengedAmount(Float value) {
		this.challengedAmount = value;
	}

	/**
	 * Gets the value of the committedAmount property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getCommittedAmount() {
		return committedAmount;
	}

	/**
	 * Sets the value of the committedAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setCommittedAmount(Float value) {
		this.committedAmount = value;
	}

	/**
	 * Gets the value of the enforcementOrderId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getEnforcementOrderId() {
		return enforcementOrderId;
	}

	/**
	 * Sets the value of the enforcementOrderId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setEnforcementOrderId(BigInteger value) {
		this.enforcementOrderId = value;
	}

	/**
	 * Gets the value of the dateEnforcementOrder property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getDateEnforcementOrder() {
		return dateEnforcementOrder;
	}

	/**
	 * Sets the value of the dateEnforcementOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDate }
	 * 
	 */
	public void setDateEnforcementOrder(LocalDate value) {
		this.dateEnforcementOrder = value;
	}

	/**
	 * Gets the value of the debitNote property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDebitNote() {
		return debitNote;
	}

	/**
	 * Sets the value of the debitNote property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDebitNote(String value) {
		this.debitNote = value;
	}

	/**
	 * Gets the value of the caseStatusTypeId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCaseStatusTypeId() {
		return caseStatusTypeId;
	}

	/**
	 * Sets the value of the caseStatusTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCaseStatusTypeId(BigInteger value) {
		this.caseStatusTypeId = value;
	}

	/**
	 * Gets the value of the currencyId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCurrencyId() {
		return currencyId;
	}

	/**
	 * Sets the value of the currencyId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCurrencyId(BigInteger value) {
		this.currencyId = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	// Folds all sixteen properties into one hash, starting from 1 and passing the running value to
	// the strategy for each property in turn. Every property compared in equals must also be fed
	// in here, and in the same set, or objects that are equal could hash differently. If a field
	// is added, it has to be added to equals, hashCode and appendFields together.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Seed value. Because each step receives the previous result, reordering the blocks below
		// changes the hash produced for the same data.
		int currentHashCode = 1;
		{
			BigInteger theCaseCategoryId;
			theCaseCategoryId = this.getCaseCategoryId();
			// The locator records the property path for the strategy. When called from hashCode()
			// the parent locator is null, so the path starts at this property.
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "caseCategoryId", theCaseCategoryId), currentHashCode,
					theCaseCategoryId);
		}
		{
			BigInteger theCaseTypeId;
			theCaseTypeId = this.getCaseTypeId();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "caseTypeId", theCaseTypeId), currentHashCode, theCaseTypeId);
		}
		{
			String theSignature;
			theSignature = this.getSignature();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "signature", theSignature), currentHashCode, theSignature);
		}
		{
			String theOwnSignature;
			theOwnSignature = this.getOwnSignature();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "ownSignature", theOwnSignature), currentHashCode, theOwnSignature);
		}
		{
			LocalDate theCaseRegisterDate;
			theCaseRegisterDate = this.getCaseRegisterDate();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "caseRegisterDate", theCaseRegisterDate), currentHashCode,
					theCaseRegisterDate);
		}
		{
			LocalDate theArrearDate;
			theArrearDate = this.getArrearDate();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "arrearDate", theArrearDate), currentHashCode, theArrearDate);
		}
		{
			LocalDate theDateDemandForPayment;
			theDateDemandForPayment = this.getDateDemandForPayment();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "dateDemandForPayment", theDateDemandForPayment), currentHashCode,
					theDateDemandForPayment);
		}
		{
			Float theArrearAmount;
			theArrearAmount = this.getArrearAmount();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "arrearAmount", theArrearAmount), currentHashCode, theArrearAmount);
		}
		{
			Float theChallengedAmount;
			theChallengedAmount = this.getChallengedAmount();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "challengedAmount", theChallengedAmount), currentHashCode,
					theChallengedAmount);
		}
		{
			Float theCommittedAmount;
			theCommittedAmount = this.getCommittedAmount();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "committedAmount", theCommittedAmount), currentHashCode,
					theCommittedAmount);
		}
		{
			BigInteger theEnforcementOrderId;
			theEnforcementOrderId = this.getEnforcementOrderId();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "enforcementOrderId", theEnforcementOrderId), currentHashCode,
					theEnforcementOrderId);
		}
		{
			LocalDate theDateEnforcementOrder;
			theDateEnforcementOrder = this.getDateEnforcementOrder();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "dateEnforcementOrder", theDateEnforcementOrder), currentHashCode,
					theDateEnforcementOrder);
		}
		{
			String theDebitNote;
			theDebitNote = this.getDebitNote();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "debitNote", theDebitNote), currentHashCode, theDebitNote);
		}
		{
			BigInteger theCaseStatusTypeId;
			theCaseStatusTypeId = this.getCaseStatusTypeId();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "caseStatusTypeId", theCaseStatusTypeId), currentHashCode,
					theCaseStatusTypeId);
		}
		{
			BigInteger theCurrencyId;
			theCurrencyId = this.getCurrencyId();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "currencyId", theCurrencyId), currentHashCode, theCurrencyId);
		}
		{
			String theDescription;
			theDescription = this.getDescription();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
		}
		return currentHashCode;
	}

	// Uses the shared JAXB hash strategy with no locator. This keeps Object.hashCode consistent
	// with equals(Object), which uses the matching JAXB equals strategy over the same fields.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Field-by-field equality that defers each comparison to the given strategy, so null handling
	// and how values such as Float or LocalDate compare are decided by the strategy, not here.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		// Any object that is not a KidtCaseType returns false here, and so does null, because
		// instanceof is false for null. This check must stay ahead of the cast below, which would
		// otherwise throw ClassCastException.
		if (!(object instanceof KidtCaseType)) {
			return false;
		}
		// Identity short-circuit placed after the type check; it saves walking all sixteen fields
		// when an instance is compared with itself.
		if (this == object) {
			return true;
		}
		// From here each property is compared in the same order as in hashCode and appendFields.
		// The first mismatch returns false, so later fields are not looked at.
		final KidtCaseType that = ((KidtCaseType) object);
		{
			BigInteger lhsCaseCategoryId;
			lhsCaseCategoryId = this.getCaseCategoryId();
			BigInteger rhsCaseCategoryId;
			rhsCaseCategoryId = that.getCaseCategoryId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "caseCategoryId", lhsCaseCategoryId),
					LocatorUtils.property(thatLocator, "caseCategoryId", rhsCaseCategoryId), lhsCaseCategoryId,
					rhsCaseCategoryId)) {
				return false;
			}
		}
		{
			BigInteger lhsCaseTypeId;
			lhsCaseTypeId = this.getCaseTypeId();
			BigInteger rhsCaseTypeId;
			rhsCaseTypeId = that.getCaseTypeId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "caseTypeId", lhsCaseTypeId),
					LocatorUtils.property(thatLocator, "caseTypeId", rhsCaseTypeId), lhsCaseTypeId, rhsCaseTypeId)) {
				return false;
			}
		}
		{
			String lhsSignature;
			lhsSignature = this.getSignature();
			String rhsSignature;
			rhsSignature = that.getSignature();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "signature", lhsSignature),
					LocatorUtils.property(thatLocator, "signature", rhsSignature), lhsSignature, rhsSignature)) {
				return false;
			}
		}
		{
			String lhsOwnSignature;
			lhsOwnSignature = this.getOwnSignature();
			String rhsOwnSignature;
			rhsOwnSignature = that.getOwnSignature();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ownSignature", lhsOwnSignature),
					LocatorUtils.property(thatLocator, "ownSignature", rhsOwnSignature), lhsOwnSignature,
					rhsOwnSignature)) {
				return false;
			}
		}
		{
			LocalDate lhsCaseRegisterDate;
			lhsCaseRegisterDate = this.getCaseRegisterDate();
			LocalDate rhsCaseRegisterDate;
			rhsCaseRegisterDate = that.getCaseRegisterDate();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "caseRegisterDate", lhsCaseRegisterDate),
					LocatorUtils.property(thatLocator, "caseRegisterDate", rhsCaseRegisterDate), lhsCaseRegisterDate,
					rhsCaseRegisterDate)) {
				return false;
			}
		}
		{
			LocalDate lhsArrearDate;
			lhsArrearDate = this.getArrearDate();
			LocalDate rhsArrearDate;
			rhsArrearDate = that.getArrearDate();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "arrearDate", lhsArrearDate),
					LocatorUtils.property(thatLocator, "arrearDate", rhsArrearDate), lhsArrearDate, rhsArrearDate)) {
				return false;
			}
		}
		{
			LocalDate lhsDateDemandForPayment;
			lhsDateDemandForPayment = this.getDateDemandForPayment();
			LocalDate rhsDateDemandForPayment;
			rhsDateDemandForPayment = that.getDateDemandForPayment();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dateDemandForPayment", lhsDateDemandForPayment),
					LocatorUtils.property(thatLocator, "dateDemandForPayment", rhsDateDemandForPayment),
					lhsDateDemandForPayment, rhsDateDemandForPayment)) {
				return false;
			}
		}
		{
			Float lhsArrearAmount;
			lhsArrearAmount = this.getArrearAmount();
			Float rhsArrearAmount;
			rhsArrearAmount = that.getArrearAmount();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "arrearAmount", lhsArrearAmount),
					LocatorUtils.property(thatLocator, "arrearAmount", rhsArrearAmount), lhsArrearAmount,
					rhsArrearAmount)) {
				return false;
			}
		}
		{
			Float lhsChallengedAmount;
			lhsChallengedAmount = this.getChallengedAmount();
			Float rhsChallengedAmount;
			rhsChallengedAmount = that.getChallengedAmount();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "challengedAmount", lhsChallengedAmount),
					LocatorUtils.property(thatLocator, "challengedAmount", rhsChallengedAmount), lhsChallengedAmount,
					rhsChallengedAmount)) {
				return false;
			}
		}
		{
			Float lhsCommittedAmount;
			lhsCommittedAmount = this.getCommittedAmount();
			Float rhsCommittedAmount;
			rhsCommittedAmount = that.getCommittedAmount();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "committedAmount", lhsCommittedAmount),
					LocatorUtils.property(thatLocator, "committedAmount", rhsCommittedAmount), lhsCommittedAmount,
					rhsCommittedAmount)) {
				return false;
			}
		}
		{
			BigInteger lhsEnforcementOrderId;
			lhsEnforcementOrderId = this.getEnforcementOrderId();
			BigInteger rhsEnforcementOrderId;
			rhsEnforcementOrderId = that.getEnforcementOrderId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "enforcementOrderId", lhsEnforcementOrderId),
					LocatorUtils.property(thatLocator, "enforcementOrderId", rhsEnforcementOrderId),
					lhsEnforcementOrderId, rhsEnforcementOrderId)) {
				return false;
			}
		}
		{
			LocalDate lhsDateEnforcementOrder;
			lhsDateEnforcementOrder = this.getDateEnforcementOrder();
			LocalDate rhsDateEnforcementOrder;
			rhsDateEnforcementOrder = that.getDateEnforcementOrder();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dateEnforcementOrder", lhsDateEnforcementOrder),
					LocatorUtils.property(thatLocator, "dateEnforcementOrder", rhsDateEnforcementOrder),
					lhsDateEnforcementOrder, rhsDateEnforcementOrder)) {
				return false;
			}
		}
		{
			String lhsDebitNote;
			lhsDebitNote = this.getDebitNote();
			String rhsDebitNote;
			rhsDebitNote = that.getDebitNote();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "debitNote", lhsDebitNote),
					LocatorUtils.property(thatLocator, "debitNote", rhsDebitNote), lhsDebitNote, rhsDebitNote)) {
				return false;
			}
		}
		{
			BigInteger lhsCaseStatusTypeId;
			lhsCaseStatusTypeId = this.getCaseStatusTypeId();
			BigInteger rhsCaseStatusTypeId;
			rhsCaseStatusTypeId = that.getCaseStatusTypeId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "caseStatusTypeId", lhsCaseStatusTypeId),
					LocatorUtils.property(thatLocator, "caseStatusTypeId", rhsCaseStatusTypeId), lhsCaseStatusTypeId,
					rhsCaseStatusTypeId)) {
				return false;
			}
		}
		{
			BigInteger lhsCurrencyId;
			lhsCurrencyId = this.getCurrencyId();
			BigInteger rhsCurrencyId;
			rhsCurrencyId = that.getCurrencyId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "currencyId", lhsCurrencyId),
					LocatorUtils.property(thatLocator, "currencyId", rhsCurrencyId), lhsCurrencyId, rhsCurrencyId)) {
				return false;
			}
		}
		{
			String lhsDescription;
			lhsDescription = this.getDescription();
			String rhsDescription;
			rhsDescription = that.getDescription();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription),
					LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
				return false;
			}
		}
		return true;
	}

	// Standard equals entry point. It delegates with null locators and the shared JAXB equals
	// strategy, which keeps it paired with hashCode().
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	// Builds the text form through the JAXB to-string strategy. The output lists every property by
	// its Java field name, null values included, in declaration order.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Wraps the field list in the strategy's start and end markers. The three calls must stay in
	// this order, or the markers would not enclose the fields.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Appends each property under its Java name rather than its XML element name, for example
	// caseCategoryId and not case_category_id. The order here matches equals and hashCode.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			BigInteger theCaseCategoryId;
			theCaseCategoryId = this.getCaseCategoryId();
			strategy.appendField(locator, this, "caseCategoryId", buffer, theCaseCategoryId);
		}
		{
			BigInteger theCaseTypeId;
			theCaseTypeId = this.getCaseTypeId();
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
		return buffer;
	}

}
