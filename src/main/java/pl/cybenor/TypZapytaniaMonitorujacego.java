/*
 * Maps an XML complex type carrying a code string and a timestamp onto a mutable JAXB bean bound
 * through its fields. Hashing, equality and text output all run through JAXB2 Basics strategies
 * and visit kod, then czasZapyt. A new property has to be added to all three paths together so
 * that equal objects keep hashing alike.
 */
package pl.cybenor;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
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

import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * 
 * <p>Java class for TypZapytaniaMonitorujacego complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypZapytaniaMonitorujacego")
public class TypZapytaniaMonitorujacego
    implements Equals, HashCode, ToString
{

    /**
     * Required in the XML mapping under the attribute name kod, but no code here enforces a
     * non-null value.
     */
    @XmlAttribute(name = "kod", required = true)
    protected String kod;
    /**
     * Converted to and from the czas-zapyt attribute by FuzzyLocalDateTimeAdapter; also marked
     * required, without any check in this class.
     */
    @XmlAttribute(name = "czas-zapyt", required = true)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    protected LocalDateTime czasZapyt;

    /**
     * Gets the value of the kod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
    }

    /**
     * Czas rejestracji zapytania
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getCzasZapyt() {
        return czasZapyt;
    }

    /**
     * Sets the value of the czasZapyt property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setCzasZapyt(LocalDateTime value) {
        // No validation; under FIELD access JAXB sets czasZapyt directly during unmarshalling,
        // bypassing this setter.
        this.czasZapyt = value;
    }

    /**
     * Starts from 1 and folds in kod and then czasZapyt, with each strategy call receiving the
     * result of the one before.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theKod;
            theKod = this.getKod();
            // Tags the value with the property name kod under the parent locator before hashing
            // it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kod", theKod), currentHashCode, theKod);
        }
        {
            LocalDateTime theCzasZapyt;
            theCzasZapyt = this.getCzasZapyt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "czasZapyt", theCzasZapyt), currentHashCode, theCzasZapyt);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Root-level hash: shared JAXB strategy, no parent locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Returns false for any object that is not a TypZapytaniaMonitorujacego and true for the same
     * reference. Otherwise it returns true only if kod and then czasZapyt both compare equal under
     * the strategy; a kod mismatch returns before czasZapyt is read.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null never passes instanceof, so equals(null) is false.
        if (!(object instanceof TypZapytaniaMonitorujacego)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TypZapytaniaMonitorujacego that = ((TypZapytaniaMonitorujacego) object);
        {
            String lhsKod;
            lhsKod = this.getKod();
            String rhsKod;
            rhsKod = that.getKod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kod", lhsKod), LocatorUtils.property(thatLocator, "kod", rhsKod), lhsKod, rhsKod)) {
                return false;
            }
        }
        {
            LocalDateTime lhsCzasZapyt;
            lhsCzasZapyt = this.getCzasZapyt();
            LocalDateTime rhsCzasZapyt;
            rhsCzasZapyt = that.getCzasZapyt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "czasZapyt", lhsCzasZapyt), LocatorUtils.property(thatLocator, "czasZapyt", rhsCzasZapyt), lhsCzasZapyt, rhsCzasZapyt)) {
                return false;
            }
        }
        // Both properties matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the same strategy family and property set as hashCode, keeping the equals and
        // hashCode contract.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        // Produces the text through a new buffer and the shared JAXB string strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Returns the caller's buffer after adding the start marker, fields and end marker, so an
     * enclosing object can embed this one.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Adds kod, then czasZapyt, in the same order as the hash and equality checks.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theKod;
            theKod = this.getKod();
            strategy.appendField(locator, this, "kod", buffer, theKod);
        }
        {
            LocalDateTime theCzasZapyt;
            theCzasZapyt = this.getCzasZapyt();
            strategy.appendField(locator, this, "czasZapyt", buffer, theCzasZapyt);
        }
        return buffer;
    }

}
