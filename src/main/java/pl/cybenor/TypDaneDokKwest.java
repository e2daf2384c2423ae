/*
 * Binds one XML structure to Java objects through JAXB. The outer type holds up to six child
 * elements in a fixed order, and each child is a static nested type whose data sits only in XML
 * attributes. JAXB reads and writes the fields directly, so the getters and setters serve Java
 * callers only. Each type also gives value-based equality, hashing and text output by passing its
 * fields, in declaration order, to a jaxb2-commons strategy along with an ObjectLocator naming
 * each field's path. The plain Object overrides pick the JAXB strategy singletons and a null
 * locator, then call the locator-taking variants, which nested objects also expose to strategies
 * working on the outer object.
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
 * Field access means JAXB binds the annotated fields themselves and does not call the setters
 * while unmarshalling, so logic added to a setter would not run for parsed input. The propOrder
 * lists Java field names, not XML names, and fixes the order of child elements on output. Renaming
 * or adding a field without updating this list makes JAXB reject the class when the context is
 * created. There is no explicit constructor, so the implicit public no-argument one that JAXB
 * needs stays available.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneDokKwest", propOrder = {
    "daneIdDok",
    "daneIdWyst",
    "daneAdrWyst",
    "daneIdOs",
    "danePrzedsStw",
    "daneIm"
})
public class TypDaneDokKwest implements Equals, HashCode, ToString {

    // Marked required, which shapes a schema derived from this class. When no schema is set on the
    // unmarshaller, JAXB still accepts input that lacks this element and leaves the field null, so
    // code reading it must allow for null.
    @XmlElement(name = "dane-id-dok", required = true)
    protected DaneIdDok daneIdDok;
    // Optional child element. It stays null when absent from the input, and a null value is left
    // out of the output rather than written as an empty element.
    @XmlElement(name = "dane-id-wyst")
    protected DaneIdWyst daneIdWyst;
    // Optional like the previous field. Its nested type marks three attributes required, and those
    // markings only matter when this element is present at all.
    @XmlElement(name = "dane-adr-wyst")
    protected DaneAdrWyst daneAdrWyst;
    // The second required-marked child element. The same null caveat as the first applies, since
    // nothing in this class checks it before marshalling.
    @XmlElement(name = "dane-id-os", required = true)
    protected DaneIdOs daneIdOs;
    // Optional child element whose nested type has no required attributes. If this reference is
    // set to an instance whose fields are all null, it is still written out as an empty element.
    @XmlElement(name = "dane-przeds-stw")
    protected DanePrzedsStw danePrzedsStw;
    // Optional child element whose nested type holds one attribute. A non-null instance with that
    // attribute null is written as a bare element.
    @XmlElement(name = "dane-im")
    protected DaneIm daneIm;

    // Returns the held nested instance itself, not a copy. A caller that mutates it changes this
    // object's state, including the value hashCode returns.
    public DaneIdDok getDaneIdDok() {
        return daneIdDok;
    }

    // Stores the reference as given, with no check. Passing null drops the element from the next
    // marshalled output even though the field is marked required.
    public void setDaneIdDok(DaneIdDok value) {
        this.daneIdDok = value;
    }

    public DaneIdWyst getDaneIdWyst() {
        return daneIdWyst;
    }

    // Replacing any child after this object has been used as a key in a hash-based collection
    // changes its hash value, so the collection can no longer find it under the new value.
    public void setDaneIdWyst(DaneIdWyst value) {
        this.daneIdWyst = value;
    }

    public DaneAdrWyst getDaneAdrWyst() {
        return daneAdrWyst;
    }

    public void setDaneAdrWyst(DaneAdrWyst value) {
        this.daneAdrWyst = value;
    }

    public DaneIdOs getDaneIdOs() {
        return daneIdOs;
    }

    // Accepts null like the other setters. A caller building a document that satisfies the
    // required markings must set both this field and the first one before marshalling.
    public void setDaneIdOs(DaneIdOs value) {
        this.daneIdOs = value;
    }

    public DanePrzedsStw getDanePrzedsStw() {
        return danePrzedsStw;
    }

    public void setDanePrzedsStw(DanePrzedsStw value) {
        this.danePrzedsStw = value;
    }

    public DaneIm getDaneIm() {
        return daneIm;
    }

    public void setDaneIm(DaneIm value) {
        this.daneIm = value;
    }

    // Folds the six child references, in declaration order, into one running value. For each
    // value, the strategy also receives a locator that adds the property name under the given
    // parent locator, so it can track where it is when it recurses into a nested object. Keep this
    // method in step with equals: a field hashed here but not compared there would let equal
    // objects hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value for the fold. Every field, null or not, passes through the strategy, so the
        // result for an all-null object is whatever the strategy makes of six null inputs starting
        // from this seed.
        int currentHashCode = 1;
        {
            DaneIdDok theDaneIdDok;
            theDaneIdDok = this.getDaneIdDok();
            // The previous running value goes in and the new one comes out, so each step depends
            // on every earlier field. Moving this block below another can change the number
            // produced for the same data.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneIdDok", theDaneIdDok), currentHashCode, theDaneIdDok);
        }
        {
            DaneIdWyst theDaneIdWyst;
            theDaneIdWyst = this.getDaneIdWyst();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneIdWyst", theDaneIdWyst), currentHashCode, theDaneIdWyst);
        }
        {
            DaneAdrWyst theDaneAdrWyst;
            theDaneAdrWyst = this.getDaneAdrWyst();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneAdrWyst", theDaneAdrWyst), currentHashCode, theDaneAdrWyst);
        }
        {
            DaneIdOs theDaneIdOs;
            theDaneIdOs = this.getDaneIdOs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneIdOs", theDaneIdOs), currentHashCode, theDaneIdOs);
        }
        {
            DanePrzedsStw theDanePrzedsStw;
            theDanePrzedsStw = this.getDanePrzedsStw();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "danePrzedsStw", theDanePrzedsStw), currentHashCode, theDanePrzedsStw);
        }
        {
            DaneIm theDaneIm;
            theDaneIm = this.getDaneIm();
            // Last fold. A new child element needs a block of its own here, placed to match its
            // position in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneIm", theDaneIm), currentHashCode, theDaneIm);
        }
        // The value is not cached, so it reflects the fields at the moment of the call.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB hash strategy. This matches the equals override below, which uses
        // the JAXB equals strategy, so both Object methods treat fields under the same rules.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // No parent locator is given, because this call starts at the root of the object graph.
        return this.hashCode(null, strategy);
    }

    // Compares field by field through the supplied strategy, building for each side a locator that
    // extends its own parent locator with the property name and value. The two locators are
    // separate because the two objects may sit at different paths in their own graphs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // An instanceof test fails for null, so a null argument returns false here without a
        // separate check. An instance of a subclass passes the test and is then compared on these
        // six fields only.
        if (!(object instanceof TypDaneDokKwest)) {
            return false;
        }
        // Identity shortcut placed after the type test. For the same object it skips all six field
        // comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof test above already passed.
        final TypDaneDokKwest that = ((TypDaneDokKwest) object);
        {
            DaneIdDok lhsDaneIdDok;
            lhsDaneIdDok = this.getDaneIdDok();
            DaneIdDok rhsDaneIdDok;
            rhsDaneIdDok = that.getDaneIdDok();
            // The first mismatching field ends the comparison, so later fields are not read. Under
            // the JAXB strategy, two nulls count as equal and a null against a non-null value
            // counts as a mismatch.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daneIdDok", lhsDaneIdDok), LocatorUtils.property(thatLocator, "daneIdDok", rhsDaneIdDok), lhsDaneIdDok, rhsDaneIdDok)) {
                return false;
            }
        }
        {
            DaneIdWyst lhsDaneIdWyst;
            lhsDaneIdWyst = this.getDaneIdWyst();
            DaneIdWyst rhsDaneIdWyst;
            rhsDaneIdWyst = that.getDaneIdWyst();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daneIdWyst", lhsDaneIdWyst), LocatorUtils.property(thatLocator, "daneIdWyst", rhsDaneIdWyst), lhsDaneIdWyst, rhsDaneIdWyst)) {
                return false;
            }
        }
        {
            DaneAdrWyst lhsDaneAdrWyst;
            lhsDaneAdrWyst = this.getDaneAdrWyst();
            DaneAdrWyst rhsDaneAdrWyst;
            rhsDaneAdrWyst = that.getDaneAdrWyst();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daneAdrWyst", lhsDaneAdrWyst), LocatorUtils.property(thatLocator, "daneAdrWyst", rhsDaneAdrWyst), lhsDaneAdrWyst, rhsDaneAdrWyst)) {
                return false;
            }
        }
        {
            DaneIdOs lhsDaneIdOs;
            lhsDaneIdOs = this.getDaneIdOs();
            DaneIdOs rhsDaneIdOs;
            rhsDaneIdOs = that.getDaneIdOs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daneIdOs", lhsDaneIdOs), LocatorUtils.property(thatLocator, "daneIdOs", rhsDaneIdOs), lhsDaneIdOs, rhsDaneIdOs)) {
                return false;
            }
        }
        {
            DanePrzedsStw lhsDanePrzedsStw;
            lhsDanePrzedsStw = this.getDanePrzedsStw();
            DanePrzedsStw rhsDanePrzedsStw;
            rhsDanePrzedsStw = that.getDanePrzedsStw();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "danePrzedsStw", lhsDanePrzedsStw), LocatorUtils.property(thatLocator, "danePrzedsStw", rhsDanePrzedsStw), lhsDanePrzedsStw, rhsDanePrzedsStw)) {
                return false;
            }
        }
        {
            DaneIm lhsDaneIm;
            lhsDaneIm = this.getDaneIm();
            DaneIm rhsDaneIm;
            rhsDaneIm = that.getDaneIm();
            // Last field compared. A new child element would need a block here, in hashCode and in
            // appendFields, so the three methods cover the same data.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daneIm", lhsDaneIm), LocatorUtils.property(thatLocator, "daneIm", rhsDaneIm), lhsDaneIm, rhsDaneIm)) {
                return false;
            }
        }
        // Reached only when all six fields matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Default entry point used by collections and ordinary callers. It supplies the JAXB
        // equals strategy singleton and null locators for both sides.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // Rendering uses the JAXB string strategy with no parent locator, so the text treats this
        // object as the root.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        // A fresh builder for each call. The append methods write into it and hand back the same
        // instance.
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the given
     * buffer.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes its opening marker for this object before the fields and its closing
        // marker after them. A caller embedding this object in a larger rendering calls this
        // method directly, so the text goes into its own buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes only the fields, without start and end markers, in declaration order. Each nested
    // object is handed to the strategy as a value, and the strategy decides how it is rendered.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            DaneIdDok theDaneIdDok;
            theDaneIdDok = this.getDaneIdDok();
            // These property-name literals, like the ones in hashCode and equals, do not follow a
            // field rename automatically. They must be edited by hand to keep the rendered names
            // and locator paths accurate.
            strategy.appendField(locator, this, "daneIdDok", buffer, theDaneIdDok);
        }
        {
            DaneIdWyst theDaneIdWyst;
            theDaneIdWyst = this.getDaneIdWyst();
            strategy.appendField(locator, this, "daneIdWyst", buffer, theDaneIdWyst);
        }
        {
            DaneAdrWyst theDaneAdrWyst;
            theDaneAdrWyst = this.getDaneAdrWyst();
            strategy.appendField(locator, this, "daneAdrWyst", buffer, theDaneAdrWyst);
        }
        {
            DaneIdOs theDaneIdOs;
            theDaneIdOs = this.getDaneIdOs();
            strategy.appendField(locator, this, "daneIdOs", buffer, theDaneIdOs);
        }
        {
            DanePrzedsStw theDanePrzedsStw;
            theDanePrzedsStw = this.getDanePrzedsStw();
            strategy.appendField(locator, this, "danePrzedsStw", buffer, theDanePrzedsStw);
        }
        {
            DaneIm theDaneIm;
            theDaneIm = this.getDaneIm();
            strategy.appendField(locator, this, "daneIm", buffer, theDaneIm);
        }
        // Returns the buffer that was passed in, so the caller can chain further appends.
        return buffer;
    }

    // Static nested type bound to the third child element, with all its data in attributes. It is
    // static so JAXB can create it through the implicit no-argument constructor without an
    // enclosing instance. The empty type name makes it an anonymous type, used only at this
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneAdrWyst implements Equals, HashCode, ToString {

        /**
         * One of three attributes marked required in this type. As with the required elements,
         * JAXB does not enforce the marking without a schema, so the field can be null after
         * parsing.
         */
        @XmlAttribute(name = "form-przek-adr", required = true)
        protected String formPrzekAdr;
        /**
         * Optional attribute. It is null when absent in the input and omitted from the output when
         * null.
         */
        @XmlAttribute(name = "zagr-dane-adr")
        protected String zagrDaneAdr;
        /**
         * Required-marked attribute held as plain text. No format check happens in this class, so
         * any string set here is written out unchanged.
         */
        @XmlAttribute(name = "kod-kraju", required = true)
        protected String kodKraju;
        /**
         * Required-marked as well. It is held as a String with no parsing, so it round-trips
         * character for character.
         */
        @XmlAttribute(name = "kod-poczt", required = true)
        protected String kodPoczt;
        /**
         * The remaining attributes in this type are optional and follow the same rule: null when
         * absent, omitted when null.
         */
        @XmlAttribute(name = "miejscowosc")
        protected String miejscowosc;
        @XmlAttribute(name = "ulica")
        protected String ulica;
        @XmlAttribute(name = "nr-domu-lok")
        protected String nrDomuLok;

        /**
         * Strings are immutable, so unlike the outer type's getters these accessors hand out no
         * mutable state.
         */
        public String getFormPrzekAdr() {
            return formPrzekAdr;
        }

        /**
         * No validation on assignment. Because JAXB writes the field directly, this setter is not
         * on the parsing path.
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
         * The same seeded fold as the outer hashCode, applied to seven attribute values. Each
         * value is a String and so contributes according to its characters.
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
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            // Null locator and the JAXB strategy singleton, mirroring the outer type, so a nested
            // instance hashes the same whether it is reached on its own or by a strategy that does
            // not pass a locator.
            return this.hashCode(null, strategy);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test names this nested class explicitly. An instance of a sibling nested
            // type therefore never equals this one, even when its fields hold the same text.
            if (!(object instanceof TypDaneDokKwest.DaneAdrWyst)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The cast is guaranteed by the type test above.
            final TypDaneDokKwest.DaneAdrWyst that = ((TypDaneDokKwest.DaneAdrWyst) object);
            {
                String lhsFormPrzekAdr;
                lhsFormPrzekAdr = this.getFormPrzekAdr();
                String rhsFormPrzekAdr;
                rhsFormPrzekAdr = that.getFormPrzekAdr();
                // Strings compare by exact content under the JAXB strategy, so values that differ
                // only in letter case make the objects unequal.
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
                // Last of seven comparisons. It runs only when every earlier attribute matched.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nrDomuLok", lhsNrDomuLok), LocatorUtils.property(thatLocator, "nrDomuLok", rhsNrDomuLok), lhsNrDomuLok, rhsNrDomuLok)) {
                    return false;
                }
            }
            // Reached only when all seven attributes matched.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Default equality for this nested type, using the same strategy and null-locator
            // pattern as the outer type.
            return this.equals(null, null, object, strategy);
        }

        /**
         * Generates a String representation of the contents of this type.
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            // Delegates to append with no locator, so this instance is rendered as a root even
            // when it belongs to an outer object.
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends a String representation of the contents of this type to the
         * given buffer.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Start and end markers surround the attribute list written by appendFields, in the
            // same way as in the outer type.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Writes the seven attributes in declaration order. The names passed as literals are Java
         * property names, not the hyphenated XML attribute names.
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
            return buffer;
        }

    }

    // Static nested type for the first, required-marked child element. It pairs two text
    // attributes with one date-time attribute that an adapter converts.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneIdDok implements Equals, HashCode, ToString {

        /**
         * The only attribute marked required in this type. Without a schema on the unmarshaller,
         * it can still be null after parsing.
         */
        @XmlAttribute(name = "rodzaj-dok", required = true)
        protected String rodzajDok;
        /**
         * Optional text attribute, null when absent in the input.
         */
        @XmlAttribute(name = "seria-nr-dok")
        protected String seriaNrDok;
        /**
         * JAXB has no built-in binding for java.time types, so this adapter converts between the
         * attribute text and a LocalDateTime in both directions. Which input forms are accepted is
         * decided inside the adapter. Without this annotation, JAXB could not bind a LocalDateTime
         * as an attribute.
         */
        @XmlAttribute(name = "data-wyst")
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        protected LocalDateTime dataWyst;

        public String getRodzajDok() {
            return rodzajDok;
        }

        public void setRodzajDok(String value) {
            this.rodzajDok = value;
        }

        public String getSeriaNrDok() {
            return seriaNrDok;
        }

        public void setSeriaNrDok(String value) {
            this.seriaNrDok = value;
        }

        /**
         * LocalDateTime is immutable, so returning the field directly shares no mutable state.
         */
        public LocalDateTime getDataWyst() {
            return dataWyst;
        }

        /**
         * Takes the value as given. Whatever text is written on output is produced by the adapter
         * when marshalling, not here.
         */
        public void setDataWyst(LocalDateTime value) {
            this.dataWyst = value;
        }

        /**
         * Folds three values in declaration order: the two Strings and then the date-time value.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theRodzajDok;
                theRodzajDok = this.getRodzajDok();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rodzajDok", theRodzajDok), currentHashCode, theRodzajDok);
            }
            {
                String theSeriaNrDok;
                theSeriaNrDok = this.getSeriaNrDok();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seriaNrDok", theSeriaNrDok), currentHashCode, theSeriaNrDok);
            }
            {
                LocalDateTime theDataWyst;
                theDataWyst = this.getDataWyst();
                // LocalDateTime hashes by its date and time value, so two instances for the same
                // date-time contribute the same amount.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataWyst", theDataWyst), currentHashCode, theDataWyst);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Explicit nested-class test. A null argument or an instance of any other type returns
            // false before any field is read.
            if (!(object instanceof TypDaneDokKwest.DaneIdDok)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TypDaneDokKwest.DaneIdDok that = ((TypDaneDokKwest.DaneIdDok) object);
            {
                String lhsRodzajDok;
                lhsRodzajDok = this.getRodzajDok();
                String rhsRodzajDok;
                rhsRodzajDok = that.getRodzajDok();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "rodzajDok", lhsRodzajDok), LocatorUtils.property(thatLocator, "rodzajDok", rhsRodzajDok), lhsRodzajDok, rhsRodzajDok)) {
                    return false;
                }
            }
            {
                String lhsSeriaNrDok;
                lhsSeriaNrDok = this.getSeriaNrDok();
                String rhsSeriaNrDok;
                rhsSeriaNrDok = that.getSeriaNrDok();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "seriaNrDok", lhsSeriaNrDok), LocatorUtils.property(thatLocator, "seriaNrDok", rhsSeriaNrDok), lhsSeriaNrDok, rhsSeriaNrDok)) {
                    return false;
                }
            }
            {
                LocalDateTime lhsDataWyst;
                lhsDataWyst = this.getDataWyst();
                LocalDateTime rhsDataWyst;
                rhsDataWyst = that.getDataWyst();
                // LocalDateTime equality compares the full value down to nanoseconds, so two times
                // that differ only in a fraction of a second make the objects unequal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dataWyst", lhsDataWyst), LocatorUtils.property(thatLocator, "dataWyst", rhsDataWyst), lhsDataWyst, rhsDataWyst)) {
                    return false;
                }
            }
            // Reached only when both text attributes and the date-time value matched.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        /**
         * Generates a String representation of the contents of this type.
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends a String representation of the contents of this type to the
         * given buffer.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Renders three values. How the date-time appears in the text is left to the strategy, not
         * to the adapter used for XML.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theRodzajDok;
                theRodzajDok = this.getRodzajDok();
                strategy.appendField(locator, this, "rodzajDok", buffer, theRodzajDok);
            }
            {
                String theSeriaNrDok;
                theSeriaNrDok = this.getSeriaNrDok();
                strategy.appendField(locator, this, "seriaNrDok", buffer, theSeriaNrDok);
            }
            {
                LocalDateTime theDataWyst;
                theDataWyst = this.getDataWyst();
                strategy.appendField(locator, this, "dataWyst", buffer, theDataWyst);
            }
            return buffer;
        }

    }

    // Static nested type for the fourth child element. It holds twelve text attributes, one of
    // them marked required; the rest may be absent and stay null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneIdOs implements Equals, HashCode, ToString {

        /**
         * The sole required-marked attribute in this type. Without a schema on the unmarshaller,
         * it can still arrive as null.
         */
        @XmlAttribute(name = "form-przek-nazw-i-im", required = true)
        protected String formPrzekNazwIIm;
        /**
         * Optional attribute, like the ones after it, following the null-when-absent and
         * omit-when-null rule.
         */
        @XmlAttribute(name = "zagreg-dane-im-nazw")
        protected String zagregDaneImNazw;
        @XmlAttribute(name = "zagreg-dane-im")
        protected String zagregDaneIm;
        @XmlAttribute(name = "zagreg-dane-nazw")
        protected String zagregDaneNazw;
        @XmlAttribute(name = "imie")
        protected String imie;
        /**
         * The Java name drops the hyphen that the XML name carries before the digit. The
         * annotation's name, not the field name, is what appears in the document.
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
         * Stored as plain text. This class applies no format or length check, so any string set
         * here is marshalled as is.
         */
        @XmlAttribute(name = "pesel")
        protected String pesel;

        /**
         * Returns the String held for the required-marked attribute, which can be null if it was
         * missing from parsed input or never set.
         */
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

        /**
         * Folds all twelve attributes in declaration order. The property-name literals passed to
         * the locators must be updated by hand if fields are renamed.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Same seed as the other types, so two instances with every attribute null produce the
            // same hash.
            int currentHashCode = 1;
            {
                String theFormPrzekNazwIIm;
                theFormPrzekNazwIIm = this.getFormPrzekNazwIIm();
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
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pesel", thePesel), currentHashCode, thePesel);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Explicit nested-class test, as in the other nested types, so only instances of this
            // class can compare equal.
            if (!(object instanceof TypDaneDokKwest.DaneIdOs)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TypDaneDokKwest.DaneIdOs that = ((TypDaneDokKwest.DaneIdOs) object);
            {
                String lhsFormPrzekNazwIIm;
                lhsFormPrzekNazwIIm = this.getFormPrzekNazwIIm();
                String rhsFormPrzekNazwIIm;
                rhsFormPrzekNazwIIm = that.getFormPrzekNazwIIm();
                // Comparison starts with the required-marked attribute and goes on in declaration
                // order, stopping at the first difference.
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
                // Last of twelve comparisons. When any earlier attribute differs, this one is
                // never read.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "pesel", lhsPesel), LocatorUtils.property(thatLocator, "pesel", rhsPesel), lhsPesel, rhsPesel)) {
                    return false;
                }
            }
            // Reached only when all twelve attributes matched.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        /**
         * Generates a String representation of the contents of this type.
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends a String representation of the contents of this type to the
         * given buffer.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Writes all twelve attributes in the order they are declared.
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
            return buffer;
        }

    }

    // Static nested type for the second child element, with six optional attributes. Because none
    // is marked required, an instance with every field null is a complete value and is written as
    // an element with no attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneIdWyst implements Equals, HashCode, ToString {

        /**
         * Optional text attribute, null when absent. Like every field in this type, it feeds into
         * hashCode, equals and the text output.
         */
        @XmlAttribute(name = "nip-wyst")
        protected String nipWyst;
        @XmlAttribute(name = "regon-wyst")
        protected String regonWyst;
        @XmlAttribute(name = "tin-wyst")
        protected String tinWyst;
        @XmlAttribute(name = "nazwa-pelna-wyst")
        protected String nazwaPelnaWyst;
        @XmlAttribute(name = "nazwa-skr-wyst")
        protected String nazwaSkrWyst;
        @XmlAttribute(name = "rodz-wyst")
        protected String rodzWyst;

        /**
         * Returns the stored String as is. Null means the attribute was absent or never set.
         */
        public String getNipWyst() {
            return nipWyst;
        }

        public void setNipWyst(String value) {
            this.nipWyst = value;
        }

        public String getRegonWyst() {
            return regonWyst;
        }

        public void setRegonWyst(String value) {
            this.regonWyst = value;
        }

        public String getTinWyst() {
            return tinWyst;
        }

        public void setTinWyst(String value) {
            this.tinWyst = value;
        }

        public String getNazwaPelnaWyst() {
            return nazwaPelnaWyst;
        }

        public void setNazwaPelnaWyst(String value) {
            this.nazwaPelnaWyst = value;
        }

        public String getNazwaSkrWyst() {
            return nazwaSkrWyst;
        }

        public void setNazwaSkrWyst(String value) {
            this.nazwaSkrWyst = value;
        }

        public String getRodzWyst() {
            return rodzWyst;
        }

        public void setRodzWyst(String value) {
            this.rodzWyst = value;
        }

        /**
         * Folds the six attributes in declaration order into a running value seeded with 1.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theNipWyst;
                theNipWyst = this.getNipWyst();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nipWyst", theNipWyst), currentHashCode, theNipWyst);
            }
            {
                String theRegonWyst;
                theRegonWyst = this.getRegonWyst();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regonWyst", theRegonWyst), currentHashCode, theRegonWyst);
            }
            {
                String theTinWyst;
                theTinWyst = this.getTinWyst();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tinWyst", theTinWyst), currentHashCode, theTinWyst);
            }
            {
                String theNazwaPelnaWyst;
                theNazwaPelnaWyst = this.getNazwaPelnaWyst();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazwaPelnaWyst", theNazwaPelnaWyst), currentHashCode, theNazwaPelnaWyst);
            }
            {
                String theNazwaSkrWyst;
                theNazwaSkrWyst = this.getNazwaSkrWyst();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazwaSkrWyst", theNazwaSkrWyst), currentHashCode, theNazwaSkrWyst);
            }
            {
                String theRodzWyst;
                theRodzWyst = this.getRodzWyst();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rodzWyst", theRodzWyst), currentHashCode, theRodzWyst);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Explicit nested-class test. Although the fifth nested type has a similar shape, its
            // instances never equal these.
            if (!(object instanceof TypDaneDokKwest.DaneIdWyst)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TypDaneDokKwest.DaneIdWyst that = ((TypDaneDokKwest.DaneIdWyst) object);
            {
                String lhsNipWyst;
                lhsNipWyst = this.getNipWyst();
                String rhsNipWyst;
                rhsNipWyst = that.getNipWyst();
                // The first mismatch returns false. Two nulls for this attribute count as equal
                // under the JAXB strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nipWyst", lhsNipWyst), LocatorUtils.property(thatLocator, "nipWyst", rhsNipWyst), lhsNipWyst, rhsNipWyst)) {
                    return false;
                }
            }
            {
                String lhsRegonWyst;
                lhsRegonWyst = this.getRegonWyst();
                String rhsRegonWyst;
                rhsRegonWyst = that.getRegonWyst();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "regonWyst", lhsRegonWyst), LocatorUtils.property(thatLocator, "regonWyst", rhsRegonWyst), lhsRegonWyst, rhsRegonWyst)) {
                    return false;
                }
            }
            {
                String lhsTinWyst;
                lhsTinWyst = this.getTinWyst();
                String rhsTinWyst;
                rhsTinWyst = that.getTinWyst();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "tinWyst", lhsTinWyst), LocatorUtils.property(thatLocator, "tinWyst", rhsTinWyst), lhsTinWyst, rhsTinWyst)) {
                    return false;
                }
            }
            {
                String lhsNazwaPelnaWyst;
                lhsNazwaPelnaWyst = this.getNazwaPelnaWyst();
                String rhsNazwaPelnaWyst;
                rhsNazwaPelnaWyst = that.getNazwaPelnaWyst();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nazwaPelnaWyst", lhsNazwaPelnaWyst), LocatorUtils.property(thatLocator, "nazwaPelnaWyst", rhsNazwaPelnaWyst), lhsNazwaPelnaWyst, rhsNazwaPelnaWyst)) {
                    return false;
                }
            }
            {
                String lhsNazwaSkrWyst;
                lhsNazwaSkrWyst = this.getNazwaSkrWyst();
                String rhsNazwaSkrWyst;
                rhsNazwaSkrWyst = that.getNazwaSkrWyst();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nazwaSkrWyst", lhsNazwaSkrWyst), LocatorUtils.property(thatLocator, "nazwaSkrWyst", rhsNazwaSkrWyst), lhsNazwaSkrWyst, rhsNazwaSkrWyst)) {
                    return false;
                }
            }
            {
                String lhsRodzWyst;
                lhsRodzWyst = this.getRodzWyst();
                String rhsRodzWyst;
                rhsRodzWyst = that.getRodzWyst();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "rodzWyst", lhsRodzWyst), LocatorUtils.property(thatLocator, "rodzWyst", rhsRodzWyst), lhsRodzWyst, rhsRodzWyst)) {
                    return false;
                }
            }
            // Reached only when all six attributes matched.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        /**
         * Generates a String representation of the contents of this type.
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends a String representation of the contents of this type to the
         * given buffer.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Renders the six attributes in declaration order, matching the order used in hashCode and
         * equals.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theNipWyst;
                theNipWyst = this.getNipWyst();
                strategy.appendField(locator, this, "nipWyst", buffer, theNipWyst);
            }
            {
                String theRegonWyst;
                theRegonWyst = this.getRegonWyst();
                strategy.appendField(locator, this, "regonWyst", buffer, theRegonWyst);
            }
            {
                String theTinWyst;
                theTinWyst = this.getTinWyst();
                strategy.appendField(locator, this, "tinWyst", buffer, theTinWyst);
            }
            {
                String theNazwaPelnaWyst;
                theNazwaPelnaWyst = this.getNazwaPelnaWyst();
                strategy.appendField(locator, this, "nazwaPelnaWyst", buffer, theNazwaPelnaWyst);
            }
            {
                String theNazwaSkrWyst;
                theNazwaSkrWyst = this.getNazwaSkrWyst();
                strategy.appendField(locator, this, "nazwaSkrWyst", buffer, theNazwaSkrWyst);
            }
            {
                String theRodzWyst;
                theRodzWyst = this.getRodzWyst();
                strategy.appendField(locator, this, "rodzWyst", buffer, theRodzWyst);
            }
            return buffer;
        }

    }

    // Static nested type for the last child element, holding a single optional attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneIm implements Equals, HashCode, ToString {

        /**
         * Optional text attribute. When it is null on a non-null instance, the element is still
         * written, just without this attribute.
         */
        @XmlAttribute(name = "id-dok-im")
        protected String idDokIm;

        public String getIdDokIm() {
            return idDokIm;
        }

        public void setIdDokIm(String value) {
            this.idDokIm = value;
        }

        /**
         * With one field, the hash is the strategy's fold of that single value into the seed of 1.
         * Two instances whose attribute is null therefore hash alike.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theIdDokIm;
                theIdDokIm = this.getIdDokIm();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idDokIm", theIdDokIm), currentHashCode, theIdDokIm);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Explicit nested-class test, as in the other nested types.
            if (!(object instanceof TypDaneDokKwest.DaneIm)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TypDaneDokKwest.DaneIm that = ((TypDaneDokKwest.DaneIm) object);
            {
                String lhsIdDokIm;
                lhsIdDokIm = this.getIdDokIm();
                String rhsIdDokIm;
                rhsIdDokIm = that.getIdDokIm();
                // Both null counts as equal here, so two instances with no attribute set compare
                // equal even though they are distinct objects.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "idDokIm", lhsIdDokIm), LocatorUtils.property(thatLocator, "idDokIm", rhsIdDokIm), lhsIdDokIm, rhsIdDokIm)) {
                    return false;
                }
            }
            // Reached only when the single attribute matched.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        /**
         * Generates a String representation of the contents of this type.
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends a String representation of the contents of this type to the
         * given buffer.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Writes the single attribute. With nothing else to render, the output is this one field
         * between the strategy's start and end markers.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theIdDokIm;
                theIdDokIm = this.getIdDokIm();
                strategy.appendField(locator, this, "idDokIm", buffer, theIdDokIm);
            }
            return buffer;
        }

    }

    // Static nested type for the fifth child element, with six optional text attributes and no
    // required one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DanePrzedsStw implements Equals, HashCode, ToString {

        /**
         * Optional attribute, null when absent. This class does not validate its format.
         */
        @XmlAttribute(name = "nip")
        protected String nip;
        @XmlAttribute(name = "regon")
        protected String regon;
        @XmlAttribute(name = "tin")
        protected String tin;
        @XmlAttribute(name = "nazwa-pelna")
        protected String nazwaPelna;
        @XmlAttribute(name = "nazwa-skroc")
        protected String nazwaSkroc;
        /**
         * Last optional attribute in this type. Like the others, it is left out of the output when
         * null.
         */
        @XmlAttribute(name = "okol")
        protected String okol;

        public String getNip() {
            return nip;
        }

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

        public String getNazwaPelna() {
            return nazwaPelna;
        }

        public void setNazwaPelna(String value) {
            this.nazwaPelna = value;
        }

        public String getNazwaSkroc() {
            return nazwaSkroc;
        }

        public void setNazwaSkroc(String value) {
            this.nazwaSkroc = value;
        }

        public String getOkol() {
            return okol;
        }

        public void setOkol(String value) {
            this.okol = value;
        }

        /**
         * Folds the six attributes in declaration order. Adding one means extending this method,
         * equals and appendFields together.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theNip;
                theNip = this.getNip();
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
                String theNazwaPelna;
                theNazwaPelna = this.getNazwaPelna();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazwaPelna", theNazwaPelna), currentHashCode, theNazwaPelna);
            }
            {
                String theNazwaSkroc;
                theNazwaSkroc = this.getNazwaSkroc();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazwaSkroc", theNazwaSkroc), currentHashCode, theNazwaSkroc);
            }
            {
                String theOkol;
                theOkol = this.getOkol();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "okol", theOkol), currentHashCode, theOkol);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Explicit nested-class test. Only instances of this class reach the field comparisons
            // below.
            if (!(object instanceof TypDaneDokKwest.DanePrzedsStw)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TypDaneDokKwest.DanePrzedsStw that = ((TypDaneDokKwest.DanePrzedsStw) object);
            {
                String lhsNip;
                lhsNip = this.getNip();
                String rhsNip;
                rhsNip = that.getNip();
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
                String lhsNazwaPelna;
                lhsNazwaPelna = this.getNazwaPelna();
                String rhsNazwaPelna;
                rhsNazwaPelna = that.getNazwaPelna();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nazwaPelna", lhsNazwaPelna), LocatorUtils.property(thatLocator, "nazwaPelna", rhsNazwaPelna), lhsNazwaPelna, rhsNazwaPelna)) {
                    return false;
                }
            }
            {
                String lhsNazwaSkroc;
                lhsNazwaSkroc = this.getNazwaSkroc();
                String rhsNazwaSkroc;
                rhsNazwaSkroc = that.getNazwaSkroc();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nazwaSkroc", lhsNazwaSkroc), LocatorUtils.property(thatLocator, "nazwaSkroc", rhsNazwaSkroc), lhsNazwaSkroc, rhsNazwaSkroc)) {
                    return false;
                }
            }
            {
                String lhsOkol;
                lhsOkol = this.getOkol();
                String rhsOkol;
                rhsOkol = that.getOkol();
                // Last of six comparisons. It is only reached when the five before it matched.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "okol", lhsOkol), LocatorUtils.property(thatLocator, "okol", rhsOkol), lhsOkol, rhsOkol)) {
                    return false;
                }
            }
            // Reached only when all six attributes matched.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        /**
         * Generates a String representation of the contents of this type.
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends a String representation of the contents of this type to the
         * given buffer.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Renders the six attributes in declaration order, using Java property names rather than
         * XML attribute names.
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
                String theNazwaPelna;
                theNazwaPelna = this.getNazwaPelna();
                strategy.appendField(locator, this, "nazwaPelna", buffer, theNazwaPelna);
            }
            {
                String theNazwaSkroc;
                theNazwaSkroc = this.getNazwaSkroc();
                strategy.appendField(locator, this, "nazwaSkroc", buffer, theNazwaSkroc);
            }
            {
                String theOkol;
                theOkol = this.getOkol();
                strategy.appendField(locator, this, "okol", buffer, theOkol);
            }
            // Returns the caller's buffer so the enclosing rendering can continue writing into it.
            return buffer;
        }

    }

}
