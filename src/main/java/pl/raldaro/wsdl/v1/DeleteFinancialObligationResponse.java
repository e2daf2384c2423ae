/*
 * Represents the root element deleteFinancialObligationResponse, holding kbigId as a primitive
 * long and refNoUnique as a token required by the schema. JAXB binds both through the fields.
 * Unlike DeleteFinancialObligation, kbigId can never be null: a new object holds 0 until setKbigId
 * is called. Equality, hashing and text output visit kbigId and then refNoUnique through strategy
 * objects. The plain Java forms use the shared JAXB strategies with no locator.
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
 * This is document root.
 * <p>
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "kbigId",
        "refNoUnique"
})
@XmlRootElement(name = "deleteFinancialObligationResponse")
public class DeleteFinancialObligationResponse
        implements Equals, HashCode, ToString {

    // Primitive, so JAXB always writes this element. An object built without calling setKbigId
    // carries 0 rather than leaving the element out.
    protected long kbigId;
    // Required for the schema, yet the setter accepts null and nothing here checks it. On
    // unmarshalling the collapsing adapter trims the value and shrinks inner whitespace runs, so "
    // X  Y " becomes "X Y".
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

    // Starts at 1 and folds kbigId and then refNoUnique into the running value. The long is boxed
    // only where it is passed to LocatorUtils.property, which takes an object. Keep this order in
    // step with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

    // Root-level call: no locator and the shared JAXB hash strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and every other type, including the request class with the same field
        // names.
        if (!(object instanceof DeleteFinancialObligationResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DeleteFinancialObligationResponse that = ((DeleteFinancialObligationResponse) object);
        {
            long lhsKbigId;
            lhsKbigId = this.getKbigId();
            long rhsKbigId;
            rhsKbigId = that.getKbigId();
            // Returns false at the first mismatch. With kbigId 7 against 0, refNoUnique is never
            // compared.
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

    // Pairs the shared JAXB equality strategy with the hash strategy used by hashCode(), so equal
    // objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text by passing a fresh buffer to append with the shared JAXB string strategy.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the fields in the strategy's start and end markers and returns the caller's buffer for
    // nesting.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends kbigId, which is always a number, and then refNoUnique, which may be null, and
    // returns the buffer.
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
