package pl.raldaro.report.xsd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

import pl.raldaro.xsd.v1.TypeCreditor;
import pl.raldaro.xsd.v1.TypeDebtor;
import pl.raldaro.xsd.v1.TypeNegativePaymentDetails;
import pl.raldaro.xsd.v1.TypePositivePaymentDetails;

/**
 * Typ zawierający dane o zobowiązaniu finansowym.
 *         
 * 
 * <p>Java class for TypeFinancialObligation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeFinancialObligation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kbigId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="creditor" type="{http://www.raldaro.pl/kbig/xsd/v1}TypeCreditor" minOccurs="0"/&gt;
 *         &lt;element name="debtor" type="{http://www.raldaro.pl/kbig/xsd/v1}TypeDebtor"/&gt;
 *         &lt;element ref="{http://www.raldaro.pl/kbig/service/xsd/v1}negativeInformation" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.raldaro.pl/kbig/service/xsd/v1}positiveInformation" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeFinancialObligation", propOrder = {
    "kbigId",
    "creditor",
    "debtor",
    "negativeInformation",
    "positiveInformation"
})
public class TypeFinancialObligation implements Equals, HashCode, ToString
{

    /**
     * KBIG_IDENTITY - identyfikator zobowiązania.
     * 
     */
    protected long kbigId;
    /**
     * Wierzyciel.
     * 
     * @return
     *     possible object is
     *     {@link TypeCreditor }
     *     
     */
    protected TypeCreditor creditor;
    /**
     * RELATED_ENTITY - Dłużnik.
     * 
     * @return
     *     possible object is
     *     {@link TypeDebtor }
     *     
     */
    @XmlElement(required = true)
    protected TypeDebtor debtor;
    /**
     * Oznaczenie informacji o opóźnieniu wraz z informacją odnoszącą się do historii obsługi zobowiązania.
     * 
     * @return
     *     possible object is
     *     {@link TypeNegativePaymentDetails }
     *     
     */
    @XmlElement(namespace = "http://www.raldaro.pl/kbig/service/xsd/v1")
    protected TypeNegativePaymentDetails negativeInformation;
    /**
     * Oznaczenie informacji o braku opóźnienia w zobowiązaniu finansowym i obsłudze zadłużenia.
     * 
     * @return
     *     possible object is
     *     {@link TypePositivePaymentDetails }
     *     
     */
    @XmlElement(namespace = "http://www.raldaro.pl/kbig/service/xsd/v1")
    protected TypePositivePaymentDetails positiveInformation;

    /**
     * Gets the value of the kbigId property.
     * 
     */
    public long getKbigId() {
        // A primitive long, so an unset id reads as 0 rather than null, and hashCode, equals and
        // toString cannot tell "never set" from an id of 0.
        return kbigId;
    }

    /**
     * Sets the value of the kbigId property.
     * 
     */
    public void setKbigId(long value) {
        // No range check is made here; any long is accepted, including 0 and negative values.
        this.kbigId = value;
    }

    /**
     * Gets the value of the creditor property.
     * 
     * @return
     *     possible object is
     *     {@link TypeCreditor }
     *     
     */
    public TypeCreditor getCreditor() {
        return creditor;
    }

    /**
     * Sets the value of the creditor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeCreditor }
     *     
     */
    public void setCreditor(TypeCreditor value) {
        // Null is accepted and clears the creditor, which matches minOccurs="0" in the schema
        // fragment.
        this.creditor = value;
    }

    /**
     * Gets the value of the debtor property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDebtor }
     *     
     */
    public TypeDebtor getDebtor() {
        return debtor;
    }

    /**
     * Sets the value of the debtor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDebtor }
     *     
     */
    public void setDebtor(TypeDebtor value) {
        // Null is accepted even though debtor is marked required; the requirement is only declared
        // on the field, and nothing in this setter enforces it.
        this.debtor = value;
    }

    /**
     * Gets the value of the negativeInformation property.
     * 
     * @return
     *     possible object is
     *     {@link TypeNegativePaymentDetails }
     *     
     */
    public TypeNegativePaymentDetails getNegativeInformation() {
        return negativeInformation;
    }

    /**
     * Sets the value of the negativeInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeNegativePaymentDetails }
     *     
     */
    public void setNegativeInformation(TypeNegativePaymentDetails value) {
        // Null clears the negative information. Nothing here stops negative and positive
        // information from both being set, or both being null.
        this.negativeInformation = value;
    }

    /**
     * Gets the value of the positiveInformation property.
     * 
     * @return
     *     possible object is
     *     {@link TypePositivePaymentDetails }
     *     
     */
    public TypePositivePaymentDetails getPositiveInformation() {
        return positiveInformation;
    }

    /**
     * Sets the value of the positiveInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePositivePaymentDetails }
     *     
     */
    public void setPositiveInformation(TypePositivePaymentDetails value) {
        // Null clears the positive information. It is independent of negativeInformation in this
        // class.
        this.positiveInformation = value;
    }

    // Folds each field into a running hash in schema order. Equal objects give equal hashes only
    // if this order and field set match equals; adding a field means adding it to both methods.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value for the fold; a hash computed elsewhere with a different seed would not
        // match.
        int currentHashCode = 1;
        {
            long theKbigId;
            theKbigId = this.getKbigId();
            // The primitive kbigId is always included, so two obligations that differ only by id
            // hash differently, and an unset id hashes as 0.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kbigId", theKbigId), currentHashCode, theKbigId);
        }
        {
            TypeCreditor theCreditor;
            theCreditor = this.getCreditor();
            // A null creditor goes to the strategy as null; handling null is left to the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creditor", theCreditor), currentHashCode, theCreditor);
        }
        {
            TypeDebtor theDebtor;
            theDebtor = this.getDebtor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debtor", theDebtor), currentHashCode, theDebtor);
        }
        {
            TypeNegativePaymentDetails theNegativeInformation;
            theNegativeInformation = this.getNegativeInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "negativeInformation", theNegativeInformation), currentHashCode, theNegativeInformation);
        }
        {
            TypePositivePaymentDetails thePositiveInformation;
            thePositiveInformation = this.getPositiveInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "positiveInformation", thePositiveInformation), currentHashCode, thePositiveInformation);
        }
        return currentHashCode;
    }

    // Passes a null locator because there is no parent path at the top level; the locator is used
    // only to name the property being hashed.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares field by field in the same order as hashCode, and returns false at the first
    // difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, since instanceof is false for null. Subclasses pass this check, so
        // equality can be asymmetric if a subclass adds fields.
        if (!(object instanceof TypeFinancialObligation)) {
            return false;
        }
        // Identity shortcut; it comes after the type check, so comparing an object with itself
        // still performs one instanceof test first.
        if (this == object) {
            return true;
        }
        final TypeFinancialObligation that = ((TypeFinancialObligation) object);
        {
            long lhsKbigId;
            lhsKbigId = this.getKbigId();
            long rhsKbigId;
            rhsKbigId = that.getKbigId();
            // The id is compared first, so obligations with different ids are rejected before any
            // nested object is compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kbigId", lhsKbigId), LocatorUtils.property(thatLocator, "kbigId", rhsKbigId), lhsKbigId, rhsKbigId)) {
                return false;
            }
        }
        {
            TypeCreditor lhsCreditor;
            lhsCreditor = this.getCreditor();
            TypeCreditor rhsCreditor;
            rhsCreditor = that.getCreditor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creditor", lhsCreditor), LocatorUtils.property(thatLocator, "creditor", rhsCreditor), lhsCreditor, rhsCreditor)) {
                return false;
            }
        }
        {
            TypeDebtor lhsDebtor;
            lhsDebtor = this.getDebtor();
            TypeDebtor rhsDebtor;
            rhsDebtor = that.getDebtor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "debtor", lhsDebtor), LocatorUtils.property(thatLocator, "debtor", rhsDebtor), lhsDebtor, rhsDebtor)) {
                return false;
            }
        }
        {
            TypeNegativePaymentDetails lhsNegativeInformation;
            lhsNegativeInformation = this.getNegativeInformation();
            TypeNegativePaymentDetails rhsNegativeInformation;
            rhsNegativeInformation = that.getNegativeInformation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "negativeInformation", lhsNegativeInformation), LocatorUtils.property(thatLocator, "negativeInformation", rhsNegativeInformation), lhsNegativeInformation, rhsNegativeInformation)) {
                return false;
            }
        }
        {
            TypePositivePaymentDetails lhsPositiveInformation;
            lhsPositiveInformation = this.getPositiveInformation();
            TypePositivePaymentDetails rhsPositiveInformation;
            rhsPositiveInformation = that.getPositiveInformation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "positiveInformation", lhsPositiveInformation), LocatorUtils.property(thatLocator, "positiveInformation", rhsPositiveInformation), lhsPositiveInformation, rhsPositiveInformation)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with null locators, matching hashCode so the hashCode and
    // equals contract holds.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds a fresh buffer on every call; append and appendFields write into a caller-supplied
    // buffer so nested objects can add to the same text.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start, fields, end: this order frames the field list with the strategy's opening and closing
    // text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            long theKbigId;
            theKbigId = this.getKbigId();
            // kbigId is always printed, including 0 when it was never set.
            strategy.appendField(locator, this, "kbigId", buffer, theKbigId);
        }
        {
            TypeCreditor theCreditor;
            theCreditor = this.getCreditor();
            strategy.appendField(locator, this, "creditor", buffer, theCreditor);
        }
        {
            TypeDebtor theDebtor;
            theDebtor = this.getDebtor();
            strategy.appendField(locator, this, "debtor", buffer, theDebtor);
        }
        {
            TypeNegativePaymentDetails theNegativeInformation;
            theNegativeInformation = this.getNegativeInformation();
            strategy.appendField(locator, this, "negativeInformation", buffer, theNegativeInformation);
        }
        {
            TypePositivePaymentDetails thePositiveInformation;
            thePositiveInformation = this.getPositiveInformation();
            strategy.appendField(locator, this, "positiveInformation", buffer, thePositiveInformation);
        }
        return buffer;
    }

}
