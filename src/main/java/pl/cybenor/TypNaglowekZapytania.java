/*
 * Maps a query header to Java objects through JAXB field binding, holding the dane-id and
 * typ-zapyt child elements in that order. TypNaglowekRaportu declares the same two elements first
 * and adds two more. The getters and setters are plain. equals, hashCode and toString each walk
 * both fields through jaxb2-basics strategies, and the no-argument forms use the JAXB default
 * instances with null locators.
 */
package pl.cybenor;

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
 * FIELD access binds the fields directly, and propOrder must name both of them by their Java
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypNaglowekZapytania", propOrder = {"daneId","typZapyt"})
public class TypNaglowekZapytania
    implements Equals, HashCode, ToString
{

    // required=true marks the schema only; null is still accepted by the setter and left in place
    // when the element is absent.
    @XmlElement(name = "dane-id", required = true)
    protected TypDaneId daneId;
    @XmlElement(name = "typ-zapyt", required = true)
    protected TypZapytania typZapyt;

	/**
     * Pobiera wartość właściwości daneId.
     * 
     * @return
     *     possible object is
     *     {@link TypDaneId }
     *     
     */
    public TypDaneId getDaneId() {
        return daneId;
    }

    /**
     * Definiuje wartość właściwości daneId.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDaneId }
     *     
     */
    public void setDaneId(TypDaneId value) {
        // Stores the reference as given with no copy, so later changes to the passed object show
        // up in equals and hashCode.
        this.daneId = value;
    }

    /**
     * Pobiera wartość właściwości typZapyt.
     * 
     */
    public TypZapytania getTypZapyt() {
        return typZapyt;
    }

    /**
     * Definiuje wartość właściwości typZapyt.
     * 
     */
    public void setTypZapyt(TypZapytania value) {
        this.typZapyt = value;
    }

    // Starts at 1 and folds daneId and then typZapyt through the strategy; swapping the two blocks
    // would change the resulting hash values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            TypDaneId theDaneId;
            theDaneId = this.getDaneId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneId", theDaneId), currentHashCode, theDaneId);
        }
        {
            TypZapytania theTypZapyt;
            theTypZapyt = this.getTypZapyt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typZapyt", theTypZapyt), currentHashCode, theTypZapyt);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof check also returns false for null, before the identity shortcut and the
        // two field comparisons.
        if (!(object instanceof TypNaglowekZapytania)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TypNaglowekZapytania that = ((TypNaglowekZapytania) object);
        {
            TypDaneId lhsDaneId;
            lhsDaneId = this.getDaneId();
            TypDaneId rhsDaneId;
            rhsDaneId = that.getDaneId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daneId", lhsDaneId), LocatorUtils.property(thatLocator, "daneId", rhsDaneId), lhsDaneId, rhsDaneId)) {
                return false;
            }
        }
        {
            TypZapytania lhsTypZapyt;
            lhsTypZapyt = this.getTypZapyt();
            TypZapytania rhsTypZapyt;
            rhsTypZapyt = that.getTypZapyt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typZapyt", lhsTypZapyt), LocatorUtils.property(thatLocator, "typZapyt", rhsTypZapyt), lhsTypZapyt, rhsTypZapyt)) {
                return false;
            }
        }
        // Reached only when both fields matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        // Renders through append with the default JAXB text strategy and no locator.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes both fields in the same order as hashCode and equals; any new field belongs in all
    // three and in propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TypDaneId theDaneId;
            theDaneId = this.getDaneId();
            strategy.appendField(locator, this, "daneId", buffer, theDaneId);
        }
        {
            TypZapytania theTypZapyt;
            theTypZapyt = this.getTypZapyt();
            strategy.appendField(locator, this, "typZapyt", buffer, theTypZapyt);
        }
        return buffer;
    }

}
