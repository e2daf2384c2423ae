/*
 * Holds the data of one case-edit record, which JAXB reads from and writes to XML by field access.
 * There are nine properties, each with a plain getter and setter. Equality, hashing and text
 * output walk the same nine fields in the same fixed order, from id to description, through
 * jaxb2-basics strategy objects. The no-argument overrides pass null locators and the shared JAXB
 * strategy instances to the overloads that take locators and strategies. The empty propOrder
 * matches the schema's xs:all, so the child elements may appear in any order in the XML.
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
 * <p>Java class for EditCaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EditCaseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="committed_amount" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="arrear_amount" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="challenged_amount" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="case_status_type_id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="debit_note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="enforcement_order_id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="date_enforcement_order" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditCaseType", propOrder = {

})
public class EditCaseType
    implements Equals, HashCode, ToString
{

    // The required flag marks the element as mandatory in the schema only; the Java field can
    // still be null, because the setter accepts null and nothing here checks for it.
    @XmlElement(required = true)
    protected BigInteger id;
    // The amounts are boxed Float so that a missing optional element stays null and is not
    // confused with 0.0; a decimal such as 0.1 is kept as the nearest float value, not the exact
    // decimal.
    @XmlElement(name = "committed_amount")
    protected Float committedAmount;
    @XmlElement(name = "arrear_amount")
    protected Float arrearAmount;
    @XmlElement(name = "challenged_amount")
    protected Float challengedAmount;
    // BigInteger maps xs:integer, which has no size limit, so ids larger than Long.MAX_VALUE are
    // kept exactly.
    @XmlElement(name = "case_status_type_id")
    protected BigInteger caseStatusTypeId;
    @XmlElement(name = "debit_note")
    protected String debitNote;
    @XmlElement(name = "enforcement_order_id")
    protected BigInteger enforcementOrderId;
    // type = String.class tells JAXB that the XML text is a string, and FuzzyLocalDateAdapter
    // converts between that string and the LocalDate field; XmlSchemaType records xs:date for
    // schema output.
    @XmlElement(name = "date_enforcement_order", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateEnforcementOrder;
    // There is no annotation here, but field access still binds this field to the element
    // "description", which already matches the schema name.
    protected String description;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        // Returns the stored reference as it is; null means the id was never set.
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
        // No validation is done: null or a negative value is stored as given, even though the
        // schema requires this element.
        this.id = value;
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
     * Gets the value of the arrearAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getArrearAmount() {
        // Returns null when the optional arrear_amount element was absent, not zero.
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
        // Any BigInteger is accepted; nothing here checks that the value is a known status id.
        this.caseStatusTypeId = value;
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
        // LocalDate is immutable, so a caller cannot change this object's state through the
        // returned value.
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
        // The value is written back to XML through the same adapter, so the output text form
        // depends on that adapter.
        this.dateEnforcementOrder = value;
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

    // Folds every field into one int in declaration order, starting from 1 and passing the running
    // total and the next value to the strategy. If you reorder or add a field, change equals and
    // appendFields the same way, or the three methods will disagree about which fields count.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1, so an object whose fields are all null still hashes through the strategy,
        // not straight to 0.
        int currentHashCode = 1;
        {
            BigInteger theId;
            theId = this.getId();
            // The locator records the property name "id" under the parent locator, so the strategy
            // can report where a value sits in the object graph; a null parent is allowed.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            Float theCommittedAmount;
            theCommittedAmount = this.getCommittedAmount();
            // The Java property name committedAmount is used here, not the XML name
            // committed_amount, and the same name appears in equals and in the text output.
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
            BigInteger theCaseStatusTypeId;
            theCaseStatusTypeId = this.getCaseStatusTypeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caseStatusTypeId", theCaseStatusTypeId), currentHashCode, theCaseStatusTypeId);
        }
        {
            String theDebitNote;
            theDebitNote = this.getDebitNote();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debitNote", theDebitNote), currentHashCode, theDebitNote);
        }
        {
            BigInteger theEnforcementOrderId;
            theEnforcementOrderId = this.getEnforcementOrderId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enforcementOrderId", theEnforcementOrderId), currentHashCode, theEnforcementOrderId);
        }
        {
            LocalDate theDateEnforcementOrder;
            theDateEnforcementOrder = this.getDateEnforcementOrder();
            // The date is hashed as a LocalDate, after conversion by the adapter, not as its XML
            // string, so two XML texts that parse to the same date give the same contribution.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateEnforcementOrder", theDateEnforcementOrder), currentHashCode, theDateEnforcementOrder);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        // The result depends only on the nine property values read through the getters.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same JAXB strategy family as equals(Object), which keeps the hashCode/equals
        // contract: objects equal field by field get equal hashes.
        return this.hashCode(null, strategy);
    }

    // Compares the nine fields one at a time and stops at the first field the strategy reports as
    // different.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false without reading any field.
        if (!(object instanceof EditCaseType)) {
            return false;
        }
        // Identity is checked after the type check, so comparing an object with itself skips all
        // the field comparisons.
        if (this == object) {
            return true;
        }
        // The cast is safe because of the instanceof check above.
        final EditCaseType that = ((EditCaseType) object);
        {
            BigInteger lhsId;
            lhsId = this.getId();
            BigInteger rhsId;
            rhsId = that.getId();
            // On a mismatch, equals returns at once, so later fields are never read; for example,
            // two objects with different ids return false before their amounts are compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            Float lhsCommittedAmount;
            lhsCommittedAmount = this.getCommittedAmount();
            Float rhsCommittedAmount;
            rhsCommittedAmount = that.getCommittedAmount();
            // The Float values are compared by the strategy as boxed objects, so null against null
            // counts as a match, and null against 0.0 does not.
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
            BigInteger lhsCaseStatusTypeId;
            lhsCaseStatusTypeId = this.getCaseStatusTypeId();
            BigInteger rhsCaseStatusTypeId;
            rhsCaseStatusTypeId = that.getCaseStatusTypeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "caseStatusTypeId", lhsCaseStatusTypeId), LocatorUtils.property(thatLocator, "caseStatusTypeId", rhsCaseStatusTypeId), lhsCaseStatusTypeId, rhsCaseStatusTypeId)) {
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
            // Dates are compared as LocalDate values after adapter conversion, not as XML text.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateEnforcementOrder", lhsDateEnforcementOrder), LocatorUtils.property(thatLocator, "dateEnforcementOrder", rhsDateEnforcementOrder), lhsDateEnforcementOrder, rhsDateEnforcementOrder)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            // The description is the last field checked; a field left out of this sequence would
            // be ignored by equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        // Reached only when all nine properties matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators are null because this is a top-level comparison with no parent path.
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        // The JAXB strategy controls the text layout; this class only chooses which fields go in
        // and in what order.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The return value is ignored because append fills the same buffer that is read on the
        // next line.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd enclose the field list; the strategy decides what text they
        // produce for this object.
        strategy.appendStart(locator, this, buffer);
        // The fields are written between the start and end markers, so this order must be kept for
        // the output to be well formed.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the buffer it was given, so calls can be chained or nested inside an enclosing
        // object's output.
        return buffer;
    }

    // Writes only the field entries, without the start and end markers, so a caller that writes
    // its own enclosing markers can reuse it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theId;
            theId = this.getId();
            // Fields are labelled with Java property names, and a null value is passed to the
            // strategy just like any other value.
            strategy.appendField(locator, this, "id", buffer, theId);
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
            BigInteger theCaseStatusTypeId;
            theCaseStatusTypeId = this.getCaseStatusTypeId();
            strategy.appendField(locator, this, "caseStatusTypeId", buffer, theCaseStatusTypeId);
        }
        {
            String theDebitNote;
            theDebitNote = this.getDebitNote();
            strategy.appendField(locator, this, "debitNote", buffer, theDebitNote);
        }
        {
            BigInteger theEnforcementOrderId;
            theEnforcementOrderId = this.getEnforcementOrderId();
            strategy.appendField(locator, this, "enforcementOrderId", buffer, theEnforcementOrderId);
        }
        {
            LocalDate theDateEnforcementOrder;
            theDateEnforcementOrder = this.getDateEnforcementOrder();
            // The date is written as a LocalDate value, so its text here comes from the strategy
            // and not from the XML adapter.
            strategy.appendField(locator, this, "dateEnforcementOrder", buffer, theDateEnforcementOrder);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        // This is the same StringBuilder instance the caller passed in, now extended with all nine
        // fields.
        return buffer;
    }

}
