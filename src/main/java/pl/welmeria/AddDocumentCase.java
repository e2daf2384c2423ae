/*
 * Carries one request for XML binding: an authentication part, a debtor part and a case part, each
 * read and written by JAXB directly through its field. Callers fill the three fields with the
 * setters before marshalling. Equality, hashing and text output all visit the same three fields in
 * the same order, and each passes every value to a jaxb2_commons strategy. The no-argument
 * overloads only supply the default JAXB strategy and a null locator.
 */
package pl.welmeria;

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
 * <p>Java class for addDocumentCase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentCase", propOrder = {

})
public class AddDocumentCase
    implements Equals, HashCode, ToString
{

    // required=true marks WsAuth as mandatory in the schema mapping, but the setter accepts null,
    // so an instance can still hold an empty slot here.
    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;
    @XmlElement(name = "DocumentDebtor", required = true)
    protected DocumentDebtorType documentDebtor;
    // The empty propOrder on the class leaves the order of the three child elements unconstrained.
    @XmlElement(name = "DocumentCase", required = true)
    protected DocumentCaseType documentCase;

    /**
     * Gets the value of the wsAuth property.
     * 
     * @return
     *     possible object is
     *     {@link WsAuthType }
     *     
     */
    public WsAuthType getWsAuth() {
        return wsAuth;
    }

    /**
     * Sets the value of the wsAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsAuthType }
     *     
     */
    public void setWsAuth(WsAuthType value) {
        // Stores the reference as given, with no copy or check. Changing a field on an instance
        // already held in a hash-based collection changes its hash code there.
        this.wsAuth = value;
    }

    /**
     * Gets the value of the documentDebtor property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentDebtorType }
     *     
     */
    public DocumentDebtorType getDocumentDebtor() {
        return documentDebtor;
    }

    /**
     * Sets the value of the documentDebtor property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentDebtorType }
     *     
     */
    public void setDocumentDebtor(DocumentDebtorType value) {
        this.documentDebtor = value;
    }

    /**
     * Gets the value of the documentCase property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentCaseType }
     *     
     */
    public DocumentCaseType getDocumentCase() {
        return documentCase;
    }

    /**
     * Sets the value of the documentCase property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentCaseType }
     *     
     */
    public void setDocumentCase(DocumentCaseType value) {
        this.documentCase = value;
    }

    // Starts at 1 and passes the running value to the strategy with each field, so the result
    // depends on the order of the three blocks. Each locator adds the property name to the
    // caller's locator, so the strategy knows the path of the value it is hashing.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            WsAuthType theWsAuth;
            theWsAuth = this.getWsAuth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wsAuth", theWsAuth), currentHashCode, theWsAuth);
        }
        {
            DocumentDebtorType theDocumentDebtor;
            theDocumentDebtor = this.getDocumentDebtor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentDebtor", theDocumentDebtor), currentHashCode, theDocumentDebtor);
        }
        {
            DocumentCaseType theDocumentCase;
            theDocumentCase = this.getDocumentCase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentCase", theDocumentCase), currentHashCode, theDocumentCase);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same fields as equals, so objects that are equal under the default strategies
        // also hash alike. A null locator makes this object the root of every property path.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here before any field is
        // read; subclasses of this type still pass.
        if (!(object instanceof AddDocumentCase)) {
            return false;
        }
        // The identity shortcut comes after the type test and skips all three field comparisons.
        if (this == object) {
            return true;
        }
        final AddDocumentCase that = ((AddDocumentCase) object);
        {
            WsAuthType lhsWsAuth;
            lhsWsAuth = this.getWsAuth();
            WsAuthType rhsWsAuth;
            rhsWsAuth = that.getWsAuth();
            // Returns at the first field that differs, so the remaining fields are never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wsAuth", lhsWsAuth), LocatorUtils.property(thatLocator, "wsAuth", rhsWsAuth), lhsWsAuth, rhsWsAuth)) {
                return false;
            }
        }
        {
            DocumentDebtorType lhsDocumentDebtor;
            lhsDocumentDebtor = this.getDocumentDebtor();
            DocumentDebtorType rhsDocumentDebtor;
            rhsDocumentDebtor = that.getDocumentDebtor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentDebtor", lhsDocumentDebtor), LocatorUtils.property(thatLocator, "documentDebtor", rhsDocumentDebtor), lhsDocumentDebtor, rhsDocumentDebtor)) {
                return false;
            }
        }
        {
            DocumentCaseType lhsDocumentCase;
            lhsDocumentCase = this.getDocumentCase();
            DocumentCaseType rhsDocumentCase;
            rhsDocumentCase = that.getDocumentCase();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentCase", lhsDocumentCase), LocatorUtils.property(thatLocator, "documentCase", rhsDocumentCase), lhsDocumentCase, rhsDocumentCase)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start both property paths at the compared objects. The default JAXB
        // strategy decides how nested values and nulls compare.
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append fills the new builder in place, so its return value is not needed.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendFields must run between appendStart and appendEnd, or the field text would fall
    // outside the object's delimiters. Returning the caller's buffer lets a parent object write
    // this object's text into its own builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Labels each value with its Java property name rather than its XML element name, and adds no
    // delimiters of its own.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            WsAuthType theWsAuth;
            theWsAuth = this.getWsAuth();
            strategy.appendField(locator, this, "wsAuth", buffer, theWsAuth);
        }
        {
            DocumentDebtorType theDocumentDebtor;
            theDocumentDebtor = this.getDocumentDebtor();
            strategy.appendField(locator, this, "documentDebtor", buffer, theDocumentDebtor);
        }
        {
            DocumentCaseType theDocumentCase;
            theDocumentCase = this.getDocumentCase();
            strategy.appendField(locator, this, "documentCase", buffer, theDocumentCase);
        }
        return buffer;
    }

}
