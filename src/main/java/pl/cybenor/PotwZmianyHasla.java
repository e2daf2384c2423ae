package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
@XmlType(name = "")
@XmlRootElement(name = "potw-zmiany-hasla")
public class PotwZmianyHasla implements Equals, HashCode, ToString
{

    /**
     * The operator identifier is written as the attribute "id-operatora".
     */
    @XmlAttribute(name = "id-operatora", required = true)
    protected String idOperatora;
    /**
     * The new password is held in plain form and is included in equals, hashCode and toString, so
     * it appears in any logged toString output.
     */
    @XmlAttribute(name = "haslo-nowe", required = true)
    protected String hasloNowe;

    /**
     * Gets the value of the idOperatora property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOperatora()
    {
        return idOperatora;
    }

    /**
     * Sets the value of the idOperatora property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOperatora(String value)
    {
        this.idOperatora = value;
    }

    /**
     * Gets the value of the hasloNowe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHasloNowe()
    {
        return hasloNowe;
    }

    /**
     * Sets the value of the hasloNowe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHasloNowe(String value)
    {
        this.hasloNowe = value;
    }

    /**
     * Generates a hash code for the specified object 
     * 
     * @param locator
     *     The locator to use for the source position of the object (required if your strategy is locator-dependent, otherwise can be <code>null</code>).
     * @param strategy
     *     The hash code strategy to use.
     * @return
     *     The hash code.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The operator identifier and then the new password fold into the hash, in the same order
        // as equals.
        int currentHashCode = 1;
        {
            String theIdOperatora;
            theIdOperatora = this.getIdOperatora();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idOperatora", theIdOperatora), currentHashCode, theIdOperatora);
        }
        {
            String theHasloNowe;
            theHasloNowe = this.getHasloNowe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasloNowe", theHasloNowe), currentHashCode, theHasloNowe);
        }
        return currentHashCode;
    }

    /**
     * Generates a hash code for the specified object 
     * 
     * @return
     *     The hash code.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Compares the specified object with this one for equality. 
     * 
     * @param thisLocator
     *     The locator for this object property that may be source position meta-data aware (required if your strategy is locator-dependent, otherwise can be <code>null</code>).
     * @param thatLocator
     *     The locator of the object property passed in as the object that may be source position meta-data aware (required if your strategy is locator-dependent, otherwise can be <code>null</code>).
     * @param object
     *     The object to test for equality
     * @param strategy
     *     The equality strategy to use
     * @return
     *     <code>true</code> if the specified objects are equal otherwise <code>false</code>.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the cast. A null argument gives false.
        if (!(object instanceof PotwZmianyHasla)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PotwZmianyHasla that = ((PotwZmianyHasla) object);
        {
            String lhsIdOperatora;
            lhsIdOperatora = this.getIdOperatora();
            String rhsIdOperatora;
            rhsIdOperatora = that.getIdOperatora();
            // The strategy handles null on either side, so an unset operator equals only another
            // unset operator.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idOperatora", lhsIdOperatora), LocatorUtils.property(thatLocator, "idOperatora", rhsIdOperatora), lhsIdOperatora, rhsIdOperatora)) {
                return false;
            }
        }
        {
            String lhsHasloNowe;
            lhsHasloNowe = this.getHasloNowe();
            String rhsHasloNowe;
            rhsHasloNowe = that.getHasloNowe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hasloNowe", lhsHasloNowe), LocatorUtils.property(thatLocator, "hasloNowe", rhsHasloNowe), lhsHasloNowe, rhsHasloNowe)) {
                return false;
            }
        }
        // True only when both the identifier and the password match.
        return true;
    }

    /**
     * Compares the specified object with this one for equality. 
     * 
     * @param object
     *     The object to test for equality
     * @return
     *     <code>true</code> if the specified objects are equal otherwise <code>false</code>.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Returns the <code>String</code> representation of some object in a tree-style format, suitable for logging.
     * 
     * @return
     *     The <code>String</code> representation.
     */
    public String toString() {
        // The output includes the password value through appendFields.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends the desired piece of information about the object to a target StringBuilder in a tree-style format, suitable for logging.
     * 
     * @param locator
     *     The locator for the object 
     * @param buffer
     *     The target StringBuilder
     * @param strategy
     *     The strategy to use
     * @return
     *     The target StringBuilder
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the desired piece of information about the object to a target StringBuilder in a tree-style format, suitable for logging.
     * 
     * @param locator
     *     The locator for the object
     * @param buffer
     *     The target StringBuilder
     * @param strategy
     *     The strategy to use
     * @return
     *     The target StringBuilder
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theIdOperatora;
            theIdOperatora = this.getIdOperatora();
            strategy.appendField(locator, this, "idOperatora", buffer, theIdOperatora);
        }
        {
            String theHasloNowe;
            theHasloNowe = this.getHasloNowe();
            // The password is written into the text output the same way as any other field.
            strategy.appendField(locator, this, "hasloNowe", buffer, theHasloNowe);
        }
        return buffer;
    }

}
