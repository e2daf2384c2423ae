/*
 * Maps the monitoring report root element ("monitoring-raport") to Java through JAXB, and gives
 * the report and its two nested types value-based equality, hashing and text output. The outer
 * report holds six optional child elements, marshalled in the order given by propOrder. BladPrzetw
 * carries a header, a result and a list of validation errors, and Dane carries a list of
 * monitored-entity records. In all three types the no-argument equals, hashCode and toString
 * delegate to overloads that take a jaxb2-commons strategy and an ObjectLocator, passing the
 * shared JAXB strategy instance and a null root locator. Each of those overloads visits every
 * property in propOrder order, and the nested types treat a null list and an empty list as the
 * same value.
 */
package pl.cybenor;

import java.util.ArrayList;
import java.util.List;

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
 * Raport w ramach przetwarzania polecenia pobrania danych podmiotu monitorowanego
 * 
 * <p>Klasa Javy dla anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "naglowek",
    "rezultat",
    "dane",
    "sumaKontr",
    "bladPrzetw",
    "bladStruktury"
})
@XmlRootElement(name = "monitoring-raport")
public class MonitoringRaport
    implements Equals, HashCode, ToString
{

    // Field access is declared on the class, so JAXB reads and writes these fields directly rather
    // than through the accessors. With no @XmlElement, the element name is the field name, and the
    // element is optional because nothing marks it required.
    protected TypNaglowekZapytaniaMonitorujacego naglowek;
    protected TypRezultatPoleceniaMonitorujacego rezultat;
    protected Dane dane;
    // The explicit element names map the camelCase fields to hyphenated XML names, while propOrder
    // above still lists the Java field names, so renaming a field means updating both places.
    @XmlElement(name = "suma-kontr")
    protected TypRekSumyKontrolnej sumaKontr;
    @XmlElement(name = "blad-przetw")
    protected BladPrzetw bladPrzetw;
    @XmlElement(name = "blad-struktury")
    protected TypKomunikatAdministracyjny bladStruktury;

    /**
     * Pobiera wartosc wlasciwosci naglowek.
     * 
     * @return
     *     possible object is
     *     {@link TypNaglowekZapytaniaMonitorujacego }
     *     
     */
    public TypNaglowekZapytaniaMonitorujacego getNaglowek() {
        // Returns the field as stored, which is null when the element was absent from an
        // unmarshalled document or was never set.
        return naglowek;
    }

    /**
     * Ustawia wartosc wlasciwosci naglowek.
     * 
     * @param value
     *     allowed object is
     *     {@link TypNaglowekZapytaniaMonitorujacego }
     *     
     */
    public void setNaglowek(TypNaglowekZapytaniaMonitorujacego value) {
        // Stores the value without any check; a null value leaves the element out when the object
        // is marshalled.
        this.naglowek = value;
    }

    /**
     * Pobiera wartosc wlasciwosci rezultat.
     * 
     * @return
     *     possible object is
     *     {@link TypRezultatPoleceniaMonitorujacego }
     *     
     */
    public TypRezultatPoleceniaMonitorujacego getRezultat() {
        return rezultat;
    }

    /**
     * Ustawia wartosc wlasciwosci rezultat.
     * 
     * @param value
     *     allowed object is
     *     {@link TypRezultatPoleceniaMonitorujacego }
     *     
     */
    public void setRezultat(TypRezultatPoleceniaMonitorujacego value) {
        this.rezultat = value;
    }

    /**
     * Pobiera wartosc wlasciwosci dane.
     * 
     * @return
     *     possible object is
     *     {@link Dane }
     *     
     */
    public Dane getDane() {
        // The nested Dane object is returned by reference, so changes made through it, such as
        // adding records to its list, show up in this report.
        return dane;
    }

    /**
     * Ustawia wartosc wlasciwosci dane.
     * 
     * @param value
     *     allowed object is
     *     {@link Dane }
     *     
     */
    public void setDane(Dane value) {
        this.dane = value;
    }

    /**
     * Pobiera wartosc wlasciwosci sumaKontr.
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
     * Ustawia wartosc wlasciwosci sumaKontr.
     * 
     * @param value
     *     allowed object is
     *     {@link TypRekSumyKontrolnej }
     *     
     */
    public void setSumaKontr(TypRekSumyKontrolnej value) {
        this.sumaKontr = value;
    }

    /**
     * Pobiera wartosc wlasciwosci bladPrzetw.
     * 
     * @return
     *     possible object is
     *     {@link BladPrzetw }
     *     
     */
    public BladPrzetw getBladPrzetw() {
        // Returns the nested processing-error block, which holds its own header, result and
        // validation errors in addition to the ones on this report.
        return bladPrzetw;
    }

    /**
     * Ustawia wartosc wlasciwosci bladPrzetw.
     * 
     * @param value
     *     allowed object is
     *     {@link BladPrzetw }
     *     
     */
    public void setBladPrzetw(BladPrzetw value) {
        this.bladPrzetw = value;
    }

    /**
     * Pobiera wartosc wlasciwosci bladStruktury.
     * 
     * @return
     *     possible object is
     *     {@link TypKomunikatAdministracyjny }
     *     
     */
    public TypKomunikatAdministracyjny getBladStruktury() {
        return bladStruktury;
    }

    /**
     * Ustawia wartosc wlasciwosci bladStruktury.
     * 
     * @param value
     *     allowed object is
     *     {@link TypKomunikatAdministracyjny }
     *     
     */
    public void setBladStruktury(TypKomunikatAdministracyjny value) {
        this.bladStruktury = value;
    }

    // Builds the hash by threading a running value through the strategy once per property, in the
    // same order as propOrder. Each call receives the previous result, so reordering these blocks
    // changes every hash value even though equality stays the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1, so a report whose six fields are all null still gets whatever the
        // strategy derives from that seed and six null values, the same for every such report.
        int currentHashCode = 1;
        {
            TypNaglowekZapytaniaMonitorujacego theNaglowek;
            theNaglowek = this.getNaglowek();
            // LocatorUtils.property wraps the parent locator with the property name and value.
            // With the null root locator passed by hashCode(), it only describes the path and does
            // not affect the arithmetic.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naglowek", theNaglowek), currentHashCode, theNaglowek);
        }
        {
            TypRezultatPoleceniaMonitorujacego theRezultat;
            theRezultat = this.getRezultat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rezultat", theRezultat), currentHashCode, theRezultat);
        }
        {
            Dane theDane;
            theDane = this.getDane();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dane", theDane), currentHashCode, theDane);
        }
        {
            TypRekSumyKontrolnej theSumaKontr;
            theSumaKontr = this.getSumaKontr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sumaKontr", theSumaKontr), currentHashCode, theSumaKontr);
        }
        {
            BladPrzetw theBladPrzetw;
            theBladPrzetw = this.getBladPrzetw();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bladPrzetw", theBladPrzetw), currentHashCode, theBladPrzetw);
        }
        {
            TypKomunikatAdministracyjny theBladStruktury;
            theBladStruktury = this.getBladStruktury();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bladStruktury", theBladStruktury), currentHashCode, theBladStruktury);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no root locator, so two reports that equals() with
    // the JAXB equals strategy accepts hash alike, as long as both walk the same properties.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares this report to another one property by property through the given strategy,
    // returning false at the first mismatch and skipping the rest.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or an object of another type fails this instanceof test and yields
        // false. An instance of a subclass passes the test and is then compared on these six
        // properties only.
        if (!(object instanceof MonitoringRaport)) {
            return false;
        }
        // The identity shortcut runs after the type check, so a report compared with itself
        // returns true without visiting any property.
        if (this == object) {
            return true;
        }
        final MonitoringRaport that = ((MonitoringRaport) object);
        {
            TypNaglowekZapytaniaMonitorujacego lhsNaglowek;
            lhsNaglowek = this.getNaglowek();
            TypNaglowekZapytaniaMonitorujacego rhsNaglowek;
            rhsNaglowek = that.getNaglowek();
            // Both sides are wrapped in locators named after the same property, so a strategy that
            // reports differences can point at the exact path, such as "naglowek".
            if (!strategy.equals(LocatorUtils.property(thisLocator, "naglowek", lhsNaglowek), LocatorUtils.property(thatLocator, "naglowek", rhsNaglowek), lhsNaglowek, rhsNaglowek)) {
                return false;
            }
        }
        {
            TypRezultatPoleceniaMonitorujacego lhsRezultat;
            lhsRezultat = this.getRezultat();
            TypRezultatPoleceniaMonitorujacego rhsRezultat;
            rhsRezultat = that.getRezultat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rezultat", lhsRezultat), LocatorUtils.property(thatLocator, "rezultat", rhsRezultat), lhsRezultat, rhsRezultat)) {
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sumaKontr", lhsSumaKontr), LocatorUtils.property(thatLocator, "sumaKontr", rhsSumaKontr), lhsSumaKontr, rhsSumaKontr)) {
                return false;
            }
        }
        {
            BladPrzetw lhsBladPrzetw;
            lhsBladPrzetw = this.getBladPrzetw();
            BladPrzetw rhsBladPrzetw;
            rhsBladPrzetw = that.getBladPrzetw();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bladPrzetw", lhsBladPrzetw), LocatorUtils.property(thatLocator, "bladPrzetw", rhsBladPrzetw), lhsBladPrzetw, rhsBladPrzetw)) {
                return false;
            }
        }
        {
            TypKomunikatAdministracyjny lhsBladStruktury;
            lhsBladStruktury = this.getBladStruktury();
            TypKomunikatAdministracyjny rhsBladStruktury;
            rhsBladStruktury = that.getBladStruktury();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bladStruktury", lhsBladStruktury), LocatorUtils.property(thatLocator, "bladStruktury", rhsBladStruktury), lhsBladStruktury, rhsBladStruktury)) {
                return false;
            }
        }
        // Reached only when all six property comparisons succeed, which includes the case where
        // the same properties are null on both sides.
        return true;
    }

    // Delegates with null locators and the shared JAXB equals strategy, keeping this consistent
    // with hashCode(), which uses the matching hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // A fresh builder is created on each call, so the result reflects the field values at the
    // moment of the call.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field list with the strategy's start and end markers and returns the same buffer
    // it was given, which lets the caller keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all six properties in propOrder order, null ones included, and leaves it to the
    // strategy how an absent value is rendered.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TypNaglowekZapytaniaMonitorujacego theNaglowek;
            theNaglowek = this.getNaglowek();
            strategy.appendField(locator, this, "naglowek", buffer, theNaglowek);
        }
        {
            TypRezultatPoleceniaMonitorujacego theRezultat;
            theRezultat = this.getRezultat();
            strategy.appendField(locator, this, "rezultat", buffer, theRezultat);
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
        {
            BladPrzetw theBladPrzetw;
            theBladPrzetw = this.getBladPrzetw();
            strategy.appendField(locator, this, "bladPrzetw", buffer, theBladPrzetw);
        }
        {
            TypKomunikatAdministracyjny theBladStruktury;
            theBladStruktury = this.getBladStruktury();
            strategy.appendField(locator, this, "bladStruktury", buffer, theBladStruktury);
        }
        // Returns the caller's buffer rather than a copy, so the text written here is already in
        // the builder append() is filling.
        return buffer;
    }


    /**
     * <p>Klasa Javy dla anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "naglowek",
        "rezultat",
        "bladWalid"
    })
    public static class BladPrzetw
        implements Equals, HashCode, ToString
    {

        // These two elements are declared required, unlike the outer report's fields, but the
        // setters below still accept null and perform no check.
        @XmlElement(required = true)
        protected TypNaglowekZapytaniaMonitorujacego naglowek;
        @XmlElement(required = true)
        protected TypRezultatPoleceniaMonitorujacego rezultat;
        // The list stays null until the unmarshaller fills it or getBladWalid() is called. Because
        // of this, the equality and hashing code below reads the field directly instead of calling
        // the getter.
        @XmlElement(name = "blad-walid")
        protected List<TypBladWalidacji> bladWalid;

        /**
         * Pobiera wartosc wlasciwosci naglowek.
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
         * Ustawia wartosc wlasciwosci naglowek.
         * 
         * @param value
         *     allowed object is
         *     {@link TypNaglowekZapytaniaMonitorujacego }
         *     
         */
        public void setNaglowek(TypNaglowekZapytaniaMonitorujacego value) {
            this.naglowek = value;
        }

        /**
         * Pobiera wartosc wlasciwosci rezultat.
         * 
         * @return
         *     possible object is
         *     {@link TypRezultatPoleceniaMonitorujacego }
         *     
         */
        public TypRezultatPoleceniaMonitorujacego getRezultat() {
            // Returns the result as stored. It is separate from the result held on the enclosing
            // report, and the two can differ.
            return rezultat;
        }

        /**
         * Ustawia wartosc wlasciwosci rezultat.
         * 
         * @param value
         *     allowed object is
         *     {@link TypRezultatPoleceniaMonitorujacego }
         *     
         */
        public void setRezultat(TypRezultatPoleceniaMonitorujacego value) {
            // Replaces the result without any check; null is stored as given.
            this.rezultat = value;
        }

        /**
         * Gets the value of the bladWalid property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bladWalid property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBladWalid().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypBladWalidacji }
         * 
         * 
         */
        public List<TypBladWalidacji> getBladWalid() {
            // The getter creates the list lazily, so merely reading the property changes the field
            // from null to an empty list. Callers add items through the returned live list, and
            // there is no setter.
            if (bladWalid == null) {
                bladWalid = new ArrayList<TypBladWalidacji>();
            }
            return this.bladWalid;
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                TypNaglowekZapytaniaMonitorujacego theNaglowek;
                theNaglowek = this.getNaglowek();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naglowek", theNaglowek), currentHashCode, theNaglowek);
            }
            {
                TypRezultatPoleceniaMonitorujacego theRezultat;
                theRezultat = this.getRezultat();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rezultat", theRezultat), currentHashCode, theRezultat);
            }
            {
                List<TypBladWalidacji> theBladWalid;
                // An empty list is passed to the strategy as null, so an object that never had its
                // list touched and one whose getter created an empty list hash the same. For
                // example, new BladPrzetw() and a new instance after a call to getBladWalid() both
                // feed null here.
                theBladWalid = ((this.bladWalid!= null)&&(!this.bladWalid.isEmpty())?this.getBladWalid():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bladWalid", theBladWalid), currentHashCode, theBladWalid);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or a non-BladPrzetw argument fails the type test, so cross-type comparison with
            // the enclosing report or with Dane returns false.
            if (!(object instanceof BladPrzetw)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BladPrzetw that = ((BladPrzetw) object);
            {
                TypNaglowekZapytaniaMonitorujacego lhsNaglowek;
                lhsNaglowek = this.getNaglowek();
                TypNaglowekZapytaniaMonitorujacego rhsNaglowek;
                rhsNaglowek = that.getNaglowek();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "naglowek", lhsNaglowek), LocatorUtils.property(thatLocator, "naglowek", rhsNaglowek), lhsNaglowek, rhsNaglowek)) {
                    return false;
                }
            }
            {
                TypRezultatPoleceniaMonitorujacego lhsRezultat;
                lhsRezultat = this.getRezultat();
                TypRezultatPoleceniaMonitorujacego rhsRezultat;
                rhsRezultat = that.getRezultat();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "rezultat", lhsRezultat), LocatorUtils.property(thatLocator, "rezultat", rhsRezultat), lhsRezultat, rhsRezultat)) {
                    return false;
                }
            }
            {
                List<TypBladWalidacji> lhsBladWalid;
                // The same empty-to-null mapping used in hashCode is applied to both sides, so an
                // empty list and a null list compare equal, which keeps equals consistent with the
                // hash. The field is checked before the getter is called, so comparing never
                // creates a list on either object.
                lhsBladWalid = ((this.bladWalid!= null)&&(!this.bladWalid.isEmpty())?this.getBladWalid():null);
                List<TypBladWalidacji> rhsBladWalid;
                rhsBladWalid = ((that.bladWalid!= null)&&(!that.bladWalid.isEmpty())?that.getBladWalid():null);
                // A non-empty list on one side against null on the other fails here. Two non-empty
                // lists are handed to the strategy as whole lists for comparison.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "bladWalid", lhsBladWalid), LocatorUtils.property(thatLocator, "bladWalid", rhsBladWalid), lhsBladWalid, rhsBladWalid)) {
                    return false;
                }
            }
            // Reached only after the header, result and validation-error comparisons all succeed.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            this.append(null, buffer, strategy);
            // Builds the text in a new builder through append(), using the JAXB to-string strategy
            // and a null root locator.
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            this.appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            // As in the enclosing report, the given buffer itself is returned after the strategy's
            // start and end markers frame the fields.
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                TypNaglowekZapytaniaMonitorujacego theNaglowek;
                theNaglowek = this.getNaglowek();
                strategy.appendField(locator, this, "naglowek", buffer, theNaglowek);
            }
            {
                TypRezultatPoleceniaMonitorujacego theRezultat;
                theRezultat = this.getRezultat();
                strategy.appendField(locator, this, "rezultat", buffer, theRezultat);
            }
            {
                List<TypBladWalidacji> theBladWalid;
                // Printing also maps an empty list to null, so the text output cannot tell an
                // untouched list from an empty one, in the same way as equality.
                theBladWalid = ((this.bladWalid!= null)&&(!this.bladWalid.isEmpty())?this.getBladWalid():null);
                strategy.appendField(locator, this, "bladWalid", buffer, theBladWalid);
            }
            return buffer;
        }

    }


    /**
     * <p>Klasa Javy dla anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "danePodmiotuMonitorowanego"
    })
    public static class Dane
        implements Equals, HashCode, ToString
    {

        // This list is the only content of Dane. It stays null until it is unmarshalled or the
        // getter below creates it.
        @XmlElement(name = "dane-podmiotu-monitorowanego")
        protected List<TypDanePodmiotuMonitorowanego> danePodmiotuMonitorowanego;

        /**
         * Gets the value of the danePodmiotuMonitorowanego property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the danePodmiotuMonitorowanego property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDanePodmiotuMonitorowanego().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypDanePodmiotuMonitorowanego }
         * 
         * 
         */
        public List<TypDanePodmiotuMonitorowanego> getDanePodmiotuMonitorowanego() {
            // Lazily creates the list on first access, so even a read-only call leaves a non-null
            // empty list in the field. Items are added through the returned live reference.
            if (danePodmiotuMonitorowanego == null) {
                danePodmiotuMonitorowanego = new ArrayList<TypDanePodmiotuMonitorowanego>();
            }
            return this.danePodmiotuMonitorowanego;
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1 and folded once, so every Dane with a null or empty list gets the same
            // hash.
            int currentHashCode = 1;
            {
                List<TypDanePodmiotuMonitorowanego> theDanePodmiotuMonitorowanego;
                // An empty list is treated as null before hashing, matching equals(). An instance
                // before and after a getter call therefore hashes alike.
                theDanePodmiotuMonitorowanego = ((this.danePodmiotuMonitorowanego!= null)&&(!this.danePodmiotuMonitorowanego.isEmpty())?this.getDanePodmiotuMonitorowanego():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "danePodmiotuMonitorowanego", theDanePodmiotuMonitorowanego), currentHashCode, theDanePodmiotuMonitorowanego);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument fails the type test as well, so equals(null) returns false without
            // reaching the field comparison.
            if (!(object instanceof Dane)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Dane that = ((Dane) object);
            {
                List<TypDanePodmiotuMonitorowanego> lhsDanePodmiotuMonitorowanego;
                // The same null-or-empty normalisation is applied to both sides, and the field is
                // read directly first, so comparing two Dane objects never creates a list as a
                // side effect.
                lhsDanePodmiotuMonitorowanego = ((this.danePodmiotuMonitorowanego!= null)&&(!this.danePodmiotuMonitorowanego.isEmpty())?this.getDanePodmiotuMonitorowanego():null);
                List<TypDanePodmiotuMonitorowanego> rhsDanePodmiotuMonitorowanego;
                rhsDanePodmiotuMonitorowanego = ((that.danePodmiotuMonitorowanego!= null)&&(!that.danePodmiotuMonitorowanego.isEmpty())?that.getDanePodmiotuMonitorowanego():null);
                // When both lists are non-empty, the strategy compares them as whole lists and
                // returns false at the first mismatch.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "danePodmiotuMonitorowanego", lhsDanePodmiotuMonitorowanego), LocatorUtils.property(thatLocator, "danePodmiotuMonitorowanego", rhsDanePodmiotuMonitorowanego), lhsDanePodmiotuMonitorowanego, rhsDanePodmiotuMonitorowanego)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Uses null locators and the shared JAXB equals strategy, mirroring hashCode() so that
            // objects that compare equal hash alike.
            return this.equals(null, null, object, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            this.append(null, buffer, strategy);
            // Builds a fresh string on each call through append() with a null root locator.
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            this.appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<TypDanePodmiotuMonitorowanego> theDanePodmiotuMonitorowanego;
                // An empty list is printed as null, matching the normalisation used by equality
                // and hashing.
                theDanePodmiotuMonitorowanego = ((this.danePodmiotuMonitorowanego!= null)&&(!this.danePodmiotuMonitorowanego.isEmpty())?this.getDanePodmiotuMonitorowanego():null);
                strategy.appendField(locator, this, "danePodmiotuMonitorowanego", buffer, theDanePodmiotuMonitorowanego);
            }
            // Returns the caller's buffer after its single property has been appended.
            return buffer;
        }

    }

}
