/*
 * Maps one XML element type to Java objects through JAXB. The outer type holds up to six child
 * elements, and each child is bound to a nested static type whose data travels only as XML
 * attributes. JAXB reads and writes the fields directly, so the getters and setters serve Java
 * callers only. Every type implements the jaxb2-basics Equals, HashCode and ToString interfaces in
 * the same way: the plain equals, hashCode and toString pick the library's default JAXB strategy
 * and delegate to a locator-aware overload. That overload walks the fields in declaration order
 * and hands each value, nested objects included, to the strategy.
 */
package pl.cybenor;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * Field access means JAXB binds the protected fields below and never calls the accessors, so logic
 * added to a setter is bypassed during unmarshalling. The propOrder list fixes the order in which
 * the six child elements are written. JAXB expects it to name every mapped property, so a new
 * field needs a matching entry here or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDanePodmiotuPytajacego", propOrder = {
    "idPodm",
    "daneIdPrzeds",
    "daneIdKons",
    "adrSiedzPodm",
    "adrZamKons",
    "infIm"
})
public class TypDanePodmiotuPytajacego implements Equals, HashCode, ToString {

    // This is the only child marked required. The flag describes the schema, but nothing in this
    // class enforces it: an instance can still hold null here, and the equality, hash and text
    // methods pass that null to their strategies like any other value.
    @XmlElement(name = "id-podm", required = true)
    protected IdPodm idPodm;
    // This child is optional. It stays null when the element is absent from the input, and a null
    // value is left out when marshalling, so a read-then-write round trip does not invent an empty
    // element.
    @XmlElement(name = "dane-id-przeds")
    protected DaneIdPrzeds daneIdPrzeds;
    // This child is optional. Its nested type carries sixteen attributes, one of which goes
    // through a date-time adapter, so the exact form of that attribute's text is not kept once it
    // has been read.
    @XmlElement(name = "dane-id-kons")
    protected DaneIdKons daneIdKons;
    // This child and adrZamKons below have nested types with the same seven attributes, but they
    // are separate classes. An AdrSiedzPodm never equals an AdrZamKons even when every attribute
    // matches, because each equals begins with an instanceof test on its own class.
    @XmlElement(name = "adr-siedz-podm")
    protected AdrSiedzPodm adrSiedzPodm;
    // This child is optional and is written after adrSiedzPodm and before infIm, as set by
    // propOrder, whatever order the setters were called in.
    @XmlElement(name = "adr-zam-kons")
    protected AdrZamKons adrZamKons;
    // This child is optional and is the last element in propOrder. Its nested type has the largest
    // attribute set in this file, seventeen strings.
    @XmlElement(name = "inf-im")
    protected InfIm infIm;

    public IdPodm getIdPodm() {
        return idPodm;
    }

    // The setter stores the reference as given, with no copy or check. The caller and this object
    // then share one nested instance, so later changes made through the nested setters also change
    // this object's equality and hash.
    public void setIdPodm(IdPodm value) {
        this.idPodm = value;
    }

    public DaneIdPrzeds getDaneIdPrzeds() {
        return daneIdPrzeds;
    }

    public void setDaneIdPrzeds(DaneIdPrzeds value) {
        this.daneIdPrzeds = value;
    }

    public DaneIdKons getDaneIdKons() {
        return daneIdKons;
    }

    public void setDaneIdKons(DaneIdKons value) {
        this.daneIdKons = value;
    }

    public AdrSiedzPodm getAdrSiedzPodm() {
        return adrSiedzPodm;
    }

    public void setAdrSiedzPodm(AdrSiedzPodm value) {
        this.adrSiedzPodm = value;
    }

    public AdrZamKons getAdrZamKons() {
        return adrZamKons;
    }

    public void setAdrZamKons(AdrZamKons value) {
        this.adrZamKons = value;
    }

    public InfIm getInfIm() {
        return infIm;
    }

    public void setInfIm(InfIm value) {
        this.infIm = value;
    }

