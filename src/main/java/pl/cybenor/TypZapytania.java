/*
 * Maps an XML complex type with four attributes, two strings and two timestamps, onto a mutable
 * bean that JAXB fills and reads through its fields. Hashing, equality and text output come from
 * the JAXB2 Basics strategy interfaces. Each of hashCode, equals and toString delegates to a
 * locator-and-strategy overload that visits the same four properties in the same fixed order. A
 * new property must be added to the hash, equality and field-append methods alike, or equal
 * objects could hash differently or print incompletely.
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
 *                     Informacja szczegółowa o zapytaniu
 *                 
 * 
 * <p>Java class for TypZapytania complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypZapytania")
public class TypZapytania
    implements Equals, HashCode, ToString
{

    /**
     * Bound to the attribute kod-rodz-zapyt and marked required in the mapping, yet nothing in
     * this class rejects a null value, so code that builds instances by hand must set it itself.
     */
    @XmlAttribute(name = "kod-rodz-zapyt", required = true)
    protected String kodRodzZapyt;
    /**
     * Optional attribute; stays null when the XML omits rozsz-kod-rodz-zapyt or when it is never
     * set.
     */
    @XmlAttribute(name = "rozsz-kod-rodz-zapyt")
    protected String rozszKodRodzZapyt;
    /**
     * Converted between the czas-zapyt attribute text and LocalDateTime by
     * FuzzyLocalDateTimeAdapter rather than by JAXB's default handling; marked required in the
     * mapping.
     */
    @XmlAttribute(name = "czas-zapyt", required = true)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    protected LocalDateTime czasZapyt;
    /**
     * Optional timestamp using the same adapter as czasZapyt, so both attributes are converted
     * alike.
     */
    @XmlAttribute(name = "czas-zapyt-sys-im")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    protected LocalDateTime czasZapytSysIm;

    /**
     * Gets the value of the kodRodzZapyt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodRodzZapyt() {
        return kodRodzZapyt;
    }

    /**
     * Sets the value of the kodRodzZapyt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodRodzZapyt(String value) {
        // Plain assignment with no checks; because access is FIELD, JAXB writes the field directly
        // while unmarshalling, so any logic added here would not run for parsed documents.
        this.kodRodzZapyt = value;
    }

    /**
     * Gets the value of the rozszKodRodzZapyt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRozszKodRodzZapyt() {
        return rozszKodRodzZapyt;
    }

    /**
     * Sets the value of the rozszKodRodzZapyt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRozszKodRodzZapyt(String value) {
        this.rozszKodRodzZapyt = value;
    }

    /**
     * Czas zarejestrowania zapytania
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
        this.czasZapyt = value;
    }

    /**
     * Czas systemowy w Informonitorze
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getCzasZapytSysIm() {
        return czasZapytSysIm;
    }

    /**
     * Sets the value of the czasZapytSysIm property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setCzasZapytSysIm(LocalDateTime value) {
        this.czasZapytSysIm = value;
    }

    /**
     * Folds the four properties into one int by handing each strategy call the running value from
     * the previous step, so the result depends on the block order as well as on the values.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed for the fold; the first property is combined with 1.
        int currentHashCode = 1;
        {
            String theKodRodzZapyt;
            theKodRodzZapyt = this.getKodRodzZapyt();
            // LocatorUtils.property gives the strategy a child locator that names this property
            // under the given parent locator.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodRodzZapyt", theKodRodzZapyt), currentHashCode, theKodRodzZapyt);
        }
        {
            String theRozszKodRodzZapyt;
            theRozszKodRodzZapyt = this.getRozszKodRodzZapyt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rozszKodRodzZapyt", theRozszKodRodzZapyt), currentHashCode, theRozszKodRodzZapyt);
        }
        {
            LocalDateTime theCzasZapyt;
            theCzasZapyt = this.getCzasZapyt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "czasZapyt", theCzasZapyt), currentHashCode, theCzasZapyt);
        }
        {
            LocalDateTime theCzasZapytSysIm;
            theCzasZapytSysIm = this.getCzasZapytSysIm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "czasZapytSysIm", theCzasZapytSysIm), currentHashCode, theCzasZapytSysIm);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The no-argument form uses the shared JAXB strategy and no parent locator, since this
        // object is the root of the computation.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Compares the same four properties in the same order as the hash and returns false at the
     * first mismatch; two objects that differ only in czasZapytSysIm pass three checks and fail at
     * the fourth.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so equals(null) yields false without touching any
        // getter.
        if (!(object instanceof TypZapytania)) {
            return false;
        }
        // Same reference: the field comparisons are skipped.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the instanceof test above has passed.
        final TypZapytania that = ((TypZapytania) object);
        {
            String lhsKodRodzZapyt;
            lhsKodRodzZapyt = this.getKodRodzZapyt();
            String rhsKodRodzZapyt;
            rhsKodRodzZapyt = that.getKodRodzZapyt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodRodzZapyt", lhsKodRodzZapyt), LocatorUtils.property(thatLocator, "kodRodzZapyt", rhsKodRodzZapyt), lhsKodRodzZapyt, rhsKodRodzZapyt)) {
                return false;
            }
        }
        {
            String lhsRozszKodRodzZapyt;
            lhsRozszKodRodzZapyt = this.getRozszKodRodzZapyt();
            String rhsRozszKodRodzZapyt;
            rhsRozszKodRodzZapyt = that.getRozszKodRodzZapyt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rozszKodRodzZapyt", lhsRozszKodRodzZapyt), LocatorUtils.property(thatLocator, "rozszKodRodzZapyt", rhsRozszKodRodzZapyt), lhsRozszKodRodzZapyt, rhsRozszKodRodzZapyt)) {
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
        {
            LocalDateTime lhsCzasZapytSysIm;
            lhsCzasZapytSysIm = this.getCzasZapytSysIm();
            LocalDateTime rhsCzasZapytSysIm;
            rhsCzasZapytSysIm = that.getCzasZapytSysIm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "czasZapytSysIm", lhsCzasZapytSysIm), LocatorUtils.property(thatLocator, "czasZapytSysIm", rhsCzasZapytSysIm), lhsCzasZapytSysIm, rhsCzasZapytSysIm)) {
                return false;
            }
        }
        // Reached only when all four properties matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates with null locators and the shared JAXB equality strategy, keeping equals
        // consistent with hashCode, which uses the same properties.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        // Builds the text in a fresh StringBuilder with the shared JAXB strategy; the layout of
        // the start, fields and end is decided by that strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the fields between the strategy's start and end markers and returns the same buffer
     * passed in, so a caller can append this object inside a larger text with its own locator.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the four properties in declaration order without start or end markers; append
     * supplies those.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theKodRodzZapyt;
            theKodRodzZapyt = this.getKodRodzZapyt();
            strategy.appendField(locator, this, "kodRodzZapyt", buffer, theKodRodzZapyt);
        }
        {
            String theRozszKodRodzZapyt;
            theRozszKodRodzZapyt = this.getRozszKodRodzZapyt();
            strategy.appendField(locator, this, "rozszKodRodzZapyt", buffer, theRozszKodRodzZapyt);
        }
        {
            LocalDateTime theCzasZapyt;
            theCzasZapyt = this.getCzasZapyt();
            strategy.appendField(locator, this, "czasZapyt", buffer, theCzasZapyt);
        }
        {
            LocalDateTime theCzasZapytSysIm;
            theCzasZapytSysIm = this.getCzasZapytSysIm();
            strategy.appendField(locator, this, "czasZapytSysIm", buffer, theCzasZapytSysIm);
        }
        return buffer;
    }

}
