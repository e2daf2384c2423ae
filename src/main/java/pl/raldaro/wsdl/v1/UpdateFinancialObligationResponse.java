/*
 * Holds the payload of the updateFinancialObligationResponse XML root element: a kbigId number and
 * a required, whitespace-collapsed refNoUnique token, written by JAXB directly from the fields in
 * that order. Equality, hashing and text form follow one pattern. The plain Object methods choose
 * the shared JAXB strategy and delegate to locator-aware variants that walk kbigId and then
 * refNoUnique.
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

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"kbigId", "refNoUnique"})
@XmlRootElement(name = "updateFinancialObligationResponse")
public class UpdateFinancialObligationResponse implements Equals, HashCode, ToString {

    // A primitive, so it can never be null. An instance that is never set, or is unmarshalled
    // without this element, reports 0, and two such instances match on this field.
    protected long kbigId;
    // Required in the schema mapping. Whitespace is collapsed on unmarshal, so " X1 " is stored as
    // "X1"; the field may still be null in Java.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refNoUnique;

    /**
     * Gets the value of the kbigId property.
     */
    public long getKbigId() {
        return kbigId;
    }

    /**
     * Sets the value of the kbigId property.
     */
    public void setKbigId(long value) {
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

    // Starts at 1 and folds kbigId, then refNoUnique. Because kbigId is a primitive, an unset
    // response hashes exactly like one whose kbigId was set to 0.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theKbigId;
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

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A null or non-matching object gives false and the same reference gives true. Otherwise
    // kbigId is compared before refNoUnique, stopping at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof UpdateFinancialObligationResponse) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UpdateFinancialObligationResponse that = ((UpdateFinancialObligationResponse) object);
        {
            long lhsKbigId;
            lhsKbigId = this.getKbigId();
            long rhsKbigId;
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
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with no locators, the same strategy family that
    // hashCode() uses.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Formats through append into a new buffer, leaving the layout to JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field text with the strategy's start and end markers and returns the caller's
    // buffer for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends kbigId and then refNoUnique in schema order. kbigId always yields a number, while
    // refNoUnique may be null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            long theKbigId;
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
