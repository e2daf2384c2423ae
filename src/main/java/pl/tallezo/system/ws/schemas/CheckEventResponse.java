/*
 * Holds a response made of a list of strings in the nip field, bound through JAXB field access to
 * the CheckEventResponse root element, and extends Response. The getter creates the list on first
 * use. The equals, hashCode and toString methods run the Response versions first and then handle
 * the list, mapping an empty list to null so it counts the same as an absent one.
 */
package pl.tallezo.system.ws.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nip" })
@XmlRootElement(name = "CheckEventResponse")
public class CheckEventResponse extends Response implements Equals, HashCode, ToString {

    // There is no @XmlElement here, so field access makes JAXB use the field name nip as the
    // element name. The list stays null until the getter runs or JAXB fills it.
    protected List<String> nip;

    /**
     * Gets the value of the nip property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nip property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNip().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getNip() {
        // Callers get a live list that is never null, and adding to it changes this object's
        // equality and hash.
        if (nip == null) {
            nip = new ArrayList<String>();
        }
        return this.nip;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<String> theNip;
            // The field is read first so hashing never creates the list. An empty list and a null
            // one both hash as null.
            theNip = ((this.nip!= null)&&(!this.nip.isEmpty())?this.getNip():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nip", theNip), currentHashCode, theNip);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check also covers null input, which returns false.
        if (!(object instanceof CheckEventResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited Response fields must match before the nip lists are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CheckEventResponse that = ((CheckEventResponse) object);
        {
            List<String> lhsNip;
            lhsNip = ((this.nip!= null)&&(!this.nip.isEmpty())?this.getNip():null);
            List<String> rhsNip;
            rhsNip = ((that.nip!= null)&&(!that.nip.isEmpty())?that.getNip():null);
            // For example, a response whose getNip() was called with nothing added and one never
            // touched both pass null here and compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nip", lhsNip), LocatorUtils.property(thatLocator, "nip", rhsNip), lhsNip, rhsNip)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators skip path tracking, and the JAXB default strategy does the field
        // comparisons.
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
        // The order matters only for the text: the start marker, then the inherited and nip
        // fields, then the end marker.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<String> theNip;
            theNip = ((this.nip!= null)&&(!this.nip.isEmpty())?this.getNip():null);
            // An empty nip list prints as null, the same as when the field was never set.
            strategy.appendField(locator, this, "nip", buffer, theNip);
        }
        return buffer;
    }

}
