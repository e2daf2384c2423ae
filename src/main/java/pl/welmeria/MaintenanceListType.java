/*
 * Holds one debt-case record read from or written to XML through JAXB: each of its 25 fields maps
 * to one child element, and four date fields pass through FuzzyLocalDateAdapter on the way in and
 * out. Getters and setters are the only access path the class offers, and the equality, hashing
 * and text methods read every field through those getters. hashCode, equals and appendFields each
 * visit the same 25 fields in the same order, handing each value to a pluggable jaxb2-basics
 * strategy together with a locator naming the property. The no-argument overrides supply the
 * library's default JAXB strategies and null locators, so plain Java collections and logging get
 * field-by-field value semantics.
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
 * FIELD access makes JAXB bind the protected fields directly rather than going through the getters
 * and setters, so logic added to a setter would not run during unmarshalling. The empty propOrder
 * leaves the order of child elements unspecified, so the elements below are matched by name and
 * may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceListType", propOrder = {
    
})
public class MaintenanceListType implements Equals, HashCode, ToString {

    // Marked required, which is reflected in a generated schema; the setter and the binding here
    // do not check for null, so a document without this element leaves id null.
    @XmlElement(required = true)
    protected BigInteger id;
    // Fields without an XmlElement annotation bind to an element named exactly like the field, so
    // this one reads and writes an element called signature; renaming the field changes the XML
    // name too.
    protected String signature;
    // The name attribute keeps the snake_case XML element name apart from the camelCase Java
    // field, so either side can be renamed without touching the other.
    @XmlElement(name = "own_signature")
    protected String ownSignature;
    protected String company;
    @XmlElement(name = "debtor_name")
    protected String debtorName;
    // These three are plain strings with no adapter or format check; whatever text the element
    // carries, including leading zeros, is kept as is.
    protected String pesel;
    protected String nip;
    protected String regon;
    // The three required string fields below (debtor_type, debtor_business_area_type, case_state)
    // are stored as free text; nothing in this class restricts them to a fixed set of values.
    @XmlElement(name = "debtor_type", required = true)
    protected String debtorType;
    @XmlElement(name = "debtor_business_area_type", required = true)
    protected String debtorBusinessAreaType;
    @XmlElement(name = "case_state", required = true)
    protected String caseState;
    // type = String.class declares that the XML side is text; the adapter converts between that
    // text and LocalDate in both directions, and the XmlSchemaType hint records the field as an
    // xs:date in a generated schema.
    @XmlElement(name = "arrear_date", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate arrearDate;
    // The amounts use the Float wrapper rather than float so that a missing element stays null
    // instead of becoming 0.0, letting callers tell "absent" from "zero".
    @XmlElement(name = "committed_amount")
    protected Float committedAmount;
    @XmlElement(name = "arrear_amount")
    protected Float arrearAmount;
    @XmlElement(name = "challenged_amount")
    protected Float challengedAmount;
    protected String currency;
    // Same adapter pattern as arrear_date: the element text is converted to a LocalDate on read
    // and back to text on write.
    @XmlElement(name = "date_demand_for_payment", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateDemandForPayment;
    @XmlElement(name = "enforcement_order")
    protected String enforcementOrder;
    @XmlElement(name = "enforcement_order_date", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate enforcementOrderDate;
    // The only date that is marked required; like the other required fields it is still null if
    // the element is missing, because the binding itself does not enforce required.
    @XmlElement(name = "case_register_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate caseRegisterDate;
    @XmlElement(name = "case_close_date", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate caseCloseDate;
    // BigInteger keeps an arbitrarily large integer from the XML without overflow, unlike int or
    // long.
    @XmlElement(name = "case_changes")
    protected BigInteger caseChanges;
    // The last three ids are required and use BigInteger like id, so callers comparing them should
    // use equals rather than ==.
    @XmlElement(name = "registrant_id", required = true)
    protected BigInteger registrantId;
    @XmlElement(name = "customer_id", required = true)
    protected BigInteger customerId;
    @XmlElement(name = "creditor_id", required = true)
    protected BigInteger creditorId;

    public BigInteger getId() {
        return id;
    }

    // Stores the reference as given, with no null or range check; the same holds for every setter
    // in this class.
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

    public String getDebtorName() {
        return debtorName;
    }

    public void setDebtorName(String value) {
        this.debtorName = value;
    }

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

    // Returns the adapted LocalDate, not the raw element text, so any normalisation done by the
    // adapter has already happened by the time this is read.
    public LocalDate getArrearDate() {
        return arrearDate;
    }

    // A value set here is turned back into text by the adapter only when the object is marshalled.
    public void setArrearDate(LocalDate value) {
        this.arrearDate = value;
    }

    // May return null when the element was absent, so unboxing the result into a float without a
    // check can throw.
    public Float getCommittedAmount() {
        return committedAmount;
    }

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

    // Setting null is accepted here even though the element is required.
    public void setCaseRegisterDate(LocalDate value) {
        this.caseRegisterDate = value;
    }

    public LocalDate getCaseCloseDate() {
        return caseCloseDate;
    }

    public void setCaseCloseDate(LocalDate value) {
        this.caseCloseDate = value;
    }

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

    public BigInteger getCreditorId() {
        return creditorId;
    }

    public void setCreditorId(BigInteger value) {
        this.creditorId = value;
    }

    // Folds all 25 field values into one int, starting from 1 and passing the running value into
    // each strategy call, so the result depends on both the values and the order in which fields
    // are visited. Reordering or skipping a block changes every hash this class produces, and a
    // new field must be added here as well as in equals and appendFields to keep equal objects
    // hashing equally.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // A seed of 1 rather than 0 means an object whose fields all contribute nothing still
        // starts from a fixed non-zero value that each later field then mixes into.
        int currentHashCode = 1;
        {
            BigInteger theId;
            theId = this.getId();
            // The locator passed in is extended with the property name "id" so the strategy can
            // tell which field it is hashing; null field values are handed to the strategy as they
            // are, and the strategy decides how a null contributes.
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
            // LocalDate values are hashed by the strategy from the object itself, so two records
            // with the same calendar date hash alike regardless of how their XML text was written.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arrearDate", theArrearDate), currentHashCode, theArrearDate);
        }
        {
            Float theCommittedAmount;
            theCommittedAmount = this.getCommittedAmount();
            // Float amounts go to the strategy boxed; a null amount and a present one feed
            // different values into the running hash.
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
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creditorId", theCreditorId), currentHashCode, theCreditorId);
        }
        // The value after the creditorId step is the final hash; no further mixing happens.
        return currentHashCode;
    }

    // Overrides Object.hashCode so that instances used as map keys or set members are keyed by
    // field values rather than identity.
    @Override
    public int hashCode() {
        // Uses the library's shared default strategy instance, so every call hashes with the same
        // rules.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator is passed because no parent path exists at the top level; the per-field
        // calls still attach property names to it.
        return this.hashCode(null, strategy);
    }

    // Compares this record with another field by field in the same order as hashCode, returning
    // false at the first field whose values the strategy judges different. The two locators
    // describe where each side sits in a larger object graph so the strategy can report which
    // property differed.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here before any field is
        // read.
        if (!(object instanceof MaintenanceListType)) {
            return false;
        }
        // Identity shortcut: the same instance is equal to itself without visiting any field.
        if (this == object) {
            return true;
        }
        // The cast cannot fail after the instanceof check above.
        final MaintenanceListType that = ((MaintenanceListType)object);
        {
            BigInteger lhsId;
            lhsId = this.getId();
            BigInteger rhsId;
            rhsId = that.getId();
            // Both values, including nulls, are given to the strategy, which decides equality; for
            // example a null id on one side and a set id on the other makes this call return false
            // and ends the comparison.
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
            // Dates are compared as LocalDate values after adaptation, so two documents whose date
            // texts differ in form but adapt to the same date compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arrearDate", lhsArrearDate), LocatorUtils.property(thatLocator, "arrearDate", rhsArrearDate), lhsArrearDate, rhsArrearDate)) {
                return false;
            }
        }
        {
            Float lhsCommittedAmount;
            lhsCommittedAmount = this.getCommittedAmount();
            Float rhsCommittedAmount;
            rhsCommittedAmount = that.getCommittedAmount();
            // Amounts are compared as Float objects by the strategy; whether values that differ
            // only in rounding count as equal depends on that strategy, not on this class.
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creditorId", lhsCreditorId), LocatorUtils.property(thatLocator, "creditorId", rhsCreditorId), lhsCreditorId, rhsCreditorId)) {
                return false;
            }
        }
        // Reached only when every one of the 25 fields matched.
        return true;
    }

    // Overrides Object.equals with value semantics across all fields, matching the hashCode
    // override above so equal records produce equal hashes under the default strategies.
    @Override
    public boolean equals(Object object) {
        // The default JAXB equals strategy is paired here with the default hash strategy used in
        // hashCode; changing one without the other can make equal objects hash differently.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds a text form of the whole record, mainly for logging and debugging.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        // A fresh builder per call, so concurrent toString calls on different threads share no
        // buffer.
        final StringBuilder buffer = new StringBuilder();
        // The return value of append is the same builder, so it is ignored and the builder is read
        // directly.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes this object into a caller-supplied buffer and returns that buffer, so a containing
    // object can embed this record inside its own text with a locator naming where it sits.
    // toString is simply this method with a new buffer and a null locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker must come before the fields and the end marker after them; the strategy
        // decides what those markers look like.
        strategy.appendStart(locator, this, buffer);
        // Field output is split into its own method so that a subclass or a caller can reuse it
        // without the surrounding start and end markers.
        appendFields(locator, buffer, strategy);
        // Closes the object's text; skipping it would leave the output unbalanced relative to
        // appendStart.
        strategy.appendEnd(locator, this, buffer);
        // Returning the buffer lets calls be chained.
        return buffer;
    }

    // Appends every field as a named entry in the same order as hashCode and equals, writing into
    // the given buffer and returning it. A new field added to the class needs a block here too, or
    // it silently disappears from toString output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theId;
            theId = this.getId();
            // Null values are passed to the strategy, which decides how to render a missing field.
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
            // Dates are rendered from the LocalDate object, not from the original XML text, so the
            // output shows the adapted value.
            strategy.appendField(locator, this, "arrearDate", buffer, theArrearDate);
        }
        {
            Float theCommittedAmount;
            theCommittedAmount = this.getCommittedAmount();
            // Amounts are rendered from the Float value, so a null amount and 0.0 appear
            // differently.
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
        // Returns the same buffer it received, after all 25 fields have been written.
        return buffer;
    }

}
