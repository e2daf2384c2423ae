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
 * 
 *                 Raport generowany w wyniku rejestracji w systemie informacji o kliencie i podmiocie
 *                 powiązanym z klientem.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "naglowek",
    "podmiot",
    "umowa",
    "cenniki",
    "sumaKontr",
    "bladWalid",
    "bladStruktury"
})
@XmlRootElement(name = "rejestracja-kli-odpowiedz")
public class RejestracjaKliOdpowiedz
    implements Equals, HashCode, ToString
{

    protected TypNaglowekRaportu naglowek;
    protected List<RejestracjaKliOdpowiedz.Podmiot> podmiot;
    protected TypDaneUmowy umowa;
    protected RejestracjaKliOdpowiedz.Cenniki cenniki;
    @XmlElement(name = "suma-kontr")
    protected TypRekSumyKontrolnej sumaKontr;
    @XmlElement(name = "blad-walid")
    protected List<TypBladWalidacji> bladWalid;
    @XmlElement(name = "blad-struktury")
    protected TypKomunikatAdministracyjny bladStruktury;

    /**
     * Gets the value of the naglowek property.
     * 
     * @return
     *     possible object is
     *     {@link TypNaglowekRaportu }
     *     
     */
    public TypNaglowekRaportu getNaglowek() {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypNaglowekRaportu }
     *     
     */
    public void setNaglowek(TypNaglowekRaportu value) {
        this.naglowek = value;
    }

    /**
     * Gets the value of the podmiot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the podmiot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPodmiot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RejestracjaKliOdpowiedz.Podmiot }
     * 
     * 
     */
    public List<RejestracjaKliOdpowiedz.Podmiot> getPodmiot() {
        // The list is created lazily on first access and the live list is returned; callers add
        // items through it, because there is no setter. Any call, even a read, leaves a non-null
        // field behind.
        if (podmiot == null) {
            podmiot = new ArrayList<RejestracjaKliOdpowiedz.Podmiot>();
        }
        return this.podmiot;
    }

    /**
     * Gets the value of the umowa property.
     * 
     * @return
     *     possible object is
     *     {@link TypDaneUmowy }
     *     
     */
    public TypDaneUmowy getUmowa() {
        return umowa;
    }

    /**
     * Sets the value of the umowa property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDaneUmowy }
     *     
     */
    public void setUmowa(TypDaneUmowy value) {
        this.umowa = value;
    }

    /**
     * Gets the value of the cenniki property.
     * 
     * @return
     *     possible object is
     *     {@link RejestracjaKliOdpowiedz.Cenniki }
     *     
     */
    public RejestracjaKliOdpowiedz.Cenniki getCenniki() {
        return cenniki;
    }

    /**
     * Sets the value of the cenniki property.
     * 
     * @param value
     *     allowed object is
     *     {@link RejestracjaKliOdpowiedz.Cenniki }
     *     
     */
    public void setCenniki(RejestracjaKliOdpowiedz.Cenniki value) {
        this.cenniki = value;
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
        // Lazily created like podmiot; validation errors are added through the returned live list.
        if (bladWalid == null) {
            bladWalid = new ArrayList<TypBladWalidacji>();
        }
        return this.bladWalid;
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

    // Locator-aware hash delegating each property to the given strategy, so nested JAXB objects
    // are hashed by the same rules; the locator may be null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            TypNaglowekRaportu theNaglowek;
            theNaglowek = this.getNaglowek();
            // Each property folds into the running hash in a fixed order (naglowek, podmiot,
            // umowa, cenniki, sumaKontr, bladWalid, bladStruktury); reordering these blocks
            // changes every hash value, though equality is unaffected.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naglowek", theNaglowek), currentHashCode, theNaglowek);
        }
        {
            // an empty list counts the same as an absent one
            List<RejestracjaKliOdpowiedz.Podmiot> thePodmiot;
            // A null list and an empty list are treated alike: both feed null into the hash, so an
            // object whose getter was merely called (creating an empty list) hashes the same as
            // one never touched. This must stay in step with equals, which makes the same
            // substitution.
            thePodmiot = ((this.podmiot!= null)&&(!this.podmiot.isEmpty())?this.getPodmiot():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "podmiot", thePodmiot), currentHashCode, thePodmiot);
        }
        {
            TypDaneUmowy theUmowa;
            theUmowa = this.getUmowa();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "umowa", theUmowa), currentHashCode, theUmowa);
        }
        {
            RejestracjaKliOdpowiedz.Cenniki theCenniki;
            theCenniki = this.getCenniki();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cenniki", theCenniki), currentHashCode, theCenniki);
        }
        {
            TypRekSumyKontrolnej theSumaKontr;
            theSumaKontr = this.getSumaKontr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sumaKontr", theSumaKontr), currentHashCode, theSumaKontr);
        }
        {
            List<TypBladWalidacji> theBladWalid;
            // Same null-for-empty rule as podmiot, so adding and then clearing validation errors
            // leaves the hash unchanged.
            theBladWalid = ((this.bladWalid!= null)&&(!this.bladWalid.isEmpty())?this.getBladWalid():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bladWalid", theBladWalid), currentHashCode, theBladWalid);
        }
        {
            TypKomunikatAdministracyjny theBladStruktury;
            theBladStruktury = this.getBladStruktury();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bladStruktury", theBladStruktury), currentHashCode, theBladStruktury);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with no locator so hashCode agrees with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares property by property in the same order as hashCode and returns at the first
    // mismatch; all seven properties must match for true.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for a null argument, so no separate null check is
        // needed; it runs before the identity check, which therefore only short-circuits for
        // same-class objects.
        if (!(object instanceof RejestracjaKliOdpowiedz)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RejestracjaKliOdpowiedz that = ((RejestracjaKliOdpowiedz) object);
        {
            TypNaglowekRaportu lhsNaglowek;
            lhsNaglowek = this.getNaglowek();
            TypNaglowekRaportu rhsNaglowek;
            rhsNaglowek = that.getNaglowek();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "naglowek", lhsNaglowek), LocatorUtils.property(thatLocator, "naglowek", rhsNaglowek), lhsNaglowek, rhsNaglowek)) {
                return false;
            }
        }
        {
            List<RejestracjaKliOdpowiedz.Podmiot> lhsPodmiot;
            // Empty and null lists are both reduced to null before comparing, so a response with
            // an empty podmiot list equals one whose list was never created. Reading the field
            // directly avoids calling getPodmiot, which would allocate a list as a side effect of
            // comparison.
            lhsPodmiot = ((this.podmiot!= null)&&(!this.podmiot.isEmpty())?this.getPodmiot():null);
            List<RejestracjaKliOdpowiedz.Podmiot> rhsPodmiot;
            rhsPodmiot = ((that.podmiot!= null)&&(!that.podmiot.isEmpty())?that.getPodmiot():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "podmiot", lhsPodmiot), LocatorUtils.property(thatLocator, "podmiot", rhsPodmiot), lhsPodmiot, rhsPodmiot)) {
                return false;
            }
        }
        {
            TypDaneUmowy lhsUmowa;
            lhsUmowa = this.getUmowa();
            TypDaneUmowy rhsUmowa;
            rhsUmowa = that.getUmowa();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "umowa", lhsUmowa), LocatorUtils.property(thatLocator, "umowa", rhsUmowa), lhsUmowa, rhsUmowa)) {
                return false;
            }
        }
        {
            RejestracjaKliOdpowiedz.Cenniki lhsCenniki;
            lhsCenniki = this.getCenniki();
            RejestracjaKliOdpowiedz.Cenniki rhsCenniki;
            rhsCenniki = that.getCenniki();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cenniki", lhsCenniki), LocatorUtils.property(thatLocator, "cenniki", rhsCenniki), lhsCenniki, rhsCenniki)) {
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
            List<TypBladWalidacji> lhsBladWalid;
            // Both sides use the field, not the getter, so comparing never creates a list on
            // either object; empty and absent error lists compare equal.
            lhsBladWalid = ((this.bladWalid!= null)&&(!this.bladWalid.isEmpty())?this.getBladWalid():null);
            List<TypBladWalidacji> rhsBladWalid;
            rhsBladWalid = ((that.bladWalid!= null)&&(!that.bladWalid.isEmpty())?that.getBladWalid():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bladWalid", lhsBladWalid), LocatorUtils.property(thatLocator, "bladWalid", rhsBladWalid), lhsBladWalid, rhsBladWalid)) {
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
        return true;
    }

    // Delegates with null locators and the shared JAXB strategy, keeping it consistent with
    // hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text through append so nested objects use the same strategy and formatting.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers; the same buffer is returned
    // for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TypNaglowekRaportu theNaglowek;
            theNaglowek = this.getNaglowek();
            strategy.appendField(locator, this, "naglowek", buffer, theNaglowek);
        }
        {
            List<RejestracjaKliOdpowiedz.Podmiot> thePodmiot;
            // Empty lists print as null, matching how equals and hashCode see them, so two equal
            // objects also render the same text.
            thePodmiot = ((this.podmiot!= null)&&(!this.podmiot.isEmpty())?this.getPodmiot():null);
            strategy.appendField(locator, this, "podmiot", buffer, thePodmiot);
        }
        {
            TypDaneUmowy theUmowa;
            theUmowa = this.getUmowa();
            strategy.appendField(locator, this, "umowa", buffer, theUmowa);
        }
        {
            RejestracjaKliOdpowiedz.Cenniki theCenniki;
            theCenniki = this.getCenniki();
            strategy.appendField(locator, this, "cenniki", buffer, theCenniki);
        }
        {
            TypRekSumyKontrolnej theSumaKontr;
            theSumaKontr = this.getSumaKontr();
            strategy.appendField(locator, this, "sumaKontr", buffer, theSumaKontr);
        }
        {
            List<TypBladWalidacji> theBladWalid;
            theBladWalid = ((this.bladWalid!= null)&&(!this.bladWalid.isEmpty())?this.getBladWalid():null);
            strategy.appendField(locator, this, "bladWalid", buffer, theBladWalid);
        }
        {
            TypKomunikatAdministracyjny theBladStruktury;
            theBladStruktury = this.getBladStruktury();
            strategy.appendField(locator, this, "bladStruktury", buffer, theBladStruktury);
        }
        return buffer;
    }


    /**
     * 
     *                     Dane podmiotu i osób z nim związanych będące przedmiotem rejestracji w systemie
     *                 
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "danePodm",
        "daneOsobZwiaz"
    })
    public static class Podmiot
        implements Equals, HashCode, ToString
    {

        // Marked required for the schema, but the setter still accepts null; equals and hashCode
        // handle a null value.
        @XmlElement(name = "dane-podm", required = true)
        protected TypDanePodmiotu danePodm;
        @XmlElement(name = "dane-osob-zwiaz")
        protected List<TypDaneOsobZwiazZPodm> daneOsobZwiaz;

        /**
         * Gets the value of the danePodm property.
         * 
         * @return
         *     possible object is
         *     {@link TypDanePodmiotu }
         *     
         */
        public TypDanePodmiotu getDanePodm() {
            return danePodm;
        }

        /**
         * Sets the value of the danePodm property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypDanePodmiotu }
         *     
         */
        public void setDanePodm(TypDanePodmiotu value) {
            this.danePodm = value;
        }

        /**
         * Gets the value of the daneOsobZwiaz property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the daneOsobZwiaz property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDaneOsobZwiaz().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypDaneOsobZwiazZPodm }
         * 
         * 
         */
        public List<TypDaneOsobZwiazZPodm> getDaneOsobZwiaz() {
            // Lazy creation as in the outer class; related persons are added through the live
            // list.
            if (daneOsobZwiaz == null) {
                daneOsobZwiaz = new ArrayList<TypDaneOsobZwiazZPodm>();
            }
            return this.daneOsobZwiaz;
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                TypDanePodmiotu theDanePodm;
                theDanePodm = this.getDanePodm();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "danePodm", theDanePodm), currentHashCode, theDanePodm);
            }
            {
                List<TypDaneOsobZwiazZPodm> theDaneOsobZwiaz;
                // Null and empty related-person lists count as the same value here and in equals
                // and appendFields.
                theDaneOsobZwiaz = ((this.daneOsobZwiaz!= null)&&(!this.daneOsobZwiaz.isEmpty())?this.getDaneOsobZwiaz():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneOsobZwiaz", theDaneOsobZwiaz), currentHashCode, theDaneOsobZwiaz);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof RejestracjaKliOdpowiedz.Podmiot)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RejestracjaKliOdpowiedz.Podmiot that = ((RejestracjaKliOdpowiedz.Podmiot) object);
            {
                TypDanePodmiotu lhsDanePodm;
                lhsDanePodm = this.getDanePodm();
                TypDanePodmiotu rhsDanePodm;
                rhsDanePodm = that.getDanePodm();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "danePodm", lhsDanePodm), LocatorUtils.property(thatLocator, "danePodm", rhsDanePodm), lhsDanePodm, rhsDanePodm)) {
                    return false;
                }
            }
            {
                List<TypDaneOsobZwiazZPodm> lhsDaneOsobZwiaz;
                // Fields are read directly on both sides so comparison does not allocate lists on
                // either object.
                lhsDaneOsobZwiaz = ((this.daneOsobZwiaz!= null)&&(!this.daneOsobZwiaz.isEmpty())?this.getDaneOsobZwiaz():null);
                List<TypDaneOsobZwiazZPodm> rhsDaneOsobZwiaz;
                rhsDaneOsobZwiaz = ((that.daneOsobZwiaz!= null)&&(!that.daneOsobZwiaz.isEmpty())?that.getDaneOsobZwiaz():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "daneOsobZwiaz", lhsDaneOsobZwiaz), LocatorUtils.property(thatLocator, "daneOsobZwiaz", rhsDaneOsobZwiaz), lhsDaneOsobZwiaz, rhsDaneOsobZwiaz)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        public String toString() {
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                TypDanePodmiotu theDanePodm;
                theDanePodm = this.getDanePodm();
                strategy.appendField(locator, this, "danePodm", buffer, theDanePodm);
            }
            {
                List<TypDaneOsobZwiazZPodm> theDaneOsobZwiaz;
                theDaneOsobZwiaz = ((this.daneOsobZwiaz!= null)&&(!this.daneOsobZwiaz.isEmpty())?this.getDaneOsobZwiaz():null);
                strategy.appendField(locator, this, "daneOsobZwiaz", buffer, theDaneOsobZwiaz);
            }
            return buffer;
        }

    }


    /**
     * 
     *                     Cenniki aktywne w umowie w momencie rejestracji w systemie
     *             
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cennik"
    })
    public static class Cenniki
        implements Equals, HashCode, ToString
    {

        // The schema requires at least one cennik when Cenniki is present, yet an empty list
        // hashes and compares as if absent; a Cenniki with no entries equals one whose list was
        // never created.
        @XmlElement(required = true)
        protected List<TypDaneCennika> cennik;

        /**
         * Gets the value of the cennik property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cennik property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCennik().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypDaneCennika }
         * 
         * 
         */
        public List<TypDaneCennika> getCennik() {
            // Lazily created; entries are added through the returned live list, since there is no
            // setter.
            if (cennik == null) {
                cennik = new ArrayList<TypDaneCennika>();
            }
            return this.cennik;
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                List<TypDaneCennika> theCennik;
                // Empty and null lists both contribute null, keeping this consistent with equals
                // below.
                theCennik = ((this.cennik!= null)&&(!this.cennik.isEmpty())?this.getCennik():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cennik", theCennik), currentHashCode, theCennik);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof RejestracjaKliOdpowiedz.Cenniki)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RejestracjaKliOdpowiedz.Cenniki that = ((RejestracjaKliOdpowiedz.Cenniki) object);
            {
                List<TypDaneCennika> lhsCennik;
                // Both sides are normalised to null when empty before the strategy compares them
                // element by element.
                lhsCennik = ((this.cennik!= null)&&(!this.cennik.isEmpty())?this.getCennik():null);
                List<TypDaneCennika> rhsCennik;
                rhsCennik = ((that.cennik!= null)&&(!that.cennik.isEmpty())?that.getCennik():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "cennik", lhsCennik), LocatorUtils.property(thatLocator, "cennik", rhsCennik), lhsCennik, rhsCennik)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        public String toString() {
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<TypDaneCennika> theCennik;
                // Printed as null when empty, so text output matches the equality rule.
                theCennik = ((this.cennik!= null)&&(!this.cennik.isEmpty())?this.getCennik():null);
                strategy.appendField(locator, this, "cennik", buffer, theCennik);
            }
            return buffer;
        }

    }

}
