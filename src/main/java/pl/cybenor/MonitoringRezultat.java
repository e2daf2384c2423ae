/*
 * Maps the XML element monitoring-rezultat and its anonymous nested types to Java objects for
 * JAXB, using field access. The root holds three optional children, written in the order sukces,
 * blad-przetw and blad-struktury. Sukces holds naglowek, rezultat, an optional Dane block with a
 * list of TypDanePodmiotuMonitorowanego, and suma-kontr; BladPrzetw holds naglowek, rezultat and a
 * list of TypBladWalidacji. All four classes implement the jaxb2-commons Equals, HashCode and
 * ToString contracts the same way: each plain java.lang method takes the library's JAXB strategy
 * singleton and calls an overload that walks the fields in declaration order with null locators.
 * The two list fields are created lazily by their getters, and the comparison code reads those
 * fields directly, so a null list and an empty one count as the same.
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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sukces",
    "bladPrzetw",
    "bladStruktury"
})
@XmlRootElement(name = "monitoring-rezultat")
public class MonitoringRezultat
    implements Equals, HashCode, ToString
{

    // With no XmlElement name, JAXB takes the element name sukces from the field name; null means
    // the element is left out when marshalling.
    protected Sukces sukces;
    // The annotation ties the Java name bladPrzetw to the XML name blad-przetw. The class-level
    // propOrder lists the Java name, so renaming the field means changing propOrder too, or JAXB
    // rejects the binding.
    @XmlElement(name = "blad-przetw")
    protected MonitoringRezultat.BladPrzetw bladPrzetw;
    // This class sets no rule between its three children: any combination of them, including all
    // null, can be held, compared and marshalled.
    @XmlElement(name = "blad-struktury")
    protected TypKomunikatAdministracyjny bladStruktury;

    /**
     * Gets the value of the sukces property.
     * 
     * @return
     *     possible object is
     *     {@link Sukces }
     *     
     */
    public Sukces getSukces() {
        // Returns the stored reference with no copy, so changes made to the returned Sukces show
        // in this result.
        return sukces;
    }

    /**
     * Sets the value of the sukces property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sukces }
     *     
     */
    public void setSukces(Sukces value) {
        // Stores the reference as given, with no null check; passing null drops the sukces element
        // from later output.
        this.sukces = value;
    }

    /**
     * Gets the value of the bladPrzetw property.
     * 
     * @return
     *     possible object is
     *     {@link MonitoringRezultat.BladPrzetw }
     *     
     */
    public MonitoringRezultat.BladPrzetw getBladPrzetw() {
        return bladPrzetw;
    }

    /**
     * Sets the value of the bladPrzetw property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitoringRezultat.BladPrzetw }
     *     
     */
    public void setBladPrzetw(MonitoringRezultat.BladPrzetw value) {
        // Shares the given BladPrzetw object rather than copying it, so its list stays live
        // through both references.
        this.bladPrzetw = value;
    }

    /**
     * Gets the value of the bladStruktury property.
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
     * Sets the value of the bladStruktury property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypKomunikatAdministracyjny }
     *     
     */
    public void setBladStruktury(TypKomunikatAdministracyjny value) {
        this.bladStruktury = value;
    }

    // Folds the three fields into one int. The value starts at 1 and is handed to the strategy
    // with each field in turn, so the result depends on the order sukces, bladPrzetw,
    // bladStruktury. Each call extends the locator with the property name, so the strategy sees a
    // path into the tree; hashCode() passes null as the starting locator.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Sukces theSukces;
            theSukces = this.getSukces();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sukces", theSukces), currentHashCode, theSukces);
        }
        {
            MonitoringRezultat.BladPrzetw theBladPrzetw;
            theBladPrzetw = this.getBladPrzetw();
            // The nested BladPrzetw is passed whole. Its own hash methods map an empty bladWalid
            // list to null, so an empty list inside it does not change this outer hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bladPrzetw", theBladPrzetw), currentHashCode, theBladPrzetw);
        }
        {
            TypKomunikatAdministracyjny theBladStruktury;
            theBladStruktury = this.getBladStruktury();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bladStruktury", theBladStruktury), currentHashCode, theBladStruktury);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy singleton over the same three fields that
    // equals(Object) compares, so two results with equal fields get the same hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the fields in the same order as hashCode and returns false at the first pair that
    // differs, so later fields are not read once one differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity check and also covers null, which is never an
        // instance. An object of a subclass passes it.
        if (!(object instanceof MonitoringRezultat)) {
            return false;
        }
        // Once the type is known to fit, the same object is equal to itself without reading any
        // field.
        if (this == object) {
            return true;
        }
        final MonitoringRezultat that = ((MonitoringRezultat) object);
        {
            Sukces lhsSukces;
            lhsSukces = this.getSukces();
            Sukces rhsSukces;
            rhsSukces = that.getSukces();
            // Each pair goes to the strategy with its own locator path. Two null values are not
            // checked here but compared by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sukces", lhsSukces), LocatorUtils.property(thatLocator, "sukces", rhsSukces), lhsSukces, rhsSukces)) {
                return false;
            }
        }
        {
            MonitoringRezultat.BladPrzetw lhsBladPrzetw;
            lhsBladPrzetw = this.getBladPrzetw();
            MonitoringRezultat.BladPrzetw rhsBladPrzetw;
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
        // Reached only when all three pairs matched.
        return true;
    }

    // Delegates with null locators. For example, two fresh instances whose three fields are all
    // null compare equal, since each pair is null against null.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Writes into a new StringBuilder through the JAXB to-string strategy. The layout of the text
    // comes from that strategy, not from this class.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts the strategy's start and end markers around the fields and returns the buffer it was
    // given. That lets an enclosing object's output include this one in place.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field under its Java property name, for example bladPrzetw rather than
    // blad-przetw. Null fields are still passed, so the strategy decides how to show them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Sukces theSukces;
            theSukces = this.getSukces();
            strategy.appendField(locator, this, "sukces", buffer, theSukces);
        }
        {
            MonitoringRezultat.BladPrzetw theBladPrzetw;
            theBladPrzetw = this.getBladPrzetw();
            strategy.appendField(locator, this, "bladPrzetw", buffer, theBladPrzetw);
        }
        {
            TypKomunikatAdministracyjny theBladStruktury;
            theBladStruktury = this.getBladStruktury();
            strategy.appendField(locator, this, "bladStruktury", buffer, theBladStruktury);
        }
        return buffer;
    }


    /**
     * <p>Java class for anonymous complex type.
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

        // Marked required in the binding, but nothing in this class rejects null: the setter
        // stores it, and equals, hashCode and toString all accept it.
        @XmlElement(required = true)
        protected TypNaglowekZapytaniaMonitorujacego naglowek;
        // Also required in the binding and, like naglowek, held with no null check.
        @XmlElement(required = true)
        protected TypRezultatPoleceniaMonitorujacego rezultat;
        // Holds the repeated blad-walid elements. There is no setter, so the list is reached only
        // through getBladWalid, and the field stays null until something creates it.
        @XmlElement(name = "blad-walid")
        protected List<TypBladWalidacji> bladWalid;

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
            // Stores the header reference as given; it is shared, not copied.
            this.naglowek = value;
        }

        /**
         * Gets the value of the rezultat property.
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
         * Sets the value of the rezultat property.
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
            // The first call replaces null with an empty ArrayList, and later calls return that
            // same list. Calling this getter therefore changes the object's state, so the
            // comparison methods below test the field directly instead of calling it first.
            if (bladWalid == null) {
                bladWalid = new ArrayList<TypBladWalidacji>();
            }
            return this.bladWalid;
        }

        // Same fold as the outer class over naglowek, rezultat and bladWalid, starting from 1 and
        // keeping the field order.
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
                // Reads the field directly so hashing never creates the list, and maps an empty
                // list to null. For example, an instance whose getBladWalid was called but never
                // filled hashes the same as one where it was never called.
                theBladWalid = ((this.bladWalid!= null)&&(!this.bladWalid.isEmpty())? this.getBladWalid(): null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bladWalid", theBladWalid), currentHashCode, theBladWalid);
            }
            return currentHashCode;
        }

        // Pairs the JAXB hash strategy with the empty-to-null mapping above, which keeps it in
        // step with equals(Object).
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Follows the outer pattern: type test, identity check, then naglowek, rezultat and
        // bladWalid in turn.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MonitoringRezultat.BladPrzetw)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MonitoringRezultat.BladPrzetw that = ((MonitoringRezultat.BladPrzetw) object);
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
                // Maps this side's empty list to null without calling the getter, so comparing
                // never creates a list.
                lhsBladWalid = ((this.bladWalid!= null)&&(!this.bladWalid.isEmpty())? this.getBladWalid(): null);
                List<TypBladWalidacji> rhsBladWalid;
                // The other side gets the same mapping. A null list on one side then equals an
                // empty list on the other, matching the hash, which makes the same mapping.
                rhsBladWalid = ((that.bladWalid!= null)&&(!that.bladWalid.isEmpty())? that.getBladWalid(): null);
                // Non-empty lists go to the strategy as they are, so their elements are compared
                // in list order by the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "bladWalid", lhsBladWalid), LocatorUtils.property(thatLocator, "bladWalid", rhsBladWalid), lhsBladWalid, rhsBladWalid)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Calls the four-argument overload with null locators and the JAXB equals strategy
            // singleton.
            return equals(null, null, object, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            // Starts with no locator, so field paths in the text begin at this BladPrzetw.
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Returns the buffer it was given, so the outer appendFields can embed this text inside
        // its own.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Writes naglowek, rezultat and bladWalid in the same order as propOrder.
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
                // Shows an empty list the same way as a missing one, since it is mapped to null
                // before it reaches the strategy.
                theBladWalid = ((this.bladWalid!= null)&&(!this.bladWalid.isEmpty())? this.getBladWalid(): null);
                strategy.appendField(locator, this, "bladWalid", buffer, theBladWalid);
            }
            return buffer;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "naglowek",
        "rezultat",
        "dane",
        "sumaKontr"
    })
    public static class Sukces
        implements Equals, HashCode, ToString
    {

        // Required in the binding, but held like any other field; nothing here checks it.
        @XmlElement(required = true)
        protected TypNaglowekZapytaniaMonitorujacego naglowek;
        // Required in the binding, with no null check in the setter.
        @XmlElement(required = true)
        protected TypRezultatPoleceniaMonitorujacego rezultat;
        // JAXB takes the element name dane from the field name. The block is optional, and null
        // means no dane element is written.
        protected MonitoringRezultat.Sukces.Dane dane;
        // Maps suma-kontr. propOrder places it after dane, so it is written last among the Sukces
        // children.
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
            this.naglowek = value;
        }

        /**
         * Gets the value of the rezultat property.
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
         * Sets the value of the rezultat property.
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
         * Gets the value of the dane property.
         * 
         * @return
         *     possible object is
         *     {@link MonitoringRezultat.Sukces.Dane }
         *     
         */
        public MonitoringRezultat.Sukces.Dane getDane() {
            return dane;
        }

        /**
         * Sets the value of the dane property.
         * 
         * @param value
         *     allowed object is
         *     {@link MonitoringRezultat.Sukces.Dane }
         *     
         */
        public void setDane(MonitoringRezultat.Sukces.Dane value) {
            // Stores the Dane reference itself, so entries added later through its
            // getDanePodmiotuMonitorowanego show in this Sukces.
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

        // Four-field fold in declaration order, starting from 1. Dane is passed whole, and both of
        // its hash methods map an empty list to null, so an empty Dane and one whose list was
        // never created give the same value here.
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
                MonitoringRezultat.Sukces.Dane theDane;
                theDane = this.getDane();
                // A null dane and a Dane with an empty list are different values here. Null is
                // hashed as absent, while the Dane object is hashed through its own fields.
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
            return this.hashCode(null, strategy);
        }

        // Type test, identity check, then naglowek, rezultat, dane and sumaKontr in turn, stopping
        // at the first mismatch.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MonitoringRezultat.Sukces)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MonitoringRezultat.Sukces that = ((MonitoringRezultat.Sukces) object);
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
                MonitoringRezultat.Sukces.Dane lhsDane;
                lhsDane = this.getDane();
                MonitoringRezultat.Sukces.Dane rhsDane;
                rhsDane = that.getDane();
                // Two Dane objects whose lists are null and empty compare equal through Dane's own
                // normalisation, but a null dane against a non-null Dane does not.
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
            // All four pairs matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Uses null locators, so any paths the strategy builds start at this Sukces.
            return equals(null, null, object, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            // Builds the text with the JAXB to-string strategy; nested Dane text is produced by
            // the same strategy.
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Returns the passed buffer, so the outer MonitoringRezultat text can include this block.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Appends the four fields in propOrder order; null values are passed to the strategy, not
        // skipped.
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
                MonitoringRezultat.Sukces.Dane theDane;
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "danePodmiotuMonitorowanego"
        })
        public static class Dane
            implements Equals, HashCode, ToString
        {

            // Holds the repeated dane-podmiotu-monitorowanego elements under dane. There is no
            // setter, so the list is reached only through the lazy getter below.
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
                // The first call turns null into an empty ArrayList, and later calls return that
                // same list. That is why the hash, equals and toString code below read the field
                // instead of calling this getter.
                if (danePodmiotuMonitorowanego == null) {
                    danePodmiotuMonitorowanego = new ArrayList<TypDanePodmiotuMonitorowanego>();
                }
                return this.danePodmiotuMonitorowanego;
            }

            // Only one field, so the result is the strategy's combination of the starting value 1
            // with the list, or with null when the list is missing or empty.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    List<TypDanePodmiotuMonitorowanego> theDanePodmiotuMonitorowanego;
                    // An empty list becomes null, so a Dane whose getter was called but never
                    // filled hashes like a fresh one.
                    theDanePodmiotuMonitorowanego = ((this.danePodmiotuMonitorowanego!= null)&&(!this.danePodmiotuMonitorowanego.isEmpty())? this.getDanePodmiotuMonitorowanego(): null);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "danePodmiotuMonitorowanego", theDanePodmiotuMonitorowanego), currentHashCode, theDanePodmiotuMonitorowanego);
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                // Uses the JAXB hash strategy and the same empty-to-null mapping that
                // equals(Object) applies.
                return this.hashCode(null, strategy);
            }

            // Type test first, which also rejects null, then identity, then the single list
            // compared after both sides are normalised.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof MonitoringRezultat.Sukces.Dane)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final MonitoringRezultat.Sukces.Dane that = ((MonitoringRezultat.Sukces.Dane) object);
                {
                    List<TypDanePodmiotuMonitorowanego> lhsDanePodmiotuMonitorowanego;
                    // Reads the field directly so that comparing never creates a list on this
                    // side.
                    lhsDanePodmiotuMonitorowanego = ((this.danePodmiotuMonitorowanego!= null)&&(!this.danePodmiotuMonitorowanego.isEmpty())? this.getDanePodmiotuMonitorowanego(): null);
                    List<TypDanePodmiotuMonitorowanego> rhsDanePodmiotuMonitorowanego;
                    // The other side gets the same mapping, so null against empty compares equal,
                    // while two non-empty lists go to the strategy and are compared element by
                    // element.
                    rhsDanePodmiotuMonitorowanego = ((that.danePodmiotuMonitorowanego!= null)&&(!that.danePodmiotuMonitorowanego.isEmpty())? that.getDanePodmiotuMonitorowanego(): null);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "danePodmiotuMonitorowanego", lhsDanePodmiotuMonitorowanego), LocatorUtils.property(thatLocator, "danePodmiotuMonitorowanego", rhsDanePodmiotuMonitorowanego), lhsDanePodmiotuMonitorowanego, rhsDanePodmiotuMonitorowanego)) {
                        return false;
                    }
                }
                // Reached only when the two normalised lists matched.
                return true;
            }

            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                // Delegates with null locators and the shared JAXB equals strategy singleton.
                return equals(null, null, object, strategy);
            }

            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                // Starts from a null locator; the Dane text stands alone here, while Sukces output
                // embeds it through append.
                append(null, buffer, strategy);
                return buffer.toString();
            }

            // Returns the buffer it was given, so an enclosing Sukces can place this text inside
            // its own.
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    List<TypDanePodmiotuMonitorowanego> theDanePodmiotuMonitorowanego;
                    // Maps an empty list to null, so the text for an empty list matches the text
                    // for a missing one.
                    theDanePodmiotuMonitorowanego = ((this.danePodmiotuMonitorowanego!= null)&&(!this.danePodmiotuMonitorowanego.isEmpty())? this.getDanePodmiotuMonitorowanego(): null);
                    strategy.appendField(locator, this, "danePodmiotuMonitorowanego", buffer, theDanePodmiotuMonitorowanego);
                }
                return buffer;
            }

        }

    }

}
