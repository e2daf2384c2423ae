/*
 * Maps the XML complex type TypDaneZapytaniaFin to Java objects through JAXB. The outer class
 * holds four child elements, forma-pr-podm, dane-id-przeds, dane-id-kons and daty-upow, always
 * written in that order because of propOrder. Each child is bound to a static nested class whose
 * data are carried only as XML attributes. XmlAccessType.FIELD makes unmarshalling write the
 * protected fields directly, while callers read and change the tree through the getters and
 * setters. Each class implements the jaxb2-basics Equals, HashCode and ToString contracts, and the
 * outer methods hand the nested objects to the same strategy, so comparison, hashing and printing
 * cover the whole tree.
 */
package pl.cybenor;

import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;
import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * Klasa Java dla TypDaneZapytaniaFin complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneZapytaniaFin", propOrder = {"formaPrPodm", "daneIdPrzeds", "daneIdKons", "datyUpow"})
public class TypDaneZapytaniaFin implements Equals, HashCode, ToString {

    // Mandatory child element: required = true marks it as required in the binding, but nothing in
    // this class enforces it. The field starts as null, and setFormaPrPodm accepts null. The
    // nested class has an attribute with the same Java name, so the string value is reached with
    // getFormaPrPodm().getFormaPrPodm().
    @XmlElement(name = "forma-pr-podm", required = true)
    protected FormaPrPodm formaPrPodm;
    // Optional child element. JAXB leaves the field null when dane-id-przeds is absent from the
    // input, and it omits the element on output while the field is null. equals and hashCode
    // include the field in both states, so a null block and a filled one are still compared.
    @XmlElement(name = "dane-id-przeds")
    protected DaneIdPrzeds daneIdPrzeds;
    // Optional, like dane-id-przeds. In the XML its position is fixed by propOrder, after
    // dane-id-przeds and before daty-upow, whatever order the setters were called in.
    @XmlElement(name = "dane-id-kons")
    protected DaneIdKons daneIdKons;
    // Last of the four elements in propOrder. It holds a DatyUpow, whose attributes are
    // date-times, dates and Boolean flags, and it is null when the element is missing.
    @XmlElement(name = "daty-upow")
    protected DatyUpow datyUpow;

    /**
     * Pobiera wartość właściwości formaPrPodm.
     *
     * @return possible object is
     * {@link FormaPrPodm }
     */
    public FormaPrPodm getFormaPrPodm() {
        // Returns the stored reference itself, not a copy. The nested classes have setters, so
        // changing the returned object also changes this object, including its equals and hashCode
        // results.
        return formaPrPodm;
    }

    /**
     * Ustawia wartość właściwości formaPrPodm.
     *
     * @param value allowed object is
     *              {@link FormaPrPodm }
     */
    public void setFormaPrPodm(FormaPrPodm value) {
        // Stores the reference as given, null included, with no validation. During unmarshalling
        // JAXB writes the field directly because access is FIELD, so a check added here would not
        // run for parsed input.
        this.formaPrPodm = value;
    }

    /**
     * Pobiera wartość właściwości daneIdPrzeds.
     *
     * @return possible object is
     * {@link DaneIdPrzeds }
     */
    public DaneIdPrzeds getDaneIdPrzeds() {
        // Null when the parsed input had no dane-id-przeds element or when null was set. Callers
        // must test for that before reaching the identifiers inside.
        return daneIdPrzeds;
    }

    /**
     * Ustawia wartość właściwości daneIdPrzeds.
     *
     * @param value allowed object is
     *              {@link DaneIdPrzeds }
     */
    public void setDaneIdPrzeds(DaneIdPrzeds value) {
        // Passing null removes dane-id-przeds from the next marshalled output, because JAXB skips
        // null element fields that are not nillable.
        this.daneIdPrzeds = value;
    }

    /**
     * Pobiera wartość właściwości daneIdKons.
     *
     * @return possible object is
     * {@link DaneIdKons }
     */
    public DaneIdKons getDaneIdKons() {
        // Shares the live DaneIdKons instance with the caller, as the other getters do. Edits made
        // through it show up in this object's equals, hashCode and toString results.
        return daneIdKons;
    }

    /**
     * Ustawia wartość właściwości daneIdKons.
     *
     * @param value allowed object is
     *              {@link DaneIdKons }
     */
    public void setDaneIdKons(DaneIdKons value) {
        // Accepts null, which drops dane-id-kons from the output. The previous instance is
        // replaced, not merged with the new one.
        this.daneIdKons = value;
    }

    /**
     * Pobiera wartość właściwości datyUpow.
     *
     * @return possible object is
     * {@link DatyUpow }
     */
    public DatyUpow getDatyUpow() {
        // Returns the shared DatyUpow instance, or null when the daty-upow element was absent.
        return datyUpow;
    }

    /**
     * Ustawia wartość właściwości datyUpow.
     *
     * @param value allowed object is
     *              {@link DatyUpow }
     */
    public void setDatyUpow(DatyUpow value) {
        // Setting one DatyUpow instance on two parents makes them share it, so an edit made
        // through one parent also shows through the other.
        this.datyUpow = value;
    }

