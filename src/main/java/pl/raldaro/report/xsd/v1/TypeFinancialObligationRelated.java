/*
 * Maps one schema type whose only content is a required related-debtor summary, and gives it
 * value-based equality, hashing and text output through the jaxb2-commons strategies. Each of
 * these comes in a pair: the plain Java method takes the shared JAXB strategy instance and calls
 * the locator-taking form with null locators, and that form reads the one field through its getter
 * and hands it to the strategy. The hash and equality paths both read only debtorSummary, so any
 * new field must be added to both to keep them consistent.
 */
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

/**
 * Typ zawierający listę powiązanych podmiotów danego dłużnika.
 *         
 * 
 * <p>Java class for TypeFinancialObligationRelated complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeFinancialObligationRelated"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="debtorSummary" type="{http://www.raldaro.pl/kbig/service/xsd/v1}TypeRelatedDebtorSummary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeFinancialObligationRelated", propOrder = {
    "debtorSummary"
})
public class TypeFinancialObligationRelated implements Equals, HashCode, ToString
{

    // Marked required for the schema, yet the setter still accepts null, and the comparison
    // methods pass a null value on to the strategy unchanged.
    @XmlElement(required = true)
    protected TypeRelatedDebtorSummary debtorSummary;

    /**
     * Gets the value of the debtorSummary property.
     * 
     * @return
     *     possible object is
     *     {@link TypeRelatedDebtorSummary }
     *     
     */
    public TypeRelatedDebtorSummary getDebtorSummary() {
        return debtorSummary;
    }

    /**
     * Sets the value of the debtorSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeRelatedDebtorSummary }
     *     
     */
    public void setDebtorSummary(TypeRelatedDebtorSummary value) {
        this.debtorSummary = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is combined with the summary's hash by the strategy, so two objects with
        // equal summaries produce the same result.
        int currentHashCode = 1;
        {
            TypeRelatedDebtorSummary theDebtorSummary;
            theDebtorSummary = this.getDebtorSummary();
            // The locator is extended with the property name so nested strategies can report the
            // path down to this field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debtorSummary", theDebtorSummary), currentHashCode, theDebtorSummary);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root of the traversal.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument returns false; subclass instances pass
        // this test.
        if (!(object instanceof TypeFinancialObligationRelated)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TypeFinancialObligationRelated that = ((TypeFinancialObligationRelated) object);
        {
            TypeRelatedDebtorSummary lhsDebtorSummary;
            lhsDebtorSummary = this.getDebtorSummary();
            TypeRelatedDebtorSummary rhsDebtorSummary;
            rhsDebtorSummary = that.getDebtorSummary();
            // Both locators name the same property, letting the strategy report where the two
            // object graphs first differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "debtorSummary", lhsDebtorSummary), LocatorUtils.property(thatLocator, "debtorSummary", rhsDebtorSummary), lhsDebtorSummary, rhsDebtorSummary)) {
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
        // The return value of append is ignored because it is this same buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returning the caller's buffer lets an enclosing object append this one inside its own
        // output.
        return buffer;
    }

    // Writes only the field entries, without the start and end markers that append puts around
    // them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TypeRelatedDebtorSummary theDebtorSummary;
            theDebtorSummary = this.getDebtorSummary();
            strategy.appendField(locator, this, "debtorSummary", buffer, theDebtorSummary);
        }
        return buffer;
    }

}
