/*
 * Maps the XML element raport-z-rej-zap to a Java object tree through JAXB field binding, with the
 * nested Podmiot type for each subject entry and Podmiot.TrescRap for that entry's report
 * contents. JAXB writes the fields directly when unmarshalling and reads them when marshalling, in
 * the child order fixed by each propOrder, while callers use the getters, the setters and the list
 * getters that create their lists on first call. Each of the three classes implements the
 * jaxb2-basics Equals, HashCode and ToString contracts by walking its fields in propOrder order
 * and handing each value, tagged with a locator path, to a strategy object. Because TrescRap can
 * hold further RaportZRejZap instances, a report can contain reports, and equality, hashing and
 * text output follow that nesting downward. In all three operations an empty list is treated
 * exactly like a list that was never created.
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
 * FIELD access makes JAXB bind the protected fields themselves rather than the getter and setter
 * pairs, so the lazy list creation in the getters never runs during unmarshalling. propOrder fixes
 * the sequence of child elements on output and the sequence expected on input. The empty type name
 * makes this an anonymous type reachable only through the root element name below. The equality,
 * hash and text methods visit fields in this same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "naglowek",
    "pytajacy",
    "daneZap",
    "uwagiIOstrz",
    "podmiot",
    "sumaKontr",
    "bladPrzetw",
    "bladStruktury",
    "certyfikat"
})
@XmlRootElement(name = "raport-z-rej-zap")
public class RaportZRejZap
    implements Equals, HashCode, ToString
{

    // With no XmlElement annotation the child element takes the field name, so renaming naglowek,
    // pytajacy, podmiot or certyfikat changes the XML element it binds to.
    protected TypNaglowekRaportu naglowek;
    protected TypDanePodmiotuPytajacego pytajacy;
    // The annotation maps the hyphenated XML name onto the camel-case field, so this field can be
    // renamed in Java without changing the XML it reads and writes.
    @XmlElement(name = "dane-zap")
    protected TypDaneZapytaniaZRejZap daneZap;
    @XmlElement(name = "uwagi-i-ostrz")
    protected TypUwagOstrzezen uwagiIOstrz;
    // Holds one entry per repeated podmiot element and stays null until JAXB fills it or
    // getPodmiot is first called.
    protected List<RaportZRejZap.Podmiot> podmiot;
    // Kept as a plain String; nothing in this class checks or computes its content.
    @XmlElement(name = "suma-kontr")
    protected String sumaKontr;
    @XmlElement(name = "blad-przetw")
    protected TypBladPrzetw bladPrzetw;
    @XmlElement(name = "blad-struktury")
    protected TypKomunikatAdministracyjny bladStruktury;
    protected TypRaportCertyfikat certyfikat;

    /**
     * Pobiera wartość właściwości naglowek.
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
     * Ustawia wartość właściwości naglowek.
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
     * Pobiera wartość właściwości pytajacy.
     * 
     * @return
     *     possible object is
     *     {@link TypDanePodmiotuPytajacego }
     *     
     */
    public TypDanePodmiotuPytajacego getPytajacy() {
        return pytajacy;
    }

    /**
     * Ustawia wartość właściwości pytajacy.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDanePodmiotuPytajacego }
     *     
     */
    public void setPytajacy(TypDanePodmiotuPytajacego value) {
        this.pytajacy = value;
    }

    /**
     * Pobiera wartość właściwości daneZap.
     * 
     * @return
     *     possible object is
     *     {@link TypDaneZapytaniaZRejZap }
     *     
     */
    public TypDaneZapytaniaZRejZap getDaneZap() {
        return daneZap;
    }

    /**
     * Ustawia wartość właściwości daneZap.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDaneZapytaniaZRejZap }
     *     
     */
    public void setDaneZap(TypDaneZapytaniaZRejZap value) {
        this.daneZap = value;
    }

    /**
     * Pobiera wartość właściwości uwagiIOstrz.
     * 
     * @return
     *     possible object is
     *     {@link TypUwagOstrzezen }
     *     
     */
    public TypUwagOstrzezen getUwagiIOstrz() {
        return uwagiIOstrz;
    }

    /**
     * Ustawia wartość właściwości uwagiIOstrz.
     * 
     * @param value
     *     allowed object is
     *     {@link TypUwagOstrzezen }
     *     
     */
    public void setUwagiIOstrz(TypUwagOstrzezen value) {
        this.uwagiIOstrz = value;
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
     * {@link RaportZRejZap.Podmiot }
     * 
     * 
     */
    public List<RaportZRejZap.Podmiot> getPodmiot() {
        // The field is created only on demand, so a report read from XML with no podmiot elements
        // still returns a usable empty list. The list is created at most once per object.
        if (podmiot == null) {
            podmiot = new ArrayList<RaportZRejZap.Podmiot>();
        }
        return this.podmiot;
    }

    /**
     * Pobiera wartość właściwości sumaKontr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSumaKontr() {
        return sumaKontr;
    }

    /**
     * Ustawia wartość właściwości sumaKontr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSumaKontr(String value) {
        this.sumaKontr = value;
    }

    /**
     * Pobiera wartość właściwości bladPrzetw.
     * 
     * @return
     *     possible object is
     *     {@link TypBladPrzetw }
     *     
     */
    public TypBladPrzetw getBladPrzetw() {
        return bladPrzetw;
    }

    /**
     * Ustawia wartość właściwości bladPrzetw.
     * 
     * @param value
     *     allowed object is
     *     {@link TypBladPrzetw }
     *     
     */
    public void setBladPrzetw(TypBladPrzetw value) {
        this.bladPrzetw = value;
    }

    /**
     * Pobiera wartość właściwości bladStruktury.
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
     * Ustawia wartość właściwości bladStruktury.
     * 
     * @param value
     *     allowed object is
     *     {@link TypKomunikatAdministracyjny }
     *     
     */
    public void setBladStruktury(TypKomunikatAdministracyjny value) {
        this.bladStruktury = value;
    }

    /**
     * Pobiera wartość właściwości certyfikat.
     * 
     * @return
     *     possible object is
     *     {@link TypRaportCertyfikat }
     *     
     */
    public TypRaportCertyfikat getCertyfikat() {
        return certyfikat;
    }

    /**
     * Ustawia wartość właściwości certyfikat.
     * 
     * @param value
     *     allowed object is
     *     {@link TypRaportCertyfikat }
     *     
     */
    public void setCertyfikat(TypRaportCertyfikat value) {
        this.certyfikat = value;
    }

    // The running value starts at 1 and each block passes it to the strategy together with one
    // field, so every field contributes and the result depends on the block order. Moving a block
    // changes the hash of every instance, even though equality is unaffected.
    // LocatorUtils.property extends the locator with the field name, letting a strategy tell where
    // in the tree a value sits.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            TypNaglowekRaportu theNaglowek;
            theNaglowek = this.getNaglowek();
            // Nested objects such as the header are hashed through the strategy, which descends
            // into them when they implement HashCode.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naglowek", theNaglowek), currentHashCode, theNaglowek);
        }
        {
            TypDanePodmiotuPytajacego thePytajacy;
            thePytajacy = this.getPytajacy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pytajacy", thePytajacy), currentHashCode, thePytajacy);
        }
        {
            TypDaneZapytaniaZRejZap theDaneZap;
            theDaneZap = this.getDaneZap();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneZap", theDaneZap), currentHashCode, theDaneZap);
        }
        {
            TypUwagOstrzezen theUwagiIOstrz;
            theUwagiIOstrz = this.getUwagiIOstrz();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uwagiIOstrz", theUwagiIOstrz), currentHashCode, theUwagiIOstrz);
        }
        {
            List<RaportZRejZap.Podmiot> thePodmiot;
            // The field is read directly instead of through getPodmiot so that hashing never
            // creates the list as a side effect. An empty list is turned into null, so a report
            // whose list was never touched and one whose list was fetched but left empty give the
            // same hash.
            thePodmiot = (((this.podmiot!= null)&&(!this.podmiot.isEmpty()))?this.getPodmiot():null);
            // A non-empty list is hashed element by element, which reaches every Podmiot and,
            // through it, any nested reports.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "podmiot", thePodmiot), currentHashCode, thePodmiot);
        }
        {
            String theSumaKontr;
            theSumaKontr = this.getSumaKontr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sumaKontr", theSumaKontr), currentHashCode, theSumaKontr);
        }
        {
            TypBladPrzetw theBladPrzetw;
            theBladPrzetw = this.getBladPrzetw();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bladPrzetw", theBladPrzetw), currentHashCode, theBladPrzetw);
        }
        {
            TypKomunikatAdministracyjny theBladStruktury;
            theBladStruktury = this.getBladStruktury();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bladStruktury", theBladStruktury), currentHashCode, theBladStruktury);
        }
        {
            TypRaportCertyfikat theCertyfikat;
            theCertyfikat = this.getCertyfikat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "certyfikat", theCertyfikat), currentHashCode, theCertyfikat);
        }
        return currentHashCode;
    }

    // Starts from a null locator, meaning the object is the root of the path, and uses the shared
    // JAXBHashCodeStrategy instance. Both this and equals map an empty podmiot list to null in the
    // same way, so two reports that differ only by an empty versus absent list are equal and also
    // hash the same.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test comes first, so a null argument or an object of another type returns
    // false before the cast can fail. Any subclass instance also passes this test. The identity
    // check then skips the field walk when both sides are the same object.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RaportZRejZap)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // From here on fields are compared in propOrder order, and the method returns false at the
        // first mismatch without looking at later fields.
        final RaportZRejZap that = ((RaportZRejZap) object);
        {
            TypNaglowekRaportu lhsNaglowek;
            lhsNaglowek = this.getNaglowek();
            TypNaglowekRaportu rhsNaglowek;
            rhsNaglowek = that.getNaglowek();
            // The two locators grow in parallel, one per side, so a strategy that reports
            // differences can name the same property on both objects.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "naglowek", lhsNaglowek), LocatorUtils.property(thatLocator, "naglowek", rhsNaglowek), lhsNaglowek, rhsNaglowek)) {
                return false;
            }
        }
        {
            TypDanePodmiotuPytajacego lhsPytajacy;
            lhsPytajacy = this.getPytajacy();
            TypDanePodmiotuPytajacego rhsPytajacy;
            rhsPytajacy = that.getPytajacy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pytajacy", lhsPytajacy), LocatorUtils.property(thatLocator, "pytajacy", rhsPytajacy), lhsPytajacy, rhsPytajacy)) {
                return false;
            }
        }
        {
            TypDaneZapytaniaZRejZap lhsDaneZap;
            lhsDaneZap = this.getDaneZap();
            TypDaneZapytaniaZRejZap rhsDaneZap;
            rhsDaneZap = that.getDaneZap();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daneZap", lhsDaneZap), LocatorUtils.property(thatLocator, "daneZap", rhsDaneZap), lhsDaneZap, rhsDaneZap)) {
                return false;
            }
        }
        {
            TypUwagOstrzezen lhsUwagiIOstrz;
            lhsUwagiIOstrz = this.getUwagiIOstrz();
            TypUwagOstrzezen rhsUwagiIOstrz;
            rhsUwagiIOstrz = that.getUwagiIOstrz();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uwagiIOstrz", lhsUwagiIOstrz), LocatorUtils.property(thatLocator, "uwagiIOstrz", rhsUwagiIOstrz), lhsUwagiIOstrz, rhsUwagiIOstrz)) {
                return false;
            }
        }
        {
            List<RaportZRejZap.Podmiot> lhsPodmiot;
            // For example, if one report has never had getPodmiot called and the other called it
            // but added nothing, both sides become null here and the comparison passes. Reading
            // the field directly keeps equals from creating either list.
            lhsPodmiot = (((this.podmiot!= null)&&(!this.podmiot.isEmpty()))?this.getPodmiot():null);
            List<RaportZRejZap.Podmiot> rhsPodmiot;
            rhsPodmiot = (((that.podmiot!= null)&&(!that.podmiot.isEmpty()))?that.getPodmiot():null);
            // Non-empty lists are compared through the strategy, which checks size and then each
            // pair of Podmiot entries in order.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "podmiot", lhsPodmiot), LocatorUtils.property(thatLocator, "podmiot", rhsPodmiot), lhsPodmiot, rhsPodmiot)) {
                return false;
            }
        }
        {
            String lhsSumaKontr;
            lhsSumaKontr = this.getSumaKontr();
            String rhsSumaKontr;
            rhsSumaKontr = that.getSumaKontr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sumaKontr", lhsSumaKontr), LocatorUtils.property(thatLocator, "sumaKontr", rhsSumaKontr), lhsSumaKontr, rhsSumaKontr)) {
                return false;
            }
        }
        {
            TypBladPrzetw lhsBladPrzetw;
            lhsBladPrzetw = this.getBladPrzetw();
            TypBladPrzetw rhsBladPrzetw;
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
        {
            TypRaportCertyfikat lhsCertyfikat;
            lhsCertyfikat = this.getCertyfikat();
            TypRaportCertyfikat rhsCertyfikat;
            rhsCertyfikat = that.getCertyfikat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "certyfikat", lhsCertyfikat), LocatorUtils.property(thatLocator, "certyfikat", rhsCertyfikat), lhsCertyfikat, rhsCertyfikat)) {
                return false;
            }
        }
        // Reached only when every one of the nine fields matched.
        return true;
    }

    // Uses null locators and the shared JAXBEqualsStrategy instance, so the result depends only on
    // field values, never on a path.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh buffer through append, with layout decided by
    // JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, every field and then the end marker into the caller's buffer and
    // returns that same buffer, which lets a strategy print a nested object inside its parent's
    // text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in propOrder order, and absent values are passed as null, leaving their
    // rendering to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TypNaglowekRaportu theNaglowek;
            theNaglowek = this.getNaglowek();
            strategy.appendField(locator, this, "naglowek", buffer, theNaglowek);
        }
        {
            TypDanePodmiotuPytajacego thePytajacy;
            thePytajacy = this.getPytajacy();
            strategy.appendField(locator, this, "pytajacy", buffer, thePytajacy);
        }
        {
            TypDaneZapytaniaZRejZap theDaneZap;
            theDaneZap = this.getDaneZap();
            strategy.appendField(locator, this, "daneZap", buffer, theDaneZap);
        }
        {
            TypUwagOstrzezen theUwagiIOstrz;
            theUwagiIOstrz = this.getUwagiIOstrz();
            strategy.appendField(locator, this, "uwagiIOstrz", buffer, theUwagiIOstrz);
        }
        {
            List<RaportZRejZap.Podmiot> thePodmiot;
            // As in hashCode and equals, the field is read directly so printing never creates the
            // list, and an empty list is printed the same way as a missing one.
            thePodmiot = (((this.podmiot!= null)&&(!this.podmiot.isEmpty()))?this.getPodmiot():null);
            strategy.appendField(locator, this, "podmiot", buffer, thePodmiot);
        }
        {
            String theSumaKontr;
            theSumaKontr = this.getSumaKontr();
            strategy.appendField(locator, this, "sumaKontr", buffer, theSumaKontr);
        }
        {
            TypBladPrzetw theBladPrzetw;
            theBladPrzetw = this.getBladPrzetw();
            strategy.appendField(locator, this, "bladPrzetw", buffer, theBladPrzetw);
        }
        {
            TypKomunikatAdministracyjny theBladStruktury;
            theBladStruktury = this.getBladStruktury();
            strategy.appendField(locator, this, "bladStruktury", buffer, theBladStruktury);
        }
        {
            TypRaportCertyfikat theCertyfikat;
            theCertyfikat = this.getCertyfikat();
            // Certyfikat is the last field written, matching its last place in propOrder.
            strategy.appendField(locator, this, "certyfikat", buffer, theCertyfikat);
        }
        return buffer;
    }


    // Binds one repeated podmiot child: the subject's data followed by zero or more report-content
    // blocks, in that element order. The type is anonymous and nested, so it exists only inside a
    // raport-z-rej-zap element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "danePodm",
        "trescRap"
    })
    public static class Podmiot
        implements Equals, HashCode, ToString
    {

        // required=true marks dane-podm as mandatory in the XML mapping, but nothing in this class
        // rejects null; the setter accepts it and the equality, hash and text methods pass it on
        // to the strategy.
        @XmlElement(name = "dane-podm", required = true)
        protected TypDanePodmiotu danePodm;
        // Each entry stands for one tresc-rap element, and the field stays null until JAXB fills
        // it or getTrescRap is first called.
        @XmlElement(name = "tresc-rap")
        protected List<RaportZRejZap.Podmiot.TrescRap> trescRap;

        /**
         * Pobiera wartość właściwości danePodm.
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
         * Ustawia wartość właściwości danePodm.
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
         * Gets the value of the trescRap property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the trescRap property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTrescRap().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RaportZRejZap.Podmiot.TrescRap }
         * 
         * 
         */
        public List<RaportZRejZap.Podmiot.TrescRap> getTrescRap() {
            // Creates the list on first request only, so an entry read without any tresc-rap
            // elements still returns a list that callers can add to.
            if (trescRap == null) {
                trescRap = new ArrayList<RaportZRejZap.Podmiot.TrescRap>();
            }
            return this.trescRap;
        }

        // Seeds with 1 and folds in danePodm and then trescRap, so swapping the two blocks would
        // change every hash value.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                TypDanePodmiotu theDanePodm;
                theDanePodm = this.getDanePodm();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "danePodm", theDanePodm), currentHashCode, theDanePodm);
            }
            {
                List<RaportZRejZap.Podmiot.TrescRap> theTrescRap;
                // Direct field access avoids creating the list, and mapping empty to null keeps
                // the hash equal for an entry that was never given contents and one whose list is
                // present but empty.
                theTrescRap = (((this.trescRap!= null)&&(!this.trescRap.isEmpty()))?this.getTrescRap():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trescRap", theTrescRap), currentHashCode, theTrescRap);
            }
            return currentHashCode;
        }

        // Same scheme as the outer report: a null locator marks the root and the shared strategy
        // instance does the work.
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // A null or foreign argument fails the instanceof test and returns false, and the same
        // object returns true immediately.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof RaportZRejZap.Podmiot)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The subject data is compared before the content list, so a mismatch there ends the
            // method without touching the lists.
            final RaportZRejZap.Podmiot that = ((RaportZRejZap.Podmiot) object);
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
                List<RaportZRejZap.Podmiot.TrescRap> lhsTrescRap;
                // For example, an entry whose getTrescRap was called with nothing added equals an
                // entry whose list was never created, because both sides become null.
                lhsTrescRap = (((this.trescRap!= null)&&(!this.trescRap.isEmpty()))?this.getTrescRap():null);
                List<RaportZRejZap.Podmiot.TrescRap> rhsTrescRap;
                rhsTrescRap = (((that.trescRap!= null)&&(!that.trescRap.isEmpty()))?that.getTrescRap():null);
                // When both lists hold items, they are compared in order, so the same contents in
                // a different sequence are not equal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "trescRap", lhsTrescRap), LocatorUtils.property(thatLocator, "trescRap", rhsTrescRap), lhsTrescRap, rhsTrescRap)) {
                    return false;
                }
            }
            return true;
        }

        // Uses null locators, so only field values decide the outcome.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        // The text comes from append, with format chosen by JAXBToStringStrategy.
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Returns the buffer passed in, so an outer report that prints this entry keeps writing
        // into one shared buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Writes danePodm and then trescRap, the same order as the XML child elements.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                TypDanePodmiotu theDanePodm;
                theDanePodm = this.getDanePodm();
                strategy.appendField(locator, this, "danePodm", buffer, theDanePodm);
            }
            {
                List<RaportZRejZap.Podmiot.TrescRap> theTrescRap;
                // Reading the field rather than the getter keeps printing free of side effects,
                // and an empty list prints as null.
                theTrescRap = (((this.trescRap!= null)&&(!this.trescRap.isEmpty()))?this.getTrescRap():null);
                strategy.appendField(locator, this, "trescRap", buffer, theTrescRap);
            }
            return buffer;
        }


        // Binds one tresc-rap block, which may carry any number of raport-fin, raport-dok and
        // nested raport-z-rej-zap elements, written in that order. All three lists are optional,
        // and each is treated as absent when empty.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "raportFin",
            "raportDok",
            "raportZRejZap"
        })
        public static class TrescRap
            implements Equals, HashCode, ToString
        {

            // Stays null until JAXB fills it or getRaportFin is first called.
            @XmlElement(name = "raport-fin")
            protected List<RaportFin> raportFin;
            // Stays null until JAXB fills it or getRaportDok is first called.
            @XmlElement(name = "raport-dok")
            protected List<RaportDok> raportDok;
            // Holds full reports nested inside this block, so the hash, equality and text methods
            // of this class call back into the outer report class for each item. They walk these
            // objects with no guard against a report that contains itself, so the object graph
            // must stay a tree.
            @XmlElement(name = "raport-z-rej-zap")
            protected List<RaportZRejZap> raportZRejZap;

            /**
             * Gets the value of the raportFin property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the raportFin property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRaportFin().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RaportFin }
             * 
             * 
             */
            public List<RaportFin> getRaportFin() {
                // Lazy creation means JAXB's direct field writes and this getter share one list
                // once it exists, and later calls return that same list.
                if (raportFin == null) {
                    raportFin = new ArrayList<RaportFin>();
                }
                return this.raportFin;
            }

            /**
             * Gets the value of the raportDok property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the raportDok property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRaportDok().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RaportDok }
             * 
             * 
             */
            public List<RaportDok> getRaportDok() {
                // Created on first request only, so a block with no raport-dok elements still
                // hands back an empty list that can be filled.
                if (raportDok == null) {
                    raportDok = new ArrayList<RaportDok>();
                }
                return this.raportDok;
            }

            /**
             * Gets the value of the raportZRejZap property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the raportZRejZap property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRaportZRejZap().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RaportZRejZap }
             * 
             * 
             */
            public List<RaportZRejZap> getRaportZRejZap() {
                // Created on first request; items added here are nested reports that are
                // marshalled inside this tresc-rap element.
                if (raportZRejZap == null) {
                    raportZRejZap = new ArrayList<RaportZRejZap>();
                }
                return this.raportZRejZap;
            }

            // Starting from 1, the three lists are folded in the order raportFin, raportDok,
            // raportZRejZap, so each list's position affects the final value.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    List<RaportFin> theRaportFin;
                    // An empty list is turned into null here, as in the other lists of this file,
                    // so fetching a list without filling it leaves the hash unchanged.
                    theRaportFin = (((this.raportFin!= null)&&(!this.raportFin.isEmpty()))?this.getRaportFin():null);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "raportFin", theRaportFin), currentHashCode, theRaportFin);
                }
                {
                    List<RaportDok> theRaportDok;
                    theRaportDok = (((this.raportDok!= null)&&(!this.raportDok.isEmpty()))?this.getRaportDok():null);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "raportDok", theRaportDok), currentHashCode, theRaportDok);
                }
                {
                    List<RaportZRejZap> theRaportZRejZap;
                    theRaportZRejZap = (((this.raportZRejZap!= null)&&(!this.raportZRejZap.isEmpty()))?this.getRaportZRejZap():null);
                    // For a non-empty list this hashes each nested report in turn, which in turn
                    // hashes its own subjects and their contents.
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "raportZRejZap", theRaportZRejZap), currentHashCode, theRaportZRejZap);
                }
                return currentHashCode;
            }

            // Runs the locator-based hash from a null root with the shared JAXBHashCodeStrategy
            // instance.
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            // Null and foreign types return false before the cast, and the same instance returns
            // true without comparing lists.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof RaportZRejZap.Podmiot.TrescRap)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final RaportZRejZap.Podmiot.TrescRap that = ((RaportZRejZap.Podmiot.TrescRap) object);
                {
                    List<RaportFin> lhsRaportFin;
                    // Reading each side's field directly means comparing never creates lists on
                    // either object, and empty and absent lists compare as equal.
                    lhsRaportFin = (((this.raportFin!= null)&&(!this.raportFin.isEmpty()))?this.getRaportFin():null);
                    List<RaportFin> rhsRaportFin;
                    rhsRaportFin = (((that.raportFin!= null)&&(!that.raportFin.isEmpty()))?that.getRaportFin():null);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "raportFin", lhsRaportFin), LocatorUtils.property(thatLocator, "raportFin", rhsRaportFin), lhsRaportFin, rhsRaportFin)) {
                        return false;
                    }
                }
                {
                    List<RaportDok> lhsRaportDok;
                    lhsRaportDok = (((this.raportDok!= null)&&(!this.raportDok.isEmpty()))?this.getRaportDok():null);
                    List<RaportDok> rhsRaportDok;
                    rhsRaportDok = (((that.raportDok!= null)&&(!that.raportDok.isEmpty()))?that.getRaportDok():null);
                    // Reached only after the financial report lists matched, and a mismatch here
                    // stops before the nested reports are compared.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "raportDok", lhsRaportDok), LocatorUtils.property(thatLocator, "raportDok", rhsRaportDok), lhsRaportDok, rhsRaportDok)) {
                        return false;
                    }
                }
                {
                    List<RaportZRejZap> lhsRaportZRejZap;
                    lhsRaportZRejZap = (((this.raportZRejZap!= null)&&(!this.raportZRejZap.isEmpty()))?this.getRaportZRejZap():null);
                    List<RaportZRejZap> rhsRaportZRejZap;
                    rhsRaportZRejZap = (((that.raportZRejZap!= null)&&(!that.raportZRejZap.isEmpty()))?that.getRaportZRejZap():null);
                    // Compares the nested reports item by item in order, recursing into the outer
                    // class's equals for each pair.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "raportZRejZap", lhsRaportZRejZap), LocatorUtils.property(thatLocator, "raportZRejZap", rhsRaportZRejZap), lhsRaportZRejZap, rhsRaportZRejZap)) {
                        return false;
                    }
                }
                // Reached only when all three lists matched on both sides.
                return true;
            }

            // Delegates with null locators and the shared JAXBEqualsStrategy instance.
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return this.equals(null, null, object, strategy);
            }

            // Builds the text through append into a fresh StringBuilder that no caller shares.
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            // Follows the same start, fields and end sequence as the outer classes, which lets
            // nested output line up inside a parent report.
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            // Writes the three lists in propOrder order, passing null for any list that is missing
            // or empty.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    List<RaportFin> theRaportFin;
                    theRaportFin = (((this.raportFin!= null)&&(!this.raportFin.isEmpty()))?this.getRaportFin():null);
                    strategy.appendField(locator, this, "raportFin", buffer, theRaportFin);
                }
                {
                    List<RaportDok> theRaportDok;
                    theRaportDok = (((this.raportDok!= null)&&(!this.raportDok.isEmpty()))?this.getRaportDok():null);
                    strategy.appendField(locator, this, "raportDok", buffer, theRaportDok);
                }
                {
                    List<RaportZRejZap> theRaportZRejZap;
                    // For a non-empty list this prints each nested report, which prints its own
                    // fields in turn.
                    theRaportZRejZap = (((this.raportZRejZap!= null)&&(!this.raportZRejZap.isEmpty()))?this.getRaportZRejZap():null);
                    strategy.appendField(locator, this, "raportZRejZap", buffer, theRaportZRejZap);
                }
                return buffer;
            }

        }

    }

}
