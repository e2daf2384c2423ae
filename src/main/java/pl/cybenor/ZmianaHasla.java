/*
 * Maps the XML root element zmiana-hasla to an object holding three string attributes:
 * id-operatora, haslo-stare and haslo-nowe. The class also gives it value-based equals, hashCode
 * and toString through jaxb2-basics strategies. JAXB reads and writes the fields directly, while
 * those three methods read through the getters. Each plain Object override picks a default JAXB
 * strategy and delegates to its locator-taking overload. Every overload visits the properties in
 * one fixed order: idOperatora, hasloStare, hasloNowe.
 */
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

/**
 * Field access means unmarshalling writes the protected fields without calling the setters, so
 * logic added to a setter is skipped for parsed input. The empty type name binds the class to no
 * named schema type, only to the element zmiana-hasla.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "zmiana-hasla")
public class ZmianaHasla implements Equals, HashCode, ToString
{

    /**
     * required = true is recorded in the binding, but nothing in this class checks it. This field
     * and the two below can still be null after unmarshalling or after construction.
     */
    @XmlAttribute(name = "id-operatora", required = true)
    protected String idOperatora;
    @XmlAttribute(name = "haslo-stare", required = true)
    protected String hasloStare;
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
    public String getIdOperatora() {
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
    public void setIdOperatora(String value) {
        this.idOperatora = value;
    }

    /**
     * Gets the value of the hasloStare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHasloStare() {
        return hasloStare;
    }

    /**
     * Sets the value of the hasloStare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHasloStare(String value) {
        this.hasloStare = value;
    }

    /**
     * Gets the value of the hasloNowe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHasloNowe() {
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
    public void setHasloNowe(String value) {
        this.hasloNowe = value;
    }

    /**
     * Starts from 1 and hands the running value and each property to the strategy in turn, keeping
     * what it returns. A null property is passed like any other value. Reordering the calls or
     * adding a property changes every hash produced.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        String theIdOperatora;
        theIdOperatora = getIdOperatora();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idOperatora", theIdOperatora), currentHashCode, theIdOperatora);
        String theHasloStare;
        theHasloStare = getHasloStare();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasloStare", theHasloStare), currentHashCode, theHasloStare);
        String theHasloNowe;
        theHasloNowe = getHasloNowe();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasloNowe", theHasloNowe), currentHashCode, theHasloNowe);
        return currentHashCode;
    }

    /**
     * Uses the shared JAXB hash strategy with no locator. It covers the same three properties as
     * equals(Object), so the two must be changed together.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Returns false for null or any non-instance, and true at once for the same reference.
     * Otherwise it compares properties in declaration order and stops at the first one the
     * strategy reports unequal. Because the check is instanceof, a subclass instance passes and is
     * compared only on these three properties.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ZmianaHasla)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ZmianaHasla that = ((ZmianaHasla) object);
        {
            String lhsIdOperatora;
            lhsIdOperatora = getIdOperatora();
            String rhsIdOperatora;
            rhsIdOperatora = that.getIdOperatora();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idOperatora", lhsIdOperatora), LocatorUtils.property(thatLocator, "idOperatora", rhsIdOperatora), lhsIdOperatora, rhsIdOperatora)) {
                return false;
            }
        }
        {
            String lhsHasloStare;
            lhsHasloStare = getHasloStare();
            String rhsHasloStare;
            rhsHasloStare = that.getHasloStare();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hasloStare", lhsHasloStare), LocatorUtils.property(thatLocator, "hasloStare", rhsHasloStare), lhsHasloStare, rhsHasloStare)) {
                return false;
            }
        }
        {
            String lhsHasloNowe;
            lhsHasloNowe = getHasloNowe();
            String rhsHasloNowe;
            rhsHasloNowe = that.getHasloNowe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hasloNowe", lhsHasloNowe), LocatorUtils.property(thatLocator, "hasloNowe", rhsHasloNowe), lhsHasloNowe, rhsHasloNowe)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Fills a fresh StringBuilder through append, using the shared JAXB string strategy and no
     * locator.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Puts the strategy's start and end markers around the property list and returns the buffer it
     * was given, so output can be chained into a larger buffer.
     */
    @SuppressWarnings("all")
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends only the properties, in the same order as hashCode and equals, with no markers; a
     * new property must be added here to appear in toString.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theIdOperatora;
            theIdOperatora = getIdOperatora();
            strategy.appendField(locator, this, "idOperatora", buffer, theIdOperatora);
        }
        {
            String theHasloStare;
            theHasloStare = getHasloStare();
            strategy.appendField(locator, this, "hasloStare", buffer, theHasloStare);
        }
        {
            String theHasloNowe;
            theHasloNowe = getHasloNowe();
            strategy.appendField(locator, this, "hasloNowe", buffer, theHasloNowe);
        }
        return buffer;
    }

}
