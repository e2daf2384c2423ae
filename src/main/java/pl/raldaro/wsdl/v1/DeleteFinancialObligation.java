/*
 * Represents the root element deleteFinancialObligation, holding a numeric kbigId and a
 * refNoUnique token, bound by JAXB through its fields in that element order. Both fields may be
 * null, since neither is marked required and both setters accept null. Equality, hashing and text
 * output visit kbigId and then refNoUnique through strategy objects. The plain Java forms use the
 * shared JAXB strategies with no locator.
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
@XmlRootElement(name = "deleteFinancialObligation")
public class DeleteFinancialObligation
        implements Equals, HashCode, ToString {

    // Boxed Long, so an absent element stays null instead of becoming 0, unlike the primitive
    // field in DeleteFinancialObligationResponse.
    protected Long kbigId;
    // When unmarshalling, the collapsing adapter trims leading and trailing whitespace and turns
    // each inner whitespace run into one space, so " AB  12 " is read as "AB 12". Values stored
    // through the setter are not collapsed.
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

    // Starts at 1 and folds kbigId and then refNoUnique into the running value through the
    // strategy. This order matches equals, so equal objects hash alike.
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

    // Root-level call: no locator and the shared JAXB hash strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and every other type. A GetFinancialObligation carrying the same two values
        // is therefore never equal to this object.
        if (!(object instanceof DeleteFinancialObligation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DeleteFinancialObligation that = ((DeleteFinancialObligation) object);
        {
            Long lhsKbigId;
            lhsKbigId = this.getKbigId();
            Long rhsKbigId;
            rhsKbigId = that.getKbigId();
            // Stops at the first mismatch. For example, kbigId 5 against 6 returns false without
            // reading refNoUnique.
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

    // Uses the shared JAXB equality strategy, so it stays consistent with hashCode() over the same
    // two properties.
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

    // Wraps the field text in the strategy's start and end markers and returns the caller's
    // buffer, so an enclosing object can nest this text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends kbigId and refNoUnique by name, nulls included, and returns the same buffer.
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
