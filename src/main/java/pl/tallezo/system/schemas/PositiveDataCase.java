/*
 * JAXB binding for the PositiveDataCase XML complex type: two required dates, two required decimal
 * amounts, two required DictionaryType codes, a required case number and an optional hold date.
 * Fields are bound directly (FIELD access), and the three date fields pass through
 * FuzzyLocalDateAdapter, which converts between the XML text and LocalDate. Equality, hashing and
 * text rendering are delegated to jaxb2-basics strategy objects, and each of those methods visits
 * the eight fields in the same order as propOrder. The plain equals, hashCode and toString
 * overrides pick the library's default JAXB strategy instance and start from null locators, so
 * callers need no setup before using them.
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
 * <p>Java class for PositiveDataCase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PositiveDataCase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PositiveDataDateFrom" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="PositiveDataDateTo" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="PositiveDataAmPaid" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PositiveDataAmPaidOnTime" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PositiveDataCurrencyType" type="{http://system.tallezo.pl/schemas}DictionaryType"/>
 *         &lt;element name="PositiveDataLegalTitle1Type" type="{http://system.tallezo.pl/schemas}DictionaryType"/>
 *         &lt;element name="PositiveDataCaseNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PositiveDataHoldDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositiveDataCase", propOrder = {
    "positiveDataDateFrom",
    "positiveDataDateTo",
    "positiveDataAmPaid",
    "positiveDataAmPaidOnTime",
    "positiveDataCurrencyType",
    "positiveDataLegalTitle1Type",
    "positiveDataCaseNumber",
    "positiveDataHoldDt"
})
public class PositiveDataCase
    implements Equals, HashCode, ToString
{

    // Declared to JAXB as a String with an adapter: JAXB reads or writes the element text as a
    // String and FuzzyLocalDateAdapter turns it into or out of the LocalDate held here;
    // @XmlSchemaType only marks the element as xs:date for schema purposes.
    @XmlElement(name = "PositiveDataDateFrom", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate positiveDataDateFrom;
    // Bound the same way as positiveDataDateFrom; nothing in this class checks that it is on or
    // after that date, so any ordering rule must be kept by callers.
    @XmlElement(name = "PositiveDataDateTo", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate positiveDataDateTo;
    // Kept as BigDecimal, so the decimal text keeps its exact digits and scale instead of being
    // rounded through a binary floating-point type.
    @XmlElement(name = "PositiveDataAmPaid", required = true)
    protected BigDecimal positiveDataAmPaid;
    // Also required; like every setter here, its setter does not compare it with
    // positiveDataAmPaid or check its sign.
    @XmlElement(name = "PositiveDataAmPaidOnTime", required = true)
    protected BigDecimal positiveDataAmPaidOnTime;
    // Holds a reference to a DictionaryType object from the same schema package; no copy is made,
    // so changes made through that object show up here.
    @XmlElement(name = "PositiveDataCurrencyType", required = true)
    protected DictionaryType positiveDataCurrencyType;
    // Required dictionary code, bound like positiveDataCurrencyType.
    @XmlElement(name = "PositiveDataLegalTitle1Type", required = true)
    protected DictionaryType positiveDataLegalTitle1Type;
    // Required case number kept as plain text; nothing here trims or checks its format.
    @XmlElement(name = "PositiveDataCaseNumber", required = true)
    protected String positiveDataCaseNumber;
    // The only element without required = true, so after unmarshalling it stays null when the
    // element is absent; it uses the same String-plus-adapter binding as the other two dates.
    @XmlElement(name = "PositiveDataHoldDt", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate positiveDataHoldDt;

    /**
     * Gets the value of the positiveDataDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getPositiveDataDateFrom() {
        // Returns the stored reference; LocalDate is immutable, so handing it out cannot change
        // this object.
        return positiveDataDateFrom;
    }

    /**
     * Sets the value of the positiveDataDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setPositiveDataDateFrom(LocalDate value) {
        // Stores the value as given, null included; no check is made against positiveDataDateTo.
        this.positiveDataDateFrom = value;
    }

    /**
     * Gets the value of the positiveDataDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getPositiveDataDateTo() {
        // May be null if the object was built by hand and never set, even though the schema
        // requires the element.
        return positiveDataDateTo;
    }

    /**
     * Sets the value of the positiveDataDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setPositiveDataDateTo(LocalDate value) {
        // Plain assignment with no check or conversion.
        this.positiveDataDateTo = value;
    }

    /**
     * Gets the value of the positiveDataAmPaid property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPositiveDataAmPaid() {
        // Returns the stored BigDecimal, which is immutable, so callers cannot alter the amount
        // through it.
        return positiveDataAmPaid;
    }

    /**
     * Sets the value of the positiveDataAmPaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPositiveDataAmPaid(BigDecimal value) {
        // Accepts any BigDecimal, including negative values or null.
        this.positiveDataAmPaid = value;
    }

    /**
     * Gets the value of the positiveDataAmPaidOnTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPositiveDataAmPaidOnTime() {
        // Same contract as getPositiveDataAmPaid.
        return positiveDataAmPaidOnTime;
    }

    /**
     * Sets the value of the positiveDataAmPaidOnTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPositiveDataAmPaidOnTime(BigDecimal value) {
        // Plain assignment; no relation to positiveDataAmPaid is enforced.
        this.positiveDataAmPaidOnTime = value;
    }

    /**
     * Gets the value of the positiveDataCurrencyType property.
     * 
     * @return
     *     possible object is
     *     {@link DictionaryType }
     *     
     */
    public DictionaryType getPositiveDataCurrencyType() {
        // Returns the live DictionaryType reference, so changes made through it alter this object
        // and its equals and hashCode results.
        return positiveDataCurrencyType;
    }

    /**
     * Sets the value of the positiveDataCurrencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DictionaryType }
     *     
     */
    public void setPositiveDataCurrencyType(DictionaryType value) {
        // Keeps the caller's DictionaryType instance rather than a copy, so the caller and this
        // object share it.
        this.positiveDataCurrencyType = value;
    }

    /**
     * Gets the value of the positiveDataLegalTitle1Type property.
     * 
     * @return
     *     possible object is
     *     {@link DictionaryType }
     *     
     */
    public DictionaryType getPositiveDataLegalTitle1Type() {
        // Same sharing rule as getPositiveDataCurrencyType.
        return positiveDataLegalTitle1Type;
    }

    /**
     * Sets the value of the positiveDataLegalTitle1Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link DictionaryType }
     *     
     */
    public void setPositiveDataLegalTitle1Type(DictionaryType value) {
        // Stores the shared reference, null included.
        this.positiveDataLegalTitle1Type = value;
    }

    /**
     * Gets the value of the positiveDataCaseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositiveDataCaseNumber() {
        // Returns the text exactly as it was stored.
        return positiveDataCaseNumber;
    }

    /**
     * Sets the value of the positiveDataCaseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositiveDataCaseNumber(String value) {
        // Plain assignment; an empty string is kept as is.
        this.positiveDataCaseNumber = value;
    }

    /**
     * Gets the value of the positiveDataHoldDt property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getPositiveDataHoldDt() {
        // Returns null when the optional hold date is absent; callers must handle that case.
        return positiveDataHoldDt;
    }

    /**
     * Sets the value of the positiveDataHoldDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setPositiveDataHoldDt(LocalDate value) {
        // Setting null makes the element absent on marshalling, matching its optional schema
        // status.
        this.positiveDataHoldDt = value;
    }

    // Builds the hash by threading currentHashCode through the strategy once per field, so each
    // step mixes one field into the running value; the field order is part of the result, and the
    // field set must stay the same as in equals or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value that the first strategy call receives as the previous hash.
        int currentHashCode = 1;
        {
            LocalDate thePositiveDataDateFrom;
            thePositiveDataDateFrom = this.getPositiveDataDateFrom();
            // The locator records the path of property names down to this field, so the strategy
            // can report where in the object tree a value came from.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "positiveDataDateFrom", thePositiveDataDateFrom), currentHashCode, thePositiveDataDateFrom);
        }
        {
            LocalDate thePositiveDataDateTo;
            thePositiveDataDateTo = this.getPositiveDataDateTo();
            // Each block rebinds currentHashCode, so leaving one out would drop that field from
            // the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "positiveDataDateTo", thePositiveDataDateTo), currentHashCode, thePositiveDataDateTo);
        }
        {
            BigDecimal thePositiveDataAmPaid;
            thePositiveDataAmPaid = this.getPositiveDataAmPaid();
            // BigDecimal values reach the strategy unchanged, so their own hashing, scale
            // included, decides their share of the result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "positiveDataAmPaid", thePositiveDataAmPaid), currentHashCode, thePositiveDataAmPaid);
        }
        {
            BigDecimal thePositiveDataAmPaidOnTime;
            thePositiveDataAmPaidOnTime = this.getPositiveDataAmPaidOnTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "positiveDataAmPaidOnTime", thePositiveDataAmPaidOnTime), currentHashCode, thePositiveDataAmPaidOnTime);
        }
        {
            DictionaryType thePositiveDataCurrencyType;
            thePositiveDataCurrencyType = this.getPositiveDataCurrencyType();
            // DictionaryType values are passed whole, so their share of the hash comes from the
            // strategy's handling of that type.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "positiveDataCurrencyType", thePositiveDataCurrencyType), currentHashCode, thePositiveDataCurrencyType);
        }
        {
            DictionaryType thePositiveDataLegalTitle1Type;
            thePositiveDataLegalTitle1Type = this.getPositiveDataLegalTitle1Type();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "positiveDataLegalTitle1Type", thePositiveDataLegalTitle1Type), currentHashCode, thePositiveDataLegalTitle1Type);
        }
        {
            String thePositiveDataCaseNumber;
            thePositiveDataCaseNumber = this.getPositiveDataCaseNumber();
            // A null case number is still passed to the strategy, so an unset field still takes
            // part in the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "positiveDataCaseNumber", thePositiveDataCaseNumber), currentHashCode, thePositiveDataCaseNumber);
        }
        {
            LocalDate thePositiveDataHoldDt;
            thePositiveDataHoldDt = this.getPositiveDataHoldDt();
            // A null hold date goes through the same call, so two objects that both lack it fold
            // in the same value at this step.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "positiveDataHoldDt", thePositiveDataHoldDt), currentHashCode, thePositiveDataHoldDt);
        }
        // The final value after all eight fields have been mixed in.
        return currentHashCode;
    }

    // Uses the library's shared default JAXB strategy and a null root locator, so it agrees with
    // the plain equals below.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares field by field in the same order as the hash and stops at the first difference; an
    // unequal case number, for example, returns false without the hold date ever being read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Placed first so that a null argument or an object of another type returns false before
        // any cast.
        if (!(object instanceof PositiveDataCase)) {
            return false;
        }
        // Same instance: every field would match, so the walk is skipped.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the instanceof check above has already passed.
        final PositiveDataCase that = ((PositiveDataCase) object);
        {
            LocalDate lhsPositiveDataDateFrom;
            lhsPositiveDataDateFrom = this.getPositiveDataDateFrom();
            LocalDate rhsPositiveDataDateFrom;
            rhsPositiveDataDateFrom = that.getPositiveDataDateFrom();
            // The locator pair names the property on each side, so the strategy can report which
            // field differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "positiveDataDateFrom", lhsPositiveDataDateFrom), LocatorUtils.property(thatLocator, "positiveDataDateFrom", rhsPositiveDataDateFrom), lhsPositiveDataDateFrom, rhsPositiveDataDateFrom)) {
                return false;
            }
        }
        {
            LocalDate lhsPositiveDataDateTo;
            lhsPositiveDataDateTo = this.getPositiveDataDateTo();
            LocalDate rhsPositiveDataDateTo;
            rhsPositiveDataDateTo = that.getPositiveDataDateTo();
            // Dates are LocalDate values, so they compare by calendar date and not by identity.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "positiveDataDateTo", lhsPositiveDataDateTo), LocatorUtils.property(thatLocator, "positiveDataDateTo", rhsPositiveDataDateTo), lhsPositiveDataDateTo, rhsPositiveDataDateTo)) {
                return false;
            }
        }
        {
            BigDecimal lhsPositiveDataAmPaid;
            lhsPositiveDataAmPaid = this.getPositiveDataAmPaid();
            BigDecimal rhsPositiveDataAmPaid;
            rhsPositiveDataAmPaid = that.getPositiveDataAmPaid();
            // If the strategy falls back to BigDecimal.equals, scale matters here: 2.5 and 2.50
            // would count as different amounts.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "positiveDataAmPaid", lhsPositiveDataAmPaid), LocatorUtils.property(thatLocator, "positiveDataAmPaid", rhsPositiveDataAmPaid), lhsPositiveDataAmPaid, rhsPositiveDataAmPaid)) {
                return false;
            }
        }
        {
            BigDecimal lhsPositiveDataAmPaidOnTime;
            lhsPositiveDataAmPaidOnTime = this.getPositiveDataAmPaidOnTime();
            BigDecimal rhsPositiveDataAmPaidOnTime;
            rhsPositiveDataAmPaidOnTime = that.getPositiveDataAmPaidOnTime();
            // Same scale rule as positiveDataAmPaid applies to this amount.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "positiveDataAmPaidOnTime", lhsPositiveDataAmPaidOnTime), LocatorUtils.property(thatLocator, "positiveDataAmPaidOnTime", rhsPositiveDataAmPaidOnTime), lhsPositiveDataAmPaidOnTime, rhsPositiveDataAmPaidOnTime)) {
                return false;
            }
        }
        {
            DictionaryType lhsPositiveDataCurrencyType;
            lhsPositiveDataCurrencyType = this.getPositiveDataCurrencyType();
            DictionaryType rhsPositiveDataCurrencyType;
            rhsPositiveDataCurrencyType = that.getPositiveDataCurrencyType();
            // Whether two DictionaryType values match depends on how the strategy handles that
            // type.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "positiveDataCurrencyType", lhsPositiveDataCurrencyType), LocatorUtils.property(thatLocator, "positiveDataCurrencyType", rhsPositiveDataCurrencyType), lhsPositiveDataCurrencyType, rhsPositiveDataCurrencyType)) {
                return false;
            }
        }
        {
            DictionaryType lhsPositiveDataLegalTitle1Type;
            lhsPositiveDataLegalTitle1Type = this.getPositiveDataLegalTitle1Type();
            DictionaryType rhsPositiveDataLegalTitle1Type;
            rhsPositiveDataLegalTitle1Type = that.getPositiveDataLegalTitle1Type();
            // Same comparison path as positiveDataCurrencyType.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "positiveDataLegalTitle1Type", lhsPositiveDataLegalTitle1Type), LocatorUtils.property(thatLocator, "positiveDataLegalTitle1Type", rhsPositiveDataLegalTitle1Type), lhsPositiveDataLegalTitle1Type, rhsPositiveDataLegalTitle1Type)) {
                return false;
            }
        }
        {
            String lhsPositiveDataCaseNumber;
            lhsPositiveDataCaseNumber = this.getPositiveDataCaseNumber();
            String rhsPositiveDataCaseNumber;
            rhsPositiveDataCaseNumber = that.getPositiveDataCaseNumber();
            // Case numbers are compared as exact text, so case and whitespace both count.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "positiveDataCaseNumber", lhsPositiveDataCaseNumber), LocatorUtils.property(thatLocator, "positiveDataCaseNumber", rhsPositiveDataCaseNumber), lhsPositiveDataCaseNumber, rhsPositiveDataCaseNumber)) {
                return false;
            }
        }
        {
            LocalDate lhsPositiveDataHoldDt;
            lhsPositiveDataHoldDt = this.getPositiveDataHoldDt();
            LocalDate rhsPositiveDataHoldDt;
            rhsPositiveDataHoldDt = that.getPositiveDataHoldDt();
            // The optional hold date is compared even when absent; objects that both lack it pass
            // this step.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "positiveDataHoldDt", lhsPositiveDataHoldDt), LocatorUtils.property(thatLocator, "positiveDataHoldDt", rhsPositiveDataHoldDt), lhsPositiveDataHoldDt, rhsPositiveDataHoldDt)) {
                return false;
            }
        }
        // Reached only when all eight fields have matched.
        return true;
    }

    // Uses the same default strategy family and the same eight fields as hashCode(), which keeps
    // the equals and hashCode contract between them.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds into a fresh StringBuilder with a null root locator, so the text covers this object
    // as the top of the tree.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The returned builder is ignored because append writes into the buffer passed to it.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer, so
    // an enclosing object can render this one inline with its own locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes each field with its property name in propOrder sequence; null values are passed on
    // too, so unset fields still show up in the text.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            LocalDate thePositiveDataDateFrom;
            thePositiveDataDateFrom = this.getPositiveDataDateFrom();
            // The field name given here is the Java property name, not the XML element name.
            strategy.appendField(locator, this, "positiveDataDateFrom", buffer, thePositiveDataDateFrom);
        }
        {
            LocalDate thePositiveDataDateTo;
            thePositiveDataDateTo = this.getPositiveDataDateTo();
            strategy.appendField(locator, this, "positiveDataDateTo", buffer, thePositiveDataDateTo);
        }
        {
            BigDecimal thePositiveDataAmPaid;
            thePositiveDataAmPaid = this.getPositiveDataAmPaid();
            strategy.appendField(locator, this, "positiveDataAmPaid", buffer, thePositiveDataAmPaid);
        }
        {
            BigDecimal thePositiveDataAmPaidOnTime;
            thePositiveDataAmPaidOnTime = this.getPositiveDataAmPaidOnTime();
            strategy.appendField(locator, this, "positiveDataAmPaidOnTime", buffer, thePositiveDataAmPaidOnTime);
        }
        {
            DictionaryType thePositiveDataCurrencyType;
            thePositiveDataCurrencyType = this.getPositiveDataCurrencyType();
            strategy.appendField(locator, this, "positiveDataCurrencyType", buffer, thePositiveDataCurrencyType);
        }
        {
            DictionaryType thePositiveDataLegalTitle1Type;
            thePositiveDataLegalTitle1Type = this.getPositiveDataLegalTitle1Type();
            strategy.appendField(locator, this, "positiveDataLegalTitle1Type", buffer, thePositiveDataLegalTitle1Type);
        }
        {
            String thePositiveDataCaseNumber;
            thePositiveDataCaseNumber = this.getPositiveDataCaseNumber();
            strategy.appendField(locator, this, "positiveDataCaseNumber", buffer, thePositiveDataCaseNumber);
        }
        {
            LocalDate thePositiveDataHoldDt;
            thePositiveDataHoldDt = this.getPositiveDataHoldDt();
            // The optional hold date is written last, following the schema sequence.
            strategy.appendField(locator, this, "positiveDataHoldDt", buffer, thePositiveDataHoldDt);
        }
        // The same buffer that was passed in, now holding all eight fields.
        return buffer;
    }

}
