/*
 * Holds an XML report tree for the "raport-dok" root element and supports equality, hashing and
 * text output for it. A report has a header, query data, any number of Podmiot sections, a
 * checksum string and two error elements. Each Podmiot has its own data, related-person entries
 * and any number of Dokument entries, and each Dokument has a header and document data. JAXB reads
 * and writes the fields directly because of field access, and propOrder fixes the order of the
 * child elements. equals, hashCode and toString hand each field to jaxb2-commons strategies in
 * that same order. All three treat a null list and an empty list alike, and they never allocate a
 * list while doing so.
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
 * raport-dok
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "naglRap",
    "daneZapDok",
    "podmiot",
    "sumaKontr",
    "bladPrzetw",
    "bladStruktury"
})
@XmlRootElement(name = "raport-dok")
public class RaportDok
    implements Equals, HashCode, ToString
{

    // Written as the "nagl-rap" element; when the field is null, marshalling leaves the element
    // out. It is the first entry in propOrder, so it comes first in the XML, in the hash fold and
    // in the toString output.
    @XmlElement(name = "nagl-rap")
    protected TypNaglowekRaportu naglRap;
    // Written as the "dane-zap-dok" element, second in propOrder; it is optional in the same way
    // as the header, and null means the element is absent.
    @XmlElement(name = "dane-zap-dok")
    protected TypDaneZapytaniaDok daneZapDok;
    // Has no @XmlElement, so under field access the element name defaults to the field name
    // "podmiot". The list stays null until unmarshalling or getPodmiot creates it.
    protected List<Podmiot> podmiot;
    // Kept as a plain String; nothing in this class computes or verifies it. It still takes part
    // in equals and hashCode, so two reports that differ only here are unequal.
    @XmlElement(name = "suma-kontr")
    protected String sumaKontr;
    // Each error element is set independently of the other; nothing in this class stops both, or
    // neither, from being present alongside the report data.
    @XmlElement(name = "blad-przetw")
    protected TypBladPrzetw bladPrzetw;
    // Written as "blad-struktury" and last in propOrder, so it is the last field in the XML, the
    // hash and the toString output.
    @XmlElement(name = "blad-struktury")
    protected TypKomunikatAdministracyjny bladStruktury;

    /**
     *  
     *           Nagłówek
     *         
     * 
     * @return
     *     possible object is
     *     {@link TypNaglowekRaportu }
     *     
     */
    public TypNaglowekRaportu getNaglRap() {
        return naglRap;
    }

    /**
     * Sets the value of the naglRap property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypNaglowekRaportu }
     *     
     */
    public void setNaglRap(TypNaglowekRaportu value) {
        // Accepts null without a check, and a null value removes the element from later
        // marshalling output.
        this.naglRap = value;
    }

    /**
     *  
     *           Dane zapytania
     *         
     * 
     * @return
     *     possible object is
     *     {@link TypDaneZapytaniaDok }
     *     
     */
    public TypDaneZapytaniaDok getDaneZapDok() {
        return daneZapDok;
    }

    /**
     * Sets the value of the daneZapDok property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDaneZapytaniaDok }
     *     
     */
    public void setDaneZapDok(TypDaneZapytaniaDok value) {
        this.daneZapDok = value;
    }

    /**
     * Gets the value of the podmiot property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the podmiot property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPodmiot().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Podmiot }
     * 
     * 
     */
    public List<Podmiot> getPodmiot() {
        // Creates the list on first use, so callers never get null, and later calls return the
        // same instance. Element order in the list is kept and becomes the XML order of the
        // Podmiot sections.
        if (podmiot == null) {
            podmiot = new ArrayList<Podmiot>();
        }
        return this.podmiot;
    }

    /**
     *  
     *           suma kontrolna
     *         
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
     * Sets the value of the sumaKontr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSumaKontr(String value) {
        // Stores the value exactly as given; no format or length check happens here.
        this.sumaKontr = value;
    }

    /**
     *  
     *           Błędy wynikające z faktu przetwarzania poszczególnych części zapytania
     *         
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
     * Sets the value of the bladPrzetw property.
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
     *  
     *           Błędy wynikające z naruszenia struktury zapytania
     *         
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

    // Starts the hash at 1 and folds each field into it in propOrder. Each strategy call takes the
    // running value and returns the next one, so changing the order of these blocks changes every
    // hash value. The locator passed in is extended with the property name for each field.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            TypNaglowekRaportu theNaglRap;
            theNaglRap = this.getNaglRap();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naglRap", theNaglRap), currentHashCode, theNaglRap);
        }
        {
            TypDaneZapytaniaDok theDaneZapDok;
            theDaneZapDok = this.getDaneZapDok();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneZapDok", theDaneZapDok), currentHashCode, theDaneZapDok);
        }
        {
            List<Podmiot> thePodmiot;
            // Reads the field directly rather than calling the getter, so hashing never allocates
            // the list. Null and empty both become null, so a report whose getPodmiot was merely
            // called hashes the same as one that was never touched.
            thePodmiot = ((this.podmiot!= null)&&(!this.podmiot.isEmpty())?this.getPodmiot():null);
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
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with no parent locator. It applies the same field order and
    // the same empty-list-as-null rule as equals, so two reports that compare equal are hashed
    // from the same inputs.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test returns false for a null argument and for unrelated types, but it
        // accepts subclasses of RaportDok.
        if (!(object instanceof RaportDok)) {
            return false;
        }
        // The identity shortcut comes only after the type check, so the cast below is always valid
        // when it is reached.
        if (this == object) {
            return true;
        }
        final RaportDok that = ((RaportDok) object);
        {
            TypNaglowekRaportu lhsNaglRap;
            lhsNaglRap = this.getNaglRap();
            TypNaglowekRaportu rhsNaglRap;
            rhsNaglRap = that.getNaglRap();
            // Returns at the first mismatching field, so later fields are compared only when every
            // earlier field matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "naglRap", lhsNaglRap), LocatorUtils.property(thatLocator, "naglRap", rhsNaglRap), lhsNaglRap, rhsNaglRap)) {
                return false;
            }
        }
        {
            TypDaneZapytaniaDok lhsDaneZapDok;
            lhsDaneZapDok = this.getDaneZapDok();
            TypDaneZapytaniaDok rhsDaneZapDok;
            rhsDaneZapDok = that.getDaneZapDok();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daneZapDok", lhsDaneZapDok), LocatorUtils.property(thatLocator, "daneZapDok", rhsDaneZapDok), lhsDaneZapDok, rhsDaneZapDok)) {
                return false;
            }
        }
        {
            List<Podmiot> lhsPodmiot;
            // Both sides are folded the same way. For example, if this report has an empty list
            // and the other never created one, both values become null and the field counts as
            // equal.
            lhsPodmiot = ((this.podmiot!= null)&&(!this.podmiot.isEmpty())?this.getPodmiot():null);
            List<Podmiot> rhsPodmiot;
            rhsPodmiot = ((that.podmiot!= null)&&(!that.podmiot.isEmpty())?that.getPodmiot():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "podmiot", lhsPodmiot), LocatorUtils.property(thatLocator, "podmiot", rhsPodmiot), lhsPodmiot, rhsPodmiot)) {
                return false;
            }
        }
        {
            String lhsSumaKontr;
            lhsSumaKontr = this.getSumaKontr();
            String rhsSumaKontr;
            rhsSumaKontr = that.getSumaKontr();
            // The strategy handles nulls here, so two reports that both lack a checksum match on
            // this field.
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
        // Reached only when all six fields matched under the strategy.
        return true;
    }

    // Passes null locators, so the strategy gets property locators with no parent path.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds a fresh buffer for each call and delegates the layout entirely to the JAXB string
    // strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, the fields and the end marker must be written in this order; callers that
    // want the fields without the surrounding markers can call appendFields directly.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields in propOrder with their Java property names, not their XML element names.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TypNaglowekRaportu theNaglRap;
            theNaglRap = this.getNaglRap();
            strategy.appendField(locator, this, "naglRap", buffer, theNaglRap);
        }
        {
            TypDaneZapytaniaDok theDaneZapDok;
            theDaneZapDok = this.getDaneZapDok();
            strategy.appendField(locator, this, "daneZapDok", buffer, theDaneZapDok);
        }
        {
            List<Podmiot> thePodmiot;
            // An empty list is handed to the strategy as null, so the output for an empty list
            // looks the same as for a list that was never created.
            thePodmiot = ((this.podmiot!= null)&&(!this.podmiot.isEmpty())?this.getPodmiot():null);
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
            // The value is passed even when it is null, so every field name shows in the output
            // whatever its value.
            strategy.appendField(locator, this, "bladStruktury", buffer, theBladStruktury);
        }
        return buffer;
    }


    /**
     *  
     *             Sekcja raportu przedstawiająca dane podmiotu.
     *           
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "danePodm",
        "daneOsobZwiaz",
        "dokument"
    })
    public static class Podmiot
        implements Equals, HashCode, ToString
    {

        // required = true is mapping metadata only; this class never checks it, and the field may
        // still be null, for example after construction.
        @XmlElement(name = "dane-podm", required = true)
        protected TypDanePodmiotu danePodm;
        // Holds the "dane-osob-zwiaz" elements; this list starts null and follows the same
        // lazy-creation rule as dokument below.
        @XmlElement(name = "dane-osob-zwiaz")
        protected List<TypDaneOsobZwiazZPodm> daneOsobZwiaz;
        // Has no @XmlElement, so its element name defaults to "dokument".
        protected List<Dokument> dokument;

        /**
         * 
         *                   Dane podmiotu
         *                 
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
            // Replaces the reference as given; null is accepted here despite the required flag on
            // the field.
            this.danePodm = value;
        }

        /**
         * Gets the value of the daneOsobZwiaz property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the daneOsobZwiaz property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDaneOsobZwiaz().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TypDaneOsobZwiazZPodm }
         * 
         * 
         */
        public List<TypDaneOsobZwiazZPodm> getDaneOsobZwiaz() {
            // Creates the list on first call and returns the same live instance afterwards, so
            // elements added through it are marshalled.
            if (daneOsobZwiaz == null) {
                daneOsobZwiaz = new ArrayList<TypDaneOsobZwiazZPodm>();
            }
            return this.daneOsobZwiaz;
        }

        /**
         * Gets the value of the dokument property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dokument property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDokument().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Dokument }
         * 
         * 
         */
        public List<Dokument> getDokument() {
            // Lazily creates the Dokument list; its order is the order in which the entries are
            // written to XML.
            if (dokument == null) {
                dokument = new ArrayList<Dokument>();
            }
            return this.dokument;
        }

        // Folds danePodm and then the two lists into a hash that starts at 1. Both lists are read
        // from their fields so that hashing allocates nothing.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                TypDanePodmiotu theDanePodm;
                theDanePodm = this.getDanePodm();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "danePodm", theDanePodm), currentHashCode, theDanePodm);
            }
            {
                List<TypDaneOsobZwiazZPodm> theDaneOsobZwiaz;
                // Maps null or empty to null, matching the rule in equals.
                theDaneOsobZwiaz = ((this.daneOsobZwiaz!= null)&&(!this.daneOsobZwiaz.isEmpty())?this.getDaneOsobZwiaz():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneOsobZwiaz", theDaneOsobZwiaz), currentHashCode, theDaneOsobZwiaz);
            }
            {
                List<Dokument> theDokument;
                theDokument = ((this.dokument!= null)&&(!this.dokument.isEmpty())?this.getDokument():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokument", theDokument), currentHashCode, theDokument);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument fails the instanceof test and returns false; subclasses of Podmiot
            // are accepted.
            if (!(object instanceof Podmiot)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Podmiot that = ((Podmiot) object);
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
                // Both sides are normalised before comparison, so a list that was created but left
                // empty still matches one that was never created.
                lhsDaneOsobZwiaz = ((this.daneOsobZwiaz!= null)&&(!this.daneOsobZwiaz.isEmpty())?this.getDaneOsobZwiaz():null);
                List<TypDaneOsobZwiazZPodm> rhsDaneOsobZwiaz;
                rhsDaneOsobZwiaz = ((that.daneOsobZwiaz!= null)&&(!that.daneOsobZwiaz.isEmpty())?that.getDaneOsobZwiaz():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "daneOsobZwiaz", lhsDaneOsobZwiaz), LocatorUtils.property(thatLocator, "daneOsobZwiaz", rhsDaneOsobZwiaz), lhsDaneOsobZwiaz, rhsDaneOsobZwiaz)) {
                    return false;
                }
            }
            {
                List<Dokument> lhsDokument;
                lhsDokument = ((this.dokument!= null)&&(!this.dokument.isEmpty())?this.getDokument():null);
                List<Dokument> rhsDokument;
                rhsDokument = ((that.dokument!= null)&&(!that.dokument.isEmpty())?that.getDokument():null);
                // Lists are compared by the strategy, so two lists with the same elements in a
                // different order do not match unless the strategy ignores order.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dokument", lhsDokument), LocatorUtils.property(thatLocator, "dokument", rhsDokument), lhsDokument, rhsDokument)) {
                    return false;
                }
            }
            return true;
        }

        // Runs the locator-aware overload with the shared JAXB equality strategy and no parent
        // locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Delegates to append with a new buffer, and so has the same field order and
        // null-for-empty output as appendFields.
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Wraps the field output in the strategy's start and end markers for this object.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Writes danePodm first and then the two lists, each with the empty-as-null rule, in
        // propOrder.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                TypDanePodmiotu theDanePodm;
                theDanePodm = this.getDanePodm();
                strategy.appendField(locator, this, "danePodm", buffer, theDanePodm);
            }
            {
                List<TypDaneOsobZwiazZPodm> theDaneOsobZwiaz;
                // The direct field read avoids the side effect of the getter, which would
                // otherwise create a list only to print it.
                theDaneOsobZwiaz = ((this.daneOsobZwiaz!= null)&&(!this.daneOsobZwiaz.isEmpty())?this.getDaneOsobZwiaz():null);
                strategy.appendField(locator, this, "daneOsobZwiaz", buffer, theDaneOsobZwiaz);
            }
            {
                List<Dokument> theDokument;
                theDokument = ((this.dokument!= null)&&(!this.dokument.isEmpty())?this.getDokument():null);
                strategy.appendField(locator, this, "dokument", buffer, theDokument);
            }
            return buffer;
        }


        /**
         *  
         *                                 Sekcja dokumentu w raporcie dokumentów.
         *                               
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "naglIg",
            "daneDok"
        })
        public static class Dokument
            implements Equals, HashCode, ToString
        {

            // Written as the "nagl-ig" element; required = true is not enforced by this class.
            @XmlElement(name = "nagl-ig", required = true)
            protected TypNaglowekIG naglIg;
            // Written as the "dane-dok" element; like naglIg, it may be null until it is set.
            @XmlElement(name = "dane-dok", required = true)
            protected TypDaneDokKwest daneDok;

            /**
             * nagl-ig
             * 
             * @return
             *     possible object is
             *     {@link TypNaglowekIG }
             *     
             */
            public TypNaglowekIG getNaglIg() {
                return naglIg;
            }

            /**
             * Sets the value of the naglIg property.
             * 
             * @param value
             *     allowed object is
             *     {@link TypNaglowekIG }
             *     
             */
            public void setNaglIg(TypNaglowekIG value) {
                // No check is made, and a null value clears the header.
                this.naglIg = value;
            }

            /**
             * dane-dok
             * 
             * @return
             *     possible object is
             *     {@link TypDaneDokKwest }
             *     
             */
            public TypDaneDokKwest getDaneDok() {
                return daneDok;
            }

            /**
             * Sets the value of the daneDok property.
             * 
             * @param value
             *     allowed object is
             *     {@link TypDaneDokKwest }
             *     
             */
            public void setDaneDok(TypDaneDokKwest value) {
                // Stores the reference; later changes to that object are visible through this
                // entry.
                this.daneDok = value;
            }

            // Has no list fields, so both values come straight from their getters with no
            // empty-list handling. The fold starts at 1, takes naglIg and then daneDok, and is
            // returned.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    TypNaglowekIG theNaglIg;
                    theNaglIg = this.getNaglIg();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naglIg", theNaglIg), currentHashCode, theNaglIg);
                }
                {
                    TypDaneDokKwest theDaneDok;
                    theDaneDok = this.getDaneDok();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneDok", theDaneDok), currentHashCode, theDaneDok);
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                // Uses a null parent locator, as the outer classes do.
                return this.hashCode(null, strategy);
            }

            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Rejects null and non-Dokument arguments before the identity check.
                if (!(object instanceof Dokument)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final Dokument that = ((Dokument) object);
                {
                    TypNaglowekIG lhsNaglIg;
                    lhsNaglIg = this.getNaglIg();
                    TypNaglowekIG rhsNaglIg;
                    rhsNaglIg = that.getNaglIg();
                    // A header mismatch returns at once, and daneDok is not compared.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "naglIg", lhsNaglIg), LocatorUtils.property(thatLocator, "naglIg", rhsNaglIg), lhsNaglIg, rhsNaglIg)) {
                        return false;
                    }
                }
                {
                    TypDaneDokKwest lhsDaneDok;
                    lhsDaneDok = this.getDaneDok();
                    TypDaneDokKwest rhsDaneDok;
                    rhsDaneDok = that.getDaneDok();
                    // The data comparison runs only after the headers matched.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "daneDok", lhsDaneDok), LocatorUtils.property(thatLocator, "daneDok", rhsDaneDok), lhsDaneDok, rhsDaneDok)) {
                        return false;
                    }
                }
                // Both fields matched, so the entries count as equal.
                return true;
            }

            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                // The plain overload uses the shared JAXB equality strategy.
                return equals(null, null, object, strategy);
            }

            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                // Fills a new buffer through append.
                append(null, buffer, strategy);
                return buffer.toString();
            }

            // The start and end markers enclose exactly the two fields written by appendFields.
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            // Writes naglIg and then daneDok, following propOrder; null values are passed to the
            // strategy unchanged.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    TypNaglowekIG theNaglIg;
                    theNaglIg = this.getNaglIg();
                    strategy.appendField(locator, this, "naglIg", buffer, theNaglIg);
                }
                {
                    TypDaneDokKwest theDaneDok;
                    theDaneDok = this.getDaneDok();
                    strategy.appendField(locator, this, "daneDok", buffer, theDaneDok);
                }
                return buffer;
            }

        }

    }

}
