/*
 * Represents the root element getFinancialObligation, holding an optional numeric kbigId and an
 * optional refNoUnique token, bound by JAXB through its fields in that order. Its fields match
 * DeleteFinancialObligation, but the type check in equals keeps the two classes apart. Equality,
 * hashing and text output visit kbigId and then refNoUnique through strategy objects. The plain
 * Java forms use the shared JAXB strategies with no locator.
 */
package pl.raldaro.wsdl.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

/**
 * This is document root.
 * <p>
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "kbigId",
        "refNoUnique"
})
@XmlRootElement(name = "getFinancialObligation")
public class GetFinancialObligation
        implements Equals, HashCode, ToString {

    // Boxed and not required, so a document without this element leaves it null rather than 0.
    protected Long kbigId;
    // The collapsing adapter trims the value and turns each inner whitespace run into one space
    // when reading XML, so " R1  R2 " arrives as "R1 R2". Values stored through the setter are
    // kept as given.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refNoUnique;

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

    // Folds kbigId and then refNoUnique into a running value that starts at 1. The locator is
    // extended with each property name so the strategy can report the path.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
        return currentHashCode;
    }

    // Root-level call: no locator and the shared JAXB hash strategy, matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and every non-matching type, so an equal-looking DeleteFinancialObligation
        // compares unequal.
        if (!(object instanceof GetFinancialObligation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetFinancialObligation that = ((GetFinancialObligation) object);
        {
            Long lhsKbigId;
            lhsKbigId = this.getKbigId();
            Long rhsKbigId;
            rhsKbigId = that.getKbigId();
            // Stops at the first differing property. For example, kbigId 3 against 4 returns false
            // before refNoUnique is fetched.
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
        return true;
    }

    // Uses the shared JAXB equality strategy with no locators, keeping it consistent with
    // hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Renders through append into a fresh buffer, using the shared JAXB string strategy.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, the fields and the end marker into the caller's buffer and returns
    // that buffer, so an enclosing object can nest it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends kbigId and refNoUnique by name, nulls included, and returns the buffer for chaining.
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
        return buffer;
    }

}
