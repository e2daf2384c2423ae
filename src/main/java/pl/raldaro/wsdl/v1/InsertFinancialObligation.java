/*
 * Holds the insertFinancialObligation request element, which carries a reference string and a
 * financial obligation that JAXB maps to XML in that order. The getters feed hashCode, equals and
 * toString. Those methods pass each field, with a locator naming it, to a jaxb2-commons strategy.
 * The no-argument forms use the library's default JAXB strategies with null locators, so the
 * overloads taking a strategy hold the logic.
 */
package pl.raldaro.wsdl.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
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

import pl.raldaro.xsd.v1.TypeFinancialObligation;

/**
 * The request has no numeric id; propOrder lists only the two elements, and JAXB binds them
 * through the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "refNoUnique",
    "financialObligation"
})
@XmlRootElement(name = "insertFinancialObligation")
public class InsertFinancialObligation
    implements Equals, HashCode, ToString
{

    // Required and NMTOKEN in the schema. The collapsing adapter normalizes whitespace in incoming
    // text, so " A  B " is read as "A B".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refNoUnique;
    // Required in the schema, but nothing here enforces it; a fresh instance holds null until the
    // setter or unmarshalling fills it.
    @XmlElement(required = true)
    protected TypeFinancialObligation financialObligation;

    /**
     * Obtiene el valor de la propiedad refNoUnique.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefNoUnique() {
        return refNoUnique;
    }

    /**
     * Define el valor de la propiedad refNoUnique.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefNoUnique(String value) {
        this.refNoUnique = value;
    }

    /**
     * Obtiene el valor de la propiedad financialObligation.
     * 
     * @return
     *     possible object is
     *     {@link TypeFinancialObligation }
     *     
     */
    public TypeFinancialObligation getFinancialObligation() {
        return financialObligation;
    }

    /**
     * Define el valor de la propiedad financialObligation.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeFinancialObligation }
     *     
     */
    public void setFinancialObligation(TypeFinancialObligation value) {
        this.financialObligation = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Folds refNoUnique and then financialObligation into a running value seeded with 1;
        // swapping the two steps would change the hash.
        int currentHashCode = 1;
        {
            String theRefNoUnique;
            theRefNoUnique = this.getRefNoUnique();
            // A null refNoUnique is passed on as is, and the strategy decides how null
            // contributes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "refNoUnique", theRefNoUnique), currentHashCode, theRefNoUnique);
        }
        {
            TypeFinancialObligation theFinancialObligation;
            theFinancialObligation = this.getFinancialObligation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "financialObligation", theFinancialObligation), currentHashCode, theFinancialObligation);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The null locator starts the property path at this object.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and any object that is neither this type nor a subclass of it.
        if (!(object instanceof InsertFinancialObligation)) {
            return false;
        }
        // Same-reference shortcut that skips both field comparisons.
        if (this == object) {
            return true;
        }
        final InsertFinancialObligation that = ((InsertFinancialObligation) object);
        {
            String lhsRefNoUnique;
            lhsRefNoUnique = this.getRefNoUnique();
            String rhsRefNoUnique;
            rhsRefNoUnique = that.getRefNoUnique();
            // Stops at the first mismatch. Two requests with the same refNoUnique but different
            // obligations pass this check and fail at the next.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "refNoUnique", lhsRefNoUnique), LocatorUtils.property(thatLocator, "refNoUnique", rhsRefNoUnique), lhsRefNoUnique, rhsRefNoUnique)) {
                return false;
            }
        }
        {
            TypeFinancialObligation lhsFinancialObligation;
            lhsFinancialObligation = this.getFinancialObligation();
            TypeFinancialObligation rhsFinancialObligation;
            rhsFinancialObligation = that.getFinancialObligation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "financialObligation", lhsFinancialObligation), LocatorUtils.property(thatLocator, "financialObligation", rhsFinancialObligation), lhsFinancialObligation, rhsFinancialObligation)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Default JAXB equality strategy with no locators; the same field checks run as in the
        // overload.
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Fills the new buffer through append, so the text framing comes from the strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Written between the strategy's start and end markers so nested output stays bracketed
        // per object.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theRefNoUnique;
            theRefNoUnique = this.getRefNoUnique();
            // Field names are given as literals and must match the properties if they are renamed.
            strategy.appendField(locator, this, "refNoUnique", buffer, theRefNoUnique);
        }
        {
            TypeFinancialObligation theFinancialObligation;
            theFinancialObligation = this.getFinancialObligation();
            strategy.appendField(locator, this, "financialObligation", buffer, theFinancialObligation);
        }
        return buffer;
    }

}
