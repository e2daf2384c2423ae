/*
 * Models the TypIG XML element, holding up to three optional children, zob-niespeln, zob-speln and
 * dok-kwest, each bound to a nested static class; ZobNiespeln further nests a repeatable Podmiot
 * element. JAXB reads and writes the fields directly, and each propOrder fixes the order of
 * elements when marshalled. Each class implements the jaxb2_commons Equals, HashCode and ToString
 * contracts: the plain Object methods pick the JAXB strategy and delegate to a locator-aware
 * overload that visits the properties in propOrder. List properties are created lazily and count
 * as absent when empty, so a never-touched list and an empty one behave alike.
 */
package pl.cybenor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for TypIG complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypIG", propOrder = {
    "zobNiespeln",
    "zobSpeln",
    "dokKwest"
})
public class TypIG
    implements Equals, HashCode, ToString
{

    // Bound to the zob-niespeln element; because access is by field, JAXB sets this directly
    // during unmarshalling without calling setZobNiespeln. It carries no required flag, so it
    // stays null when the element is absent from the input.
    @XmlElement(name = "zob-niespeln")
    protected ZobNiespeln zobNiespeln;
    // Bound to zob-speln; like the other two children it is optional here, and nothing in this
    // class stops all three, or none, from being set at once.
    @XmlElement(name = "zob-speln")
    protected ZobSpeln zobSpeln;
    // Bound to dok-kwest and, like its siblings, left null when the element is missing.
    @XmlElement(name = "dok-kwest")
    protected DokKwest dokKwest;

    /**
     * Gets the value of the zobNiespeln property.
     * 
     * @return
     *     possible object is
     *     {@link ZobNiespeln }
     *     
     */
    public ZobNiespeln getZobNiespeln() {
        // Returns the field as is; null means zob-niespeln was absent or was cleared through the
        // setter.
        return zobNiespeln;
    }

    /**
     * Sets the value of the zobNiespeln property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZobNiespeln }
     *     
     */
    public void setZobNiespeln(ZobNiespeln value) {
        // Stores the reference as given without any check; passing null clears the child, and JAXB
        // leaves a null element out when marshalling.
        this.zobNiespeln = value;
    }

    /**
     * Gets the value of the zobSpeln property.
     * 
     * @return
     *     possible object is
     *     {@link ZobSpeln }
     *     
     */
    public ZobSpeln getZobSpeln() {
        return zobSpeln;
    }

    /**
     * Sets the value of the zobSpeln property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZobSpeln }
     *     
     */
    public void setZobSpeln(ZobSpeln value) {
        this.zobSpeln = value;
    }

    /**
     * Gets the value of the dokKwest property.
     * 
     * @return
     *     possible object is
     *     {@link DokKwest }
     *     
     */
    public DokKwest getDokKwest() {
        return dokKwest;
    }

    /**
     * Sets the value of the dokKwest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DokKwest }
     *     
     */
    public void setDokKwest(DokKwest value) {
        this.dokKwest = value;
    }

    // Folds the three children into one int in propOrder: each call receives the running value and
    // returns the new one, so swapping the order of these blocks changes every resulting hash even
    // though the same values go in. The locator, which may be null, is only extended with the
    // property name and passed along for the strategy's use.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed for the fold; an object with all three children null still feeds each null through
        // the strategy, so the result is whatever the strategy makes of three null steps from 1.
        int currentHashCode = 1;
        {
            ZobNiespeln theZobNiespeln;
            theZobNiespeln = this.getZobNiespeln();
            // The child object is passed whole; how deeply it is hashed is left to the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zobNiespeln", theZobNiespeln), currentHashCode, theZobNiespeln);
        }
        {
            ZobSpeln theZobSpeln;
            theZobSpeln = this.getZobSpeln();
            // Continues from the value left by the zobNiespeln step, so the second child's
            // contribution depends on the first.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zobSpeln", theZobSpeln), currentHashCode, theZobSpeln);
        }
        {
            DokKwest theDokKwest;
            theDokKwest = this.getDokKwest();
            // Last step of the fold; its result is the method's return value with no further
            // mixing.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokKwest", theDokKwest), currentHashCode, theDokKwest);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Object.hashCode delegates to the overload with the shared JAXB strategy and a null
        // locator, so both paths give one value for the same state.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares field by field in the same order as hashCode and stops at the first property the
    // strategy reports as different; later properties are then not looked at. Both locators are
    // only extended with property names for the strategy and never inspected here.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null fails this test, so equals(null) returns false; an instance of a subclass passes it
        // and is compared on these three properties only.
        if (!(object instanceof TypIG)) {
            return false;
        }
        // Shortcut for the same instance, skipping the per-property comparisons.
        if (this == object) {
            return true;
        }
        final TypIG that = ((TypIG) object);
        {
            ZobNiespeln lhsZobNiespeln;
            lhsZobNiespeln = this.getZobNiespeln();
            ZobNiespeln rhsZobNiespeln;
            rhsZobNiespeln = that.getZobNiespeln();
            // The strategy receives both values, including the case where one or both are null,
            // and decides their equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "zobNiespeln", lhsZobNiespeln), LocatorUtils.property(thatLocator, "zobNiespeln", rhsZobNiespeln), lhsZobNiespeln, rhsZobNiespeln)) {
                return false;
            }
        }
        {
            ZobSpeln lhsZobSpeln;
            lhsZobSpeln = this.getZobSpeln();
            ZobSpeln rhsZobSpeln;
            rhsZobSpeln = that.getZobSpeln();
            // Reached only if zobNiespeln matched; a mismatch here ends the comparison before
            // dokKwest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "zobSpeln", lhsZobSpeln), LocatorUtils.property(thatLocator, "zobSpeln", rhsZobSpeln), lhsZobSpeln, rhsZobSpeln)) {
                return false;
            }
        }
        {
            DokKwest lhsDokKwest;
            lhsDokKwest = this.getDokKwest();
            DokKwest rhsDokKwest;
            rhsDokKwest = that.getDokKwest();
            // Final property; when this passes, all three children were judged equal by the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokKwest", lhsDokKwest), LocatorUtils.property(thatLocator, "dokKwest", rhsDokKwest), lhsDokKwest, rhsDokKwest)) {
                return false;
            }
        }
        // Reached only when all three property comparisons succeeded.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXB strategy with null locators, the same way hashCode does, so the two
        // Object methods agree on which properties matter.
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        // Builds the text in a fresh buffer through append, which frames the output with the
        // strategy's start and end markers around the field list.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        // The buffer is local, so each toString call produces fresh text independent of earlier
        // calls.
        return buffer.toString();
    }

    // Writes this object's opening, its fields and its closing into the caller's buffer and
    // returns that same buffer, so a caller can embed this text inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Must run between appendStart and appendEnd; moving it outside would put the field list
        // outside the object's frame.
        this.appendFields(locator, buffer, strategy);
        // Closes the frame opened by appendStart with the same locator and object, so the two
        // calls pair up.
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the three children under their Java property names, not their XML element names, in
    // propOrder; null children are handed to the strategy as well, which decides how to show them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ZobNiespeln theZobNiespeln;
            theZobNiespeln = this.getZobNiespeln();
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
        // Returns the same buffer it was given, so append can continue writing after the fields.
        return buffer;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "naglowekIg",
        "daneZob",
        "podmiot",
        "sumaKontr"
    })
    public static class ZobNiespeln
        implements Equals, HashCode, ToString
    {

        // Marked required, yet the setter and the equality, hash and text methods all accept null,
        // so the requirement is not enforced by any code in this class.
        @XmlElement(name = "naglowek-ig", required = true)
        protected TypNaglowekIG naglowekIg;
        // Bound to dane-zob with the TypDaneNiespelnionegoZobowiazania type; ZobSpeln uses the
        // same element name with TypDaneSpelnionegoZobowiazania, so values cannot be swapped
        // between the two classes.
        @XmlElement(name = "dane-zob", required = true)
        protected TypDaneNiespelnionegoZobowiazania daneZob;
        // Holds every repeated podmiot element in document order; there is no setter, so it is
        // filled through the live list from getPodmiot. It stays null until JAXB or that getter
        // creates it.
        @XmlElement(required = true)
        protected List<Podmiot> podmiot;
        // Optional text of the suma-kontr element, kept exactly as read; nothing here computes or
        // checks it against the other fields.
        @XmlElement(name = "suma-kontr")
        protected String sumaKontr;

        /**
         * Gets the value of the naglowekIg property.
         * 
         * @return
         *     possible object is
         *     {@link TypNaglowekIG }
         *     
         */
        public TypNaglowekIG getNaglowekIg() {
            return naglowekIg;
        }

        /**
         * Sets the value of the naglowekIg property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypNaglowekIG }
         *     
         */
        public void setNaglowekIg(TypNaglowekIG value) {
            this.naglowekIg = value;
        }

        /**
         * Gets the value of the daneZob property.
         * 
         * @return
         *     possible object is
         *     {@link TypDaneNiespelnionegoZobowiazania }
         *     
         */
        public TypDaneNiespelnionegoZobowiazania getDaneZob() {
            return daneZob;
        }

        /**
         * Sets the value of the daneZob property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypDaneNiespelnionegoZobowiazania }
         *     
         */
        public void setDaneZob(TypDaneNiespelnionegoZobowiazania value) {
            this.daneZob = value;
        }

        /**
         * Gets the value of the podmiot property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the podmiot property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPodmiot().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Podmiot }
         * 
         * 
         */
        public List<Podmiot> getPodmiot() {
            // Creates the list on first access, so calling this getter changes the object's state
            // from null to an empty list; the equality, hash and text methods read the field
            // directly instead so they never trigger this creation.
            if (podmiot == null) {
                podmiot = new ArrayList<Podmiot>();
            }
            // Returns the stored list itself, so additions and removals by callers change this
            // object and its equality and hash immediately.
            return this.podmiot;
        }

        /**
         * Gets the value of the sumaKontr property.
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
            this.sumaKontr = value;
        }

        // Same left-to-right fold as the outer class over naglowekIg, daneZob, podmiot and
        // sumaKontr, so reordering the blocks changes the hash.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                TypNaglowekIG theNaglowekIg;
                theNaglowekIg = this.getNaglowekIg();
                // The header value enters the fold first, so it influences every later step.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naglowekIg", theNaglowekIg), currentHashCode, theNaglowekIg);
            }
            {
                TypDaneNiespelnionegoZobowiazania theDaneZob;
                theDaneZob = this.getDaneZob();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneZob", theDaneZob), currentHashCode, theDaneZob);
            }
            {
                List<Podmiot> thePodmiot;
                // A null list and an empty list both become null before hashing. For example, an
                // instance whose getPodmiot was never called and one where getPodmiot was called
                // but nothing added both pass null here, so they hash alike; a list with one
                // Podmiot passes the list itself.
                thePodmiot = (((this.podmiot!= null)&&(!this.podmiot.isEmpty()))?this.getPodmiot():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "podmiot", thePodmiot), currentHashCode, thePodmiot);
            }
            {
                String theSumaKontr;
                theSumaKontr = this.getSumaKontr();
                // sumaKontr is hashed as a plain string through the strategy; a null string is
                // passed on unchanged.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sumaKontr", theSumaKontr), currentHashCode, theSumaKontr);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            // Shared JAXB strategy with no locator, matching equals(Object).
            return this.hashCode(null, strategy);
        }

        // Checks naglowekIg, daneZob, podmiot and sumaKontr in that order and returns false at the
        // first mismatch, so a difference in naglowekIg means the list is never compared.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ZobNiespeln)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ZobNiespeln that = ((ZobNiespeln) object);
            {
                TypNaglowekIG lhsNaglowekIg;
                lhsNaglowekIg = this.getNaglowekIg();
                TypNaglowekIG rhsNaglowekIg;
                rhsNaglowekIg = that.getNaglowekIg();
                // Header comparison comes first; both locators are extended with the same property
                // name so paths on the two sides line up.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "naglowekIg", lhsNaglowekIg), LocatorUtils.property(thatLocator, "naglowekIg", rhsNaglowekIg), lhsNaglowekIg, rhsNaglowekIg)) {
                    return false;
                }
            }
            {
                TypDaneNiespelnionegoZobowiazania lhsDaneZob;
                lhsDaneZob = this.getDaneZob();
                TypDaneNiespelnionegoZobowiazania rhsDaneZob;
                rhsDaneZob = that.getDaneZob();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "daneZob", lhsDaneZob), LocatorUtils.property(thatLocator, "daneZob", rhsDaneZob), lhsDaneZob, rhsDaneZob)) {
                    return false;
                }
            }
            {
                List<Podmiot> lhsPodmiot;
                // The same null-or-empty rule as in hashCode is applied to this side, keeping the
                // list's role in equals aligned with its role in hashCode.
                lhsPodmiot = (((this.podmiot!= null)&&(!this.podmiot.isEmpty()))?this.getPodmiot():null);
                List<Podmiot> rhsPodmiot;
                // The other side gets the same treatment, so a null list on one side and an empty
                // list on the other both reach the strategy as null and match on this property.
                rhsPodmiot = (((that.podmiot!= null)&&(!that.podmiot.isEmpty()))?that.getPodmiot():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "podmiot", lhsPodmiot), LocatorUtils.property(thatLocator, "podmiot", rhsPodmiot), lhsPodmiot, rhsPodmiot)) {
                    return false;
                }
            }
            {
                String lhsSumaKontr;
                lhsSumaKontr = this.getSumaKontr();
                String rhsSumaKontr;
                rhsSumaKontr = that.getSumaKontr();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "sumaKontr", lhsSumaKontr), LocatorUtils.property(thatLocator, "sumaKontr", rhsSumaKontr), lhsSumaKontr, rhsSumaKontr)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            this.append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            this.appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            // Returns the caller's buffer after the closing output so calls can be chained.
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                TypNaglowekIG theNaglowekIg;
                theNaglowekIg = this.getNaglowekIg();
                strategy.appendField(locator, this, "naglowekIg", buffer, theNaglowekIg);
            }
            {
                TypDaneNiespelnionegoZobowiazania theDaneZob;
                theDaneZob = this.getDaneZob();
                strategy.appendField(locator, this, "daneZob", buffer, theDaneZob);
            }
            {
                List<Podmiot> thePodmiot;
                // Uses the null-or-empty rule too, so an empty list is shown the same way as a
                // missing one rather than as an empty collection.
                thePodmiot = (((this.podmiot!= null)&&(!this.podmiot.isEmpty()))?this.getPodmiot():null);
                strategy.appendField(locator, this, "podmiot", buffer, thePodmiot);
            }
            {
                String theSumaKontr;
                theSumaKontr = this.getSumaKontr();
                strategy.appendField(locator, this, "sumaKontr", buffer, theSumaKontr);
            }
            return buffer;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "danePodm",
            "daneOsobZwiaz"
        })
        public static class Podmiot
            implements Equals, HashCode, ToString
        {

            // Required dane-podm payload of one podmiot entry; as elsewhere, null is still
            // accepted by every method of this class.
            @XmlElement(name = "dane-podm", required = true)
            protected TypDanePodmiotu danePodm;
            // Zero or more dane-osob-zwiaz entries in document order; null until JAXB or
            // getDaneOsobZwiaz creates it, and with no setter, changes go through the live list.
            @XmlElement(name = "dane-osob-zwiaz")
            protected List<TypDaneOsobZwiazZPodm> daneOsobZwiaz;

            /**
             * Gets the value of the danePodm property.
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
                this.danePodm = value;
            }

            /**
             * Gets the value of the daneOsobZwiaz property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the daneOsobZwiaz property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDaneOsobZwiaz().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TypDaneOsobZwiazZPodm }
             * 
             * 
             */
            public List<TypDaneOsobZwiazZPodm> getDaneOsobZwiaz() {
                // Lazy creation as in getPodmiot: the first call replaces null with an empty list,
                // which the equality, hash and text methods still treat as absent.
                if (daneOsobZwiaz == null) {
                    daneOsobZwiaz = new ArrayList<TypDaneOsobZwiazZPodm>();
                }
                return this.daneOsobZwiaz;
            }

            // Folds danePodm and then the list, starting from 1; a Podmiot with neither set still
            // runs both steps with null.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    TypDanePodmiotu theDanePodm;
                    theDanePodm = this.getDanePodm();
                    // The single danePodm value seeds the fold before the list is added.
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "danePodm", theDanePodm), currentHashCode, theDanePodm);
                }
                {
                    List<TypDaneOsobZwiazZPodm> theDaneOsobZwiaz;
                    // Null and empty both hash as null. For instance, a Podmiot never given any
                    // entries and one where getDaneOsobZwiaz was only called to inspect the list
                    // give the same hash.
                    theDaneOsobZwiaz = (((this.daneOsobZwiaz!= null)&&(!this.daneOsobZwiaz.isEmpty()))?this.getDaneOsobZwiaz():null);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneOsobZwiaz", theDaneOsobZwiaz), currentHashCode, theDaneOsobZwiaz);
                }
                return currentHashCode;
            }

            @Override
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            // Two-step comparison, danePodm first; it returns false as soon as one property
            // differs.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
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
                    // A difference in danePodm ends the comparison without looking at either list.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "danePodm", lhsDanePodm), LocatorUtils.property(thatLocator, "danePodm", rhsDanePodm), lhsDanePodm, rhsDanePodm)) {
                        return false;
                    }
                }
                {
                    List<TypDaneOsobZwiazZPodm> lhsDaneOsobZwiaz;
                    // Normalised the same way on both sides so that null and empty lists match,
                    // mirroring the hash step.
                    lhsDaneOsobZwiaz = (((this.daneOsobZwiaz!= null)&&(!this.daneOsobZwiaz.isEmpty()))?this.getDaneOsobZwiaz():null);
                    List<TypDaneOsobZwiazZPodm> rhsDaneOsobZwiaz;
                    rhsDaneOsobZwiaz = (((that.daneOsobZwiaz!= null)&&(!that.daneOsobZwiaz.isEmpty()))?that.getDaneOsobZwiaz():null);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "daneOsobZwiaz", lhsDaneOsobZwiaz), LocatorUtils.property(thatLocator, "daneOsobZwiaz", rhsDaneOsobZwiaz), lhsDaneOsobZwiaz, rhsDaneOsobZwiaz)) {
                        return false;
                    }
                }
                // Both properties matched, including lists that were null on one side and empty on
                // the other.
                return true;
            }

            @Override
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return this.equals(null, null, object, strategy);
            }

            @Override
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                this.append(null, buffer, strategy);
                // Each call builds new text from the current state, including the live list's
                // present contents.
                return buffer.toString();
            }

            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                this.appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    TypDanePodmiotu theDanePodm;
                    theDanePodm = this.getDanePodm();
                    strategy.appendField(locator, this, "danePodm", buffer, theDanePodm);
                }
                {
                    List<TypDaneOsobZwiazZPodm> theDaneOsobZwiaz;
                    // An empty daneOsobZwiaz list is printed the same as a missing one.
                    theDaneOsobZwiaz = (((this.daneOsobZwiaz!= null)&&(!this.daneOsobZwiaz.isEmpty()))?this.getDaneOsobZwiaz():null);
                    strategy.appendField(locator, this, "daneOsobZwiaz", buffer, theDaneOsobZwiaz);
                }
                return buffer;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "naglowekIg",
        "dokKwestDane",
        "sumaKontr"
    })
    public static class DokKwest
        implements Equals, HashCode, ToString
    {

        // Shares its element name and TypNaglowekIG type with the header fields of ZobNiespeln and
        // ZobSpeln.
        @XmlElement(name = "naglowek-ig", required = true)
        protected TypNaglowekIG naglowekIg;
        // Required dok-kwest-dane payload; unlike the other two children, this class holds no
        // podmiot data at all.
        @XmlElement(name = "dok-kwest-dane", required = true)
        protected TypDaneDokKwest dokKwestDane;
        // Optional suma-kontr text, carried as a plain string with no link to the other fields in
        // this class.
        @XmlElement(name = "suma-kontr")
        protected String sumaKontr;

        /**
         * Gets the value of the naglowekIg property.
         * 
         * @return
         *     possible object is
         *     {@link TypNaglowekIG }
         *     
         */
        public TypNaglowekIG getNaglowekIg() {
            return naglowekIg;
        }

        /**
         * Sets the value of the naglowekIg property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypNaglowekIG }
         *     
         */
        public void setNaglowekIg(TypNaglowekIG value) {
            this.naglowekIg = value;
        }

        /**
         * Gets the value of the dokKwestDane property.
         * 
         * @return
         *     possible object is
         *     {@link TypDaneDokKwest }
         *     
         */
        public TypDaneDokKwest getDokKwestDane() {
            return dokKwestDane;
        }

        /**
         * Sets the value of the dokKwestDane property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypDaneDokKwest }
         *     
         */
        public void setDokKwestDane(TypDaneDokKwest value) {
            this.dokKwestDane = value;
        }

        /**
         * Gets the value of the sumaKontr property.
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
            this.sumaKontr = value;
        }

        // Folds naglowekIg, dokKwestDane and sumaKontr from a seed of 1 in propOrder, the same
        // sequence equals checks.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                TypNaglowekIG theNaglowekIg;
                theNaglowekIg = this.getNaglowekIg();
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
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Stops at the first differing property; a DokKwest is never equal to a ZobNiespeln or
        // ZobSpeln, even with identical header and sumaKontr, because the instanceof test comes
        // first.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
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
                // A header mismatch returns at once; dokKwestDane and sumaKontr are then not
                // compared.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "naglowekIg", lhsNaglowekIg), LocatorUtils.property(thatLocator, "naglowekIg", rhsNaglowekIg), lhsNaglowekIg, rhsNaglowekIg)) {
                    return false;
                }
            }
            {
                TypDaneDokKwest lhsDokKwestDane;
                lhsDokKwestDane = this.getDokKwestDane();
                TypDaneDokKwest rhsDokKwestDane;
                rhsDokKwestDane = that.getDokKwestDane();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dokKwestDane", lhsDokKwestDane), LocatorUtils.property(thatLocator, "dokKwestDane", rhsDokKwestDane), lhsDokKwestDane, rhsDokKwestDane)) {
                    return false;
                }
            }
            {
                String lhsSumaKontr;
                lhsSumaKontr = this.getSumaKontr();
                String rhsSumaKontr;
                rhsSumaKontr = that.getSumaKontr();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "sumaKontr", lhsSumaKontr), LocatorUtils.property(thatLocator, "sumaKontr", rhsSumaKontr), lhsSumaKontr, rhsSumaKontr)) {
                    return false;
                }
            }
            // Reached only when the header, the payload and sumaKontr all matched.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            this.append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            this.appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Writes the three properties under their Java names in propOrder; with no lists here, no
        // null-or-empty rule is needed.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                TypNaglowekIG theNaglowekIg;
                theNaglowekIg = this.getNaglowekIg();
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
            return buffer;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "naglowekIg",
        "daneZob",
        "danePodm",
        "sumaKontr"
    })
    public static class ZobSpeln
        implements Equals, HashCode, ToString
    {

        // Header element shared in name and type with the other two children.
        @XmlElement(name = "naglowek-ig", required = true)
        protected TypNaglowekIG naglowekIg;
        // Same dane-zob element name as in ZobNiespeln but bound to
        // TypDaneSpelnionegoZobowiazania.
        @XmlElement(name = "dane-zob", required = true)
        protected TypDaneSpelnionegoZobowiazania daneZob;
        // A single required dane-podm value, where ZobNiespeln holds a list of Podmiot wrappers
        // that can also carry dane-osob-zwiaz entries.
        @XmlElement(name = "dane-podm", required = true)
        protected TypDanePodmiotu danePodm;
        // Optional suma-kontr text, not derived from or checked against the other fields here.
        @XmlElement(name = "suma-kontr")
        protected String sumaKontr;

        /**
         * Gets the value of the naglowekIg property.
         * 
         * @return
         *     possible object is
         *     {@link TypNaglowekIG }
         *     
         */
        public TypNaglowekIG getNaglowekIg() {
            return naglowekIg;
        }

        /**
         * Sets the value of the naglowekIg property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypNaglowekIG }
         *     
         */
        public void setNaglowekIg(TypNaglowekIG value) {
            this.naglowekIg = value;
        }

        /**
         * Gets the value of the daneZob property.
         * 
         * @return
         *     possible object is
         *     {@link TypDaneSpelnionegoZobowiazania }
         *     
         */
        public TypDaneSpelnionegoZobowiazania getDaneZob() {
            return daneZob;
        }

        /**
         * Sets the value of the daneZob property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypDaneSpelnionegoZobowiazania }
         *     
         */
        public void setDaneZob(TypDaneSpelnionegoZobowiazania value) {
            this.daneZob = value;
        }

        /**
         * Gets the value of the danePodm property.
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
            this.danePodm = value;
        }

        /**
         * Gets the value of the sumaKontr property.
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
            this.sumaKontr = value;
        }

        // Four-step fold from a seed of 1 over naglowekIg, daneZob, danePodm and sumaKontr in that
        // order; no list is involved, so nulls reach the strategy unchanged.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                TypNaglowekIG theNaglowekIg;
                theNaglowekIg = this.getNaglowekIg();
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
                // danePodm joins the fold third, after the header and daneZob, as propOrder lists
                // it.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "danePodm", theDanePodm), currentHashCode, theDanePodm);
            }
            {
                String theSumaKontr;
                theSumaKontr = this.getSumaKontr();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sumaKontr", theSumaKontr), currentHashCode, theSumaKontr);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Compares the four properties in hash order and returns false at the first mismatch; a
        // null argument fails the instanceof test.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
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
                if (!strategy.equals(LocatorUtils.property(thisLocator, "naglowekIg", lhsNaglowekIg), LocatorUtils.property(thatLocator, "naglowekIg", rhsNaglowekIg), lhsNaglowekIg, rhsNaglowekIg)) {
                    return false;
                }
            }
            {
                TypDaneSpelnionegoZobowiazania lhsDaneZob;
                lhsDaneZob = this.getDaneZob();
                TypDaneSpelnionegoZobowiazania rhsDaneZob;
                rhsDaneZob = that.getDaneZob();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "daneZob", lhsDaneZob), LocatorUtils.property(thatLocator, "daneZob", rhsDaneZob), lhsDaneZob, rhsDaneZob)) {
                    return false;
                }
            }
            {
                TypDanePodmiotu lhsDanePodm;
                lhsDanePodm = this.getDanePodm();
                TypDanePodmiotu rhsDanePodm;
                rhsDanePodm = that.getDanePodm();
                // danePodm is compared as one value here, not as a list, unlike the Podmiot
                // entries in ZobNiespeln.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "danePodm", lhsDanePodm), LocatorUtils.property(thatLocator, "danePodm", rhsDanePodm), lhsDanePodm, rhsDanePodm)) {
                    return false;
                }
            }
            {
                String lhsSumaKontr;
                lhsSumaKontr = this.getSumaKontr();
                String rhsSumaKontr;
                rhsSumaKontr = that.getSumaKontr();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "sumaKontr", lhsSumaKontr), LocatorUtils.property(thatLocator, "sumaKontr", rhsSumaKontr), lhsSumaKontr, rhsSumaKontr)) {
                    return false;
                }
            }
            // Every one of the four properties matched.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Delegates with the shared JAXB strategy and null locators, matching hashCode().
            return this.equals(null, null, object, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            this.append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            this.appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Appends the four properties under their Java names; nulls are passed on for the strategy
        // to render.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                TypNaglowekIG theNaglowekIg;
                theNaglowekIg = this.getNaglowekIg();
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
            // Returns the caller's buffer so append can close the object's frame after the fields.
            return buffer;
        }

    }

}
