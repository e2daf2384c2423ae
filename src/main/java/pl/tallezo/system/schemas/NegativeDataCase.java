/*
 * Holds one case record of sixteen values and binds it to an XML element sequence through JAXB
 * field annotations, so an unmarshaller fills the fields directly and a marshaller writes them
 * back in the declared order. Five values are dates that cross the XML boundary as strings through
 * FuzzyLocalDateAdapter, three are decimal amounts, five are DictionaryType values, two are
 * strings and one is a nullable Boolean. Plain getters and setters expose the same fields to the
 * rest of the program. Equality, hashing and text output are handed to jaxb2-commons strategies,
 * and each of them visits the sixteen properties in the same order as the XML propOrder.
 */
package pl.tallezo.system.schemas;

import java.math.BigDecimal;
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
 * With FIELD access JAXB reads and writes the protected fields themselves rather than the getters
 * and setters, so any logic later put into a setter is skipped during unmarshalling. The propOrder
 * list fixes the order of child elements on output and must name every mapped field exactly once;
 * a field added to the class but left out here, or a misspelt name, makes JAXBContext creation
 * fail. When a property is added or removed, hashCode, equals and appendFields need the same
 * change to stay in step with this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NegativeDataCase", propOrder = {
    "negativeDataCaseNumber",
    "negativeDataPaymentDt",
    "negativeDataAmountDue",
    "negativeDataAmountOverDue",
    "negativeDataQAmount",
    "negativeDataCurrencyType",
    "negativeDataLegalTitle1Type",
    "negativeDataCallDt",
    "negativeDataCaseStatusType",
    "negativeDataInsDate",
    "negativeDataHoldDt",
    "negativeDataExecuteTitleType",
    "negativeDataExecuteAuthorityData",
    "negativeDataExecuteIssueDate",
    "negativeDataIsSecondaryCreditor",
    "negativeDataPaymentCallType"
})
public class NegativeDataCase
    implements Equals, HashCode, ToString
{

    // The required flag only shapes the schema: JAXB does not enforce it while unmarshalling
    // unless a schema is attached, so this field can still be null after reading input or after a
    // setter call with null.
    @XmlElement(name = "NegativeDataCaseNumber", required = true)
    protected String negativeDataCaseNumber;
    // In XML this value is a string (type = String.class), and FuzzyLocalDateAdapter turns it into
    // a LocalDate on reading and back into text on writing, so which text forms are accepted is
    // decided by that adapter. The date schema type only affects a schema derived from these
    // classes.
    @XmlElement(name = "NegativeDataPaymentDt", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate negativeDataPaymentDt;
    // Optional amount, so a null value means the element is left out on marshalling. BigDecimal
    // keeps its scale, which makes 10.0 and 10.00 different values under BigDecimal.equals.
    @XmlElement(name = "NegativeDataAmountDue")
    protected BigDecimal negativeDataAmountDue;
    // Required amount, mapped the same way as the optional one above, so a missing element on
    // input still leaves null here.
    @XmlElement(name = "NegativeDataAmountOverDue", required = true)
    protected BigDecimal negativeDataAmountOverDue;
    // Required amount, used under the name as it stands; any scale present in the input text is
    // kept in the BigDecimal.
    @XmlElement(name = "NegativeDataQAmount", required = true)
    protected BigDecimal negativeDataQAmount;
    // The element content is mapped to DictionaryType by that type's own bindings, which this
    // class never inspects.
    @XmlElement(name = "NegativeDataCurrencyType", required = true)
    protected DictionaryType negativeDataCurrencyType;
    @XmlElement(name = "NegativeDataLegalTitle1Type", required = true)
    protected DictionaryType negativeDataLegalTitle1Type;
    // Optional date that goes through the same adapter as the payment date; when the element is
    // absent in the input, the field stays null.
    @XmlElement(name = "NegativeDataCallDt", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate negativeDataCallDt;
    // Optional dictionary value; it is null when the element is absent and is omitted on output
    // while null.
    @XmlElement(name = "NegativeDataCaseStatusType")
    protected DictionaryType negativeDataCaseStatusType;
    // Optional date, converted by FuzzyLocalDateAdapter like the other dates in this class.
    @XmlElement(name = "NegativeDataInsDate", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate negativeDataInsDate;
    // Optional date with the same string-to-LocalDate conversion; there is no ordering check
    // against the other dates.
    @XmlElement(name = "NegativeDataHoldDt", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate negativeDataHoldDt;
    @XmlElement(name = "NegativeDataExecuteTitleType")
    protected DictionaryType negativeDataExecuteTitleType;
    // Free-text optional element, kept exactly as the unmarshaller delivered it.
    @XmlElement(name = "NegativeDataExecuteAuthorityData")
    protected String negativeDataExecuteAuthorityData;
    // Optional date, converted through the same adapter as the other four dates.
    @XmlElement(name = "NegativeDataExecuteIssueDate", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate negativeDataExecuteIssueDate;
    // A wrapper Boolean rather than boolean, so an absent element stays null instead of becoming
    // false. Callers that unbox the getter result directly get a NullPointerException when the
    // value was never set.
    @XmlElement(name = "NegativeDataIsSecondaryCreditor")
    protected Boolean negativeDataIsSecondaryCreditor;
    // Last entry in propOrder, so it is written as the final child element of the case.
    @XmlElement(name = "NegativeDataPaymentCallType")
    protected DictionaryType negativeDataPaymentCallType;

    /**
     * Gets the value of the negativeDataCaseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNegativeDataCaseNumber() {
        // Returns the stored reference; null when the element was absent in the input or was never
        // set.
        return negativeDataCaseNumber;
    }

    /**
     * Sets the value of the negativeDataCaseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNegativeDataCaseNumber(String value) {
        // Stores the value as given, with no copy or check, so null is accepted even though the
        // element is marked required.
        this.negativeDataCaseNumber = value;
    }

    /**
     * Gets the value of the negativeDataPaymentDt property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getNegativeDataPaymentDt() {
        // Returns the LocalDate the adapter produced, or null when no date was read or set.
        return negativeDataPaymentDt;
    }

    /**
     * Sets the value of the negativeDataPaymentDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setNegativeDataPaymentDt(LocalDate value) {
        // No range or null check here; the value is converted to text only when marshalling, by
        // FuzzyLocalDateAdapter.
        this.negativeDataPaymentDt = value;
    }

    /**
     * Gets the value of the negativeDataAmountDue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNegativeDataAmountDue() {
        return negativeDataAmountDue;
    }

    /**
     * Sets the value of the negativeDataAmountDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNegativeDataAmountDue(BigDecimal value) {
        // Any BigDecimal is accepted, including zero, a negative value or null; nothing here
        // checks it against the other amounts.
        this.negativeDataAmountDue = value;
    }

    /**
     * Gets the value of the negativeDataAmountOverDue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNegativeDataAmountOverDue() {
        return negativeDataAmountOverDue;
    }

    /**
     * Sets the value of the negativeDataAmountOverDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNegativeDataAmountOverDue(BigDecimal value) {
        // Same rule as the other amount setters: stored unchanged, scale included, with no sign or
        // null check.
        this.negativeDataAmountOverDue = value;
    }

    /**
     * Gets the value of the negativeDataQAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNegativeDataQAmount() {
        return negativeDataQAmount;
    }

    /**
     * Sets the value of the negativeDataQAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNegativeDataQAmount(BigDecimal value) {
        // Stored unchanged; with a different scale, an amount that is numerically equal can still
        // change the equals and hashCode results.
        this.negativeDataQAmount = value;
    }

    /**
     * Gets the value of the negativeDataCurrencyType property.
     * 
     * @return
     *     possible object is
     *     {@link DictionaryType }
     *     
     */
    public DictionaryType getNegativeDataCurrencyType() {
        return negativeDataCurrencyType;
    }

    /**
     * Sets the value of the negativeDataCurrencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DictionaryType }
     *     
     */
    public void setNegativeDataCurrencyType(DictionaryType value) {
        // Keeps the caller's DictionaryType reference itself, so this object and the caller share
        // the same instance.
        this.negativeDataCurrencyType = value;
    }

    /**
     * Gets the value of the negativeDataLegalTitle1Type property.
     * 
     * @return
     *     possible object is
     *     {@link DictionaryType }
     *     
     */
    public DictionaryType getNegativeDataLegalTitle1Type() {
        return negativeDataLegalTitle1Type;
    }

    /**
     * Sets the value of the negativeDataLegalTitle1Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link DictionaryType }
     *     
     */
    public void setNegativeDataLegalTitle1Type(DictionaryType value) {
        this.negativeDataLegalTitle1Type = value;
    }

    /**
     * Gets the value of the negativeDataCallDt property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getNegativeDataCallDt() {
        return negativeDataCallDt;
    }

    /**
     * Sets the value of the negativeDataCallDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setNegativeDataCallDt(LocalDate value) {
        // Null is accepted and clears the date, which drops the element from the next marshalled
        // output.
        this.negativeDataCallDt = value;
    }

    /**
     * Gets the value of the negativeDataCaseStatusType property.
     * 
     * @return
     *     possible object is
     *     {@link DictionaryType }
     *     
     */
    public DictionaryType getNegativeDataCaseStatusType() {
        return negativeDataCaseStatusType;
    }

    /**
     * Sets the value of the negativeDataCaseStatusType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DictionaryType }
     *     
     */
    public void setNegativeDataCaseStatusType(DictionaryType value) {
        this.negativeDataCaseStatusType = value;
    }

    /**
     * Gets the value of the negativeDataInsDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getNegativeDataInsDate() {
        return negativeDataInsDate;
    }

    /**
     * Sets the value of the negativeDataInsDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setNegativeDataInsDate(LocalDate value) {
        // Stored without comparison to the other dates of the case.
        this.negativeDataInsDate = value;
    }

    /**
     * Gets the value of the negativeDataHoldDt property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getNegativeDataHoldDt() {
        return negativeDataHoldDt;
    }

    /**
     * Sets the value of the negativeDataHoldDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setNegativeDataHoldDt(LocalDate value) {
        this.negativeDataHoldDt = value;
    }

    /**
     * Gets the value of the negativeDataExecuteTitleType property.
     * 
     * @return
     *     possible object is
     *     {@link DictionaryType }
     *     
     */
    public DictionaryType getNegativeDataExecuteTitleType() {
        return negativeDataExecuteTitleType;
    }

    /**
     * Sets the value of the negativeDataExecuteTitleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DictionaryType }
     *     
     */
    public void setNegativeDataExecuteTitleType(DictionaryType value) {
        this.negativeDataExecuteTitleType = value;
    }

    /**
     * Gets the value of the negativeDataExecuteAuthorityData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNegativeDataExecuteAuthorityData() {
        return negativeDataExecuteAuthorityData;
    }

    /**
     * Sets the value of the negativeDataExecuteAuthorityData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNegativeDataExecuteAuthorityData(String value) {
        this.negativeDataExecuteAuthorityData = value;
    }

    /**
     * Gets the value of the negativeDataExecuteIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getNegativeDataExecuteIssueDate() {
        return negativeDataExecuteIssueDate;
    }

    /**
     * Sets the value of the negativeDataExecuteIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setNegativeDataExecuteIssueDate(LocalDate value) {
        // Stored as given; null clears the date and removes the element from output.
        this.negativeDataExecuteIssueDate = value;
    }

    /**
     * Gets the value of the negativeDataIsSecondaryCreditor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNegativeDataIsSecondaryCreditor() {
        // Returns the wrapper as stored, so the result may be null as well as TRUE or FALSE.
        return negativeDataIsSecondaryCreditor;
    }

    /**
     * Sets the value of the negativeDataIsSecondaryCreditor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegativeDataIsSecondaryCreditor(Boolean value) {
        // Passing null clears the flag, which is different from passing FALSE in equals and
        // hashCode.
        this.negativeDataIsSecondaryCreditor = value;
    }

    /**
     * Gets the value of the negativeDataPaymentCallType property.
     * 
     * @return
     *     possible object is
     *     {@link DictionaryType }
     *     
     */
    public DictionaryType getNegativeDataPaymentCallType() {
        return negativeDataPaymentCallType;
    }

    /**
     * Sets the value of the negativeDataPaymentCallType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DictionaryType }
     *     
     */
    public void setNegativeDataPaymentCallType(DictionaryType value) {
        // Shares the caller's reference, like the other DictionaryType setters.
        this.negativeDataPaymentCallType = value;
    }

    // Folds all sixteen properties into one int in propOrder sequence, and each strategy call
    // merges the running value with one property's hash. The fold depends on order, so swapping
    // two blocks changes the resulting hashes even though the set of properties stays the same.
    // Null properties are still passed to the strategy, so a case with only the case number set
    // still runs through all sixteen steps. Objects that equals accepts must hash alike, so this
    // list must keep the same properties as equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of the fold; each block below passes the previous value in and stores the returned
        // one.
        int currentHashCode = 1;
        {
            String theNegativeDataCaseNumber;
            theNegativeDataCaseNumber = this.getNegativeDataCaseNumber();
            // LocatorUtils.property extends the caller's locator with this property's name and
            // value, so the strategy can tell where in the object tree the value sits.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "negativeDataCaseNumber", theNegativeDataCaseNumber), currentHashCode, theNegativeDataCaseNumber);
        }
        {
            LocalDate theNegativeDataPaymentDt;
            theNegativeDataPaymentDt = this.getNegativeDataPaymentDt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "negativeDataPaymentDt", theNegativeDataPaymentDt), currentHashCode, theNegativeDataPaymentDt);
        }
        {
            BigDecimal theNegativeDataAmountDue;
            theNegativeDataAmountDue = this.getNegativeDataAmountDue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "negativeDataAmountDue", theNegativeDataAmountDue), currentHashCode, theNegativeDataAmountDue);
        }
        {
            BigDecimal theNegativeDataAmountOverDue;
            theNegativeDataAmountOverDue = this.getNegativeDataAmountOverDue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "negativeDataAmountOverDue", theNegativeDataAmountOverDue), currentHashCode, theNegativeDataAmountOverDue);
        }
        {
            BigDecimal theNegativeDataQAmount;
            theNegativeDataQAmount = this.getNegativeDataQAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "negativeDataQAmount", theNegativeDataQAmount), currentHashCode, theNegativeDataQAmount);
        }
        {
            DictionaryType theNegativeDataCurrencyType;
            theNegativeDataCurrencyType = this.getNegativeDataCurrencyType();
            // The hash of a DictionaryType value is whatever that type gives the strategy, so
            // changing its hashing changes the hashes of every case that holds one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "negativeDataCurrencyType", theNegativeDataCurrencyType), currentHashCode, theNegativeDataCurrencyType);
        }
        {
            DictionaryType theNegativeDataLegalTitle1Type;
            theNegativeDataLegalTitle1Type = this.getNegativeDataLegalTitle1Type();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "negativeDataLegalTitle1Type", theNegativeDataLegalTitle1Type), currentHashCode, theNegativeDataLegalTitle1Type);
        }
        {
            LocalDate theNegativeDataCallDt;
            theNegativeDataCallDt = this.getNegativeDataCallDt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "negativeDataCallDt", theNegativeDataCallDt), currentHashCode, theNegativeDataCallDt);
        }
        {
            DictionaryType theNegativeDataCaseStatusType;
            theNegativeDataCaseStatusType = this.getNegativeDataCaseStatusType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "negativeDataCaseStatusType", theNegativeDataCaseStatusType), currentHashCode, theNegativeDataCaseStatusType);
        }
        {
            LocalDate theNegativeDataInsDate;
            theNegativeDataInsDate = this.getNegativeDataInsDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "negativeDataInsDate", theNegativeDataInsDate), currentHashCode, theNegativeDataInsDate);
        }
        {
            LocalDate theNegativeDataHoldDt;
            theNegativeDataHoldDt = this.getNegativeDataHoldDt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "negativeDataHoldDt", theNegativeDataHoldDt), currentHashCode, theNegativeDataHoldDt);
        }
        {
            DictionaryType theNegativeDataExecuteTitleType;
            theNegativeDataExecuteTitleType = this.getNegativeDataExecuteTitleType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "negativeDataExecuteTitleType", theNegativeDataExecuteTitleType), currentHashCode, theNegativeDataExecuteTitleType);
        }
        {
            String theNegativeDataExecuteAuthorityData;
            theNegativeDataExecuteAuthorityData = this.getNegativeDataExecuteAuthorityData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "negativeDataExecuteAuthorityData", theNegativeDataExecuteAuthorityData), currentHashCode, theNegativeDataExecuteAuthorityData);
        }
        {
            LocalDate theNegativeDataExecuteIssueDate;
            theNegativeDataExecuteIssueDate = this.getNegativeDataExecuteIssueDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "negativeDataExecuteIssueDate", theNegativeDataExecuteIssueDate), currentHashCode, theNegativeDataExecuteIssueDate);
        }
        {
            Boolean theNegativeDataIsSecondaryCreditor;
            theNegativeDataIsSecondaryCreditor = this.isNegativeDataIsSecondaryCreditor();
            // The flag is read through its is-getter, and null, TRUE and FALSE are three distinct
            // inputs to the fold.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "negativeDataIsSecondaryCreditor", theNegativeDataIsSecondaryCreditor), currentHashCode, theNegativeDataIsSecondaryCreditor);
        }
        {
            DictionaryType theNegativeDataPaymentCallType;
            theNegativeDataPaymentCallType = this.getNegativeDataPaymentCallType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "negativeDataPaymentCallType", theNegativeDataPaymentCallType), currentHashCode, theNegativeDataPaymentCallType);
        }
        // The running int may wrap around during the fold; that is expected for a hash value and
        // has no effect on correctness.
        return currentHashCode;
    }

    // Entry point used by HashMap, HashSet and similar collections; it uses the shared
    // JAXBHashCodeStrategy singleton with no root locator. Callers that need a path-aware walk
    // call the two-argument form with their own locator and strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares this case with another one property by property in propOrder and returns false at
    // the first pair the strategy reports as different, so later getters are not called. For
    // example, two cases with different case numbers return false after the first block, while two
    // cases that differ only in negativeDataPaymentCallType run all sixteen comparisons and fail
    // at the last. Two nulls in the same property pass that step.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null argument or an object of another type returns
        // false before any property is read. An instance of a subclass passes this test.
        if (!(object instanceof NegativeDataCase)) {
            return false;
        }
        // The same reference counts as equal without walking the properties; it needs no cast
        // because it is checked before one is made.
        if (this == object) {
            return true;
        }
        // After the instanceof test above, this cast cannot throw.
        final NegativeDataCase that = ((NegativeDataCase) object);
        {
            String lhsNegativeDataCaseNumber;
            lhsNegativeDataCaseNumber = this.getNegativeDataCaseNumber();
            String rhsNegativeDataCaseNumber;
            rhsNegativeDataCaseNumber = that.getNegativeDataCaseNumber();
            // Each side gets its own locator built from the same property name, so a strategy that
            // records mismatches can point at the exact property in both objects.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "negativeDataCaseNumber", lhsNegativeDataCaseNumber), LocatorUtils.property(thatLocator, "negativeDataCaseNumber", rhsNegativeDataCaseNumber), lhsNegativeDataCaseNumber, rhsNegativeDataCaseNumber)) {
                return false;
            }
        }
        {
            LocalDate lhsNegativeDataPaymentDt;
            lhsNegativeDataPaymentDt = this.getNegativeDataPaymentDt();
            LocalDate rhsNegativeDataPaymentDt;
            rhsNegativeDataPaymentDt = that.getNegativeDataPaymentDt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "negativeDataPaymentDt", lhsNegativeDataPaymentDt), LocatorUtils.property(thatLocator, "negativeDataPaymentDt", rhsNegativeDataPaymentDt), lhsNegativeDataPaymentDt, rhsNegativeDataPaymentDt)) {
                return false;
            }
        }
        {
            BigDecimal lhsNegativeDataAmountDue;
            lhsNegativeDataAmountDue = this.getNegativeDataAmountDue();
            BigDecimal rhsNegativeDataAmountDue;
            rhsNegativeDataAmountDue = that.getNegativeDataAmountDue();
            // For the amounts the outcome depends on how the strategy compares BigDecimal values;
            // under BigDecimal.equals, 5.0 against 5.00 fails here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "negativeDataAmountDue", lhsNegativeDataAmountDue), LocatorUtils.property(thatLocator, "negativeDataAmountDue", rhsNegativeDataAmountDue), lhsNegativeDataAmountDue, rhsNegativeDataAmountDue)) {
                return false;
            }
        }
        {
            BigDecimal lhsNegativeDataAmountOverDue;
            lhsNegativeDataAmountOverDue = this.getNegativeDataAmountOverDue();
            BigDecimal rhsNegativeDataAmountOverDue;
            rhsNegativeDataAmountOverDue = that.getNegativeDataAmountOverDue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "negativeDataAmountOverDue", lhsNegativeDataAmountOverDue), LocatorUtils.property(thatLocator, "negativeDataAmountOverDue", rhsNegativeDataAmountOverDue), lhsNegativeDataAmountOverDue, rhsNegativeDataAmountOverDue)) {
                return false;
            }
        }
        {
            BigDecimal lhsNegativeDataQAmount;
            lhsNegativeDataQAmount = this.getNegativeDataQAmount();
            BigDecimal rhsNegativeDataQAmount;
            rhsNegativeDataQAmount = that.getNegativeDataQAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "negativeDataQAmount", lhsNegativeDataQAmount), LocatorUtils.property(thatLocator, "negativeDataQAmount", rhsNegativeDataQAmount), lhsNegativeDataQAmount, rhsNegativeDataQAmount)) {
                return false;
            }
        }
        {
            DictionaryType lhsNegativeDataCurrencyType;
            lhsNegativeDataCurrencyType = this.getNegativeDataCurrencyType();
            DictionaryType rhsNegativeDataCurrencyType;
            rhsNegativeDataCurrencyType = that.getNegativeDataCurrencyType();
            // DictionaryType values are compared through the strategy, so the result follows
            // whatever equality that type provides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "negativeDataCurrencyType", lhsNegativeDataCurrencyType), LocatorUtils.property(thatLocator, "negativeDataCurrencyType", rhsNegativeDataCurrencyType), lhsNegativeDataCurrencyType, rhsNegativeDataCurrencyType)) {
                return false;
            }
        }
        {
            DictionaryType lhsNegativeDataLegalTitle1Type;
            lhsNegativeDataLegalTitle1Type = this.getNegativeDataLegalTitle1Type();
            DictionaryType rhsNegativeDataLegalTitle1Type;
            rhsNegativeDataLegalTitle1Type = that.getNegativeDataLegalTitle1Type();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "negativeDataLegalTitle1Type", lhsNegativeDataLegalTitle1Type), LocatorUtils.property(thatLocator, "negativeDataLegalTitle1Type", rhsNegativeDataLegalTitle1Type), lhsNegativeDataLegalTitle1Type, rhsNegativeDataLegalTitle1Type)) {
                return false;
            }
        }
        {
            LocalDate lhsNegativeDataCallDt;
            lhsNegativeDataCallDt = this.getNegativeDataCallDt();
            LocalDate rhsNegativeDataCallDt;
            rhsNegativeDataCallDt = that.getNegativeDataCallDt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "negativeDataCallDt", lhsNegativeDataCallDt), LocatorUtils.property(thatLocator, "negativeDataCallDt", rhsNegativeDataCallDt), lhsNegativeDataCallDt, rhsNegativeDataCallDt)) {
                return false;
            }
        }
        {
            DictionaryType lhsNegativeDataCaseStatusType;
            lhsNegativeDataCaseStatusType = this.getNegativeDataCaseStatusType();
            DictionaryType rhsNegativeDataCaseStatusType;
            rhsNegativeDataCaseStatusType = that.getNegativeDataCaseStatusType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "negativeDataCaseStatusType", lhsNegativeDataCaseStatusType), LocatorUtils.property(thatLocator, "negativeDataCaseStatusType", rhsNegativeDataCaseStatusType), lhsNegativeDataCaseStatusType, rhsNegativeDataCaseStatusType)) {
                return false;
            }
        }
        {
            LocalDate lhsNegativeDataInsDate;
            lhsNegativeDataInsDate = this.getNegativeDataInsDate();
            LocalDate rhsNegativeDataInsDate;
            rhsNegativeDataInsDate = that.getNegativeDataInsDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "negativeDataInsDate", lhsNegativeDataInsDate), LocatorUtils.property(thatLocator, "negativeDataInsDate", rhsNegativeDataInsDate), lhsNegativeDataInsDate, rhsNegativeDataInsDate)) {
                return false;
            }
        }
        {
            LocalDate lhsNegativeDataHoldDt;
            lhsNegativeDataHoldDt = this.getNegativeDataHoldDt();
            LocalDate rhsNegativeDataHoldDt;
            rhsNegativeDataHoldDt = that.getNegativeDataHoldDt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "negativeDataHoldDt", lhsNegativeDataHoldDt), LocatorUtils.property(thatLocator, "negativeDataHoldDt", rhsNegativeDataHoldDt), lhsNegativeDataHoldDt, rhsNegativeDataHoldDt)) {
                return false;
            }
        }
        {
            DictionaryType lhsNegativeDataExecuteTitleType;
            lhsNegativeDataExecuteTitleType = this.getNegativeDataExecuteTitleType();
            DictionaryType rhsNegativeDataExecuteTitleType;
            rhsNegativeDataExecuteTitleType = that.getNegativeDataExecuteTitleType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "negativeDataExecuteTitleType", lhsNegativeDataExecuteTitleType), LocatorUtils.property(thatLocator, "negativeDataExecuteTitleType", rhsNegativeDataExecuteTitleType), lhsNegativeDataExecuteTitleType, rhsNegativeDataExecuteTitleType)) {
                return false;
            }
        }
        {
            String lhsNegativeDataExecuteAuthorityData;
            lhsNegativeDataExecuteAuthorityData = this.getNegativeDataExecuteAuthorityData();
            String rhsNegativeDataExecuteAuthorityData;
            rhsNegativeDataExecuteAuthorityData = that.getNegativeDataExecuteAuthorityData();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "negativeDataExecuteAuthorityData", lhsNegativeDataExecuteAuthorityData), LocatorUtils.property(thatLocator, "negativeDataExecuteAuthorityData", rhsNegativeDataExecuteAuthorityData), lhsNegativeDataExecuteAuthorityData, rhsNegativeDataExecuteAuthorityData)) {
                return false;
            }
        }
        {
            LocalDate lhsNegativeDataExecuteIssueDate;
            lhsNegativeDataExecuteIssueDate = this.getNegativeDataExecuteIssueDate();
            LocalDate rhsNegativeDataExecuteIssueDate;
            rhsNegativeDataExecuteIssueDate = that.getNegativeDataExecuteIssueDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "negativeDataExecuteIssueDate", lhsNegativeDataExecuteIssueDate), LocatorUtils.property(thatLocator, "negativeDataExecuteIssueDate", rhsNegativeDataExecuteIssueDate), lhsNegativeDataExecuteIssueDate, rhsNegativeDataExecuteIssueDate)) {
                return false;
            }
        }
        {
            Boolean lhsNegativeDataIsSecondaryCreditor;
            lhsNegativeDataIsSecondaryCreditor = this.isNegativeDataIsSecondaryCreditor();
            Boolean rhsNegativeDataIsSecondaryCreditor;
            rhsNegativeDataIsSecondaryCreditor = that.isNegativeDataIsSecondaryCreditor();
            // A flag left null on one side and set to FALSE on the other counts as a difference
            // and ends the comparison here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "negativeDataIsSecondaryCreditor", lhsNegativeDataIsSecondaryCreditor), LocatorUtils.property(thatLocator, "negativeDataIsSecondaryCreditor", rhsNegativeDataIsSecondaryCreditor), lhsNegativeDataIsSecondaryCreditor, rhsNegativeDataIsSecondaryCreditor)) {
                return false;
            }
        }
        {
            DictionaryType lhsNegativeDataPaymentCallType;
            lhsNegativeDataPaymentCallType = this.getNegativeDataPaymentCallType();
            DictionaryType rhsNegativeDataPaymentCallType;
            rhsNegativeDataPaymentCallType = that.getNegativeDataPaymentCallType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "negativeDataPaymentCallType", lhsNegativeDataPaymentCallType), LocatorUtils.property(thatLocator, "negativeDataPaymentCallType", rhsNegativeDataPaymentCallType), lhsNegativeDataPaymentCallType, rhsNegativeDataPaymentCallType)) {
                return false;
            }
        }
        // Reached only when every one of the sixteen properties matched.
        return true;
    }

    // Plain equals entry point; it uses the JAXBEqualsStrategy singleton with null locators on
    // both sides, alongside the JAXB hash strategy in hashCode, so cases that compare equal also
    // hash to the same bucket.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text into a fresh builder through JAXBToStringStrategy; that strategy, not this
    // class, decides the exact format, such as brackets, separators and how nulls appear.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passes no locator, so the output starts at this case as its root.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers for this object and returns the
    // buffer it was given. A caller can nest this case in a larger description by passing its own
    // buffer and locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker has to come before the fields and the end marker after them, or the
        // strategy's output would not be well formed.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each of the sixteen properties under its Java field name, not its XML element name,
    // in propOrder order. It writes no start or end marker, so calling it alone gives only the
    // field list.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theNegativeDataCaseNumber;
            theNegativeDataCaseNumber = this.getNegativeDataCaseNumber();
            // The name string is written by hand; renaming a field without updating these strings
            // leaves the old name in the text output and in locator paths.
            strategy.appendField(locator, this, "negativeDataCaseNumber", buffer, theNegativeDataCaseNumber);
        }
        {
            LocalDate theNegativeDataPaymentDt;
            theNegativeDataPaymentDt = this.getNegativeDataPaymentDt();
            strategy.appendField(locator, this, "negativeDataPaymentDt", buffer, theNegativeDataPaymentDt);
        }
        {
            BigDecimal theNegativeDataAmountDue;
            theNegativeDataAmountDue = this.getNegativeDataAmountDue();
            strategy.appendField(locator, this, "negativeDataAmountDue", buffer, theNegativeDataAmountDue);
        }
        {
            BigDecimal theNegativeDataAmountOverDue;
            theNegativeDataAmountOverDue = this.getNegativeDataAmountOverDue();
            strategy.appendField(locator, this, "negativeDataAmountOverDue", buffer, theNegativeDataAmountOverDue);
        }
        {
            BigDecimal theNegativeDataQAmount;
            theNegativeDataQAmount = this.getNegativeDataQAmount();
            strategy.appendField(locator, this, "negativeDataQAmount", buffer, theNegativeDataQAmount);
        }
        {
            DictionaryType theNegativeDataCurrencyType;
            theNegativeDataCurrencyType = this.getNegativeDataCurrencyType();
            // DictionaryType values are rendered by the strategy, which uses whatever text form
            // that type provides.
            strategy.appendField(locator, this, "negativeDataCurrencyType", buffer, theNegativeDataCurrencyType);
        }
        {
            DictionaryType theNegativeDataLegalTitle1Type;
            theNegativeDataLegalTitle1Type = this.getNegativeDataLegalTitle1Type();
            strategy.appendField(locator, this, "negativeDataLegalTitle1Type", buffer, theNegativeDataLegalTitle1Type);
        }
        {
            LocalDate theNegativeDataCallDt;
            theNegativeDataCallDt = this.getNegativeDataCallDt();
            strategy.appendField(locator, this, "negativeDataCallDt", buffer, theNegativeDataCallDt);
        }
        {
            DictionaryType theNegativeDataCaseStatusType;
            theNegativeDataCaseStatusType = this.getNegativeDataCaseStatusType();
            strategy.appendField(locator, this, "negativeDataCaseStatusType", buffer, theNegativeDataCaseStatusType);
        }
        {
            LocalDate theNegativeDataInsDate;
            theNegativeDataInsDate = this.getNegativeDataInsDate();
            strategy.appendField(locator, this, "negativeDataInsDate", buffer, theNegativeDataInsDate);
        }
        {
            LocalDate theNegativeDataHoldDt;
            theNegativeDataHoldDt = this.getNegativeDataHoldDt();
            strategy.appendField(locator, this, "negativeDataHoldDt", buffer, theNegativeDataHoldDt);
        }
        {
            DictionaryType theNegativeDataExecuteTitleType;
            theNegativeDataExecuteTitleType = this.getNegativeDataExecuteTitleType();
            strategy.appendField(locator, this, "negativeDataExecuteTitleType", buffer, theNegativeDataExecuteTitleType);
        }
        {
            String theNegativeDataExecuteAuthorityData;
            theNegativeDataExecuteAuthorityData = this.getNegativeDataExecuteAuthorityData();
            strategy.appendField(locator, this, "negativeDataExecuteAuthorityData", buffer, theNegativeDataExecuteAuthorityData);
        }
        {
            LocalDate theNegativeDataExecuteIssueDate;
            theNegativeDataExecuteIssueDate = this.getNegativeDataExecuteIssueDate();
            strategy.appendField(locator, this, "negativeDataExecuteIssueDate", buffer, theNegativeDataExecuteIssueDate);
        }
        {
            Boolean theNegativeDataIsSecondaryCreditor;
            theNegativeDataIsSecondaryCreditor = this.isNegativeDataIsSecondaryCreditor();
            // The flag is read through its is-getter, so the text output can hold null as well as
            // true or false.
            strategy.appendField(locator, this, "negativeDataIsSecondaryCreditor", buffer, theNegativeDataIsSecondaryCreditor);
        }
        {
            DictionaryType theNegativeDataPaymentCallType;
            theNegativeDataPaymentCallType = this.getNegativeDataPaymentCallType();
            strategy.appendField(locator, this, "negativeDataPaymentCallType", buffer, theNegativeDataPaymentCallType);
        }
        // Returns the same buffer it was given, now extended, so calls can be chained.
        return buffer;
    }

}
