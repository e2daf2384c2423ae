/*
 * Holds the getFinancialObligationResponse reply element, which JAXB maps to and from XML through
 * its fields in the order kbigId, refNoUnique, financialObligation. The setters fill the three
 * fields. hashCode, equals and toString read the fields back through the getters in that same
 * order, handing each value to a jaxb2-commons strategy together with a locator that names the
 * property. The no-argument forms of those three methods pick the library's default JAXB strategy
 * and pass a null locator, so the strategy-taking overloads carry the real logic.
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
 * With field access JAXB reads and writes the protected fields directly, not through the getters.
 * propOrder fixes the child element order on output, and the empty type name makes the type
 * anonymous inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kbigId",
    "refNoUnique",
    "financialObligation"
})
@XmlRootElement(name = "getFinancialObligationResponse")
public class GetFinancialObligationResponse
    implements Equals, HashCode, ToString
{

    // Primitive long, so it can never be null and reads as 0 until it is set or unmarshalled, even
    // though it carries no required flag.
    protected long kbigId;
    // Required in the schema and typed as NMTOKEN. On unmarshal the collapsing adapter trims the
    // text and squeezes inner runs of whitespace to one space, but the setter stores any value as
    // given, null included.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refNoUnique;
    // Required in the schema, yet it may still be null in memory, since the setter stores whatever
    // it receives.
    @XmlElement(required = true)
    protected TypeFinancialObligation financialObligation;

    /**
     * Obtiene el valor de la propiedad kbigId.
     * 
     */
    public long getKbigId() {
        return kbigId;
    }

    /**
     * Define el valor de la propiedad kbigId.
     * 
     */
    public void setKbigId(long value) {
        this.kbigId = value;
    }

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
        // Seeds the hash with 1 and threads the running value through each field in turn, so the
        // result depends on field order as well as on the values. equals compares the same three
        // fields, which keeps equal objects hashing alike. A new field must be added here, in
        // equals and in appendFields together.
        int currentHashCode = 1;
        {
            long theKbigId;
            theKbigId = this.getKbigId();
            // The locator only records the property path for the strategy; with the null locator
            // from hashCode() the path has no parent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kbigId", theKbigId), currentHashCode, theKbigId);
        }
        {
            String theRefNoUnique;
            theRefNoUnique = this.getRefNoUnique();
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
        // The null locator makes this object the root of the property path.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here before any getter
        // runs.
        if (!(object instanceof GetFinancialObligationResponse)) {
            return false;
        }
        // Identity shortcut placed after the type check; it skips the field comparisons when both
        // references are the same object.
        if (this == object) {
            return true;
        }
        final GetFinancialObligationResponse that = ((GetFinancialObligationResponse) object);
        {
            long lhsKbigId;
            lhsKbigId = this.getKbigId();
            long rhsKbigId;
            rhsKbigId = that.getKbigId();
            // Returns at the first field that differs. For example, kbigId 5 against 6 stops here
            // without refNoUnique being compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kbigId", lhsKbigId), LocatorUtils.property(thatLocator, "kbigId", rhsKbigId), lhsKbigId, rhsKbigId)) {
                return false;
            }
        }
        {
            String lhsRefNoUnique;
            lhsRefNoUnique = this.getRefNoUnique();
            String rhsRefNoUnique;
            rhsRefNoUnique = that.getRefNoUnique();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "refNoUnique", lhsRefNoUnique), LocatorUtils.property(thatLocator, "refNoUnique", rhsRefNoUnique), lhsRefNoUnique, rhsRefNoUnique)) {
                return false;
            }
        }
        {
            TypeFinancialObligation lhsFinancialObligation;
            lhsFinancialObligation = this.getFinancialObligation();
            TypeFinancialObligation rhsFinancialObligation;
            rhsFinancialObligation = that.getFinancialObligation();
            // How the nested obligation is compared is left entirely to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "financialObligation", lhsFinancialObligation), LocatorUtils.property(thatLocator, "financialObligation", rhsFinancialObligation), lhsFinancialObligation, rhsFinancialObligation)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators are null, so each property path starts at its own object.
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes the start marker, the fields and the end marker into this one buffer,
        // which then becomes the result.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Kept separate from append so the field list can be written without the surrounding start
        // and end markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            long theKbigId;
            theKbigId = this.getKbigId();
            // kbigId goes in as a long, so an unset id shows as 0 rather than being absent.
            strategy.appendField(locator, this, "kbigId", buffer, theKbigId);
        }
        {
            String theRefNoUnique;
            theRefNoUnique = this.getRefNoUnique();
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
