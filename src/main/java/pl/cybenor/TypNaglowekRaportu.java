/*
 * Maps a report header element to Java objects through JAXB field binding. The outer class carries
 * four child elements in a fixed order, and two of them are typed by the nested Rezultat and
 * Pozostale classes, which hold only XML attributes. Every class has plain getters and setters
 * with no checks. Each class implements equality, hashing and text rendering by walking the same
 * fields in the same order through jaxb2-basics strategy objects. The no-argument equals, hashCode
 * and toString pick the library's JAXB default strategy and delegate to the locator-taking
 * overload with null locators, so both entry points share one field walk.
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
 * FIELD access binds the protected fields directly, so the getters and setters play no part in
 * marshalling or unmarshalling. propOrder fixes the order in which the four children are written
 * and must name every bound element field by its Java name, or JAXB rejects the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypNaglowekRaportu", propOrder = {"daneId","typZapyt","rezultat","pozostale"})
public class TypNaglowekRaportu
    implements Equals, HashCode, ToString
{

    // Element dane-id. required=true only marks the schema; neither this field nor its setter
    // rejects null, and unmarshalling leaves it null when the element is absent unless schema
    // validation is enabled.
    @XmlElement(name = "dane-id", required = true)
    protected TypDaneId daneId;
    // Element typ-zapyt, bound to the TypZapytania type as a whole child element.
    @XmlElement(name = "typ-zapyt", required = true)
    protected TypZapytania typZapyt;
    // No name is given, so the element name is taken from the field, rezultat; its content is
    // attribute-only, as declared in the nested Rezultat class.
    @XmlElement(required = true)
    protected TypNaglowekRaportu.Rezultat rezultat;
    // Element named after the field, pozostale, whose content is the single attribute held by the
    // nested Pozostale class.
    @XmlElement(required = true)
    protected TypNaglowekRaportu.Pozostale pozostale;
    
    /**
     * Pobiera wartość właściwości daneId.
     * 
     * @return
     *     możliwe obiekty to:
     *     {@link TypDaneId }
     *     
     */
    public TypDaneId getDaneId() {
        return daneId;
    }

    /**
     * Definiuje wartość właściwości daneId.
     * 
     * @param value
     *     dozwolone obiekty to:
     *     {@link TypDaneId }
     *     
     */
    public void setDaneId(TypDaneId value) {
        // Stores the reference as given, with no copy and no null check, so later equals, hashCode
        // and toString calls see the new value at once.
        this.daneId = value;
    }

    /**
     * Pobiera wartość właściwości typZapyt.
     * 
     */
    public TypZapytania getTypZapyt() {
        return typZapyt;
    }

    /**
     * Definiuje wartość właściwości typZapyt.
     * 
     */
    public void setTypZapyt(TypZapytania value) {
        this.typZapyt = value;
    }

    /**
     * Pobiera wartość właściwości rezultat.
     * 
     * @return
     *     możliwe obiekty to:
     *     {@link TypNaglowekRaportu.Rezultat }
     *     
     */
    public TypNaglowekRaportu.Rezultat getRezultat() {
        return rezultat;
    }

    /**
     * Definiuje wartość właściwości rezultat.
     * 
     * @param value
     *     dozwolone obiekty to:
     *     {@link TypNaglowekRaportu.Rezultat }
     *     
     */
    public void setRezultat(TypNaglowekRaportu.Rezultat value) {
        // The same Rezultat instance stays shared with the caller, so later changes made through
        // that reference also change this header's equality and hash.
        this.rezultat = value;
    }

    /**
     * Pobiera wartość właściwości pozostale.
     * 
     * @return
     *     możliwe obiekty to:
     *     {@link TypNaglowekRaportu.Pozostale }
     *     
     */
    public TypNaglowekRaportu.Pozostale getPozostale() {
        return pozostale;
    }

    /**
     * Definiuje wartość właściwości pozostale.
     * 
     * @param value
     *     dozwolone obiekty to:
     *     {@link TypNaglowekRaportu.Pozostale }
     *     
     */
    public void setPozostale(TypNaglowekRaportu.Pozostale value) {
        this.pozostale = value;
    }

    // Folds each field into a running value that starts at 1, in the order daneId, typZapyt,
    // rezultat, pozostale. Each step passes the previous total to the strategy, so reordering
    // these blocks changes every hash this method produces.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            TypDaneId theDaneId;
            theDaneId = this.getDaneId();
            // The locator only names the property path for the strategy; the field value itself,
            // which may be null, is what gets hashed.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneId", theDaneId), currentHashCode, theDaneId);
        }
        {
            TypZapytania theTypZapyt;
            theTypZapyt = this.getTypZapyt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typZapyt", theTypZapyt), currentHashCode, theTypZapyt);
        }
        {
            TypNaglowekRaportu.Rezultat theRezultat;
            theRezultat = this.getRezultat();
            // Rezultat is handed to the strategy as a whole value rather than field by field here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rezultat", theRezultat), currentHashCode, theRezultat);
        }
        {
            TypNaglowekRaportu.Pozostale thePozostale;
            thePozostale = this.getPozostale();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pozostale", thePozostale), currentHashCode, thePozostale);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXB strategy instance and no locator. It pairs with equals(Object),
        // which walks the same four fields with the matching JAXB equals strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The type check comes first and also turns null into false, because instanceof is false for
    // null. The identity shortcut follows, then the fields are compared one by one, stopping at
    // the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TypNaglowekRaportu)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because of the instanceof check above.
        final TypNaglowekRaportu that = ((TypNaglowekRaportu) object);
        {
            TypDaneId lhsDaneId;
            lhsDaneId = this.getDaneId();
            TypDaneId rhsDaneId;
            rhsDaneId = that.getDaneId();
            // Both locators are built even when a value is null; the strategy decides how null on
            // one or both sides compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daneId", lhsDaneId), LocatorUtils.property(thatLocator, "daneId", rhsDaneId), lhsDaneId, rhsDaneId)) {
                return false;
            }
        }
        {
            TypZapytania lhsTypZapyt;
            lhsTypZapyt = this.getTypZapyt();
            TypZapytania rhsTypZapyt;
            rhsTypZapyt = that.getTypZapyt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typZapyt", lhsTypZapyt), LocatorUtils.property(thatLocator, "typZapyt", rhsTypZapyt), lhsTypZapyt, rhsTypZapyt)) {
                return false;
            }
        }
        {
            TypNaglowekRaportu.Rezultat lhsRezultat;
            lhsRezultat = this.getRezultat();
            TypNaglowekRaportu.Rezultat rhsRezultat;
            rhsRezultat = that.getRezultat();
            // Nested Rezultat values are compared through the strategy, so their own seven
            // attributes decide this step.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rezultat", lhsRezultat), LocatorUtils.property(thatLocator, "rezultat", rhsRezultat), lhsRezultat, rhsRezultat)) {
                return false;
            }
        }
        {
            TypNaglowekRaportu.Pozostale lhsPozostale;
            lhsPozostale = this.getPozostale();
            TypNaglowekRaportu.Pozostale rhsPozostale;
            rhsPozostale = that.getPozostale();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pozostale", lhsPozostale), LocatorUtils.property(thatLocator, "pozostale", rhsPozostale), lhsPozostale, rhsPozostale)) {
                return false;
            }
        }
        // Reached only when all four fields matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        // Passing null for both locators means no property path is tracked for the comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        // Builds the text in a fresh buffer through append, so top-level printing and printing as
        // a nested value go through one path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the start and end markers, and appendFields writes the entries
        // between them. The same buffer is returned so calls can be chained.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the four fields in the same order as hashCode and equals. A field added to the class
    // must be added here, in hashCode, in equals and in propOrder, or these methods drift apart.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TypDaneId theDaneId;
            theDaneId = this.getDaneId();
            strategy.appendField(locator, this, "daneId", buffer, theDaneId);
        }
        {
            TypZapytania theTypZapyt;
            theTypZapyt = this.getTypZapyt();
            strategy.appendField(locator, this, "typZapyt", buffer, theTypZapyt);
        }
        {
            TypNaglowekRaportu.Rezultat theRezultat;
            theRezultat = this.getRezultat();
            strategy.appendField(locator, this, "rezultat", buffer, theRezultat);
        }
        {
            TypNaglowekRaportu.Pozostale thePozostale;
            thePozostale = this.getPozostale();
            strategy.appendField(locator, this, "pozostale", buffer, thePozostale);
        }
        return buffer;
    }


    /**
     * <p>Klasa Java dla anonimowa—Ö klasa complex type.
     * 
     * <p>Poni—şszy fragment schematu okre—Ťla, jaka zawarto—Ť? oczekiwana znajduje si? w tej klasie.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="liczba-rek-rap" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Pozostale
        implements Equals, HashCode, ToString
    {

        /**
         * Pozostale binds one required attribute, liczba-rek-rap. XML integer has no size limit,
         * so it is held as BigInteger and values beyond long range still round-trip.
         */
        @XmlAttribute(name = "liczba-rek-rap", required = true)
        protected BigInteger liczbaRekRap;

        /**
         * Pobiera wartość właściwości liczbaRekRap.
         * 
         * @return
         *     możliwe obiekty to:
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLiczbaRekRap() {
            return liczbaRekRap;
        }

        /**
         * Definiuje wartość właściwości liczbaRekRap.
         * 
         * @param value
         *     dozwolone obiekty to:
         *     {@link BigInteger }
         *     
         */
        public void setLiczbaRekRap(BigInteger value) {
            // No range check: any BigInteger, or null, is stored as given.
            this.liczbaRekRap = value;
        }

        /**
         * Same folding as the outer hashCode but over one field, so the result is the strategy's
         * step applied once to the start value 1.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                BigInteger theLiczbaRekRap;
                theLiczbaRekRap = this.getLiczbaRekRap();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "liczbaRekRap", theLiczbaRekRap), currentHashCode, theLiczbaRekRap);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Same order as in the outer class: type check (false for null), then identity, then
            // the one attribute.
            if (!(object instanceof TypNaglowekRaportu.Pozostale)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TypNaglowekRaportu.Pozostale that = ((TypNaglowekRaportu.Pozostale) object);
            {
                BigInteger lhsLiczbaRekRap;
                lhsLiczbaRekRap = this.getLiczbaRekRap();
                BigInteger rhsLiczbaRekRap;
                rhsLiczbaRekRap = that.getLiczbaRekRap();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "liczbaRekRap", lhsLiczbaRekRap), LocatorUtils.property(thatLocator, "liczbaRekRap", rhsLiczbaRekRap), lhsLiczbaRekRap, rhsLiczbaRekRap)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Default JAXB strategy with null locators, matching the outer class's entry point.
            return this.equals(null, null, object, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            // Printed through append so the start and end markers surround the single field entry.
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
                BigInteger theLiczbaRekRap;
                theLiczbaRekRap = this.getLiczbaRekRap();
                // The only entry written; keep it in step with hashCode and equals if attributes
                // are added.
                strategy.appendField(locator, this, "liczbaRekRap", buffer, theLiczbaRekRap);
            }
            return buffer;
        }

    }


    /**
     * <p>Klasa Java dla anonimowa—Ö klasa complex type.
     * 
     * <p>Poni—şszy fragment schematu okre—Ťla, jaka zawarto—Ť? oczekiwana znajduje si? w tej klasie.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="nr-ref-rez" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="kod-rez-przetw" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="rozsz-kod-rez-przetw" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="czas-przetw" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="opis-kodu-rez-przetw" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="opis-rozsz-kodu-rez-przetw" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="zarezerwowane" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Rezultat
        implements Equals, HashCode, ToString
    {

        /**
         * Rezultat is attribute-only. It has six required attributes and the optional
         * zarezerwowane, all bound straight to these fields by FIELD access.
         */
        @XmlAttribute(name = "nr-ref-rez", required = true)
        protected String nrRefRez;
        @XmlAttribute(name = "kod-rez-przetw", required = true)
        protected String kodRezPrzetw;
        @XmlAttribute(name = "rozsz-kod-rez-przetw", required = true)
        protected String rozszKodRezPrzetw;
        /**
         * The schema types czas-przetw as a string, and FuzzyLocalDateTimeAdapter converts it to
         * and from LocalDateTime on each unmarshal and marshal. The field therefore holds the
         * parsed value, not the attribute text.
         */
        @XmlAttribute(name = "czas-przetw", required = true)
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        protected LocalDateTime czasPrzetw;
        @XmlAttribute(name = "opis-kodu-rez-przetw", required = true)
        protected String opisKoduRezPrzetw;
        @XmlAttribute(name = "opis-rozsz-kodu-rez-przetw", required = true)
        protected String opisRozszKoduRezPrzetw;
        /**
         * Without required=true this attribute is optional. When it is absent the field stays
         * null, and a null value is left out of the output when marshalling.
         */
        @XmlAttribute(name = "zarezerwowane")
        protected String zarezerwowane;

        /**
         * Pobiera wartość właściwości nrRefRez.
         * 
         * @return
         *     możliwe obiekty to:
         *     {@link String }
         *     
         */
        public String getNrRefRez() {
            return nrRefRez;
        }

        /**
         * Definiuje wartość właściwości nrRefRez.
         * 
         * @param value
         *     dozwolone obiekty to:
         *     {@link String }
         *     
         */
        public void setNrRefRez(String value) {
            this.nrRefRez = value;
        }

        /**
         * Pobiera wartość właściwości kodRezPrzetw.
         * 
         * @return
         *     możliwe obiekty to:
         *     {@link String }
         *     
         */
        public String getKodRezPrzetw() {
            return kodRezPrzetw;
        }

        /**
         * Definiuje wartość właściwości kodRezPrzetw.
         * 
         * @param value
         *     dozwolone obiekty to:
         *     {@link String }
         *     
         */
        public void setKodRezPrzetw(String value) {
            this.kodRezPrzetw = value;
        }

        /**
         * Pobiera wartość właściwości rozszKodRezPrzetw.
         * 
         * @return
         *     możliwe obiekty to:
         *     {@link String }
         *     
         */
        public String getRozszKodRezPrzetw() {
            return rozszKodRezPrzetw;
        }

        /**
         * Definiuje wartość właściwości rozszKodRezPrzetw.
         * 
         * @param value
         *     dozwolone obiekty to:
         *     {@link String }
         *     
         */
        public void setRozszKodRezPrzetw(String value) {
            this.rozszKodRezPrzetw = value;
        }

        /**
         * Pobiera wartość właściwości czasPrzetw.
         * 
         * @return
         *     możliwe obiekty to:
         *     {@link LocalDateTime }
         *     
         */
        public LocalDateTime getCzasPrzetw() {
            return czasPrzetw;
        }

        /**
         * Definiuje wartość właściwości czasPrzetw.
         * 
         * @param value
         *     dozwolone obiekty to:
         *     {@link LocalDateTime }
         *     
         */
        public void setCzasPrzetw(LocalDateTime value) {
            // Stored as a LocalDateTime object; how it is written back out as attribute text is
            // decided by the adapter on marshalling, not here.
            this.czasPrzetw = value;
        }

        /**
         * Pobiera wartość właściwości opisKoduRezPrzetw.
         * 
         * @return
         *     możliwe obiekty to:
         *     {@link String }
         *     
         */
        public String getOpisKoduRezPrzetw() {
            return opisKoduRezPrzetw;
        }

        /**
         * Definiuje wartość właściwości opisKoduRezPrzetw.
         * 
         * @param value
         *     dozwolone obiekty to:
         *     {@link String }
         *     
         */
        public void setOpisKoduRezPrzetw(String value) {
            this.opisKoduRezPrzetw = value;
        }

        /**
         * Pobiera wartość właściwości opisRozszKoduRezPrzetw.
         * 
         * @return
         *     możliwe obiekty to:
         *     {@link String }
         *     
         */
        public String getOpisRozszKoduRezPrzetw() {
            return opisRozszKoduRezPrzetw;
        }

        /**
         * Definiuje wartość właściwości opisRozszKoduRezPrzetw.
         * 
         * @param value
         *     dozwolone obiekty to:
         *     {@link String }
         *     
         */
        public void setOpisRozszKoduRezPrzetw(String value) {
            this.opisRozszKoduRezPrzetw = value;
        }

        /**
         * Pobiera wartość właściwości zarezerwowane.
         * 
         * @return
         *     możliwe obiekty to:
         *     {@link String }
         *     
         */
        public String getZarezerwowane() {
            return zarezerwowane;
        }

        /**
         * Definiuje wartość właściwości zarezerwowane.
         * 
         * @param value
         *     dozwolone obiekty to:
         *     {@link String }
         *     
         */
        public void setZarezerwowane(String value) {
            // Setting null drops the optional attribute from the marshalled output.
            this.zarezerwowane = value;
        }

        /**
         * Seven steps in declaration order, starting from 1. The optional zarezerwowane also
         * counts toward the hash, so it must be included in equals as well, which it is.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theNrRefRez;
                theNrRefRez = this.getNrRefRez();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrRefRez", theNrRefRez), currentHashCode, theNrRefRez);
            }
            {
                String theKodRezPrzetw;
                theKodRezPrzetw = this.getKodRezPrzetw();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodRezPrzetw", theKodRezPrzetw), currentHashCode, theKodRezPrzetw);
            }
            {
                String theRozszKodRezPrzetw;
                theRozszKodRezPrzetw = this.getRozszKodRezPrzetw();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rozszKodRezPrzetw", theRozszKodRezPrzetw), currentHashCode, theRozszKodRezPrzetw);
            }
            {
                LocalDateTime theCzasPrzetw;
                theCzasPrzetw = this.getCzasPrzetw();
                // The parsed LocalDateTime is hashed rather than the attribute text, so two texts
                // that the adapter turns into the same time hash alike.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "czasPrzetw", theCzasPrzetw), currentHashCode, theCzasPrzetw);
            }
            {
                String theOpisKoduRezPrzetw;
                theOpisKoduRezPrzetw = this.getOpisKoduRezPrzetw();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opisKoduRezPrzetw", theOpisKoduRezPrzetw), currentHashCode, theOpisKoduRezPrzetw);
            }
            {
                String theOpisRozszKoduRezPrzetw;
                theOpisRozszKoduRezPrzetw = this.getOpisRozszKoduRezPrzetw();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opisRozszKoduRezPrzetw", theOpisRozszKoduRezPrzetw), currentHashCode, theOpisRozszKoduRezPrzetw);
            }
            {
                String theZarezerwowane;
                theZarezerwowane = this.getZarezerwowane();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zarezerwowane", theZarezerwowane), currentHashCode, theZarezerwowane);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Same order as in the outer class: type check (false for null), identity shortcut,
            // then the attributes in declaration order with an early exit.
            if (!(object instanceof TypNaglowekRaportu.Rezultat)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TypNaglowekRaportu.Rezultat that = ((TypNaglowekRaportu.Rezultat) object);
            {
                String lhsNrRefRez;
                lhsNrRefRez = this.getNrRefRez();
                String rhsNrRefRez;
                rhsNrRefRez = that.getNrRefRez();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nrRefRez", lhsNrRefRez), LocatorUtils.property(thatLocator, "nrRefRez", rhsNrRefRez), lhsNrRefRez, rhsNrRefRez)) {
                    return false;
                }
            }
            {
                String lhsKodRezPrzetw;
                lhsKodRezPrzetw = this.getKodRezPrzetw();
                String rhsKodRezPrzetw;
                rhsKodRezPrzetw = that.getKodRezPrzetw();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kodRezPrzetw", lhsKodRezPrzetw), LocatorUtils.property(thatLocator, "kodRezPrzetw", rhsKodRezPrzetw), lhsKodRezPrzetw, rhsKodRezPrzetw)) {
                    return false;
                }
            }
            {
                String lhsRozszKodRezPrzetw;
                lhsRozszKodRezPrzetw = this.getRozszKodRezPrzetw();
                String rhsRozszKodRezPrzetw;
                rhsRozszKodRezPrzetw = that.getRozszKodRezPrzetw();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "rozszKodRezPrzetw", lhsRozszKodRezPrzetw), LocatorUtils.property(thatLocator, "rozszKodRezPrzetw", rhsRozszKodRezPrzetw), lhsRozszKodRezPrzetw, rhsRozszKodRezPrzetw)) {
                    return false;
                }
            }
            {
                LocalDateTime lhsCzasPrzetw;
                lhsCzasPrzetw = this.getCzasPrzetw();
                LocalDateTime rhsCzasPrzetw;
                rhsCzasPrzetw = that.getCzasPrzetw();
                // Compared as LocalDateTime values, so equality follows the parsed time rather
                // than the original attribute string.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "czasPrzetw", lhsCzasPrzetw), LocatorUtils.property(thatLocator, "czasPrzetw", rhsCzasPrzetw), lhsCzasPrzetw, rhsCzasPrzetw)) {
                    return false;
                }
            }
            {
                String lhsOpisKoduRezPrzetw;
                lhsOpisKoduRezPrzetw = this.getOpisKoduRezPrzetw();
                String rhsOpisKoduRezPrzetw;
                rhsOpisKoduRezPrzetw = that.getOpisKoduRezPrzetw();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "opisKoduRezPrzetw", lhsOpisKoduRezPrzetw), LocatorUtils.property(thatLocator, "opisKoduRezPrzetw", rhsOpisKoduRezPrzetw), lhsOpisKoduRezPrzetw, rhsOpisKoduRezPrzetw)) {
                    return false;
                }
            }
            {
                String lhsOpisRozszKoduRezPrzetw;
                lhsOpisRozszKoduRezPrzetw = this.getOpisRozszKoduRezPrzetw();
                String rhsOpisRozszKoduRezPrzetw;
                rhsOpisRozszKoduRezPrzetw = that.getOpisRozszKoduRezPrzetw();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "opisRozszKoduRezPrzetw", lhsOpisRozszKoduRezPrzetw), LocatorUtils.property(thatLocator, "opisRozszKoduRezPrzetw", rhsOpisRozszKoduRezPrzetw), lhsOpisRozszKoduRezPrzetw, rhsOpisRozszKoduRezPrzetw)) {
                    return false;
                }
            }
            {
                String lhsZarezerwowane;
                lhsZarezerwowane = this.getZarezerwowane();
                String rhsZarezerwowane;
                rhsZarezerwowane = that.getZarezerwowane();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "zarezerwowane", lhsZarezerwowane), LocatorUtils.property(thatLocator, "zarezerwowane", rhsZarezerwowane), lhsZarezerwowane, rhsZarezerwowane)) {
                    return false;
                }
            }
            // Reached only when all seven attributes matched, including the optional one.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Default JAXB strategy with null locators, as in the outer class.
            return this.equals(null, null, object, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            // The fresh buffer is filled by append and then converted to a String once.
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
         * Same seven fields and order as hashCode and equals; changing the attribute list means
         * changing all three.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theNrRefRez;
                theNrRefRez = this.getNrRefRez();
                strategy.appendField(locator, this, "nrRefRez", buffer, theNrRefRez);
            }
            {
                String theKodRezPrzetw;
                theKodRezPrzetw = this.getKodRezPrzetw();
                strategy.appendField(locator, this, "kodRezPrzetw", buffer, theKodRezPrzetw);
            }
            {
                String theRozszKodRezPrzetw;
                theRozszKodRezPrzetw = this.getRozszKodRezPrzetw();
                strategy.appendField(locator, this, "rozszKodRezPrzetw", buffer, theRozszKodRezPrzetw);
            }
            {
                LocalDateTime theCzasPrzetw;
                theCzasPrzetw = this.getCzasPrzetw();
                strategy.appendField(locator, this, "czasPrzetw", buffer, theCzasPrzetw);
            }
            {
                String theOpisKoduRezPrzetw;
                theOpisKoduRezPrzetw = this.getOpisKoduRezPrzetw();
                strategy.appendField(locator, this, "opisKoduRezPrzetw", buffer, theOpisKoduRezPrzetw);
            }
            {
                String theOpisRozszKoduRezPrzetw;
                theOpisRozszKoduRezPrzetw = this.getOpisRozszKoduRezPrzetw();
                strategy.appendField(locator, this, "opisRozszKoduRezPrzetw", buffer, theOpisRozszKoduRezPrzetw);
            }
            {
                String theZarezerwowane;
                theZarezerwowane = this.getZarezerwowane();
                strategy.appendField(locator, this, "zarezerwowane", buffer, theZarezerwowane);
            }
            return buffer;
        }

    }

}