    // The hash is built by folding the six children in propOrder order. It starts from 1 and gives
    // the strategy the running value together with each child, and the strategy returns the next
    // running value. Each step depends on the one before, so reordering these blocks changes every
    // hash while leaving equality as it is.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            // Each field is read inside its own brace block, so the local name is scoped to one
            // step and the blocks can be added, removed or reordered without name clashes.
            IdPodm theIdPodm = this.getIdPodm();
            // The locator only records which property is being processed. The value folded in is
            // the child object itself, and that may be null when the element was absent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idPodm", theIdPodm), currentHashCode, theIdPodm);
        }
        {
            DaneIdPrzeds theDaneIdPrzeds = this.getDaneIdPrzeds();
            // This block runs whether or not the child is null, so an absent element still adds a
            // step to the fold. Two objects differing only in whether this child is present
            // therefore hash according to how the strategy treats null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneIdPrzeds", theDaneIdPrzeds), currentHashCode, theDaneIdPrzeds);
        }
        {
            DaneIdKons theDaneIdKons = this.getDaneIdKons();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneIdKons", theDaneIdKons), currentHashCode, theDaneIdKons);
        }
        {
            AdrSiedzPodm theAdrSiedzPodm = this.getAdrSiedzPodm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adrSiedzPodm", theAdrSiedzPodm), currentHashCode, theAdrSiedzPodm);
        }
        {
            AdrZamKons theAdrZamKons = this.getAdrZamKons();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adrZamKons", theAdrZamKons), currentHashCode, theAdrZamKons);
        }
        {
            InfIm theInfIm = this.getInfIm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "infIm", theInfIm), currentHashCode, theInfIm);
        }
        // The result depends only on field contents through the strategy. Two separately built
        // instances with equal children get the same value, which keeps this method consistent
        // with the equals overload below.
        return currentHashCode;
    }

    // This overload uses the shared default JAXB strategy and no root locator. The hash folds in
    // every field and the fields are mutable, so changing any of them after the object has been
    // put in a hash-based collection leaves it filed under its old hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Fields are compared in the same order as in the hash, and the method stops at the first pair
    // the strategy reports as different. For example, if two instances agree on idPodm and
    // daneIdPrzeds but differ in daneIdKons, the third block returns false and the last three
    // fields are never examined.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The instanceof test comes first, so null and unrelated types are rejected before any
        // cast or field access. equals(null) therefore returns false and throws nothing.
        if (!(object instanceof TypDanePodmiotuPytajacego)) {
            return false;
        }
        // The same-reference shortcut skips all six strategy calls when an object is compared with
        // itself.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because of the instanceof test above.
        final TypDanePodmiotuPytajacego that = ((TypDanePodmiotuPytajacego) object);
        {
            IdPodm lhsIdPodm = this.getIdPodm();
            IdPodm rhsIdPodm = that.getIdPodm();
            // Either side may be null. The pair goes to the strategy unchanged, so null against
            // null and null against a value are settled by the strategy, not by this class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idPodm", lhsIdPodm), LocatorUtils.property(thatLocator, "idPodm", rhsIdPodm), lhsIdPodm, rhsIdPodm)) {
                return false;
            }
        }
        {
            DaneIdPrzeds lhsDaneIdPrzeds = this.getDaneIdPrzeds();
            DaneIdPrzeds rhsDaneIdPrzeds = that.getDaneIdPrzeds();
            // The two locators are built separately for this object and the other one, so a
            // strategy that reports a mismatch can name the property on each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daneIdPrzeds", lhsDaneIdPrzeds), LocatorUtils.property(thatLocator, "daneIdPrzeds", rhsDaneIdPrzeds), lhsDaneIdPrzeds, rhsDaneIdPrzeds)) {
                return false;
            }
        }
        {
            DaneIdKons lhsDaneIdKons = this.getDaneIdKons();
            DaneIdKons rhsDaneIdKons = that.getDaneIdKons();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daneIdKons", lhsDaneIdKons), LocatorUtils.property(thatLocator, "daneIdKons", rhsDaneIdKons), lhsDaneIdKons, rhsDaneIdKons)) {
                return false;
            }
        }
        {
            AdrSiedzPodm lhsAdrSiedzPodm = this.getAdrSiedzPodm();
            AdrSiedzPodm rhsAdrSiedzPodm = that.getAdrSiedzPodm();
            // The values are instances of the nested address-like type. The strategy receives
            // those objects, so their own equals implementations, each of which compares seven
            // attributes, decide this step.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adrSiedzPodm", lhsAdrSiedzPodm), LocatorUtils.property(thatLocator, "adrSiedzPodm", rhsAdrSiedzPodm), lhsAdrSiedzPodm, rhsAdrSiedzPodm)) {
                return false;
            }
        }
        {
            AdrZamKons lhsAdrZamKons = this.getAdrZamKons();
            AdrZamKons rhsAdrZamKons = that.getAdrZamKons();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adrZamKons", lhsAdrZamKons), LocatorUtils.property(thatLocator, "adrZamKons", rhsAdrZamKons), lhsAdrZamKons, rhsAdrZamKons)) {
                return false;
            }
        }
        {
            InfIm lhsInfIm = this.getInfIm();
            InfIm rhsInfIm = that.getInfIm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "infIm", lhsInfIm), LocatorUtils.property(thatLocator, "infIm", rhsInfIm), lhsInfIm, rhsInfIm)) {
                return false;
            }
        }
        // This is reached only when all six pairs matched.
        return true;
    }

    // This overload keeps equals consistent with hashCode: both use the default JAXB strategies
    // over the same six fields in the same order, so equal objects produce equal hashes.
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Text is built through append with a fresh buffer and no locator. The labels come from the
    // Java field names passed in appendFields, such as idPodm, not from XML names such as id-podm.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The field list is bracketed by the strategy's start and end markers, and the same buffer
    // passed in is returned, so calls can be chained and a caller can add text around this
    // object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // This step must sit between appendStart and appendEnd. Moving it would put the field text
        // outside the markers the strategy writes.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The six children are emitted in propOrder order, null ones included. Each call gets the
    // label and the value, and the strategy decides how a null or a nested object is rendered.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IdPodm theIdPodm = this.getIdPodm();
            strategy.appendField(locator, this, "idPodm", buffer, theIdPodm);
        }
        {
            DaneIdPrzeds theDaneIdPrzeds = this.getDaneIdPrzeds();
            strategy.appendField(locator, this, "daneIdPrzeds", buffer, theDaneIdPrzeds);
        }
        {
            DaneIdKons theDaneIdKons = this.getDaneIdKons();
            strategy.appendField(locator, this, "daneIdKons", buffer, theDaneIdKons);
        }
        {
            AdrSiedzPodm theAdrSiedzPodm = this.getAdrSiedzPodm();
            strategy.appendField(locator, this, "adrSiedzPodm", buffer, theAdrSiedzPodm);
        }
        {
            AdrZamKons theAdrZamKons = this.getAdrZamKons();
            strategy.appendField(locator, this, "adrZamKons", buffer, theAdrZamKons);
        }
        {
            InfIm theInfIm = this.getInfIm();
            strategy.appendField(locator, this, "infIm", buffer, theInfIm);
        }
        // The buffer returned is the argument itself, not a copy, so the caller's builder already
        // holds the appended text.
        return buffer;
    }

    // This anonymous schema type holds seven string attributes and no child elements or text, so
    // every value it carries is an attribute of the enclosing element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdrSiedzPodm implements Equals, HashCode, ToString {

        /**
         * The XML attribute names are hyphenated while the Java fields use camel case. The
         * camel-case name is the label used in the locators and in toString output.
         */
        @XmlAttribute(name = "form-przek-adr")
        protected String formPrzekAdr;
        @XmlAttribute(name = "zagr-dane-adr")
        protected String zagrDaneAdr;
        @XmlAttribute(name = "kod-kraju")
        protected String kodKraju;
        @XmlAttribute(name = "kod-poczt")
        protected String kodPoczt;
        @XmlAttribute(name = "miejscowosc")
        protected String miejscowosc;
        @XmlAttribute(name = "ulica")
        protected String ulica;
        /**
         * This is the last of the seven attributes. It comes last in the hash fold, the equality
         * walk and the text output, because each of those follows field declaration order.
         */
        @XmlAttribute(name = "nr-domu-lok")
        protected String nrDomuLok;

        public String getFormPrzekAdr() {
            return formPrzekAdr;
        }

        /**
         * The value is stored as given, with no trimming or validation. An attribute absent from
         * the input leaves the field null, while an attribute present with no characters gives a
         * non-null string, and these two compare unequal.
         */
        public void setFormPrzekAdr(String value) {
            this.formPrzekAdr = value;
        }

        public String getZagrDaneAdr() {
            return zagrDaneAdr;
        }

        public void setZagrDaneAdr(String value) {
            this.zagrDaneAdr = value;
        }

        public String getKodKraju() {
            return kodKraju;
        }

        public void setKodKraju(String value) {
            this.kodKraju = value;
        }

        public String getKodPoczt() {
            return kodPoczt;
        }

        public void setKodPoczt(String value) {
            this.kodPoczt = value;
        }

        public String getMiejscowosc() {
            return miejscowosc;
        }

        public void setMiejscowosc(String value) {
            this.miejscowosc = value;
        }

        public String getUlica() {
            return ulica;
        }

        public void setUlica(String value) {
            this.ulica = value;
        }

        public String getNrDomuLok() {
            return nrDomuLok;
        }

        public void setNrDomuLok(String value) {
            this.nrDomuLok = value;
        }

        /**
         * Uses the same fold as the outer type: it starts at 1 and passes the running value plus
         * each of the seven strings, in declaration order, to the strategy. Two instances whose
         * attributes are all null fold seven null values, so they get the same hash as each other.
         */
        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theFormPrzekAdr = this.getFormPrzekAdr();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "formPrzekAdr", theFormPrzekAdr), currentHashCode, theFormPrzekAdr);
            }
            {
                String theZagrDaneAdr = this.getZagrDaneAdr();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zagrDaneAdr", theZagrDaneAdr), currentHashCode, theZagrDaneAdr);
            }
            {
                String theKodKraju = this.getKodKraju();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodKraju", theKodKraju), currentHashCode, theKodKraju);
            }
            {
                String theKodPoczt = this.getKodPoczt();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodPoczt", theKodPoczt), currentHashCode, theKodPoczt);
            }
            {
                String theMiejscowosc = this.getMiejscowosc();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "miejscowosc", theMiejscowosc), currentHashCode, theMiejscowosc);
            }
            {
                String theUlica = this.getUlica();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ulica", theUlica), currentHashCode, theUlica);
            }
            {
                String theNrDomuLok = this.getNrDomuLok();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrDomuLok", theNrDomuLok), currentHashCode, theNrDomuLok);
            }
            // The outer type folds this value in as its adrSiedzPodm step, through the strategy,
            // so changing any attribute here also changes the parent's hash.
            return currentHashCode;
        }

        /**
         * This overload uses the default JAXB strategy with no locator, which keeps it in line
         * with the no-argument equals below.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Walks the seven attributes in declaration order and returns at the first mismatch. For
         * example, two instances equal in everything but nrDomuLok pass six checks and fail on the
         * seventh.
         */
        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
            // The test names this nested class only. An AdrZamKons with identical attribute values
            // is rejected here without any field being compared.
            if (!(object instanceof AdrSiedzPodm)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AdrSiedzPodm that = ((AdrSiedzPodm) object);
            {
                String lhsFormPrzekAdr = this.getFormPrzekAdr();
                String rhsFormPrzekAdr = that.getFormPrzekAdr();
                // String pairs, including nulls, go to the strategy as they are. No case folding
                // or trimming happens in this class, so values differing only in letter case or
                // spacing are compared as given.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "formPrzekAdr", lhsFormPrzekAdr), LocatorUtils.property(thatLocator, "formPrzekAdr", rhsFormPrzekAdr), lhsFormPrzekAdr, rhsFormPrzekAdr)) {
                    return false;
                }
            }
            {
                String lhsZagrDaneAdr = this.getZagrDaneAdr();
                String rhsZagrDaneAdr = that.getZagrDaneAdr();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "zagrDaneAdr", lhsZagrDaneAdr), LocatorUtils.property(thatLocator, "zagrDaneAdr", rhsZagrDaneAdr), lhsZagrDaneAdr, rhsZagrDaneAdr)) {
                    return false;
                }
            }
            {
                String lhsKodKraju = this.getKodKraju();
                String rhsKodKraju = that.getKodKraju();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kodKraju", lhsKodKraju), LocatorUtils.property(thatLocator, "kodKraju", rhsKodKraju), lhsKodKraju, rhsKodKraju)) {
                    return false;
                }
            }
            {
                String lhsKodPoczt = this.getKodPoczt();
                String rhsKodPoczt = that.getKodPoczt();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kodPoczt", lhsKodPoczt), LocatorUtils.property(thatLocator, "kodPoczt", rhsKodPoczt), lhsKodPoczt, rhsKodPoczt)) {
                    return false;
                }
            }
            {
                String lhsMiejscowosc = this.getMiejscowosc();
                String rhsMiejscowosc = that.getMiejscowosc();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "miejscowosc", lhsMiejscowosc), LocatorUtils.property(thatLocator, "miejscowosc", rhsMiejscowosc), lhsMiejscowosc, rhsMiejscowosc)) {
                    return false;
                }
            }
            {
                String lhsUlica = this.getUlica();
                String rhsUlica = that.getUlica();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "ulica", lhsUlica), LocatorUtils.property(thatLocator, "ulica", rhsUlica), lhsUlica, rhsUlica)) {
                    return false;
                }
            }
            {
                String lhsNrDomuLok = this.getNrDomuLok();
                String rhsNrDomuLok = that.getNrDomuLok();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nrDomuLok", lhsNrDomuLok), LocatorUtils.property(thatLocator, "nrDomuLok", rhsNrDomuLok), lhsNrDomuLok, rhsNrDomuLok)) {
                    return false;
                }
            }
            // This is reached only when all seven attributes matched under the strategy.
            return true;
        }

        /**
         * The no-argument form that collections and the outer equals use when they reach this
         * object.
         */
        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        /**
         * The text shows every attribute under its Java name, so a null attribute still appears in
         * the output in whatever form the strategy uses for null.
         */
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * This mirrors the outer append: start marker, fields, end marker, then the same buffer is
         * returned.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * The seven attributes are emitted in declaration order, the same order used for hashing
         * and equality.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theFormPrzekAdr = this.getFormPrzekAdr();
                strategy.appendField(locator, this, "formPrzekAdr", buffer, theFormPrzekAdr);
            }
            {
                String theZagrDaneAdr = this.getZagrDaneAdr();
                strategy.appendField(locator, this, "zagrDaneAdr", buffer, theZagrDaneAdr);
            }
            {
                String theKodKraju = this.getKodKraju();
                strategy.appendField(locator, this, "kodKraju", buffer, theKodKraju);
            }
            {
                String theKodPoczt = this.getKodPoczt();
                strategy.appendField(locator, this, "kodPoczt", buffer, theKodPoczt);
            }
            {
                String theMiejscowosc = this.getMiejscowosc();
                strategy.appendField(locator, this, "miejscowosc", buffer, theMiejscowosc);
            }
            {
                String theUlica = this.getUlica();
                strategy.appendField(locator, this, "ulica", buffer, theUlica);
            }
            {
                String theNrDomuLok = this.getNrDomuLok();
                strategy.appendField(locator, this, "nrDomuLok", buffer, theNrDomuLok);
            }
            return buffer;
        }
    }

    // This second anonymous type has the same seven string attributes as AdrSiedzPodm, but it is a
    // distinct class. Code that has to treat both alike must copy the values across, because the
    // two types share no supertype other than the three jaxb2-basics interfaces.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdrZamKons implements Equals, HashCode, ToString {

        /**
         * The attribute names are spelled the same as in AdrSiedzPodm. The mapping is per class,
         * so a change to one class's annotations leaves the other unaffected.
         */
        @XmlAttribute(name = "form-przek-adr")
        protected String formPrzekAdr;
        @XmlAttribute(name = "zagr-dane-adr")
        protected String zagrDaneAdr;
        @XmlAttribute(name = "kod-kraju")
        protected String kodKraju;
        @XmlAttribute(name = "kod-poczt")
        protected String kodPoczt;
        @XmlAttribute(name = "miejscowosc")
        protected String miejscowosc;
        @XmlAttribute(name = "ulica")
        protected String ulica;
        @XmlAttribute(name = "nr-domu-lok")
        protected String nrDomuLok;

        public String getFormPrzekAdr() {
            return formPrzekAdr;
        }

        /**
         * The setter stores the value as given. Nothing links it to the matching attribute in
         * AdrSiedzPodm, so setting one never updates the other.
         */
        public void setFormPrzekAdr(String value) {
            this.formPrzekAdr = value;
        }

        public String getZagrDaneAdr() {
            return zagrDaneAdr;
        }

        public void setZagrDaneAdr(String value) {
            this.zagrDaneAdr = value;
        }

        public String getKodKraju() {
            return kodKraju;
        }

        public void setKodKraju(String value) {
            this.kodKraju = value;
        }

        public String getKodPoczt() {
            return kodPoczt;
        }

        public void setKodPoczt(String value) {
            this.kodPoczt = value;
        }

        public String getMiejscowosc() {
            return miejscowosc;
        }

        public void setMiejscowosc(String value) {
            this.miejscowosc = value;
        }

        public String getUlica() {
            return ulica;
        }

        public void setUlica(String value) {
            this.ulica = value;
        }

        public String getNrDomuLok() {
            return nrDomuLok;
        }

        public void setNrDomuLok(String value) {
            this.nrDomuLok = value;
        }

        /**
         * Seven strings are folded from a seed of 1 in declaration order. With the same attribute
         * values and the same strategy, this gives the same number as AdrSiedzPodm, but equality
         * between the two classes stays false because of the instanceof test.
         */
        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theFormPrzekAdr = this.getFormPrzekAdr();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "formPrzekAdr", theFormPrzekAdr), currentHashCode, theFormPrzekAdr);
            }
            {
                String theZagrDaneAdr = this.getZagrDaneAdr();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zagrDaneAdr", theZagrDaneAdr), currentHashCode, theZagrDaneAdr);
            }
            {
                String theKodKraju = this.getKodKraju();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodKraju", theKodKraju), currentHashCode, theKodKraju);
            }
            {
                String theKodPoczt = this.getKodPoczt();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodPoczt", theKodPoczt), currentHashCode, theKodPoczt);
            }
            {
                String theMiejscowosc = this.getMiejscowosc();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "miejscowosc", theMiejscowosc), currentHashCode, theMiejscowosc);
            }
            {
                String theUlica = this.getUlica();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ulica", theUlica), currentHashCode, theUlica);
            }
            {
                String theNrDomuLok = this.getNrDomuLok();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrDomuLok", theNrDomuLok), currentHashCode, theNrDomuLok);
            }
            // The outer type folds this into its adrZamKons step, the fifth of its six steps.
            return currentHashCode;
        }

        /**
         * Delegates with the default strategy and a null locator, the same pairing that the
         * no-argument equals uses.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Equality requires an AdrZamKons argument, then compares the seven attributes in order
         * and exits at the first difference.
         */
        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
            // Null, AdrSiedzPodm and every other class fail here, before any field is read.
            if (!(object instanceof AdrZamKons)) {
                return false;
            }
            // The identity shortcut returns before any strategy call.
            if (this == object) {
                return true;
            }
            final AdrZamKons that = ((AdrZamKons) object);
            {
                String lhsFormPrzekAdr = this.getFormPrzekAdr();
                String rhsFormPrzekAdr = that.getFormPrzekAdr();
                // Each pair, nulls included, is compared by the strategy. A field that is null on
                // one side and set on the other is decided there, not by a check in this class.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "formPrzekAdr", lhsFormPrzekAdr), LocatorUtils.property(thatLocator, "formPrzekAdr", rhsFormPrzekAdr), lhsFormPrzekAdr, rhsFormPrzekAdr)) {
                    return false;
                }
            }
            {
                String lhsZagrDaneAdr = this.getZagrDaneAdr();
                String rhsZagrDaneAdr = that.getZagrDaneAdr();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "zagrDaneAdr", lhsZagrDaneAdr), LocatorUtils.property(thatLocator, "zagrDaneAdr", rhsZagrDaneAdr), lhsZagrDaneAdr, rhsZagrDaneAdr)) {
                    return false;
                }
            }
            {
                String lhsKodKraju = this.getKodKraju();
                String rhsKodKraju = that.getKodKraju();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kodKraju", lhsKodKraju), LocatorUtils.property(thatLocator, "kodKraju", rhsKodKraju), lhsKodKraju, rhsKodKraju)) {
                    return false;
                }
            }
            {
                String lhsKodPoczt = this.getKodPoczt();
                String rhsKodPoczt = that.getKodPoczt();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kodPoczt", lhsKodPoczt), LocatorUtils.property(thatLocator, "kodPoczt", rhsKodPoczt), lhsKodPoczt, rhsKodPoczt)) {
                    return false;
                }
            }
            {
                String lhsMiejscowosc = this.getMiejscowosc();
                String rhsMiejscowosc = that.getMiejscowosc();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "miejscowosc", lhsMiejscowosc), LocatorUtils.property(thatLocator, "miejscowosc", rhsMiejscowosc), lhsMiejscowosc, rhsMiejscowosc)) {
                    return false;
                }
            }
            {
                String lhsUlica = this.getUlica();
                String rhsUlica = that.getUlica();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "ulica", lhsUlica), LocatorUtils.property(thatLocator, "ulica", rhsUlica), lhsUlica, rhsUlica)) {
                    return false;
                }
            }
            {
                String lhsNrDomuLok = this.getNrDomuLok();
                String rhsNrDomuLok = that.getNrDomuLok();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nrDomuLok", lhsNrDomuLok), LocatorUtils.property(thatLocator, "nrDomuLok", rhsNrDomuLok), lhsNrDomuLok, rhsNrDomuLok)) {
                    return false;
                }
            }
            // This is reached only when all seven attributes matched.
            return true;
        }

        /**
         * Keeps the no-argument equals tied to the same default strategy family as hashCode, so
         * equal instances hash equally.
         */
        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        /**
         * A fresh buffer per call, so concurrent toString calls on different threads never share a
         * builder.
         */
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Start marker, field list and end marker, in that order, written into the caller's
         * buffer, which is then returned.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * The fields are emitted in declaration order with their Java names as labels.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theFormPrzekAdr = this.getFormPrzekAdr();
                strategy.appendField(locator, this, "formPrzekAdr", buffer, theFormPrzekAdr);
            }
            {
                String theZagrDaneAdr = this.getZagrDaneAdr();
                strategy.appendField(locator, this, "zagrDaneAdr", buffer, theZagrDaneAdr);
            }
            {
                String theKodKraju = this.getKodKraju();
                strategy.appendField(locator, this, "kodKraju", buffer, theKodKraju);
            }
            {
                String theKodPoczt = this.getKodPoczt();
                strategy.appendField(locator, this, "kodPoczt", buffer, theKodPoczt);
            }
            {
                String theMiejscowosc = this.getMiejscowosc();
                strategy.appendField(locator, this, "miejscowosc", buffer, theMiejscowosc);
            }
            {
                String theUlica = this.getUlica();
                strategy.appendField(locator, this, "ulica", buffer, theUlica);
            }
            {
                String theNrDomuLok = this.getNrDomuLok();
                strategy.appendField(locator, this, "nrDomuLok", buffer, theNrDomuLok);
            }
            return buffer;
        }
    }

    // This anonymous type holds fifteen string attributes and one date-time attribute. It is the
    // only type in this file with a non-string field, and so the only one whose values go through
    // a JAXB adapter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneIdKons implements Equals, HashCode, ToString {

        /**
         * The hyphenated XML name maps to the camel-case field name, which is the label used in
         * locators and text output.
         */
        @XmlAttribute(name = "form-przek-nazw-i-im")
        protected String formPrzekNazwIIm;
        @XmlAttribute(name = "zagreg-dane-im-nazw")
        protected String zagregDaneImNazw;
        @XmlAttribute(name = "zagreg-dane-im")
        protected String zagregDaneIm;
        @XmlAttribute(name = "zagreg-dane-nazw")
        protected String zagregDaneNazw;
        @XmlAttribute(name = "imie")
        protected String imie;
        /**
         * The XML name imie-2 maps to the field imie2. That label, without the hyphen, is the one
         * that appears in toString output and in locator paths.
         */
        @XmlAttribute(name = "imie-2")
        protected String imie2;
        @XmlAttribute(name = "przedr-nazw")
        protected String przedrNazw;
        @XmlAttribute(name = "nazw")
        protected String nazw;
        @XmlAttribute(name = "przedr-nazw-2")
        protected String przedrNazw2;
        @XmlAttribute(name = "nazw-2")
        protected String nazw2;
        @XmlAttribute(name = "nazw-rod")
        protected String nazwRod;
        /**
         * The value is held as an untyped string with no format check in this class. Whatever text
         * the input carries is stored and compared as it is.
         */
        @XmlAttribute(name = "pesel")
        protected String pesel;
        @XmlAttribute(name = "rodz-dok-tozs")
        protected String rodzDokTozs;
        @XmlAttribute(name = "seria-nr-dok-tozs")
        protected String seriaNrDokTozs;
        @XmlAttribute(name = "obywatelstwo")
        protected String obywatelstwo;
        /**
         * The adapter converts between the attribute text and LocalDateTime in both directions,
         * and its conversion rules live in that adapter. Equality and hashing here see only the
         * resulting LocalDateTime, so two inputs whose text differs but converts to the same value
         * compare equal.
         */
        @XmlAttribute(name = "data-ur")
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        protected LocalDateTime dataUr;

        public String getFormPrzekNazwIIm() {
            return formPrzekNazwIIm;
        }

        public void setFormPrzekNazwIIm(String value) {
            this.formPrzekNazwIIm = value;
        }

        public String getZagregDaneImNazw() {
            return zagregDaneImNazw;
        }

        public void setZagregDaneImNazw(String value) {
            this.zagregDaneImNazw = value;
        }

        public String getZagregDaneIm() {
            return zagregDaneIm;
        }

        public void setZagregDaneIm(String value) {
            this.zagregDaneIm = value;
        }

        public String getZagregDaneNazw() {
            return zagregDaneNazw;
        }

        public void setZagregDaneNazw(String value) {
            this.zagregDaneNazw = value;
        }

        public String getImie() {
            return imie;
        }

        public void setImie(String value) {
            this.imie = value;
        }

        public String getImie2() {
            return imie2;
        }

        public void setImie2(String value) {
            this.imie2 = value;
        }

        public String getPrzedrNazw() {
            return przedrNazw;
        }

        public void setPrzedrNazw(String value) {
            this.przedrNazw = value;
        }

        public String getNazw() {
            return nazw;
        }

        public void setNazw(String value) {
            this.nazw = value;
        }

        public String getPrzedrNazw2() {
            return przedrNazw2;
        }

        public void setPrzedrNazw2(String value) {
            this.przedrNazw2 = value;
        }

        public String getNazw2() {
            return nazw2;
        }

        public void setNazw2(String value) {
            this.nazw2 = value;
        }

        public String getNazwRod() {
            return nazwRod;
        }

        public void setNazwRod(String value) {
            this.nazwRod = value;
        }

        public String getPesel() {
            return pesel;
        }

        public void setPesel(String value) {
            this.pesel = value;
        }

        public String getRodzDokTozs() {
            return rodzDokTozs;
        }

        public void setRodzDokTozs(String value) {
            this.rodzDokTozs = value;
        }

        public String getSeriaNrDokTozs() {
            return seriaNrDokTozs;
        }

        public void setSeriaNrDokTozs(String value) {
            this.seriaNrDokTozs = value;
        }

        public String getObywatelstwo() {
            return obywatelstwo;
        }

        public void setObywatelstwo(String value) {
            this.obywatelstwo = value;
        }

        public LocalDateTime getDataUr() {
            return dataUr;
        }

        /**
         * The value is stored as given. LocalDateTime is immutable, so sharing the reference with
         * the caller cannot change this object afterwards.
         */
        public void setDataUr(LocalDateTime value) {
            this.dataUr = value;
        }

        /**
         * Sixteen steps are folded from a seed of 1: the fifteen strings in declaration order,
         * then dataUr. Because of the ordering, a change in the first attribute affects the result
         * through all sixteen steps.
         */
        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theFormPrzekNazwIIm = this.getFormPrzekNazwIIm();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "formPrzekNazwIIm", theFormPrzekNazwIIm), currentHashCode, theFormPrzekNazwIIm);
            }
            {
                String theZagregDaneImNazw = this.getZagregDaneImNazw();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zagregDaneImNazw", theZagregDaneImNazw), currentHashCode, theZagregDaneImNazw);
            }
            {
                String theZagregDaneIm = this.getZagregDaneIm();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zagregDaneIm", theZagregDaneIm), currentHashCode, theZagregDaneIm);
            }
            {
                String theZagregDaneNazw = this.getZagregDaneNazw();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zagregDaneNazw", theZagregDaneNazw), currentHashCode, theZagregDaneNazw);
            }
            {
                String theImie = this.getImie();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imie", theImie), currentHashCode, theImie);
            }
            {
                String theImie2 = this.getImie2();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imie2", theImie2), currentHashCode, theImie2);
            }
            {
                String thePrzedrNazw = this.getPrzedrNazw();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "przedrNazw", thePrzedrNazw), currentHashCode, thePrzedrNazw);
            }
            {
                String theNazw = this.getNazw();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazw", theNazw), currentHashCode, theNazw);
            }
            {
                String thePrzedrNazw2 = this.getPrzedrNazw2();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "przedrNazw2", thePrzedrNazw2), currentHashCode, thePrzedrNazw2);
            }
            {
                String theNazw2 = this.getNazw2();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazw2", theNazw2), currentHashCode, theNazw2);
            }
            {
                String theNazwRod = this.getNazwRod();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazwRod", theNazwRod), currentHashCode, theNazwRod);
            }
            {
                String thePesel = this.getPesel();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pesel", thePesel), currentHashCode, thePesel);
            }
            {
                String theRodzDokTozs = this.getRodzDokTozs();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rodzDokTozs", theRodzDokTozs), currentHashCode, theRodzDokTozs);
            }
            {
                String theSeriaNrDokTozs = this.getSeriaNrDokTozs();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seriaNrDokTozs", theSeriaNrDokTozs), currentHashCode, theSeriaNrDokTozs);
            }
            {
                String theObywatelstwo = this.getObywatelstwo();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "obywatelstwo", theObywatelstwo), currentHashCode, theObywatelstwo);
            }
            {
                // This last step hands the converted LocalDateTime, or null, to the strategy. The
                // hash therefore tracks the converted date-time value, not the original attribute
                // text.
                LocalDateTime theDataUr = this.getDataUr();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataUr", theDataUr), currentHashCode, theDataUr);
            }
            // The outer type folds this value in as its daneIdKons step, the third of six.
            return currentHashCode;
        }

        /**
         * The default strategy and a null locator, matching the no-argument equals.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Walks all sixteen fields and returns false at the first difference. For example, two
         * instances that differ only in dataUr run all fifteen string checks before failing on the
         * last block.
         */
        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
            // Only DaneIdKons instances get past this point. Null and other types return false at
            // once.
            if (!(object instanceof DaneIdKons)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The cast cannot fail after the instanceof check.
            final DaneIdKons that = ((DaneIdKons) object);
            {
                String lhsFormPrzekNazwIIm = this.getFormPrzekNazwIIm();
                String rhsFormPrzekNazwIIm = that.getFormPrzekNazwIIm();
                // String values, nulls included, go to the strategy as read. No normalisation is
                // done here.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "formPrzekNazwIIm", lhsFormPrzekNazwIIm), LocatorUtils.property(thatLocator, "formPrzekNazwIIm", rhsFormPrzekNazwIIm), lhsFormPrzekNazwIIm, rhsFormPrzekNazwIIm)) {
                    return false;
                }
            }
            {
                String lhsZagregDaneImNazw = this.getZagregDaneImNazw();
                String rhsZagregDaneImNazw = that.getZagregDaneImNazw();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "zagregDaneImNazw", lhsZagregDaneImNazw), LocatorUtils.property(thatLocator, "zagregDaneImNazw", rhsZagregDaneImNazw), lhsZagregDaneImNazw, rhsZagregDaneImNazw)) {
                    return false;
                }
            }
            {
                String lhsZagregDaneIm = this.getZagregDaneIm();
                String rhsZagregDaneIm = that.getZagregDaneIm();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "zagregDaneIm", lhsZagregDaneIm), LocatorUtils.property(thatLocator, "zagregDaneIm", rhsZagregDaneIm), lhsZagregDaneIm, rhsZagregDaneIm)) {
                    return false;
                }
            }
            {
                String lhsZagregDaneNazw = this.getZagregDaneNazw();
                String rhsZagregDaneNazw = that.getZagregDaneNazw();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "zagregDaneNazw", lhsZagregDaneNazw), LocatorUtils.property(thatLocator, "zagregDaneNazw", rhsZagregDaneNazw), lhsZagregDaneNazw, rhsZagregDaneNazw)) {
                    return false;
                }
            }
            {
                String lhsImie = this.getImie();
                String rhsImie = that.getImie();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "imie", lhsImie), LocatorUtils.property(thatLocator, "imie", rhsImie), lhsImie, rhsImie)) {
                    return false;
                }
            }
            {
                String lhsImie2 = this.getImie2();
                String rhsImie2 = that.getImie2();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "imie2", lhsImie2), LocatorUtils.property(thatLocator, "imie2", rhsImie2), lhsImie2, rhsImie2)) {
                    return false;
                }
            }
            {
                String lhsPrzedrNazw = this.getPrzedrNazw();
                String rhsPrzedrNazw = that.getPrzedrNazw();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "przedrNazw", lhsPrzedrNazw), LocatorUtils.property(thatLocator, "przedrNazw", rhsPrzedrNazw), lhsPrzedrNazw, rhsPrzedrNazw)) {
                    return false;
                }
            }
            {
                String lhsNazw = this.getNazw();
                String rhsNazw = that.getNazw();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nazw", lhsNazw), LocatorUtils.property(thatLocator, "nazw", rhsNazw), lhsNazw, rhsNazw)) {
                    return false;
                }
            }
            {
                String lhsPrzedrNazw2 = this.getPrzedrNazw2();
                String rhsPrzedrNazw2 = that.getPrzedrNazw2();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "przedrNazw2", lhsPrzedrNazw2), LocatorUtils.property(thatLocator, "przedrNazw2", rhsPrzedrNazw2), lhsPrzedrNazw2, rhsPrzedrNazw2)) {
                    return false;
                }
            }
            {
                String lhsNazw2 = this.getNazw2();
                String rhsNazw2 = that.getNazw2();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nazw2", lhsNazw2), LocatorUtils.property(thatLocator, "nazw2", rhsNazw2), lhsNazw2, rhsNazw2)) {
                    return false;
                }
            }
            {
                String lhsNazwRod = this.getNazwRod();
                String rhsNazwRod = that.getNazwRod();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nazwRod", lhsNazwRod), LocatorUtils.property(thatLocator, "nazwRod", rhsNazwRod), lhsNazwRod, rhsNazwRod)) {
                    return false;
                }
            }
            {
                String lhsPesel = this.getPesel();
                String rhsPesel = that.getPesel();
                // Compared as a plain string like the other attributes. No check of its format
                // happens in this class.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "pesel", lhsPesel), LocatorUtils.property(thatLocator, "pesel", rhsPesel), lhsPesel, rhsPesel)) {
                    return false;
                }
            }
            {
                String lhsRodzDokTozs = this.getRodzDokTozs();
                String rhsRodzDokTozs = that.getRodzDokTozs();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "rodzDokTozs", lhsRodzDokTozs), LocatorUtils.property(thatLocator, "rodzDokTozs", rhsRodzDokTozs), lhsRodzDokTozs, rhsRodzDokTozs)) {
                    return false;
                }
            }
            {
                String lhsSeriaNrDokTozs = this.getSeriaNrDokTozs();
                String rhsSeriaNrDokTozs = that.getSeriaNrDokTozs();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "seriaNrDokTozs", lhsSeriaNrDokTozs), LocatorUtils.property(thatLocator, "seriaNrDokTozs", rhsSeriaNrDokTozs), lhsSeriaNrDokTozs, rhsSeriaNrDokTozs)) {
                    return false;
                }
            }
            {
                String lhsObywatelstwo = this.getObywatelstwo();
                String rhsObywatelstwo = that.getObywatelstwo();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "obywatelstwo", lhsObywatelstwo), LocatorUtils.property(thatLocator, "obywatelstwo", rhsObywatelstwo), lhsObywatelstwo, rhsObywatelstwo)) {
                    return false;
                }
            }
            {
                LocalDateTime lhsDataUr = this.getDataUr();
                LocalDateTime rhsDataUr = that.getDataUr();
                // The two LocalDateTime values are handed to the strategy, so the comparison is by
                // converted value, with null on either side left to the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dataUr", lhsDataUr), LocatorUtils.property(thatLocator, "dataUr", rhsDataUr), lhsDataUr, rhsDataUr)) {
                    return false;
                }
            }
            // This is reached only when all sixteen fields matched.
            return true;
        }

        /**
         * Ties the plain equals to the default JAXB strategy, which keeps it consistent with
         * hashCode.
         */
        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        /**
         * The output includes dataUr in whatever form the strategy gives a LocalDateTime, which
         * need not match the attribute text the adapter would write.
         */
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Start and end markers surround the sixteen fields, and the same buffer passed in is
         * returned.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * The fields are emitted in declaration order, the fifteen strings first and dataUr last,
         * mirroring the hash and equality order.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theFormPrzekNazwIIm = this.getFormPrzekNazwIIm();
                strategy.appendField(locator, this, "formPrzekNazwIIm", buffer, theFormPrzekNazwIIm);
            }
            {
                String theZagregDaneImNazw = this.getZagregDaneImNazw();
                strategy.appendField(locator, this, "zagregDaneImNazw", buffer, theZagregDaneImNazw);
            }
            {
                String theZagregDaneIm = this.getZagregDaneIm();
                strategy.appendField(locator, this, "zagregDaneIm", buffer, theZagregDaneIm);
            }
            {
                String theZagregDaneNazw = this.getZagregDaneNazw();
                strategy.appendField(locator, this, "zagregDaneNazw", buffer, theZagregDaneNazw);
            }
            {
                String theImie = this.getImie();
                strategy.appendField(locator, this, "imie", buffer, theImie);
            }
            {
                String theImie2 = this.getImie2();
                strategy.appendField(locator, this, "imie2", buffer, theImie2);
            }
            {
                String thePrzedrNazw = this.getPrzedrNazw();
                strategy.appendField(locator, this, "przedrNazw", buffer, thePrzedrNazw);
            }
            {
                String theNazw = this.getNazw();
                strategy.appendField(locator, this, "nazw", buffer, theNazw);
            }
            {
                String thePrzedrNazw2 = this.getPrzedrNazw2();
                strategy.appendField(locator, this, "przedrNazw2", buffer, thePrzedrNazw2);
            }
            {
                String theNazw2 = this.getNazw2();
                strategy.appendField(locator, this, "nazw2", buffer, theNazw2);
            }
            {
                String theNazwRod = this.getNazwRod();
                strategy.appendField(locator, this, "nazwRod", buffer, theNazwRod);
            }
            {
                String thePesel = this.getPesel();
                strategy.appendField(locator, this, "pesel", buffer, thePesel);
            }
            {
                String theRodzDokTozs = this.getRodzDokTozs();
                strategy.appendField(locator, this, "rodzDokTozs", buffer, theRodzDokTozs);
            }
            {
                String theSeriaNrDokTozs = this.getSeriaNrDokTozs();
                strategy.appendField(locator, this, "seriaNrDokTozs", buffer, theSeriaNrDokTozs);
            }
            {
                String theObywatelstwo = this.getObywatelstwo();
                strategy.appendField(locator, this, "obywatelstwo", buffer, theObywatelstwo);
            }
            {
                LocalDateTime theDataUr = this.getDataUr();
                strategy.appendField(locator, this, "dataUr", buffer, theDataUr);
            }
            return buffer;
        }
    }

    // This anonymous type holds eight string attributes and no child content, bound to the
    // daneIdPrzeds element, the second in the outer propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneIdPrzeds implements Equals, HashCode, ToString {

        /**
         * The first attribute, so it is also the first step in this type's hash fold and equality
         * walk.
         */
        @XmlAttribute(name = "nip")
        protected String nip;
        @XmlAttribute(name = "regon")
        protected String regon;
        @XmlAttribute(name = "nazwa-pelna-przeds")
        protected String nazwaPelnaPrzeds;
        @XmlAttribute(name = "nazwa-skr-przeds")
        protected String nazwaSkrPrzeds;
        @XmlAttribute(name = "nazwa-org-rej")
        protected String nazwaOrgRej;
        @XmlAttribute(name = "nr-w-rej")
        protected String nrWRej;
        @XmlAttribute(name = "rodz-klas-dzial-podst")
        protected String rodzKlasDzialPodst;
        /**
         * The last of the eight attributes, so it is also the last step of the hash fold, the
         * equality walk and the text output.
         */
        @XmlAttribute(name = "kod-rodz-dzial-podst")
        protected String kodRodzDzialPodst;

        public String getNip() {
            return nip;
        }

        /**
         * Stored as given, with no validation or trimming. Format rules for this value, if any,
         * are not enforced in this class.
         */
        public void setNip(String value) {
            this.nip = value;
        }

        public String getRegon() {
            return regon;
        }

        public void setRegon(String value) {
            this.regon = value;
        }

        public String getNazwaPelnaPrzeds() {
            return nazwaPelnaPrzeds;
        }

        public void setNazwaPelnaPrzeds(String value) {
            this.nazwaPelnaPrzeds = value;
        }

        public String getNazwaSkrPrzeds() {
            return nazwaSkrPrzeds;
        }

        public void setNazwaSkrPrzeds(String value) {
            this.nazwaSkrPrzeds = value;
        }

        public String getNazwaOrgRej() {
            return nazwaOrgRej;
        }

        public void setNazwaOrgRej(String value) {
            this.nazwaOrgRej = value;
        }

        public String getNrWRej() {
            return nrWRej;
        }

        public void setNrWRej(String value) {
            this.nrWRej = value;
        }

        public String getRodzKlasDzialPodst() {
            return rodzKlasDzialPodst;
        }

        public void setRodzKlasDzialPodst(String value) {
            this.rodzKlasDzialPodst = value;
        }

        public String getKodRodzDzialPodst() {
            return kodRodzDzialPodst;
        }

        public void setKodRodzDzialPodst(String value) {
            this.kodRodzDzialPodst = value;
        }

        /**
         * Eight strings are folded from a seed of 1 in declaration order, and each strategy call
         * receives the running value and returns the next one.
         */
        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theNip = this.getNip();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nip", theNip), currentHashCode, theNip);
            }
            {
                String theRegon = this.getRegon();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regon", theRegon), currentHashCode, theRegon);
            }
            {
                String theNazwaPelnaPrzeds = this.getNazwaPelnaPrzeds();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazwaPelnaPrzeds", theNazwaPelnaPrzeds), currentHashCode, theNazwaPelnaPrzeds);
            }
            {
                String theNazwaSkrPrzeds = this.getNazwaSkrPrzeds();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazwaSkrPrzeds", theNazwaSkrPrzeds), currentHashCode, theNazwaSkrPrzeds);
            }
            {
                String theNazwaOrgRej = this.getNazwaOrgRej();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazwaOrgRej", theNazwaOrgRej), currentHashCode, theNazwaOrgRej);
            }
            {
                String theNrWRej = this.getNrWRej();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrWRej", theNrWRej), currentHashCode, theNrWRej);
            }
            {
                String theRodzKlasDzialPodst = this.getRodzKlasDzialPodst();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rodzKlasDzialPodst", theRodzKlasDzialPodst), currentHashCode, theRodzKlasDzialPodst);
            }
            {
                String theKodRodzDzialPodst = this.getKodRodzDzialPodst();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodRodzDzialPodst", theKodRodzDzialPodst), currentHashCode, theKodRodzDzialPodst);
            }
            // The outer type folds this as its daneIdPrzeds step, the second of six.
            return currentHashCode;
        }

        /**
         * Delegates with the default strategy and no locator.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Compares the eight attributes in order and stops at the first mismatch. Two instances
         * differing only in regon fail at the second check, and the remaining six are skipped.
         */
        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
            // Null and other classes are rejected before any field is read.
            if (!(object instanceof DaneIdPrzeds)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DaneIdPrzeds that = ((DaneIdPrzeds) object);
            {
                String lhsNip = this.getNip();
                String rhsNip = that.getNip();
                // Each pair goes to the strategy unchanged, so null handling is defined there.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nip", lhsNip), LocatorUtils.property(thatLocator, "nip", rhsNip), lhsNip, rhsNip)) {
                    return false;
                }
            }
            {
                String lhsRegon = this.getRegon();
                String rhsRegon = that.getRegon();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "regon", lhsRegon), LocatorUtils.property(thatLocator, "regon", rhsRegon), lhsRegon, rhsRegon)) {
                    return false;
                }
            }
            {
                String lhsNazwaPelnaPrzeds = this.getNazwaPelnaPrzeds();
                String rhsNazwaPelnaPrzeds = that.getNazwaPelnaPrzeds();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nazwaPelnaPrzeds", lhsNazwaPelnaPrzeds), LocatorUtils.property(thatLocator, "nazwaPelnaPrzeds", rhsNazwaPelnaPrzeds), lhsNazwaPelnaPrzeds, rhsNazwaPelnaPrzeds)) {
                    return false;
                }
            }
            {
                String lhsNazwaSkrPrzeds = this.getNazwaSkrPrzeds();
                String rhsNazwaSkrPrzeds = that.getNazwaSkrPrzeds();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nazwaSkrPrzeds", lhsNazwaSkrPrzeds), LocatorUtils.property(thatLocator, "nazwaSkrPrzeds", rhsNazwaSkrPrzeds), lhsNazwaSkrPrzeds, rhsNazwaSkrPrzeds)) {
                    return false;
                }
            }
            {
                String lhsNazwaOrgRej = this.getNazwaOrgRej();
                String rhsNazwaOrgRej = that.getNazwaOrgRej();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nazwaOrgRej", lhsNazwaOrgRej), LocatorUtils.property(thatLocator, "nazwaOrgRej", rhsNazwaOrgRej), lhsNazwaOrgRej, rhsNazwaOrgRej)) {
                    return false;
                }
            }
            {
                String lhsNrWRej = this.getNrWRej();
                String rhsNrWRej = that.getNrWRej();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nrWRej", lhsNrWRej), LocatorUtils.property(thatLocator, "nrWRej", rhsNrWRej), lhsNrWRej, rhsNrWRej)) {
                    return false;
                }
            }
            {
                String lhsRodzKlasDzialPodst = this.getRodzKlasDzialPodst();
                String rhsRodzKlasDzialPodst = that.getRodzKlasDzialPodst();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "rodzKlasDzialPodst", lhsRodzKlasDzialPodst), LocatorUtils.property(thatLocator, "rodzKlasDzialPodst", rhsRodzKlasDzialPodst), lhsRodzKlasDzialPodst, rhsRodzKlasDzialPodst)) {
                    return false;
                }
            }
            {
                String lhsKodRodzDzialPodst = this.getKodRodzDzialPodst();
                String rhsKodRodzDzialPodst = that.getKodRodzDzialPodst();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kodRodzDzialPodst", lhsKodRodzDzialPodst), LocatorUtils.property(thatLocator, "kodRodzDzialPodst", rhsKodRodzDzialPodst), lhsKodRodzDzialPodst, rhsKodRodzDzialPodst)) {
                    return false;
                }
            }
            // This is reached only when all eight pairs matched.
            return true;
        }

        /**
         * The no-argument entry point, paired with the default hash strategy so equal objects hash
         * alike.
         */
        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        /**
         * A new buffer per call, filled by append and turned into a string.
         */
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Start marker, eight fields, end marker, and then the caller's buffer is returned.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * The attributes are emitted in declaration order under their camel-case Java names.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theNip = this.getNip();
                strategy.appendField(locator, this, "nip", buffer, theNip);
            }
            {
                String theRegon = this.getRegon();
                strategy.appendField(locator, this, "regon", buffer, theRegon);
            }
            {
                String theNazwaPelnaPrzeds = this.getNazwaPelnaPrzeds();
                strategy.appendField(locator, this, "nazwaPelnaPrzeds", buffer, theNazwaPelnaPrzeds);
            }
            {
                String theNazwaSkrPrzeds = this.getNazwaSkrPrzeds();
                strategy.appendField(locator, this, "nazwaSkrPrzeds", buffer, theNazwaSkrPrzeds);
            }
            {
                String theNazwaOrgRej = this.getNazwaOrgRej();
                strategy.appendField(locator, this, "nazwaOrgRej", buffer, theNazwaOrgRej);
            }
            {
                String theNrWRej = this.getNrWRej();
                strategy.appendField(locator, this, "nrWRej", buffer, theNrWRej);
            }
            {
                String theRodzKlasDzialPodst = this.getRodzKlasDzialPodst();
                strategy.appendField(locator, this, "rodzKlasDzialPodst", buffer, theRodzKlasDzialPodst);
            }
            {
                String theKodRodzDzialPodst = this.getKodRodzDzialPodst();
                strategy.appendField(locator, this, "kodRodzDzialPodst", buffer, theKodRodzDzialPodst);
            }
            return buffer;
        }
    }

    // This anonymous type carries a single string attribute and backs the required id-podm
    // element. The element can be present with the attribute missing, which leaves formPrPodm null
    // while the element itself is non-null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IdPodm implements Equals, HashCode, ToString {

        /**
         * This is the type's only field, so it alone decides equality, hash and text for IdPodm.
         */
        @XmlAttribute(name = "form-pr-podm")
        protected String formPrPodm;

        public String getFormPrPodm() {
            return formPrPodm;
        }

        /**
         * Stored as given. Changing it after the object is held in a hash-based collection changes
         * the hash of both this object and its parent.
         */
        public void setFormPrPodm(String value) {
            this.formPrPodm = value;
        }

        /**
         * A single fold step from a seed of 1. With formPrPodm null, the result is whatever the
         * strategy returns for one null value folded into 1, the same for every such instance.
         */
        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theFormPrPodm = this.getFormPrPodm();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "formPrPodm", theFormPrPodm), currentHashCode, theFormPrPodm);
            }
            // The outer type folds this in as its first step, so every parent hash starts from
            // this value.
            return currentHashCode;
        }

        /**
         * Delegates with the default strategy and a null locator.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * With one field, equality reduces to a type test plus one strategy comparison of
         * formPrPodm.
         */
        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
            // Null and other classes return false before the field is read.
            if (!(object instanceof IdPodm)) {
                return false;
            }
            // The identity shortcut returns before the single comparison.
            if (this == object) {
                return true;
            }
            final IdPodm that = ((IdPodm) object);
            {
                String lhsFormPrPodm = this.getFormPrPodm();
                String rhsFormPrPodm = that.getFormPrPodm();
                // Two instances that both have a null formPrPodm are decided by the strategy's
                // handling of two nulls.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "formPrPodm", lhsFormPrPodm), LocatorUtils.property(thatLocator, "formPrPodm", rhsFormPrPodm), lhsFormPrPodm, rhsFormPrPodm)) {
                    return false;
                }
            }
            // This is reached when the only field matched.
            return true;
        }

        /**
         * The plain equals uses the default JAXB strategy, in line with hashCode.
         */
        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        /**
         * A fresh buffer per call, filled through append.
         */
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * The single field is wrapped in the strategy's start and end markers, and the buffer is
         * returned.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Emits the single attribute under its Java name.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theFormPrPodm = this.getFormPrPodm();
                strategy.appendField(locator, this, "formPrPodm", buffer, theFormPrPodm);
            }
            return buffer;
        }
    }

    // This anonymous type holds seventeen string attributes, the largest set in this file, and
    // backs the optional inf-im element, the last in the outer propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfIm implements Equals, HashCode, ToString {

        @XmlAttribute(name = "nr-ref-os-fiz-im")
        protected String nrRefOsFizIm;
        @XmlAttribute(name = "id-podm-im")
        protected String idPodmIm;
        @XmlAttribute(name = "branza")
        protected String branza;
        @XmlAttribute(name = "zastrz-udost-dan-kli")
        protected String zastrzUdostDanKli;
        @XmlAttribute(name = "fn-rek-dan-podm")
        protected String fnRekDanPodm;
        /**
         * The attribute names kod-kraju through nr-domu-lok repeat names used in the two
         * seven-attribute types. The mapping is per class, so these fields are independent of
         * those and are never synchronised with them.
         */
        @XmlAttribute(name = "kod-kraju")
        protected String kodKraju;
        @XmlAttribute(name = "kod-poczt")
        protected String kodPoczt;
        @XmlAttribute(name = "miejscowosc")
        protected String miejscowosc;
        @XmlAttribute(name = "ulica")
        protected String ulica;
        @XmlAttribute(name = "nr-domu-lok")
        protected String nrDomuLok;
        @XmlAttribute(name = "telefon-stacjonarny")
        protected String telefonStacjonarny;
        @XmlAttribute(name = "telefon-komorkowy")
        protected String telefonKomorkowy;
        @XmlAttribute(name = "fax")
        protected String fax;
        @XmlAttribute(name = "email")
        protected String email;
        @XmlAttribute(name = "nr-konta-bank")
        protected String nrKontaBank;
        @XmlAttribute(name = "uprawniony-do-przekaz-ig")
        protected String uprawnionyDoPrzekazIg;
        /**
         * The last of the seventeen attributes, so it is also the final step of the hash fold and
         * the equality walk.
         */
        @XmlAttribute(name = "id-operatora")
        protected String idOperatora;

        public String getNrRefOsFizIm() {
            return nrRefOsFizIm;
        }

        /**
         * Stored as given, with no validation.
         */
        public void setNrRefOsFizIm(String value) {
            this.nrRefOsFizIm = value;
        }

        public String getIdPodmIm() {
            return idPodmIm;
        }

        public void setIdPodmIm(String value) {
            this.idPodmIm = value;
        }

        public String getBranza() {
            return branza;
        }

        public void setBranza(String value) {
            this.branza = value;
        }

        public String getZastrzUdostDanKli() {
            return zastrzUdostDanKli;
        }

        public void setZastrzUdostDanKli(String value) {
            this.zastrzUdostDanKli = value;
        }

        public String getFnRekDanPodm() {
            return fnRekDanPodm;
        }

        public void setFnRekDanPodm(String value) {
            this.fnRekDanPodm = value;
        }

        public String getKodKraju() {
            return kodKraju;
        }

        public void setKodKraju(String value) {
            this.kodKraju = value;
        }

        public String getKodPoczt() {
            return kodPoczt;
        }

        public void setKodPoczt(String value) {
            this.kodPoczt = value;
        }

        public String getMiejscowosc() {
            return miejscowosc;
        }

        public void setMiejscowosc(String value) {
            this.miejscowosc = value;
        }

        public String getUlica() {
            return ulica;
        }

        public void setUlica(String value) {
            this.ulica = value;
        }

        public String getNrDomuLok() {
            return nrDomuLok;
        }

        public void setNrDomuLok(String value) {
            this.nrDomuLok = value;
        }

        public String getTelefonStacjonarny() {
            return telefonStacjonarny;
        }

        public void setTelefonStacjonarny(String value) {
            this.telefonStacjonarny = value;
        }

        public String getTelefonKomorkowy() {
            return telefonKomorkowy;
        }

        public void setTelefonKomorkowy(String value) {
            this.telefonKomorkowy = value;
        }

        public String getFax() {
            return fax;
        }

        public void setFax(String value) {
            this.fax = value;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String value) {
            this.email = value;
        }

        public String getNrKontaBank() {
            return nrKontaBank;
        }

        public void setNrKontaBank(String value) {
            this.nrKontaBank = value;
        }

        public String getUprawnionyDoPrzekazIg() {
            return uprawnionyDoPrzekazIg;
        }

        public void setUprawnionyDoPrzekazIg(String value) {
            this.uprawnionyDoPrzekazIg = value;
        }

        public String getIdOperatora() {
            return idOperatora;
        }

        public void setIdOperatora(String value) {
            this.idOperatora = value;
        }

        /**
         * Seventeen strings are folded from a seed of 1 in declaration order, so reordering the
         * fields or these blocks changes the resulting number.
         */
        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theNrRefOsFizIm = this.getNrRefOsFizIm();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrRefOsFizIm", theNrRefOsFizIm), currentHashCode, theNrRefOsFizIm);
            }
            {
                String theIdPodmIm = this.getIdPodmIm();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idPodmIm", theIdPodmIm), currentHashCode, theIdPodmIm);
            }
            {
                String theBranza = this.getBranza();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "branza", theBranza), currentHashCode, theBranza);
            }
            {
                String theZastrzUdostDanKli = this.getZastrzUdostDanKli();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zastrzUdostDanKli", theZastrzUdostDanKli), currentHashCode, theZastrzUdostDanKli);
            }
            {
                String theFnRekDanPodm = this.getFnRekDanPodm();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fnRekDanPodm", theFnRekDanPodm), currentHashCode, theFnRekDanPodm);
            }
            {
                String theKodKraju = this.getKodKraju();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodKraju", theKodKraju), currentHashCode, theKodKraju);
            }
            {
                String theKodPoczt = this.getKodPoczt();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodPoczt", theKodPoczt), currentHashCode, theKodPoczt);
            }
            {
                String theMiejscowosc = this.getMiejscowosc();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "miejscowosc", theMiejscowosc), currentHashCode, theMiejscowosc);
            }
            {
                String theUlica = this.getUlica();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ulica", theUlica), currentHashCode, theUlica);
            }
            {
                String theNrDomuLok = this.getNrDomuLok();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrDomuLok", theNrDomuLok), currentHashCode, theNrDomuLok);
            }
            {
                String theTelefonStacjonarny = this.getTelefonStacjonarny();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "telefonStacjonarny", theTelefonStacjonarny), currentHashCode, theTelefonStacjonarny);
            }
            {
                String theTelefonKomorkowy = this.getTelefonKomorkowy();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "telefonKomorkowy", theTelefonKomorkowy), currentHashCode, theTelefonKomorkowy);
            }
            {
                String theFax = this.getFax();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fax", theFax), currentHashCode, theFax);
            }
            {
                String theEmail = this.getEmail();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "email", theEmail), currentHashCode, theEmail);
            }
            {
                String theNrKontaBank = this.getNrKontaBank();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrKontaBank", theNrKontaBank), currentHashCode, theNrKontaBank);
            }
            {
                String theUprawnionyDoPrzekazIg = this.getUprawnionyDoPrzekazIg();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uprawnionyDoPrzekazIg", theUprawnionyDoPrzekazIg), currentHashCode, theUprawnionyDoPrzekazIg);
            }
            {
                String theIdOperatora = this.getIdOperatora();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idOperatora", theIdOperatora), currentHashCode, theIdOperatora);
            }
            // The outer type folds this in as its sixth and last step.
            return currentHashCode;
        }

        /**
         * Delegates with the default strategy and no locator.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Walks the seventeen attributes in order and stops at the first mismatch. Two instances
         * differing only in idOperatora pass sixteen checks and fail on the last.
         */
        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
            // Null and other types return false at once.
            if (!(object instanceof InfIm)) {
                return false;
            }
            // The identity shortcut skips all seventeen comparisons.
            if (this == object) {
                return true;
            }
            // The cast cannot fail after the instanceof test.
            final InfIm that = ((InfIm) object);
            {
                String lhsNrRefOsFizIm = this.getNrRefOsFizIm();
                String rhsNrRefOsFizIm = that.getNrRefOsFizIm();
                // Each pair goes to the strategy as read, nulls included, with no trimming or case
                // folding.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nrRefOsFizIm", lhsNrRefOsFizIm), LocatorUtils.property(thatLocator, "nrRefOsFizIm", rhsNrRefOsFizIm), lhsNrRefOsFizIm, rhsNrRefOsFizIm)) {
                    return false;
                }
            }
            {
                String lhsIdPodmIm = this.getIdPodmIm();
                String rhsIdPodmIm = that.getIdPodmIm();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "idPodmIm", lhsIdPodmIm), LocatorUtils.property(thatLocator, "idPodmIm", rhsIdPodmIm), lhsIdPodmIm, rhsIdPodmIm)) {
                    return false;
                }
            }
            {
                String lhsBranza = this.getBranza();
                String rhsBranza = that.getBranza();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "branza", lhsBranza), LocatorUtils.property(thatLocator, "branza", rhsBranza), lhsBranza, rhsBranza)) {
                    return false;
                }
            }
            {
                String lhsZastrzUdostDanKli = this.getZastrzUdostDanKli();
                String rhsZastrzUdostDanKli = that.getZastrzUdostDanKli();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "zastrzUdostDanKli", lhsZastrzUdostDanKli), LocatorUtils.property(thatLocator, "zastrzUdostDanKli", rhsZastrzUdostDanKli), lhsZastrzUdostDanKli, rhsZastrzUdostDanKli)) {
                    return false;
                }
            }
            {
                String lhsFnRekDanPodm = this.getFnRekDanPodm();
                String rhsFnRekDanPodm = that.getFnRekDanPodm();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "fnRekDanPodm", lhsFnRekDanPodm), LocatorUtils.property(thatLocator, "fnRekDanPodm", rhsFnRekDanPodm), lhsFnRekDanPodm, rhsFnRekDanPodm)) {
                    return false;
                }
            }
            {
                String lhsKodKraju = this.getKodKraju();
                String rhsKodKraju = that.getKodKraju();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kodKraju", lhsKodKraju), LocatorUtils.property(thatLocator, "kodKraju", rhsKodKraju), lhsKodKraju, rhsKodKraju)) {
                    return false;
                }
            }
            {
                String lhsKodPoczt = this.getKodPoczt();
                String rhsKodPoczt = that.getKodPoczt();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kodPoczt", lhsKodPoczt), LocatorUtils.property(thatLocator, "kodPoczt", rhsKodPoczt), lhsKodPoczt, rhsKodPoczt)) {
                    return false;
                }
            }
            {
                String lhsMiejscowosc = this.getMiejscowosc();
                String rhsMiejscowosc = that.getMiejscowosc();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "miejscowosc", lhsMiejscowosc), LocatorUtils.property(thatLocator, "miejscowosc", rhsMiejscowosc), lhsMiejscowosc, rhsMiejscowosc)) {
                    return false;
                }
            }
            {
                String lhsUlica = this.getUlica();
                String rhsUlica = that.getUlica();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "ulica", lhsUlica), LocatorUtils.property(thatLocator, "ulica", rhsUlica), lhsUlica, rhsUlica)) {
                    return false;
                }
            }
            {
                String lhsNrDomuLok = this.getNrDomuLok();
                String rhsNrDomuLok = that.getNrDomuLok();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nrDomuLok", lhsNrDomuLok), LocatorUtils.property(thatLocator, "nrDomuLok", rhsNrDomuLok), lhsNrDomuLok, rhsNrDomuLok)) {
                    return false;
                }
            }
            {
                String lhsTelefonStacjonarny = this.getTelefonStacjonarny();
                String rhsTelefonStacjonarny = that.getTelefonStacjonarny();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "telefonStacjonarny", lhsTelefonStacjonarny), LocatorUtils.property(thatLocator, "telefonStacjonarny", rhsTelefonStacjonarny), lhsTelefonStacjonarny, rhsTelefonStacjonarny)) {
                    return false;
                }
            }
            {
                String lhsTelefonKomorkowy = this.getTelefonKomorkowy();
                String rhsTelefonKomorkowy = that.getTelefonKomorkowy();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "telefonKomorkowy", lhsTelefonKomorkowy), LocatorUtils.property(thatLocator, "telefonKomorkowy", rhsTelefonKomorkowy), lhsTelefonKomorkowy, rhsTelefonKomorkowy)) {
                    return false;
                }
            }
            {
                String lhsFax = this.getFax();
                String rhsFax = that.getFax();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "fax", lhsFax), LocatorUtils.property(thatLocator, "fax", rhsFax), lhsFax, rhsFax)) {
                    return false;
                }
            }
            {
                String lhsEmail = this.getEmail();
                String rhsEmail = that.getEmail();
                // Compared as a plain string, so values differing only in letter case are unequal
                // unless the strategy folds case.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "email", lhsEmail), LocatorUtils.property(thatLocator, "email", rhsEmail), lhsEmail, rhsEmail)) {
                    return false;
                }
            }
            {
                String lhsNrKontaBank = this.getNrKontaBank();
                String rhsNrKontaBank = that.getNrKontaBank();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nrKontaBank", lhsNrKontaBank), LocatorUtils.property(thatLocator, "nrKontaBank", rhsNrKontaBank), lhsNrKontaBank, rhsNrKontaBank)) {
                    return false;
                }
            }
            {
                String lhsUprawnionyDoPrzekazIg = this.getUprawnionyDoPrzekazIg();
                String rhsUprawnionyDoPrzekazIg = that.getUprawnionyDoPrzekazIg();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "uprawnionyDoPrzekazIg", lhsUprawnionyDoPrzekazIg), LocatorUtils.property(thatLocator, "uprawnionyDoPrzekazIg", rhsUprawnionyDoPrzekazIg), lhsUprawnionyDoPrzekazIg, rhsUprawnionyDoPrzekazIg)) {
                    return false;
                }
            }
            {
                String lhsIdOperatora = this.getIdOperatora();
                String rhsIdOperatora = that.getIdOperatora();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "idOperatora", lhsIdOperatora), LocatorUtils.property(thatLocator, "idOperatora", rhsIdOperatora), lhsIdOperatora, rhsIdOperatora)) {
                    return false;
                }
            }
            // This is reached only when all seventeen pairs matched.
            return true;
        }

        /**
         * Ties the plain equals to the default JAXB strategy, consistent with hashCode.
         */
        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        /**
         * A new buffer per call, filled by append and returned as a string.
         */
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Start marker, seventeen fields, end marker, then the caller's buffer is returned.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * The attributes are emitted in declaration order under their Java names, null ones
         * included.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theNrRefOsFizIm = this.getNrRefOsFizIm();
                strategy.appendField(locator, this, "nrRefOsFizIm", buffer, theNrRefOsFizIm);
            }
            {
                String theIdPodmIm = this.getIdPodmIm();
                strategy.appendField(locator, this, "idPodmIm", buffer, theIdPodmIm);
            }
            {
                String theBranza = this.getBranza();
                strategy.appendField(locator, this, "branza", buffer, theBranza);
            }
            {
                String theZastrzUdostDanKli = this.getZastrzUdostDanKli();
                strategy.appendField(locator, this, "zastrzUdostDanKli", buffer, theZastrzUdostDanKli);
            }
            {
                String theFnRekDanPodm = this.getFnRekDanPodm();
                strategy.appendField(locator, this, "fnRekDanPodm", buffer, theFnRekDanPodm);
            }
            {
                String theKodKraju = this.getKodKraju();
                strategy.appendField(locator, this, "kodKraju", buffer, theKodKraju);
            }
            {
                String theKodPoczt = this.getKodPoczt();
                strategy.appendField(locator, this, "kodPoczt", buffer, theKodPoczt);
            }
            {
                String theMiejscowosc = this.getMiejscowosc();
                strategy.appendField(locator, this, "miejscowosc", buffer, theMiejscowosc);
            }
            {
                String theUlica = this.getUlica();
                strategy.appendField(locator, this, "ulica", buffer, theUlica);
            }
            {
                String theNrDomuLok = this.getNrDomuLok();
                strategy.appendField(locator, this, "nrDomuLok", buffer, theNrDomuLok);
            }
            {
                String theTelefonStacjonarny = this.getTelefonStacjonarny();
                strategy.appendField(locator, this, "telefonStacjonarny", buffer, theTelefonStacjonarny);
            }
            {
                String theTelefonKomorkowy = this.getTelefonKomorkowy();
                strategy.appendField(locator, this, "telefonKomorkowy", buffer, theTelefonKomorkowy);
            }
            {
                String theFax = this.getFax();
                strategy.appendField(locator, this, "fax", buffer, theFax);
            }
            {
                String theEmail = this.getEmail();
                strategy.appendField(locator, this, "email", buffer, theEmail);
            }
            {
                String theNrKontaBank = this.getNrKontaBank();
                strategy.appendField(locator, this, "nrKontaBank", buffer, theNrKontaBank);
            }
            {
                String theUprawnionyDoPrzekazIg = this.getUprawnionyDoPrzekazIg();
                strategy.appendField(locator, this, "uprawnionyDoPrzekazIg", buffer, theUprawnionyDoPrzekazIg);
            }
            {
                String theIdOperatora = this.getIdOperatora();
                strategy.appendField(locator, this, "idOperatora", buffer, theIdOperatora);
            }
            // Returns the same builder it was given, so the text appended here stays in the
            // caller's buffer.
            return buffer;
        }
    }
}
