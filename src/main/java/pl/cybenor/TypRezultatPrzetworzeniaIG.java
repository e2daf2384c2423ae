/*
 * Maps one processing-result record to and from XML through JAXB field access. Its four child
 * elements are written in the fixed order daneId, polWykOperDb, rezPrzetwIg, pozostale. Two static
 * nested types hold the leaf data: RezPrzetwIg carries eleven attributes, three of them
 * LocalDateTime values converted by FuzzyLocalDateTimeAdapter, and Pozostale carries a single
 * BigInteger attribute. Each of the three classes provides value equality, hashing and text
 * rendering by walking its own fields in declaration order and passing each one to a jaxb2-commons
 * strategy object. The no-argument equals, hashCode and toString pick the JAXB strategy singletons
 * and delegate to the locator-taking overloads, which a parent object or caller can also invoke
 * with its own strategy and locator.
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
 * 
 *                 Komplet elementów dotyczących danych wynikowych po przetworzeniu pliku/paczki IG przez IM.
 *             
 * 
 * <p>Java class for TypRezultatPrzetworzeniaIG complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypRezultatPrzetworzeniaIG", propOrder = {
    "daneId",
    "polWykOperDb",
    "rezPrzetwIg",
    "pozostale"
})
public class TypRezultatPrzetworzeniaIG
    implements Equals, HashCode, ToString
{

    // With field access, JAXB reads and writes this field directly and does not call the getter or
    // setter, so logic added to the accessors would not affect XML binding. The required flag
    // marks the element as mandatory in the schema. Without schema validation, a document that
    // lacks dane-id still unmarshals, leaving this field null.
    @XmlElement(name = "dane-id", required = true)
    protected TypDaneIdIg daneId;
    // Bound to pol-wyk-oper-db, the second entry in propOrder. Reordering propOrder changes the
    // element order on output and the order a matching schema expects.
    @XmlElement(name = "pol-wyk-oper-db", required = true)
    protected TypPolWykOperDb polWykOperDb;
    // Holds the nested RezPrzetwIg object, so the result's attributes sit on a separate
    // rez-przetw-ig child element rather than on this type's own element.
    @XmlElement(name = "rez-przetw-ig", required = true)
    protected TypRezultatPrzetworzeniaIG.RezPrzetwIg rezPrzetwIg;
    // No name is given, so the XML element name defaults to the field name, pozostale. Renaming
    // this field would rename the element as well.
    @XmlElement(required = true)
    protected TypRezultatPrzetworzeniaIG.Pozostale pozostale;

    /**
     * Gets the value of the daneId property.
     * 
     * @return
     *     possible object is
     *     {@link TypDaneIdIg }
     *     
     */
    public TypDaneIdIg getDaneId() {
        // Returns the held reference itself. If the returned object is changed in place, the
        // change shows up in this object's equals, hashCode and toString.
        return daneId;
    }

    /**
     * Sets the value of the daneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDaneIdIg }
     *     
     */
    public void setDaneId(TypDaneIdIg value) {
        // There is no null check or validation. A null is stored as given and later passed to the
        // strategies like any other value.
        this.daneId = value;
    }

    /**
     * Gets the value of the polWykOperDb property.
     * 
     * @return
     *     possible object is
     *     {@link TypPolWykOperDb }
     *     
     */
    public TypPolWykOperDb getPolWykOperDb() {
        // Returns the stored reference unchanged, which is null when the element was absent and no
        // validation ran.
        return polWykOperDb;
    }

    /**
     * Sets the value of the polWykOperDb property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypPolWykOperDb }
     *     
     */
    public void setPolWykOperDb(TypPolWykOperDb value) {
        // Replacing this reference changes the hash code. An instance held in a HashSet or used as
        // a HashMap key should not be modified through any setter while it is stored there.
        this.polWykOperDb = value;
    }

    /**
     * Gets the value of the rezPrzetwIg property.
     * 
     * @return
     *     possible object is
     *     {@link TypRezultatPrzetworzeniaIG.RezPrzetwIg }
     *     
     */
    public TypRezultatPrzetworzeniaIG.RezPrzetwIg getRezPrzetwIg() {
        // May return null. Callers reading result attributes must check it before calling
        // RezPrzetwIg getters.
        return rezPrzetwIg;
    }

    /**
     * Sets the value of the rezPrzetwIg property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypRezultatPrzetworzeniaIG.RezPrzetwIg }
     *     
     */
    public void setRezPrzetwIg(TypRezultatPrzetworzeniaIG.RezPrzetwIg value) {
        // Stores the nested object by reference. Later changes to it through its own setters are
        // visible here.
        this.rezPrzetwIg = value;
    }

    /**
     * Gets the value of the pozostale property.
     * 
     * @return
     *     possible object is
     *     {@link TypRezultatPrzetworzeniaIG.Pozostale }
     *     
     */
    public TypRezultatPrzetworzeniaIG.Pozostale getPozostale() {
        // May return null when pozostale was absent from the parsed XML.
        return pozostale;
    }

    /**
     * Sets the value of the pozostale property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypRezultatPrzetworzeniaIG.Pozostale }
     *     
     */
    public void setPozostale(TypRezultatPrzetworzeniaIG.Pozostale value) {
        // Accepts null without complaint. Marshalling then omits the pozostale element even though
        // it is flagged required.
        this.pozostale = value;
    }

    // Folds the four fields into one int, in the same order that equals compares them. The running
    // value starts at 1, and each strategy.hashCode call takes the previous result plus one field
    // and returns the next. Because equals and this method cover the same four fields, objects
    // that compare equal get the same hash. A field added to one method must also be added to the
    // other and to appendFields.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is only the value fed into the first fold. Changing it would change every hash
        // but not which objects compare equal.
        int currentHashCode = 1;
        {
            TypDaneIdIg theDaneId;
            theDaneId = this.getDaneId();
            // LocatorUtils.property builds a child locator for the daneId property under the
            // caller's locator. This gives the strategy the position of the value within the
            // object graph. The string daneId is a literal, so renaming the field does not update
            // it automatically.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneId", theDaneId), currentHashCode, theDaneId);
        }
        {
            TypPolWykOperDb thePolWykOperDb;
            thePolWykOperDb = this.getPolWykOperDb();
            // The second fold uses the result of the daneId step as its input. Swapping the order
            // of these blocks would change the hash value, though not equality.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "polWykOperDb", thePolWykOperDb), currentHashCode, thePolWykOperDb);
        }
        {
            TypRezultatPrzetworzeniaIG.RezPrzetwIg theRezPrzetwIg;
            theRezPrzetwIg = this.getRezPrzetwIg();
            // The nested RezPrzetwIg is passed to the strategy as a whole value rather than field
            // by field from here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rezPrzetwIg", theRezPrzetwIg), currentHashCode, theRezPrzetwIg);
        }
        {
            TypRezultatPrzetworzeniaIG.Pozostale thePozostale;
            thePozostale = this.getPozostale();
            // The last fold; its result becomes the method's return value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pozostale", thePozostale), currentHashCode, thePozostale);
        }
        return currentHashCode;
    }

    // Overrides Object.hashCode so that equal-by-value instances behave consistently in hash-based
    // collections.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Passes a null locator because a top-level call has no parent path.
        // JAXBHashCodeStrategy.INSTANCE is a shared singleton, so no strategy is created per call.
        return this.hashCode(null, strategy);
    }

    // Compares field by field through the strategy and returns at the first mismatch. For example,
    // two objects that differ only in daneId return false after one comparison, and the other
    // three fields are never read. The two locators travel in parallel, one for each side, so the
    // strategy knows which property pair it is comparing.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false here before any cast. It
        // also rejects any object that is neither this type nor a subclass of it.
        if (!(object instanceof TypRezultatPrzetworzeniaIG)) {
            return false;
        }
        // The identity test follows the type test. For the same instance it skips all four field
        // comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final TypRezultatPrzetworzeniaIG that = ((TypRezultatPrzetworzeniaIG) object);
        {
            TypDaneIdIg lhsDaneId;
            lhsDaneId = this.getDaneId();
            TypDaneIdIg rhsDaneId;
            rhsDaneId = that.getDaneId();
            // Delegates to the strategy instead of calling daneId.equals directly. How a null on
            // either side is treated is therefore decided by the strategy, and no
            // NullPointerException arises from this line when lhsDaneId is null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daneId", lhsDaneId), LocatorUtils.property(thatLocator, "daneId", rhsDaneId), lhsDaneId, rhsDaneId)) {
                return false;
            }
        }
        {
            TypPolWykOperDb lhsPolWykOperDb;
            lhsPolWykOperDb = this.getPolWykOperDb();
            TypPolWykOperDb rhsPolWykOperDb;
            rhsPolWykOperDb = that.getPolWykOperDb();
            // Reached only if daneId matched. The same pattern repeats for polWykOperDb with its
            // own pair of child locators.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "polWykOperDb", lhsPolWykOperDb), LocatorUtils.property(thatLocator, "polWykOperDb", rhsPolWykOperDb), lhsPolWykOperDb, rhsPolWykOperDb)) {
                return false;
            }
        }
        {
            TypRezultatPrzetworzeniaIG.RezPrzetwIg lhsRezPrzetwIg;
            lhsRezPrzetwIg = this.getRezPrzetwIg();
            TypRezultatPrzetworzeniaIG.RezPrzetwIg rhsRezPrzetwIg;
            rhsRezPrzetwIg = that.getRezPrzetwIg();
            // The nested RezPrzetwIg objects are handed to the strategy as whole values, with one
            // locator per side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rezPrzetwIg", lhsRezPrzetwIg), LocatorUtils.property(thatLocator, "rezPrzetwIg", rhsRezPrzetwIg), lhsRezPrzetwIg, rhsRezPrzetwIg)) {
                return false;
            }
        }
        {
            TypRezultatPrzetworzeniaIG.Pozostale lhsPozostale;
            lhsPozostale = this.getPozostale();
            TypRezultatPrzetworzeniaIG.Pozostale rhsPozostale;
            rhsPozostale = that.getPozostale();
            // The last field compared. A mismatch here returns false only after the three earlier
            // fields have matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pozostale", lhsPozostale), LocatorUtils.property(thatLocator, "pozostale", rhsPozostale), lhsPozostale, rhsPozostale)) {
                return false;
            }
        }
        // Reached only when all four strategy comparisons agreed.
        return true;
    }

    // Overrides Object.equals together with hashCode above, keeping the two consistent through the
    // same field list.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses null locators for a top-level comparison. The argument is passed unchanged, so the
        // null and type checks in the overload still apply.
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh StringBuilder via append. The exact layout of class name,
    // separators and field labels is decided by JAXBToStringStrategy, not by this class.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The return value of append is ignored because it is the same buffer created just above.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list between the strategy's start and end markers. These three calls must
    // stay in this order, or the field text would land outside the markers. Returns the buffer it
    // was given, so a parent object can embed this text in its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the four fields in the same order as propOrder and the other methods. The labels are
    // the Java field names, such as daneId, not the XML names, such as dane-id.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TypDaneIdIg theDaneId;
            theDaneId = this.getDaneId();
            // The label is a string literal, so renaming the field leaves the printed label
            // unchanged unless this literal is edited too.
            strategy.appendField(locator, this, "daneId", buffer, theDaneId);
        }
        {
            TypPolWykOperDb thePolWykOperDb;
            thePolWykOperDb = this.getPolWykOperDb();
            // Each appendField call receives this object as its parent, together with the field
            // value.
            strategy.appendField(locator, this, "polWykOperDb", buffer, thePolWykOperDb);
        }
        {
            TypRezultatPrzetworzeniaIG.RezPrzetwIg theRezPrzetwIg;
            theRezPrzetwIg = this.getRezPrzetwIg();
            // The nested value is passed as one object, and the strategy decides how deeply to
            // render it.
            strategy.appendField(locator, this, "rezPrzetwIg", buffer, theRezPrzetwIg);
        }
        {
            TypRezultatPrzetworzeniaIG.Pozostale thePozostale;
            thePozostale = this.getPozostale();
            // The last field written. The returned buffer still lacks the end marker, which append
            // adds afterwards.
            strategy.appendField(locator, this, "pozostale", buffer, thePozostale);
        }
        // Returns the same buffer that was passed in, now extended.
        return buffer;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Pozostale
        implements Equals, HashCode, ToString
    {

        /**
         * Pozostale is an anonymous schema type, marked by the empty XmlType name, and is used
         * only as the pozostale child of the outer type. Its only data is this attribute.
         * BigInteger matches an unbounded XML integer, so large values parse without overflow. The
         * required flag marks liczba-rek as mandatory in the schema, but a missing attribute still
         * unmarshals to null when no validation runs.
         */
        @XmlAttribute(name = "liczba-rek", required = true)
        protected BigInteger liczbaRek;

        /**
         * Gets the value of the liczbaRek property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLiczbaRek() {
            // BigInteger is immutable, so a caller cannot change this object's state through the
            // returned value.
            return liczbaRek;
        }

        /**
         * Sets the value of the liczbaRek property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLiczbaRek(BigInteger value) {
            // No range or sign check is made. Any BigInteger, including zero, negative values or
            // null, is stored as given, and a null value is left out when marshalling.
            this.liczbaRek = value;
        }

        /**
         * A single-field version of the outer fold. The seed 1 is combined once with liczbaRek, so
         * the result depends only on that value and the strategy.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                BigInteger theLiczbaRek;
                theLiczbaRek = this.getLiczbaRek();
                // The locator label liczbaRek is a literal and must be kept in step with the field
                // name by hand.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "liczbaRek", theLiczbaRek), currentHashCode, theLiczbaRek);
            }
            return currentHashCode;
        }

        /**
         * Delegates to the overload with the shared JAXB strategy and no locator, as the outer
         * class does.
         */
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Follows the same three stages as the outer equals: type check, identity check, then the
         * one field.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Passing an outer TypRezultatPrzetworzeniaIG object returns false at this line,
            // because the two classes are unrelated types.
            if (!(object instanceof TypRezultatPrzetworzeniaIG.Pozostale)) {
                return false;
            }
            // Identity skips the field comparison for the same instance.
            if (this == object) {
                return true;
            }
            final TypRezultatPrzetworzeniaIG.Pozostale that = ((TypRezultatPrzetworzeniaIG.Pozostale) object);
            {
                BigInteger lhsLiczbaRek;
                lhsLiczbaRek = this.getLiczbaRek();
                BigInteger rhsLiczbaRek;
                rhsLiczbaRek = that.getLiczbaRek();
                // Null handling for liczbaRek on either side is left to the strategy rather than
                // to BigInteger.equals.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "liczbaRek", lhsLiczbaRek), LocatorUtils.property(thatLocator, "liczbaRek", rhsLiczbaRek), lhsLiczbaRek, rhsLiczbaRek)) {
                    return false;
                }
            }
            // Reached only when the strategy found the liczbaRek values equal.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Null locators mark a top-level comparison with no parent path.
            return this.equals(null, null, object, strategy);
        }

        @Override
        public String toString() {
            // Rendering goes through the same JAXB strategy singleton used by the outer class.
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Uses the same start, fields, end sequence as the outer append, so this object's text
         * nests correctly inside the parent's output.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                BigInteger theLiczbaRek;
                theLiczbaRek = this.getLiczbaRek();
                // The single field written between the start and end markers.
                strategy.appendField(locator, this, "liczbaRek", buffer, theLiczbaRek);
            }
            // Returns the caller's buffer so appends can chain.
            return buffer;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RezPrzetwIg
        implements Equals, HashCode, ToString
    {

        /**
         * RezPrzetwIg is another anonymous schema type, used only as the rez-przetw-ig child. All
         * eleven of its values are XML attributes, so the element carries no child elements. Five
         * attributes are flagged required and six are optional. This one is a required string that
         * is kept as raw text, with no format check on unmarshal or in the setter.
         */
        @XmlAttribute(name = "nr-ref-rez-przetw", required = true)
        protected String nrRefRezPrzetw;
        /**
         * A required attribute stored as a plain String. Its text is compared and hashed exactly
         * as received, with no trimming or case folding in this class.
         */
        @XmlAttribute(name = "kod-rez-przetw", required = true)
        protected String kodRezPrzetw;
        /**
         * Optional, because it has no required flag. An absent rozsz-kod-rez-przetw unmarshals to
         * null, and a null value is omitted from the marshalled attributes.
         */
        @XmlAttribute(name = "rozsz-kod-rez-przetw")
        protected String rozszKodRezPrzetw;
        /**
         * The adapter converts in both directions between the attribute text and LocalDateTime, so
         * the parsing and formatting rules live in FuzzyLocalDateTimeAdapter, not here. The field
         * type holds no zone or offset.
         */
        @XmlAttribute(name = "czas-przetw", required = true)
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        protected LocalDateTime czasPrzetw;
        /**
         * A required text attribute stored verbatim. It takes part in equality and hashing like
         * every other attribute.
         */
        @XmlAttribute(name = "opis-kodu-rez-przetw", required = true)
        protected String opisKoduRezPrzetw;
        /**
         * Flagged required, although its related code attribute rozsz-kod-rez-przetw is optional.
         * Nothing in this class links the two values.
         */
        @XmlAttribute(name = "opis-rozsz-kodu-rez-przetw", required = true)
        protected String opisRozszKoduRezPrzetw;
        /**
         * Optional, and stored as a String rather than a boolean. Any text is accepted and
         * compared exactly as received.
         */
        @XmlAttribute(name = "zn-zabl-im")
        protected String znZablIm;
        /**
         * Goes through the same adapter as czasPrzetw. It is optional, so it is null when the
         * attribute is absent.
         */
        @XmlAttribute(name = "data-zabl-im")
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        protected LocalDateTime dataZablIm;
        /**
         * Optional free text. It is null when absent and omitted on output when null.
         */
        @XmlAttribute(name = "powod-zabl-im")
        protected String powodZablIm;
        /**
         * Optional String with no value check. It is compared and hashed verbatim.
         */
        @XmlAttribute(name = "zn-zabl-pesel")
        protected String znZablPesel;
        /**
         * Optional date-time that also passes through FuzzyLocalDateTimeAdapter. It is null when
         * the attribute is missing.
         */
        @XmlAttribute(name = "data-zabl-pesel")
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        protected LocalDateTime dataZablPesel;

        /**
         * Gets the value of the nrRefRezPrzetw property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrRefRezPrzetw() {
            // Returns the stored String, which is immutable, so callers cannot alter this object
            // through it.
            return nrRefRezPrzetw;
        }

        /**
         * Sets the value of the nrRefRezPrzetw property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrRefRezPrzetw(String value) {
            // No validation is done. A null here is left out when marshalling even though the
            // attribute is flagged required.
            this.nrRefRezPrzetw = value;
        }

        /**
         * Gets the value of the kodRezPrzetw property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKodRezPrzetw() {
            // May be null if the parsed XML lacked kod-rez-przetw and no validation ran.
            return kodRezPrzetw;
        }

        /**
         * Sets the value of the kodRezPrzetw property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKodRezPrzetw(String value) {
            // Stores the code text as given. Changing it alters equals and hashCode results for
            // this object.
            this.kodRezPrzetw = value;
        }

        /**
         * Gets the value of the rozszKodRezPrzetw property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRozszKodRezPrzetw() {
            // Returns null whenever the optional attribute was absent.
            return rozszKodRezPrzetw;
        }

        /**
         * Sets the value of the rozszKodRezPrzetw property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRozszKodRezPrzetw(String value) {
            // Setting null removes the attribute from the next marshalled output.
            this.rozszKodRezPrzetw = value;
        }

        /**
         * Gets the value of the czasPrzetw property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDateTime }
         *     
         */
        public LocalDateTime getCzasPrzetw() {
            // LocalDateTime is immutable, so returning the field exposes no mutable state.
            return czasPrzetw;
        }

        /**
         * Sets the value of the czasPrzetw property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDateTime }
         *     
         */
        public void setCzasPrzetw(LocalDateTime value) {
            // The value is stored without a range or null check. Formatting on output is left to
            // the adapter.
            this.czasPrzetw = value;
        }

        /**
         * Gets the value of the opisKoduRezPrzetw property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOpisKoduRezPrzetw() {
            // Returns the description text exactly as unmarshalled or set.
            return opisKoduRezPrzetw;
        }

        /**
         * Sets the value of the opisKoduRezPrzetw property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOpisKoduRezPrzetw(String value) {
            // Plain assignment, with no coupling to kodRezPrzetw.
            this.opisKoduRezPrzetw = value;
        }

        /**
         * Gets the value of the opisRozszKoduRezPrzetw property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOpisRozszKoduRezPrzetw() {
            // May be null despite the required flag when no validation ran.
            return opisRozszKoduRezPrzetw;
        }

        /**
         * Sets the value of the opisRozszKoduRezPrzetw property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOpisRozszKoduRezPrzetw(String value) {
            // Plain assignment; the value is not checked against rozszKodRezPrzetw.
            this.opisRozszKoduRezPrzetw = value;
        }

        /**
         * Gets the value of the znZablIm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZnZablIm() {
            // Returns the raw flag text, or null when absent.
            return znZablIm;
        }

        /**
         * Sets the value of the znZablIm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZnZablIm(String value) {
            // Accepts any String, so callers must supply whatever values the receiving schema
            // permits.
            this.znZablIm = value;
        }

        /**
         * Gets the value of the dataZablIm property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDateTime }
         *     
         */
        public LocalDateTime getDataZablIm() {
            // Returns null when data-zabl-im was absent.
            return dataZablIm;
        }

        /**
         * Sets the value of the dataZablIm property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDateTime }
         *     
         */
        public void setDataZablIm(LocalDateTime value) {
            // Stores the date-time as given, with no check against znZablIm.
            this.dataZablIm = value;
        }

        /**
         * Gets the value of the powodZablIm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPowodZablIm() {
            // Returns the optional text, or null.
            return powodZablIm;
        }

        /**
         * Sets the value of the powodZablIm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPowodZablIm(String value) {
            // Plain assignment; null removes the attribute on output.
            this.powodZablIm = value;
        }

        /**
         * Gets the value of the znZablPesel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZnZablPesel() {
            // Returns the raw flag text, or null when absent.
            return znZablPesel;
        }

        /**
         * Sets the value of the znZablPesel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZnZablPesel(String value) {
            // Accepts any String without validation.
            this.znZablPesel = value;
        }

        /**
         * Gets the value of the dataZablPesel property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDateTime }
         *     
         */
        public LocalDateTime getDataZablPesel() {
            // Returns null when data-zabl-pesel was absent.
            return dataZablPesel;
        }

        /**
         * Sets the value of the dataZablPesel property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDateTime }
         *     
         */
        public void setDataZablPesel(LocalDateTime value) {
            // Plain assignment; the adapter formats the value only when marshalling.
            this.dataZablPesel = value;
        }

        /**
         * Folds all eleven attributes in declaration order, starting from 1, each result feeding
         * the next call. Swapping two blocks would change every hash value but not equality. The
         * field list must match equals and appendFields field for field.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theNrRefRezPrzetw;
                theNrRefRezPrzetw = this.getNrRefRezPrzetw();
                // The locator label is a literal that mirrors the Java field name, not the XML
                // attribute name nr-ref-rez-przetw.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrRefRezPrzetw", theNrRefRezPrzetw), currentHashCode, theNrRefRezPrzetw);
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
                // The date-time fields are folded through the same strategy call as the strings,
                // with no special handling here.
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
                String theZnZablIm;
                theZnZablIm = this.getZnZablIm();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "znZablIm", theZnZablIm), currentHashCode, theZnZablIm);
            }
            {
                LocalDateTime theDataZablIm;
                theDataZablIm = this.getDataZablIm();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataZablIm", theDataZablIm), currentHashCode, theDataZablIm);
            }
            {
                String thePowodZablIm;
                thePowodZablIm = this.getPowodZablIm();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "powodZablIm", thePowodZablIm), currentHashCode, thePowodZablIm);
            }
            {
                String theZnZablPesel;
                theZnZablPesel = this.getZnZablPesel();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "znZablPesel", theZnZablPesel), currentHashCode, theZnZablPesel);
            }
            {
                LocalDateTime theDataZablPesel;
                theDataZablPesel = this.getDataZablPesel();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataZablPesel", theDataZablPesel), currentHashCode, theDataZablPesel);
            }
            // The value after the eleventh fold, from dataZablPesel, is the result.
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            // Uses the shared JAXB strategy and a null locator, matching the other two classes.
            return this.hashCode(null, strategy);
        }

        /**
         * Compares up to eleven attribute pairs and stops at the first mismatch. For example, two
         * results with equal nrRefRezPrzetw but different kodRezPrzetw return false after two
         * comparisons, and the remaining nine are never read.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and any object that is not a RezPrzetwIg, before the cast below.
            if (!(object instanceof TypRezultatPrzetworzeniaIG.RezPrzetwIg)) {
                return false;
            }
            // The identity shortcut avoids eleven strategy calls when both sides are the same
            // instance.
            if (this == object) {
                return true;
            }
            // The cast cannot fail because the instanceof test passed.
            final TypRezultatPrzetworzeniaIG.RezPrzetwIg that = ((TypRezultatPrzetworzeniaIG.RezPrzetwIg) object);
            {
                String lhsNrRefRezPrzetw;
                lhsNrRefRezPrzetw = this.getNrRefRezPrzetw();
                String rhsNrRefRezPrzetw;
                rhsNrRefRezPrzetw = that.getNrRefRezPrzetw();
                // The first and cheapest point at which two different results usually diverge,
                // since each side's reference text is compared before anything else.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nrRefRezPrzetw", lhsNrRefRezPrzetw), LocatorUtils.property(thatLocator, "nrRefRezPrzetw", rhsNrRefRezPrzetw), lhsNrRefRezPrzetw, rhsNrRefRezPrzetw)) {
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
                // The date-time pair goes through the same strategy call as the strings, so null
                // on one side is handled by the strategy.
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
                String lhsZnZablIm;
                lhsZnZablIm = this.getZnZablIm();
                String rhsZnZablIm;
                rhsZnZablIm = that.getZnZablIm();
                // Optional attributes take part in equality too. A result with null znZablIm is
                // compared with another's value through the strategy, not skipped.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "znZablIm", lhsZnZablIm), LocatorUtils.property(thatLocator, "znZablIm", rhsZnZablIm), lhsZnZablIm, rhsZnZablIm)) {
                    return false;
                }
            }
            {
                LocalDateTime lhsDataZablIm;
                lhsDataZablIm = this.getDataZablIm();
                LocalDateTime rhsDataZablIm;
                rhsDataZablIm = that.getDataZablIm();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dataZablIm", lhsDataZablIm), LocatorUtils.property(thatLocator, "dataZablIm", rhsDataZablIm), lhsDataZablIm, rhsDataZablIm)) {
                    return false;
                }
            }
            {
                String lhsPowodZablIm;
                lhsPowodZablIm = this.getPowodZablIm();
                String rhsPowodZablIm;
                rhsPowodZablIm = that.getPowodZablIm();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "powodZablIm", lhsPowodZablIm), LocatorUtils.property(thatLocator, "powodZablIm", rhsPowodZablIm), lhsPowodZablIm, rhsPowodZablIm)) {
                    return false;
                }
            }
            {
                String lhsZnZablPesel;
                lhsZnZablPesel = this.getZnZablPesel();
                String rhsZnZablPesel;
                rhsZnZablPesel = that.getZnZablPesel();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "znZablPesel", lhsZnZablPesel), LocatorUtils.property(thatLocator, "znZablPesel", rhsZnZablPesel), lhsZnZablPesel, rhsZnZablPesel)) {
                    return false;
                }
            }
            {
                LocalDateTime lhsDataZablPesel;
                lhsDataZablPesel = this.getDataZablPesel();
                LocalDateTime rhsDataZablPesel;
                rhsDataZablPesel = that.getDataZablPesel();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dataZablPesel", lhsDataZablPesel), LocatorUtils.property(thatLocator, "dataZablPesel", rhsDataZablPesel), lhsDataZablPesel, rhsDataZablPesel)) {
                    return false;
                }
            }
            // Reached only when all eleven strategy comparisons agreed.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // A top-level comparison with null locators. The argument reaches the overload
            // unchanged.
            return this.equals(null, null, object, strategy);
        }

        @Override
        public String toString() {
            // Text layout comes from JAXBToStringStrategy, as in the other two classes.
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Start marker, fields, then end marker. The order must be kept so the attribute text
         * stays enclosed.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Writes all eleven attributes in the same order used by hashCode and equals, labelled
         * with their Java field names.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theNrRefRezPrzetw;
                theNrRefRezPrzetw = this.getNrRefRezPrzetw();
                strategy.appendField(locator, this, "nrRefRezPrzetw", buffer, theNrRefRezPrzetw);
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
                // How the LocalDateTime value is printed is up to the strategy; the adapter is not
                // involved in toString.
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
                String theZnZablIm;
                theZnZablIm = this.getZnZablIm();
                strategy.appendField(locator, this, "znZablIm", buffer, theZnZablIm);
            }
            {
                LocalDateTime theDataZablIm;
                theDataZablIm = this.getDataZablIm();
                strategy.appendField(locator, this, "dataZablIm", buffer, theDataZablIm);
            }
            {
                String thePowodZablIm;
                thePowodZablIm = this.getPowodZablIm();
                strategy.appendField(locator, this, "powodZablIm", buffer, thePowodZablIm);
            }
            {
                String theZnZablPesel;
                theZnZablPesel = this.getZnZablPesel();
                strategy.appendField(locator, this, "znZablPesel", buffer, theZnZablPesel);
            }
            {
                LocalDateTime theDataZablPesel;
                theDataZablPesel = this.getDataZablPesel();
                // The last field written, before append adds the end marker.
                strategy.appendField(locator, this, "dataZablPesel", buffer, theDataZablPesel);
            }
            // Returns the caller's buffer, so a parent's appendField can continue after it.
            return buffer;
        }

    }

}
