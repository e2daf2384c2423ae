/*
 * JAXB binding for the root element "monitoring-dodanie". It holds three properties: a header, a
 * nested Dane wrapper carrying one monitoring command, and an optional checksum record.
 * Value-style equals, hashCode and toString come from the jaxb2_commons interfaces. Each walks the
 * properties through their getters in the same fixed order as propOrder and hands the per-field
 * work to a pluggable strategy, extending an ObjectLocator path with each property name. The
 * no-argument overrides plug in the default JAXB strategy singletons with a null root locator, and
 * the nested Dane class repeats the same pattern for its single property.
 */
package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="naglowek-zapytania-monitorujacego"/>
 *         &lt;element name="dane">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="polecenie-monitorujace"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="suma-kontr" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "naglowek",
    "dane",
    "sumaKontr"
})
@XmlRootElement(name = "monitoring-dodanie")
public class MonitoringDodanie
    implements Equals, HashCode, ToString
{

    // With FIELD access, JAXB reads and writes these fields directly rather than through the
    // setters. The required flag marks the element as mandatory in the schema, but nothing in this
    // class rejects a null value.
    @XmlElement(name = "naglowek-zapytania-monitorujacego", required = true)
    protected TypNaglowekZapytaniaMonitorujacego naglowek;
    // No name is given, so the element name comes from the field name "dane". It is a required
    // child whose content is the nested Dane wrapper.
    @XmlElement(required = true)
    protected MonitoringDodanie.Dane dane;
    // Optional element (minOccurs 0 in the schema fragment). A null value here means the element
    // is left out when marshalling.
    @XmlElement(name = "suma-kontr")
    protected TypRekSumyKontrolnej sumaKontr;

    /**
     * Gets the value of the naglowek property.
     * 
     * @return
     *     possible object is
     *     {@link TypNaglowekZapytaniaMonitorujacego }
     *     
     */
    public TypNaglowekZapytaniaMonitorujacego getNaglowek() {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypNaglowekZapytaniaMonitorujacego }
     *     
     */
    public void setNaglowek(TypNaglowekZapytaniaMonitorujacego value) {
        // Stores the reference as given, with no null check, so a later change to the passed
        // object is visible through this instance.
        this.naglowek = value;
    }

    /**
     * Gets the value of the dane property.
     * 
     * @return
     *     possible object is
     *     {@link MonitoringDodanie.Dane }
     *     
     */
    public MonitoringDodanie.Dane getDane() {
        return dane;
    }

    /**
     * Sets the value of the dane property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitoringDodanie.Dane }
     *     
     */
    public void setDane(MonitoringDodanie.Dane value) {
        this.dane = value;
    }

    /**
     * Gets the value of the sumaKontr property.
     * 
     * @return
     *     possible object is
     *     {@link TypRekSumyKontrolnej }
     *     
     */
    public TypRekSumyKontrolnej getSumaKontr() {
        return sumaKontr;
    }

    /**
     * Sets the value of the sumaKontr property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypRekSumyKontrolnej }
     *     
     */
    public void setSumaKontr(TypRekSumyKontrolnej value) {
        this.sumaKontr = value;
    }

    // Starts from 1 and folds the running value through the strategy once per property, in the
    // order naglowek, dane, sumaKontr. Changing that order changes the resulting numbers, and null
    // properties are passed to the strategy as they are.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            TypNaglowekZapytaniaMonitorujacego theNaglowek;
            theNaglowek = this.getNaglowek();
            // The locator is extended with the property name so a nested object hashed by the same
            // strategy sees its full path, and the returned value replaces the running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naglowek", theNaglowek), currentHashCode, theNaglowek);
        }
        {
            MonitoringDodanie.Dane theDane;
            theDane = this.getDane();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dane", theDane), currentHashCode, theDane);
        }
        {
            TypRekSumyKontrolnej theSumaKontr;
            theSumaKontr = this.getSumaKontr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sumaKontr", theSumaKontr), currentHashCode, theSumaKontr);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses a null locator as the root of the path and the same default JAXB strategy family as
        // equals below, so the two methods stay consistent with each other.
        return this.hashCode(null, strategy);
    }

    // The instanceof test also returns false for a null argument, and an instance of any subclass
    // passes it. After the identity shortcut, properties are compared in declaration order and the
    // method returns false at the first mismatch, so later properties are not examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MonitoringDodanie)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MonitoringDodanie that = ((MonitoringDodanie) object);
        {
            TypNaglowekZapytaniaMonitorujacego lhsNaglowek;
            lhsNaglowek = this.getNaglowek();
            TypNaglowekZapytaniaMonitorujacego rhsNaglowek;
            rhsNaglowek = that.getNaglowek();
            // Both sides get a locator extended with the same property name, so the strategy can
            // tell which path differed when it descends into nested objects.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "naglowek", lhsNaglowek), LocatorUtils.property(thatLocator, "naglowek", rhsNaglowek), lhsNaglowek, rhsNaglowek)) {
                return false;
            }
        }
        {
            MonitoringDodanie.Dane lhsDane;
            lhsDane = this.getDane();
            MonitoringDodanie.Dane rhsDane;
            rhsDane = that.getDane();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dane", lhsDane), LocatorUtils.property(thatLocator, "dane", rhsDane), lhsDane, rhsDane)) {
                return false;
            }
        }
        {
            TypRekSumyKontrolnej lhsSumaKontr;
            lhsSumaKontr = this.getSumaKontr();
            TypRekSumyKontrolnej rhsSumaKontr;
            rhsSumaKontr = that.getSumaKontr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sumaKontr", lhsSumaKontr), LocatorUtils.property(thatLocator, "sumaKontr", rhsSumaKontr), lhsSumaKontr, rhsSumaKontr)) {
                return false;
            }
        }
        // Reached only when all three property pairs compared equal under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark this object as the root of the comparison, and the default JAXB
        // strategy decides how each property pair, including nulls, is compared.
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        // A fresh buffer is used for each call, so repeated calls do not share output.
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list between the strategy's start and end markers and returns the same
    // buffer it was given. That lets an enclosing object's strategy nest this text inside its own
    // output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every property, null ones included, in the same order as equals and hashCode; how
    // each value and any separators look is left to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TypNaglowekZapytaniaMonitorujacego theNaglowek;
            theNaglowek = this.getNaglowek();
            strategy.appendField(locator, this, "naglowek", buffer, theNaglowek);
        }
        {
            MonitoringDodanie.Dane theDane;
            theDane = this.getDane();
            strategy.appendField(locator, this, "dane", buffer, theDane);
        }
        {
            TypRekSumyKontrolnej theSumaKontr;
            theSumaKontr = this.getSumaKontr();
            strategy.appendField(locator, this, "sumaKontr", buffer, theSumaKontr);
        }
        return buffer;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="polecenie-monitorujace"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "polecenieMonitorujace"
    })
    public static class Dane
        implements Equals, HashCode, ToString
    {

        // The single required child of the "dane" element. JAXB fills it directly through FIELD
        // access, and it may still be null on an instance built in code.
        @XmlElement(name = "polecenie-monitorujace", required = true)
        protected TypPolecenieMonitorujace polecenieMonitorujace;

        /**
         * Gets the value of the polecenieMonitorujace property.
         * 
         * @return
         *     possible object is
         *     {@link TypPolecenieMonitorujace }
         *     
         */
        public TypPolecenieMonitorujace getPolecenieMonitorujace() {
            return polecenieMonitorujace;
        }

        /**
         * Sets the value of the polecenieMonitorujace property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypPolecenieMonitorujace }
         *     
         */
        public void setPolecenieMonitorujace(TypPolecenieMonitorujace value) {
            // Keeps the passed reference without copying or checking it.
            this.polecenieMonitorujace = value;
        }

        // Same fold as the outer class but over one property, so the result is the seed 1 combined
        // with that property through the strategy.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                TypPolecenieMonitorujace thePolecenieMonitorujace;
                thePolecenieMonitorujace = this.getPolecenieMonitorujace();
                // The property name is appended to whatever locator the outer object passed in, so
                // the path reads from the root element down to this field.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "polecenieMonitorujace", thePolecenieMonitorujace), currentHashCode, thePolecenieMonitorujace);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Same rules as the outer equals: a null or foreign-typed argument gives false, the same
        // reference gives true, and otherwise the single property decides.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MonitoringDodanie.Dane)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MonitoringDodanie.Dane that = ((MonitoringDodanie.Dane) object);
            {
                TypPolecenieMonitorujace lhsPolecenieMonitorujace;
                lhsPolecenieMonitorujace = this.getPolecenieMonitorujace();
                TypPolecenieMonitorujace rhsPolecenieMonitorujace;
                rhsPolecenieMonitorujace = that.getPolecenieMonitorujace();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "polecenieMonitorujace", lhsPolecenieMonitorujace), LocatorUtils.property(thatLocator, "polecenieMonitorujace", rhsPolecenieMonitorujace), lhsPolecenieMonitorujace, rhsPolecenieMonitorujace)) {
                    return false;
                }
            }
            // Reached only when the one property pair matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Null locators here treat this Dane as the root; when reached from the outer class's
            // equals, the strategy supplies the parent locators instead.
            return equals(null, null, object, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            // Produces text for this wrapper alone; when the outer object is printed, the strategy
            // appends this object to the parent buffer instead of calling this method.
            return buffer.toString();
        }

        // Start, fields, end: the strategy relies on this order to produce balanced output, and
        // the buffer is returned for chaining.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                TypPolecenieMonitorujace thePolecenieMonitorujace;
                thePolecenieMonitorujace = this.getPolecenieMonitorujace();
                // Appends the single property under its Java field name rather than its XML
                // element name.
                strategy.appendField(locator, this, "polecenieMonitorujace", buffer, thePolecenieMonitorujace);
            }
            return buffer;
        }

    }

}
