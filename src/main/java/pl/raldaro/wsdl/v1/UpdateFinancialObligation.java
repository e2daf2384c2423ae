/*
 * Holds the payload of an updateFinancialObligation XML root element: an optional numeric kbigId,
 * an optional whitespace-collapsed refNoUnique token and a required TypeFinancialObligation. JAXB
 * marshals these straight from the fields, in that element order. Value semantics come from the
 * jaxb2-basics strategy interfaces: the no-argument hashCode, equals and toString each pick the
 * shared JAXB strategy and delegate to the locator-taking variant. That variant walks the three
 * fields in the same fixed order, and hashCode and equals fold exactly the same fields.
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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"kbigId", "refNoUnique", "financialObligation"})
@XmlRootElement(name = "updateFinancialObligation")
public class UpdateFinancialObligation implements Equals, HashCode, ToString {

    // Boxed, so an absent element leaves this null rather than 0, and the getter can return null.
    protected Long kbigId;
    // On unmarshal the adapter trims leading and trailing whitespace and collapses inner runs into
    // one space, so "  AB12 " is stored as "AB12". NMTOKEN declares the value as a single token in
    // the schema.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refNoUnique;
    // Marked required in the schema mapping, although the Java field itself can still hold null.
    @XmlElement(required = true)
    protected TypeFinancialObligation financialObligation;

    /**
     * Gets the value of the kbigId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getKbigId() {
        return kbigId;
    }

    /**
     * Sets the value of the kbigId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setKbigId(Long value) {
        this.kbigId = value;
    }

    /**
     * Gets the value of the refNoUnique property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefNoUnique() {
        return refNoUnique;
    }

    /**
     * Sets the value of the refNoUnique property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefNoUnique(String value) {
        this.refNoUnique = value;
    }

    /**
     * Gets the value of the financialObligation property.
     *
     * @return possible object is
     * {@link TypeFinancialObligation }
     */
    public TypeFinancialObligation getFinancialObligation() {
        return financialObligation;
    }

    /**
     * Sets the value of the financialObligation property.
     *
     * @param value allowed object is
     *              {@link TypeFinancialObligation }
     */
    public void setFinancialObligation(TypeFinancialObligation value) {
        this.financialObligation = value;
    }

    // Starts from 1 and folds kbigId, refNoUnique, then financialObligation into the running value
    // through the strategy, giving each a locator path named after its field. Reordering these
    // blocks changes every hash produced, though not equality.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Long theKbigId;
            theKbigId = this.getKbigId();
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

    // Uses the shared JAXBHashCodeStrategy and no locator, matching equals(Object), which compares
    // the same three fields.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or for any object that is not this class or a subclass, and true at
    // once for the same reference. Otherwise it compares the three fields in declaration order and
    // returns false at the first pair the strategy reports unequal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof UpdateFinancialObligation) == false) {
            return false;
        }
        // Reached only for a non-null instance of this type; the identity shortcut skips all field
        // comparisons.
        if (this == object) {
            return true;
        }
        final UpdateFinancialObligation that = ((UpdateFinancialObligation) object);
        {
            Long lhsKbigId;
            lhsKbigId = this.getKbigId();
            Long rhsKbigId;
            rhsKbigId = that.getKbigId();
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "financialObligation", lhsFinancialObligation), LocatorUtils.property(thatLocator, "financialObligation", rhsFinancialObligation), lhsFinancialObligation, rhsFinancialObligation)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the shared JAXBEqualsStrategy and null locators; a null argument yields false
    // through the instanceof check.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh StringBuilder through append, so the layout of start marker,
    // fields and end marker is set entirely by JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the same buffer it was given, so this object can be written into a buffer shared
    // with other text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes kbigId, refNoUnique and financialObligation in propOrder order, handing each value,
    // null included, to the strategy for formatting.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Long theKbigId;
            theKbigId = this.getKbigId();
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
