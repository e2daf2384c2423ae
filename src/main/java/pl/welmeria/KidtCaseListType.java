/*
 * Holds one row of a case list exchanged as XML. JAXB fills and reads each child element of the
 * KidtCaseListType complex type straight into a field. Twenty-five fields carry identifiers,
 * debtor details, amounts, a currency and several dates. The date fields pass through
 * FuzzyLocalDateAdapter, so on the XML side they are plain text. Getters and setters expose each
 * field without checks. Equality, hashing and text rendering follow the jaxb2-commons Equals,
 * HashCode and ToString contracts: each walks the same fields in declaration order through a
 * pluggable strategy, and the Object overrides plug in the library's default JAXB strategies.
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
 * With field access, JAXB reads and writes the protected fields directly and never goes through
 * the setters, so logic added to a setter will not run during unmarshalling. The empty propOrder
 * in the type mapping below means no fixed element order, an xs:all group, so the child elements
 * may arrive in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KidtCaseListType", propOrder = {

})
public class KidtCaseListType implements Equals, HashCode, ToString {

    // Here required only marks the element as mandatory in the schema view. Unmarshalling without
    // schema validation still leaves id null when the element is missing, so code reading this
    // object should not assume it is set.
    @XmlElement(required = true)
    protected BigInteger id;
    // A field without @XmlElement binds to an element named exactly like the field, here
    // signature. Renaming such a field silently changes the XML element it reads and writes.
    protected String signature;
    // The explicit name keeps the snake_case element own_signature while the Java field stays
    // camelCase. Every annotated field below follows the same pattern, so the XML name lives only
    // in the annotation.
    @XmlElement(name = "own_signature")
    protected String ownSignature;
    // Optional element with the default name company, so it is null whenever the element is
    // absent.
    protected String company;
    @XmlElement(name = "debtor_name")
    protected String debtorName;
    // pesel, nip and regon bind to elements of the same names and are held as text rather than
    // numbers, so leading zeros or separators in the XML are kept exactly as received.
    protected String pesel;
    protected String nip;
    protected String regon;
    // debtor_type, debtor_business_area_type and case_state are required strings. No set of
    // allowed values is checked in this class, so any text found in the XML is stored as is.
    @XmlElement(name = "debtor_type", required = true)
    protected String debtorType;
    @XmlElement(name = "debtor_business_area_type", required = true)
    protected String debtorBusinessAreaType;
    @XmlElement(name = "case_state", required = true)
    protected String caseState;
    // Because of type = String.class, JAXB handles the element as text, and FuzzyLocalDateAdapter
    // converts between that text and LocalDate in both directions. XmlSchemaType still labels it
    // xs:date for schema purposes. Whatever the adapter yields for a given text is what ends up in
    // this field.
    @XmlElement(name = "arrear_date", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name="date")
    protected LocalDate arrearDate;
    // The amounts are boxed Float rather than float, so an absent element leaves null instead of
    // 0, and code reading them must handle null before unboxing.
    @XmlElement(name = "committed_amount")
    protected Float committedAmount;
    @XmlElement(name = "arrear_amount")
    protected Float arrearAmount;
    @XmlElement(name = "challenged_amount")
    protected Float challengedAmount;
    // Free-text currency element. Nothing here ties it to the three amount fields or checks its
    // format.
    protected String currency;
    // Converted by the same string-to-date adapter as arrearDate. The element is optional, so the
    // field stays null when it is absent.
    @XmlElement(name = "date_demand_for_payment", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name="date")
    protected LocalDate dateDemandForPayment;
    // Optional text element enforcement_order, kept separate from its date in
    // enforcementOrderDate. Nothing here requires the two to be present together.
    @XmlElement(name = "enforcement_order")
    protected String enforcementOrder;
    @XmlElement(name = "enforcement_order_date", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name="date")
    protected LocalDate enforcementOrderDate;
    // This is the only required date, but required does not change the adapter path. Conversion
    // happens only when the element is present, and a missing element simply leaves null.
    @XmlElement(name = "case_register_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name="date")
    protected LocalDate caseRegisterDate;
    // Optional closing date. No ordering against caseRegisterDate is enforced, so a close date
    // earlier than the register date is accepted.
    @XmlElement(name = "case_close_date", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name="date")
    protected LocalDate caseCloseDate;
    // BigInteger places no upper bound on the number read from the XML, so a large count cannot
    // overflow on unmarshalling. It is optional and null when the element is absent.
    @XmlElement(name = "case_changes")
    protected BigInteger caseChanges;
    // registrantId, customerId and creditorId are required numeric identifiers held as BigInteger.
    // As with id, required does not stop them being null after lenient unmarshalling or after a
    // setter call.
    @XmlElement(name = "registrant_id", required = true)
    protected BigInteger registrantId;
    @XmlElement(name = "customer_id", required = true)
    protected BigInteger customerId;
    @XmlElement(name = "creditor_id", required = true)
    protected BigInteger creditorId;

    // Getters hand out the stored reference itself. BigInteger, String and LocalDate are
    // immutable, so a caller cannot change this object through a returned value.
    public BigInteger getId() {
        return id;
    }

    // Setters store the argument without any check, and null is accepted even where the XML
    // mapping marks the element required. Every field takes part in hashCode, so changing an
    // instance already held in a hash-based set or map leaves it filed under its old hash.
    public void setId(BigInteger value) {
        this.id = value;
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

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    // Plain accessor for the debtor name read from debtor_name. It may be null, because the
    // element is optional.
    public String getDebtorName() {
        return debtorName;
    }

    public void setDebtorName(String value) {
        this.debtorName = value;
    }

    // Returns the pesel text exactly as unmarshalled, with no parsing or checksum applied here.
    public String getPesel() {
        return pesel;
    }

    public void setPesel(String value) {
        this.pesel = value;
    }

    public String getNip() {
        return nip;
    }

    public void setNip(String value) {
        this.nip = value;
    }

    public String getRegon() {
        return regon;
    }

    public void setRegon(String value) {
        this.regon = value;
    }

    public String getDebtorType() {
        return debtorType;
    }

    public void setDebtorType(String value) {
        this.debtorType = value;
    }

    public String getDebtorBusinessAreaType() {
        return debtorBusinessAreaType;
    }

    public void setDebtorBusinessAreaType(String value) {
        this.debtorBusinessAreaType = value;
    }

    public String getCaseState() {
        return caseState;
    }

    public void setCaseState(String value) {
        this.caseState = value;
    }

    // Returns the date after the adapter's conversion. The original XML text is not kept anywhere
    // in this object.
    public LocalDate getArrearDate() {
        return arrearDate;
    }

    // Takes an already built LocalDate. The adapter only runs during marshalling and
    // unmarshalling, so direct calls bypass any leniency it applies to text.
    public void setArrearDate(LocalDate value) {
        this.arrearDate = value;
    }

    // May return null when committed_amount was absent. Unboxing it without a null check would
    // throw.
    public Float getCommittedAmount() {
        return committedAmount;
    }

    // Accepts null, which clears the amount. Marshalling then has no value to write for
    // committed_amount.
    public void setCommittedAmount(Float value) {
        this.committedAmount = value;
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

    public String getCurrency() {
        return currency;
    }

    // Stores any text, including null or an empty string. Nothing here normalises letter case or
    // checks the value against the amounts.
    public void setCurrency(String value) {
        this.currency = value;
    }

    public LocalDate getDateDemandForPayment() {
        return dateDemandForPayment;
    }

    public void setDateDemandForPayment(LocalDate value) {
        this.dateDemandForPayment = value;
    }

    public String getEnforcementOrder() {
        return enforcementOrder;
    }

    public void setEnforcementOrder(String value) {
        this.enforcementOrder = value;
    }

    public LocalDate getEnforcementOrderDate() {
        return enforcementOrderDate;
    }

    public void setEnforcementOrderDate(LocalDate value) {
        this.enforcementOrderDate = value;
    }

    public LocalDate getCaseRegisterDate() {
        return caseRegisterDate;
    }

    // Accepts null despite the required flag on case_register_date. Nothing in this class enforces
    // the flag after construction.
    public void setCaseRegisterDate(LocalDate value) {
        this.caseRegisterDate = value;
    }

    public LocalDate getCaseCloseDate() {
        return caseCloseDate;
    }

    public void setCaseCloseDate(LocalDate value) {
        this.caseCloseDate = value;
    }

    // Returns null when case_changes was absent, so callers must not treat the result as a count
    // defaulting to zero.
    public BigInteger getCaseChanges() {
        return caseChanges;
    }

    public void setCaseChanges(BigInteger value) {
        this.caseChanges = value;
    }

    public BigInteger getRegistrantId() {
        return registrantId;
    }

    public void setRegistrantId(BigInteger value) {
        this.registrantId = value;
    }

    public BigInteger getCustomerId() {
        return customerId;
    }

    public void setCustomerId(BigInteger value) {
        this.customerId = value;
    }

    // Last of the required identifiers. Like the others, it is returned as stored, with no
    // guarantee it is non-null.
    public BigInteger getCreditorId() {
        return creditorId;
    }

    public void setCreditorId(BigInteger value) {
        this.creditorId = value;
    }
    
    // Starts from 1 and folds every field, in declaration order, into a running value through
    // strategy.hashCode; each call receives the previous result. The fold order therefore shapes
    // the final number. A field added to the class must be added here and to equals together, or
    // equal objects could end up with different hashes.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            BigInteger theId;
            theId = this.getId();
            // The property name given to the locator is the Java property name, not the XML
            // element name. Diagnostics from a strategy will therefore say id or ownSignature
            // rather than own_signature.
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
            // Reading through the getter rather than the field means a subclass that overrides a
            // getter also changes the hash.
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
            // Dates are hashed as LocalDate values produced by the adapter. Two differently
            // written XML dates that convert to the same day therefore contribute alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arrearDate", theArrearDate), currentHashCode, theArrearDate);
        }
        {
            Float theCommittedAmount;
            theCommittedAmount = this.getCommittedAmount();
            // Amounts are hashed as Float objects handed to the strategy. Null values are passed
            // through to the strategy unchanged.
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
            // The required register date is folded in like the optional dates, with no special
            // handling when it is null.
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
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creditorId", theCreditorId), currentHashCode, theCreditorId);
        }
        // The running value after all 25 fields, ending with creditorId, is the hash.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with no locator. This keeps it in step with
    // equals(Object), which also uses the library's default strategy over the same fields.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the objects field by field, in the same order as hashCode, and returns false at the
    // first mismatch. The instanceof test comes first, so a null argument or an object of another
    // type gives false, while an instance of any subclass passes. The identity test then skips the
    // field walk when both references point to one object.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof KidtCaseListType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the instanceof test above has already rejected every
        // other type.
        final KidtCaseListType that = ((KidtCaseListType) object);
        {
            BigInteger lhsId;
            lhsId = this.getId();
            BigInteger rhsId;
            rhsId = that.getId();
            // Both sides are read through getters and given their own locator paths, so a strategy
            // can report which side and which property differed.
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
            // Compares the own_signature values. A mismatch here ends the walk, and none of the
            // later fields are read.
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
            // The identifier strings are compared as stored text, so values that differ only in
            // formatting, such as spacing, do not count as equal.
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
            // Dates compare as LocalDate values, not as the original XML text. The adapter's
            // conversion therefore decides when two documents count as having the same date.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arrearDate", lhsArrearDate), LocatorUtils.property(thatLocator, "arrearDate", rhsArrearDate), lhsArrearDate, rhsArrearDate)) {
                return false;
            }
        }
        {
            Float lhsCommittedAmount;
            lhsCommittedAmount = this.getCommittedAmount();
            Float rhsCommittedAmount;
            rhsCommittedAmount = that.getCommittedAmount();
            // Amounts are compared as Float objects through the strategy. The result depends on
            // how that strategy treats boxed floating-point values and nulls.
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
            // A null register date on one side and a set one on the other are handed to the
            // strategy like any other pair, with no shortcut here.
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creditorId", lhsCreditorId), LocatorUtils.property(thatLocator, "creditorId", rhsCreditorId), lhsCreditorId, rhsCreditorId)) {
                return false;
            }
        }
        // Reached only when all 25 property comparisons succeeded.
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators, matching the strategy choice in hashCode() so
    // the two Object overrides stay consistent.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the text in a fresh StringBuilder through append, using the default
    // JAXBToStringStrategy. That strategy decides the exact layout of the result.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Surrounds appendFields with the strategy's start and end markers and returns the same buffer
    // it was given. An enclosing object can therefore render this one inside its own text by
    // passing in its buffer and locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each of the 25 properties, in declaration order, under its Java property name. It
    // writes only the fields, without start or end markers, so calling it directly instead of
    // append gives an unwrapped field list.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theId;
            theId = this.getId();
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
            // pesel, nip and regon are written into the output like any other field, so any logged
            // toString of an instance contains these values as stored.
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
            // Amounts are handed to the strategy as boxed Float values, null included, and the
            // strategy decides how null is shown.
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
            // Dates appear in their LocalDate form, not in the text format the adapter reads or
            // writes.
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
        // The caller's buffer comes back with the fields appended, allowing further appends to be
        // chained.
        return buffer;
    }

}
