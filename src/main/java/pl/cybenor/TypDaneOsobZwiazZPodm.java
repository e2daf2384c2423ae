/*
 * Maps an XML element with four child elements to Java objects through JAXB. Three of the children
 * are the nested classes DaneDotReprOs, DaneIdPelnom and InfIm, which carry only XML attributes,
 * and the fourth is a TypAdresKorespondecyjny. JAXB fills and reads the fields directly, so the
 * getters and setters serve only Java code. Each class implements equals, hashCode and toString
 * twice: the plain versions pick the JAXB strategy singletons and pass null locators to overloads
 * that walk the fields in declaration order. hashCode and equals in each class read the same
 * fields, so a field added to one walk belongs in the others as well.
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
 * Named type TypDaneOsobZwiazZPodm in the schema. propOrder fixes the order in which the four
 * child elements are written, and each entry must match a mapped field name exactly. Renaming a
 * field without updating this list, or adding an element field without listing it, makes JAXB
 * reject the class when its context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneOsobZwiazZPodm", propOrder = {
    "daneDotReprOs",
    "daneIdPelnom",
    "adrKorespondecyjny",
    "infIm"
})
public class TypDaneOsobZwiazZPodm implements Equals, HashCode, ToString
{

    // Mapped to the child element dane-dot-repr-os. required = true describes the schema only:
    // nothing in this class refuses null, and hashCode, equals and appendFields hand a null value
    // straight to the strategy.
    @XmlElement(name = "dane-dot-repr-os", required = true)
    protected DaneDotReprOs daneDotReprOs;
    // Mapped to dane-id-pelnom and likewise marked required without any check here. It holds the
    // nested DaneIdPelnom, which the strategy receives as one whole value in every walk below.
    @XmlElement(name = "dane-id-pelnom", required = true)
    protected DaneIdPelnom daneIdPelnom;
    // The only child element without required = true. While the field is null, JAXB leaves the
    // element out of the output, and the field stays null when the element is absent on input. Its
    // type is defined outside this class.
    @XmlElement(name = "adr-korespondecyjny")
    protected TypAdresKorespondecyjny adrKorespondecyjny;
    // Mapped to inf-im and marked required. It is last in propOrder, so on output it comes after
    // adr-korespondecyjny when that element is present.
    @XmlElement(name = "inf-im", required = true)
    protected InfIm infIm;

    /**
     * Pobiera wartość właściwości daneDotReprOs.
     * 
     * @return
     *     possible object is
     *     {@link DaneDotReprOs }
     *     
     */
    public DaneDotReprOs getDaneDotReprOs() {
        // Returns the stored reference itself, not a copy, so a caller that changes the returned
        // DaneDotReprOs in place also changes this object's equals, hashCode and toString results.
        return daneDotReprOs;
    }

    /**
     * Ustawia wartość właściwości daneDotReprOs.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDotReprOs }
     *     
     */
    public void setDaneDotReprOs(DaneDotReprOs value) {
        // Stores the reference as given. Later changes made to that DaneDotReprOs through another
        // reference show up in this object as well.
        this.daneDotReprOs = value;
    }

    /**
     * Pobiera wartość właściwości daneIdPelnom.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdPelnom }
     *     
     */
    public DaneIdPelnom getDaneIdPelnom() {
        return daneIdPelnom;
    }

    /**
     * Ustawia wartość właściwości daneIdPelnom.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdPelnom }
     *     
     */
    public void setDaneIdPelnom(DaneIdPelnom value) {
        this.daneIdPelnom = value;
    }

    /**
     * Pobiera wartość właściwości adrKorespondecyjny.
     * 
     * @return
     *     possible object is
     *     {@link TypAdresKorespondecyjny }
     *     
     */
    public TypAdresKorespondecyjny getAdrKorespondecyjny() {
        // Null when the optional adr-korespondecyjny element was absent on input or was never set.
        return adrKorespondecyjny;
    }

    /**
     * Ustawia wartość właściwości adrKorespondecyjny.
     * 
     * @param value
     *     allowed object is
     *     {@link TypAdresKorespondecyjny }
     *     
     */
    public void setAdrKorespondecyjny(TypAdresKorespondecyjny value) {
        // Passing null here drops the optional adr-korespondecyjny element from the next
        // marshalled output.
        this.adrKorespondecyjny = value;
    }

    /**
     * Pobiera wartość właściwości infIm.
     * 
     * @return
     *     possible object is
     *     {@link InfIm }
     *     
     */
    public InfIm getInfIm() {
        return infIm;
    }

    /**
     * Ustawia wartość właściwości infIm.
     * 
     * @param value
     *     allowed object is
     *     {@link InfIm }
     *     
     */
    public void setInfIm(InfIm value) {
        this.infIm = value;
    }

    // Folds the four child values into one int. The running value starts at 1, and each strategy
    // call receives the previous result together with the next value, so the outcome depends on
    // the order of the blocks. For example, the strategy is first called with 1 and daneDotReprOs,
    // then with that result and daneIdPelnom, and so on through infIm. Swapping two blocks can
    // change the hash of unchanged data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            // Values are read through the getters rather than the fields, so a subclass that
            // overrides a getter changes what is hashed; equals and appendFields read them the
            // same way.
            DaneDotReprOs theDaneDotReprOs;
            theDaneDotReprOs = this.getDaneDotReprOs();
            // The locator built here names the property for the strategy. The value itself is
            // passed alongside and may be null, because no null check comes first.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneDotReprOs", theDaneDotReprOs), currentHashCode, theDaneDotReprOs);
        }
        {
            DaneIdPelnom theDaneIdPelnom;
            theDaneIdPelnom = this.getDaneIdPelnom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneIdPelnom", theDaneIdPelnom), currentHashCode, theDaneIdPelnom);
        }
        {
            TypAdresKorespondecyjny theAdrKorespondecyjny;
            theAdrKorespondecyjny = this.getAdrKorespondecyjny();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adrKorespondecyjny", theAdrKorespondecyjny), currentHashCode, theAdrKorespondecyjny);
        }
        {
            InfIm theInfIm;
            theInfIm = this.getInfIm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "infIm", theInfIm), currentHashCode, theInfIm);
        }
        // The result of the infIm step is returned as is, with no further mixing.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy.INSTANCE and a null root locator. Hash-based
    // collections therefore get the same fold as a caller that passes that strategy to the
    // two-argument form.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares this object with another one property by property and returns false at the first
    // mismatch. The two locators describe the positions of the two sides; each is extended by the
    // property name and passed to the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here without reaching the
        // cast. It is true for subclasses, so an instance of a subclass passes this check.
        if (!(object instanceof TypDaneOsobZwiazZPodm)) {
            return false;
        }
        // Identity shortcut: the same instance equals itself without any property comparison. It
        // runs only after the type check, which null and foreign objects have already failed.
        if (this== object) {
            return true;
        }
        // The cast cannot fail, because the instanceof check above has passed.
        final TypDaneOsobZwiazZPodm that = ((TypDaneOsobZwiazZPodm) object);
        {
            DaneDotReprOs lhsDaneDotReprOs;
            lhsDaneDotReprOs = this.getDaneDotReprOs();
            DaneDotReprOs rhsDaneDotReprOs;
            rhsDaneDotReprOs = that.getDaneDotReprOs();
            // If the objects differ in daneDotReprOs, the method returns here without reading the
            // other three properties. If they differ only in infIm, three comparisons pass before
            // the last one fails.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daneDotReprOs", lhsDaneDotReprOs), LocatorUtils.property(thatLocator, "daneDotReprOs", rhsDaneDotReprOs), lhsDaneDotReprOs, rhsDaneDotReprOs)) {
                return false;
            }
        }
        {
            DaneIdPelnom lhsDaneIdPelnom;
            lhsDaneIdPelnom = this.getDaneIdPelnom();
            DaneIdPelnom rhsDaneIdPelnom;
            rhsDaneIdPelnom = that.getDaneIdPelnom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daneIdPelnom", lhsDaneIdPelnom), LocatorUtils.property(thatLocator, "daneIdPelnom", rhsDaneIdPelnom), lhsDaneIdPelnom, rhsDaneIdPelnom)) {
                return false;
            }
        }
        {
            TypAdresKorespondecyjny lhsAdrKorespondecyjny;
            lhsAdrKorespondecyjny = this.getAdrKorespondecyjny();
            TypAdresKorespondecyjny rhsAdrKorespondecyjny;
            rhsAdrKorespondecyjny = that.getAdrKorespondecyjny();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adrKorespondecyjny", lhsAdrKorespondecyjny), LocatorUtils.property(thatLocator, "adrKorespondecyjny", rhsAdrKorespondecyjny), lhsAdrKorespondecyjny, rhsAdrKorespondecyjny)) {
                return false;
            }
        }
        {
            InfIm lhsInfIm;
            lhsInfIm = this.getInfIm();
            InfIm rhsInfIm;
            rhsInfIm = that.getInfIm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "infIm", lhsInfIm), LocatorUtils.property(thatLocator, "infIm", rhsInfIm), lhsInfIm, rhsInfIm)) {
                return false;
            }
        }
        // Reached only when all four comparisons have agreed.
        return true;
    }

    // Uses JAXBEqualsStrategy.INSTANCE with null locators. hashCode() above uses the matching JAXB
    // hash strategy over the same four properties, which keeps the two plain methods consistent
    // for collections.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Creates a fresh StringBuilder and lets append fill it using the JAXB to-string strategy and
    // a null locator. The strategy decides the exact layout of the text.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes this object's opening, then its fields, then its closing, all into the caller's
    // buffer. It returns that same buffer so calls can be chained. Reordering the three steps
    // would place the field text outside the opening and closing that the strategy writes.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the four properties in declaration order, one appendField call each, under the same
    // property names that hashCode and equals use. Nested values are passed whole and rendered as
    // the strategy decides. Returns the buffer it was given.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            DaneDotReprOs theDaneDotReprOs;
            theDaneDotReprOs = this.getDaneDotReprOs();
            strategy.appendField(locator, this, "daneDotReprOs", buffer, theDaneDotReprOs);
        }
        {
            DaneIdPelnom theDaneIdPelnom;
            theDaneIdPelnom = this.getDaneIdPelnom();
            strategy.appendField(locator, this, "daneIdPelnom", buffer, theDaneIdPelnom);
        }
        {
            TypAdresKorespondecyjny theAdrKorespondecyjny;
            theAdrKorespondecyjny = this.getAdrKorespondecyjny();
            strategy.appendField(locator, this, "adrKorespondecyjny", buffer, theAdrKorespondecyjny);
        }
        {
            InfIm theInfIm;
            theInfIm = this.getInfIm();
            strategy.appendField(locator, this, "infIm", buffer, theInfIm);
        }
        return buffer;
    }


    // Anonymous type (empty name) whose four properties are all XML attributes of
    // dane-dot-repr-os. In this mapping that element therefore has no child elements or text of
    // its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneDotReprOs implements Equals, HashCode, ToString
    {

        /**
         * Attribute rodz-rep, the only one marked required in this class. Nothing here checks that
         * it is present, so an element without it leaves the field null.
         */
        @XmlAttribute(name = "rodz-rep", required = true)
        protected String rodzRep;
        /**
         * Attribute data-rep-od. FuzzyLocalDateTimeAdapter converts between the attribute text and
         * LocalDateTime in both directions, in place of JAXB's built-in date handling. The stored
         * value carries no zone or offset.
         */
        @XmlAttribute(name = "data-rep-od")
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        protected LocalDateTime dataRepOd;
        /**
         * Attribute data-rep-do, converted by the same adapter as dataRepOd. No code here compares
         * the two dates, so an end earlier than the start is stored and marshalled unchanged.
         */
        @XmlAttribute(name = "data-rep-do")
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        protected LocalDateTime dataRepDo;
        /**
         * Attribute status-konta: optional, kept as plain text, with no set of allowed values in
         * this class.
         */
        @XmlAttribute(name = "status-konta")
        protected String statusKonta;

        /**
         * Pobiera wartość właściwości rodzRep.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRodzRep() {
            return rodzRep;
        }

        /**
         * Ustawia wartość właściwości rodzRep.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRodzRep(String value) {
            this.rodzRep = value;
        }

        /**
         * Pobiera wartość właściwości dataRepOd.
         * 
         * @return
         *     possible object is
         *     {@link LocalDateTime }
         *     
         */
        public LocalDateTime getDataRepOd() {
            return dataRepOd;
        }

        /**
         * Ustawia wartość właściwości dataRepOd.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDateTime }
         *     
         */
        public void setDataRepOd(LocalDateTime value) {
            // LocalDateTime is immutable, so keeping the caller's instance does not let outside
            // code change the stored date afterwards.
            this.dataRepOd = value;
        }

        /**
         * Pobiera wartość właściwości dataRepDo.
         * 
         * @return
         *     possible object is
         *     {@link LocalDateTime }
         *     
         */
        public LocalDateTime getDataRepDo() {
            return dataRepDo;
        }

        /**
         * Ustawia wartość właściwości dataRepDo.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDateTime }
         *     
         */
        public void setDataRepDo(LocalDateTime value) {
            this.dataRepDo = value;
        }

        /**
         * Pobiera wartość właściwości statusKonta.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatusKonta() {
            return statusKonta;
        }

        /**
         * Ustawia wartość właściwości statusKonta.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatusKonta(String value) {
            this.statusKonta = value;
        }

        /**
         * Same kind of fold as in the outer class, over four values: start at 1, then rodzRep,
         * dataRepOd, dataRepDo and statusKonta in that order, each call taking the previous
         * result. Two objects whose dates are swapped between dataRepOd and dataRepDo give the
         * strategy different sequences, so they need not hash alike.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theRodzRep;
                theRodzRep = this.getRodzRep();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rodzRep", theRodzRep), currentHashCode, theRodzRep);
            }
            {
                LocalDateTime theDataRepOd;
                theDataRepOd = this.getDataRepOd();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataRepOd", theDataRepOd), currentHashCode, theDataRepOd);
            }
            {
                LocalDateTime theDataRepDo;
                theDataRepDo = this.getDataRepDo();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataRepDo", theDataRepDo), currentHashCode, theDataRepDo);
            }
            {
                String theStatusKonta;
                theStatusKonta = this.getStatusKonta();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusKonta", theStatusKonta), currentHashCode, theStatusKonta);
            }
            return currentHashCode;
        }

        /**
         * Plain hashCode using JAXBHashCodeStrategy.INSTANCE and a null locator, pairing with
         * equals(Object) below, which uses the JAXB equals strategy over the same four attributes.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Compares two DaneDotReprOs values in the order rodzRep, dataRepOd, dataRepDo,
         * statusKonta and stops at the first pair the strategy rejects.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and anything that is not a DaneDotReprOs before the identity check. An
            // outer TypDaneOsobZwiazZPodm is a different class, so it never passes this test.
            if (!(object instanceof TypDaneOsobZwiazZPodm.DaneDotReprOs)) {
                return false;
            }
            if (this== object) {
                return true;
            }
            final TypDaneOsobZwiazZPodm.DaneDotReprOs that = ((TypDaneOsobZwiazZPodm.DaneDotReprOs) object);
            {
                String lhsRodzRep;
                lhsRodzRep = this.getRodzRep();
                String rhsRodzRep;
                rhsRodzRep = that.getRodzRep();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "rodzRep", lhsRodzRep), LocatorUtils.property(thatLocator, "rodzRep", rhsRodzRep), lhsRodzRep, rhsRodzRep)) {
                    return false;
                }
            }
            {
                LocalDateTime lhsDataRepOd;
                lhsDataRepOd = this.getDataRepOd();
                LocalDateTime rhsDataRepOd;
                rhsDataRepOd = that.getDataRepOd();
                // The dates reach the strategy as LocalDateTime objects, after the adapter's
                // conversion, not as the original attribute text.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dataRepOd", lhsDataRepOd), LocatorUtils.property(thatLocator, "dataRepOd", rhsDataRepOd), lhsDataRepOd, rhsDataRepOd)) {
                    return false;
                }
            }
            {
                LocalDateTime lhsDataRepDo;
                lhsDataRepDo = this.getDataRepDo();
                LocalDateTime rhsDataRepDo;
                rhsDataRepDo = that.getDataRepDo();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dataRepDo", lhsDataRepDo), LocatorUtils.property(thatLocator, "dataRepDo", rhsDataRepDo), lhsDataRepDo, rhsDataRepDo)) {
                    return false;
                }
            }
            {
                String lhsStatusKonta;
                lhsStatusKonta = this.getStatusKonta();
                String rhsStatusKonta;
                rhsStatusKonta = that.getStatusKonta();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "statusKonta", lhsStatusKonta), LocatorUtils.property(thatLocator, "statusKonta", rhsStatusKonta), lhsStatusKonta, rhsStatusKonta)) {
                    return false;
                }
            }
            // All four attributes matched.
            return true;
        }

        /**
         * Entry point for collections and ordinary callers: the JAXB equals strategy with both
         * locators null.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        /**
         * Renders this attribute holder on its own, into a new buffer with the JAXB to-string
         * strategy.
         */
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Writes the opening, the fields and the closing, in that order, into the caller's buffer.
         * It returns the same buffer, so an enclosing append can keep writing after this nested
         * object.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends rodzRep, dataRepOd, dataRepDo and statusKonta in declaration order, passing null
         * values to the strategy as they are.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theRodzRep;
                theRodzRep = this.getRodzRep();
                strategy.appendField(locator, this, "rodzRep", buffer, theRodzRep);
            }
            {
                LocalDateTime theDataRepOd;
                theDataRepOd = this.getDataRepOd();
                strategy.appendField(locator, this, "dataRepOd", buffer, theDataRepOd);
            }
            {
                LocalDateTime theDataRepDo;
                theDataRepDo = this.getDataRepDo();
                strategy.appendField(locator, this, "dataRepDo", buffer, theDataRepDo);
            }
            {
                String theStatusKonta;
                theStatusKonta = this.getStatusKonta();
                strategy.appendField(locator, this, "statusKonta", buffer, theStatusKonta);
            }
            return buffer;
        }

    }


    // Anonymous type for dane-id-pelnom holding fifteen String attributes. Only
    // form-przek-nazw-i-im is marked required; any other attribute may be absent and then stays
    // null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneIdPelnom implements Equals, HashCode, ToString
    {

        /**
         * The one attribute of this type marked required. Like every required flag in this class,
         * it is not enforced here.
         */
        @XmlAttribute(name = "form-przek-nazw-i-im", required = true)
        protected String formPrzekNazwIIm;
        /**
         * The three zagreg attributes and the separate name parts that follow are independent
         * fields. No code in this class derives one from another or checks that they agree.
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
         * The XML attribute imie-2 maps to the field imie2. The XML name comes from the annotation
         * string, so the field can be renamed without changing the XML, but changing that string
         * changes the document format.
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
         * Attribute pesel, held as text. Its characters are stored exactly as they arrive, with no
         * format or length check in this class.
         */
        @XmlAttribute(name = "pesel")
        protected String pesel;
        @XmlAttribute(name = "rodz-dok-tozs")
        protected String rodzDokTozs;
        /**
         * seria-nr-dok-tozs is kept as a single string. Nothing here splits it or checks it
         * against rodzDokTozs.
         */
        @XmlAttribute(name = "seria-nr-dok-tozs")
        protected String seriaNrDokTozs;
        /**
         * Attribute named operator. It is an ordinary String field and takes part in equals,
         * hashCode and toString like the others.
         */
        @XmlAttribute(name = "operator")
        protected String operator;

        /**
         * Pobiera wartość właściwości formPrzekNazwIIm.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFormPrzekNazwIIm() {
            return formPrzekNazwIIm;
        }

        /**
         * Ustawia wartość właściwości formPrzekNazwIIm.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFormPrzekNazwIIm(String value) {
            this.formPrzekNazwIIm = value;
        }

        /**
         * Pobiera wartość właściwości zagregDaneImNazw.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZagregDaneImNazw() {
            return zagregDaneImNazw;
        }

        /**
         * Ustawia wartość właściwości zagregDaneImNazw.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZagregDaneImNazw(String value) {
            this.zagregDaneImNazw = value;
        }

        /**
         * Pobiera wartość właściwości zagregDaneIm.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZagregDaneIm() {
            return zagregDaneIm;
        }

        /**
         * Ustawia wartość właściwości zagregDaneIm.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZagregDaneIm(String value) {
            this.zagregDaneIm = value;
        }

        /**
         * Pobiera wartość właściwości zagregDaneNazw.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZagregDaneNazw() {
            return zagregDaneNazw;
        }

        /**
         * Ustawia wartość właściwości zagregDaneNazw.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZagregDaneNazw(String value) {
            this.zagregDaneNazw = value;
        }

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
         * Pobiera wartość właściwości imie2.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImie2() {
            return imie2;
        }

        /**
         * Ustawia wartość właściwości imie2.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImie2(String value) {
            this.imie2 = value;
        }

        /**
         * Pobiera wartość właściwości przedrNazw.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrzedrNazw() {
            return przedrNazw;
        }

        /**
         * Ustawia wartość właściwości przedrNazw.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrzedrNazw(String value) {
            this.przedrNazw = value;
        }

        /**
         * Pobiera wartość właściwości nazw.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazw() {
            return nazw;
        }

        /**
         * Ustawia wartość właściwości nazw.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazw(String value) {
            this.nazw = value;
        }

        /**
         * Pobiera wartość właściwości przedrNazw2.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrzedrNazw2() {
            return przedrNazw2;
        }

        /**
         * Ustawia wartość właściwości przedrNazw2.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrzedrNazw2(String value) {
            this.przedrNazw2 = value;
        }

        /**
         * Pobiera wartość właściwości nazw2.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazw2() {
            return nazw2;
        }

        /**
         * Ustawia wartość właściwości nazw2.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazw2(String value) {
            this.nazw2 = value;
        }

        /**
         * Pobiera wartość właściwości nazwRod.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazwRod() {
            return nazwRod;
        }

        /**
         * Ustawia wartość właściwości nazwRod.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazwRod(String value) {
            this.nazwRod = value;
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
         * Pobiera wartość właściwości rodzDokTozs.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRodzDokTozs() {
            return rodzDokTozs;
        }

        /**
         * Ustawia wartość właściwości rodzDokTozs.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRodzDokTozs(String value) {
            this.rodzDokTozs = value;
        }

        /**
         * Pobiera wartość właściwości seriaNrDokTozs.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSeriaNrDokTozs() {
            return seriaNrDokTozs;
        }

        /**
         * Ustawia wartość właściwości seriaNrDokTozs.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSeriaNrDokTozs(String value) {
            this.seriaNrDokTozs = value;
        }

        /**
         * Pobiera wartość właściwości operator.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOperator() {
            return operator;
        }

        /**
         * Ustawia wartość właściwości operator.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOperator(String value) {
            this.operator = value;
        }

        /**
         * Fifteen-step fold starting at 1, in field declaration order from formPrzekNazwIIm to
         * operator. Each step feeds its result into the next, so moving a block changes the hash.
         * Every attribute counts, including the optional ones, and a missing one is passed to the
         * strategy as null.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
                String theOperator;
                theOperator = this.getOperator();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operator", theOperator), currentHashCode, theOperator);
            }
            return currentHashCode;
        }

        /**
         * Default hashCode built on the fifteen-step fold, with the JAXB strategy and no locator.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Makes fifteen comparisons in the same order as the hash fold, and the first mismatch
         * returns false. Objects that differ in formPrzekNazwIIm are rejected after one
         * comparison; objects that differ only in operator need all fifteen.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other types are rejected here, while subclasses of DaneIdPelnom pass.
            if (!(object instanceof TypDaneOsobZwiazZPodm.DaneIdPelnom)) {
                return false;
            }
            if (this== object) {
                return true;
            }
            final TypDaneOsobZwiazZPodm.DaneIdPelnom that = ((TypDaneOsobZwiazZPodm.DaneIdPelnom) object);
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
                // The strings reach the strategy exactly as stored; nothing in this class trims or
                // normalises them first.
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
                String lhsOperator;
                lhsOperator = this.getOperator();
                String rhsOperator;
                rhsOperator = that.getOperator();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "operator", lhsOperator), LocatorUtils.property(thatLocator, "operator", rhsOperator), lhsOperator, rhsOperator)) {
                    return false;
                }
            }
            // Reached only after all fifteen attributes matched.
            return true;
        }

        /**
         * Plain equals: the JAXB equals strategy with null locators, in step with hashCode()
         * above.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        /**
         * Renders this object alone, into a new buffer with the JAXB to-string strategy.
         */
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Opening, fields, closing, into the caller's buffer, which is returned for chaining.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Writes all fifteen attributes in declaration order, nulls included. The labels are the
         * Java property names rather than the XML attribute names, so the text shows imie2 instead
         * of imie-2.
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
                String theOperator;
                theOperator = this.getOperator();
                strategy.appendField(locator, this, "operator", buffer, theOperator);
            }
            return buffer;
        }

    }


    // Anonymous type for inf-im with three optional String attributes and no child elements. Since
    // none is required, an inf-im element without attributes unmarshals to an object whose three
    // fields are all null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfIm implements Equals, HashCode, ToString
    {

        /**
         * Attribute nr-ref-os-fiz-im: optional text, null when absent.
         */
        @XmlAttribute(name = "nr-ref-os-fiz-im")
        protected String nrRefOsFizIm;
        /**
         * Attribute kod-niejedn-dan-id-podm, kept as text with no set of allowed codes in this
         * class.
         */
        @XmlAttribute(name = "kod-niejedn-dan-id-podm")
        protected String kodNiejednDanIdPodm;
        /**
         * Attribute kod-bl-wer-pesel, stored independently of any pesel value held elsewhere in
         * this file; nothing here links the two.
         */
        @XmlAttribute(name = "kod-bl-wer-pesel")
        protected String kodBlWerPesel;

        /**
         * Pobiera wartość właściwości nrRefOsFizIm.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrRefOsFizIm() {
            return nrRefOsFizIm;
        }

        /**
         * Ustawia wartość właściwości nrRefOsFizIm.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrRefOsFizIm(String value) {
            this.nrRefOsFizIm = value;
        }

        /**
         * Pobiera wartość właściwości kodNiejednDanIdPodm.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKodNiejednDanIdPodm() {
            return kodNiejednDanIdPodm;
        }

        /**
         * Ustawia wartość właściwości kodNiejednDanIdPodm.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKodNiejednDanIdPodm(String value) {
            this.kodNiejednDanIdPodm = value;
        }

        /**
         * Pobiera wartość właściwości kodBlWerPesel.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKodBlWerPesel() {
            return kodBlWerPesel;
        }

        /**
         * Ustawia wartość właściwości kodBlWerPesel.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKodBlWerPesel(String value) {
            this.kodBlWerPesel = value;
        }

        /**
         * Three-step fold from 1: first nrRefOsFizIm, then kodNiejednDanIdPodm, then
         * kodBlWerPesel, each step combining the previous result with the next value.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theNrRefOsFizIm;
                theNrRefOsFizIm = this.getNrRefOsFizIm();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrRefOsFizIm", theNrRefOsFizIm), currentHashCode, theNrRefOsFizIm);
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
            return currentHashCode;
        }

        /**
         * Default hashCode: the three-step fold with the JAXB strategy and no locator.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Compares the three attributes in the order of the fold above and stops at the first
         * mismatch. Two objects whose fields are all null reach the end only if the strategy
         * treats two nulls as equal.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument fails this instanceof test and returns false before any property is
            // read.
            if (!(object instanceof TypDaneOsobZwiazZPodm.InfIm)) {
                return false;
            }
            if (this== object) {
                return true;
            }
            final TypDaneOsobZwiazZPodm.InfIm that = ((TypDaneOsobZwiazZPodm.InfIm) object);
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
            // All three attributes matched.
            return true;
        }

        /**
         * Plain equals: the JAXB equals strategy with null locators.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        /**
         * Renders this object into a new buffer with the JAXB to-string strategy.
         */
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Opening, fields, closing, into the caller's buffer, which is returned so an enclosing
         * append can continue.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends the three attributes in declaration order, passing null values to the strategy
         * unchanged.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theNrRefOsFizIm;
                theNrRefOsFizIm = this.getNrRefOsFizIm();
                strategy.appendField(locator, this, "nrRefOsFizIm", buffer, theNrRefOsFizIm);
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
            return buffer;
        }

    }

}
