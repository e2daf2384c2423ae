/*
 * Binds the monitoring-zmiana root element to Java objects through JAXB field access. It holds a
 * required naglowek header, a required dane wrapper that contains exactly one
 * polecenie-monitorujace element, and an optional suma-kontr record, and propOrder fixes that
 * marshalling order. The nested Dane class models the inner dane level. Both classes implement
 * equality, hashing and text rendering by passing each property, in declaration order, to
 * jaxb2-basics strategy objects. The no-argument equals, hashCode and toString overloads pick the
 * default JAXB strategies and pass null locators.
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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <code>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.cybenor.pl}naglowek"/>
 *         &lt;element name="dane">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.cybenor.pl}polecenie-monitorujace"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.cybenor.pl}suma-kontr" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"naglowek", "dane", "sumaKontr"})
@XmlRootElement(name = "monitoring-zmiana")
public class MonitoringZmiana implements Equals, HashCode, ToString {

    // Marshalled as the naglowek element. required=true marks it mandatory in the schema sense,
    // but nothing in this class stops it from being null in memory.
    @XmlElement(required = true)
    protected TypNaglowekZapytaniaMonitorujacego naglowek;
    // Holds the wrapper for the dane element, not the command itself. Reaching the command
    // therefore takes getDane().getPolecenieMonitorujace(), which throws NullPointerException when
    // dane is unset.
    @XmlElement(required = true)
    protected MonitoringZmiana.Dane dane;
    // The Java name sumaKontr maps to the hyphenated element suma-kontr. It is not required, so it
    // may be absent from the XML and then stays null after unmarshalling.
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
        // Returns the stored reference, not a copy, so changes made through it affect this
        // object's equality and hash code.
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
        // No validation is done. Passing null leaves the header element out when the object is
        // marshalled.
        this.naglowek = value;
    }

    /**
     * Gets the value of the dane property.
     * 
     * @return
     *     possible object is
     *     {@link MonitoringZmiana.Dane }
     *     
     */
    public MonitoringZmiana.Dane getDane() {
        // The caller gets the live wrapper, and setting its command changes this message.
        return dane;
    }

    /**
     * Sets the value of the dane property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitoringZmiana.Dane }
     *     
     */
    public void setDane(MonitoringZmiana.Dane value) {
        // Replacing the wrapper replaces the whole polecenie-monitorujace content in one step.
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
        // Returns null when the optional suma-kontr element was absent from the input.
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
        // Passing null is the normal way to marshal a message without suma-kontr.
        this.sumaKontr = value;
    }

    // Folds the three properties into one int in propOrder order, passing the running value into
    // each strategy call, so reordering the blocks changes the result even for identical data. It
    // visits the same properties as equals, so the two methods stay consistent.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed value. Each strategy.hashCode call combines it with the next property, and a
            // null property is handed to the strategy as-is rather than skipped.
            int currentHashCode = 1;
            {
                    TypNaglowekZapytaniaMonitorujacego theNaglowek;
                    theNaglowek = this.getNaglowek();
                    // LocatorUtils.property builds a locator for the naglowek sub-path from the
                    // given parent locator, which the strategy can use to tell where in the object
                    // graph it is.
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naglowek", theNaglowek), currentHashCode, theNaglowek);
            }
            {
                    Dane theDane;
                    theDane = this.getDane();
                    // The strategy receives the Dane object, which implements HashCode over its
                    // single property, so the nested command contributes to this value.
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dane", theDane), currentHashCode, theDane);
            }
            {
                    TypRekSumyKontrolnej theSumaKontr;
                    theSumaKontr = this.getSumaKontr();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sumaKontr", theSumaKontr), currentHashCode, theSumaKontr);
            }
            return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy instance and no parent locator, so HashMap and HashSet
    // keys hash by content rather than by identity.
    @Override
    public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(ObjectLocator, ObjectLocator, Object)
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Returns false for null and for any object that is not a MonitoringZmiana, before the
            // identity test. Because instanceof is used, an instance of a subclass passes this
            // check.
            if (!((object instanceof MonitoringZmiana) == true)) {
                    return false;
            }
            // The identity shortcut skips all property comparisons.
            if (this == object) {
                    return true;
            }
            final MonitoringZmiana that = ((MonitoringZmiana) object);
            {
                    TypNaglowekZapytaniaMonitorujacego lhsNaglowek;
                    lhsNaglowek = this.getNaglowek();
                    TypNaglowekZapytaniaMonitorujacego rhsNaglowek;
                    rhsNaglowek = that.getNaglowek();
                    // Properties are compared in propOrder order, and the method returns false at
                    // the first mismatch without looking at later ones. The strategy decides how a
                    // null compares with another null or with a set value.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "naglowek", lhsNaglowek), LocatorUtils.property(thatLocator, "naglowek", rhsNaglowek), lhsNaglowek, rhsNaglowek)) {
                            return false;
                    }
            }
            {
                    Dane lhsDane;
                    lhsDane = this.getDane();
                    Dane rhsDane;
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
                    // Example: two messages with equal naglowek and dane, where only one carries
                    // suma-kontr, arrive here with one side null and the other set. The strategy
                    // reports them unequal, so this returns false.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "sumaKontr", lhsSumaKontr), LocatorUtils.property(thatLocator, "sumaKontr", rhsSumaKontr), lhsSumaKontr, rhsSumaKontr)) {
                            return false;
                    }
            }
            // Reached only when all three properties matched.
            return true;
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(Object)
     */
    @Override
    public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Null locators mean no property path is tracked during the comparison.
            return equals(null, null, object, strategy);
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.ToString#toString()
     */
    @Override
    public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            // The whole text is built by append into a fresh buffer, so toString and append always
            // produce the same layout.
            append(null, buffer, strategy);
            return buffer.toString();
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.ToString#append(ObjectLocator, StringBuilder, ToStringStrategy)
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // appendStart and appendEnd frame the field list written by appendFields. The same
            // buffer is returned so calls can be chained by an enclosing object's rendering.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.ToString#appendFields(ObjectLocator, StringBuilder, ToStringStrategy)
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                    TypNaglowekZapytaniaMonitorujacego theNaglowek;
                    theNaglowek = this.getNaglowek();
                    // Fields are written under their Java names, for example sumaKontr rather than
                    // suma-kontr, and null values are still passed to the strategy.
                    strategy.appendField(locator, this, "naglowek", buffer, theNaglowek);
            }
            {
                    Dane theDane;
                    theDane = this.getDane();
                    strategy.appendField(locator, this, "dane", buffer, theDane);
            }
            {
                    TypRekSumyKontrolnej theSumaKontr;
                    theSumaKontr = this.getSumaKontr();
                    strategy.appendField(locator, this, "sumaKontr", buffer, theSumaKontr);
            }
            // The caller's buffer is returned after the three fields, in the same order used for
            // hashing and equality.
            return buffer;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * <code>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.cybenor.pl}polecenie-monitorujace"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </code>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"polecenieMonitorujace"})
    public static class Dane implements Equals, HashCode, ToString {

        // The single required child of the dane wrapper, bound to polecenie-monitorujace. Dane
        // reproduces that extra nesting level and applies the outer class's equality, hash and
        // text logic to this one property.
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
            // Returns null if the wrapper was created but never filled.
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
            // No check is made, so null leaves the required command out when the object is
            // marshalled.
            this.polecenieMonitorujace = value;
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                // Starts from the same seed as the outer class. With only one property, the result
                // is the strategy's single combination of 1 with the command's hash.
                int currentHashCode = 1;
                {
                        TypPolecenieMonitorujace thePolecenieMonitorujace;
                        thePolecenieMonitorujace = this.getPolecenieMonitorujace();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "polecenieMonitorujace", thePolecenieMonitorujace), currentHashCode, thePolecenieMonitorujace);
                }
                return currentHashCode;
        }

        // Default strategy and null locator, matching the outer hashCode so nested hashing behaves
        // the same at both levels.
        @Override
        public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
        }

        /**
         * 
         * @see org.jvnet.jaxb2_commons.lang.Equals#equals(ObjectLocator, ObjectLocator, Object)
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Dane here is MonitoringZmiana.Dane, so wrappers of other classes never compare
                // equal to it.
                if (!((object instanceof Dane) == true)) {
                        return false;
                }
                if (this == object) {
                        return true;
                }
                final Dane that = ((Dane) object);
                {
                        TypPolecenieMonitorujace lhsPolecenieMonitorujace;
                        lhsPolecenieMonitorujace = this.getPolecenieMonitorujace();
                        TypPolecenieMonitorujace rhsPolecenieMonitorujace;
                        rhsPolecenieMonitorujace = that.getPolecenieMonitorujace();
                        // This single comparison decides equality, so two wrappers whose commands
                        // are both null compare as the strategy treats two nulls.
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "polecenieMonitorujace", lhsPolecenieMonitorujace), LocatorUtils.property(thatLocator, "polecenieMonitorujace", rhsPolecenieMonitorujace), lhsPolecenieMonitorujace, rhsPolecenieMonitorujace)) {
                                return false;
                        }
                }
                return true;
        }

        /**
         * 
         * @see org.jvnet.jaxb2_commons.lang.Equals#equals(Object)
         */
        @Override
        public boolean equals(Object object) {
                // Same default strategy as the outer class, keeping equals and hashCode in step at
                // both levels.
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
        }

        /**
         * 
         * @see org.jvnet.jaxb2_commons.lang.ToString#toString()
         */
        @Override
        public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                // Rendering uses the same append path as the outer class, so a MonitoringZmiana
                // string embeds this wrapper's framed output.
                append(null, buffer, strategy);
                return buffer.toString();
        }

        /**
         * 
         * @see org.jvnet.jaxb2_commons.lang.ToString#append(ObjectLocator, StringBuilder, ToStringStrategy)
         */
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                // The framing and field calls run in the same order as in the outer class.
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
        }

        /**
         * 
         * @see org.jvnet.jaxb2_commons.lang.ToString#appendFields(ObjectLocator, StringBuilder, ToStringStrategy)
         */
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                        TypPolecenieMonitorujace thePolecenieMonitorujace;
                        thePolecenieMonitorujace = this.getPolecenieMonitorujace();
                        // Written under the Java name polecenieMonitorujace, not the hyphenated
                        // XML element name.
                        strategy.appendField(locator, this, "polecenieMonitorujace", buffer, thePolecenieMonitorujace);
                }
                return buffer;
        }

    }

}
