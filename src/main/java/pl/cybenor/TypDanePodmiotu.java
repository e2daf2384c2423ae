/*
 * Holds one record bound to XML through JAXB. The outer type maps seven child elements in a fixed
 * order, and six of their types are nested here as static classes. Each nested class maps a flat
 * set of XML attributes onto String, BigInteger or LocalDateTime fields. Every type implements the
 * jaxb2-basics Equals, HashCode and ToString contracts: the no-argument equals, hashCode and
 * toString take the library's JAXB strategy singleton and pass it to an overload that walks the
 * fields in declaration order. Nested values go to the strategy as whole objects, and they
 * implement the same contracts themselves.
 */
package pl.cybenor;

import java.math.BigInteger;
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
 * Field access makes JAXB read and write the protected fields directly and skip the accessors
 * below, so logic added to a setter would not run during unmarshalling. propOrder fixes the order
 * in which the seven child elements are written. Its entries are the Java field names, not the
 * hyphenated XML names, so renaming a field needs the matching change here or the list no longer
 * matches the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDanePodmiotu", propOrder = {
    "idPodm",
    "daneIdPrzeds",
    "daneIdKons",
    "adrSiedzPodm",
    "adrZamKons",
    "adrKorespondecyjny",
    "infIm"
})
public class TypDanePodmiotu
    implements Equals, HashCode, ToString
{

    // This is the only child element declared required, and nothing in this class checks it. After
    // unmarshalling input that lacks the element, or after setIdPodm(null), the field is simply
    // null, and equals, hashCode and toString still hand that null to their strategies.
    @XmlElement(name = "id-podm", required = true)
    protected IdPodm idPodm;
    // Optional element dane-id-przeds, left null when absent. It is second in propOrder and also
    // the second property hashed, compared and printed.
    @XmlElement(name = "dane-id-przeds")
    protected DaneIdPrzeds daneIdPrzeds;
    // Optional element dane-id-kons. Like every optional child here, it stays null unless the
    // input carries it or a caller sets it.
    @XmlElement(name = "dane-id-kons")
    protected DaneIdKons daneIdKons;
    // Optional element bound to the nested AdrSiedzPodm type, whose kod-kraju attribute is
    // required, unlike the same attribute in AdrZamKons.
    @XmlElement(name = "adr-siedz-podm")
    protected AdrSiedzPodm adrSiedzPodm;
    // Optional element bound to AdrZamKons. That type has the same seven attribute names as
    // AdrSiedzPodm, so values can be moved between the two field by field.
    @XmlElement(name = "adr-zam-kons")
    protected AdrZamKons adrZamKons;
    // The only child whose type, TypAdresKorespondecyjny, is not nested in this class. How it
    // compares, hashes and prints depends on that type and on the strategy, not on this class.
    @XmlElement(name = "adr-korespondecyjny")
    protected TypAdresKorespondecyjny adrKorespondecyjny;
    // Optional element inf-im. It is last in propOrder, so it is written last and folded last into
    // the hash.
    @XmlElement(name = "inf-im")
    protected InfIm infIm;

    // Returns the stored nested object itself, not a copy, so changes made through it alter this
    // record's equals, hashCode and toString results.
    public IdPodm getIdPodm() {
        return idPodm;
    }

    // Stores the reference without copying. Passing null removes the element from later output,
    // because JAXB writes nothing for a null field that is not nillable.
    public void setIdPodm(IdPodm value) {
        this.idPodm = value;
    }

    // Returns the stored object, or null when the element was absent; callers must check before
    // dereferencing.
    public DaneIdPrzeds getDaneIdPrzeds() {
        return daneIdPrzeds;
    }

    // Stores the reference as given. If the same object is also set on another record, a change
    // made through one shows in both.
    public void setDaneIdPrzeds(DaneIdPrzeds value) {
        this.daneIdPrzeds = value;
    }

    // There is no lazy creation, so a freshly constructed record returns null here until the field
    // is set or unmarshalled.
    public DaneIdKons getDaneIdKons() {
        return daneIdKons;
    }

    // Replaces the reference; the previous object is only dropped from this record, not cleared.
    public void setDaneIdKons(DaneIdKons value) {
        this.daneIdKons = value;
    }

    // Returns null unless the element was present in the input or set by a caller.
    public AdrSiedzPodm getAdrSiedzPodm() {
        return adrSiedzPodm;
    }

    // Assigns the reference directly; no check ties it to the other address fields.
    public void setAdrSiedzPodm(AdrSiedzPodm value) {
        this.adrSiedzPodm = value;
    }

    // Returns null unless the element was present in the input or set by a caller.
    public AdrZamKons getAdrZamKons() {
        return adrZamKons;
    }

    // Assigns directly. Nothing here makes the two address elements mutually exclusive, so both
    // may be set at once.
    public void setAdrZamKons(AdrZamKons value) {
        this.adrZamKons = value;
    }

    // Returns the reference held for adr-korespondecyjny, or null.
    public TypAdresKorespondecyjny getAdrKorespondecyjny() {
        return adrKorespondecyjny;
    }

    // Assigns directly; the new value takes part in equality, hashing and printing from the next
    // call on.
    public void setAdrKorespondecyjny(TypAdresKorespondecyjny value) {
        this.adrKorespondecyjny = value;
    }

    // Returns the reference held for inf-im, or null.
    public InfIm getInfIm() {
        return infIm;
    }

    // Assigns directly. Because this is the last property, a change here only affects the final
    // step of the hash fold.
    public void setInfIm(InfIm value) {
        this.infIm = value;
    }

    // Folds the seven child properties into one int through the given strategy, in declaration
    // order. Each step receives the running value from the step before, so reordering the blocks
    // can change the result. A property added to the class must also be added here, in equals and
    // in appendFields, or hashing and equality stop covering the same properties. The locator is
    // extended with each Java property name so the strategy can tell which value it is handling.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of the fold; every property, null or not, is folded on top of this value.
        int currentHashCode = 1;
        {
            IdPodm theIdPodm;
            theIdPodm = this.getIdPodm();
            // The child locator is named after the Java property idPodm, not the XML element
            // id-podm.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idPodm", theIdPodm), currentHashCode, theIdPodm);
        }
        {
            DaneIdPrzeds theDaneIdPrzeds;
            theDaneIdPrzeds = this.getDaneIdPrzeds();
            // A null value is still passed to the strategy, which decides what it contributes, so
            // an absent element is not skipped in the fold.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneIdPrzeds", theDaneIdPrzeds), currentHashCode, theDaneIdPrzeds);
        }
        {
            DaneIdKons theDaneIdKons;
            theDaneIdKons = this.getDaneIdKons();
            // Each block reads through the getter rather than the field, so an override of the
            // getter in a subclass is what gets hashed.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneIdKons", theDaneIdKons), currentHashCode, theDaneIdKons);
        }
        {
            AdrSiedzPodm theAdrSiedzPodm;
            theAdrSiedzPodm = this.getAdrSiedzPodm();
            // The nested address goes to the strategy as a whole object. AdrSiedzPodm implements
            // HashCode, which lets the strategy fold its seven attributes in turn.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adrSiedzPodm", theAdrSiedzPodm), currentHashCode, theAdrSiedzPodm);
        }
        {
            AdrZamKons theAdrZamKons;
            theAdrZamKons = this.getAdrZamKons();
            // The property name string here must match the one used in equals and appendFields so
            // that the locator paths line up across the three walks.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adrZamKons", theAdrZamKons), currentHashCode, theAdrZamKons);
        }
        {
            TypAdresKorespondecyjny theAdrKorespondecyjny;
            theAdrKorespondecyjny = this.getAdrKorespondecyjny();
            // Passed the same way as the nested types; what it adds to the hash depends on
            // TypAdresKorespondecyjny and the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adrKorespondecyjny", theAdrKorespondecyjny), currentHashCode, theAdrKorespondecyjny);
        }
        {
            InfIm theInfIm;
            theInfIm = this.getInfIm();
            // Last step of the fold.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "infIm", theInfIm), currentHashCode, theInfIm);
        }
        // The value is recomputed on every call and never cached, so it follows later setter
        // calls. A record used as a key in a hash-based collection must therefore not be changed
        // while it is stored.
        return currentHashCode;
    }

    // Standard hashCode entry point. It pairs a null root locator with the JAXB hash strategy
    // singleton, matching equals(Object), which uses the JAXB equals strategy over the same seven
    // properties.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root of the walk.
        return this.hashCode(null, strategy);
    }

    // Compares the two records property by property with the given strategy, in the same order as
    // hashCode, and returns false at the first property that differs. The two locators track the
    // path on each side separately, so the strategy sees matching property names for this object
    // and the other.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check runs before the identity check. A null argument fails instanceof and returns
        // false without any field being read.
        if (!(object instanceof TypDanePodmiotu)) {
            return false;
        }
        // Identity shortcut: comparing a record with itself skips the seven property comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because of the instanceof check above.
        final TypDanePodmiotu that = ((TypDanePodmiotu) object);
        {
            IdPodm lhsIdPodm;
            lhsIdPodm = this.getIdPodm();
            IdPodm rhsIdPodm;
            rhsIdPodm = that.getIdPodm();
            // A difference in idPodm ends the comparison at once, so the later properties are
            // never read in that case.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idPodm", lhsIdPodm), LocatorUtils.property(thatLocator, "idPodm", rhsIdPodm), lhsIdPodm, rhsIdPodm)) {
                return false;
            }
        }
        {
            DaneIdPrzeds lhsDaneIdPrzeds;
            lhsDaneIdPrzeds = this.getDaneIdPrzeds();
            DaneIdPrzeds rhsDaneIdPrzeds;
            rhsDaneIdPrzeds = that.getDaneIdPrzeds();
            // Nulls on both sides are handed to the strategy like any other pair, so whether null
            // matches null is decided by the strategy's rule.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daneIdPrzeds", lhsDaneIdPrzeds), LocatorUtils.property(thatLocator, "daneIdPrzeds", rhsDaneIdPrzeds), lhsDaneIdPrzeds, rhsDaneIdPrzeds)) {
                return false;
            }
        }
        {
            DaneIdKons lhsDaneIdKons;
            lhsDaneIdKons = this.getDaneIdKons();
            DaneIdKons rhsDaneIdKons;
            rhsDaneIdKons = that.getDaneIdKons();
            // Same pattern for daneIdKons, with parallel locators named after the Java property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daneIdKons", lhsDaneIdKons), LocatorUtils.property(thatLocator, "daneIdKons", rhsDaneIdKons), lhsDaneIdKons, rhsDaneIdKons)) {
                return false;
            }
        }
        {
            AdrSiedzPodm lhsAdrSiedzPodm;
            lhsAdrSiedzPodm = this.getAdrSiedzPodm();
            AdrSiedzPodm rhsAdrSiedzPodm;
            rhsAdrSiedzPodm = that.getAdrSiedzPodm();
            // Nested address objects are compared as whole values by the strategy, which can use
            // their own Equals implementation to go through their attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adrSiedzPodm", lhsAdrSiedzPodm), LocatorUtils.property(thatLocator, "adrSiedzPodm", rhsAdrSiedzPodm), lhsAdrSiedzPodm, rhsAdrSiedzPodm)) {
                return false;
            }
        }
        {
            AdrZamKons lhsAdrZamKons;
            lhsAdrZamKons = this.getAdrZamKons();
            AdrZamKons rhsAdrZamKons;
            rhsAdrZamKons = that.getAdrZamKons();
            // The type check in AdrZamKons.equals means an AdrZamKons never matches an
            // AdrSiedzPodm, even if every attribute is the same.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adrZamKons", lhsAdrZamKons), LocatorUtils.property(thatLocator, "adrZamKons", rhsAdrZamKons), lhsAdrZamKons, rhsAdrZamKons)) {
                return false;
            }
        }
        {
            TypAdresKorespondecyjny lhsAdrKorespondecyjny;
            lhsAdrKorespondecyjny = this.getAdrKorespondecyjny();
            TypAdresKorespondecyjny rhsAdrKorespondecyjny;
            rhsAdrKorespondecyjny = that.getAdrKorespondecyjny();
            // The outcome for this property depends on how TypAdresKorespondecyjny and the
            // strategy compare values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adrKorespondecyjny", lhsAdrKorespondecyjny), LocatorUtils.property(thatLocator, "adrKorespondecyjny", rhsAdrKorespondecyjny), lhsAdrKorespondecyjny, rhsAdrKorespondecyjny)) {
                return false;
            }
        }
        {
            InfIm lhsInfIm;
            lhsInfIm = this.getInfIm();
            InfIm rhsInfIm;
            rhsInfIm = that.getInfIm();
            // Last comparison; a mismatch here still returns false even when the six earlier
            // properties all matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "infIm", lhsInfIm), LocatorUtils.property(thatLocator, "infIm", rhsInfIm), lhsInfIm, rhsInfIm)) {
                return false;
            }
        }
        // Reached only when all seven properties matched.
        return true;
    }

    // Standard equals entry point: null locators on both sides and the JAXB equals strategy
    // singleton.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text form in a fresh StringBuilder through the JAXB to-string strategy, so no
    // state is kept between calls.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the printed structure.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes this object as a whole into the caller's buffer: the strategy's opening text, then
    // the fields, then its closing text. The same buffer is returned for chaining. Calling
    // appendFields alone gives the fields without the surrounding start and end.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each of the seven properties under its Java name, in the same order as hashCode and
    // equals, and returns the buffer it received. Nested values, null ones included, are handed to
    // the strategy whole.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IdPodm theIdPodm;
            theIdPodm = this.getIdPodm();
            // The label is the Java name idPodm, not the XML name id-podm.
            strategy.appendField(locator, this, "idPodm", buffer, theIdPodm);
        }
        {
            DaneIdPrzeds theDaneIdPrzeds;
            theDaneIdPrzeds = this.getDaneIdPrzeds();
            // Appended even when null, so the printed form shows every property, set or not, as
            // far as the strategy prints nulls.
            strategy.appendField(locator, this, "daneIdPrzeds", buffer, theDaneIdPrzeds);
        }
        {
            DaneIdKons theDaneIdKons;
            theDaneIdKons = this.getDaneIdKons();
            strategy.appendField(locator, this, "daneIdKons", buffer, theDaneIdKons);
        }
        {
            AdrSiedzPodm theAdrSiedzPodm;
            theAdrSiedzPodm = this.getAdrSiedzPodm();
            strategy.appendField(locator, this, "adrSiedzPodm", buffer, theAdrSiedzPodm);
        }
        {
            AdrZamKons theAdrZamKons;
            theAdrZamKons = this.getAdrZamKons();
            strategy.appendField(locator, this, "adrZamKons", buffer, theAdrZamKons);
        }
        {
            TypAdresKorespondecyjny theAdrKorespondecyjny;
            theAdrKorespondecyjny = this.getAdrKorespondecyjny();
            strategy.appendField(locator, this, "adrKorespondecyjny", buffer, theAdrKorespondecyjny);
        }
        {
            InfIm theInfIm;
            theInfIm = this.getInfIm();
            // Last field appended; append then lets the strategy close the object.
            strategy.appendField(locator, this, "infIm", buffer, theInfIm);
        }
        // Returns the caller's buffer rather than a new one, so append can keep writing to it.
        return buffer;
    }


    // Anonymous type (empty XmlType name) for the adr-siedz-podm element. All seven values are XML
    // attributes held as Strings. The class implements the same three jaxb2-basics contracts as
    // the outer record, and form-przek-adr, kod-kraju and kod-poczt are marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdrSiedzPodm
        implements Equals, HashCode, ToString
    {

        /**
         * Required attribute, kept as plain text. Nothing here validates its content, and nothing
         * enforces the required flag beyond the annotation.
         */
        @XmlAttribute(name = "form-przek-adr", required = true)
        protected String formPrzekAdr;
        /**
         * Optional; null when the attribute is absent.
         */
        @XmlAttribute(name = "zagr-dane-adr")
        protected String zagrDaneAdr;
        /**
         * Required here, while the same attribute in AdrZamKons is optional.
         */
        @XmlAttribute(name = "kod-kraju", required = true)
        protected String kodKraju;
        /**
         * Required attribute held as a String, so the text is kept as written, leading zeros
         * included.
         */
        @XmlAttribute(name = "kod-poczt", required = true)
        protected String kodPoczt;
        /**
         * Optional; null when absent.
         */
        @XmlAttribute(name = "miejscowosc")
        protected String miejscowosc;
        /**
         * Optional; null when absent.
         */
        @XmlAttribute(name = "ulica")
        protected String ulica;
        /**
         * Optional. The Java name nrDomuLok is used by the locators and print labels, while the
         * hyphenated name appears only in XML.
         */
        @XmlAttribute(name = "nr-domu-lok")
        protected String nrDomuLok;

        /**
         * Returns the stored attribute text, or null if the attribute was missing and never set.
         */
        public String getFormPrzekAdr() {
            return formPrzekAdr;
        }

        /**
         * Assigns directly. No trimming or format check is applied, so the value is marshalled
         * exactly as stored.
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

        /**
         * Returns the stored text. After unmarshalling it can still be null, despite the required
         * flag, if the input lacked the attribute.
         */
        public String getKodKraju() {
            return kodKraju;
        }

        /**
         * Assigns directly; setting null drops the attribute from later output.
         */
        public void setKodKraju(String value) {
            this.kodKraju = value;
        }

        /**
         * Returns the stored text, or null.
         */
        public String getKodPoczt() {
            return kodPoczt;
        }

        /**
         * Assigns directly; any string is accepted.
         */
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
         * Folds the seven attributes, starting from 1, in declaration order through the strategy.
         * The same seven Java names appear in equals and appendFields, which keeps the three walks
         * aligned.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theFormPrzekAdr;
                theFormPrzekAdr = this.getFormPrzekAdr();
                // Each String, null or not, is passed to the strategy with the running value, so
                // the result depends on both content and position.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "formPrzekAdr", theFormPrzekAdr), currentHashCode, theFormPrzekAdr);
            }
            {
                String theZagrDaneAdr;
                theZagrDaneAdr = this.getZagrDaneAdr();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zagrDaneAdr", theZagrDaneAdr), currentHashCode, theZagrDaneAdr);
            }
            {
                String theKodKraju;
                theKodKraju = this.getKodKraju();
                // A null kodKraju still takes part in the fold, so a record missing it hashes
                // differently from one that has it, as far as the strategy distinguishes null.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodKraju", theKodKraju), currentHashCode, theKodKraju);
            }
            {
                String theKodPoczt;
                theKodPoczt = this.getKodPoczt();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodPoczt", theKodPoczt), currentHashCode, theKodPoczt);
            }
            {
                String theMiejscowosc;
                theMiejscowosc = this.getMiejscowosc();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "miejscowosc", theMiejscowosc), currentHashCode, theMiejscowosc);
            }
            {
                String theUlica;
                theUlica = this.getUlica();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ulica", theUlica), currentHashCode, theUlica);
            }
            {
                String theNrDomuLok;
                theNrDomuLok = this.getNrDomuLok();
                // Last attribute folded; its result is the method's return value.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrDomuLok", theNrDomuLok), currentHashCode, theNrDomuLok);
            }
            return currentHashCode;
        }

        /**
         * Default hashCode with the JAXB strategy and a null root locator, used when this address
         * is hashed on its own.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Compares attribute by attribute, in declaration order, and stops at the first pair the
         * strategy reports as different.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Another class with the same attributes, such as AdrZamKons, fails this check, so the
            // two address types never compare equal.
            if (!(object instanceof AdrSiedzPodm)) {
                return false;
            }
            // Identity shortcut before any attribute is read.
            if (this == object) {
                return true;
            }
            final AdrSiedzPodm that = ((AdrSiedzPodm) object);
            {
                String lhsFormPrzekAdr;
                lhsFormPrzekAdr = this.getFormPrzekAdr();
                String rhsFormPrzekAdr;
                rhsFormPrzekAdr = that.getFormPrzekAdr();
                // Strings are passed to the strategy as a pair; whether case or surrounding spaces
                // matter is up to the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "formPrzekAdr", lhsFormPrzekAdr), LocatorUtils.property(thatLocator, "formPrzekAdr", rhsFormPrzekAdr), lhsFormPrzekAdr, rhsFormPrzekAdr)) {
                    return false;
                }
            }
            {
                String lhsZagrDaneAdr;
                lhsZagrDaneAdr = this.getZagrDaneAdr();
                String rhsZagrDaneAdr;
                rhsZagrDaneAdr = that.getZagrDaneAdr();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "zagrDaneAdr", lhsZagrDaneAdr), LocatorUtils.property(thatLocator, "zagrDaneAdr", rhsZagrDaneAdr), lhsZagrDaneAdr, rhsZagrDaneAdr)) {
                    return false;
                }
            }
            {
                String lhsKodKraju;
                lhsKodKraju = this.getKodKraju();
                String rhsKodKraju;
                rhsKodKraju = that.getKodKraju();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kodKraju", lhsKodKraju), LocatorUtils.property(thatLocator, "kodKraju", rhsKodKraju), lhsKodKraju, rhsKodKraju)) {
                    return false;
                }
            }
            {
                String lhsKodPoczt;
                lhsKodPoczt = this.getKodPoczt();
                String rhsKodPoczt;
                rhsKodPoczt = that.getKodPoczt();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kodPoczt", lhsKodPoczt), LocatorUtils.property(thatLocator, "kodPoczt", rhsKodPoczt), lhsKodPoczt, rhsKodPoczt)) {
                    return false;
                }
            }
            {
                String lhsMiejscowosc;
                lhsMiejscowosc = this.getMiejscowosc();
                String rhsMiejscowosc;
                rhsMiejscowosc = that.getMiejscowosc();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "miejscowosc", lhsMiejscowosc), LocatorUtils.property(thatLocator, "miejscowosc", rhsMiejscowosc), lhsMiejscowosc, rhsMiejscowosc)) {
                    return false;
                }
            }
            {
                String lhsUlica;
                lhsUlica = this.getUlica();
                String rhsUlica;
                rhsUlica = that.getUlica();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "ulica", lhsUlica), LocatorUtils.property(thatLocator, "ulica", rhsUlica), lhsUlica, rhsUlica)) {
                    return false;
                }
            }
            {
                String lhsNrDomuLok;
                lhsNrDomuLok = this.getNrDomuLok();
                String rhsNrDomuLok;
                rhsNrDomuLok = that.getNrDomuLok();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nrDomuLok", lhsNrDomuLok), LocatorUtils.property(thatLocator, "nrDomuLok", rhsNrDomuLok), lhsNrDomuLok, rhsNrDomuLok)) {
                    return false;
                }
            }
            // All seven attributes matched.
            return true;
        }

        /**
         * Default equals using the JAXB equals strategy and null locators.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        /**
         * Fresh buffer and the JAXB to-string strategy on each call.
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Opening text, fields, closing text, in that order, into the caller's buffer. The outer
         * record reaches this class through the strategy rather than by calling it directly.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends the seven attributes under their Java names in declaration order.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theFormPrzekAdr;
                theFormPrzekAdr = this.getFormPrzekAdr();
                strategy.appendField(locator, this, "formPrzekAdr", buffer, theFormPrzekAdr);
            }
            {
                String theZagrDaneAdr;
                theZagrDaneAdr = this.getZagrDaneAdr();
                strategy.appendField(locator, this, "zagrDaneAdr", buffer, theZagrDaneAdr);
            }
            {
                String theKodKraju;
                theKodKraju = this.getKodKraju();
                strategy.appendField(locator, this, "kodKraju", buffer, theKodKraju);
            }
            {
                String theKodPoczt;
                theKodPoczt = this.getKodPoczt();
                strategy.appendField(locator, this, "kodPoczt", buffer, theKodPoczt);
            }
            {
                String theMiejscowosc;
                theMiejscowosc = this.getMiejscowosc();
                strategy.appendField(locator, this, "miejscowosc", buffer, theMiejscowosc);
            }
            {
                String theUlica;
                theUlica = this.getUlica();
                strategy.appendField(locator, this, "ulica", buffer, theUlica);
            }
            {
                String theNrDomuLok;
                theNrDomuLok = this.getNrDomuLok();
                strategy.appendField(locator, this, "nrDomuLok", buffer, theNrDomuLok);
            }
            // Returns the buffer that was passed in.
            return buffer;
        }

    }


    // Anonymous type for adr-zam-kons with the same seven String attributes as AdrSiedzPodm. The
    // only difference in binding is that kod-kraju is optional here, so input without it binds
    // with that field left null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdrZamKons
        implements Equals, HashCode, ToString
    {

        /**
         * Required attribute, marked the same way as in AdrSiedzPodm.
         */
        @XmlAttribute(name = "form-przek-adr", required = true)
        protected String formPrzekAdr;
        /**
         * Optional; null when absent.
         */
        @XmlAttribute(name = "zagr-dane-adr")
        protected String zagrDaneAdr;
        /**
         * Optional here, unlike in AdrSiedzPodm, so code reading it must allow null.
         */
        @XmlAttribute(name = "kod-kraju")
        protected String kodKraju;
        /**
         * Required attribute held as text, so the characters are kept as written.
         */
        @XmlAttribute(name = "kod-poczt", required = true)
        protected String kodPoczt;
        /**
         * Optional; null when absent.
         */
        @XmlAttribute(name = "miejscowosc")
        protected String miejscowosc;
        /**
         * Optional; null when absent.
         */
        @XmlAttribute(name = "ulica")
        protected String ulica;
        /**
         * Optional; the Java name differs from the hyphenated XML name.
         */
        @XmlAttribute(name = "nr-domu-lok")
        protected String nrDomuLok;

        /**
         * Returns the stored text, or null.
         */
        public String getFormPrzekAdr() {
            return formPrzekAdr;
        }

        /**
         * Assigns directly, without validation.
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

        /**
         * May return null even for well-formed input, since the attribute is optional.
         */
        public String getKodKraju() {
            return kodKraju;
        }

        /**
         * Assigns directly; null removes the attribute from later output.
         */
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
         * Folds the seven attributes from the seed 1 in declaration order. Given the same strategy
         * and the same values, the sequence matches AdrSiedzPodm's, but the two types are never
         * equal because of the type check in equals.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theFormPrzekAdr;
                theFormPrzekAdr = this.getFormPrzekAdr();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "formPrzekAdr", theFormPrzekAdr), currentHashCode, theFormPrzekAdr);
            }
            {
                String theZagrDaneAdr;
                theZagrDaneAdr = this.getZagrDaneAdr();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zagrDaneAdr", theZagrDaneAdr), currentHashCode, theZagrDaneAdr);
            }
            {
                String theKodKraju;
                theKodKraju = this.getKodKraju();
                // An absent kodKraju is folded as null rather than skipped.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodKraju", theKodKraju), currentHashCode, theKodKraju);
            }
            {
                String theKodPoczt;
                theKodPoczt = this.getKodPoczt();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodPoczt", theKodPoczt), currentHashCode, theKodPoczt);
            }
            {
                String theMiejscowosc;
                theMiejscowosc = this.getMiejscowosc();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "miejscowosc", theMiejscowosc), currentHashCode, theMiejscowosc);
            }
            {
                String theUlica;
                theUlica = this.getUlica();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ulica", theUlica), currentHashCode, theUlica);
            }
            {
                String theNrDomuLok;
                theNrDomuLok = this.getNrDomuLok();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrDomuLok", theNrDomuLok), currentHashCode, theNrDomuLok);
            }
            // Recomputed on each call; nothing is cached.
            return currentHashCode;
        }

        /**
         * Default hashCode with the JAXB strategy and a null root locator.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Attribute-by-attribute comparison in declaration order, returning false at the first
         * mismatch.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null, or any object that is not an AdrZamKons, gives false here.
            if (!(object instanceof AdrZamKons)) {
                return false;
            }
            // Identity shortcut.
            if (this == object) {
                return true;
            }
            final AdrZamKons that = ((AdrZamKons) object);
            {
                String lhsFormPrzekAdr;
                lhsFormPrzekAdr = this.getFormPrzekAdr();
                String rhsFormPrzekAdr;
                rhsFormPrzekAdr = that.getFormPrzekAdr();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "formPrzekAdr", lhsFormPrzekAdr), LocatorUtils.property(thatLocator, "formPrzekAdr", rhsFormPrzekAdr), lhsFormPrzekAdr, rhsFormPrzekAdr)) {
                    return false;
                }
            }
            {
                String lhsZagrDaneAdr;
                lhsZagrDaneAdr = this.getZagrDaneAdr();
                String rhsZagrDaneAdr;
                rhsZagrDaneAdr = that.getZagrDaneAdr();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "zagrDaneAdr", lhsZagrDaneAdr), LocatorUtils.property(thatLocator, "zagrDaneAdr", rhsZagrDaneAdr), lhsZagrDaneAdr, rhsZagrDaneAdr)) {
                    return false;
                }
            }
            {
                String lhsKodKraju;
                lhsKodKraju = this.getKodKraju();
                String rhsKodKraju;
                rhsKodKraju = that.getKodKraju();
                // Two records both missing kodKraju give a null pair here, and the strategy's rule
                // for nulls decides the outcome.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kodKraju", lhsKodKraju), LocatorUtils.property(thatLocator, "kodKraju", rhsKodKraju), lhsKodKraju, rhsKodKraju)) {
                    return false;
                }
            }
            {
                String lhsKodPoczt;
                lhsKodPoczt = this.getKodPoczt();
                String rhsKodPoczt;
                rhsKodPoczt = that.getKodPoczt();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kodPoczt", lhsKodPoczt), LocatorUtils.property(thatLocator, "kodPoczt", rhsKodPoczt), lhsKodPoczt, rhsKodPoczt)) {
                    return false;
                }
            }
            {
                String lhsMiejscowosc;
                lhsMiejscowosc = this.getMiejscowosc();
                String rhsMiejscowosc;
                rhsMiejscowosc = that.getMiejscowosc();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "miejscowosc", lhsMiejscowosc), LocatorUtils.property(thatLocator, "miejscowosc", rhsMiejscowosc), lhsMiejscowosc, rhsMiejscowosc)) {
                    return false;
                }
            }
            {
                String lhsUlica;
                lhsUlica = this.getUlica();
                String rhsUlica;
                rhsUlica = that.getUlica();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "ulica", lhsUlica), LocatorUtils.property(thatLocator, "ulica", rhsUlica), lhsUlica, rhsUlica)) {
                    return false;
                }
            }
            {
                String lhsNrDomuLok;
                lhsNrDomuLok = this.getNrDomuLok();
                String rhsNrDomuLok;
                rhsNrDomuLok = that.getNrDomuLok();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nrDomuLok", lhsNrDomuLok), LocatorUtils.property(thatLocator, "nrDomuLok", rhsNrDomuLok), lhsNrDomuLok, rhsNrDomuLok)) {
                    return false;
                }
            }
            // All seven attributes matched.
            return true;
        }

        /**
         * Default equals with the JAXB strategy and null locators.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        /**
         * Builds a new string on every call.
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Start, fields, end, in that order, into the caller's buffer, which is then returned.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends the seven attributes under their Java names in the same order as equals and
         * hashCode.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theFormPrzekAdr;
                theFormPrzekAdr = this.getFormPrzekAdr();
                strategy.appendField(locator, this, "formPrzekAdr", buffer, theFormPrzekAdr);
            }
            {
                String theZagrDaneAdr;
                theZagrDaneAdr = this.getZagrDaneAdr();
                strategy.appendField(locator, this, "zagrDaneAdr", buffer, theZagrDaneAdr);
            }
            {
                String theKodKraju;
                theKodKraju = this.getKodKraju();
                strategy.appendField(locator, this, "kodKraju", buffer, theKodKraju);
            }
            {
                String theKodPoczt;
                theKodPoczt = this.getKodPoczt();
                strategy.appendField(locator, this, "kodPoczt", buffer, theKodPoczt);
            }
            {
                String theMiejscowosc;
                theMiejscowosc = this.getMiejscowosc();
                strategy.appendField(locator, this, "miejscowosc", buffer, theMiejscowosc);
            }
            {
                String theUlica;
                theUlica = this.getUlica();
                strategy.appendField(locator, this, "ulica", buffer, theUlica);
            }
            {
                String theNrDomuLok;
                theNrDomuLok = this.getNrDomuLok();
                strategy.appendField(locator, this, "nrDomuLok", buffer, theNrDomuLok);
            }
            // Returns the buffer that was passed in.
            return buffer;
        }

    }


    // Anonymous type for dane-id-kons with sixteen attributes: fifteen Strings and one
    // LocalDateTime converted by an adapter. Only form-przek-nazw-i-im is marked required, so any
    // other field may be null after unmarshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneIdKons
        implements Equals, HashCode, ToString
    {

        /**
         * The only required attribute in this type; nothing here enforces it.
         */
        @XmlAttribute(name = "form-przek-nazw-i-im", required = true)
        protected String formPrzekNazwIIm;
        /**
         * Optional; null when absent.
         */
        @XmlAttribute(name = "zagreg-dane-im-nazw")
        protected String zagregDaneImNazw;
        /**
         * Optional; null when absent.
         */
        @XmlAttribute(name = "zagreg-dane-im")
        protected String zagregDaneIm;
        /**
         * Optional; null when absent.
         */
        @XmlAttribute(name = "zagreg-dane-nazw")
        protected String zagregDaneNazw;
        /**
         * Optional; null when absent.
         */
        @XmlAttribute(name = "imie")
        protected String imie;
        /**
         * The Java name imie2 drops the hyphen of imie-2, and the locators and print labels use
         * imie2.
         */
        @XmlAttribute(name = "imie-2")
        protected String imie2;
        /**
         * Optional; null when absent.
         */
        @XmlAttribute(name = "przedr-nazw")
        protected String przedrNazw;
        /**
         * Optional; null when absent.
         */
        @XmlAttribute(name = "nazw")
        protected String nazw;
        /**
         * Optional; the Java name is przedrNazw2, without the hyphen.
         */
        @XmlAttribute(name = "przedr-nazw-2")
        protected String przedrNazw2;
        /**
         * Optional; the Java name is nazw2, without the hyphen.
         */
        @XmlAttribute(name = "nazw-2")
        protected String nazw2;
        /**
         * Optional; null when absent.
         */
        @XmlAttribute(name = "nazw-rod")
        protected String nazwRod;
        /**
         * Held as a String, so its characters are kept as written, leading zeros included; nothing
         * here checks length or format.
         */
        @XmlAttribute(name = "pesel")
        protected String pesel;
        /**
         * Optional; null when absent.
         */
        @XmlAttribute(name = "rodz-dok-tozs")
        protected String rodzDokTozs;
        /**
         * Optional; null when absent.
         */
        @XmlAttribute(name = "seria-nr-dok-tozs")
        protected String seriaNrDokTozs;
        /**
         * Optional; null when absent.
         */
        @XmlAttribute(name = "obywatelstwo")
        protected String obywatelstwo;
        /**
         * The attribute text is converted to and from LocalDateTime by FuzzyLocalDateTimeAdapter
         * instead of JAXB's built-in conversion, so the accepted formats are whatever that adapter
         * parses and writes.
         */
        @XmlAttribute(name = "data-ur")
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        protected LocalDateTime dataUr;

        /**
         * Returns the stored text; it can be null after unmarshalling despite the required flag.
         */
        public String getFormPrzekNazwIIm() {
            return formPrzekNazwIIm;
        }

        /**
         * Assigns directly, without validation.
         */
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

        /**
         * Returns the stored text, or null.
         */
        public String getPesel() {
            return pesel;
        }

        /**
         * Assigns directly; no length or format check.
         */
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

        /**
         * Returns the value produced by the adapter on unmarshalling or set by a caller, or null.
         */
        public LocalDateTime getDataUr() {
            return dataUr;
        }

        /**
         * Stores the LocalDateTime as given. On marshalling the adapter turns it back into
         * attribute text.
         */
        public void setDataUr(LocalDateTime value) {
            this.dataUr = value;
        }

        /**
         * Folds all sixteen attributes from the seed 1 in declaration order; dataUr goes last and
         * is passed to the strategy as a LocalDateTime rather than as text.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theFormPrzekNazwIIm;
                theFormPrzekNazwIIm = this.getFormPrzekNazwIIm();
                // First step of the fold.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "formPrzekNazwIIm", theFormPrzekNazwIIm), currentHashCode, theFormPrzekNazwIIm);
            }
            {
                String theZagregDaneImNazw;
                theZagregDaneImNazw = this.getZagregDaneImNazw();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zagregDaneImNazw", theZagregDaneImNazw), currentHashCode, theZagregDaneImNazw);
            }
            {
                String theZagregDaneIm;
                theZagregDaneIm = this.getZagregDaneIm();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zagregDaneIm", theZagregDaneIm), currentHashCode, theZagregDaneIm);
            }
            {
                String theZagregDaneNazw;
                theZagregDaneNazw = this.getZagregDaneNazw();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zagregDaneNazw", theZagregDaneNazw), currentHashCode, theZagregDaneNazw);
            }
            {
                String theImie;
                theImie = this.getImie();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imie", theImie), currentHashCode, theImie);
            }
            {
                String theImie2;
                theImie2 = this.getImie2();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imie2", theImie2), currentHashCode, theImie2);
            }
            {
                String thePrzedrNazw;
                thePrzedrNazw = this.getPrzedrNazw();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "przedrNazw", thePrzedrNazw), currentHashCode, thePrzedrNazw);
            }
            {
                String theNazw;
                theNazw = this.getNazw();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazw", theNazw), currentHashCode, theNazw);
            }
            {
                String thePrzedrNazw2;
                thePrzedrNazw2 = this.getPrzedrNazw2();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "przedrNazw2", thePrzedrNazw2), currentHashCode, thePrzedrNazw2);
            }
            {
                String theNazw2;
                theNazw2 = this.getNazw2();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazw2", theNazw2), currentHashCode, theNazw2);
            }
            {
                String theNazwRod;
                theNazwRod = this.getNazwRod();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazwRod", theNazwRod), currentHashCode, theNazwRod);
            }
            {
                String thePesel;
                thePesel = this.getPesel();
                // Passed like every other String, with no special handling.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pesel", thePesel), currentHashCode, thePesel);
            }
            {
                String theRodzDokTozs;
                theRodzDokTozs = this.getRodzDokTozs();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rodzDokTozs", theRodzDokTozs), currentHashCode, theRodzDokTozs);
            }
            {
                String theSeriaNrDokTozs;
                theSeriaNrDokTozs = this.getSeriaNrDokTozs();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seriaNrDokTozs", theSeriaNrDokTozs), currentHashCode, theSeriaNrDokTozs);
            }
            {
                String theObywatelstwo;
                theObywatelstwo = this.getObywatelstwo();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "obywatelstwo", theObywatelstwo), currentHashCode, theObywatelstwo);
            }
            {
                LocalDateTime theDataUr;
                theDataUr = this.getDataUr();
                // Last step. Two records whose dates differ only in the time part still differ
                // here if the strategy compares the full value.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataUr", theDataUr), currentHashCode, theDataUr);
            }
            // Recomputed on each call; nothing is cached.
            return currentHashCode;
        }

        /**
         * Default hashCode with the JAXB strategy and a null root locator.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Compares the sixteen attributes in declaration order with the given strategy and stops
         * at the first mismatch. The required attribute is checked first, so records differing
         * there are told apart after one comparison.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null, or any object that is not a DaneIdKons, gives false.
            if (!(object instanceof DaneIdKons)) {
                return false;
            }
            // Identity shortcut.
            if (this == object) {
                return true;
            }
            final DaneIdKons that = ((DaneIdKons) object);
            {
                String lhsFormPrzekNazwIIm;
                lhsFormPrzekNazwIIm = this.getFormPrzekNazwIIm();
                String rhsFormPrzekNazwIIm;
                rhsFormPrzekNazwIIm = that.getFormPrzekNazwIIm();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "formPrzekNazwIIm", lhsFormPrzekNazwIIm), LocatorUtils.property(thatLocator, "formPrzekNazwIIm", rhsFormPrzekNazwIIm), lhsFormPrzekNazwIIm, rhsFormPrzekNazwIIm)) {
                    return false;
                }
            }
            {
                String lhsZagregDaneImNazw;
                lhsZagregDaneImNazw = this.getZagregDaneImNazw();
                String rhsZagregDaneImNazw;
                rhsZagregDaneImNazw = that.getZagregDaneImNazw();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "zagregDaneImNazw", lhsZagregDaneImNazw), LocatorUtils.property(thatLocator, "zagregDaneImNazw", rhsZagregDaneImNazw), lhsZagregDaneImNazw, rhsZagregDaneImNazw)) {
                    return false;
                }
            }
            {
                String lhsZagregDaneIm;
                lhsZagregDaneIm = this.getZagregDaneIm();
                String rhsZagregDaneIm;
                rhsZagregDaneIm = that.getZagregDaneIm();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "zagregDaneIm", lhsZagregDaneIm), LocatorUtils.property(thatLocator, "zagregDaneIm", rhsZagregDaneIm), lhsZagregDaneIm, rhsZagregDaneIm)) {
                    return false;
                }
            }
            {
                String lhsZagregDaneNazw;
                lhsZagregDaneNazw = this.getZagregDaneNazw();
                String rhsZagregDaneNazw;
                rhsZagregDaneNazw = that.getZagregDaneNazw();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "zagregDaneNazw", lhsZagregDaneNazw), LocatorUtils.property(thatLocator, "zagregDaneNazw", rhsZagregDaneNazw), lhsZagregDaneNazw, rhsZagregDaneNazw)) {
                    return false;
                }
            }
            {
                String lhsImie;
                lhsImie = this.getImie();
                String rhsImie;
                rhsImie = that.getImie();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "imie", lhsImie), LocatorUtils.property(thatLocator, "imie", rhsImie), lhsImie, rhsImie)) {
                    return false;
                }
            }
            {
                String lhsImie2;
                lhsImie2 = this.getImie2();
                String rhsImie2;
                rhsImie2 = that.getImie2();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "imie2", lhsImie2), LocatorUtils.property(thatLocator, "imie2", rhsImie2), lhsImie2, rhsImie2)) {
                    return false;
                }
            }
            {
                String lhsPrzedrNazw;
                lhsPrzedrNazw = this.getPrzedrNazw();
                String rhsPrzedrNazw;
                rhsPrzedrNazw = that.getPrzedrNazw();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "przedrNazw", lhsPrzedrNazw), LocatorUtils.property(thatLocator, "przedrNazw", rhsPrzedrNazw), lhsPrzedrNazw, rhsPrzedrNazw)) {
                    return false;
                }
            }
            {
                String lhsNazw;
                lhsNazw = this.getNazw();
                String rhsNazw;
                rhsNazw = that.getNazw();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nazw", lhsNazw), LocatorUtils.property(thatLocator, "nazw", rhsNazw), lhsNazw, rhsNazw)) {
                    return false;
                }
            }
            {
                String lhsPrzedrNazw2;
                lhsPrzedrNazw2 = this.getPrzedrNazw2();
                String rhsPrzedrNazw2;
                rhsPrzedrNazw2 = that.getPrzedrNazw2();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "przedrNazw2", lhsPrzedrNazw2), LocatorUtils.property(thatLocator, "przedrNazw2", rhsPrzedrNazw2), lhsPrzedrNazw2, rhsPrzedrNazw2)) {
                    return false;
                }
            }
            {
                String lhsNazw2;
                lhsNazw2 = this.getNazw2();
                String rhsNazw2;
                rhsNazw2 = that.getNazw2();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nazw2", lhsNazw2), LocatorUtils.property(thatLocator, "nazw2", rhsNazw2), lhsNazw2, rhsNazw2)) {
                    return false;
                }
            }
            {
                String lhsNazwRod;
                lhsNazwRod = this.getNazwRod();
                String rhsNazwRod;
                rhsNazwRod = that.getNazwRod();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nazwRod", lhsNazwRod), LocatorUtils.property(thatLocator, "nazwRod", rhsNazwRod), lhsNazwRod, rhsNazwRod)) {
                    return false;
                }
            }
            {
                String lhsPesel;
                lhsPesel = this.getPesel();
                String rhsPesel;
                rhsPesel = that.getPesel();
                // Compared as text, so values that differ only in formatting count as different,
                // as far as the strategy compares Strings exactly.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "pesel", lhsPesel), LocatorUtils.property(thatLocator, "pesel", rhsPesel), lhsPesel, rhsPesel)) {
                    return false;
                }
            }
            {
                String lhsRodzDokTozs;
                lhsRodzDokTozs = this.getRodzDokTozs();
                String rhsRodzDokTozs;
                rhsRodzDokTozs = that.getRodzDokTozs();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "rodzDokTozs", lhsRodzDokTozs), LocatorUtils.property(thatLocator, "rodzDokTozs", rhsRodzDokTozs), lhsRodzDokTozs, rhsRodzDokTozs)) {
                    return false;
                }
            }
            {
                String lhsSeriaNrDokTozs;
                lhsSeriaNrDokTozs = this.getSeriaNrDokTozs();
                String rhsSeriaNrDokTozs;
                rhsSeriaNrDokTozs = that.getSeriaNrDokTozs();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "seriaNrDokTozs", lhsSeriaNrDokTozs), LocatorUtils.property(thatLocator, "seriaNrDokTozs", rhsSeriaNrDokTozs), lhsSeriaNrDokTozs, rhsSeriaNrDokTozs)) {
                    return false;
                }
            }
            {
                String lhsObywatelstwo;
                lhsObywatelstwo = this.getObywatelstwo();
                String rhsObywatelstwo;
                rhsObywatelstwo = that.getObywatelstwo();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "obywatelstwo", lhsObywatelstwo), LocatorUtils.property(thatLocator, "obywatelstwo", rhsObywatelstwo), lhsObywatelstwo, rhsObywatelstwo)) {
                    return false;
                }
            }
            {
                LocalDateTime lhsDataUr;
                lhsDataUr = this.getDataUr();
                LocalDateTime rhsDataUr;
                rhsDataUr = that.getDataUr();
                // The dates are compared as LocalDateTime values, after the adapter's conversion,
                // not as the original attribute text.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dataUr", lhsDataUr), LocatorUtils.property(thatLocator, "dataUr", rhsDataUr), lhsDataUr, rhsDataUr)) {
                    return false;
                }
            }
            // All sixteen attributes matched.
            return true;
        }

        /**
         * Default equals with the JAXB strategy and null locators.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        /**
         * Builds a new string on every call.
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Start, fields, end, in that order, into the caller's buffer.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends the sixteen attributes under their Java names in declaration order, with dataUr
         * passed as a LocalDateTime.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theFormPrzekNazwIIm;
                theFormPrzekNazwIIm = this.getFormPrzekNazwIIm();
                strategy.appendField(locator, this, "formPrzekNazwIIm", buffer, theFormPrzekNazwIIm);
            }
            {
                String theZagregDaneImNazw;
                theZagregDaneImNazw = this.getZagregDaneImNazw();
                strategy.appendField(locator, this, "zagregDaneImNazw", buffer, theZagregDaneImNazw);
            }
            {
                String theZagregDaneIm;
                theZagregDaneIm = this.getZagregDaneIm();
                strategy.appendField(locator, this, "zagregDaneIm", buffer, theZagregDaneIm);
            }
            {
                String theZagregDaneNazw;
                theZagregDaneNazw = this.getZagregDaneNazw();
                strategy.appendField(locator, this, "zagregDaneNazw", buffer, theZagregDaneNazw);
            }
            {
                String theImie;
                theImie = this.getImie();
                strategy.appendField(locator, this, "imie", buffer, theImie);
            }
            {
                String theImie2;
                theImie2 = this.getImie2();
                strategy.appendField(locator, this, "imie2", buffer, theImie2);
            }
            {
                String thePrzedrNazw;
                thePrzedrNazw = this.getPrzedrNazw();
                strategy.appendField(locator, this, "przedrNazw", buffer, thePrzedrNazw);
            }
            {
                String theNazw;
                theNazw = this.getNazw();
                strategy.appendField(locator, this, "nazw", buffer, theNazw);
            }
            {
                String thePrzedrNazw2;
                thePrzedrNazw2 = this.getPrzedrNazw2();
                strategy.appendField(locator, this, "przedrNazw2", buffer, thePrzedrNazw2);
            }
            {
                String theNazw2;
                theNazw2 = this.getNazw2();
                strategy.appendField(locator, this, "nazw2", buffer, theNazw2);
            }
            {
                String theNazwRod;
                theNazwRod = this.getNazwRod();
                strategy.appendField(locator, this, "nazwRod", buffer, theNazwRod);
            }
            {
                String thePesel;
                thePesel = this.getPesel();
                strategy.appendField(locator, this, "pesel", buffer, thePesel);
            }
            {
                String theRodzDokTozs;
                theRodzDokTozs = this.getRodzDokTozs();
                strategy.appendField(locator, this, "rodzDokTozs", buffer, theRodzDokTozs);
            }
            {
                String theSeriaNrDokTozs;
                theSeriaNrDokTozs = this.getSeriaNrDokTozs();
                strategy.appendField(locator, this, "seriaNrDokTozs", buffer, theSeriaNrDokTozs);
            }
            {
                String theObywatelstwo;
                theObywatelstwo = this.getObywatelstwo();
                strategy.appendField(locator, this, "obywatelstwo", buffer, theObywatelstwo);
            }
            {
                LocalDateTime theDataUr;
                theDataUr = this.getDataUr();
                strategy.appendField(locator, this, "dataUr", buffer, theDataUr);
            }
            // Returns the buffer that was passed in.
            return buffer;
        }

    }


    // Anonymous type for dane-id-przeds with nine String attributes. Only nazwa-pelna-przeds is
    // marked required; every other field may be null after unmarshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneIdPrzeds
        implements Equals, HashCode, ToString
    {

        /**
         * Optional; held as text, so any separators or leading zeros are kept as written.
         */
        @XmlAttribute(name = "nip")
        protected String nip;
        /**
         * Optional; held as text.
         */
        @XmlAttribute(name = "regon")
        protected String regon;
        /**
         * Optional; held as text.
         */
        @XmlAttribute(name = "tin")
        protected String tin;
        /**
         * The only required attribute in this type; nothing here enforces it.
         */
        @XmlAttribute(name = "nazwa-pelna-przeds", required = true)
        protected String nazwaPelnaPrzeds;
        /**
         * Optional; null when absent.
         */
        @XmlAttribute(name = "nazwa-skr-przeds")
        protected String nazwaSkrPrzeds;
        /**
         * Optional; null when absent.
         */
        @XmlAttribute(name = "nazwa-org-rej")
        protected String nazwaOrgRej;
        /**
         * Optional; the Java name is nrWRej.
         */
        @XmlAttribute(name = "nr-w-rej")
        protected String nrWRej;
        /**
         * Optional; null when absent.
         */
        @XmlAttribute(name = "rodz-klas-dzial-podst")
        protected String rodzKlasDzialPodst;
        /**
         * Optional; null when absent.
         */
        @XmlAttribute(name = "kod-rodz-dzial-podst")
        protected String kodRodzDzialPodst;

        /**
         * Returns the stored text, or null.
         */
        public String getNip() {
            return nip;
        }

        /**
         * Assigns directly; no check on content or length.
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

        public String getTin() {
            return tin;
        }

        public void setTin(String value) {
            this.tin = value;
        }

        /**
         * Returns the stored text; it can be null after unmarshalling despite the required flag.
         */
        public String getNazwaPelnaPrzeds() {
            return nazwaPelnaPrzeds;
        }

        /**
         * Assigns directly; null drops the attribute from later output.
         */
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
         * Folds the nine attributes from the seed 1 in declaration order, nip first, through the
         * strategy.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theNip;
                theNip = this.getNip();
                // First step; the locator is named nip.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nip", theNip), currentHashCode, theNip);
            }
            {
                String theRegon;
                theRegon = this.getRegon();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regon", theRegon), currentHashCode, theRegon);
            }
            {
                String theTin;
                theTin = this.getTin();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tin", theTin), currentHashCode, theTin);
            }
            {
                String theNazwaPelnaPrzeds;
                theNazwaPelnaPrzeds = this.getNazwaPelnaPrzeds();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazwaPelnaPrzeds", theNazwaPelnaPrzeds), currentHashCode, theNazwaPelnaPrzeds);
            }
            {
                String theNazwaSkrPrzeds;
                theNazwaSkrPrzeds = this.getNazwaSkrPrzeds();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazwaSkrPrzeds", theNazwaSkrPrzeds), currentHashCode, theNazwaSkrPrzeds);
            }
            {
                String theNazwaOrgRej;
                theNazwaOrgRej = this.getNazwaOrgRej();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazwaOrgRej", theNazwaOrgRej), currentHashCode, theNazwaOrgRej);
            }
            {
                String theNrWRej;
                theNrWRej = this.getNrWRej();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrWRej", theNrWRej), currentHashCode, theNrWRej);
            }
            {
                String theRodzKlasDzialPodst;
                theRodzKlasDzialPodst = this.getRodzKlasDzialPodst();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rodzKlasDzialPodst", theRodzKlasDzialPodst), currentHashCode, theRodzKlasDzialPodst);
            }
            {
                String theKodRodzDzialPodst;
                theKodRodzDzialPodst = this.getKodRodzDzialPodst();
                // Last step; its result is returned.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodRodzDzialPodst", theKodRodzDzialPodst), currentHashCode, theKodRodzDzialPodst);
            }
            return currentHashCode;
        }

        /**
         * Default hashCode with the JAXB strategy and a null root locator.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Compares the nine attributes in declaration order and returns false at the first
         * mismatch.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null, or any object that is not a DaneIdPrzeds, gives false.
            if (!(object instanceof DaneIdPrzeds)) {
                return false;
            }
            // Identity shortcut.
            if (this == object) {
                return true;
            }
            final DaneIdPrzeds that = ((DaneIdPrzeds) object);
            {
                String lhsNip;
                lhsNip = this.getNip();
                String rhsNip;
                rhsNip = that.getNip();
                // Compared as Strings, so differently formatted text for the same number counts as
                // different, as far as the strategy compares exactly.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nip", lhsNip), LocatorUtils.property(thatLocator, "nip", rhsNip), lhsNip, rhsNip)) {
                    return false;
                }
            }
            {
                String lhsRegon;
                lhsRegon = this.getRegon();
                String rhsRegon;
                rhsRegon = that.getRegon();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "regon", lhsRegon), LocatorUtils.property(thatLocator, "regon", rhsRegon), lhsRegon, rhsRegon)) {
                    return false;
                }
            }
            {
                String lhsTin;
                lhsTin = this.getTin();
                String rhsTin;
                rhsTin = that.getTin();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "tin", lhsTin), LocatorUtils.property(thatLocator, "tin", rhsTin), lhsTin, rhsTin)) {
                    return false;
                }
            }
            {
                String lhsNazwaPelnaPrzeds;
                lhsNazwaPelnaPrzeds = this.getNazwaPelnaPrzeds();
                String rhsNazwaPelnaPrzeds;
                rhsNazwaPelnaPrzeds = that.getNazwaPelnaPrzeds();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nazwaPelnaPrzeds", lhsNazwaPelnaPrzeds), LocatorUtils.property(thatLocator, "nazwaPelnaPrzeds", rhsNazwaPelnaPrzeds), lhsNazwaPelnaPrzeds, rhsNazwaPelnaPrzeds)) {
                    return false;
                }
            }
            {
                String lhsNazwaSkrPrzeds;
                lhsNazwaSkrPrzeds = this.getNazwaSkrPrzeds();
                String rhsNazwaSkrPrzeds;
                rhsNazwaSkrPrzeds = that.getNazwaSkrPrzeds();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nazwaSkrPrzeds", lhsNazwaSkrPrzeds), LocatorUtils.property(thatLocator, "nazwaSkrPrzeds", rhsNazwaSkrPrzeds), lhsNazwaSkrPrzeds, rhsNazwaSkrPrzeds)) {
                    return false;
                }
            }
            {
                String lhsNazwaOrgRej;
                lhsNazwaOrgRej = this.getNazwaOrgRej();
                String rhsNazwaOrgRej;
                rhsNazwaOrgRej = that.getNazwaOrgRej();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nazwaOrgRej", lhsNazwaOrgRej), LocatorUtils.property(thatLocator, "nazwaOrgRej", rhsNazwaOrgRej), lhsNazwaOrgRej, rhsNazwaOrgRej)) {
                    return false;
                }
            }
            {
                String lhsNrWRej;
                lhsNrWRej = this.getNrWRej();
                String rhsNrWRej;
                rhsNrWRej = that.getNrWRej();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nrWRej", lhsNrWRej), LocatorUtils.property(thatLocator, "nrWRej", rhsNrWRej), lhsNrWRej, rhsNrWRej)) {
                    return false;
                }
            }
            {
                String lhsRodzKlasDzialPodst;
                lhsRodzKlasDzialPodst = this.getRodzKlasDzialPodst();
                String rhsRodzKlasDzialPodst;
                rhsRodzKlasDzialPodst = that.getRodzKlasDzialPodst();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "rodzKlasDzialPodst", lhsRodzKlasDzialPodst), LocatorUtils.property(thatLocator, "rodzKlasDzialPodst", rhsRodzKlasDzialPodst), lhsRodzKlasDzialPodst, rhsRodzKlasDzialPodst)) {
                    return false;
                }
            }
            {
                String lhsKodRodzDzialPodst;
                lhsKodRodzDzialPodst = this.getKodRodzDzialPodst();
                String rhsKodRodzDzialPodst;
                rhsKodRodzDzialPodst = that.getKodRodzDzialPodst();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kodRodzDzialPodst", lhsKodRodzDzialPodst), LocatorUtils.property(thatLocator, "kodRodzDzialPodst", rhsKodRodzDzialPodst), lhsKodRodzDzialPodst, rhsKodRodzDzialPodst)) {
                    return false;
                }
            }
            // All nine attributes matched.
            return true;
        }

        /**
         * Default equals with the JAXB strategy and null locators.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        /**
         * Builds a new string on every call.
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Start, fields, end, in that order, into the caller's buffer.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends the nine attributes under their Java names in declaration order.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theNip;
                theNip = this.getNip();
                strategy.appendField(locator, this, "nip", buffer, theNip);
            }
            {
                String theRegon;
                theRegon = this.getRegon();
                strategy.appendField(locator, this, "regon", buffer, theRegon);
            }
            {
                String theTin;
                theTin = this.getTin();
                strategy.appendField(locator, this, "tin", buffer, theTin);
            }
            {
                String theNazwaPelnaPrzeds;
                theNazwaPelnaPrzeds = this.getNazwaPelnaPrzeds();
                strategy.appendField(locator, this, "nazwaPelnaPrzeds", buffer, theNazwaPelnaPrzeds);
            }
            {
                String theNazwaSkrPrzeds;
                theNazwaSkrPrzeds = this.getNazwaSkrPrzeds();
                strategy.appendField(locator, this, "nazwaSkrPrzeds", buffer, theNazwaSkrPrzeds);
            }
            {
                String theNazwaOrgRej;
                theNazwaOrgRej = this.getNazwaOrgRej();
                strategy.appendField(locator, this, "nazwaOrgRej", buffer, theNazwaOrgRej);
            }
            {
                String theNrWRej;
                theNrWRej = this.getNrWRej();
                strategy.appendField(locator, this, "nrWRej", buffer, theNrWRej);
            }
            {
                String theRodzKlasDzialPodst;
                theRodzKlasDzialPodst = this.getRodzKlasDzialPodst();
                strategy.appendField(locator, this, "rodzKlasDzialPodst", buffer, theRodzKlasDzialPodst);
            }
            {
                String theKodRodzDzialPodst;
                theKodRodzDzialPodst = this.getKodRodzDzialPodst();
                strategy.appendField(locator, this, "kodRodzDzialPodst", buffer, theKodRodzDzialPodst);
            }
            // Returns the buffer that was passed in.
            return buffer;
        }

    }


    // Anonymous type for id-podm with a single required attribute. Its hashCode folds exactly one
    // value onto the seed 1, and two instances are equal exactly when the strategy finds their
    // formPrPodm values equal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IdPodm
        implements Equals, HashCode, ToString
    {

        /**
         * Required attribute; nothing here enforces it, so it may be null after unmarshalling.
         */
        @XmlAttribute(name = "form-pr-podm", required = true)
        protected String formPrPodm;

        /**
         * Returns the stored text, or null.
         */
        public String getFormPrPodm() {
            return formPrPodm;
        }

        /**
         * Assigns directly, without validation.
         */
        public void setFormPrPodm(String value) {
            this.formPrPodm = value;
        }

        /**
         * One-step fold: the seed 1 combined with formPrPodm through the strategy.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theFormPrPodm;
                theFormPrPodm = this.getFormPrPodm();
                // The locator is named formPrPodm, the Java name of form-pr-podm.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "formPrPodm", theFormPrPodm), currentHashCode, theFormPrPodm);
            }
            return currentHashCode;
        }

        /**
         * Default hashCode with the JAXB strategy and a null root locator.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * A single comparison after the type and identity checks.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null, or any object that is not an IdPodm, gives false.
            if (!(object instanceof IdPodm)) {
                return false;
            }
            // Identity shortcut.
            if (this == object) {
                return true;
            }
            final IdPodm that = ((IdPodm) object);
            {
                String lhsFormPrPodm;
                lhsFormPrPodm = this.getFormPrPodm();
                String rhsFormPrPodm;
                rhsFormPrPodm = that.getFormPrPodm();
                // The only attribute compared, so this result alone decides equality.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "formPrPodm", lhsFormPrPodm), LocatorUtils.property(thatLocator, "formPrPodm", rhsFormPrPodm), lhsFormPrPodm, rhsFormPrPodm)) {
                    return false;
                }
            }
            // The attribute matched.
            return true;
        }

        /**
         * Default equals with the JAXB strategy and null locators.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        /**
         * Builds a new string on every call.
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Start, the single field, end, into the caller's buffer.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends the single attribute under its Java name.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theFormPrPodm;
                theFormPrPodm = this.getFormPrPodm();
                strategy.appendField(locator, this, "formPrPodm", buffer, theFormPrPodm);
            }
            return buffer;
        }

    }


    // Anonymous type for inf-im with ten attributes, none marked required. Nine are Strings and
    // one is a BigInteger, so any field may be null after unmarshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfIm
        implements Equals, HashCode, ToString
    {

        /**
         * Optional; null when absent.
         */
        @XmlAttribute(name = "nr-ref-os-fiz-im")
        protected String nrRefOsFizIm;
        /**
         * Optional; null when absent.
         */
        @XmlAttribute(name = "id-podm-im")
        protected String idPodmIm;
        /**
         * Optional; null when absent.
         */
        @XmlAttribute(name = "branza")
        protected String branza;
        /**
         * Optional; null when absent.
         */
        @XmlAttribute(name = "zastrz-udost-dan-kli")
        protected String zastrzUdostDanKli;
        /**
         * Optional; null when absent.
         */
        @XmlAttribute(name = "fn-rek-dan-podm")
        protected String fnRekDanPodm;
        /**
         * Bound as BigInteger, so JAXB's built-in integer conversion turns the attribute text into
         * a number of any size. Unlike the String attributes, the same number written with
         * different leading zeros becomes equal BigInteger values.
         */
        @XmlAttribute(name = "nr-rozl-nbp")
        protected BigInteger nrRozlNbp;
        /**
         * Optional; null when absent.
         */
        @XmlAttribute(name = "kod-niejedn-dan-id-podm")
        protected String kodNiejednDanIdPodm;
        /**
         * Optional; null when absent.
         */
        @XmlAttribute(name = "kod-bl-wer-pesel")
        protected String kodBlWerPesel;
        /**
         * Optional; held as text with no format check.
         */
        @XmlAttribute(name = "email")
        protected String email;
        /**
         * Optional; null when absent.
         */
        @XmlAttribute(name = "upr-do-przek-ig")
        protected String uprDoPrzekIg;

        /**
         * Returns the stored text, or null.
         */
        public String getNrRefOsFizIm() {
            return nrRefOsFizIm;
        }

        /**
         * Assigns directly, without validation.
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

        /**
         * Returns the parsed number, or null when the attribute was absent.
         */
        public BigInteger getNrRozlNbp() {
            return nrRozlNbp;
        }

        /**
         * Stores the BigInteger as given; on marshalling JAXB writes it back as decimal text.
         */
        public void setNrRozlNbp(BigInteger value) {
            this.nrRozlNbp = value;
        }

        public String getKodNiejednDanIdPodm() {
            return kodNiejednDanIdPodm;
        }

        public void setKodNiejednDanIdPodm(String value) {
            this.kodNiejednDanIdPodm = value;
        }

        public String getKodBlWerPesel() {
            return kodBlWerPesel;
        }

        public void setKodBlWerPesel(String value) {
            this.kodBlWerPesel = value;
        }

        /**
         * Returns the stored text, or null.
         */
        public String getEmail() {
            return email;
        }

        /**
         * Assigns directly; no format check on the address text.
         */
        public void setEmail(String value) {
            this.email = value;
        }

        public String getUprDoPrzekIg() {
            return uprDoPrzekIg;
        }

        public void setUprDoPrzekIg(String value) {
            this.uprDoPrzekIg = value;
        }

        /**
         * Folds the ten attributes from the seed 1 in declaration order; nrRozlNbp is passed as a
         * BigInteger, the rest as Strings.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theNrRefOsFizIm;
                theNrRefOsFizIm = this.getNrRefOsFizIm();
                // First step of the fold.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrRefOsFizIm", theNrRefOsFizIm), currentHashCode, theNrRefOsFizIm);
            }
            {
                String theIdPodmIm;
                theIdPodmIm = this.getIdPodmIm();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idPodmIm", theIdPodmIm), currentHashCode, theIdPodmIm);
            }
            {
                String theBranza;
                theBranza = this.getBranza();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "branza", theBranza), currentHashCode, theBranza);
            }
            {
                String theZastrzUdostDanKli;
                theZastrzUdostDanKli = this.getZastrzUdostDanKli();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zastrzUdostDanKli", theZastrzUdostDanKli), currentHashCode, theZastrzUdostDanKli);
            }
            {
                String theFnRekDanPodm;
                theFnRekDanPodm = this.getFnRekDanPodm();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fnRekDanPodm", theFnRekDanPodm), currentHashCode, theFnRekDanPodm);
            }
            {
                BigInteger theNrRozlNbp;
                theNrRozlNbp = this.getNrRozlNbp();
                // The strategy receives the number itself, so its hash follows the numeric value,
                // not the original attribute text.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrRozlNbp", theNrRozlNbp), currentHashCode, theNrRozlNbp);
            }
            {
                String theKodNiejednDanIdPodm;
                theKodNiejednDanIdPodm = this.getKodNiejednDanIdPodm();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodNiejednDanIdPodm", theKodNiejednDanIdPodm), currentHashCode, theKodNiejednDanIdPodm);
            }
            {
                String theKodBlWerPesel;
                theKodBlWerPesel = this.getKodBlWerPesel();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodBlWerPesel", theKodBlWerPesel), currentHashCode, theKodBlWerPesel);
            }
            {
                String theEmail;
                theEmail = this.getEmail();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "email", theEmail), currentHashCode, theEmail);
            }
            {
                String theUprDoPrzekIg;
                theUprDoPrzekIg = this.getUprDoPrzekIg();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uprDoPrzekIg", theUprDoPrzekIg), currentHashCode, theUprDoPrzekIg);
            }
            // Recomputed on each call; nothing is cached.
            return currentHashCode;
        }

        /**
         * Default hashCode with the JAXB strategy and a null root locator.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Compares the ten attributes in declaration order and returns false at the first
         * mismatch.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null, or any object that is not an InfIm, gives false.
            if (!(object instanceof InfIm)) {
                return false;
            }
            // Identity shortcut.
            if (this == object) {
                return true;
            }
            final InfIm that = ((InfIm) object);
            {
                String lhsNrRefOsFizIm;
                lhsNrRefOsFizIm = this.getNrRefOsFizIm();
                String rhsNrRefOsFizIm;
                rhsNrRefOsFizIm = that.getNrRefOsFizIm();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nrRefOsFizIm", lhsNrRefOsFizIm), LocatorUtils.property(thatLocator, "nrRefOsFizIm", rhsNrRefOsFizIm), lhsNrRefOsFizIm, rhsNrRefOsFizIm)) {
                    return false;
                }
            }
            {
                String lhsIdPodmIm;
                lhsIdPodmIm = this.getIdPodmIm();
                String rhsIdPodmIm;
                rhsIdPodmIm = that.getIdPodmIm();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "idPodmIm", lhsIdPodmIm), LocatorUtils.property(thatLocator, "idPodmIm", rhsIdPodmIm), lhsIdPodmIm, rhsIdPodmIm)) {
                    return false;
                }
            }
            {
                String lhsBranza;
                lhsBranza = this.getBranza();
                String rhsBranza;
                rhsBranza = that.getBranza();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "branza", lhsBranza), LocatorUtils.property(thatLocator, "branza", rhsBranza), lhsBranza, rhsBranza)) {
                    return false;
                }
            }
            {
                String lhsZastrzUdostDanKli;
                lhsZastrzUdostDanKli = this.getZastrzUdostDanKli();
                String rhsZastrzUdostDanKli;
                rhsZastrzUdostDanKli = that.getZastrzUdostDanKli();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "zastrzUdostDanKli", lhsZastrzUdostDanKli), LocatorUtils.property(thatLocator, "zastrzUdostDanKli", rhsZastrzUdostDanKli), lhsZastrzUdostDanKli, rhsZastrzUdostDanKli)) {
                    return false;
                }
            }
            {
                String lhsFnRekDanPodm;
                lhsFnRekDanPodm = this.getFnRekDanPodm();
                String rhsFnRekDanPodm;
                rhsFnRekDanPodm = that.getFnRekDanPodm();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "fnRekDanPodm", lhsFnRekDanPodm), LocatorUtils.property(thatLocator, "fnRekDanPodm", rhsFnRekDanPodm), lhsFnRekDanPodm, rhsFnRekDanPodm)) {
                    return false;
                }
            }
            {
                BigInteger lhsNrRozlNbp;
                lhsNrRozlNbp = this.getNrRozlNbp();
                BigInteger rhsNrRozlNbp;
                rhsNrRozlNbp = that.getNrRozlNbp();
                // Numeric values are compared after parsing, so the attribute text itself plays no
                // part here.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nrRozlNbp", lhsNrRozlNbp), LocatorUtils.property(thatLocator, "nrRozlNbp", rhsNrRozlNbp), lhsNrRozlNbp, rhsNrRozlNbp)) {
                    return false;
                }
            }
            {
                String lhsKodNiejednDanIdPodm;
                lhsKodNiejednDanIdPodm = this.getKodNiejednDanIdPodm();
                String rhsKodNiejednDanIdPodm;
                rhsKodNiejednDanIdPodm = that.getKodNiejednDanIdPodm();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kodNiejednDanIdPodm", lhsKodNiejednDanIdPodm), LocatorUtils.property(thatLocator, "kodNiejednDanIdPodm", rhsKodNiejednDanIdPodm), lhsKodNiejednDanIdPodm, rhsKodNiejednDanIdPodm)) {
                    return false;
                }
            }
            {
                String lhsKodBlWerPesel;
                lhsKodBlWerPesel = this.getKodBlWerPesel();
                String rhsKodBlWerPesel;
                rhsKodBlWerPesel = that.getKodBlWerPesel();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kodBlWerPesel", lhsKodBlWerPesel), LocatorUtils.property(thatLocator, "kodBlWerPesel", rhsKodBlWerPesel), lhsKodBlWerPesel, rhsKodBlWerPesel)) {
                    return false;
                }
            }
            {
                String lhsEmail;
                lhsEmail = this.getEmail();
                String rhsEmail;
                rhsEmail = that.getEmail();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "email", lhsEmail), LocatorUtils.property(thatLocator, "email", rhsEmail), lhsEmail, rhsEmail)) {
                    return false;
                }
            }
            {
                String lhsUprDoPrzekIg;
                lhsUprDoPrzekIg = this.getUprDoPrzekIg();
                String rhsUprDoPrzekIg;
                rhsUprDoPrzekIg = that.getUprDoPrzekIg();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "uprDoPrzekIg", lhsUprDoPrzekIg), LocatorUtils.property(thatLocator, "uprDoPrzekIg", rhsUprDoPrzekIg), lhsUprDoPrzekIg, rhsUprDoPrzekIg)) {
                    return false;
                }
            }
            // All ten attributes matched.
            return true;
        }

        /**
         * Default equals with the JAXB strategy and null locators.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        /**
         * Builds a new string on every call.
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Start, fields, end, in that order, into the caller's buffer.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends the ten attributes under their Java names in declaration order, the number as a
         * BigInteger.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theNrRefOsFizIm;
                theNrRefOsFizIm = this.getNrRefOsFizIm();
                strategy.appendField(locator, this, "nrRefOsFizIm", buffer, theNrRefOsFizIm);
            }
            {
                String theIdPodmIm;
                theIdPodmIm = this.getIdPodmIm();
                strategy.appendField(locator, this, "idPodmIm", buffer, theIdPodmIm);
            }
            {
                String theBranza;
                theBranza = this.getBranza();
                strategy.appendField(locator, this, "branza", buffer, theBranza);
            }
            {
                String theZastrzUdostDanKli;
                theZastrzUdostDanKli = this.getZastrzUdostDanKli();
                strategy.appendField(locator, this, "zastrzUdostDanKli", buffer, theZastrzUdostDanKli);
            }
            {
                String theFnRekDanPodm;
                theFnRekDanPodm = this.getFnRekDanPodm();
                strategy.appendField(locator, this, "fnRekDanPodm", buffer, theFnRekDanPodm);
            }
            {
                BigInteger theNrRozlNbp;
                theNrRozlNbp = this.getNrRozlNbp();
                strategy.appendField(locator, this, "nrRozlNbp", buffer, theNrRozlNbp);
            }
            {
                String theKodNiejednDanIdPodm;
                theKodNiejednDanIdPodm = this.getKodNiejednDanIdPodm();
                strategy.appendField(locator, this, "kodNiejednDanIdPodm", buffer, theKodNiejednDanIdPodm);
            }
            {
                String theKodBlWerPesel;
                theKodBlWerPesel = this.getKodBlWerPesel();
                strategy.appendField(locator, this, "kodBlWerPesel", buffer, theKodBlWerPesel);
            }
            {
                String theEmail;
                theEmail = this.getEmail();
                strategy.appendField(locator, this, "email", buffer, theEmail);
            }
            {
                String theUprDoPrzekIg;
                theUprDoPrzekIg = this.getUprDoPrzekIg();
                strategy.appendField(locator, this, "uprDoPrzekIg", buffer, theUprDoPrzekIg);
            }
            // Returns the buffer that was passed in.
            return buffer;
        }

    }

}
