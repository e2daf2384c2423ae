/*
 * Binds an XML result rooted at rezultat-ig to a tree of JAXB classes. RezultatIg has three
 * optional children: sukces, blad-przetw and blad-struktury. Sukces holds rez-przetw-ig, an
 * optional dane-ig block and suma-kontr, and DaneIg may hold zob-niespeln, zob-speln and
 * dok-kwest. ZobNiespeln carries a repeated podmiot element, and each Podmiot carries a repeated
 * dane-osob-zwiaz list. JAXB reads and writes the fields themselves, in each type's propOrder, and
 * every class implements equals, hashCode and toString by walking its fields in that same order
 * through jaxb2-basics strategy objects, treating null and empty lists as the same value.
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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sukces",
        "bladPrzetw",
        "bladStruktury"
})
@XmlRootElement(name = "rezultat-ig")
public class RezultatIg implements Equals, HashCode, ToString {

    // No @XmlElement is given here, so with field access JAXB binds this field under its own name,
    // sukces. It is first in propOrder, and it stays null when the element is absent from the
    // input.
    protected Sukces sukces;
    // Bound to blad-przetw and second in propOrder. The class itself does not force only one of
    // sukces, bladPrzetw and bladStruktury to be set; they are independent optional fields, and
    // equals, hashCode and toString visit all three.
    @XmlElement(name = "blad-przetw")
    protected TypBladPrzetw bladPrzetw;
    // Bound to blad-struktury and last in propOrder, so on marshalling it is written after the
    // other two children, whatever order the setters were called in.
    @XmlElement(name = "blad-struktury")
    protected TypKomunikatAdministracyjny bladStruktury;

    /**
     * Gets the value of the sukces property.
     *
     * @return possible object is
     * {@link Sukces }
     */
    public Sukces getSukces() {
        // Returns the field as stored, which is null when no sukces element was read or set. The
        // hash, equality and text methods below read the property through this getter.
        return sukces;
    }

    /**
     * Sets the value of the sukces property.
     *
     * @param value allowed object is
     *              {@link Sukces }
     */
    public void setSukces(Sukces value) {
        // Stores the reference as given, with no check. A null value leaves no sukces element in
        // the next marshalled output.
        this.sukces = value;
    }

    /**
     * Gets the value of the bladPrzetw property.
     *
     * @return possible object is
     * {@link TypBladPrzetw }
     */
    public TypBladPrzetw getBladPrzetw() {
        // Null when blad-przetw was absent or never set.
        return bladPrzetw;
    }

    /**
     * Sets the value of the bladPrzetw property.
     *
     * @param value allowed object is
     *              {@link TypBladPrzetw }
     */
    public void setBladPrzetw(TypBladPrzetw value) {
        // Replaces any earlier value; no validation is done here.
        this.bladPrzetw = value;
    }

    /**
     * Gets the value of the bladStruktury property.
     *
     * @return possible object is
     * {@link TypKomunikatAdministracyjny }
     */
    public TypKomunikatAdministracyjny getBladStruktury() {
        // Null when blad-struktury was absent or never set.
        return bladStruktury;
    }

    /**
     * Sets the value of the bladStruktury property.
     *
     * @param value allowed object is
     *              {@link TypKomunikatAdministracyjny }
     */
    public void setBladStruktury(TypKomunikatAdministracyjny value) {
        // Replaces any earlier value; null is accepted and simply clears the property.
        this.bladStruktury = value;
    }

    // Folds each property into one running int, in the fixed order sukces, bladPrzetw,
    // bladStruktury. The strategy decides how each value, including null, changes the running
    // value. Reordering these blocks or adding a field changes every resulting hash, and the set
    // of fields must stay the same as in equals so that equal objects keep equal hashes.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of the fold. When all three properties are null, the result depends only on this
        // seed and on how the strategy folds null.
        int currentHashCode = 1;
        {
            Sukces theSukces;
            theSukces = this.getSukces();
            // LocatorUtils.property extends the caller's locator with the property name and value,
            // so the strategy can know where in the tree it is. The previous running value goes
            // in, and the updated one comes back and replaces it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sukces", theSukces), currentHashCode, theSukces);
        }
        {
            TypBladPrzetw theBladPrzetw;
            theBladPrzetw = this.getBladPrzetw();
            // Second step of the fold; it sees the value produced by the sukces step, which makes
            // the result order-dependent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bladPrzetw", theBladPrzetw), currentHashCode, theBladPrzetw);
        }
        {
            TypKomunikatAdministracyjny theBladStruktury;
            theBladStruktury = this.getBladStruktury();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bladStruktury", theBladStruktury), currentHashCode, theBladStruktury);
        }
        // The value after all three properties have been folded in.
        return currentHashCode;
    }

    // Plain Object.hashCode entry point. It uses the shared JAXBHashCodeStrategy instance with a
    // null root locator, matching equals(Object) below, which uses the JAXB equality strategy over
    // the same fields.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates to the locator form, so both entry points always produce the same number for
        // the same object.
        return this.hashCode(null, strategy);
    }

    // Compares property by property, in the same order as hashCode, and returns false at the first
    // property the strategy reports as unequal; later properties are then not visited. For
    // example, two results with equal sukces and bladPrzetw but different bladStruktury pass the
    // first two checks and fail only on the third.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so null and objects of other classes give false at once. An
        // instance of a subclass of RezultatIg also passes this check.
        if (!(object instanceof RezultatIg)) {
            return false;
        }
        // Identity shortcut, placed after the type check: the very same object is equal without
        // any property being visited.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because of the instanceof check above.
        final RezultatIg that = ((RezultatIg) object);
        {
            Sukces lhsSukces;
            lhsSukces = this.getSukces();
            Sukces rhsSukces;
            rhsSukces = that.getSukces();
            // Each side's value is paired with a locator built from that side's own root locator.
            // The strategy treats the two nulls of an absent sukces on both sides as a match and
            // lets the comparison continue.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sukces", lhsSukces), LocatorUtils.property(thatLocator, "sukces", rhsSukces), lhsSukces, rhsSukces)) {
                return false;
            }
        }
        {
            TypBladPrzetw lhsBladPrzetw;
            lhsBladPrzetw = this.getBladPrzetw();
            TypBladPrzetw rhsBladPrzetw;
            rhsBladPrzetw = that.getBladPrzetw();
            // Same pattern for bladPrzetw; its own type's equality, as driven by the strategy,
            // decides the outcome.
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
        // Reached only when all three properties matched.
        return true;
    }

    // Entry point used by ordinary equality checks such as collection lookups. The null locators
    // mean no property path is tracked.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the text in a fresh StringBuilder by calling append with the shared JAXB ToString
    // strategy and a null root locator. The layout of the text comes from the strategy, not from
    // this class.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields in the strategy's start and end markers for this object. It returns the
    // same buffer it was given, so nested objects can all write into one shared buffer.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Must sit between appendStart and appendEnd so the field text lands inside this object's
        // markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes each property under its Java field name, for example bladPrzetw rather than the
    // element name blad-przetw, in propOrder order. Null properties are passed to the strategy
    // too, and the strategy decides how they appear.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Sukces theSukces;
            theSukces = this.getSukces();
            strategy.appendField(locator, this, "sukces", buffer, theSukces);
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
        // Returns the caller's buffer, not a copy, so the caller keeps appending to the same text.
        return buffer;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "rezPrzetwIg",
            "daneIg",
            "sumaKontr"
    })
    public static class Sukces implements Equals, HashCode, ToString {

        // Sukces binds the anonymous type inside the sukces element. This field is declared
        // required in the annotation, but neither the setter nor the methods of this class check
        // it for null.
        @XmlElement(name = "rez-przetw-ig", required = true)
        protected TypRezultatPrzetworzeniaIG rezPrzetwIg;
        // Optional nested block for dane-ig; null when that element is absent.
        @XmlElement(name = "dane-ig")
        protected DaneIg daneIg;
        // String bound to suma-kontr. DokKwest, ZobNiespeln and ZobSpeln each have a separate
        // field bound to an element of the same name, and setting one never affects the others.
        @XmlElement(name = "suma-kontr")
        protected String sumaKontr;

        /**
         * Gets the value of the rezPrzetwIg property.
         *
         * @return possible object is
         * {@link TypRezultatPrzetworzeniaIG }
         */
        public TypRezultatPrzetworzeniaIG getRezPrzetwIg() {
            // Returns the stored reference; null is possible despite the required flag.
            return rezPrzetwIg;
        }

        /**
         * Sets the value of the rezPrzetwIg property.
         *
         * @param value allowed object is
         *              {@link TypRezultatPrzetworzeniaIG }
         */
        public void setRezPrzetwIg(TypRezultatPrzetworzeniaIG value) {
            // Accepts any value, including null, with no check.
            this.rezPrzetwIg = value;
        }

        /**
         * Gets the value of the daneIg property.
         *
         * @return possible object is
         * {@link DaneIg }
         */
        public DaneIg getDaneIg() {
            // Null unless dane-ig was read or set.
            return daneIg;
        }

        /**
         * Sets the value of the daneIg property.
         *
         * @param value allowed object is
         *              {@link DaneIg }
         */
        public void setDaneIg(DaneIg value) {
            // The nested DaneIg is stored by reference, so later changes to it are visible through
            // this Sukces.
            this.daneIg = value;
        }

        /**
         * Gets the value of the sumaKontr property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSumaKontr() {
            // Returned exactly as read or set; no trimming or checking happens here.
            return sumaKontr;
        }

        /**
         * Sets the value of the sumaKontr property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSumaKontr(String value) {
            // Stores the given string unchanged.
            this.sumaKontr = value;
        }

        // Same fold as the outer class, over rezPrzetwIg, daneIg and sumaKontr in that order. The
        // daneIg value brings in its whole subtree, so a change deep inside dane-ig also changes
        // the hash of this Sukces and of the RezultatIg around it.
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from the same seed as the other classes in this tree.
            int currentHashCode = 1;
            {
                TypRezultatPrzetworzeniaIG theRezPrzetwIg;
                theRezPrzetwIg = this.getRezPrzetwIg();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rezPrzetwIg", theRezPrzetwIg), currentHashCode, theRezPrzetwIg);
            }
            {
                DaneIg theDaneIg;
                theDaneIg = this.getDaneIg();
                // The DaneIg value is folded as one unit; its own fields are walked by its own
                // hash method.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneIg", theDaneIg), currentHashCode, theDaneIg);
            }
            {
                String theSumaKontr;
                theSumaKontr = this.getSumaKontr();
                // The string is folded last, after rezPrzetwIg and daneIg.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sumaKontr", theSumaKontr), currentHashCode, theSumaKontr);
            }
            return currentHashCode;
        }

        // Default strategy with no locator, consistent with equals(Object) below.
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Checks rezPrzetwIg, then daneIg, then sumaKontr, stopping at the first mismatch. For
        // example, if only sumaKontr differs, the first two checks pass and the third returns
        // false.
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A RezultatIg or a DaneIg is never equal to a Sukces, even with matching content,
            // because of this type check; null also fails here.
            if (!(object instanceof Sukces)) {
                return false;
            }
            // The same instance is equal without any property being compared.
            if (this == object) {
                return true;
            }
            final Sukces that = ((Sukces) object);
            {
                TypRezultatPrzetworzeniaIG lhsRezPrzetwIg;
                lhsRezPrzetwIg = this.getRezPrzetwIg();
                TypRezultatPrzetworzeniaIG rhsRezPrzetwIg;
                rhsRezPrzetwIg = that.getRezPrzetwIg();
                // rezPrzetwIg is compared first, and a difference here ends the comparison before
                // daneIg is looked at.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "rezPrzetwIg", lhsRezPrzetwIg), LocatorUtils.property(thatLocator, "rezPrzetwIg", rhsRezPrzetwIg), lhsRezPrzetwIg, rhsRezPrzetwIg)) {
                    return false;
                }
            }
            {
                DaneIg lhsDaneIg;
                lhsDaneIg = this.getDaneIg();
                DaneIg rhsDaneIg;
                rhsDaneIg = that.getDaneIg();
                // The DaneIg values on both sides are compared as whole subtrees through the
                // strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "daneIg", lhsDaneIg), LocatorUtils.property(thatLocator, "daneIg", rhsDaneIg), lhsDaneIg, rhsDaneIg)) {
                    return false;
                }
            }
            {
                String lhsSumaKontr;
                lhsSumaKontr = this.getSumaKontr();
                String rhsSumaKontr;
                rhsSumaKontr = that.getSumaKontr();
                // Strings are compared by content through the strategy, and two nulls match.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "sumaKontr", lhsSumaKontr), LocatorUtils.property(thatLocator, "sumaKontr", rhsSumaKontr), lhsSumaKontr, rhsSumaKontr)) {
                    return false;
                }
            }
            // All three properties matched.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            // JAXB equality strategy with null locators, the same setup every class in this tree
            // uses.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public String toString() {
            // Text form is produced through append so nested objects share one buffer.
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Start marker, fields, then end marker; this order keeps nested output well formed.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Emits rezPrzetwIg, daneIg and sumaKontr under their field names, in propOrder order.
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                TypRezultatPrzetworzeniaIG theRezPrzetwIg;
                theRezPrzetwIg = this.getRezPrzetwIg();
                strategy.appendField(locator, this, "rezPrzetwIg", buffer, theRezPrzetwIg);
            }
            {
                DaneIg theDaneIg;
                theDaneIg = this.getDaneIg();
                strategy.appendField(locator, this, "daneIg", buffer, theDaneIg);
            }
            {
                String theSumaKontr;
                theSumaKontr = this.getSumaKontr();
                strategy.appendField(locator, this, "sumaKontr", buffer, theSumaKontr);
            }
            // Same buffer that was passed in.
            return buffer;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "zobNiespeln",
                "zobSpeln",
                "dokKwest"
        })
        public static class DaneIg implements Equals, HashCode, ToString {

            // DaneIg binds the anonymous type inside dane-ig. Each of its three children is
            // optional and null when absent, and none of them excludes the others in this code.
            @XmlElement(name = "zob-niespeln")
            protected ZobNiespeln zobNiespeln;
            // Bound to zob-speln; second in propOrder, so it is written between zob-niespeln and
            // dok-kwest.
            @XmlElement(name = "zob-speln")
            protected ZobSpeln zobSpeln;
            // Bound to dok-kwest, the last child written.
            @XmlElement(name = "dok-kwest")
            protected DokKwest dokKwest;

            /**
             * Gets the value of the zobNiespeln property.
             *
             * @return possible object is
             * {@link ZobNiespeln }
             */
            public ZobNiespeln getZobNiespeln() {
                // Null unless zob-niespeln was read or set.
                return zobNiespeln;
            }

            /**
             * Sets the value of the zobNiespeln property.
             *
             * @param value allowed object is
             *              {@link ZobNiespeln }
             */
            public void setZobNiespeln(ZobNiespeln value) {
                // Stored by reference, with no copying.
                this.zobNiespeln = value;
            }

            /**
             * Gets the value of the zobSpeln property.
             *
             * @return possible object is
             * {@link ZobSpeln }
             */
            public ZobSpeln getZobSpeln() {
                // Null unless zob-speln was read or set.
                return zobSpeln;
            }

            /**
             * Sets the value of the zobSpeln property.
             *
             * @param value allowed object is
             *              {@link ZobSpeln }
             */
            public void setZobSpeln(ZobSpeln value) {
                // Any value, including null, is stored as is.
                this.zobSpeln = value;
            }

            /**
             * Gets the value of the dokKwest property.
             *
             * @return possible object is
             * {@link DokKwest }
             */
            public DokKwest getDokKwest() {
                // Null unless dok-kwest was read or set.
                return dokKwest;
            }

            /**
             * Sets the value of the dokKwest property.
             *
             * @param value allowed object is
             *              {@link DokKwest }
             */
            public void setDokKwest(DokKwest value) {
                // Replaces any earlier DokKwest.
                this.dokKwest = value;
            }

            // Folds zobNiespeln, zobSpeln and dokKwest in order. Each child brings its own
            // subtree, so the podmiot list inside ZobNiespeln also affects this value.
            @Override
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    ZobNiespeln theZobNiespeln;
                    theZobNiespeln = this.getZobNiespeln();
                    // First fold step, starting from the seed of 1.
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zobNiespeln", theZobNiespeln), currentHashCode, theZobNiespeln);
                }
                {
                    ZobSpeln theZobSpeln;
                    theZobSpeln = this.getZobSpeln();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zobSpeln", theZobSpeln), currentHashCode, theZobSpeln);
                }
                {
                    DokKwest theDokKwest;
                    theDokKwest = this.getDokKwest();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokKwest", theDokKwest), currentHashCode, theDokKwest);
                }
                // Result after all three children have been folded in.
                return currentHashCode;
            }

            @Override
            public int hashCode() {
                // Uses the same shared strategy as the other classes in this tree.
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            // Same early-exit walk as the enclosing classes, over zobNiespeln, zobSpeln and
            // dokKwest.
            @Override
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Only DaneIg instances, or subclasses, go past this point.
                if (!(object instanceof DaneIg)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final DaneIg that = ((DaneIg) object);
                {
                    ZobNiespeln lhsZobNiespeln;
                    lhsZobNiespeln = this.getZobNiespeln();
                    ZobNiespeln rhsZobNiespeln;
                    rhsZobNiespeln = that.getZobNiespeln();
                    // A difference anywhere in the ZobNiespeln subtree, including its podmiot
                    // list, makes this check fail.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "zobNiespeln", lhsZobNiespeln), LocatorUtils.property(thatLocator, "zobNiespeln", rhsZobNiespeln), lhsZobNiespeln, rhsZobNiespeln)) {
                        return false;
                    }
                }
                {
                    ZobSpeln lhsZobSpeln;
                    lhsZobSpeln = this.getZobSpeln();
                    ZobSpeln rhsZobSpeln;
                    rhsZobSpeln = that.getZobSpeln();
                    // zobSpeln is compared only after zobNiespeln matched.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "zobSpeln", lhsZobSpeln), LocatorUtils.property(thatLocator, "zobSpeln", rhsZobSpeln), lhsZobSpeln, rhsZobSpeln)) {
                        return false;
                    }
                }
                {
                    DokKwest lhsDokKwest;
                    lhsDokKwest = this.getDokKwest();
                    DokKwest rhsDokKwest;
                    rhsDokKwest = that.getDokKwest();
                    // Last check; reaching it means the first two children matched.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "dokKwest", lhsDokKwest), LocatorUtils.property(thatLocator, "dokKwest", rhsDokKwest), lhsDokKwest, rhsDokKwest)) {
                        return false;
                    }
                }
                // All three children matched.
                return true;
            }

            @Override
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            @Override
            public String toString() {
                // Fresh buffer per call, so repeated toString calls do not accumulate text.
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            @Override
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                // Brackets the three children with this object's start and end markers.
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            @Override
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    ZobNiespeln theZobNiespeln;
                    theZobNiespeln = this.getZobNiespeln();
                    // Children are written under their field names, not their XML element names.
                    strategy.appendField(locator, this, "zobNiespeln", buffer, theZobNiespeln);
                }
                {
                    ZobSpeln theZobSpeln;
                    theZobSpeln = this.getZobSpeln();
                    strategy.appendField(locator, this, "zobSpeln", buffer, theZobSpeln);
                }
                {
                    DokKwest theDokKwest;
                    theDokKwest = this.getDokKwest();
                    strategy.appendField(locator, this, "dokKwest", buffer, theDokKwest);
                }
                // Returns the buffer passed in.
                return buffer;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "naglowekIg",
                    "dokKwestDane",
                    "sumaKontr"
            })
            public static class DokKwest implements Equals, HashCode, ToString {

                // DokKwest binds the anonymous type inside dok-kwest. This field uses the
                // TypNaglowekIG type under the element name naglowek-ig; ZobNiespeln uses the same
                // type under nagl-ig.
                @XmlElement(name = "naglowek-ig", required = true)
                protected TypNaglowekIG naglowekIg;
                // Declared required in the annotation; the setter below still accepts null.
                @XmlElement(name = "dok-kwest-dane", required = true)
                protected TypDaneDokKwest dokKwestDane;
                // Optional suma-kontr string belonging to this DokKwest only.
                @XmlElement(name = "suma-kontr")
                protected String sumaKontr;

                /**
                 * Gets the value of the naglowekIg property.
                 *
                 * @return possible object is
                 * {@link TypNaglowekIG }
                 */
                public TypNaglowekIG getNaglowekIg() {
                    // May be null even though the element is marked required.
                    return naglowekIg;
                }

                /**
                 * Sets the value of the naglowekIg property.
                 *
                 * @param value allowed object is
                 *              {@link TypNaglowekIG }
                 */
                public void setNaglowekIg(TypNaglowekIG value) {
                    // Stored without any check.
                    this.naglowekIg = value;
                }

                /**
                 * Gets the value of the dokKwestDane property.
                 *
                 * @return possible object is
                 * {@link TypDaneDokKwest }
                 */
                public TypDaneDokKwest getDokKwestDane() {
                    // Null until the element is read or set.
                    return dokKwestDane;
                }

                /**
                 * Sets the value of the dokKwestDane property.
                 *
                 * @param value allowed object is
                 *              {@link TypDaneDokKwest }
                 */
                public void setDokKwestDane(TypDaneDokKwest value) {
                    // Stored by reference.
                    this.dokKwestDane = value;
                }

                /**
                 * Gets the value of the sumaKontr property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSumaKontr() {
                    // Null when suma-kontr was absent.
                    return sumaKontr;
                }

                /**
                 * Sets the value of the sumaKontr property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSumaKontr(String value) {
                    // Stores the string unchanged.
                    this.sumaKontr = value;
                }

                // Folds naglowekIg, dokKwestDane and sumaKontr in that order, starting from 1.
                @Override
                public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                    int currentHashCode = 1;
                    {
                        TypNaglowekIG theNaglowekIg;
                        theNaglowekIg = this.getNaglowekIg();
                        // The header value contributes first, so the same header with different
                        // data still produces a different running value after the next step.
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naglowekIg", theNaglowekIg), currentHashCode, theNaglowekIg);
                    }
                    {
                        TypDaneDokKwest theDokKwestDane;
                        theDokKwestDane = this.getDokKwestDane();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokKwestDane", theDokKwestDane), currentHashCode, theDokKwestDane);
                    }
                    {
                        String theSumaKontr;
                        theSumaKontr = this.getSumaKontr();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sumaKontr", theSumaKontr), currentHashCode, theSumaKontr);
                    }
                    // Value after all three fields have been folded in.
                    return currentHashCode;
                }

                @Override
                public int hashCode() {
                    // Default strategy with no locator, paired with equals(Object).
                    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                    return this.hashCode(null, strategy);
                }

                // Compares the header first, then the data, then the string, and returns false at
                // the first difference.
                @Override
                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                    // Null and objects of other types give false here.
                    if (!(object instanceof DokKwest)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final DokKwest that = ((DokKwest) object);
                    {
                        TypNaglowekIG lhsNaglowekIg;
                        lhsNaglowekIg = this.getNaglowekIg();
                        TypNaglowekIG rhsNaglowekIg;
                        rhsNaglowekIg = that.getNaglowekIg();
                        // Header comparison goes through the strategy with locators for both
                        // sides.
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "naglowekIg", lhsNaglowekIg), LocatorUtils.property(thatLocator, "naglowekIg", rhsNaglowekIg), lhsNaglowekIg, rhsNaglowekIg)) {
                            return false;
                        }
                    }
                    {
                        TypDaneDokKwest lhsDokKwestDane;
                        lhsDokKwestDane = this.getDokKwestDane();
                        TypDaneDokKwest rhsDokKwestDane;
                        rhsDokKwestDane = that.getDokKwestDane();
                        // Reached only when the headers matched.
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "dokKwestDane", lhsDokKwestDane), LocatorUtils.property(thatLocator, "dokKwestDane", rhsDokKwestDane), lhsDokKwestDane, rhsDokKwestDane)) {
                            return false;
                        }
                    }
                    {
                        String lhsSumaKontr;
                        lhsSumaKontr = this.getSumaKontr();
                        String rhsSumaKontr;
                        rhsSumaKontr = that.getSumaKontr();
                        // String content comparison; two nulls match.
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "sumaKontr", lhsSumaKontr), LocatorUtils.property(thatLocator, "sumaKontr", rhsSumaKontr), lhsSumaKontr, rhsSumaKontr)) {
                            return false;
                        }
                    }
                    // All fields matched.
                    return true;
                }

                @Override
                public boolean equals(Object object) {
                    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                    // Delegates with null locators.
                    return equals(null, null, object, strategy);
                }

                @Override
                public String toString() {
                    // Text is built through append in a new buffer.
                    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                    final StringBuilder buffer = new StringBuilder();
                    append(null, buffer, strategy);
                    return buffer.toString();
                }

                @Override
                public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    // Start marker, then fields, then end marker.
                    strategy.appendStart(locator, this, buffer);
                    appendFields(locator, buffer, strategy);
                    strategy.appendEnd(locator, this, buffer);
                    return buffer;
                }

                @Override
                public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    {
                        TypNaglowekIG theNaglowekIg;
                        theNaglowekIg = this.getNaglowekIg();
                        // Field names such as naglowekIg appear in the text rather than element
                        // names such as naglowek-ig.
                        strategy.appendField(locator, this, "naglowekIg", buffer, theNaglowekIg);
                    }
                    {
                        TypDaneDokKwest theDokKwestDane;
                        theDokKwestDane = this.getDokKwestDane();
                        strategy.appendField(locator, this, "dokKwestDane", buffer, theDokKwestDane);
                    }
                    {
                        String theSumaKontr;
                        theSumaKontr = this.getSumaKontr();
                        strategy.appendField(locator, this, "sumaKontr", buffer, theSumaKontr);
                    }
                    // The caller's buffer is returned.
                    return buffer;
                }
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "naglIg",
                    "daneZobow",
                    "podmiot",
                    "sumaKontr"
            })
            public static class ZobNiespeln implements Equals, HashCode, ToString {

                // ZobNiespeln binds the anonymous type inside zob-niespeln. Its header element is
                // nagl-ig, not naglowek-ig as in DokKwest and ZobSpeln, though both bind
                // TypNaglowekIG.
                @XmlElement(name = "nagl-ig", required = true)
                protected TypNaglowekIG naglIg;
                // Declared required; nothing in this class rejects null.
                @XmlElement(name = "dane-zobow", required = true)
                protected TypDaneNiespelnionegoZobowiazania daneZobow;
                // Repeated element named after the field, podmiot, since no name is given. It is
                // declared required, yet in memory the list can be null or empty. It stays null
                // until getPodmiot is first called or the list is filled during unmarshalling.
                @XmlElement(required = true)
                protected List<Podmiot> podmiot;
                // Optional string bound to suma-kontr for this ZobNiespeln.
                @XmlElement(name = "suma-kontr")
                protected String sumaKontr;

                /**
                 * Gets the value of the naglIg property.
                 *
                 * @return possible object is
                 * {@link TypNaglowekIG }
                 */
                public TypNaglowekIG getNaglIg() {
                    // Null unless nagl-ig was read or set.
                    return naglIg;
                }

                /**
                 * Sets the value of the naglIg property.
                 *
                 * @param value allowed object is
                 *              {@link TypNaglowekIG }
                 */
                public void setNaglIg(TypNaglowekIG value) {
                    // Stored as given.
                    this.naglIg = value;
                }

                /**
                 * Gets the value of the daneZobow property.
                 *
                 * @return possible object is
                 * {@link TypDaneNiespelnionegoZobowiazania }
                 */
                public TypDaneNiespelnionegoZobowiazania getDaneZobow() {
                    // Null unless dane-zobow was read or set.
                    return daneZobow;
                }

                /**
                 * Sets the value of the daneZobow property.
                 *
                 * @param value allowed object is
                 *              {@link TypDaneNiespelnionegoZobowiazania }
                 */
                public void setDaneZobow(TypDaneNiespelnionegoZobowiazania value) {
                    // Stored by reference.
                    this.daneZobow = value;
                }

                /**
                 * Gets the value of the podmiot property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the podmiot property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPodmiot().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Podmiot }
                 */
                public List<Podmiot> getPodmiot() {
                    // Lazy creation: the first call replaces null with an empty ArrayList and
                    // keeps it, so even a read through this getter changes the field. The
                    // equality, hash and text methods below read the field directly first, so they
                    // never create the list.
                    if (podmiot == null) {
                        podmiot = new ArrayList<Podmiot>();
                    }
                    // Returns the live list itself; items added to it become part of this object
                    // and of any later marshalled output.
                    return this.podmiot;
                }

                /**
                 * Gets the value of the sumaKontr property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSumaKontr() {
                    // Null when suma-kontr was absent.
                    return sumaKontr;
                }

                /**
                 * Sets the value of the sumaKontr property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSumaKontr(String value) {
                    // Stores the string unchanged.
                    this.sumaKontr = value;
                }

                // Folds naglIg, daneZobow, the podmiot list and sumaKontr, in that order.
                @Override
                public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                    int currentHashCode = 1;
                    {
                        TypNaglowekIG theNaglIg;
                        theNaglIg = this.getNaglIg();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naglIg", theNaglIg), currentHashCode, theNaglIg);
                    }
                    {
                        TypDaneNiespelnionegoZobowiazania theDaneZobow;
                        theDaneZobow = this.getDaneZobow();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneZobow", theDaneZobow), currentHashCode, theDaneZobow);
                    }
                    {
                        List<Podmiot> thePodmiot;
                        // Null and empty are both turned into null before hashing. A ZobNiespeln
                        // whose list was never touched and one where getPodmiot() created an empty
                        // list therefore hash the same. A non-empty list is passed to the strategy
                        // as a whole.
                        thePodmiot = (((this.podmiot != null) && (!this.podmiot.isEmpty())) ? this.getPodmiot() : null);
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "podmiot", thePodmiot), currentHashCode, thePodmiot);
                    }
                    {
                        String theSumaKontr;
                        theSumaKontr = this.getSumaKontr();
                        // String folded last, after the list.
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sumaKontr", theSumaKontr), currentHashCode, theSumaKontr);
                    }
                    // Result of all four fold steps.
                    return currentHashCode;
                }

                @Override
                public int hashCode() {
                    // Same strategy as equals(Object), so equal objects also hash alike.
                    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                    return this.hashCode(null, strategy);
                }

                // Walks the four properties in hash order and stops at the first mismatch.
                @Override
                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                    // Rejects null and other types before anything is read.
                    if (!(object instanceof ZobNiespeln)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final ZobNiespeln that = ((ZobNiespeln) object);
                    {
                        TypNaglowekIG lhsNaglIg;
                        lhsNaglIg = this.getNaglIg();
                        TypNaglowekIG rhsNaglIg;
                        rhsNaglIg = that.getNaglIg();
                        // Header comparison comes first.
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "naglIg", lhsNaglIg), LocatorUtils.property(thatLocator, "naglIg", rhsNaglIg), lhsNaglIg, rhsNaglIg)) {
                            return false;
                        }
                    }
                    {
                        TypDaneNiespelnionegoZobowiazania lhsDaneZobow;
                        lhsDaneZobow = this.getDaneZobow();
                        TypDaneNiespelnionegoZobowiazania rhsDaneZobow;
                        rhsDaneZobow = that.getDaneZobow();
                        // Reached only when the headers matched.
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "daneZobow", lhsDaneZobow), LocatorUtils.property(thatLocator, "daneZobow", rhsDaneZobow), lhsDaneZobow, rhsDaneZobow)) {
                            return false;
                        }
                    }
                    {
                        List<Podmiot> lhsPodmiot;
                        // Worked case: if this.podmiot is null and that.podmiot is an empty
                        // ArrayList, both become null here, the strategy sees null against null,
                        // and the check passes. With one item on one side and none on the other,
                        // it fails.
                        lhsPodmiot = (((this.podmiot != null) && (!this.podmiot.isEmpty())) ? this.getPodmiot() : null);
                        List<Podmiot> rhsPodmiot;
                        rhsPodmiot = (((that.podmiot != null) && (!that.podmiot.isEmpty())) ? that.getPodmiot() : null);
                        // Non-empty lists on both sides are compared by the strategy, item by
                        // item, through each Podmiot's own equality.
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "podmiot", lhsPodmiot), LocatorUtils.property(thatLocator, "podmiot", rhsPodmiot), lhsPodmiot, rhsPodmiot)) {
                            return false;
                        }
                    }
                    {
                        String lhsSumaKontr;
                        lhsSumaKontr = this.getSumaKontr();
                        String rhsSumaKontr;
                        rhsSumaKontr = that.getSumaKontr();
                        // String content comparison; two nulls match.
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "sumaKontr", lhsSumaKontr), LocatorUtils.property(thatLocator, "sumaKontr", rhsSumaKontr), lhsSumaKontr, rhsSumaKontr)) {
                            return false;
                        }
                    }
                    // All four properties matched.
                    return true;
                }

                @Override
                public boolean equals(Object object) {
                    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                    // Delegates with null locators.
                    return equals(null, null, object, strategy);
                }

                @Override
                public String toString() {
                    // New buffer per call.
                    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                    final StringBuilder buffer = new StringBuilder();
                    append(null, buffer, strategy);
                    return buffer.toString();
                }

                @Override
                public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    // Markers from the strategy surround the field text.
                    strategy.appendStart(locator, this, buffer);
                    appendFields(locator, buffer, strategy);
                    strategy.appendEnd(locator, this, buffer);
                    return buffer;
                }

                @Override
                public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    {
                        TypNaglowekIG theNaglIg;
                        theNaglIg = this.getNaglIg();
                        strategy.appendField(locator, this, "naglIg", buffer, theNaglIg);
                    }
                    {
                        TypDaneNiespelnionegoZobowiazania theDaneZobow;
                        theDaneZobow = this.getDaneZobow();
                        strategy.appendField(locator, this, "daneZobow", buffer, theDaneZobow);
                    }
                    {
                        List<Podmiot> thePodmiot;
                        // An empty list is written the same way as an absent one, both as null,
                        // and the getter is not called for a null field.
                        thePodmiot = (((this.podmiot != null) && (!this.podmiot.isEmpty())) ? this.getPodmiot() : null);
                        strategy.appendField(locator, this, "podmiot", buffer, thePodmiot);
                    }
                    {
                        String theSumaKontr;
                        theSumaKontr = this.getSumaKontr();
                        strategy.appendField(locator, this, "sumaKontr", buffer, theSumaKontr);
                    }
                    // The caller's buffer is returned.
                    return buffer;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "danePodm",
                        "daneOsobZwiaz"
                })
                public static class Podmiot implements Equals, HashCode, ToString {

                    // Podmiot binds one entry of the podmiot list. danePodm is declared required,
                    // though neither the setter nor the methods below check it.
                    @XmlElement(name = "dane-podm", required = true)
                    protected TypDanePodmiotu danePodm;
                    // Repeated dane-osob-zwiaz element; null until first read through its getter
                    // or filled by JAXB.
                    @XmlElement(name = "dane-osob-zwiaz")
                    protected List<TypDaneOsobZwiazZPodm> daneOsobZwiaz;

                    /**
                     * Gets the value of the danePodm property.
                     *
                     * @return possible object is
                     * {@link TypDanePodmiotu }
                     */
                    public TypDanePodmiotu getDanePodm() {
                        // May be null despite the required flag.
                        return danePodm;
                    }

                    /**
                     * Sets the value of the danePodm property.
                     *
                     * @param value allowed object is
                     *              {@link TypDanePodmiotu }
                     */
                    public void setDanePodm(TypDanePodmiotu value) {
                        // Stored by reference.
                        this.danePodm = value;
                    }

                    /**
                     * Gets the value of the daneOsobZwiaz property.
                     * <p>
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the daneOsobZwiaz property.
                     * <p>
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getDaneOsobZwiaz().add(newItem);
                     * </pre>
                     * <p>
                     * <p>
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link TypDaneOsobZwiazZPodm }
                     */
                    public List<TypDaneOsobZwiazZPodm> getDaneOsobZwiaz() {
                        // Same lazy creation as getPodmiot: the first read stores an empty
                        // ArrayList in place of null.
                        if (daneOsobZwiaz == null) {
                            daneOsobZwiaz = new ArrayList<TypDaneOsobZwiazZPodm>();
                        }
                        // The live list, not a copy; changes through it change this Podmiot.
                        return this.daneOsobZwiaz;
                    }

                    // Folds danePodm, then the list, starting from 1.
                    @Override
                    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                        int currentHashCode = 1;
                        {
                            TypDanePodmiotu theDanePodm;
                            theDanePodm = this.getDanePodm();
                            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "danePodm", theDanePodm), currentHashCode, theDanePodm);
                        }
                        {
                            List<TypDaneOsobZwiazZPodm> theDaneOsobZwiaz;
                            // As in ZobNiespeln, null and empty are both hashed as null, so
                            // calling the getter alone does not change the hash.
                            theDaneOsobZwiaz = (((this.daneOsobZwiaz != null) && (!this.daneOsobZwiaz.isEmpty())) ? this.getDaneOsobZwiaz() : null);
                            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneOsobZwiaz", theDaneOsobZwiaz), currentHashCode, theDaneOsobZwiaz);
                        }
                        // Value after both fields have been folded in.
                        return currentHashCode;
                    }

                    @Override
                    public int hashCode() {
                        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                        // Shared default strategy with no locator.
                        return this.hashCode(null, strategy);
                    }

                    // Compares danePodm, then the list, returning false at the first difference.
                    @Override
                    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                        // Null and other types give false.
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
                            // The subject data is checked first, and a mismatch skips the list
                            // comparison.
                            if (!strategy.equals(LocatorUtils.property(thisLocator, "danePodm", lhsDanePodm), LocatorUtils.property(thatLocator, "danePodm", rhsDanePodm), lhsDanePodm, rhsDanePodm)) {
                                return false;
                            }
                        }
                        {
                            List<TypDaneOsobZwiazZPodm> lhsDaneOsobZwiaz;
                            // Both sides are normalised the same way, so null against empty counts
                            // as equal here.
                            lhsDaneOsobZwiaz = (((this.daneOsobZwiaz != null) && (!this.daneOsobZwiaz.isEmpty())) ? this.getDaneOsobZwiaz() : null);
                            List<TypDaneOsobZwiazZPodm> rhsDaneOsobZwiaz;
                            rhsDaneOsobZwiaz = (((that.daneOsobZwiaz != null) && (!that.daneOsobZwiaz.isEmpty())) ? that.getDaneOsobZwiaz() : null);
                            // Non-empty lists are handed to the strategy together with their
                            // locators.
                            if (!strategy.equals(LocatorUtils.property(thisLocator, "daneOsobZwiaz", lhsDaneOsobZwiaz), LocatorUtils.property(thatLocator, "daneOsobZwiaz", rhsDaneOsobZwiaz), lhsDaneOsobZwiaz, rhsDaneOsobZwiaz)) {
                                return false;
                            }
                        }
                        // Both fields matched.
                        return true;
                    }

                    @Override
                    public boolean equals(Object object) {
                        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                        // Delegates with null locators.
                        return equals(null, null, object, strategy);
                    }

                    @Override
                    public String toString() {
                        // Text is built through append in a fresh buffer.
                        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                        final StringBuilder buffer = new StringBuilder();
                        append(null, buffer, strategy);
                        return buffer.toString();
                    }

                    @Override
                    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                        // Start marker, fields, end marker, in that order.
                        strategy.appendStart(locator, this, buffer);
                        appendFields(locator, buffer, strategy);
                        strategy.appendEnd(locator, this, buffer);
                        return buffer;
                    }

                    @Override
                    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                        {
                            TypDanePodmiotu theDanePodm;
                            theDanePodm = this.getDanePodm();
                            strategy.appendField(locator, this, "danePodm", buffer, theDanePodm);
                        }
                        {
                            List<TypDaneOsobZwiazZPodm> theDaneOsobZwiaz;
                            // Empty and absent lists print the same.
                            theDaneOsobZwiaz = (((this.daneOsobZwiaz != null) && (!this.daneOsobZwiaz.isEmpty())) ? this.getDaneOsobZwiaz() : null);
                            strategy.appendField(locator, this, "daneOsobZwiaz", buffer, theDaneOsobZwiaz);
                        }
                        // The caller's buffer is returned.
                        return buffer;
                    }
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "naglowekIg",
                    "daneZob",
                    "danePodm",
                    "sumaKontr"
            })
            public static class ZobSpeln implements Equals, HashCode, ToString {

                // ZobSpeln binds the anonymous type inside zob-speln. Unlike ZobNiespeln, it holds
                // a single danePodm directly rather than a list of Podmiot wrappers; its header
                // element is naglowek-ig.
                @XmlElement(name = "naglowek-ig", required = true)
                protected TypNaglowekIG naglowekIg;
                // Declared required; the setter below accepts null.
                @XmlElement(name = "dane-zob", required = true)
                protected TypDaneSpelnionegoZobowiazania daneZob;
                // Single subject value bound to dane-podm, declared required.
                @XmlElement(name = "dane-podm", required = true)
                protected TypDanePodmiotu danePodm;
                // Optional suma-kontr string belonging to this ZobSpeln only.
                @XmlElement(name = "suma-kontr")
                protected String sumaKontr;

                /**
                 * Gets the value of the naglowekIg property.
                 *
                 * @return possible object is
                 * {@link TypNaglowekIG }
                 */
                public TypNaglowekIG getNaglowekIg() {
                    // Null unless naglowek-ig was read or set.
                    return naglowekIg;
                }

                /**
                 * Sets the value of the naglowekIg property.
                 *
                 * @param value allowed object is
                 *              {@link TypNaglowekIG }
                 */
                public void setNaglowekIg(TypNaglowekIG value) {
                    // Stored as given.
                    this.naglowekIg = value;
                }

                /**
                 * Gets the value of the daneZob property.
                 *
                 * @return possible object is
                 * {@link TypDaneSpelnionegoZobowiazania }
                 */
                public TypDaneSpelnionegoZobowiazania getDaneZob() {
                    // Null unless dane-zob was read or set.
                    return daneZob;
                }

                /**
                 * Sets the value of the daneZob property.
                 *
                 * @param value allowed object is
                 *              {@link TypDaneSpelnionegoZobowiazania }
                 */
                public void setDaneZob(TypDaneSpelnionegoZobowiazania value) {
                    // Stored by reference.
                    this.daneZob = value;
                }

                /**
                 * Gets the value of the danePodm property.
                 *
                 * @return possible object is
                 * {@link TypDanePodmiotu }
                 */
                public TypDanePodmiotu getDanePodm() {
                    // One value, not a list, so there is no lazy creation here.
                    return danePodm;
                }

                /**
                 * Sets the value of the danePodm property.
                 *
                 * @param value allowed object is
                 *              {@link TypDanePodmiotu }
                 */
                public void setDanePodm(TypDanePodmiotu value) {
                    // Replaces any earlier subject value.
                    this.danePodm = value;
                }

                /**
                 * Gets the value of the sumaKontr property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSumaKontr() {
                    // Null when suma-kontr was absent.
                    return sumaKontr;
                }

                /**
                 * Sets the value of the sumaKontr property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSumaKontr(String value) {
                    // Stores the string unchanged.
                    this.sumaKontr = value;
                }

                // Folds naglowekIg, daneZob, danePodm and sumaKontr, in that order. With no lists
                // in this class, no null/empty normalisation is needed.
                @Override
                public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                    int currentHashCode = 1;
                    {
                        TypNaglowekIG theNaglowekIg;
                        theNaglowekIg = this.getNaglowekIg();
                        // First step, starting from the seed of 1.
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naglowekIg", theNaglowekIg), currentHashCode, theNaglowekIg);
                    }
                    {
                        TypDaneSpelnionegoZobowiazania theDaneZob;
                        theDaneZob = this.getDaneZob();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneZob", theDaneZob), currentHashCode, theDaneZob);
                    }
                    {
                        TypDanePodmiotu theDanePodm;
                        theDanePodm = this.getDanePodm();
                        // The subject value is folded after the obligation data.
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "danePodm", theDanePodm), currentHashCode, theDanePodm);
                    }
                    {
                        String theSumaKontr;
                        theSumaKontr = this.getSumaKontr();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sumaKontr", theSumaKontr), currentHashCode, theSumaKontr);
                    }
                    // Result after all four fold steps.
                    return currentHashCode;
                }

                @Override
                public int hashCode() {
                    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                    // Same strategy as equals(Object).
                    return this.hashCode(null, strategy);
                }

                // Compares the four properties in hash order and stops at the first difference.
                @Override
                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                    // Null and other types give false here.
                    if (!(object instanceof ZobSpeln)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final ZobSpeln that = ((ZobSpeln) object);
                    {
                        TypNaglowekIG lhsNaglowekIg;
                        lhsNaglowekIg = this.getNaglowekIg();
                        TypNaglowekIG rhsNaglowekIg;
                        rhsNaglowekIg = that.getNaglowekIg();
                        // Header first; a mismatch ends the comparison.
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "naglowekIg", lhsNaglowekIg), LocatorUtils.property(thatLocator, "naglowekIg", rhsNaglowekIg), lhsNaglowekIg, rhsNaglowekIg)) {
                            return false;
                        }
                    }
                    {
                        TypDaneSpelnionegoZobowiazania lhsDaneZob;
                        lhsDaneZob = this.getDaneZob();
                        TypDaneSpelnionegoZobowiazania rhsDaneZob;
                        rhsDaneZob = that.getDaneZob();
                        // Compared only after the headers matched.
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "daneZob", lhsDaneZob), LocatorUtils.property(thatLocator, "daneZob", rhsDaneZob), lhsDaneZob, rhsDaneZob)) {
                            return false;
                        }
                    }
                    {
                        TypDanePodmiotu lhsDanePodm;
                        lhsDanePodm = this.getDanePodm();
                        TypDanePodmiotu rhsDanePodm;
                        rhsDanePodm = that.getDanePodm();
                        // Single subject values are compared through the strategy.
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "danePodm", lhsDanePodm), LocatorUtils.property(thatLocator, "danePodm", rhsDanePodm), lhsDanePodm, rhsDanePodm)) {
                            return false;
                        }
                    }
                    {
                        String lhsSumaKontr;
                        lhsSumaKontr = this.getSumaKontr();
                        String rhsSumaKontr;
                        rhsSumaKontr = that.getSumaKontr();
                        // String content comparison; two nulls match.
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "sumaKontr", lhsSumaKontr), LocatorUtils.property(thatLocator, "sumaKontr", rhsSumaKontr), lhsSumaKontr, rhsSumaKontr)) {
                            return false;
                        }
                    }
                    // All four properties matched.
                    return true;
                }

                @Override
                public boolean equals(Object object) {
                    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                    // Delegates with null locators.
                    return equals(null, null, object, strategy);
                }

                @Override
                public String toString() {
                    // Text is built through append in a fresh buffer.
                    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                    final StringBuilder buffer = new StringBuilder();
                    append(null, buffer, strategy);
                    return buffer.toString();
                }

                @Override
                public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    // Markers from the strategy surround the field text.
                    strategy.appendStart(locator, this, buffer);
                    appendFields(locator, buffer, strategy);
                    strategy.appendEnd(locator, this, buffer);
                    return buffer;
                }

                @Override
                public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    {
                        TypNaglowekIG theNaglowekIg;
                        theNaglowekIg = this.getNaglowekIg();
                        // Field names, not element names, label each value in the text.
                        strategy.appendField(locator, this, "naglowekIg", buffer, theNaglowekIg);
                    }
                    {
                        TypDaneSpelnionegoZobowiazania theDaneZob;
                        theDaneZob = this.getDaneZob();
                        strategy.appendField(locator, this, "daneZob", buffer, theDaneZob);
                    }
                    {
                        TypDanePodmiotu theDanePodm;
                        theDanePodm = this.getDanePodm();
                        strategy.appendField(locator, this, "danePodm", buffer, theDanePodm);
                    }
                    {
                        String theSumaKontr;
                        theSumaKontr = this.getSumaKontr();
                        strategy.appendField(locator, this, "sumaKontr", buffer, theSumaKontr);
                    }
                    // Returns the same buffer that was passed in.
                    return buffer;
                }
            }


        }

    }

}
