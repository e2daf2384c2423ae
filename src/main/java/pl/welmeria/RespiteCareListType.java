/*
 * Holds one record of 25 properties bound to an XML element through JAXB: identifiers, free-text
 * fields, three amounts and five dates. JAXB fills and reads the fields directly when converting
 * XML, and application code uses the getter and setter pairs. The five date fields go through
 * FuzzyLocalDateAdapter, so they are text in XML and LocalDate in Java. Equality, hashing and text
 * output are handed to jaxb2-basics strategies, and each walks the same 25 properties in
 * declaration order. The no-argument equals, hashCode and toString choose the default JAXB
 * strategies and pass null locators to the locator-aware overloads.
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
 * FIELD access makes JAXB read and write the 25 fields directly when marshalling and
 * unmarshalling, so the getters and setters below are not called then, and any logic added to a
 * setter would be skipped on unmarshal. The empty propOrder allows the child elements to appear in
 * any order instead of a fixed sequence: a record whose currency element comes before id still
 * binds. The Equals, HashCode and ToString interfaces let jaxb2-basics strategies walk this object
 * with locators.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespiteCareListType", propOrder = {})
public class RespiteCareListType implements Equals, HashCode, ToString {

    // Marked required in the XML mapping, but the field can still hold null and nothing in this
    // class rejects a missing value. BigInteger has no upper bound, so identifiers of any length
    // bind without overflow.
    @XmlElement(required = true)
    protected BigInteger id;
    // With no XmlElement annotation the element name defaults to the field name, so this binds to
    // an optional child element named signature.
    protected String signature;
    // The XML element is own_signature, while equals, hashCode and toString use the Java name
    // ownSignature. Renaming the field leaves the XML unchanged, and changing the annotation value
    // changes the XML.
    @XmlElement(name = "own_signature")
    protected String ownSignature;
    // Plain optional text, and no format check happens in this class.
    protected String company;
    // Only the annotation ties the Java name debtorName to the XML name debtor_name, as with every
    // snake_case element here.
    @XmlElement(name = "debtor_name")
    protected String debtorName;
    // pesel, nip and regon have no annotation and bind to elements of the same names. They are
    // held as String, so their text is kept as read with no numeric parsing, and leading zeros
    // survive.
    protected String pesel;
    protected String nip;
    protected String regon;
    // debtorType, debtorBusinessAreaType and caseState are required, free-form strings. No
    // enumeration restricts their values in this class, so any text read from XML is accepted.
    @XmlElement(name = "debtor_type", required = true)
    protected String debtorType;
    @XmlElement(name = "debtor_business_area_type", required = true)
    protected String debtorBusinessAreaType;
    @XmlElement(name = "case_state", required = true)
    protected String caseState;
    // type = String.class tells JAXB the element holds text, and the adapter converts between that
    // text and LocalDate on each marshal and unmarshal. XmlSchemaType declares the element as
    // xs:date. Only the adapter decides how partial or unusual date text is handled. An absent
    // element leaves null.
    @XmlElement(name = "arrear_date", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate arrearDate;
    // The three amounts are boxed Float so that an absent element stays null rather than 0.0.
    // Float keeps about seven significant digits, so 123456789.12 would be held as 123456792.0.
    @XmlElement(name = "committed_amount")
    protected Float committedAmount;
    @XmlElement(name = "arrear_amount")
    protected Float arrearAmount;
    @XmlElement(name = "challenged_amount")
    protected Float challengedAmount;
    // Plain optional text, with no check against any list of codes in this class.
    protected String currency;
    // Uses the same adapter and xs:date mapping as arrearDate. The element name
    // date_demand_for_payment differs from the Java name only in case style.
    @XmlElement(name = "date_demand_for_payment", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateDemandForPayment;
    // A text element that the code does not link to enforcementOrderDate, so either can be set
    // without the other.
    @XmlElement(name = "enforcement_order")
    protected String enforcementOrder;
    @XmlElement(name = "enforcement_order_date", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate enforcementOrderDate;
    // The only date marked required. It still goes through the same adapter and can hold null in
    // Java, because this class does not check the required flag.
    @XmlElement(name = "case_register_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate caseRegisterDate;
    // Optional. Nothing here keeps it on or after caseRegisterDate, so any pair of dates is
    // accepted.
    @XmlElement(name = "case_close_date", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate caseCloseDate;
    // Optional integer element held as BigInteger, so an absent element leaves null rather than
    // zero.
    @XmlElement(name = "case_changes")
    protected BigInteger caseChanges;
    // The three trailing ids are required BigInteger elements. They are plain numbers here, and no
    // reference is resolved to any other object.
    @XmlElement(name = "registrant_id", required = true)
    protected BigInteger registrantId;
    @XmlElement(name = "customer_id", required = true)
    protected BigInteger customerId;
    @XmlElement(name = "creditor_id", required = true)
    protected BigInteger creditorId;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        // Returns the stored reference itself. BigInteger is immutable, so a caller cannot change
        // this record through it.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        // Stores the argument without a check, so null is accepted even though id is marked
        // required. No field depends on another, so the order of setter calls does not matter.
        this.id = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignature() {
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
        // Setters here are plain assignments: nothing is validated, copied or normalised. Changing
        // a value after the object has been put in a hash-based collection changes its hashCode,
        // and the entry can then no longer be found.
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
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the debtorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebtorName() {
        return debtorName;
    }

    /**
     * Sets the value of the debtorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebtorName(String value) {
        this.debtorName = value;
    }

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPesel(String value) {
        // No length or digit check is done here, and any string, including an empty one, is
        // stored.
        this.pesel = value;
    }

    /**
     * Gets the value of the nip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNip() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNip(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the regon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegon() {
        return regon;
    }

    /**
     * Sets the value of the regon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegon(String value) {
        this.regon = value;
    }

    /**
     * Gets the value of the debtorType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebtorType() {
        return debtorType;
    }

    /**
     * Sets the value of the debtorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebtorType(String value) {
        this.debtorType = value;
    }

    /**
     * Gets the value of the debtorBusinessAreaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebtorBusinessAreaType() {
        return debtorBusinessAreaType;
    }

    /**
     * Sets the value of the debtorBusinessAreaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebtorBusinessAreaType(String value) {
        this.debtorBusinessAreaType = value;
    }

    /**
     * Gets the value of the caseState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseState() {
        return caseState;
    }

    /**
     * Sets the value of the caseState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseState(String value) {
        this.caseState = value;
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
        // Returns the LocalDate produced by the adapter on unmarshal, or whatever a setter stored.
        // LocalDate is immutable, so the shared reference cannot be altered.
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
        // The value is stored as given and is only turned into text by the adapter when the object
        // is marshalled. A date set here is therefore not checked against any text format at this
        // point.
        this.arrearDate = value;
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
        // Returns null when the element was absent. Unboxing the result into a float without a
        // null check throws NullPointerException.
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
     * Gets the value of the arrearAmount property.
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
     * Sets the value of the arrearAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setArrearAmount(Float value) {
        // A NaN or infinite Float is stored as given, and nothing here limits the range.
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
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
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
     * Gets the value of the enforcementOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnforcementOrder() {
        return enforcementOrder;
    }

    /**
     * Sets the value of the enforcementOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnforcementOrder(String value) {
        this.enforcementOrder = value;
    }

    /**
     * Gets the value of the enforcementOrderDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getEnforcementOrderDate() {
        return enforcementOrderDate;
    }

    /**
     * Sets the value of the enforcementOrderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setEnforcementOrderDate(LocalDate value) {
        this.enforcementOrderDate = value;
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
        this.caseRegisterDate = value;
    }

    /**
     * Gets the value of the caseCloseDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getCaseCloseDate() {
        return caseCloseDate;
    }

    /**
     * Sets the value of the caseCloseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setCaseCloseDate(LocalDate value) {
        this.caseCloseDate = value;
    }

    /**
     * Gets the value of the caseChanges property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCaseChanges() {
        // Null when the element was absent, so BigInteger arithmetic on the result needs a null
        // check first.
        return caseChanges;
    }

    /**
     * Sets the value of the caseChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCaseChanges(BigInteger value) {
        this.caseChanges = value;
    }

    /**
     * Gets the value of the registrantId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRegistrantId() {
        return registrantId;
    }

    /**
     * Sets the value of the registrantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRegistrantId(BigInteger value) {
        this.registrantId = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCustomerId(BigInteger value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the creditorId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCreditorId() {
        return creditorId;
    }

    /**
     * Sets the value of the creditorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCreditorId(BigInteger value) {
        this.creditorId = value;
    }

    // Folds all 25 properties into one int through the given strategy, starting from 1 and
    // following declaration order. Each step passes the running value in and takes the new one
    // back, so the effect of a property depends on its position. The locator may be null. It is
    // extended for each property so the strategy can tell where in the object tree a value sits.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed 1 gives a fixed starting point, so two records whose properties are all null
        // produce the same hash.
        int currentHashCode = 1;
        {
            BigInteger theId;
            // Values are read through the getters rather than the fields, so a subclass that
            // overrides a getter changes the hash to match.
            theId = this.getId();
            // LocatorUtils.property builds a child locator naming this property and its value. The
            // returned int replaces currentHashCode, which chains this block into the next.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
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
            String theCompany;
            theCompany = this.getCompany();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "company", theCompany), currentHashCode, theCompany);
        }
        {
            String theDebtorName;
            theDebtorName = this.getDebtorName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debtorName", theDebtorName), currentHashCode, theDebtorName);
        }
        {
            String thePesel;
            thePesel = this.getPesel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pesel", thePesel), currentHashCode, thePesel);
        }
        {
            String theNip;
            theNip = this.getNip();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nip", theNip), currentHashCode, theNip);
        }
        {
            String theRegon;
            theRegon = this.getRegon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regon", theRegon), currentHashCode, theRegon);
        }
        {
            String theDebtorType;
            theDebtorType = this.getDebtorType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debtorType", theDebtorType), currentHashCode, theDebtorType);
        }
        {
            String theDebtorBusinessAreaType;
            theDebtorBusinessAreaType = this.getDebtorBusinessAreaType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debtorBusinessAreaType", theDebtorBusinessAreaType), currentHashCode, theDebtorBusinessAreaType);
        }
        {
            String theCaseState;
            theCaseState = this.getCaseState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caseState", theCaseState), currentHashCode, theCaseState);
        }
        {
            LocalDate theArrearDate;
            theArrearDate = this.getArrearDate();
            // LocalDate and Float values reach the strategy as objects, just like the strings. The
            // strategy, not this class, decides how each type is hashed and how null is treated.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arrearDate", theArrearDate), currentHashCode, theArrearDate);
        }
        {
            Float theCommittedAmount;
            theCommittedAmount = this.getCommittedAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "committedAmount", theCommittedAmount), currentHashCode, theCommittedAmount);
        }
        {
            Float theArrearAmount;
            theArrearAmount = this.getArrearAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arrearAmount", theArrearAmount), currentHashCode, theArrearAmount);
        }
        {
            Float theChallengedAmount;
            theChallengedAmount = this.getChallengedAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "challengedAmount", theChallengedAmount), currentHashCode, theChallengedAmount);
        }
        {
            String theCurrency;
            theCurrency = this.getCurrency();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currency", theCurrency), currentHashCode, theCurrency);
        }
        {
            LocalDate theDateDemandForPayment;
            theDateDemandForPayment = this.getDateDemandForPayment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateDemandForPayment", theDateDemandForPayment), currentHashCode, theDateDemandForPayment);
        }
        {
            String theEnforcementOrder;
            theEnforcementOrder = this.getEnforcementOrder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enforcementOrder", theEnforcementOrder), currentHashCode, theEnforcementOrder);
        }
        {
            LocalDate theEnforcementOrderDate;
            theEnforcementOrderDate = this.getEnforcementOrderDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enforcementOrderDate", theEnforcementOrderDate), currentHashCode, theEnforcementOrderDate);
        }
        {
            LocalDate theCaseRegisterDate;
            theCaseRegisterDate = this.getCaseRegisterDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caseRegisterDate", theCaseRegisterDate), currentHashCode, theCaseRegisterDate);
        }
        {
            LocalDate theCaseCloseDate;
            theCaseCloseDate = this.getCaseCloseDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caseCloseDate", theCaseCloseDate), currentHashCode, theCaseCloseDate);
        }
        {
            BigInteger theCaseChanges;
            theCaseChanges = this.getCaseChanges();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caseChanges", theCaseChanges), currentHashCode, theCaseChanges);
        }
        {
            BigInteger theRegistrantId;
            theRegistrantId = this.getRegistrantId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "registrantId", theRegistrantId), currentHashCode, theRegistrantId);
        }
        {
            BigInteger theCustomerId;
            theCustomerId = this.getCustomerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customerId", theCustomerId), currentHashCode, theCustomerId);
        }
        {
            BigInteger theCreditorId;
            theCreditorId = this.getCreditorId();
            // creditorId is the last of the 25 steps, and moving any block changes the numbers
            // produced for every record. A new field needs a block here and in equals, or records
            // that compare equal could hash differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creditorId", theCreditorId), currentHashCode, theCreditorId);
        }
        return currentHashCode;
    }

    // Uses the shared default JAXB hash strategy with a null root locator, so no path is tracked.
    // It visits the same 25 properties that equals compares, which keeps hashCode consistent with
    // equals.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares this record with another one property at a time through the given strategy. It
    // returns false at the first mismatch, and true only when all 25 match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs first and also turns a null argument into false, since instanceof is
        // false for null. Instances of subclasses pass this test.
        if (!(object instanceof RespiteCareListType)) {
            return false;
        }
        // Identity shortcut: comparing an instance with itself skips all 25 comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because of the instanceof check above.
        final RespiteCareListType that = ((RespiteCareListType) object);
        {
            BigInteger lhsId;
            lhsId = this.getId();
            BigInteger rhsId;
            rhsId = that.getId();
            // Each block builds matching child locators for both sides and lets the strategy
            // decide equality. If id differs, the method returns here without reading the other 24
            // properties.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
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
            String lhsCompany;
            lhsCompany = this.getCompany();
            String rhsCompany;
            rhsCompany = that.getCompany();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "company", lhsCompany), LocatorUtils.property(thatLocator, "company", rhsCompany), lhsCompany, rhsCompany)) {
                return false;
            }
        }
        {
            String lhsDebtorName;
            lhsDebtorName = this.getDebtorName();
            String rhsDebtorName;
            rhsDebtorName = that.getDebtorName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "debtorName", lhsDebtorName), LocatorUtils.property(thatLocator, "debtorName", rhsDebtorName), lhsDebtorName, rhsDebtorName)) {
                return false;
            }
        }
        {
            String lhsPesel;
            lhsPesel = this.getPesel();
            String rhsPesel;
            rhsPesel = that.getPesel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pesel", lhsPesel), LocatorUtils.property(thatLocator, "pesel", rhsPesel), lhsPesel, rhsPesel)) {
                return false;
            }
        }
        {
            String lhsNip;
            lhsNip = this.getNip();
            String rhsNip;
            rhsNip = that.getNip();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nip", lhsNip), LocatorUtils.property(thatLocator, "nip", rhsNip), lhsNip, rhsNip)) {
                return false;
            }
        }
        {
            String lhsRegon;
            lhsRegon = this.getRegon();
            String rhsRegon;
            rhsRegon = that.getRegon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "regon", lhsRegon), LocatorUtils.property(thatLocator, "regon", rhsRegon), lhsRegon, rhsRegon)) {
                return false;
            }
        }
        {
            String lhsDebtorType;
            lhsDebtorType = this.getDebtorType();
            String rhsDebtorType;
            rhsDebtorType = that.getDebtorType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "debtorType", lhsDebtorType), LocatorUtils.property(thatLocator, "debtorType", rhsDebtorType), lhsDebtorType, rhsDebtorType)) {
                return false;
            }
        }
        {
            String lhsDebtorBusinessAreaType;
            lhsDebtorBusinessAreaType = this.getDebtorBusinessAreaType();
            String rhsDebtorBusinessAreaType;
            rhsDebtorBusinessAreaType = that.getDebtorBusinessAreaType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "debtorBusinessAreaType", lhsDebtorBusinessAreaType), LocatorUtils.property(thatLocator, "debtorBusinessAreaType", rhsDebtorBusinessAreaType), lhsDebtorBusinessAreaType, rhsDebtorBusinessAreaType)) {
                return false;
            }
        }
        {
            String lhsCaseState;
            lhsCaseState = this.getCaseState();
            String rhsCaseState;
            rhsCaseState = that.getCaseState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "caseState", lhsCaseState), LocatorUtils.property(thatLocator, "caseState", rhsCaseState), lhsCaseState, rhsCaseState)) {
                return false;
            }
        }
        {
            LocalDate lhsArrearDate;
            lhsArrearDate = this.getArrearDate();
            LocalDate rhsArrearDate;
            rhsArrearDate = that.getArrearDate();
            // Dates are compared as LocalDate objects, not as their XML text. Two inputs with
            // different text that the adapter turned into the same date therefore count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arrearDate", lhsArrearDate), LocatorUtils.property(thatLocator, "arrearDate", rhsArrearDate), lhsArrearDate, rhsArrearDate)) {
                return false;
            }
        }
        {
            Float lhsCommittedAmount;
            lhsCommittedAmount = this.getCommittedAmount();
            Float rhsCommittedAmount;
            rhsCommittedAmount = that.getCommittedAmount();
            // Amounts are compared as Float objects through the strategy, so their stored binary
            // values decide the outcome, not the decimal text they came from.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "committedAmount", lhsCommittedAmount), LocatorUtils.property(thatLocator, "committedAmount", rhsCommittedAmount), lhsCommittedAmount, rhsCommittedAmount)) {
                return false;
            }
        }
        {
            Float lhsArrearAmount;
            lhsArrearAmount = this.getArrearAmount();
            Float rhsArrearAmount;
            rhsArrearAmount = that.getArrearAmount();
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
            String lhsCurrency;
            lhsCurrency = this.getCurrency();
            String rhsCurrency;
            rhsCurrency = that.getCurrency();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currency", lhsCurrency), LocatorUtils.property(thatLocator, "currency", rhsCurrency), lhsCurrency, rhsCurrency)) {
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
            String lhsEnforcementOrder;
            lhsEnforcementOrder = this.getEnforcementOrder();
            String rhsEnforcementOrder;
            rhsEnforcementOrder = that.getEnforcementOrder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enforcementOrder", lhsEnforcementOrder), LocatorUtils.property(thatLocator, "enforcementOrder", rhsEnforcementOrder), lhsEnforcementOrder, rhsEnforcementOrder)) {
                return false;
            }
        }
        {
            LocalDate lhsEnforcementOrderDate;
            lhsEnforcementOrderDate = this.getEnforcementOrderDate();
            LocalDate rhsEnforcementOrderDate;
            rhsEnforcementOrderDate = that.getEnforcementOrderDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enforcementOrderDate", lhsEnforcementOrderDate), LocatorUtils.property(thatLocator, "enforcementOrderDate", rhsEnforcementOrderDate), lhsEnforcementOrderDate, rhsEnforcementOrderDate)) {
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
            LocalDate lhsCaseCloseDate;
            lhsCaseCloseDate = this.getCaseCloseDate();
            LocalDate rhsCaseCloseDate;
            rhsCaseCloseDate = that.getCaseCloseDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "caseCloseDate", lhsCaseCloseDate), LocatorUtils.property(thatLocator, "caseCloseDate", rhsCaseCloseDate), lhsCaseCloseDate, rhsCaseCloseDate)) {
                return false;
            }
        }
        {
            BigInteger lhsCaseChanges;
            lhsCaseChanges = this.getCaseChanges();
            BigInteger rhsCaseChanges;
            rhsCaseChanges = that.getCaseChanges();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "caseChanges", lhsCaseChanges), LocatorUtils.property(thatLocator, "caseChanges", rhsCaseChanges), lhsCaseChanges, rhsCaseChanges)) {
                return false;
            }
        }
        {
            BigInteger lhsRegistrantId;
            lhsRegistrantId = this.getRegistrantId();
            BigInteger rhsRegistrantId;
            rhsRegistrantId = that.getRegistrantId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "registrantId", lhsRegistrantId), LocatorUtils.property(thatLocator, "registrantId", rhsRegistrantId), lhsRegistrantId, rhsRegistrantId)) {
                return false;
            }
        }
        {
            BigInteger lhsCustomerId;
            lhsCustomerId = this.getCustomerId();
            BigInteger rhsCustomerId;
            rhsCustomerId = that.getCustomerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customerId", lhsCustomerId), LocatorUtils.property(thatLocator, "customerId", rhsCustomerId), lhsCustomerId, rhsCustomerId)) {
                return false;
            }
        }
        {
            BigInteger lhsCreditorId;
            lhsCreditorId = this.getCreditorId();
            BigInteger rhsCreditorId;
            rhsCreditorId = that.getCreditorId();
            // Example: two records that differ only in creditorId pass the first 24 blocks and
            // fail here, the last exit that returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creditorId", lhsCreditorId), LocatorUtils.property(thatLocator, "creditorId", rhsCreditorId), lhsCreditorId, rhsCreditorId)) {
                return false;
            }
        }
        // Reached only after all 25 comparisons have passed.
        return true;
    }

    // Default entry point: the shared JAXB equals strategy with null locators on both sides, so a
    // mismatch is not traced to a path.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Creates a new StringBuilder on each call and fills it through append, so the text is rebuilt
    // from the current values every time.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the opening, the fields and the closing in that order. appendFields is separate so
    // the property list can go into a buffer whose start and end are written by other code.
    // Returns the same buffer for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Passes each of the 25 properties, null ones included, to the strategy under its Java name
    // (debtorName, not debtor_name), in the same order as equals and hashCode. The strategy
    // decides the separators and how null appears.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theId;
            theId = this.getId();
            // The locator is passed on unchanged. The property name and this object tell the
            // strategy which field it is writing.
            strategy.appendField(locator, this, "id", buffer, theId);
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
            String theCompany;
            theCompany = this.getCompany();
            strategy.appendField(locator, this, "company", buffer, theCompany);
        }
        {
            String theDebtorName;
            theDebtorName = this.getDebtorName();
            strategy.appendField(locator, this, "debtorName", buffer, theDebtorName);
        }
        {
            String thePesel;
            thePesel = this.getPesel();
            strategy.appendField(locator, this, "pesel", buffer, thePesel);
        }
        {
            String theNip;
            theNip = this.getNip();
            strategy.appendField(locator, this, "nip", buffer, theNip);
        }
        {
            String theRegon;
            theRegon = this.getRegon();
            strategy.appendField(locator, this, "regon", buffer, theRegon);
        }
        {
            String theDebtorType;
            theDebtorType = this.getDebtorType();
            strategy.appendField(locator, this, "debtorType", buffer, theDebtorType);
        }
        {
            String theDebtorBusinessAreaType;
            theDebtorBusinessAreaType = this.getDebtorBusinessAreaType();
            strategy.appendField(locator, this, "debtorBusinessAreaType", buffer, theDebtorBusinessAreaType);
        }
        {
            String theCaseState;
            theCaseState = this.getCaseState();
            strategy.appendField(locator, this, "caseState", buffer, theCaseState);
        }
        {
            LocalDate theArrearDate;
            theArrearDate = this.getArrearDate();
            strategy.appendField(locator, this, "arrearDate", buffer, theArrearDate);
        }
        {
            Float theCommittedAmount;
            theCommittedAmount = this.getCommittedAmount();
            strategy.appendField(locator, this, "committedAmount", buffer, theCommittedAmount);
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
            String theCurrency;
            theCurrency = this.getCurrency();
            strategy.appendField(locator, this, "currency", buffer, theCurrency);
        }
        {
            LocalDate theDateDemandForPayment;
            theDateDemandForPayment = this.getDateDemandForPayment();
            strategy.appendField(locator, this, "dateDemandForPayment", buffer, theDateDemandForPayment);
        }
        {
            String theEnforcementOrder;
            theEnforcementOrder = this.getEnforcementOrder();
            strategy.appendField(locator, this, "enforcementOrder", buffer, theEnforcementOrder);
        }
        {
            LocalDate theEnforcementOrderDate;
            theEnforcementOrderDate = this.getEnforcementOrderDate();
            strategy.appendField(locator, this, "enforcementOrderDate", buffer, theEnforcementOrderDate);
        }
        {
            LocalDate theCaseRegisterDate;
            theCaseRegisterDate = this.getCaseRegisterDate();
            strategy.appendField(locator, this, "caseRegisterDate", buffer, theCaseRegisterDate);
        }
        {
            LocalDate theCaseCloseDate;
            theCaseCloseDate = this.getCaseCloseDate();
            strategy.appendField(locator, this, "caseCloseDate", buffer, theCaseCloseDate);
        }
        {
            BigInteger theCaseChanges;
            theCaseChanges = this.getCaseChanges();
            strategy.appendField(locator, this, "caseChanges", buffer, theCaseChanges);
        }
        {
            BigInteger theRegistrantId;
            theRegistrantId = this.getRegistrantId();
            strategy.appendField(locator, this, "registrantId", buffer, theRegistrantId);
        }
        {
            BigInteger theCustomerId;
            theCustomerId = this.getCustomerId();
            strategy.appendField(locator, this, "customerId", buffer, theCustomerId);
        }
        {
            BigInteger theCreditorId;
            theCreditorId = this.getCreditorId();
            strategy.appendField(locator, this, "creditorId", buffer, theCreditorId);
        }
        // Returns the buffer it was given, now holding the property text, rather than a copy.
        return buffer;
    }

}
