/*
 * Binds an XML complex type named RDU to Java objects through JAXB field access: five child
 * elements, each an instance of one of the static nested classes, plus three string attributes on
 * the root element. Every class here follows one pattern: protected fields carrying their XML
 * names, plain accessors, and three jaxb2-commons routines (hashCode, equals, toString) that visit
 * the same properties in the same fixed order. Each routine hands every value to a pluggable
 * strategy, together with a locator naming the property. The no-argument Object overrides pick the
 * JAXB default strategy and null root locators, then delegate to the strategy-taking overloads, so
 * nested objects are reached through the strategy rather than by direct calls. Setters neither
 * validate nor default anything, so any property may be null.
 */
package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Klasa Java dla complex type RDU.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDU", propOrder = {
    "zagregowane",
    "proste",
    "dokumentTozsamosci",
    "daneDodatkowe",
    "uprawnienia"
})
public class RDU
    implements Equals, HashCode, ToString
{

    // Child element with no explicit name, so under field access JAXB uses the field name
    // zagregowane as the element name. It is marshalled first because propOrder lists it first. A
    // null value means the element is left out of the output.
    protected RDU.Zagregowane zagregowane;
    // Second child element, named proste by default, holding the six attributes of RDU.Proste. It
    // has no required flag, so a null value simply produces no element.
    protected RDU.Proste proste;
    // The Java name differs from the XML name, so this annotation maps the hyphenated element name
    // onto the field. It is third in propOrder and optional, since no required flag is set.
    @XmlElement(name = "dokument-tozsamosci")
    protected RDU.DokumentTozsamosci dokumentTozsamosci;
    // Marked required, which only shapes the schema JAXB would generate from this class. Unless a
    // Schema is set on the unmarshaller, a document lacking this element still unmarshals and
    // leaves the field null, and marshalling a null field writes no element.
    @XmlElement(name = "dane-dodatkowe", required = true)
    protected RDU.DaneDodatkowe daneDodatkowe;
    // Required last child element. Its XML name equals the field name, so only the required flag
    // needs to be given.
    @XmlElement(required = true)
    protected RDU.Uprawnienia uprawnienia;
    // Attributes are written on the RDU element itself rather than as children, and propOrder does
    // not govern them because it lists elements only. format is flagged required, with the same
    // schema-only effect as on the required elements.
    @XmlAttribute(name = "format", required = true)
    protected String format;
    // Optional attribute kept as a plain String, so neither unmarshalling nor setPesel checks its
    // content or length.
    @XmlAttribute(name = "pesel")
    protected String pesel;
    // The field name drops the hyphen, while the annotation keeps the exact XML spelling
    // id-Uzytkownika, including its capital U. XML names are case-sensitive, so the incoming
    // attribute must match that spelling exactly to be bound.
    @XmlAttribute(name = "id-Uzytkownika", required = true)
    protected String idUzytkownika;

    /**
     * Pobiera wartość właściwości zagregowane.
     * 
     * @return
     *     possible object is
     *     {@link RDU.Zagregowane }
     *     
     */
    public RDU.Zagregowane getZagregowane() {
        // Returns the stored reference itself, not a copy, so changes made through the returned
        // object also change this RDU and its later equals, hashCode and toString results.
        return zagregowane;
    }

    /**
     * Ustawia wartość właściwości zagregowane.
     * 
     * @param value
     *     allowed object is
     *     {@link RDU.Zagregowane }
     *     
     */
    public void setZagregowane(RDU.Zagregowane value) {
        // Stores the reference as given. Null is accepted and removes the element from later
        // marshalling, and the same instance may end up shared with another RDU.
        this.zagregowane = value;
    }

    /**
     * Pobiera wartość właściwości proste.
     * 
     * @return
     *     possible object is
     *     {@link RDU.Proste }
     *     
     */
    public RDU.Proste getProste() {
        return proste;
    }

    /**
     * Ustawia wartość właściwości proste.
     * 
     * @param value
     *     allowed object is
     *     {@link RDU.Proste }
     *     
     */
    public void setProste(RDU.Proste value) {
        this.proste = value;
    }

    /**
     * Pobiera wartość właściwości dokumentTozsamosci.
     * 
     * @return
     *     possible object is
     *     {@link RDU.DokumentTozsamosci }
     *     
     */
    public RDU.DokumentTozsamosci getDokumentTozsamosci() {
        // May return null when the optional dokument-tozsamosci element was absent during
        // unmarshalling or was never set.
        return dokumentTozsamosci;
    }

    /**
     * Ustawia wartość właściwości dokumentTozsamosci.
     * 
     * @param value
     *     allowed object is
     *     {@link RDU.DokumentTozsamosci }
     *     
     */
    public void setDokumentTozsamosci(RDU.DokumentTozsamosci value) {
        this.dokumentTozsamosci = value;
    }

    /**
     * Pobiera wartość właściwości daneDodatkowe.
     * 
     * @return
     *     possible object is
     *     {@link RDU.DaneDodatkowe }
     *     
     */
    public RDU.DaneDodatkowe getDaneDodatkowe() {
        return daneDodatkowe;
    }

    /**
     * Ustawia wartość właściwości daneDodatkowe.
     * 
     * @param value
     *     allowed object is
     *     {@link RDU.DaneDodatkowe }
     *     
     */
    public void setDaneDodatkowe(RDU.DaneDodatkowe value) {
        // Accepts null even though the element is flagged required, and nothing here enforces the
        // flag.
        this.daneDodatkowe = value;
    }

    /**
     * Pobiera wartość właściwości uprawnienia.
     * 
     * @return
     *     possible object is
     *     {@link RDU.Uprawnienia }
     *     
     */
    public RDU.Uprawnienia getUprawnienia() {
        return uprawnienia;
    }

    /**
     * Ustawia wartość właściwości uprawnienia.
     * 
     * @param value
     *     allowed object is
     *     {@link RDU.Uprawnienia }
     *     
     */
    public void setUprawnienia(RDU.Uprawnienia value) {
        this.uprawnienia = value;
    }

    /**
     * Pobiera wartość właściwości format.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Ustawia wartość właściwości format.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        // Any string is stored, including an empty one. format is hashed, compared and printed
        // like every other property.
        this.format = value;
    }

    /**
     * Pobiera wartość właściwości pesel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Ustawia wartość właściwości pesel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Pobiera wartość właściwości idUzytkownika.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdUzytkownika() {
        return idUzytkownika;
    }

    /**
     * Ustawia wartość właściwości idUzytkownika.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdUzytkownika(String value) {
        this.idUzytkownika = value;
    }

    // Folds the eight properties into one int in the fixed order zagregowane, proste,
    // dokumentTozsamosci, daneDodatkowe, uprawnienia, format, pesel, idUzytkownika. Each step
    // feeds the running value back to the strategy together with the next property. equals covers
    // exactly the same eight properties, and this pairing must be kept when a property is added or
    // removed, so that equal objects still hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of the fold. When every property is null, the result is whatever the strategy
        // derives from this seed and the eight null values.
        int currentHashCode = 1;
        RDU.Zagregowane theZagregowane;
        theZagregowane = this.getZagregowane();
        // The locator names the property for the strategy and takes the caller's locator as its
        // parent. The nested object is passed to the strategy whole rather than hashed here, so
        // the strategy decides how to combine its contents.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zagregowane", theZagregowane), currentHashCode, theZagregowane);
        RDU.Proste theProste;
        theProste = this.getProste();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "proste", theProste), currentHashCode, theProste);
        RDU.DokumentTozsamosci theDokumentTozsamosci;
        theDokumentTozsamosci = this.getDokumentTozsamosci();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentTozsamosci", theDokumentTozsamosci), currentHashCode, theDokumentTozsamosci);
        RDU.DaneDodatkowe theDaneDodatkowe;
        theDaneDodatkowe = this.getDaneDodatkowe();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneDodatkowe", theDaneDodatkowe), currentHashCode, theDaneDodatkowe);
        RDU.Uprawnienia theUprawnienia;
        theUprawnienia = this.getUprawnienia();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uprawnienia", theUprawnienia), currentHashCode, theUprawnienia);
        String theFormat;
        theFormat = this.getFormat();
        // String attributes go through the same strategy call as nested objects, so a null
        // attribute is left to the strategy instead of being dereferenced here.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "format", theFormat), currentHashCode, theFormat);
        String thePesel;
        thePesel = this.getPesel();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pesel", thePesel), currentHashCode, thePesel);
        String theIdUzytkownika;
        theIdUzytkownika = this.getIdUzytkownika();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idUzytkownika", theIdUzytkownika), currentHashCode, theIdUzytkownika);
        // The last strategy result is returned unchanged as the hash of the whole RDU.
        return currentHashCode;
    }

    // Object override. It supplies the shared JAXB default hash strategy and a null locator, and
    // pairs with equals(Object), which uses the matching JAXB equals strategy over the same eight
    // properties.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares property by property in the same order as hashCode and returns false at the first
    // mismatch, so later properties are not read once one differs. The two locators give the
    // strategy the path of the property on each side.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also covers null, which is never an instance, so equals with a null
        // argument returns false before any getter runs. An instance of a subclass of RDU passes
        // this test and is compared on these eight properties only.
        if (!(object instanceof RDU)) {
            return false;
        }
        // Identity shortcut placed after the type check, so comparing an object with itself skips
        // all eight property comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here, because the instanceof test above has already returned for
        // anything that is not an RDU.
        final RDU that = ((RDU) object);
        {
            RDU.Zagregowane lhsZagregowane;
            lhsZagregowane = this.getZagregowane();
            RDU.Zagregowane rhsZagregowane;
            rhsZagregowane = that.getZagregowane();
            // Nested objects are handed to the strategy with per-property locators, so the outcome
            // for two distinct RDU.Zagregowane instances holding equal values is decided by the
            // strategy, not by reference identity here. The strategy also decides the case where
            // only one side is null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "zagregowane", lhsZagregowane), LocatorUtils.property(thatLocator, "zagregowane", rhsZagregowane), lhsZagregowane, rhsZagregowane)) {
                return false;
            }
        }
        {
            RDU.Proste lhsProste;
            lhsProste = this.getProste();
            RDU.Proste rhsProste;
            rhsProste = that.getProste();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "proste", lhsProste), LocatorUtils.property(thatLocator, "proste", rhsProste), lhsProste, rhsProste)) {
                return false;
            }
        }
        {
            RDU.DokumentTozsamosci lhsDokumentTozsamosci;
            lhsDokumentTozsamosci = this.getDokumentTozsamosci();
            RDU.DokumentTozsamosci rhsDokumentTozsamosci;
            rhsDokumentTozsamosci = that.getDokumentTozsamosci();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentTozsamosci", lhsDokumentTozsamosci), LocatorUtils.property(thatLocator, "dokumentTozsamosci", rhsDokumentTozsamosci), lhsDokumentTozsamosci, rhsDokumentTozsamosci)) {
                return false;
            }
        }
        {
            RDU.DaneDodatkowe lhsDaneDodatkowe;
            lhsDaneDodatkowe = this.getDaneDodatkowe();
            RDU.DaneDodatkowe rhsDaneDodatkowe;
            rhsDaneDodatkowe = that.getDaneDodatkowe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daneDodatkowe", lhsDaneDodatkowe), LocatorUtils.property(thatLocator, "daneDodatkowe", rhsDaneDodatkowe), lhsDaneDodatkowe, rhsDaneDodatkowe)) {
                return false;
            }
        }
        {
            RDU.Uprawnienia lhsUprawnienia;
            lhsUprawnienia = this.getUprawnienia();
            RDU.Uprawnienia rhsUprawnienia;
            rhsUprawnienia = that.getUprawnienia();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uprawnienia", lhsUprawnienia), LocatorUtils.property(thatLocator, "uprawnienia", rhsUprawnienia), lhsUprawnienia, rhsUprawnienia)) {
                return false;
            }
        }
        {
            String lhsFormat;
            lhsFormat = this.getFormat();
            String rhsFormat;
            rhsFormat = that.getFormat();
            // Attributes are compared after all five child elements. Two RDUs with matching
            // elements but different format strings become unequal at this step.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "format", lhsFormat), LocatorUtils.property(thatLocator, "format", rhsFormat), lhsFormat, rhsFormat)) {
                return false;
            }
        }
        {
            String lhsPesel;
            lhsPesel = this.getPesel();
            String rhsPesel;
            rhsPesel = that.getPesel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pesel", lhsPesel), LocatorUtils.property(thatLocator, "pesel", rhsPesel), lhsPesel, rhsPesel)) {
                return false;
            }
        }
        {
            String lhsIdUzytkownika;
            lhsIdUzytkownika = this.getIdUzytkownika();
            String rhsIdUzytkownika;
            rhsIdUzytkownika = that.getIdUzytkownika();
            // Last check. Getting past it means all eight properties matched under the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idUzytkownika", lhsIdUzytkownika), LocatorUtils.property(thatLocator, "idUzytkownika", rhsIdUzytkownika), lhsIdUzytkownika, rhsIdUzytkownika)) {
                return false;
            }
        }
        return true;
    }

    // Object override used by collections and plain callers. It supplies the JAXB default equals
    // strategy and two null locators, then delegates.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh StringBuilder using the JAXB default to-string strategy. The
    // layout of the start marker, fields and end marker comes from that strategy, not from this
    // class.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers. The order start, fields, end
    // must be kept, or the text would not enclose its own fields. Returns the buffer it was given,
    // so callers can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes only the properties, without start or end markers, in the same order as hashCode and
    // equals. A nested object is passed whole, so the strategy decides how to render it. Null
    // values are passed to the strategy as they are.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            RDU.Zagregowane theZagregowane;
            theZagregowane = this.getZagregowane();
            strategy.appendField(locator, this, "zagregowane", buffer, theZagregowane);
        }
        {
            RDU.Proste theProste;
            theProste = this.getProste();
            strategy.appendField(locator, this, "proste", buffer, theProste);
        }
        {
            RDU.DokumentTozsamosci theDokumentTozsamosci;
            theDokumentTozsamosci = this.getDokumentTozsamosci();
            strategy.appendField(locator, this, "dokumentTozsamosci", buffer, theDokumentTozsamosci);
        }
        {
            RDU.DaneDodatkowe theDaneDodatkowe;
            theDaneDodatkowe = this.getDaneDodatkowe();
            strategy.appendField(locator, this, "daneDodatkowe", buffer, theDaneDodatkowe);
        }
        {
            RDU.Uprawnienia theUprawnienia;
            theUprawnienia = this.getUprawnienia();
            strategy.appendField(locator, this, "uprawnienia", buffer, theUprawnienia);
        }
        {
            String theFormat;
            theFormat = this.getFormat();
            strategy.appendField(locator, this, "format", buffer, theFormat);
        }
        {
            String thePesel;
            thePesel = this.getPesel();
            strategy.appendField(locator, this, "pesel", buffer, thePesel);
        }
        {
            String theIdUzytkownika;
            theIdUzytkownika = this.getIdUzytkownika();
            strategy.appendField(locator, this, "idUzytkownika", buffer, theIdUzytkownika);
        }
        // Returns the caller's buffer, now holding the eight fields, so append can write the end
        // marker after them.
        return buffer;
    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "telefon",
        "inne"
    })
    public static class DaneDodatkowe
        implements Equals, HashCode, ToString
    {

        // RDU.DaneDodatkowe binds an element of anonymous type (empty XmlType name) with two
        // optional child elements, telefon then inne, in the order set by propOrder. It repeats
        // RDU's strategy-driven hashCode, equals and toString over just these two properties.
        // telefon holds the three string attributes of RDU.DaneDodatkowe.Telefon.
        protected RDU.DaneDodatkowe.Telefon telefon;
        // Second child element of dane-dodatkowe, carrying only the email attribute. It is left
        // out of the XML when null.
        protected RDU.DaneDodatkowe.Inne inne;

        /**
         * Pobiera wartość właściwości telefon.
         * 
         * @return
         *     possible object is
         *     {@link RDU.DaneDodatkowe.Telefon }
         *     
         */
        public RDU.DaneDodatkowe.Telefon getTelefon() {
            return telefon;
        }

        /**
         * Ustawia wartość właściwości telefon.
         * 
         * @param value
         *     allowed object is
         *     {@link RDU.DaneDodatkowe.Telefon }
         *     
         */
        public void setTelefon(RDU.DaneDodatkowe.Telefon value) {
            // Replaces the nested reference, so the previous RDU.DaneDodatkowe.Telefon no longer
            // affects this object's equality, hash or text.
            this.telefon = value;
        }

        /**
         * Pobiera wartość właściwości inne.
         * 
         * @return
         *     possible object is
         *     {@link RDU.DaneDodatkowe.Inne }
         *     
         */
        public RDU.DaneDodatkowe.Inne getInne() {
            return inne;
        }

        /**
         * Ustawia wartość właściwości inne.
         * 
         * @param value
         *     allowed object is
         *     {@link RDU.DaneDodatkowe.Inne }
         *     
         */
        public void setInne(RDU.DaneDodatkowe.Inne value) {
            this.inne = value;
        }

        // Same fold as RDU.hashCode, seeded with 1 and visiting telefon then inne. The locator
        // argument, null when reached from hashCode(), is used as the parent of each per-property
        // locator.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            RDU.DaneDodatkowe.Telefon theTelefon;
            theTelefon = this.getTelefon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "telefon", theTelefon), currentHashCode, theTelefon);
            RDU.DaneDodatkowe.Inne theInne;
            theInne = this.getInne();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inne", theInne), currentHashCode, theInne);
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            // Delegates with the shared JAXB default strategy, matching the strategy that
            // equals(Object) uses.
            return this.hashCode(null, strategy);
        }

        // Compares telefon, then inne. A null argument or an object of any other type fails the
        // instanceof test and yields false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof RDU.DaneDodatkowe)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RDU.DaneDodatkowe that = ((RDU.DaneDodatkowe) object);
            {
                RDU.DaneDodatkowe.Telefon lhsTelefon;
                lhsTelefon = this.getTelefon();
                RDU.DaneDodatkowe.Telefon rhsTelefon;
                rhsTelefon = that.getTelefon();
                // The strategy decides both the case where telefon is present on only one side and
                // the deep comparison of two present Telefon instances.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "telefon", lhsTelefon), LocatorUtils.property(thatLocator, "telefon", rhsTelefon), lhsTelefon, rhsTelefon)) {
                    return false;
                }
            }
            {
                RDU.DaneDodatkowe.Inne lhsInne;
                lhsInne = this.getInne();
                RDU.DaneDodatkowe.Inne rhsInne;
                rhsInne = that.getInne();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "inne", lhsInne), LocatorUtils.property(thatLocator, "inne", rhsInne), lhsInne, rhsInne)) {
                    return false;
                }
            }
            // Both children matched, so the two objects are equal under this strategy.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            // The root locator is null here, so the strategy receives no enclosing path for this
            // object.
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Emits telefon before inne, the same order as propOrder, so the text lists the children
        // in the same order as the XML.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                RDU.DaneDodatkowe.Telefon theTelefon;
                theTelefon = this.getTelefon();
                strategy.appendField(locator, this, "telefon", buffer, theTelefon);
            }
            {
                RDU.DaneDodatkowe.Inne theInne;
                theInne = this.getInne();
                strategy.appendField(locator, this, "inne", buffer, theInne);
            }
            return buffer;
        }


        /**
         * <p>Klasa Java dla anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Inne
            implements Equals, HashCode, ToString
        {

            /**
             * RDU.DaneDodatkowe.Inne has no child elements, only this optional attribute. An inne
             * element without an email attribute therefore unmarshals to an instance whose email
             * is null, not to a null reference.
             */
            @XmlAttribute(name = "email")
            protected String email;

            /**
             * Pobiera wartość właściwości email.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEmail() {
                return email;
            }

            /**
             * Ustawia wartość właściwości email.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEmail(String value) {
                // No content check is made: any string, or null, is kept.
                this.email = value;
            }

            /**
             * Single-property fold that combines the seed 1 with email through the strategy. Two
             * Inne objects whose email values the strategy treats as equal therefore receive the
             * same hash under that strategy.
             */
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                String theEmail;
                theEmail = this.getEmail();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "email", theEmail), currentHashCode, theEmail);
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            /**
             * Only email decides equality. The strategy decides how two nulls, or a null and a
             * value, compare.
             */
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof RDU.DaneDodatkowe.Inne)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final RDU.DaneDodatkowe.Inne that = ((RDU.DaneDodatkowe.Inne) object);
                {
                    String lhsEmail;
                    lhsEmail = this.getEmail();
                    String rhsEmail;
                    rhsEmail = that.getEmail();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "email", lhsEmail), LocatorUtils.property(thatLocator, "email", rhsEmail), lhsEmail, rhsEmail)) {
                        return false;
                    }
                }
                return true;
            }

            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                // Default JAXB equals strategy with null locators, as in every class here.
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

            /**
             * Emits a single field. The surrounding start and end markers come from append.
             */
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    String theEmail;
                    theEmail = this.getEmail();
                    strategy.appendField(locator, this, "email", buffer, theEmail);
                }
                return buffer;
            }

        }


        /**
         * <p>Klasa Java dla anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Telefon
            implements Equals, HashCode, ToString
        {

            /**
             * RDU.DaneDodatkowe.Telefon is another attribute-only type. stacjonarny, komorkowy and
             * fax are independent optional strings, each written only when non-null. This first
             * one is hashed, compared and printed before the other two.
             */
            @XmlAttribute(name = "stacjonarny")
            protected String stacjonarny;
            @XmlAttribute(name = "komorkowy")
            protected String komorkowy;
            /**
             * Third attribute. Like the other two it has no required flag, so an empty telefon
             * element is allowed and binds to an instance whose three fields are all null.
             */
            @XmlAttribute(name = "fax")
            protected String fax;

            /**
             * Pobiera wartość właściwości stacjonarny.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStacjonarny() {
                return stacjonarny;
            }

            /**
             * Ustawia wartość właściwości stacjonarny.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStacjonarny(String value) {
                this.stacjonarny = value;
            }

            /**
             * Pobiera wartość właściwości komorkowy.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKomorkowy() {
                return komorkowy;
            }

            /**
             * Ustawia wartość właściwości komorkowy.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKomorkowy(String value) {
                this.komorkowy = value;
            }

            /**
             * Pobiera wartość właściwości fax.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFax() {
                return fax;
            }

            /**
             * Ustawia wartość właściwości fax.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFax(String value) {
                // Setters store values unchanged. Nothing ties the three attributes together, so
                // any mix of set and null values is possible.
                this.fax = value;
            }

            /**
             * Folds stacjonarny, komorkowy and fax in that order, seeded with 1. The running value
             * is threaded through each call, so the strategy sees the result of the previous step
             * every time.
             */
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                String theStacjonarny;
                theStacjonarny = this.getStacjonarny();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stacjonarny", theStacjonarny), currentHashCode, theStacjonarny);
                String theKomorkowy;
                theKomorkowy = this.getKomorkowy();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "komorkowy", theKomorkowy), currentHashCode, theKomorkowy);
                String theFax;
                theFax = this.getFax();
                // fax is the last step, so its contribution is combined into everything folded
                // before it.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fax", theFax), currentHashCode, theFax);
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            /**
             * Checks the three attributes in hashCode order and stops at the first that differs.
             * Two Telefon objects that match on stacjonarny and komorkowy but differ on fax are
             * rejected only at the last step.
             */
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof RDU.DaneDodatkowe.Telefon)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final RDU.DaneDodatkowe.Telefon that = ((RDU.DaneDodatkowe.Telefon) object);
                {
                    String lhsStacjonarny;
                    lhsStacjonarny = this.getStacjonarny();
                    String rhsStacjonarny;
                    rhsStacjonarny = that.getStacjonarny();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "stacjonarny", lhsStacjonarny), LocatorUtils.property(thatLocator, "stacjonarny", rhsStacjonarny), lhsStacjonarny, rhsStacjonarny)) {
                        return false;
                    }
                }
                {
                    String lhsKomorkowy;
                    lhsKomorkowy = this.getKomorkowy();
                    String rhsKomorkowy;
                    rhsKomorkowy = that.getKomorkowy();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "komorkowy", lhsKomorkowy), LocatorUtils.property(thatLocator, "komorkowy", rhsKomorkowy), lhsKomorkowy, rhsKomorkowy)) {
                        return false;
                    }
                }
                {
                    String lhsFax;
                    lhsFax = this.getFax();
                    String rhsFax;
                    rhsFax = that.getFax();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "fax", lhsFax), LocatorUtils.property(thatLocator, "fax", rhsFax), lhsFax, rhsFax)) {
                        return false;
                    }
                }
                return true;
            }

            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                // Delegates with null locators, so the strategy sees no enclosing path for these
                // three attributes.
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

            /**
             * Prints stacjonarny, komorkowy and fax in the same order used for hashing and
             * comparison, passing nulls through to the strategy.
             */
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    String theStacjonarny;
                    theStacjonarny = this.getStacjonarny();
                    strategy.appendField(locator, this, "stacjonarny", buffer, theStacjonarny);
                }
                {
                    String theKomorkowy;
                    theKomorkowy = this.getKomorkowy();
                    strategy.appendField(locator, this, "komorkowy", buffer, theKomorkowy);
                }
                {
                    String theFax;
                    theFax = this.getFax();
                    strategy.appendField(locator, this, "fax", buffer, theFax);
                }
                return buffer;
            }

        }

    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DokumentTozsamosci
        implements Equals, HashCode, ToString
    {

        /**
         * RDU.DokumentTozsamosci carries two attributes, rodzaj and seria, both flagged required.
         * As elsewhere the flag is schema metadata only, so the fields stay null if the attributes
         * are missing and no schema validation runs.
         */
        @XmlAttribute(name = "rodzaj", required = true)
        protected String rodzaj;
        @XmlAttribute(name = "seria", required = true)
        protected String seria;

        /**
         * Pobiera wartość właściwości rodzaj.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRodzaj() {
            return rodzaj;
        }

        /**
         * Ustawia wartość właściwości rodzaj.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRodzaj(String value) {
            // Stores the value without any check, so null is accepted despite the required flag.
            this.rodzaj = value;
        }

        /**
         * Pobiera wartość właściwości seria.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSeria() {
            return seria;
        }

        /**
         * Ustawia wartość właściwości seria.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSeria(String value) {
            this.seria = value;
        }

        /**
         * Hashes rodzaj, then seria. Both go through the strategy, so a missing required attribute
         * still produces a hash instead of an exception here.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            String theRodzaj;
            theRodzaj = this.getRodzaj();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rodzaj", theRodzaj), currentHashCode, theRodzaj);
            String theSeria;
            theSeria = this.getSeria();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seria", theSeria), currentHashCode, theSeria);
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Two instances match only when both rodzaj and seria match under the strategy. rodzaj is
         * checked first, and a difference there returns false without reading seria.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof RDU.DokumentTozsamosci)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RDU.DokumentTozsamosci that = ((RDU.DokumentTozsamosci) object);
            {
                String lhsRodzaj;
                lhsRodzaj = this.getRodzaj();
                String rhsRodzaj;
                rhsRodzaj = that.getRodzaj();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "rodzaj", lhsRodzaj), LocatorUtils.property(thatLocator, "rodzaj", rhsRodzaj), lhsRodzaj, rhsRodzaj)) {
                    return false;
                }
            }
            {
                String lhsSeria;
                lhsSeria = this.getSeria();
                String rhsSeria;
                rhsSeria = that.getSeria();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "seria", lhsSeria), LocatorUtils.property(thatLocator, "seria", rhsSeria), lhsSeria, rhsSeria)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Object override that supplies the default JAXB strategy and null locators.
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

        /**
         * Prints rodzaj before seria, the same order used for hashing and comparison.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theRodzaj;
                theRodzaj = this.getRodzaj();
                strategy.appendField(locator, this, "rodzaj", buffer, theRodzaj);
            }
            {
                String theSeria;
                theSeria = this.getSeria();
                strategy.appendField(locator, this, "seria", buffer, theSeria);
            }
            return buffer;
        }

    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Proste
        implements Equals, HashCode, ToString
    {

        /**
         * RDU.Proste holds six attributes: imie and nazwisko are flagged required, the other four
         * are optional. Field names drop the hyphens of the XML names, and the annotations keep
         * the exact XML spelling.
         */
        @XmlAttribute(name = "imie", required = true)
        protected String imie;
        /**
         * The XML attribute p-nazw maps to the Java field pNazw, with accessors getPNazw and
         * setPNazw. The accessor names play no part in binding, because JAXB reads and writes the
         * field directly.
         */
        @XmlAttribute(name = "p-nazw")
        protected String pNazw;
        @XmlAttribute(name = "nazwisko", required = true)
        protected String nazwisko;
        @XmlAttribute(name = "drugie-imie")
        protected String drugieImie;
        /**
         * Bound to p-drugiego-nazwiska. It is optional, like drugie-imie and drugie-nazwisko on
         * either side of it.
         */
        @XmlAttribute(name = "p-drugiego-nazwiska")
        protected String pDrugiegoNazwiska;
        @XmlAttribute(name = "drugie-nazwisko")
        protected String drugieNazwisko;

        /**
         * Pobiera wartość właściwości imie.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImie() {
            return imie;
        }

        /**
         * Ustawia wartość właściwości imie.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImie(String value) {
            this.imie = value;
        }

        /**
         * Pobiera wartość właściwości pNazw.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPNazw() {
            return pNazw;
        }

        /**
         * Ustawia wartość właściwości pNazw.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPNazw(String value) {
            this.pNazw = value;
        }

        /**
         * Pobiera wartość właściwości nazwisko.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazwisko() {
            return nazwisko;
        }

        /**
         * Ustawia wartość właściwości nazwisko.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazwisko(String value) {
            // Accepts null even though nazwisko is flagged required, and the flag is not checked
            // here.
            this.nazwisko = value;
        }

        /**
         * Pobiera wartość właściwości drugieImie.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDrugieImie() {
            return drugieImie;
        }

        /**
         * Ustawia wartość właściwości drugieImie.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDrugieImie(String value) {
            this.drugieImie = value;
        }

        /**
         * Pobiera wartość właściwości pDrugiegoNazwiska.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPDrugiegoNazwiska() {
            return pDrugiegoNazwiska;
        }

        /**
         * Ustawia wartość właściwości pDrugiegoNazwiska.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPDrugiegoNazwiska(String value) {
            this.pDrugiegoNazwiska = value;
        }

        /**
         * Pobiera wartość właściwości drugieNazwisko.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDrugieNazwisko() {
            return drugieNazwisko;
        }

        /**
         * Ustawia wartość właściwości drugieNazwisko.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDrugieNazwisko(String value) {
            this.drugieNazwisko = value;
        }

        /**
         * Folds the six attributes in declaration order: imie, pNazw, nazwisko, drugieImie,
         * pDrugiegoNazwiska, drugieNazwisko. Each value goes through the strategy with a locator
         * named after the Java field.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            String theImie;
            theImie = this.getImie();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imie", theImie), currentHashCode, theImie);
            String thePNazw;
            thePNazw = this.getPNazw();
            // The locator receives the property name pNazw, matching the field, while the XML
            // attribute is p-nazw. Any path the strategy reports uses the Java name.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pNazw", thePNazw), currentHashCode, thePNazw);
            String theNazwisko;
            theNazwisko = this.getNazwisko();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazwisko", theNazwisko), currentHashCode, theNazwisko);
            String theDrugieImie;
            theDrugieImie = this.getDrugieImie();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "drugieImie", theDrugieImie), currentHashCode, theDrugieImie);
            String thePDrugiegoNazwiska;
            thePDrugiegoNazwiska = this.getPDrugiegoNazwiska();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pDrugiegoNazwiska", thePDrugiegoNazwiska), currentHashCode, thePDrugiegoNazwiska);
            String theDrugieNazwisko;
            theDrugieNazwisko = this.getDrugieNazwisko();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "drugieNazwisko", theDrugieNazwisko), currentHashCode, theDrugieNazwisko);
            // Result after all six steps. Optional and required attributes contribute in the same
            // way.
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Six-step comparison in the same order as hashCode. Optional attributes count just as
         * much as required ones, so two Proste objects that differ only in drugieImie are unequal.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof RDU.Proste)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RDU.Proste that = ((RDU.Proste) object);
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
                String lhsPNazw;
                lhsPNazw = this.getPNazw();
                String rhsPNazw;
                rhsPNazw = that.getPNazw();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "pNazw", lhsPNazw), LocatorUtils.property(thatLocator, "pNazw", rhsPNazw), lhsPNazw, rhsPNazw)) {
                    return false;
                }
            }
            {
                String lhsNazwisko;
                lhsNazwisko = this.getNazwisko();
                String rhsNazwisko;
                rhsNazwisko = that.getNazwisko();
                // Reached only when imie and pNazw have both matched.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nazwisko", lhsNazwisko), LocatorUtils.property(thatLocator, "nazwisko", rhsNazwisko), lhsNazwisko, rhsNazwisko)) {
                    return false;
                }
            }
            {
                String lhsDrugieImie;
                lhsDrugieImie = this.getDrugieImie();
                String rhsDrugieImie;
                rhsDrugieImie = that.getDrugieImie();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "drugieImie", lhsDrugieImie), LocatorUtils.property(thatLocator, "drugieImie", rhsDrugieImie), lhsDrugieImie, rhsDrugieImie)) {
                    return false;
                }
            }
            {
                String lhsPDrugiegoNazwiska;
                lhsPDrugiegoNazwiska = this.getPDrugiegoNazwiska();
                String rhsPDrugiegoNazwiska;
                rhsPDrugiegoNazwiska = that.getPDrugiegoNazwiska();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "pDrugiegoNazwiska", lhsPDrugiegoNazwiska), LocatorUtils.property(thatLocator, "pDrugiegoNazwiska", rhsPDrugiegoNazwiska), lhsPDrugiegoNazwiska, rhsPDrugiegoNazwiska)) {
                    return false;
                }
            }
            {
                String lhsDrugieNazwisko;
                lhsDrugieNazwisko = this.getDrugieNazwisko();
                String rhsDrugieNazwisko;
                rhsDrugieNazwisko = that.getDrugieNazwisko();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "drugieNazwisko", lhsDrugieNazwisko), LocatorUtils.property(thatLocator, "drugieNazwisko", rhsDrugieNazwisko), lhsDrugieNazwisko, rhsDrugieNazwisko)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Default JAXB equals strategy and null locators, then delegation to the six-step
            // comparison.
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

        /**
         * Labels in the text are the Java property names, such as pDrugiegoNazwiska, not the XML
         * attribute names.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theImie;
                theImie = this.getImie();
                strategy.appendField(locator, this, "imie", buffer, theImie);
            }
            {
                String thePNazw;
                thePNazw = this.getPNazw();
                strategy.appendField(locator, this, "pNazw", buffer, thePNazw);
            }
            {
                String theNazwisko;
                theNazwisko = this.getNazwisko();
                strategy.appendField(locator, this, "nazwisko", buffer, theNazwisko);
            }
            {
                String theDrugieImie;
                theDrugieImie = this.getDrugieImie();
                strategy.appendField(locator, this, "drugieImie", buffer, theDrugieImie);
            }
            {
                String thePDrugiegoNazwiska;
                thePDrugiegoNazwiska = this.getPDrugiegoNazwiska();
                strategy.appendField(locator, this, "pDrugiegoNazwiska", buffer, thePDrugiegoNazwiska);
            }
            {
                String theDrugieNazwisko;
                theDrugieNazwisko = this.getDrugieNazwisko();
                strategy.appendField(locator, this, "drugieNazwisko", buffer, theDrugieNazwisko);
            }
            return buffer;
        }

    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Uprawnienia
        implements Equals, HashCode, ToString
    {

        /**
         * RDU.Uprawnienia binds two required attributes, bazy and produkty, each kept as a single
         * unparsed string. This class does not interpret any inner structure in their values.
         */
        @XmlAttribute(name = "bazy", required = true)
        protected String bazy;
        @XmlAttribute(name = "produkty", required = true)
        protected String produkty;

        /**
         * Pobiera wartość właściwości bazy.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBazy() {
            return bazy;
        }

        /**
         * Ustawia wartość właściwości bazy.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBazy(String value) {
            this.bazy = value;
        }

        /**
         * Pobiera wartość właściwości produkty.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProdukty() {
            return produkty;
        }

        /**
         * Ustawia wartość właściwości produkty.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProdukty(String value) {
            this.produkty = value;
        }

        /**
         * Hashes bazy, then produkty, through the strategy, seeded with 1.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            String theBazy;
            theBazy = this.getBazy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bazy", theBazy), currentHashCode, theBazy);
            String theProdukty;
            theProdukty = this.getProdukty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "produkty", theProdukty), currentHashCode, theProdukty);
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * bazy is compared before produkty. A difference in bazy returns false without reading
         * produkty.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof RDU.Uprawnienia)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RDU.Uprawnienia that = ((RDU.Uprawnienia) object);
            {
                String lhsBazy;
                lhsBazy = this.getBazy();
                String rhsBazy;
                rhsBazy = that.getBazy();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "bazy", lhsBazy), LocatorUtils.property(thatLocator, "bazy", rhsBazy), lhsBazy, rhsBazy)) {
                    return false;
                }
            }
            {
                String lhsProdukty;
                lhsProdukty = this.getProdukty();
                String rhsProdukty;
                rhsProdukty = that.getProdukty();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "produkty", lhsProdukty), LocatorUtils.property(thatLocator, "produkty", rhsProdukty), lhsProdukty, rhsProdukty)) {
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
            // Only the strategy's start marker, the two fields and its end marker end up in the
            // text.
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Prints bazy then produkty and returns the buffer it was given.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theBazy;
                theBazy = this.getBazy();
                strategy.appendField(locator, this, "bazy", buffer, theBazy);
            }
            {
                String theProdukty;
                theProdukty = this.getProdukty();
                strategy.appendField(locator, this, "produkty", buffer, theProdukty);
            }
            return buffer;
        }

    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Zagregowane
        implements Equals, HashCode, ToString
    {

        /**
         * RDU.Zagregowane carries imiona and nazwiska as single strings, both flagged required.
         * The class stores them as given and never splits or joins them.
         */
        @XmlAttribute(name = "imiona", required = true)
        protected String imiona;
        @XmlAttribute(name = "nazwiska", required = true)
        protected String nazwiska;

        /**
         * Pobiera wartość właściwości imiona.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImiona() {
            return imiona;
        }

        /**
         * Ustawia wartość właściwości imiona.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImiona(String value) {
            // The value is stored unchanged, whether it is null, empty or anything else.
            this.imiona = value;
        }

        /**
         * Pobiera wartość właściwości nazwiska.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazwiska() {
            return nazwiska;
        }

        /**
         * Ustawia wartość właściwości nazwiska.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazwiska(String value) {
            this.nazwiska = value;
        }

        /**
         * Same two-step fold as the other two-attribute types, visiting imiona and then nazwiska.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            String theImiona;
            theImiona = this.getImiona();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imiona", theImiona), currentHashCode, theImiona);
            String theNazwiska;
            theNazwiska = this.getNazwiska();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazwiska", theNazwiska), currentHashCode, theNazwiska);
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Returns false for null or for any object that is not an RDU.Zagregowane, and true for
         * the same instance. Otherwise it compares imiona and then nazwiska in turn.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof RDU.Zagregowane)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RDU.Zagregowane that = ((RDU.Zagregowane) object);
            {
                String lhsImiona;
                lhsImiona = this.getImiona();
                String rhsImiona;
                rhsImiona = that.getImiona();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "imiona", lhsImiona), LocatorUtils.property(thatLocator, "imiona", rhsImiona), lhsImiona, rhsImiona)) {
                    return false;
                }
            }
            {
                String lhsNazwiska;
                lhsNazwiska = this.getNazwiska();
                String rhsNazwiska;
                rhsNazwiska = that.getNazwiska();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nazwiska", lhsNazwiska), LocatorUtils.property(thatLocator, "nazwiska", rhsNazwiska), lhsNazwiska, rhsNazwiska)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        /**
         * Builds the text with the JAXB default to-string strategy and a null root locator, like
         * every toString here.
         */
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

        /**
         * Prints imiona then nazwiska and returns the buffer it was given, so an enclosing append
         * can keep writing after it.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theImiona;
                theImiona = this.getImiona();
                strategy.appendField(locator, this, "imiona", buffer, theImiona);
            }
            {
                String theNazwiska;
                theNazwiska = this.getNazwiska();
                strategy.appendField(locator, this, "nazwiska", buffer, theNazwiska);
            }
            return buffer;
        }

    }

}
