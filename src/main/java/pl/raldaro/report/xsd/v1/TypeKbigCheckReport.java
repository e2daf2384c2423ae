package pl.raldaro.report.xsd.v1;

import java.util.ArrayList;
import java.util.List;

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

/**
 * Typ zawierający raport o podmiocie.
 *         
 * 
 * <p>Java class for TypeKbigCheckReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeKbigCheckReport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="reference" type="{http://www.raldaro.pl/kbig/xsd/v1}TypeResponseReference"/&gt;
 *         &lt;element name="summary" type="{http://www.raldaro.pl/kbig/service/xsd/v1}TypeSummary"/&gt;
 *         &lt;element name="financialObligation" type="{http://www.raldaro.pl/kbig/report/xsd/v1}TypeFinancialObligation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="financialObligationRelated" type="{http://www.raldaro.pl/kbig/report/xsd/v1}TypeFinancialObligationRelated" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeKbigCheckReport", propOrder = {
    "reference",
    "summary",
    "financialObligation",
    "financialObligationRelated"
})
public class TypeKbigCheckReport implements Equals, HashCode, ToString
{

    /**
     * Identyfikator raportu.
     * 
     * @return
     *     possible object is
     *     {@link TypeResponseReference }
     *     
     */
    @XmlElement(required = true)
    protected TypeResponseReference reference;
    /**
     * Podsumowanie raportu z liczbą podmiotów, zobowiązań, aktualnym zadłużeniem, itp.
     * 
     */
    @XmlElement(required = true)
    protected TypeSummary summary;
    /**
     * Zobowiązanie finansowe.
     * 
     */
    protected List<TypeFinancialObligation> financialObligation;
    /**
     * Debtor related with that report.
     * 
     */
    protected List<TypeFinancialObligationRelated> financialObligationRelated;

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link TypeResponseReference }
     *     
     */
    public TypeResponseReference getReference() {
        // May be null until set, even though the schema requires a reference.
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeResponseReference }
     *     
     */
    public void setReference(TypeResponseReference value) {
        this.reference = value;
    }

    /**
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link TypeSummary }
     *     
     */
    public TypeSummary getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeSummary }
     *     
     */
    public void setSummary(TypeSummary value) {
        this.summary = value;
    }

    /**
     * Gets the value of the financialObligation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financialObligation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinancialObligation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeFinancialObligation }
     * 
     * 
     */
    public List<TypeFinancialObligation> getFinancialObligation() {
        // Created lazily, so the list is never null to callers. The hash, equals and toString
        // methods read the field directly so that they do not create a list as a side effect.
        if (financialObligation == null) {
            financialObligation = new ArrayList<TypeFinancialObligation>();
        }
        return this.financialObligation;
    }

    /**
     * Gets the value of the financialObligationRelated property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financialObligationRelated property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinancialObligationRelated().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeFinancialObligationRelated }
     * 
     * 
     */
    public List<TypeFinancialObligationRelated> getFinancialObligationRelated() {
        // Same lazy creation; the list returned is the live backing list, so changes made through
        // it alter this object.
        if (financialObligationRelated == null) {
            financialObligationRelated = new ArrayList<TypeFinancialObligationRelated>();
        }
        return this.financialObligationRelated;
    }

    // Folds reference, summary and both lists in schema order; the order must match equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            TypeResponseReference theReference;
            theReference = this.getReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reference", theReference), currentHashCode, theReference);
        }
        {
            TypeSummary theSummary;
            theSummary = this.getSummary();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "summary", theSummary), currentHashCode, theSummary);
        }
        {
            List<TypeFinancialObligation> theFinancialObligation;
            // A null list and an empty list are both treated as null, so a report whose list was
            // fetched but left empty hashes the same as one never touched.
            theFinancialObligation = (((this.financialObligation!= null)&&(!this.financialObligation.isEmpty()))?this.getFinancialObligation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "financialObligation", theFinancialObligation), currentHashCode, theFinancialObligation);
        }
        {
            List<TypeFinancialObligationRelated> theFinancialObligationRelated;
            // The same empty-to-null step as for financialObligation, so both lists behave alike.
            theFinancialObligationRelated = (((this.financialObligationRelated!= null)&&(!this.financialObligationRelated.isEmpty()))?this.getFinancialObligationRelated():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "financialObligationRelated", theFinancialObligationRelated), currentHashCode, theFinancialObligationRelated);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Empty lists and missing lists compare equal on both sides, matching the hash.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TypeKbigCheckReport)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TypeKbigCheckReport that = ((TypeKbigCheckReport) object);
        {
            TypeResponseReference lhsReference;
            lhsReference = this.getReference();
            TypeResponseReference rhsReference;
            rhsReference = that.getReference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reference", lhsReference), LocatorUtils.property(thatLocator, "reference", rhsReference), lhsReference, rhsReference)) {
                return false;
            }
        }
        {
            TypeSummary lhsSummary;
            lhsSummary = this.getSummary();
            TypeSummary rhsSummary;
            rhsSummary = that.getSummary();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "summary", lhsSummary), LocatorUtils.property(thatLocator, "summary", rhsSummary), lhsSummary, rhsSummary)) {
                return false;
            }
        }
        {
            List<TypeFinancialObligation> lhsFinancialObligation;
            // The field is read directly, not through the getter, so that comparing does not
            // create a list on this object.
            lhsFinancialObligation = (((this.financialObligation!= null)&&(!this.financialObligation.isEmpty()))?this.getFinancialObligation():null);
            List<TypeFinancialObligation> rhsFinancialObligation;
            // The same direct read on the other object, so equals never changes either operand.
            rhsFinancialObligation = (((that.financialObligation!= null)&&(!that.financialObligation.isEmpty()))?that.getFinancialObligation():null);
            // Lists go to the strategy as whole values; element order matters to the list
            // comparison, so the same obligations in a different order are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "financialObligation", lhsFinancialObligation), LocatorUtils.property(thatLocator, "financialObligation", rhsFinancialObligation), lhsFinancialObligation, rhsFinancialObligation)) {
                return false;
            }
        }
        {
            List<TypeFinancialObligationRelated> lhsFinancialObligationRelated;
            lhsFinancialObligationRelated = (((this.financialObligationRelated!= null)&&(!this.financialObligationRelated.isEmpty()))?this.getFinancialObligationRelated():null);
            List<TypeFinancialObligationRelated> rhsFinancialObligationRelated;
            rhsFinancialObligationRelated = (((that.financialObligationRelated!= null)&&(!that.financialObligationRelated.isEmpty()))?that.getFinancialObligationRelated():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "financialObligationRelated", lhsFinancialObligationRelated), LocatorUtils.property(thatLocator, "financialObligationRelated", rhsFinancialObligationRelated), lhsFinancialObligationRelated, rhsFinancialObligationRelated)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TypeResponseReference theReference;
            theReference = this.getReference();
            strategy.appendField(locator, this, "reference", buffer, theReference);
        }
        {
            TypeSummary theSummary;
            theSummary = this.getSummary();
            strategy.appendField(locator, this, "summary", buffer, theSummary);
        }
        {
            List<TypeFinancialObligation> theFinancialObligation;
            // An empty list prints as null, exactly like a list that was never created.
            theFinancialObligation = (((this.financialObligation!= null)&&(!this.financialObligation.isEmpty()))?this.getFinancialObligation():null);
            strategy.appendField(locator, this, "financialObligation", buffer, theFinancialObligation);
        }
        {
            List<TypeFinancialObligationRelated> theFinancialObligationRelated;
            theFinancialObligationRelated = (((this.financialObligationRelated!= null)&&(!this.financialObligationRelated.isEmpty()))?this.getFinancialObligationRelated():null);
            strategy.appendField(locator, this, "financialObligationRelated", buffer, theFinancialObligationRelated);
        }
        return buffer;
    }

}