    // Computes a hash by passing a running value through one strategy call per field, in the order
    // formaPrPodm, daneIdPrzeds, daneIdKons, datyUpow. The locator is only extended with each
    // property name and forwarded. The strategy decides how a null field and a nested object are
    // hashed.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of the fold. Each block below replaces currentHashCode with the strategy's return
        // value, so the blocks form a chain rather than independent terms, and reordering them can
        // change the final number.
        int currentHashCode = 1;
        {
            FormaPrPodm theFormaPrPodm;
            theFormaPrPodm = this.getFormaPrPodm();
            // LocatorUtils.property labels the step with the property name and value. The strategy
            // gets that locator, the running value and the field, and returns the new running
            // value. The local variable holds one getter result, so the locator and the hash see
            // the same value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "formaPrPodm", theFormaPrPodm), currentHashCode, theFormaPrPodm);
        }
        {
            DaneIdPrzeds theDaneIdPrzeds;
            theDaneIdPrzeds = this.getDaneIdPrzeds();
            // Each field folded in here must also be compared in equals. Otherwise two objects
            // that equals accepts could produce different hashes, which breaks hash-based
            // collections.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneIdPrzeds", theDaneIdPrzeds), currentHashCode, theDaneIdPrzeds);
        }
        {
            DaneIdKons theDaneIdKons;
            theDaneIdKons = this.getDaneIdKons();
            // daneIdKons is passed as a whole object. Its sixteen attributes reach the hash only
            // through the strategy's handling of an object that itself implements HashCode.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneIdKons", theDaneIdKons), currentHashCode, theDaneIdKons);
        }
        {
            DatyUpow theDatyUpow;
            theDatyUpow = this.getDatyUpow();
            // datyUpow is folded last. A change to any of its nineteen fields, made through the
            // shared reference, changes this outer hash as well.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datyUpow", theDatyUpow), currentHashCode, theDatyUpow);
        }
        // Returns the value after all four steps. Any overflow inside the strategy's arithmetic
        // wraps, as Java int arithmetic does, and causes no error.
        return currentHashCode;
    }

    // Object.hashCode entry point. It uses the shared JAXBHashCodeStrategy.INSTANCE, which pairs
    // with the JAXBEqualsStrategy.INSTANCE used by equals(Object), so hash-based collections see
    // matching behaviour.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator stands for the top of the path. This class only forwards it into
        // LocatorUtils.property calls and never dereferences it.
        return this.hashCode(null, strategy);
    }

    // Compares this object with another field by field through the supplied strategy, stopping at
    // the first field the strategy reports as different. Both locators are extended with the same
    // property name at each step, so the strategy sees matching positions in the two trees.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null argument returns false here and never reaches the
        // cast. instanceof also admits subclasses, which are then compared only on these four
        // fields.
        if (!(object instanceof TypDaneZapytaniaFin)) {
            return false;
        }
        // Identity shortcut: when both references point to one object, all field comparisons are
        // skipped. It sits after the type check, which gives the same answer in that case.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof test above has already ruled out null and
        // unrelated types.
        final TypDaneZapytaniaFin that = ((TypDaneZapytaniaFin) object);
        {
            FormaPrPodm lhsFormaPrPodm;
            lhsFormaPrPodm = this.getFormaPrPodm();
            FormaPrPodm rhsFormaPrPodm;
            rhsFormaPrPodm = that.getFormaPrPodm();
            // Values are read through the getters rather than the fields, so a subclass that
            // overrides a getter changes what is compared. The strategy receives both locators and
            // both raw values, null included, and its answer alone decides this step.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "formaPrPodm", lhsFormaPrPodm), LocatorUtils.property(thatLocator, "formaPrPodm", rhsFormaPrPodm), lhsFormaPrPodm, rhsFormaPrPodm)) {
                return false;
            }
        }
        {
            DaneIdPrzeds lhsDaneIdPrzeds;
            lhsDaneIdPrzeds = this.getDaneIdPrzeds();
            DaneIdPrzeds rhsDaneIdPrzeds;
            rhsDaneIdPrzeds = that.getDaneIdPrzeds();
            // Example: two objects with equal formaPrPodm but different daneIdPrzeds pass the
            // first block and return false here, so daneIdKons and datyUpow are never examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daneIdPrzeds", lhsDaneIdPrzeds), LocatorUtils.property(thatLocator, "daneIdPrzeds", rhsDaneIdPrzeds), lhsDaneIdPrzeds, rhsDaneIdPrzeds)) {
                return false;
            }
        }
        {
            DaneIdKons lhsDaneIdKons;
            lhsDaneIdKons = this.getDaneIdKons();
            DaneIdKons rhsDaneIdKons;
            rhsDaneIdKons = that.getDaneIdKons();
            // The two DaneIdKons objects are handed over whole. How deeply they are compared
            // depends on the strategy, which can use their own Equals implementation.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daneIdKons", lhsDaneIdKons), LocatorUtils.property(thatLocator, "daneIdKons", rhsDaneIdKons), lhsDaneIdKons, rhsDaneIdKons)) {
                return false;
            }
        }
        {
            DatyUpow lhsDatyUpow;
            lhsDatyUpow = this.getDatyUpow();
            DatyUpow rhsDatyUpow;
            rhsDatyUpow = that.getDatyUpow();
            // Last comparison. A difference found only in a DatyUpow flag ends the method here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datyUpow", lhsDatyUpow), LocatorUtils.property(thatLocator, "datyUpow", rhsDatyUpow), lhsDatyUpow, rhsDatyUpow)) {
                return false;
            }
        }
        // Reached only when all four strategy calls agreed.
        return true;
    }

    // Object.equals entry point. It uses JAXBEqualsStrategy.INSTANCE with null locators and pairs
    // with hashCode() above, which covers the same four fields.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text with JAXBToStringStrategy in a fresh StringBuilder. The start and end
    // markers and the field format come from the strategy, not from this class.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // No locator is passed at the top level. append returns the same buffer it was given,
        // which is why its return value can be ignored here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes this object into a buffer supplied by the caller and returns that same buffer, so the
    // output can be nested inside a parent's text or chained.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The opening marker has to come before appendFields and the closing marker after it.
        // Swapping these calls would break the bracketing the strategy produces.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Adds the four fields in declaration order under their Java property names, for example
    // formaPrPodm rather than forma-pr-podm. Null fields are still handed to the strategy, which
    // decides how to print them.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            FormaPrPodm theFormaPrPodm;
            theFormaPrPodm = this.getFormaPrPodm();
            // this is passed so the strategy knows which object owns the field. Nested objects are
            // passed whole and implement ToString themselves.
            strategy.appendField(locator, this, "formaPrPodm", buffer, theFormaPrPodm);
        }
        {
            DaneIdPrzeds theDaneIdPrzeds;
            theDaneIdPrzeds = this.getDaneIdPrzeds();
            strategy.appendField(locator, this, "daneIdPrzeds", buffer, theDaneIdPrzeds);
        }
        {
            DaneIdKons theDaneIdKons;
            theDaneIdKons = this.getDaneIdKons();
            strategy.appendField(locator, this, "daneIdKons", buffer, theDaneIdKons);
        }
        {
            DatyUpow theDatyUpow;
            theDatyUpow = this.getDatyUpow();
            strategy.appendField(locator, this, "datyUpow", buffer, theDatyUpow);
        }
        // Returns the buffer it received. Nothing is copied, so the caller's builder now holds the
        // appended text.
        return buffer;
    }

    /**
     * Klasa Java dla anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FormaPrPodm implements Equals, HashCode, ToString {

        /**
         * The only data in this nested type: a required string carried as the attribute
         * forma-pr-podm on the element of the same name. No adapter or type restriction is
         * declared, so it is kept as a plain String and this class does not limit its content.
         * XmlType with an empty name makes the type anonymous, usable only inside the enclosing
         * element.
         */
        @XmlAttribute(name = "forma-pr-podm", required = true)
        protected String formaPrPodm;

        /**
         * Pobiera wartość właściwości formaPrPodm.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFormaPrPodm() {
            // Null until it is set or parsed. A parsed document that lacks the attribute leaves it
            // null, because required = true does not by itself reject input.
            return formaPrPodm;
        }

        /**
         * Ustawia wartość właściwości formaPrPodm.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFormaPrPodm(String value) {
            // No check for null or empty text. The required flag on the annotation has no effect
            // on this setter.
            this.formaPrPodm = value;
        }

        /**
         * Same fold as in the outer class, over a single field: the result is what the strategy
         * returns for seed 1 and this one string.
         */
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theFormaPrPodm;
                theFormaPrPodm = this.getFormaPrPodm();
                // Changing the string after the object has been placed in a hash-based collection
                // changes this result, and the object can then no longer be found by lookup.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "formaPrPodm", theFormaPrPodm), currentHashCode, theFormaPrPodm);
            }
            return currentHashCode;
        }

        /**
         * Entry point used when a FormaPrPodm is itself a set member or a map key, and when the
         * outer object's hash strategy reaches it.
         */
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Single-field comparison: the result is true only when the other object is a FormaPrPodm,
         * or a subclass of it, and the strategy accepts the two strings.
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // null fails this test, so equals(null) returns false.
            if (!(object instanceof FormaPrPodm)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final FormaPrPodm that = ((FormaPrPodm) object);
            {
                String lhsFormaPrPodm;
                lhsFormaPrPodm = this.getFormaPrPodm();
                String rhsFormaPrPodm;
                rhsFormaPrPodm = that.getFormaPrPodm();
                // Both strings are handed over with locators labelled formaPrPodm, and the
                // strategy's answer alone decides the result. String comparison is case-sensitive,
                // so "a" and "A" differ.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "formaPrPodm", lhsFormaPrPodm), LocatorUtils.property(thatLocator, "formaPrPodm", rhsFormaPrPodm), lhsFormaPrPodm, rhsFormaPrPodm)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Uses the JAXB equals strategy, which pairs with the JAXB hash strategy in hashCode().
         */
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        /**
         * Prints the single attribute through the JAXB to-string strategy, inside the start and
         * end markers that strategy writes.
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Can run both from toString here and, through the strategy, when the outer object prints
         * its formaPrPodm field, which is why it writes into a buffer supplied by the caller.
         */
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * One field, printed under its Java property name formaPrPodm.
         */
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theFormaPrPodm;
                theFormaPrPodm = this.getFormaPrPodm();
                strategy.appendField(locator, this, "formaPrPodm", buffer, theFormaPrPodm);
            }
            return buffer;
        }

    }


    /**
     * Klasa Java dla anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneIdPrzeds implements Equals, HashCode, ToString {

        /**
         * All five attributes of this type are optional strings with no adapter, so any subset may
         * be present, including none. An empty dane-id-przeds element unmarshals to an object
         * whose five fields are all null.
         */
        @XmlAttribute(name = "nip")
        protected String nip;
        /**
         * Stored as plain text. Nothing in this class relates it to nip or tin, and no field is
         * required.
         */
        @XmlAttribute(name = "regon")
        protected String regon;
        /**
         * Independent optional attribute. Its presence or absence does not affect the other four.
         */
        @XmlAttribute(name = "tin")
        protected String tin;
        /**
         * Java names drop the hyphens of the XML names: nazwa-pelna-przeds maps to
         * nazwaPelnaPrzeds, and that Java name is the label used by the locators and by toString.
         */
        @XmlAttribute(name = "nazwa-pelna-przeds")
        protected String nazwaPelnaPrzeds;
        /**
         * Optional. It is independent of nazwaPelnaPrzeds, and nothing here derives one name from
         * the other.
         */
        @XmlAttribute(name = "nazwa-skr-przeds")
        protected String nazwaSkrPrzeds;

        /**
         * Pobiera wartość właściwości nip.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNip() {
            // Returns null when the nip attribute was absent, so callers must not assume a value
            // is present.
            return nip;
        }

        /**
         * Ustawia wartość właściwości nip.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNip(String value) {
            // No format, length or trimming is applied. The text is stored and later marshalled
            // exactly as passed.
            this.nip = value;
        }

        /**
         * Pobiera wartość właściwości regon.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRegon() {
            // Null when absent, like every attribute of this type.
            return regon;
        }

        /**
         * Ustawia wartość właściwości regon.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRegon(String value) {
            this.regon = value;
        }

        /**
         * Pobiera wartość właściwości tin.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTin() {
            return tin;
        }

        /**
         * Ustawia wartość właściwości tin.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTin(String value) {
            // Accepts null, which removes the tin attribute from the marshalled output.
            this.tin = value;
        }

        /**
         * Pobiera wartość właściwości nazwaPelnaPrzeds.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNazwaPelnaPrzeds() {
            return nazwaPelnaPrzeds;
        }

        /**
         * Ustawia wartość właściwości nazwaPelnaPrzeds.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNazwaPelnaPrzeds(String value) {
            this.nazwaPelnaPrzeds = value;
        }

        /**
         * Pobiera wartość właściwości nazwaSkrPrzeds.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNazwaSkrPrzeds() {
            return nazwaSkrPrzeds;
        }

        /**
         * Ustawia wartość właściwości nazwaSkrPrzeds.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNazwaSkrPrzeds(String value) {
            this.nazwaSkrPrzeds = value;
        }

        /**
         * Five-step fold in declaration order, nip, regon, tin, nazwaPelnaPrzeds, nazwaSkrPrzeds,
         * starting from 1. It matches the five comparisons in equals field for field.
         */
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theNip;
                theNip = this.getNip();
                // The running value from the seed enters here. Each later block starts from this
                // block's result, not from 1.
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
                // Last field folded. The return below yields the value after all five steps.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazwaSkrPrzeds", theNazwaSkrPrzeds), currentHashCode, theNazwaSkrPrzeds);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Compares the five strings in the same order as hashCode and returns false at the first
         * one the strategy rejects.
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Covers both null and objects of other classes, including the enclosing
            // TypDaneZapytaniaFin.
            if (!(object instanceof DaneIdPrzeds)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DaneIdPrzeds that = ((DaneIdPrzeds) object);
            {
                String lhsNip;
                lhsNip = this.getNip();
                String rhsNip;
                rhsNip = that.getNip();
                // Example: objects with equal nip but different regon pass this block and fail in
                // the next, so tin and the two name fields are never compared.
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
                // Reached only when nip and regon already matched. Null on one side against text
                // on the other is left to the strategy.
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
            // Reached only when all five strategy calls agreed.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        /**
         * Prints the five identifier fields through the JAXB to-string strategy, in declaration
         * order.
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends all five attributes. Null values are handed to the strategy too, so the output
         * covers every field, not only the ones that are set.
         */
        @Override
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
            return buffer;
        }

    }


    /**
     * Klasa Java dla anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneIdKons implements Equals, HashCode, ToString {

        /**
         * The first of sixteen attributes on the single dane-id-kons element. Fifteen are strings,
         * and dataUr is the one converted value.
         */
        @XmlAttribute(name = "form-przek-nazw-i-im")
        protected String formPrzekNazwIIm;
        /**
         * One of three zagreg attributes. Each is an independent optional string, and no code here
         * links them to each other or to imie and nazw.
         */
        @XmlAttribute(name = "zagreg-dane-im-nazw")
        protected String zagregDaneImNazw;
        @XmlAttribute(name = "zagreg-dane-im")
        protected String zagregDaneIm;
        @XmlAttribute(name = "zagreg-dane-nazw")
        protected String zagregDaneNazw;
        /**
         * imie and imie2 are separate attributes. Nothing here derives one from the other or from
         * the aggregated fields above.
         */
        @XmlAttribute(name = "imie")
        protected String imie;
        /**
         * The XML name imie-2 becomes imie2 in Java, and that Java form is the label used in
         * equals, hashCode and toString.
         */
        @XmlAttribute(name = "imie-2")
        protected String imie2;
        @XmlAttribute(name = "przedr-nazw")
        protected String przedrNazw;
        /**
         * nazw, przedrNazw, nazw2, przedrNazw2 and nazwRod are all independent optional strings,
         * with no ordering or dependency enforced between them.
         */
        @XmlAttribute(name = "nazw")
        protected String nazw;
        @XmlAttribute(name = "przedr-nazw-2")
        protected String przedrNazw2;
        @XmlAttribute(name = "nazw-2")
        protected String nazw2;
        @XmlAttribute(name = "nazw-rod")
        protected String nazwRod;
        /**
         * Stored as plain text. This class does no format or length validation.
         */
        @XmlAttribute(name = "pesel")
        protected String pesel;
        /**
         * One of only two required attributes in this type; the other is seria-nr-dok-tozs. The
         * requirement lives only in the annotation: both fields start null and their setters
         * accept null.
         */
        @XmlAttribute(name = "rodz-dok-tozs", required = true)
        protected String rodzDokTozs;
        /**
         * Required, like rodz-dok-tozs. The two are separate fields, and no code here ties one to
         * the other.
         */
        @XmlAttribute(name = "seria-nr-dok-tozs", required = true)
        protected String seriaNrDokTozs;
        /**
         * Optional string with no restriction applied in this class.
         */
        @XmlAttribute(name = "obywatelstwo")
        protected String obywatelstwo;
        /**
         * The only non-string field here. FuzzyLocalDateTimeAdapter converts the attribute text to
         * and from LocalDateTime, so this class never parses dates itself.
         */
        @XmlAttribute(name = "data-ur")
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        protected LocalDateTime dataUr;

        /**
         * Pobiera wartość właściwości formPrzekNazwIIm.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFormPrzekNazwIIm() {
            // Null when the attribute was absent, like every optional getter in this type.
            return formPrzekNazwIIm;
        }

        /**
         * Ustawia wartość właściwości formPrzekNazwIIm.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFormPrzekNazwIIm(String value) {
            this.formPrzekNazwIIm = value;
        }

        /**
         * Pobiera wartość właściwości zagregDaneImNazw.
         *
         * @return possible object is
         * {@link String }
         */
        public String getZagregDaneImNazw() {
            return zagregDaneImNazw;
        }

        /**
         * Ustawia wartość właściwości zagregDaneImNazw.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setZagregDaneImNazw(String value) {
            this.zagregDaneImNazw = value;
        }

        /**
         * Pobiera wartość właściwości zagregDaneIm.
         *
         * @return possible object is
         * {@link String }
         */
        public String getZagregDaneIm() {
            return zagregDaneIm;
        }

        /**
         * Ustawia wartość właściwości zagregDaneIm.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setZagregDaneIm(String value) {
            this.zagregDaneIm = value;
        }

        /**
         * Pobiera wartość właściwości zagregDaneNazw.
         *
         * @return possible object is
         * {@link String }
         */
        public String getZagregDaneNazw() {
            return zagregDaneNazw;
        }

        /**
         * Ustawia wartość właściwości zagregDaneNazw.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setZagregDaneNazw(String value) {
            this.zagregDaneNazw = value;
        }

        /**
         * Pobiera wartość właściwości imie.
         *
         * @return possible object is
         * {@link String }
         */
        public String getImie() {
            return imie;
        }

        /**
         * Ustawia wartość właściwości imie.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setImie(String value) {
            this.imie = value;
        }

        /**
         * Pobiera wartość właściwości imie2.
         *
         * @return possible object is
         * {@link String }
         */
        public String getImie2() {
            return imie2;
        }

        /**
         * Ustawia wartość właściwości imie2.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setImie2(String value) {
            this.imie2 = value;
        }

        /**
         * Pobiera wartość właściwości przedrNazw.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPrzedrNazw() {
            return przedrNazw;
        }

        /**
         * Ustawia wartość właściwości przedrNazw.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPrzedrNazw(String value) {
            this.przedrNazw = value;
        }

        /**
         * Pobiera wartość właściwości nazw.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNazw() {
            return nazw;
        }

        /**
         * Ustawia wartość właściwości nazw.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNazw(String value) {
            this.nazw = value;
        }

        /**
         * Pobiera wartość właściwości przedrNazw2.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPrzedrNazw2() {
            return przedrNazw2;
        }

        /**
         * Ustawia wartość właściwości przedrNazw2.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPrzedrNazw2(String value) {
            this.przedrNazw2 = value;
        }

        /**
         * Pobiera wartość właściwości nazw2.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNazw2() {
            return nazw2;
        }

        /**
         * Ustawia wartość właściwości nazw2.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNazw2(String value) {
            this.nazw2 = value;
        }

        /**
         * Pobiera wartość właściwości nazwRod.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNazwRod() {
            return nazwRod;
        }

        /**
         * Ustawia wartość właściwości nazwRod.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNazwRod(String value) {
            this.nazwRod = value;
        }

        /**
         * Pobiera wartość właściwości pesel.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPesel() {
            return pesel;
        }

        /**
         * Ustawia wartość właściwości pesel.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPesel(String value) {
            this.pesel = value;
        }

        /**
         * Pobiera wartość właściwości rodzDokTozs.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRodzDokTozs() {
            // Can still return null even though the attribute is required, for example right after
            // construction or when parsed input lacked it.
            return rodzDokTozs;
        }

        /**
         * Ustawia wartość właściwości rodzDokTozs.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRodzDokTozs(String value) {
            // Accepts null despite the required flag. Whether null is rejected depends on how the
            // surrounding marshalling is configured, not on this setter.
            this.rodzDokTozs = value;
        }

        /**
         * Pobiera wartość właściwości seriaNrDokTozs.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSeriaNrDokTozs() {
            return seriaNrDokTozs;
        }

        /**
         * Ustawia wartość właściwości seriaNrDokTozs.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSeriaNrDokTozs(String value) {
            this.seriaNrDokTozs = value;
        }

        /**
         * Pobiera wartość właściwości obywatelstwo.
         *
         * @return possible object is
         * {@link String }
         */
        public String getObywatelstwo() {
            return obywatelstwo;
        }

        /**
         * Ustawia wartość właściwości obywatelstwo.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setObywatelstwo(String value) {
            this.obywatelstwo = value;
        }

        /**
         * Pobiera wartość właściwości dataUr.
         *
         * @return possible object is
         * {@link LocalDateTime }
         */
        public LocalDateTime getDataUr() {
            // Returns the value converted by the adapter, or null when the attribute was absent.
            // LocalDateTime is immutable, so handing out this reference cannot change this object.
            return dataUr;
        }

        /**
         * Ustawia wartość właściwości dataUr.
         *
         * @param value allowed object is
         *              {@link LocalDateTime }
         */
        public void setDataUr(LocalDateTime value) {
            // Takes any LocalDateTime, null included. The time part is kept along with the date
            // and takes part in equals and hashCode.
            this.dataUr = value;
        }

        /**
         * Sixteen-step fold in declaration order, from formPrzekNazwIIm to dataUr. It starts from
         * 1 and takes the running value from each block into the next.
         */
        @Override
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
                // Strings are hashed as given, so text that differs only in letter case or
                // surrounding spaces hashes differently, consistent with the case-sensitive
                // comparison in equals.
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
                // dataUr is folded as a LocalDateTime, so two values on the same day but with
                // different times feed different values into the fold.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataUr", theDataUr), currentHashCode, theDataUr);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Compares the sixteen fields in declaration order. The first field the strategy rejects
         * ends the method with false.
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and any other class, including the sibling nested types.
            if (!(object instanceof DaneIdKons)) {
                return false;
            }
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
                // Example: two objects that differ only in imie pass the first four checks, return
                // false here, and never reach pesel or the document fields.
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
                if (!strategy.equals(LocatorUtils.property(thisLocator, "pesel", lhsPesel), LocatorUtils.property(thatLocator, "pesel", rhsPesel), lhsPesel, rhsPesel)) {
                    return false;
                }
            }
            {
                String lhsRodzDokTozs;
                lhsRodzDokTozs = this.getRodzDokTozs();
                String rhsRodzDokTozs;
                rhsRodzDokTozs = that.getRodzDokTozs();
                // Required attributes get no special treatment here: a null value is compared like
                // any optional field.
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
                // LocalDateTime equality covers both the date and the time of day, so values from
                // the same day with different times do not match.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dataUr", lhsDataUr), LocatorUtils.property(thatLocator, "dataUr", rhsDataUr), lhsDataUr, rhsDataUr)) {
                    return false;
                }
            }
            // Reached only when all sixteen fields matched.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            // Uses the same JAXB strategy as the other classes, so nested comparison from the
            // outer object and direct comparison agree.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Prints all sixteen fields in declaration order under their Java names. Null attributes
         * are still passed to the strategy.
         */
        @Override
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
                // dataUr is passed as the LocalDateTime object. Its printed form comes from the
                // strategy and the value, not from the adapter used for XML.
                strategy.appendField(locator, this, "dataUr", buffer, theDataUr);
            }
            return buffer;
        }

    }


    /**
     * Klasa Java dla anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DatyUpow implements Equals, HashCode, ToString {

        /**
         * FuzzyLocalDateTimeAdapter turns this attribute's XML text into a LocalDateTime. The same
         * adapter serves dataUp241, dataUp472, dataUpBik and dataUpZbp.
         */
        @XmlAttribute(name = "data-up-15-1")
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        protected LocalDateTime dataUp151;
        /**
         * Independent optional date-time. It is null when the attribute is absent.
         */
        @XmlAttribute(name = "data-up-24-1")
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        protected LocalDateTime dataUp241;
        @XmlAttribute(name = "data-up-47-2")
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        protected LocalDateTime dataUp472;
        /**
         * dataUpBik pairs by name with the Boolean dataUpBikBezterminowe below, but no code here
         * links them: both can be set, and both can be null.
         */
        @XmlAttribute(name = "data-up-bik")
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        protected LocalDateTime dataUpBik;
        /**
         * Boolean wrapper rather than boolean, so three states are kept: TRUE, FALSE, and null for
         * an absent attribute.
         */
        @XmlAttribute(name = "data-up-bik-bezterminowe")
        protected Boolean dataUpBikBezterminowe;
        /**
         * Date-time counterpart of dataUpZbpBezterminowe. As with dataUpBik, the date and the flag
         * are stored independently.
         */
        @XmlAttribute(name = "data-up-zbp")
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        protected LocalDateTime dataUpZbp;
        /**
         * Three-state Boolean, like dataUpBikBezterminowe. No default value is declared, so an
         * absent attribute stays null.
         */
        @XmlAttribute(name = "data-up-zbp-bezterminowe")
        protected Boolean dataUpZbpBezterminowe;
        /**
         * Optional flag with no date counterpart in this class.
         */
        @XmlAttribute(name = "up-dlugi-info")
        protected Boolean upDlugiInfo;
        /**
         * Unlike the date-time fields above, the Kons and Firma dates are LocalDate.
         * FuzzyLocalDateAdapter converts them, and XmlSchemaType marks them with the XML Schema
         * date type, so they carry no time of day.
         */
        @XmlAttribute(name = "data-up-bik-kons")
        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataUpBikKons;
        @XmlAttribute(name = "data-up-bik-firma")
        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataUpBikFirma;
        @XmlAttribute(name = "data-up-zbp-kons")
        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataUpZbpKons;
        @XmlAttribute(name = "data-up-zbp-firma")
        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataUpZbpFirma;
        /**
         * The first of four Boolean flags whose names match the four LocalDate fields. Nothing
         * enforces that a flag and its date agree.
         */
        @XmlAttribute(name = "data-up-bik-kons-bezterm")
        protected Boolean dataUpBikKonsBezterm;
        @XmlAttribute(name = "data-up-bik-firma-bezterm")
        protected Boolean dataUpBikFirmaBezterm;
        @XmlAttribute(name = "data-up-zbp-kons-bezterm")
        protected Boolean dataUpZbpKonsBezterm;
        @XmlAttribute(name = "data-up-zbp-firma-bezterm")
        protected Boolean dataUpZbpFirmaBezterm;
        /**
         * Flag without a matching date field in this class.
         */
        @XmlAttribute(name = "data-up-bigim-kons-bezterm")
        protected Boolean dataUpBigimKonsBezterm;
        /**
         * The last two optional flags. Like the others, they stay null when their attributes are
         * absent.
         */
        @XmlAttribute(name = "up-mig-dz")
        protected Boolean upMigDz;
        @XmlAttribute(name = "up-przeswietl-pl")
        protected Boolean upPrzeswietlPl;

        /**
         * Pobiera wartość właściwości dataUp151.
         *
         * @return possible object is
         * {@link LocalDateTime }
         */
        public LocalDateTime getDataUp151() {
            // Returns the adapter's result, or null when the attribute was missing.
            return dataUp151;
        }

        /**
         * Ustawia wartość właściwości dataUp151.
         *
         * @param value allowed object is
         *              {@link LocalDateTime }
         */
        public void setDataUp151(LocalDateTime value) {
            this.dataUp151 = value;
        }

        /**
         * Pobiera wartość właściwości dataUp241.
         *
         * @return possible object is
         * {@link LocalDateTime }
         */
        public LocalDateTime getDataUp241() {
            return dataUp241;
        }

        /**
         * Ustawia wartość właściwości dataUp241.
         *
         * @param value allowed object is
         *              {@link LocalDateTime }
         */
        public void setDataUp241(LocalDateTime value) {
            this.dataUp241 = value;
        }

        /**
         * Pobiera wartość właściwości dataUp472.
         *
         * @return possible object is
         * {@link LocalDateTime }
         */
        public LocalDateTime getDataUp472() {
            return dataUp472;
        }

        /**
         * Ustawia wartość właściwości dataUp472.
         *
         * @param value allowed object is
         *              {@link LocalDateTime }
         */
        public void setDataUp472(LocalDateTime value) {
            this.dataUp472 = value;
        }

        /**
         * Pobiera wartość właściwości dataUpBik.
         *
         * @return possible object is
         * {@link LocalDateTime }
         */
        public LocalDateTime getDataUpBik() {
            return dataUpBik;
        }

        /**
         * Ustawia wartość właściwości dataUpBik.
         *
         * @param value allowed object is
         *              {@link LocalDateTime }
         */
        public void setDataUpBik(LocalDateTime value) {
            this.dataUpBik = value;
        }

        /**
         * Pobiera wartość właściwości dataUpBikBezterminowe.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isDataUpBikBezterminowe() {
            // Returns the wrapper itself, which may be null. A condition written directly on this
            // call unboxes it and throws NullPointerException when the attribute is absent;
            // Boolean.TRUE.equals(...) avoids that.
            return dataUpBikBezterminowe;
        }

        /**
         * Ustawia wartość właściwości dataUpBikBezterminowe.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setDataUpBikBezterminowe(Boolean value) {
            // null, TRUE and FALSE are all accepted. null removes the attribute from the
            // marshalled output.
            this.dataUpBikBezterminowe = value;
        }

        /**
         * Pobiera wartość właściwości dataUpZbp.
         *
         * @return possible object is
         * {@link LocalDateTime }
         */
        public LocalDateTime getDataUpZbp() {
            return dataUpZbp;
        }

        /**
         * Ustawia wartość właściwości dataUpZbp.
         *
         * @param value allowed object is
         *              {@link LocalDateTime }
         */
        public void setDataUpZbp(LocalDateTime value) {
            this.dataUpZbp = value;
        }

        /**
         * Pobiera wartość właściwości dataUpZbpBezterminowe.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isDataUpZbpBezterminowe() {
            return dataUpZbpBezterminowe;
        }

        /**
         * Ustawia wartość właściwości dataUpZbpBezterminowe.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setDataUpZbpBezterminowe(Boolean value) {
            this.dataUpZbpBezterminowe = value;
        }

        /**
         * Pobiera wartość właściwości upDlugiInfo.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isUpDlugiInfo() {
            // May be null, so the same unboxing caution as for the other is-getters applies.
            return upDlugiInfo;
        }

        /**
         * Ustawia wartość właściwości upDlugiInfo.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setUpDlugiInfo(Boolean value) {
            this.upDlugiInfo = value;
        }

        /**
         * Pobiera wartość właściwości dataUpBikKons.
         *
         * @return possible object is
         * {@link LocalDate }
         */
        public LocalDate getDataUpBikKons() {
            // Date only. Any conversion to a date-time is left to callers.
            return dataUpBikKons;
        }

        /**
         * Ustawia wartość właściwości dataUpBikKons.
         *
         * @param value allowed object is
         *              {@link LocalDate }
         */
        public void setDataUpBikKons(LocalDate value) {
            // LocalDate is immutable, so storing the caller's instance cannot be changed later
            // from outside.
            this.dataUpBikKons = value;
        }

        /**
         * Pobiera wartość właściwości dataUpBikFirma.
         *
         * @return possible object is
         * {@link LocalDate }
         */
        public LocalDate getDataUpBikFirma() {
            return dataUpBikFirma;
        }

        /**
         * Ustawia wartość właściwości dataUpBikFirma.
         *
         * @param value allowed object is
         *              {@link LocalDate }
         */
        public void setDataUpBikFirma(LocalDate value) {
            this.dataUpBikFirma = value;
        }

        /**
         * Pobiera wartość właściwości dataUpZbpKons.
         *
         * @return possible object is
         * {@link LocalDate }
         */
        public LocalDate getDataUpZbpKons() {
            return dataUpZbpKons;
        }

        /**
         * Ustawia wartość właściwości dataUpZbpKons.
         *
         * @param value allowed object is
         *              {@link LocalDate }
         */
        public void setDataUpZbpKons(LocalDate value) {
            this.dataUpZbpKons = value;
        }

        /**
         * Pobiera wartość właściwości dataUpZbpFirma.
         *
         * @return possible object is
         * {@link LocalDate }
         */
        public LocalDate getDataUpZbpFirma() {
            return dataUpZbpFirma;
        }

        /**
         * Ustawia wartość właściwości dataUpZbpFirma.
         *
         * @param value allowed object is
         *              {@link LocalDate }
         */
        public void setDataUpZbpFirma(LocalDate value) {
            this.dataUpZbpFirma = value;
        }

        /**
         * Pobiera wartość właściwości dataUpBikKonsBezterm.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isDataUpBikKonsBezterm() {
            // Three-state result, like every Boolean getter in this type.
            return dataUpBikKonsBezterm;
        }

        /**
         * Ustawia wartość właściwości dataUpBikKonsBezterm.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setDataUpBikKonsBezterm(Boolean value) {
            this.dataUpBikKonsBezterm = value;
        }

        /**
         * Pobiera wartość właściwości dataUpBikFirmaBezterm.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isDataUpBikFirmaBezterm() {
            return dataUpBikFirmaBezterm;
        }

        /**
         * Ustawia wartość właściwości dataUpBikFirmaBezterm.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setDataUpBikFirmaBezterm(Boolean value) {
            this.dataUpBikFirmaBezterm = value;
        }

        /**
         * Pobiera wartość właściwości dataUpZbpKonsBezterm.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isDataUpZbpKonsBezterm() {
            return dataUpZbpKonsBezterm;
        }

        /**
         * Ustawia wartość właściwości dataUpZbpKonsBezterm.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setDataUpZbpKonsBezterm(Boolean value) {
            this.dataUpZbpKonsBezterm = value;
        }

        /**
         * Pobiera wartość właściwości dataUpZbpFirmaBezterm.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isDataUpZbpFirmaBezterm() {
            return dataUpZbpFirmaBezterm;
        }

        /**
         * Ustawia wartość właściwości dataUpZbpFirmaBezterm.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setDataUpZbpFirmaBezterm(Boolean value) {
            this.dataUpZbpFirmaBezterm = value;
        }

        /**
         * Pobiera wartość właściwości dataUpBigimKonsBezterm.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isDataUpBigimKonsBezterm() {
            // Flag read on its own; this class has no date field with a matching name.
            return dataUpBigimKonsBezterm;
        }

        /**
         * Ustawia wartość właściwości dataUpBigimKonsBezterm.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setDataUpBigimKonsBezterm(Boolean value) {
            this.dataUpBigimKonsBezterm = value;
        }

        /**
         * Pobiera wartość właściwości upMigDz.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isUpMigDz() {
            return upMigDz;
        }

        /**
         * Ustawia wartość właściwości upMigDz.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setUpMigDz(Boolean value) {
            this.upMigDz = value;
        }

        /**
         * Pobiera wartość właściwości upPrzeswietlPl.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isUpPrzeswietlPl() {
            return upPrzeswietlPl;
        }

        /**
         * Ustawia wartość właściwości upPrzeswietlPl.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setUpPrzeswietlPl(Boolean value) {
            this.upPrzeswietlPl = value;
        }

        /**
         * Nineteen-step fold over every date-time, date and flag in declaration order, starting
         * from 1. It matches the nineteen comparisons in equals.
         */
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                LocalDateTime theDataUp151;
                theDataUp151 = this.getDataUp151();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataUp151", theDataUp151), currentHashCode, theDataUp151);
            }
            {
                LocalDateTime theDataUp241;
                theDataUp241 = this.getDataUp241();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataUp241", theDataUp241), currentHashCode, theDataUp241);
            }
            {
                LocalDateTime theDataUp472;
                theDataUp472 = this.getDataUp472();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataUp472", theDataUp472), currentHashCode, theDataUp472);
            }
            {
                LocalDateTime theDataUpBik;
                theDataUpBik = this.getDataUpBik();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataUpBik", theDataUpBik), currentHashCode, theDataUpBik);
            }
            {
                // Flags are read through the is-prefixed getters. A null flag is passed to the
                // strategy as null and never unboxed.
                Boolean theDataUpBikBezterminowe;
                theDataUpBikBezterminowe = this.isDataUpBikBezterminowe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataUpBikBezterminowe", theDataUpBikBezterminowe), currentHashCode, theDataUpBikBezterminowe);
            }
            {
                LocalDateTime theDataUpZbp;
                theDataUpZbp = this.getDataUpZbp();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataUpZbp", theDataUpZbp), currentHashCode, theDataUpZbp);
            }
            {
                Boolean theDataUpZbpBezterminowe;
                theDataUpZbpBezterminowe = this.isDataUpZbpBezterminowe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataUpZbpBezterminowe", theDataUpZbpBezterminowe), currentHashCode, theDataUpZbpBezterminowe);
            }
            {
                Boolean theUpDlugiInfo;
                theUpDlugiInfo = this.isUpDlugiInfo();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "upDlugiInfo", theUpDlugiInfo), currentHashCode, theUpDlugiInfo);
            }
            {
                // The four LocalDate values enter the fold as dates without a time of day, unlike
                // the date-time fields folded earlier.
                LocalDate theDataUpBikKons;
                theDataUpBikKons = this.getDataUpBikKons();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataUpBikKons", theDataUpBikKons), currentHashCode, theDataUpBikKons);
            }
            {
                LocalDate theDataUpBikFirma;
                theDataUpBikFirma = this.getDataUpBikFirma();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataUpBikFirma", theDataUpBikFirma), currentHashCode, theDataUpBikFirma);
            }
            {
                LocalDate theDataUpZbpKons;
                theDataUpZbpKons = this.getDataUpZbpKons();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataUpZbpKons", theDataUpZbpKons), currentHashCode, theDataUpZbpKons);
            }
            {
                LocalDate theDataUpZbpFirma;
                theDataUpZbpFirma = this.getDataUpZbpFirma();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataUpZbpFirma", theDataUpZbpFirma), currentHashCode, theDataUpZbpFirma);
            }
            {
                Boolean theDataUpBikKonsBezterm;
                theDataUpBikKonsBezterm = this.isDataUpBikKonsBezterm();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataUpBikKonsBezterm", theDataUpBikKonsBezterm), currentHashCode, theDataUpBikKonsBezterm);
            }
            {
                Boolean theDataUpBikFirmaBezterm;
                theDataUpBikFirmaBezterm = this.isDataUpBikFirmaBezterm();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataUpBikFirmaBezterm", theDataUpBikFirmaBezterm), currentHashCode, theDataUpBikFirmaBezterm);
            }
            {
                Boolean theDataUpZbpKonsBezterm;
                theDataUpZbpKonsBezterm = this.isDataUpZbpKonsBezterm();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataUpZbpKonsBezterm", theDataUpZbpKonsBezterm), currentHashCode, theDataUpZbpKonsBezterm);
            }
            {
                Boolean theDataUpZbpFirmaBezterm;
                theDataUpZbpFirmaBezterm = this.isDataUpZbpFirmaBezterm();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataUpZbpFirmaBezterm", theDataUpZbpFirmaBezterm), currentHashCode, theDataUpZbpFirmaBezterm);
            }
            {
                Boolean theDataUpBigimKonsBezterm;
                theDataUpBigimKonsBezterm = this.isDataUpBigimKonsBezterm();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataUpBigimKonsBezterm", theDataUpBigimKonsBezterm), currentHashCode, theDataUpBigimKonsBezterm);
            }
            {
                Boolean theUpMigDz;
                theUpMigDz = this.isUpMigDz();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "upMigDz", theUpMigDz), currentHashCode, theUpMigDz);
            }
            {
                Boolean theUpPrzeswietlPl;
                theUpPrzeswietlPl = this.isUpPrzeswietlPl();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "upPrzeswietlPl", theUpPrzeswietlPl), currentHashCode, theUpPrzeswietlPl);
            }
            // Returns the value after all nineteen steps, which is also what the outer hash
            // receives for datyUpow.
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Compares all nineteen fields in declaration order. Boolean fields are compared as
         * objects, so null, FALSE and TRUE are three distinct values to the strategy.
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and any object that is not a DatyUpow.
            if (!(object instanceof DatyUpow)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DatyUpow that = ((DatyUpow) object);
            {
                LocalDateTime lhsDataUp151;
                lhsDataUp151 = this.getDataUp151();
                LocalDateTime rhsDataUp151;
                rhsDataUp151 = that.getDataUp151();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dataUp151", lhsDataUp151), LocatorUtils.property(thatLocator, "dataUp151", rhsDataUp151), lhsDataUp151, rhsDataUp151)) {
                    return false;
                }
            }
            {
                LocalDateTime lhsDataUp241;
                lhsDataUp241 = this.getDataUp241();
                LocalDateTime rhsDataUp241;
                rhsDataUp241 = that.getDataUp241();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dataUp241", lhsDataUp241), LocatorUtils.property(thatLocator, "dataUp241", rhsDataUp241), lhsDataUp241, rhsDataUp241)) {
                    return false;
                }
            }
            {
                LocalDateTime lhsDataUp472;
                lhsDataUp472 = this.getDataUp472();
                LocalDateTime rhsDataUp472;
                rhsDataUp472 = that.getDataUp472();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dataUp472", lhsDataUp472), LocatorUtils.property(thatLocator, "dataUp472", rhsDataUp472), lhsDataUp472, rhsDataUp472)) {
                    return false;
                }
            }
            {
                LocalDateTime lhsDataUpBik;
                lhsDataUpBik = this.getDataUpBik();
                LocalDateTime rhsDataUpBik;
                rhsDataUpBik = that.getDataUpBik();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dataUpBik", lhsDataUpBik), LocatorUtils.property(thatLocator, "dataUpBik", rhsDataUpBik), lhsDataUpBik, rhsDataUpBik)) {
                    return false;
                }
            }
            {
                Boolean lhsDataUpBikBezterminowe;
                lhsDataUpBikBezterminowe = this.isDataUpBikBezterminowe();
                Boolean rhsDataUpBikBezterminowe;
                rhsDataUpBikBezterminowe = that.isDataUpBikBezterminowe();
                // Example: one object has dataUpBikBezterminowe null and another has FALSE, with
                // all earlier fields equal. They pass the four date-time checks and fail here,
                // because the null wrapper is not the same value as FALSE.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dataUpBikBezterminowe", lhsDataUpBikBezterminowe), LocatorUtils.property(thatLocator, "dataUpBikBezterminowe", rhsDataUpBikBezterminowe), lhsDataUpBikBezterminowe, rhsDataUpBikBezterminowe)) {
                    return false;
                }
            }
            {
                LocalDateTime lhsDataUpZbp;
                lhsDataUpZbp = this.getDataUpZbp();
                LocalDateTime rhsDataUpZbp;
                rhsDataUpZbp = that.getDataUpZbp();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dataUpZbp", lhsDataUpZbp), LocatorUtils.property(thatLocator, "dataUpZbp", rhsDataUpZbp), lhsDataUpZbp, rhsDataUpZbp)) {
                    return false;
                }
            }
            {
                Boolean lhsDataUpZbpBezterminowe;
                lhsDataUpZbpBezterminowe = this.isDataUpZbpBezterminowe();
                Boolean rhsDataUpZbpBezterminowe;
                rhsDataUpZbpBezterminowe = that.isDataUpZbpBezterminowe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dataUpZbpBezterminowe", lhsDataUpZbpBezterminowe), LocatorUtils.property(thatLocator, "dataUpZbpBezterminowe", rhsDataUpZbpBezterminowe), lhsDataUpZbpBezterminowe, rhsDataUpZbpBezterminowe)) {
                    return false;
                }
            }
            {
                Boolean lhsUpDlugiInfo;
                lhsUpDlugiInfo = this.isUpDlugiInfo();
                Boolean rhsUpDlugiInfo;
                rhsUpDlugiInfo = that.isUpDlugiInfo();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "upDlugiInfo", lhsUpDlugiInfo), LocatorUtils.property(thatLocator, "upDlugiInfo", rhsUpDlugiInfo), lhsUpDlugiInfo, rhsUpDlugiInfo)) {
                    return false;
                }
            }
            {
                LocalDate lhsDataUpBikKons;
                lhsDataUpBikKons = this.getDataUpBikKons();
                LocalDate rhsDataUpBikKons;
                rhsDataUpBikKons = that.getDataUpBikKons();
                // LocalDate comparison covers only year, month and day.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dataUpBikKons", lhsDataUpBikKons), LocatorUtils.property(thatLocator, "dataUpBikKons", rhsDataUpBikKons), lhsDataUpBikKons, rhsDataUpBikKons)) {
                    return false;
                }
            }
            {
                LocalDate lhsDataUpBikFirma;
                lhsDataUpBikFirma = this.getDataUpBikFirma();
                LocalDate rhsDataUpBikFirma;
                rhsDataUpBikFirma = that.getDataUpBikFirma();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dataUpBikFirma", lhsDataUpBikFirma), LocatorUtils.property(thatLocator, "dataUpBikFirma", rhsDataUpBikFirma), lhsDataUpBikFirma, rhsDataUpBikFirma)) {
                    return false;
                }
            }
            {
                LocalDate lhsDataUpZbpKons;
                lhsDataUpZbpKons = this.getDataUpZbpKons();
                LocalDate rhsDataUpZbpKons;
                rhsDataUpZbpKons = that.getDataUpZbpKons();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dataUpZbpKons", lhsDataUpZbpKons), LocatorUtils.property(thatLocator, "dataUpZbpKons", rhsDataUpZbpKons), lhsDataUpZbpKons, rhsDataUpZbpKons)) {
                    return false;
                }
            }
            {
                LocalDate lhsDataUpZbpFirma;
                lhsDataUpZbpFirma = this.getDataUpZbpFirma();
                LocalDate rhsDataUpZbpFirma;
                rhsDataUpZbpFirma = that.getDataUpZbpFirma();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dataUpZbpFirma", lhsDataUpZbpFirma), LocatorUtils.property(thatLocator, "dataUpZbpFirma", rhsDataUpZbpFirma), lhsDataUpZbpFirma, rhsDataUpZbpFirma)) {
                    return false;
                }
            }
            {
                Boolean lhsDataUpBikKonsBezterm;
                lhsDataUpBikKonsBezterm = this.isDataUpBikKonsBezterm();
                Boolean rhsDataUpBikKonsBezterm;
                rhsDataUpBikKonsBezterm = that.isDataUpBikKonsBezterm();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dataUpBikKonsBezterm", lhsDataUpBikKonsBezterm), LocatorUtils.property(thatLocator, "dataUpBikKonsBezterm", rhsDataUpBikKonsBezterm), lhsDataUpBikKonsBezterm, rhsDataUpBikKonsBezterm)) {
                    return false;
                }
            }
            {
                Boolean lhsDataUpBikFirmaBezterm;
                lhsDataUpBikFirmaBezterm = this.isDataUpBikFirmaBezterm();
                Boolean rhsDataUpBikFirmaBezterm;
                rhsDataUpBikFirmaBezterm = that.isDataUpBikFirmaBezterm();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dataUpBikFirmaBezterm", lhsDataUpBikFirmaBezterm), LocatorUtils.property(thatLocator, "dataUpBikFirmaBezterm", rhsDataUpBikFirmaBezterm), lhsDataUpBikFirmaBezterm, rhsDataUpBikFirmaBezterm)) {
                    return false;
                }
            }
            {
                Boolean lhsDataUpZbpKonsBezterm;
                lhsDataUpZbpKonsBezterm = this.isDataUpZbpKonsBezterm();
                Boolean rhsDataUpZbpKonsBezterm;
                rhsDataUpZbpKonsBezterm = that.isDataUpZbpKonsBezterm();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dataUpZbpKonsBezterm", lhsDataUpZbpKonsBezterm), LocatorUtils.property(thatLocator, "dataUpZbpKonsBezterm", rhsDataUpZbpKonsBezterm), lhsDataUpZbpKonsBezterm, rhsDataUpZbpKonsBezterm)) {
                    return false;
                }
            }
            {
                Boolean lhsDataUpZbpFirmaBezterm;
                lhsDataUpZbpFirmaBezterm = this.isDataUpZbpFirmaBezterm();
                Boolean rhsDataUpZbpFirmaBezterm;
                rhsDataUpZbpFirmaBezterm = that.isDataUpZbpFirmaBezterm();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dataUpZbpFirmaBezterm", lhsDataUpZbpFirmaBezterm), LocatorUtils.property(thatLocator, "dataUpZbpFirmaBezterm", rhsDataUpZbpFirmaBezterm), lhsDataUpZbpFirmaBezterm, rhsDataUpZbpFirmaBezterm)) {
                    return false;
                }
            }
            {
                Boolean lhsDataUpBigimKonsBezterm;
                lhsDataUpBigimKonsBezterm = this.isDataUpBigimKonsBezterm();
                Boolean rhsDataUpBigimKonsBezterm;
                rhsDataUpBigimKonsBezterm = that.isDataUpBigimKonsBezterm();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dataUpBigimKonsBezterm", lhsDataUpBigimKonsBezterm), LocatorUtils.property(thatLocator, "dataUpBigimKonsBezterm", rhsDataUpBigimKonsBezterm), lhsDataUpBigimKonsBezterm, rhsDataUpBigimKonsBezterm)) {
                    return false;
                }
            }
            {
                Boolean lhsUpMigDz;
                lhsUpMigDz = this.isUpMigDz();
                Boolean rhsUpMigDz;
                rhsUpMigDz = that.isUpMigDz();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "upMigDz", lhsUpMigDz), LocatorUtils.property(thatLocator, "upMigDz", rhsUpMigDz), lhsUpMigDz, rhsUpMigDz)) {
                    return false;
                }
            }
            {
                Boolean lhsUpPrzeswietlPl;
                lhsUpPrzeswietlPl = this.isUpPrzeswietlPl();
                Boolean rhsUpPrzeswietlPl;
                rhsUpPrzeswietlPl = that.isUpPrzeswietlPl();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "upPrzeswietlPl", lhsUpPrzeswietlPl), LocatorUtils.property(thatLocator, "upPrzeswietlPl", rhsUpPrzeswietlPl), lhsUpPrzeswietlPl, rhsUpPrzeswietlPl)) {
                    return false;
                }
            }
            // Reached only when all nineteen strategy calls agreed.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        /**
         * Prints every date and flag through the JAXB to-string strategy, nested in whatever
         * buffer the caller's chain supplies.
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Prints all nineteen fields in declaration order, so the output interleaves date-times,
         * dates and flags exactly as they are declared.
         */
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                LocalDateTime theDataUp151;
                theDataUp151 = this.getDataUp151();
                strategy.appendField(locator, this, "dataUp151", buffer, theDataUp151);
            }
            {
                LocalDateTime theDataUp241;
                theDataUp241 = this.getDataUp241();
                strategy.appendField(locator, this, "dataUp241", buffer, theDataUp241);
            }
            {
                LocalDateTime theDataUp472;
                theDataUp472 = this.getDataUp472();
                strategy.appendField(locator, this, "dataUp472", buffer, theDataUp472);
            }
            {
                LocalDateTime theDataUpBik;
                theDataUpBik = this.getDataUpBik();
                strategy.appendField(locator, this, "dataUpBik", buffer, theDataUpBik);
            }
            {
                Boolean theDataUpBikBezterminowe;
                theDataUpBikBezterminowe = this.isDataUpBikBezterminowe();
                strategy.appendField(locator, this, "dataUpBikBezterminowe", buffer, theDataUpBikBezterminowe);
            }
            {
                LocalDateTime theDataUpZbp;
                theDataUpZbp = this.getDataUpZbp();
                strategy.appendField(locator, this, "dataUpZbp", buffer, theDataUpZbp);
            }
            {
                Boolean theDataUpZbpBezterminowe;
                theDataUpZbpBezterminowe = this.isDataUpZbpBezterminowe();
                strategy.appendField(locator, this, "dataUpZbpBezterminowe", buffer, theDataUpZbpBezterminowe);
            }
            {
                Boolean theUpDlugiInfo;
                theUpDlugiInfo = this.isUpDlugiInfo();
                strategy.appendField(locator, this, "upDlugiInfo", buffer, theUpDlugiInfo);
            }
            {
                LocalDate theDataUpBikKons;
                theDataUpBikKons = this.getDataUpBikKons();
                strategy.appendField(locator, this, "dataUpBikKons", buffer, theDataUpBikKons);
            }
            {
                LocalDate theDataUpBikFirma;
                theDataUpBikFirma = this.getDataUpBikFirma();
                strategy.appendField(locator, this, "dataUpBikFirma", buffer, theDataUpBikFirma);
            }
            {
                LocalDate theDataUpZbpKons;
                theDataUpZbpKons = this.getDataUpZbpKons();
                strategy.appendField(locator, this, "dataUpZbpKons", buffer, theDataUpZbpKons);
            }
            {
                LocalDate theDataUpZbpFirma;
                theDataUpZbpFirma = this.getDataUpZbpFirma();
                strategy.appendField(locator, this, "dataUpZbpFirma", buffer, theDataUpZbpFirma);
            }
            {
                Boolean theDataUpBikKonsBezterm;
                theDataUpBikKonsBezterm = this.isDataUpBikKonsBezterm();
                strategy.appendField(locator, this, "dataUpBikKonsBezterm", buffer, theDataUpBikKonsBezterm);
            }
            {
                Boolean theDataUpBikFirmaBezterm;
                theDataUpBikFirmaBezterm = this.isDataUpBikFirmaBezterm();
                strategy.appendField(locator, this, "dataUpBikFirmaBezterm", buffer, theDataUpBikFirmaBezterm);
            }
            {
                Boolean theDataUpZbpKonsBezterm;
                theDataUpZbpKonsBezterm = this.isDataUpZbpKonsBezterm();
                strategy.appendField(locator, this, "dataUpZbpKonsBezterm", buffer, theDataUpZbpKonsBezterm);
            }
            {
                Boolean theDataUpZbpFirmaBezterm;
                theDataUpZbpFirmaBezterm = this.isDataUpZbpFirmaBezterm();
                strategy.appendField(locator, this, "dataUpZbpFirmaBezterm", buffer, theDataUpZbpFirmaBezterm);
            }
            {
                Boolean theDataUpBigimKonsBezterm;
                theDataUpBigimKonsBezterm = this.isDataUpBigimKonsBezterm();
                strategy.appendField(locator, this, "dataUpBigimKonsBezterm", buffer, theDataUpBigimKonsBezterm);
            }
            {
                Boolean theUpMigDz;
                theUpMigDz = this.isUpMigDz();
                strategy.appendField(locator, this, "upMigDz", buffer, theUpMigDz);
            }
            {
                Boolean theUpPrzeswietlPl;
                theUpPrzeswietlPl = this.isUpPrzeswietlPl();
                strategy.appendField(locator, this, "upPrzeswietlPl", buffer, theUpPrzeswietlPl);
            }
            // Returns the buffer it received, so the enclosing object's output continues right
            // after these fields.
            return buffer;
        }

    }

}
