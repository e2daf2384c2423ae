/*
 * Holds the details of one negative payment entry as a JAXB-bound data object, extending
 * TypePaymentDetails with fifteen more properties that are read from and written to XML elements.
 * JAXB reads and writes the fields directly, and the getters and setters give plain access to
 * them. The value methods hashCode, equals, toString and appendFields each chain to the superclass
 * first and then walk the same fifteen properties in the same order. Each property is passed to a
 * jaxb2-commons strategy, which decides how values are hashed, compared and printed.
 */
package pl.raldaro.xsd.v1;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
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
 * Field access means JAXB binds the fields themselves, not the getters, so logic added to a setter
 * is skipped during unmarshalling. propOrder fixes the order of this type's child elements in the
 * XML. Every mapped field of this class must appear in it, and each name listed must match a
 * field, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeNegativePaymentDetails", propOrder = {
    "entitlementDocumentRefNo",
    "entitlementType",
    "entitlementText",
    "amountTotal",
    "amountOpen",
    "amountQuestionedByDebtor",
    "dateOfDebtorNotification",
    "questionedByDebtor",
    "enforcableTitleRefNo",
    "enforcableTitleDate",
    "enforcableTitleCourtInfo",
    "riskStatus",
    "dateOfPaymentState",
    "expiredByDebtor",
    "amountExpiredByDebtor"
})
public class TypeNegativePaymentDetails
        extends TypePaymentDetails
        implements Equals, HashCode, ToString
{
    // The string, Integer and BigDecimal fields without annotations map to optional elements of
    // the same name. A null here means the element is left out when marshalling.
    protected String entitlementDocumentRefNo;
    // Boxed Integer rather than int, so an absent element stays null instead of turning into 0.
    protected Integer entitlementType;
    protected String entitlementText;
    protected BigDecimal amountTotal;
    // Marked required, unlike the other fields of this class, so generated schemas and validation
    // treat the element as mandatory. The setter itself still accepts null.
    @XmlElement(required = true)
    protected BigDecimal amountOpen;
    protected BigDecimal amountQuestionedByDebtor;
    // On the Java side the value is a LocalDate, but in the XML it is text. FuzzyLocalDateAdapter
    // converts between the two, and type = String.class tells JAXB that the adapter's XML side is
    // a String.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateOfDebtorNotification;
    // A primitive defaults to false, so an object whose XML lacked this element looks the same as
    // one with an explicit false. Equality and hashing cannot tell the two apart either.
    protected boolean questionedByDebtor;
    // Optional reference text for the enforcement title, written the same way as the other plain
    // string fields.
    protected String enforcableTitleRefNo;
    // Uses the same String-to-LocalDate adapter setup as dateOfDebtorNotification.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate enforcableTitleDate;
    // Optional free text about the court, which is left out of the XML when null.
    protected String enforcableTitleCourtInfo;
    // Declared as unsignedShort in the schema, so valid values run from 0 to 65535. The int setter
    // does not check this range, so callers must keep values within it. Like the boolean above, an
    // absent element reads back as 0.
    @XmlSchemaType(name = "unsignedShort")
    protected int riskStatus;
    // Uses the same String-to-LocalDate adapter setup as the other date fields.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateOfPaymentState;
    // Wrapped in JAXBElement and bound by element reference. A null field means the element is
    // absent, while a wrapper with the qualified name expiredByDebtor in this namespace carries an
    // element that is present, including one whose value is nil.
    @XmlElementRef(name = "expiredByDebtor", namespace = "http://www.raldaro.pl/kbig/service/xsd/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> expiredByDebtor;
    // Uses the same element-reference wrapping as expiredByDebtor, so absent, nil and a real
    // amount stay separate cases.
    @XmlElementRef(name = "amountExpiredByDebtor", namespace = "http://www.raldaro.pl/kbig/service/xsd/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> amountExpiredByDebtor;

    /**
     * Pobiera wartość właściwości entitlementDocumentRefNo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEntitlementDocumentRefNo() {
        // Returns the stored reference as is, without copying it.
        return entitlementDocumentRefNo;
    }

    /**
     * Ustawia wartość właściwości entitlementDocumentRefNo.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEntitlementDocumentRefNo(String value) {
        this.entitlementDocumentRefNo = value;
    }

    /**
     * Pobiera wartość właściwości entitlementType.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getEntitlementType() {
        return entitlementType;
    }

    /**
     * Ustawia wartość właściwości entitlementType.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setEntitlementType(Integer value) {
        this.entitlementType = value;
    }

    /**
     * Pobiera wartość właściwości entitlementText.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEntitlementText() {
        return entitlementText;
    }

    /**
     * Ustawia wartość właściwości entitlementText.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEntitlementText(String value) {
        this.entitlementText = value;
    }

    /**
     * Pobiera wartość właściwości amountTotal.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAmountTotal() {
        return amountTotal;
    }

    /**
     * Ustawia wartość właściwości amountTotal.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAmountTotal(BigDecimal value) {
        this.amountTotal = value;
    }

    /**
     * Pobiera wartość właściwości amountOpen.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAmountOpen() {
        return amountOpen;
    }

    /**
     * Ustawia wartość właściwości amountOpen.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAmountOpen(BigDecimal value) {
        this.amountOpen = value;
    }

    /**
     * Pobiera wartość właściwości amountQuestionedByDebtor.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAmountQuestionedByDebtor() {
        return amountQuestionedByDebtor;
    }

    /**
     * Ustawia wartość właściwości amountQuestionedByDebtor.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAmountQuestionedByDebtor(BigDecimal value) {
        this.amountQuestionedByDebtor = value;
    }

    /**
     * Pobiera wartość właściwości dateOfDebtorNotification.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDateOfDebtorNotification() {
        return dateOfDebtorNotification;
    }

    /**
     * Ustawia wartość właściwości dateOfDebtorNotification.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDateOfDebtorNotification(LocalDate value) {
        // Stores the date without any check, so a date the adapter would not produce can still be
        // set directly.
        this.dateOfDebtorNotification = value;
    }

    /**
     * Pobiera wartość właściwości questionedByDebtor.
     *
     */
    public boolean isQuestionedByDebtor() {
        // Returns false both when the element was absent and when it was explicitly false.
        return questionedByDebtor;
    }

    /**
     * Ustawia wartość właściwości questionedByDebtor.
     *
     */
    public void setQuestionedByDebtor(boolean value) {
        this.questionedByDebtor = value;
    }

    /**
     * Pobiera wartość właściwości enforcableTitleRefNo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEnforcableTitleRefNo() {
        return enforcableTitleRefNo;
    }

    /**
     * Ustawia wartość właściwości enforcableTitleRefNo.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEnforcableTitleRefNo(String value) {
        this.enforcableTitleRefNo = value;
    }

    /**
     * Pobiera wartość właściwości enforcableTitleDate.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getEnforcableTitleDate() {
        return enforcableTitleDate;
    }

    /**
     * Ustawia wartość właściwości enforcableTitleDate.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setEnforcableTitleDate(LocalDate value) {
        this.enforcableTitleDate = value;
    }

    /**
     * Pobiera wartość właściwości enforcableTitleCourtInfo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEnforcableTitleCourtInfo() {
        return enforcableTitleCourtInfo;
    }

    /**
     * Ustawia wartość właściwości enforcableTitleCourtInfo.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEnforcableTitleCourtInfo(String value) {
        this.enforcableTitleCourtInfo = value;
    }

    /**
     * Pobiera wartość właściwości riskStatus.
     *
     */
    public int getRiskStatus() {
        return riskStatus;
    }

    /**
     * Ustawia wartość właściwości riskStatus.
     *
     */
    public void setRiskStatus(int value) {
        // Accepts any int. Keeping the value within 0 to 65535 is up to the caller.
        this.riskStatus = value;
    }

    /**
     * Pobiera wartość właściwości dateOfPaymentState.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDateOfPaymentState() {
        return dateOfPaymentState;
    }

    /**
     * Ustawia wartość właściwości dateOfPaymentState.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDateOfPaymentState(LocalDate value) {
        this.dateOfPaymentState = value;
    }

    /**
     * Pobiera wartość właściwości expiredByDebtor.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getExpiredByDebtor() {
        // Returns the wrapper itself. JAXBElement is mutable through setValue, so changing the
        // returned wrapper also changes this object's state.
        return expiredByDebtor;
    }

    /**
     * Ustawia wartość właściwości expiredByDebtor.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setExpiredByDebtor(JAXBElement<Boolean> value) {
        // Passing null removes the element from the output. To send a value or a nil, pass a
        // wrapper whose name matches the element reference declared on the field.
        this.expiredByDebtor = value;
    }

    /**
     * Pobiera wartość właściwości amountExpiredByDebtor.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getAmountExpiredByDebtor() {
        return amountExpiredByDebtor;
    }

    /**
     * Ustawia wartość właściwości amountExpiredByDebtor.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setAmountExpiredByDebtor(JAXBElement<BigDecimal> value) {
        this.amountExpiredByDebtor = value;
    }

    // Builds a structural hash by starting from the superclass hash and then folding each of the
    // fifteen properties into it in declaration order. Each step passes the running value and one
    // property to the strategy, which returns the new running value. Because every step depends on
    // the one before, reordering the blocks changes the resulting numbers.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Chaining to the superclass first makes inherited properties count too. Without it, two
        // objects differing only in base fields would hash alike while equals separates them.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theEntitlementDocumentRefNo;
            theEntitlementDocumentRefNo = this.getEntitlementDocumentRefNo();
            // The locator names the property being hashed, so the strategy can tell where in the
            // object tree it is. The value itself may be null, because each field is optional.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entitlementDocumentRefNo", theEntitlementDocumentRefNo), currentHashCode, theEntitlementDocumentRefNo);
        }
        {
            Integer theEntitlementType;
            theEntitlementType = this.getEntitlementType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entitlementType", theEntitlementType), currentHashCode, theEntitlementType);
        }
        {
            String theEntitlementText;
            theEntitlementText = this.getEntitlementText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entitlementText", theEntitlementText), currentHashCode, theEntitlementText);
        }
        {
            BigDecimal theAmountTotal;
            theAmountTotal = this.getAmountTotal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "amountTotal", theAmountTotal), currentHashCode, theAmountTotal);
        }
        {
            BigDecimal theAmountOpen;
            theAmountOpen = this.getAmountOpen();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "amountOpen", theAmountOpen), currentHashCode, theAmountOpen);
        }
        {
            BigDecimal theAmountQuestionedByDebtor;
            theAmountQuestionedByDebtor = this.getAmountQuestionedByDebtor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "amountQuestionedByDebtor", theAmountQuestionedByDebtor), currentHashCode, theAmountQuestionedByDebtor);
        }
        {
            LocalDate theDateOfDebtorNotification;
            theDateOfDebtorNotification = this.getDateOfDebtorNotification();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateOfDebtorNotification", theDateOfDebtorNotification), currentHashCode, theDateOfDebtorNotification);
        }
        {
            boolean theQuestionedByDebtor;
            theQuestionedByDebtor = this.isQuestionedByDebtor();
            // The primitive is folded in like any other property. The false default for a missing
            // element gives the same contribution as an explicit false.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "questionedByDebtor", theQuestionedByDebtor), currentHashCode, theQuestionedByDebtor);
        }
        {
            String theEnforcableTitleRefNo;
            theEnforcableTitleRefNo = this.getEnforcableTitleRefNo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enforcableTitleRefNo", theEnforcableTitleRefNo), currentHashCode, theEnforcableTitleRefNo);
        }
        {
            LocalDate theEnforcableTitleDate;
            theEnforcableTitleDate = this.getEnforcableTitleDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enforcableTitleDate", theEnforcableTitleDate), currentHashCode, theEnforcableTitleDate);
        }
        {
            String theEnforcableTitleCourtInfo;
            theEnforcableTitleCourtInfo = this.getEnforcableTitleCourtInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enforcableTitleCourtInfo", theEnforcableTitleCourtInfo), currentHashCode, theEnforcableTitleCourtInfo);
        }
        {
            int theRiskStatus;
            theRiskStatus = this.getRiskStatus();
            // riskStatus defaults to 0 when the element is absent, so it always adds to the hash
            // even if it was never set.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "riskStatus", theRiskStatus), currentHashCode, theRiskStatus);
        }
        {
            LocalDate theDateOfPaymentState;
            theDateOfPaymentState = this.getDateOfPaymentState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateOfPaymentState", theDateOfPaymentState), currentHashCode, theDateOfPaymentState);
        }
        {
            JAXBElement<Boolean> theExpiredByDebtor;
            theExpiredByDebtor = this.getExpiredByDebtor();
            // The whole JAXBElement wrapper is hashed, not just its value, so the hash depends on
            // how the strategy treats the wrapper.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expiredByDebtor", theExpiredByDebtor), currentHashCode, theExpiredByDebtor);
        }
        {
            JAXBElement<BigDecimal> theAmountExpiredByDebtor;
            theAmountExpiredByDebtor = this.getAmountExpiredByDebtor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "amountExpiredByDebtor", theAmountExpiredByDebtor), currentHashCode, theAmountExpiredByDebtor);
        }
        // The result comes from the superclass hash plus all fifteen properties, which is the same
        // set equals compares. Any property added to or removed from one method must be changed in
        // the other to keep equal objects hashing alike.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy instance with no locator, so plain hashCode agrees with
    // the located form for the same strategy.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares property by property and returns false at the first difference, so later properties
    // are not read. For example, take two objects with equal base fields and equal
    // entitlementDocumentRefNo, but entitlementType 3 against 4. The second block returns false,
    // and amountTotal and everything after it are never compared.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first and is false for null, so a null argument returns false
        // before any field is touched.
        if (!(object instanceof TypeNegativePaymentDetails)) {
            return false;
        }
        // Identity is checked after the type test, so an object compared with itself skips all the
        // property work.
        if (this == object) {
            return true;
        }
        // Inherited properties are compared before this class's own, so a difference in a base
        // field ends the comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail here, because the instanceof test above already passed.
        final TypeNegativePaymentDetails that = ((TypeNegativePaymentDetails) object);
        {
            String lhsEntitlementDocumentRefNo;
            lhsEntitlementDocumentRefNo = this.getEntitlementDocumentRefNo();
            String rhsEntitlementDocumentRefNo;
            rhsEntitlementDocumentRefNo = that.getEntitlementDocumentRefNo();
            // Both sides pass through the strategy together with their locators. Two nulls are
            // handed over as they are, and whether they count as equal is decided by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entitlementDocumentRefNo", lhsEntitlementDocumentRefNo), LocatorUtils.property(thatLocator, "entitlementDocumentRefNo", rhsEntitlementDocumentRefNo), lhsEntitlementDocumentRefNo, rhsEntitlementDocumentRefNo)) {
                return false;
            }
        }
        {
            Integer lhsEntitlementType;
            lhsEntitlementType = this.getEntitlementType();
            Integer rhsEntitlementType;
            rhsEntitlementType = that.getEntitlementType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entitlementType", lhsEntitlementType), LocatorUtils.property(thatLocator, "entitlementType", rhsEntitlementType), lhsEntitlementType, rhsEntitlementType)) {
                return false;
            }
        }
        {
            String lhsEntitlementText;
            lhsEntitlementText = this.getEntitlementText();
            String rhsEntitlementText;
            rhsEntitlementText = that.getEntitlementText();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entitlementText", lhsEntitlementText), LocatorUtils.property(thatLocator, "entitlementText", rhsEntitlementText), lhsEntitlementText, rhsEntitlementText)) {
                return false;
            }
        }
        {
            BigDecimal lhsAmountTotal;
            lhsAmountTotal = this.getAmountTotal();
            BigDecimal rhsAmountTotal;
            rhsAmountTotal = that.getAmountTotal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "amountTotal", lhsAmountTotal), LocatorUtils.property(thatLocator, "amountTotal", rhsAmountTotal), lhsAmountTotal, rhsAmountTotal)) {
                return false;
            }
        }
        {
            BigDecimal lhsAmountOpen;
            lhsAmountOpen = this.getAmountOpen();
            BigDecimal rhsAmountOpen;
            rhsAmountOpen = that.getAmountOpen();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "amountOpen", lhsAmountOpen), LocatorUtils.property(thatLocator, "amountOpen", rhsAmountOpen), lhsAmountOpen, rhsAmountOpen)) {
                return false;
            }
        }
        {
            BigDecimal lhsAmountQuestionedByDebtor;
            lhsAmountQuestionedByDebtor = this.getAmountQuestionedByDebtor();
            BigDecimal rhsAmountQuestionedByDebtor;
            rhsAmountQuestionedByDebtor = that.getAmountQuestionedByDebtor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "amountQuestionedByDebtor", lhsAmountQuestionedByDebtor), LocatorUtils.property(thatLocator, "amountQuestionedByDebtor", rhsAmountQuestionedByDebtor), lhsAmountQuestionedByDebtor, rhsAmountQuestionedByDebtor)) {
                return false;
            }
        }
        {
            LocalDate lhsDateOfDebtorNotification;
            lhsDateOfDebtorNotification = this.getDateOfDebtorNotification();
            LocalDate rhsDateOfDebtorNotification;
            rhsDateOfDebtorNotification = that.getDateOfDebtorNotification();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateOfDebtorNotification", lhsDateOfDebtorNotification), LocatorUtils.property(thatLocator, "dateOfDebtorNotification", rhsDateOfDebtorNotification), lhsDateOfDebtorNotification, rhsDateOfDebtorNotification)) {
                return false;
            }
        }
        {
            boolean lhsQuestionedByDebtor;
            lhsQuestionedByDebtor = this.isQuestionedByDebtor();
            boolean rhsQuestionedByDebtor;
            rhsQuestionedByDebtor = that.isQuestionedByDebtor();
            // A missing element on one side and an explicit false on the other compare as equal,
            // because both become the primitive false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "questionedByDebtor", lhsQuestionedByDebtor), LocatorUtils.property(thatLocator, "questionedByDebtor", rhsQuestionedByDebtor), lhsQuestionedByDebtor, rhsQuestionedByDebtor)) {
                return false;
            }
        }
        {
            String lhsEnforcableTitleRefNo;
            lhsEnforcableTitleRefNo = this.getEnforcableTitleRefNo();
            String rhsEnforcableTitleRefNo;
            rhsEnforcableTitleRefNo = that.getEnforcableTitleRefNo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enforcableTitleRefNo", lhsEnforcableTitleRefNo), LocatorUtils.property(thatLocator, "enforcableTitleRefNo", rhsEnforcableTitleRefNo), lhsEnforcableTitleRefNo, rhsEnforcableTitleRefNo)) {
                return false;
            }
        }
        {
            LocalDate lhsEnforcableTitleDate;
            lhsEnforcableTitleDate = this.getEnforcableTitleDate();
            LocalDate rhsEnforcableTitleDate;
            rhsEnforcableTitleDate = that.getEnforcableTitleDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enforcableTitleDate", lhsEnforcableTitleDate), LocatorUtils.property(thatLocator, "enforcableTitleDate", rhsEnforcableTitleDate), lhsEnforcableTitleDate, rhsEnforcableTitleDate)) {
                return false;
            }
        }
        {
            String lhsEnforcableTitleCourtInfo;
            lhsEnforcableTitleCourtInfo = this.getEnforcableTitleCourtInfo();
            String rhsEnforcableTitleCourtInfo;
            rhsEnforcableTitleCourtInfo = that.getEnforcableTitleCourtInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enforcableTitleCourtInfo", lhsEnforcableTitleCourtInfo), LocatorUtils.property(thatLocator, "enforcableTitleCourtInfo", rhsEnforcableTitleCourtInfo), lhsEnforcableTitleCourtInfo, rhsEnforcableTitleCourtInfo)) {
                return false;
            }
        }
        {
            int lhsRiskStatus;
            lhsRiskStatus = this.getRiskStatus();
            int rhsRiskStatus;
            rhsRiskStatus = that.getRiskStatus();
            // Both values are primitive ints, so a side that never had riskStatus set shows 0 and
            // matches a side holding 0.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "riskStatus", lhsRiskStatus), LocatorUtils.property(thatLocator, "riskStatus", rhsRiskStatus), lhsRiskStatus, rhsRiskStatus)) {
                return false;
            }
        }
        {
            LocalDate lhsDateOfPaymentState;
            lhsDateOfPaymentState = this.getDateOfPaymentState();
            LocalDate rhsDateOfPaymentState;
            rhsDateOfPaymentState = that.getDateOfPaymentState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateOfPaymentState", lhsDateOfPaymentState), LocatorUtils.property(thatLocator, "dateOfPaymentState", rhsDateOfPaymentState), lhsDateOfPaymentState, rhsDateOfPaymentState)) {
                return false;
            }
        }
        {
            JAXBElement<Boolean> lhsExpiredByDebtor;
            lhsExpiredByDebtor = this.getExpiredByDebtor();
            JAXBElement<Boolean> rhsExpiredByDebtor;
            rhsExpiredByDebtor = that.getExpiredByDebtor();
            // The wrappers are compared as a whole, so the result depends on how the strategy
            // handles JAXBElement. A null wrapper on one side and a present one on the other is a
            // different case from two present wrappers with different values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expiredByDebtor", lhsExpiredByDebtor), LocatorUtils.property(thatLocator, "expiredByDebtor", rhsExpiredByDebtor), lhsExpiredByDebtor, rhsExpiredByDebtor)) {
                return false;
            }
        }
        {
            JAXBElement<BigDecimal> lhsAmountExpiredByDebtor;
            lhsAmountExpiredByDebtor = this.getAmountExpiredByDebtor();
            JAXBElement<BigDecimal> rhsAmountExpiredByDebtor;
            rhsAmountExpiredByDebtor = that.getAmountExpiredByDebtor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "amountExpiredByDebtor", lhsAmountExpiredByDebtor), LocatorUtils.property(thatLocator, "amountExpiredByDebtor", rhsAmountExpiredByDebtor), lhsAmountExpiredByDebtor, rhsAmountExpiredByDebtor)) {
                return false;
            }
        }
        // Reached only when the superclass and all fifteen properties matched under the strategy.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance and null locators, matching the hashCode
    // pairing, so plain equals and hashCode use the same rules.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the text from scratch with the shared JAXBToStringStrategy. The strategy controls the
    // start and end markers and how each field is shown.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // No locator is passed, so the text describes this object as the root.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field listing in the strategy's start and end markers, in that order. Splitting
    // the work this way lets nested objects reuse appendFields inside an enclosing start and end.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // The field listing sits between the start and end markers, so moving it would put fields
        // outside the enclosed section.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same builder it was given, so calls can be chained.
        return buffer;
    }

    // Appends the inherited fields first and then this class's fifteen properties, in the same
    // order used by hashCode and equals. Null and default values are passed on like any others and
    // shown as the strategy chooses.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The superclass call comes first so base fields appear before this class's own in the
        // output.
        super.appendFields(locator, buffer, strategy);
        {
            String theEntitlementDocumentRefNo;
            theEntitlementDocumentRefNo = this.getEntitlementDocumentRefNo();
            strategy.appendField(locator, this, "entitlementDocumentRefNo", buffer, theEntitlementDocumentRefNo);
        }
        {
            Integer theEntitlementType;
            theEntitlementType = this.getEntitlementType();
            strategy.appendField(locator, this, "entitlementType", buffer, theEntitlementType);
        }
        {
            String theEntitlementText;
            theEntitlementText = this.getEntitlementText();
            strategy.appendField(locator, this, "entitlementText", buffer, theEntitlementText);
        }
        {
            BigDecimal theAmountTotal;
            theAmountTotal = this.getAmountTotal();
            strategy.appendField(locator, this, "amountTotal", buffer, theAmountTotal);
        }
        {
            BigDecimal theAmountOpen;
            theAmountOpen = this.getAmountOpen();
            strategy.appendField(locator, this, "amountOpen", buffer, theAmountOpen);
        }
        {
            BigDecimal theAmountQuestionedByDebtor;
            theAmountQuestionedByDebtor = this.getAmountQuestionedByDebtor();
            strategy.appendField(locator, this, "amountQuestionedByDebtor", buffer, theAmountQuestionedByDebtor);
        }
        {
            LocalDate theDateOfDebtorNotification;
            theDateOfDebtorNotification = this.getDateOfDebtorNotification();
            strategy.appendField(locator, this, "dateOfDebtorNotification", buffer, theDateOfDebtorNotification);
        }
        {
            boolean theQuestionedByDebtor;
            theQuestionedByDebtor = this.isQuestionedByDebtor();
            // Shows false for both an absent element and an explicit false, for the same reason as
            // in equals and hashCode.
            strategy.appendField(locator, this, "questionedByDebtor", buffer, theQuestionedByDebtor);
        }
        {
            String theEnforcableTitleRefNo;
            theEnforcableTitleRefNo = this.getEnforcableTitleRefNo();
            strategy.appendField(locator, this, "enforcableTitleRefNo", buffer, theEnforcableTitleRefNo);
        }
        {
            LocalDate theEnforcableTitleDate;
            theEnforcableTitleDate = this.getEnforcableTitleDate();
            strategy.appendField(locator, this, "enforcableTitleDate", buffer, theEnforcableTitleDate);
        }
        {
            String theEnforcableTitleCourtInfo;
            theEnforcableTitleCourtInfo = this.getEnforcableTitleCourtInfo();
            strategy.appendField(locator, this, "enforcableTitleCourtInfo", buffer, theEnforcableTitleCourtInfo);
        }
        {
            int theRiskStatus;
            theRiskStatus = this.getRiskStatus();
            strategy.appendField(locator, this, "riskStatus", buffer, theRiskStatus);
        }
        {
            LocalDate theDateOfPaymentState;
            theDateOfPaymentState = this.getDateOfPaymentState();
            strategy.appendField(locator, this, "dateOfPaymentState", buffer, theDateOfPaymentState);
        }
        {
            JAXBElement<Boolean> theExpiredByDebtor;
            theExpiredByDebtor = this.getExpiredByDebtor();
            // The wrapper is handed to the strategy as a whole, so how its name and value appear
            // is up to the strategy.
            strategy.appendField(locator, this, "expiredByDebtor", buffer, theExpiredByDebtor);
        }
        {
            JAXBElement<BigDecimal> theAmountExpiredByDebtor;
            theAmountExpiredByDebtor = this.getAmountExpiredByDebtor();
            strategy.appendField(locator, this, "amountExpiredByDebtor", buffer, theAmountExpiredByDebtor);
        }
        // Returns the builder passed in, now holding the base fields followed by all fifteen of
        // this class's properties.
        return buffer;
    }

}
