/*
 * Holds one XML record made of three child elements, each mapped by JAXB onto a nested static
 * class whose fields carry XML attributes, so an unmarshaller fills the fields directly and a
 * marshaller writes them back in the declared element order. The outer type owns references to the
 * three nested objects, and the nested objects hold only strings, BigInteger amounts, a TypWaluta
 * value, a Boolean and LocalDateTime values converted through FuzzyLocalDateTimeAdapter. Every
 * class here builds equality, hashing and text output the same way: it walks its properties in one
 * fixed order and hands each one to a jaxb2-basics strategy. The no-argument overrides supply the
 * JAXB default strategies and null locators. Setters store what they are given and nothing is
 * derived, so instances are plain mutable holders.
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
 * <p>Java class for TypDaneNiespelnionegoZobowiazania complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneNiespelnionegoZobowiazania", propOrder = {
    "daneDotZob",
    "daneDotTytWyk",
    "infZIm"
})
public class TypDaneNiespelnionegoZobowiazania implements Equals, HashCode, ToString
{

    // Maps the dane-dot-zob child element. Access is by field, so unmarshalling writes this field
    // directly without calling setDaneDotZob. required = true marks the element as mandatory in
    // the schema sense, but the annotation alone does not stop an unmarshaller without a schema
    // from leaving this field null.
    @XmlElement(name = "dane-dot-zob", required = true)
    protected DaneDotZob daneDotZob;
    // Maps the optional dane-dot-tyt-wyk element, so null is a normal state meaning the element
    // was absent. When marshalling, a null field is left out of the output rather than written
    // empty.
    @XmlElement(name = "dane-dot-tyt-wyk")
    protected DaneDotTytWyk daneDotTytWyk;
    // Maps the inf-z-im element, which is last in propOrder and so is written after the other two
    // children. Like daneDotZob it is declared required, yet it can still be null in memory.
    @XmlElement(name = "inf-z-im", required = true)
    protected InfZIm infZIm;

    /**
     * Gets the value of the daneDotZob property.
     * 
     * @return
     *     possible object is
     *     {@link DaneDotZob }
     *     
     */
    public DaneDotZob getDaneDotZob()
    {
        // Returns the live nested object rather than a copy, so changes made through it alter this
        // object's equals and hashCode results.
        return daneDotZob;
    }

    /**
     * Sets the value of the daneDotZob property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDotZob }
     *     
     */
    public void setDaneDotZob(DaneDotZob value)
    {
        // Stores the reference as given, with no copy and no check, so later changes made through
        // the passed object are visible here.
        this.daneDotZob = value;
    }

    /**
     * Gets the value of the daneDotTytWyk property.
     * 
     * @return
     *     possible object is
     *     {@link DaneDotTytWyk }
     *     
     */
    public DaneDotTytWyk getDaneDotTytWyk()
    {
        // Returns null when the optional element was absent or never set, so callers must check
        // before dereferencing.
        return daneDotTytWyk;
    }

    /**
     * Sets the value of the daneDotTytWyk property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDotTytWyk }
     *     
     */
    public void setDaneDotTytWyk(DaneDotTytWyk value)
    {
        // Passing null removes the dane-dot-tyt-wyk element from the next marshalled output.
        this.daneDotTytWyk = value;
    }

    /**
     * Gets the value of the infZIm property.
     * 
     * @return
     *     possible object is
     *     {@link InfZIm }
     *     
     */
    public InfZIm getInfZIm()
    {
        return infZIm;
    }

    /**
     * Sets the value of the infZIm property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfZIm }
     *     
     */
    public void setInfZIm(InfZIm value)
    {
        // Accepts null like the other setters; nothing here enforces the required flag on
        // inf-z-im.
        this.infZIm = value;
    }

    // Folds the three child properties into one int in the order daneDotZob, daneDotTytWyk,
    // infZIm, passing the running value into each strategy call, so reordering these blocks
    // changes the hash of existing objects. Each value is paired with a child locator named after
    // its property, and the strategy receives that locator along with the value.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy)
    {
        // Seed for the fold; every later step combines this running value with one property.
        int currentHashCode = 1;
        {
            DaneDotZob theDaneDotZob;
            theDaneDotZob = this.getDaneDotZob();
            // The nested object itself is passed, and a null is passed on unchanged; how null is
            // folded is left to the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneDotZob", theDaneDotZob), currentHashCode, theDaneDotZob);
        }
        {
            DaneDotTytWyk theDaneDotTytWyk;
            theDaneDotTytWyk = this.getDaneDotTytWyk();
            // The optional element takes part in the fold even when absent, so an object with
            // dane-dot-tyt-wyk and one without it usually hash differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneDotTytWyk", theDaneDotTytWyk), currentHashCode, theDaneDotTytWyk);
        }
        {
            InfZIm theInfZIm;
            theInfZIm = this.getInfZIm();
            // Last step of the fold; its result is returned unchanged.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "infZIm", theInfZIm), currentHashCode, theInfZIm);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy instance and a null root locator, so plain hashCode
    // reads the same three properties that equals(Object) compares. All three fields are mutable,
    // so an instance stored in a hash-based collection must not be changed while it is there, or
    // lookups will miss it.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The null locator stands for the root; the property locators for nested values are built
        // from it inside hashCode(locator, strategy).
        return this.hashCode(null, strategy);
    }

    // Compares the two objects property by property, in the same order used for hashing, and stops
    // at the first property the strategy reports as different, so later properties are not read
    // once a mismatch is found. At every step, both locators are extended with the property name.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy)
    {
        // Runs before the identity check and also covers null, since instanceof is false for null;
        // an instance of a subclass passes this test.
        if (!(object instanceof TypDaneNiespelnionegoZobowiazania)) {
            return false;
        }
        // Shortcut for comparing an object with itself, skipping all property comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the instanceof test above passed.
        final TypDaneNiespelnionegoZobowiazania that = ((TypDaneNiespelnionegoZobowiazania) object);
        {
            DaneDotZob lhsDaneDotZob;
            lhsDaneDotZob = this.getDaneDotZob();
            DaneDotZob rhsDaneDotZob;
            rhsDaneDotZob = that.getDaneDotZob();
            // Example: given two DaneDotZob values that the strategy reports as unequal, the
            // method returns false here, and neither daneDotTytWyk nor infZIm is compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daneDotZob", lhsDaneDotZob), LocatorUtils.property(thatLocator, "daneDotZob", rhsDaneDotZob), lhsDaneDotZob, rhsDaneDotZob)) {
                return false;
            }
        }
        {
            DaneDotTytWyk lhsDaneDotTytWyk;
            lhsDaneDotTytWyk = this.getDaneDotTytWyk();
            DaneDotTytWyk rhsDaneDotTytWyk;
            rhsDaneDotTytWyk = that.getDaneDotTytWyk();
            // The optional element is compared even when absent; whether null on one side and a
            // value on the other count as equal is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daneDotTytWyk", lhsDaneDotTytWyk), LocatorUtils.property(thatLocator, "daneDotTytWyk", rhsDaneDotTytWyk), lhsDaneDotTytWyk, rhsDaneDotTytWyk)) {
                return false;
            }
        }
        {
            InfZIm lhsInfZIm;
            lhsInfZIm = this.getInfZIm();
            InfZIm rhsInfZIm;
            rhsInfZIm = that.getInfZIm();
            // Last comparison; reaching the return below means all three properties matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "infZIm", lhsInfZIm), LocatorUtils.property(thatLocator, "infZIm", rhsInfZIm), lhsInfZIm, rhsInfZIm)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the JAXB equals strategy, the counterpart of the strategy
    // used by hashCode(), so that equal objects are meant to yield equal hashes.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the text form in a fresh StringBuilder through append, using the JAXB to-string
    // strategy and no locator.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes into this buffer and returns it; its return value is not needed because
        // the same buffer is read next.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers, and the order start, fields,
    // end must be kept so that the markers enclose the fields. Returns the same buffer it was
    // given, so callers can chain further appends.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Field text goes between the markers; calling appendFields alone produces the fields
        // without the enclosing start and end.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each of the three properties under its Java property name rather than its XML name,
    // in the same order as equals and hashCode. A property added to this class has to be added
    // here, in equals and in hashCode to keep all three in step.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            DaneDotZob theDaneDotZob;
            theDaneDotZob = this.getDaneDotZob();
            strategy.appendField(locator, this, "daneDotZob", buffer, theDaneDotZob);
        }
        {
            DaneDotTytWyk theDaneDotTytWyk;
            theDaneDotTytWyk = this.getDaneDotTytWyk();
            strategy.appendField(locator, this, "daneDotTytWyk", buffer, theDaneDotTytWyk);
        }
        {
            InfZIm theInfZIm;
            theInfZIm = this.getInfZIm();
            strategy.appendField(locator, this, "infZIm", buffer, theInfZIm);
        }
        // Returns the caller's buffer, not a copy.
        return buffer;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneDotZob implements Equals, HashCode, ToString
    {

        /**
         * Required attribute tyt-prawny. As with every attribute in this class, access is by
         * field, so unmarshalling sets it without the setter. A missing attribute simply leaves
         * null, because nothing here checks the required flag.
         */
        @XmlAttribute(name = "tyt-prawny", required = true)
        protected String tytPrawny;
        /**
         * Optional attribute; null means tyt-prawny-opis was absent.
         */
        @XmlAttribute(name = "tyt-prawny-opis")
        protected String tytPrawnyOpis;
        /**
         * BigInteger holds whole numbers of any size, so large values read from kwota-zob are kept
         * without overflow. No sum with czKapZob or czOdsZob is computed or checked here.
         */
        @XmlAttribute(name = "kwota-zob")
        protected BigInteger kwotaZob;
        /**
         * Optional amount, held independently of kwotaZob and czOdsZob.
         */
        @XmlAttribute(name = "cz-kap-zob")
        protected BigInteger czKapZob;
        /**
         * Like the other optional amount attributes, this is null when absent, not zero.
         */
        @XmlAttribute(name = "cz-ods-zob")
        protected BigInteger czOdsZob;
        /**
         * Required attribute of type TypWaluta; how its text maps to a value is defined by that
         * type, not here.
         */
        @XmlAttribute(name = "waluta", required = true)
        protected TypWaluta waluta;
        /**
         * Required amount attribute. Unlike kwotaZob it is flagged mandatory, though a missing
         * attribute still leaves null in memory.
         */
        @XmlAttribute(name = "kwota-zal", required = true)
        protected BigInteger kwotaZal;
        /**
         * Optional amount; no check ties it to kwotaZal.
         */
        @XmlAttribute(name = "cz-kap-zal")
        protected BigInteger czKapZal;
        @XmlAttribute(name = "cz-ods-zal")
        protected BigInteger czOdsZal;
        /**
         * FuzzyLocalDateTimeAdapter converts between the attribute text and LocalDateTime in both
         * directions, so that adapter decides what text is accepted when reading and what is
         * written when marshalling. LocalDateTime carries no zone or offset.
         */
        @XmlAttribute(name = "data-powst-zal")
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        protected LocalDateTime dataPowstZal;
        /**
         * Plain string; no set of allowed values is enforced here.
         */
        @XmlAttribute(name = "stan-post")
        protected String stanPost;
        /**
         * Kept as a String, so any text read from status-kwest is accepted as it stands.
         */
        @XmlAttribute(name = "status-kwest")
        protected String statusKwest;
        /**
         * Optional amount read from kwota-kwest; null when the attribute is absent.
         */
        @XmlAttribute(name = "kwota-kwest")
        protected BigInteger kwotaKwest;
        @XmlAttribute(name = "cz-kap-kw-kwest")
        protected BigInteger czKapKwKwest;
        @XmlAttribute(name = "cz-ods-kw-kwest")
        protected BigInteger czOdsKwKwest;
        /**
         * Uses the same adapter as dataPowstZal, so both dates follow one conversion rule.
         */
        @XmlAttribute(name = "data-wys-wezw")
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        protected LocalDateTime dataWysWezw;
        /**
         * Boolean wrapper rather than boolean, so there are three states: true, false, and null
         * for an absent attribute.
         */
        @XmlAttribute(name = "wierzyt-przej")
        protected Boolean wierzytPrzej;

        /**
         * Gets the value of the tytPrawny property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTytPrawny()
        {
            return tytPrawny;
        }

        /**
         * Sets the value of the tytPrawny property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTytPrawny(String value)
        {
            // Stores the string as given, with no trimming or validation.
            this.tytPrawny = value;
        }

        /**
         * Gets the value of the tytPrawnyOpis property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTytPrawnyOpis()
        {
            return tytPrawnyOpis;
        }

        /**
         * Sets the value of the tytPrawnyOpis property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTytPrawnyOpis(String value)
        {
            this.tytPrawnyOpis = value;
        }

        /**
         * Gets the value of the kwotaZob property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKwotaZob()
        {
            // Returns null when kwota-zob was absent, so arithmetic on the result needs a null
            // check first.
            return kwotaZob;
        }

        /**
         * Sets the value of the kwotaZob property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setKwotaZob(BigInteger value)
        {
            // BigInteger is immutable, so sharing the passed instance cannot let the caller change
            // this field later.
            this.kwotaZob = value;
        }

        /**
         * Gets the value of the czKapZob property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCzKapZob()
        {
            return czKapZob;
        }

        /**
         * Sets the value of the czKapZob property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCzKapZob(BigInteger value)
        {
            this.czKapZob = value;
        }

        /**
         * Gets the value of the czOdsZob property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCzOdsZob()
        {
            return czOdsZob;
        }

        /**
         * Sets the value of the czOdsZob property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCzOdsZob(BigInteger value)
        {
            this.czOdsZob = value;
        }

        /**
         * Gets the value of the waluta property.
         * 
         * @return
         *     possible object is
         *     {@link TypWaluta }
         *     
         */
        public TypWaluta getWaluta()
        {
            return waluta;
        }

        /**
         * Sets the value of the waluta property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypWaluta }
         *     
         */
        public void setWaluta(TypWaluta value)
        {
            // Null is accepted even though waluta is a required attribute.
            this.waluta = value;
        }

        /**
         * Gets the value of the kwotaZal property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKwotaZal()
        {
            return kwotaZal;
        }

        /**
         * Sets the value of the kwotaZal property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setKwotaZal(BigInteger value)
        {
            // Accepts null; this setter does not enforce the required flag on kwota-zal.
            this.kwotaZal = value;
        }

        /**
         * Gets the value of the czKapZal property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCzKapZal()
        {
            return czKapZal;
        }

        /**
         * Sets the value of the czKapZal property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCzKapZal(BigInteger value)
        {
            this.czKapZal = value;
        }

        /**
         * Gets the value of the czOdsZal property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCzOdsZal()
        {
            return czOdsZal;
        }

        /**
         * Sets the value of the czOdsZal property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCzOdsZal(BigInteger value)
        {
            this.czOdsZal = value;
        }

        /**
         * Gets the value of the dataPowstZal property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDateTime }
         *     
         */
        public LocalDateTime getDataPowstZal()
        {
            // LocalDateTime is immutable, so handing out the stored value cannot let callers
            // change this object.
            return dataPowstZal;
        }

        /**
         * Sets the value of the dataPowstZal property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDateTime }
         *     
         */
        public void setDataPowstZal(LocalDateTime value)
        {
            this.dataPowstZal = value;
        }

        /**
         * Gets the value of the stanPost property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStanPost()
        {
            return stanPost;
        }

        /**
         * Sets the value of the stanPost property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStanPost(String value)
        {
            this.stanPost = value;
        }

        /**
         * Gets the value of the statusKwest property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatusKwest()
        {
            return statusKwest;
        }

        /**
         * Sets the value of the statusKwest property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatusKwest(String value)
        {
            this.statusKwest = value;
        }

        /**
         * Gets the value of the kwotaKwest property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKwotaKwest()
        {
            return kwotaKwest;
        }

        /**
         * Sets the value of the kwotaKwest property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setKwotaKwest(BigInteger value)
        {
            this.kwotaKwest = value;
        }

        /**
         * Gets the value of the czKapKwKwest property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCzKapKwKwest()
        {
            return czKapKwKwest;
        }

        /**
         * Sets the value of the czKapKwKwest property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCzKapKwKwest(BigInteger value)
        {
            this.czKapKwKwest = value;
        }

        /**
         * Gets the value of the czOdsKwKwest property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCzOdsKwKwest()
        {
            return czOdsKwKwest;
        }

        /**
         * Sets the value of the czOdsKwKwest property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCzOdsKwKwest(BigInteger value)
        {
            this.czOdsKwKwest = value;
        }

        /**
         * Gets the value of the dataWysWezw property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDateTime }
         *     
         */
        public LocalDateTime getDataWysWezw()
        {
            return dataWysWezw;
        }

        /**
         * Sets the value of the dataWysWezw property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDateTime }
         *     
         */
        public void setDataWysWezw(LocalDateTime value)
        {
            this.dataWysWezw = value;
        }

        /**
         * Gets the value of the wierzytPrzej property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isWierzytPrzej()
        {
            // Uses the is prefix but returns the Boolean wrapper; assigning the result to a
            // primitive boolean throws NullPointerException when the attribute was absent.
            return wierzytPrzej;
        }

        /**
         * Sets the value of the wierzytPrzej property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setWierzytPrzej(Boolean value)
        {
            // Passing null makes the attribute disappear from the marshalled output instead of
            // writing false.
            this.wierzytPrzej = value;
        }

        /**
         * Folds all seventeen attributes, from tytPrawny to wierzytPrzej, into one int in
         * declaration order through the strategy, starting from 1. Each step feeds the previous
         * result back in. So two objects holding the same values in swapped fields generally hash
         * differently, for example kwotaZob = 5 and czKapZob = 7 against kwotaZob = 7 and czKapZob
         * = 5.
         */
        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy)
        {
            int currentHashCode = 1;
            {
                String theTytPrawny;
                theTytPrawny = this.getTytPrawny();
                // First step: the seed 1 is combined with tytPrawny, and a null value is passed on
                // for the strategy to handle.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tytPrawny", theTytPrawny), currentHashCode, theTytPrawny);
            }
            {
                String theTytPrawnyOpis;
                theTytPrawnyOpis = this.getTytPrawnyOpis();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tytPrawnyOpis", theTytPrawnyOpis), currentHashCode, theTytPrawnyOpis);
            }
            {
                BigInteger theKwotaZob;
                theKwotaZob = this.getKwotaZob();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kwotaZob", theKwotaZob), currentHashCode, theKwotaZob);
            }
            {
                BigInteger theCzKapZob;
                theCzKapZob = this.getCzKapZob();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "czKapZob", theCzKapZob), currentHashCode, theCzKapZob);
            }
            {
                BigInteger theCzOdsZob;
                theCzOdsZob = this.getCzOdsZob();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "czOdsZob", theCzOdsZob), currentHashCode, theCzOdsZob);
            }
            {
                TypWaluta theWaluta;
                theWaluta = this.getWaluta();
                // The TypWaluta value goes through the same strategy call as the strings and
                // numbers; its own hashing behaviour is defined by that type.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "waluta", theWaluta), currentHashCode, theWaluta);
            }
            {
                BigInteger theKwotaZal;
                theKwotaZal = this.getKwotaZal();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kwotaZal", theKwotaZal), currentHashCode, theKwotaZal);
            }
            {
                BigInteger theCzKapZal;
                theCzKapZal = this.getCzKapZal();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "czKapZal", theCzKapZal), currentHashCode, theCzKapZal);
            }
            {
                BigInteger theCzOdsZal;
                theCzOdsZal = this.getCzOdsZal();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "czOdsZal", theCzOdsZal), currentHashCode, theCzOdsZal);
            }
            {
                LocalDateTime theDataPowstZal;
                theDataPowstZal = this.getDataPowstZal();
                // Dates enter the hash as LocalDateTime values after adapter conversion, not as
                // the attribute text, so two texts that the adapter turns into the same
                // LocalDateTime give the same contribution.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataPowstZal", theDataPowstZal), currentHashCode, theDataPowstZal);
            }
            {
                String theStanPost;
                theStanPost = this.getStanPost();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stanPost", theStanPost), currentHashCode, theStanPost);
            }
            {
                String theStatusKwest;
                theStatusKwest = this.getStatusKwest();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusKwest", theStatusKwest), currentHashCode, theStatusKwest);
            }
            {
                BigInteger theKwotaKwest;
                theKwotaKwest = this.getKwotaKwest();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kwotaKwest", theKwotaKwest), currentHashCode, theKwotaKwest);
            }
            {
                BigInteger theCzKapKwKwest;
                theCzKapKwKwest = this.getCzKapKwKwest();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "czKapKwKwest", theCzKapKwKwest), currentHashCode, theCzKapKwKwest);
            }
            {
                BigInteger theCzOdsKwKwest;
                theCzOdsKwKwest = this.getCzOdsKwKwest();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "czOdsKwKwest", theCzOdsKwKwest), currentHashCode, theCzOdsKwKwest);
            }
            {
                LocalDateTime theDataWysWezw;
                theDataWysWezw = this.getDataWysWezw();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataWysWezw", theDataWysWezw), currentHashCode, theDataWysWezw);
            }
            {
                Boolean theWierzytPrzej;
                theWierzytPrzej = this.isWierzytPrzej();
                // Last of the seventeen steps; the Boolean is passed as it stands, so null, true
                // and false are three distinct inputs.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wierzytPrzej", theWierzytPrzej), currentHashCode, theWierzytPrzej);
            }
            return currentHashCode;
        }

        /**
         * Plain hashCode using the JAXB strategy and a null locator. It reads the same seventeen
         * attributes as equals(Object), which keeps the two consistent.
         */
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Compares the seventeen attributes in the same order as the hash and returns false at the
         * first one the strategy rejects. Example: for two objects equal in everything but
         * czOdsZal, the comparison stops at that block, ninth in line, and the remaining eight
         * attributes are never read.
         */
        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy)
        {
            // Rejects null and every type other than DaneDotZob, including the outer class, before
            // any attribute is read.
            if (!(object instanceof TypDaneNiespelnionegoZobowiazania.DaneDotZob)) {
                return false;
            }
            // Identity shortcut, taken only after the type test has passed.
            if (this == object) {
                return true;
            }
            final TypDaneNiespelnionegoZobowiazania.DaneDotZob that = ((TypDaneNiespelnionegoZobowiazania.DaneDotZob) object);
            {
                String lhsTytPrawny;
                lhsTytPrawny = this.getTytPrawny();
                String rhsTytPrawny;
                rhsTytPrawny = that.getTytPrawny();
                // The locators for both sides are extended with the property name, so the strategy
                // receives the attribute name together with both values.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "tytPrawny", lhsTytPrawny), LocatorUtils.property(thatLocator, "tytPrawny", rhsTytPrawny), lhsTytPrawny, rhsTytPrawny)) {
                    return false;
                }
            }
            {
                String lhsTytPrawnyOpis;
                lhsTytPrawnyOpis = this.getTytPrawnyOpis();
                String rhsTytPrawnyOpis;
                rhsTytPrawnyOpis = that.getTytPrawnyOpis();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "tytPrawnyOpis", lhsTytPrawnyOpis), LocatorUtils.property(thatLocator, "tytPrawnyOpis", rhsTytPrawnyOpis), lhsTytPrawnyOpis, rhsTytPrawnyOpis)) {
                    return false;
                }
            }
            {
                BigInteger lhsKwotaZob;
                lhsKwotaZob = this.getKwotaZob();
                BigInteger rhsKwotaZob;
                rhsKwotaZob = that.getKwotaZob();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kwotaZob", lhsKwotaZob), LocatorUtils.property(thatLocator, "kwotaZob", rhsKwotaZob), lhsKwotaZob, rhsKwotaZob)) {
                    return false;
                }
            }
            {
                BigInteger lhsCzKapZob;
                lhsCzKapZob = this.getCzKapZob();
                BigInteger rhsCzKapZob;
                rhsCzKapZob = that.getCzKapZob();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "czKapZob", lhsCzKapZob), LocatorUtils.property(thatLocator, "czKapZob", rhsCzKapZob), lhsCzKapZob, rhsCzKapZob)) {
                    return false;
                }
            }
            {
                BigInteger lhsCzOdsZob;
                lhsCzOdsZob = this.getCzOdsZob();
                BigInteger rhsCzOdsZob;
                rhsCzOdsZob = that.getCzOdsZob();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "czOdsZob", lhsCzOdsZob), LocatorUtils.property(thatLocator, "czOdsZob", rhsCzOdsZob), lhsCzOdsZob, rhsCzOdsZob)) {
                    return false;
                }
            }
            {
                TypWaluta lhsWaluta;
                lhsWaluta = this.getWaluta();
                TypWaluta rhsWaluta;
                rhsWaluta = that.getWaluta();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "waluta", lhsWaluta), LocatorUtils.property(thatLocator, "waluta", rhsWaluta), lhsWaluta, rhsWaluta)) {
                    return false;
                }
            }
            {
                BigInteger lhsKwotaZal;
                lhsKwotaZal = this.getKwotaZal();
                BigInteger rhsKwotaZal;
                rhsKwotaZal = that.getKwotaZal();
                // kwotaZal is required, yet two objects that both lack it still reach this
                // comparison with null on both sides.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kwotaZal", lhsKwotaZal), LocatorUtils.property(thatLocator, "kwotaZal", rhsKwotaZal), lhsKwotaZal, rhsKwotaZal)) {
                    return false;
                }
            }
            {
                BigInteger lhsCzKapZal;
                lhsCzKapZal = this.getCzKapZal();
                BigInteger rhsCzKapZal;
                rhsCzKapZal = that.getCzKapZal();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "czKapZal", lhsCzKapZal), LocatorUtils.property(thatLocator, "czKapZal", rhsCzKapZal), lhsCzKapZal, rhsCzKapZal)) {
                    return false;
                }
            }
            {
                BigInteger lhsCzOdsZal;
                lhsCzOdsZal = this.getCzOdsZal();
                BigInteger rhsCzOdsZal;
                rhsCzOdsZal = that.getCzOdsZal();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "czOdsZal", lhsCzOdsZal), LocatorUtils.property(thatLocator, "czOdsZal", rhsCzOdsZal), lhsCzOdsZal, rhsCzOdsZal)) {
                    return false;
                }
            }
            {
                LocalDateTime lhsDataPowstZal;
                lhsDataPowstZal = this.getDataPowstZal();
                LocalDateTime rhsDataPowstZal;
                rhsDataPowstZal = that.getDataPowstZal();
                // Dates are compared after conversion, so differing attribute texts that the
                // adapter maps to the same LocalDateTime compare equal here.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dataPowstZal", lhsDataPowstZal), LocatorUtils.property(thatLocator, "dataPowstZal", rhsDataPowstZal), lhsDataPowstZal, rhsDataPowstZal)) {
                    return false;
                }
            }
            {
                String lhsStanPost;
                lhsStanPost = this.getStanPost();
                String rhsStanPost;
                rhsStanPost = that.getStanPost();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "stanPost", lhsStanPost), LocatorUtils.property(thatLocator, "stanPost", rhsStanPost), lhsStanPost, rhsStanPost)) {
                    return false;
                }
            }
            {
                String lhsStatusKwest;
                lhsStatusKwest = this.getStatusKwest();
                String rhsStatusKwest;
                rhsStatusKwest = that.getStatusKwest();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "statusKwest", lhsStatusKwest), LocatorUtils.property(thatLocator, "statusKwest", rhsStatusKwest), lhsStatusKwest, rhsStatusKwest)) {
                    return false;
                }
            }
            {
                BigInteger lhsKwotaKwest;
                lhsKwotaKwest = this.getKwotaKwest();
                BigInteger rhsKwotaKwest;
                rhsKwotaKwest = that.getKwotaKwest();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kwotaKwest", lhsKwotaKwest), LocatorUtils.property(thatLocator, "kwotaKwest", rhsKwotaKwest), lhsKwotaKwest, rhsKwotaKwest)) {
                    return false;
                }
            }
            {
                BigInteger lhsCzKapKwKwest;
                lhsCzKapKwKwest = this.getCzKapKwKwest();
                BigInteger rhsCzKapKwKwest;
                rhsCzKapKwKwest = that.getCzKapKwKwest();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "czKapKwKwest", lhsCzKapKwKwest), LocatorUtils.property(thatLocator, "czKapKwKwest", rhsCzKapKwKwest), lhsCzKapKwKwest, rhsCzKapKwKwest)) {
                    return false;
                }
            }
            {
                BigInteger lhsCzOdsKwKwest;
                lhsCzOdsKwKwest = this.getCzOdsKwKwest();
                BigInteger rhsCzOdsKwKwest;
                rhsCzOdsKwKwest = that.getCzOdsKwKwest();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "czOdsKwKwest", lhsCzOdsKwKwest), LocatorUtils.property(thatLocator, "czOdsKwKwest", rhsCzOdsKwKwest), lhsCzOdsKwKwest, rhsCzOdsKwKwest)) {
                    return false;
                }
            }
            {
                LocalDateTime lhsDataWysWezw;
                lhsDataWysWezw = this.getDataWysWezw();
                LocalDateTime rhsDataWysWezw;
                rhsDataWysWezw = that.getDataWysWezw();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dataWysWezw", lhsDataWysWezw), LocatorUtils.property(thatLocator, "dataWysWezw", rhsDataWysWezw), lhsDataWysWezw, rhsDataWysWezw)) {
                    return false;
                }
            }
            {
                Boolean lhsWierzytPrzej;
                lhsWierzytPrzej = this.isWierzytPrzej();
                Boolean rhsWierzytPrzej;
                rhsWierzytPrzej = that.isWierzytPrzej();
                // Final attribute. A null Boolean on one side and false on the other are different
                // values, and the strategy decides whether they match.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "wierzytPrzej", lhsWierzytPrzej), LocatorUtils.property(thatLocator, "wierzytPrzej", rhsWierzytPrzej), lhsWierzytPrzej, rhsWierzytPrzej)) {
                    return false;
                }
            }
            // Reached only after all seventeen comparisons succeeded.
            return true;
        }

        /**
         * Uses the JAXB equals strategy, the counterpart of the JAXB hash strategy in hashCode(),
         * with no locators.
         */
        @Override
        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Renders through append into a new buffer with the JAXB to-string strategy.
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Writes the start marker, the fields and the end marker, in that order, into the caller's
         * buffer, which is then returned.
         */
        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Lists the seventeen attributes under their Java names, in the same order as equals and
         * hashCode. Keep the three lists identical when adding or removing a field.
         */
        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            {
                String theTytPrawny;
                theTytPrawny = this.getTytPrawny();
                strategy.appendField(locator, this, "tytPrawny", buffer, theTytPrawny);
            }
            {
                String theTytPrawnyOpis;
                theTytPrawnyOpis = this.getTytPrawnyOpis();
                strategy.appendField(locator, this, "tytPrawnyOpis", buffer, theTytPrawnyOpis);
            }
            {
                BigInteger theKwotaZob;
                theKwotaZob = this.getKwotaZob();
                strategy.appendField(locator, this, "kwotaZob", buffer, theKwotaZob);
            }
            {
                BigInteger theCzKapZob;
                theCzKapZob = this.getCzKapZob();
                strategy.appendField(locator, this, "czKapZob", buffer, theCzKapZob);
            }
            {
                BigInteger theCzOdsZob;
                theCzOdsZob = this.getCzOdsZob();
                strategy.appendField(locator, this, "czOdsZob", buffer, theCzOdsZob);
            }
            {
                TypWaluta theWaluta;
                theWaluta = this.getWaluta();
                strategy.appendField(locator, this, "waluta", buffer, theWaluta);
            }
            {
                BigInteger theKwotaZal;
                theKwotaZal = this.getKwotaZal();
                strategy.appendField(locator, this, "kwotaZal", buffer, theKwotaZal);
            }
            {
                BigInteger theCzKapZal;
                theCzKapZal = this.getCzKapZal();
                strategy.appendField(locator, this, "czKapZal", buffer, theCzKapZal);
            }
            {
                BigInteger theCzOdsZal;
                theCzOdsZal = this.getCzOdsZal();
                strategy.appendField(locator, this, "czOdsZal", buffer, theCzOdsZal);
            }
            {
                LocalDateTime theDataPowstZal;
                theDataPowstZal = this.getDataPowstZal();
                // The date is rendered from the LocalDateTime, not from the attribute text the
                // adapter read.
                strategy.appendField(locator, this, "dataPowstZal", buffer, theDataPowstZal);
            }
            {
                String theStanPost;
                theStanPost = this.getStanPost();
                strategy.appendField(locator, this, "stanPost", buffer, theStanPost);
            }
            {
                String theStatusKwest;
                theStatusKwest = this.getStatusKwest();
                strategy.appendField(locator, this, "statusKwest", buffer, theStatusKwest);
            }
            {
                BigInteger theKwotaKwest;
                theKwotaKwest = this.getKwotaKwest();
                strategy.appendField(locator, this, "kwotaKwest", buffer, theKwotaKwest);
            }
            {
                BigInteger theCzKapKwKwest;
                theCzKapKwKwest = this.getCzKapKwKwest();
                strategy.appendField(locator, this, "czKapKwKwest", buffer, theCzKapKwKwest);
            }
            {
                BigInteger theCzOdsKwKwest;
                theCzOdsKwKwest = this.getCzOdsKwKwest();
                strategy.appendField(locator, this, "czOdsKwKwest", buffer, theCzOdsKwKwest);
            }
            {
                LocalDateTime theDataWysWezw;
                theDataWysWezw = this.getDataWysWezw();
                strategy.appendField(locator, this, "dataWysWezw", buffer, theDataWysWezw);
            }
            {
                Boolean theWierzytPrzej;
                theWierzytPrzej = this.isWierzytPrzej();
                strategy.appendField(locator, this, "wierzytPrzej", buffer, theWierzytPrzej);
            }
            // Returns the same buffer so that append can place the end marker after these fields.
            return buffer;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneDotTytWyk implements Equals, HashCode, ToString
    {

        /**
         * First of four attributes, every one flagged required. The flag is not checked in code,
         * so each field can still be null after unmarshalling or after a call to its setter.
         */
        @XmlAttribute(name = "podmiot-wyst", required = true)
        protected String podmiotWyst;
        /**
         * Kept as a String, so leading zeros or separators in nr-tyt-wyk are preserved exactly as
         * read.
         */
        @XmlAttribute(name = "nr-tyt-wyk", required = true)
        protected String nrTytWyk;
        /**
         * Separate from tytPrawny in DaneDotZob; no code links the two values.
         */
        @XmlAttribute(name = "tyt-prawny-tyt-wyk", required = true)
        protected String tytPrawnyTytWyk;
        /**
         * Required date converted by FuzzyLocalDateTimeAdapter, the same adapter the dates in
         * DaneDotZob use.
         */
        @XmlAttribute(name = "data-wyst-tyt", required = true)
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        protected LocalDateTime dataWystTyt;

        /**
         * Gets the value of the podmiotWyst property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPodmiotWyst()
        {
            return podmiotWyst;
        }

        /**
         * Sets the value of the podmiotWyst property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPodmiotWyst(String value)
        {
            // Stores the string without validation.
            this.podmiotWyst = value;
        }

        /**
         * Gets the value of the nrTytWyk property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrTytWyk()
        {
            return nrTytWyk;
        }

        /**
         * Sets the value of the nrTytWyk property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrTytWyk(String value)
        {
            this.nrTytWyk = value;
        }

        /**
         * Gets the value of the tytPrawnyTytWyk property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTytPrawnyTytWyk()
        {
            return tytPrawnyTytWyk;
        }

        /**
         * Sets the value of the tytPrawnyTytWyk property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTytPrawnyTytWyk(String value)
        {
            this.tytPrawnyTytWyk = value;
        }

        /**
         * Gets the value of the dataWystTyt property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDateTime }
         *     
         */
        public LocalDateTime getDataWystTyt()
        {
            return dataWystTyt;
        }

        /**
         * Sets the value of the dataWystTyt property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDateTime }
         *     
         */
        public void setDataWystTyt(LocalDateTime value)
        {
            // Setting null leaves this required attribute out of the next marshalled output.
            this.dataWystTyt = value;
        }

        /**
         * Folds the four attributes into the running hash in the order podmiotWyst, nrTytWyk,
         * tytPrawnyTytWyk, dataWystTyt, starting from 1.
         */
        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy)
        {
            int currentHashCode = 1;
            {
                String thePodmiotWyst;
                thePodmiotWyst = this.getPodmiotWyst();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "podmiotWyst", thePodmiotWyst), currentHashCode, thePodmiotWyst);
            }
            {
                String theNrTytWyk;
                theNrTytWyk = this.getNrTytWyk();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrTytWyk", theNrTytWyk), currentHashCode, theNrTytWyk);
            }
            {
                String theTytPrawnyTytWyk;
                theTytPrawnyTytWyk = this.getTytPrawnyTytWyk();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tytPrawnyTytWyk", theTytPrawnyTytWyk), currentHashCode, theTytPrawnyTytWyk);
            }
            {
                LocalDateTime theDataWystTyt;
                theDataWystTyt = this.getDataWystTyt();
                // The last step uses the converted LocalDateTime, matching what equals compares.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataWystTyt", theDataWystTyt), currentHashCode, theDataWystTyt);
            }
            return currentHashCode;
        }

        /**
         * Entry point with the default strategy, matching equals(Object).
         */
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Follows the same pattern as the other classes: type test, identity shortcut, then the
         * four attributes in hash order, returning false at the first mismatch.
         */
        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy)
        {
            // Null and objects of any other class, including DaneDotZob, fail here.
            if (!(object instanceof TypDaneNiespelnionegoZobowiazania.DaneDotTytWyk)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TypDaneNiespelnionegoZobowiazania.DaneDotTytWyk that = ((TypDaneNiespelnionegoZobowiazania.DaneDotTytWyk) object);
            {
                String lhsPodmiotWyst;
                lhsPodmiotWyst = this.getPodmiotWyst();
                String rhsPodmiotWyst;
                rhsPodmiotWyst = that.getPodmiotWyst();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "podmiotWyst", lhsPodmiotWyst), LocatorUtils.property(thatLocator, "podmiotWyst", rhsPodmiotWyst), lhsPodmiotWyst, rhsPodmiotWyst)) {
                    return false;
                }
            }
            {
                String lhsNrTytWyk;
                lhsNrTytWyk = this.getNrTytWyk();
                String rhsNrTytWyk;
                rhsNrTytWyk = that.getNrTytWyk();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nrTytWyk", lhsNrTytWyk), LocatorUtils.property(thatLocator, "nrTytWyk", rhsNrTytWyk), lhsNrTytWyk, rhsNrTytWyk)) {
                    return false;
                }
            }
            {
                String lhsTytPrawnyTytWyk;
                lhsTytPrawnyTytWyk = this.getTytPrawnyTytWyk();
                String rhsTytPrawnyTytWyk;
                rhsTytPrawnyTytWyk = that.getTytPrawnyTytWyk();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "tytPrawnyTytWyk", lhsTytPrawnyTytWyk), LocatorUtils.property(thatLocator, "tytPrawnyTytWyk", rhsTytPrawnyTytWyk), lhsTytPrawnyTytWyk, rhsTytPrawnyTytWyk)) {
                    return false;
                }
            }
            {
                LocalDateTime lhsDataWystTyt;
                lhsDataWystTyt = this.getDataWystTyt();
                LocalDateTime rhsDataWystTyt;
                rhsDataWystTyt = that.getDataWystTyt();
                // Example: two objects identical in the three strings but with dates that convert
                // to different LocalDateTime values are unequal here, after three successful
                // comparisons.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dataWystTyt", lhsDataWystTyt), LocatorUtils.property(thatLocator, "dataWystTyt", rhsDataWystTyt), lhsDataWystTyt, rhsDataWystTyt)) {
                    return false;
                }
            }
            // All four attributes matched.
            return true;
        }

        /**
         * Plain equals using the JAXB strategy and null locators.
         */
        @Override
        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Text form built through append with the JAXB to-string strategy.
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Wraps the four fields in the strategy's start and end markers and returns the caller's
         * buffer.
         */
        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Lists the four attributes under their Java names, in the order shared with equals and
         * hashCode.
         */
        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            {
                String thePodmiotWyst;
                thePodmiotWyst = this.getPodmiotWyst();
                strategy.appendField(locator, this, "podmiotWyst", buffer, thePodmiotWyst);
            }
            {
                String theNrTytWyk;
                theNrTytWyk = this.getNrTytWyk();
                strategy.appendField(locator, this, "nrTytWyk", buffer, theNrTytWyk);
            }
            {
                String theTytPrawnyTytWyk;
                theTytPrawnyTytWyk = this.getTytPrawnyTytWyk();
                strategy.appendField(locator, this, "tytPrawnyTytWyk", buffer, theTytPrawnyTytWyk);
            }
            {
                LocalDateTime theDataWystTyt;
                theDataWystTyt = this.getDataWystTyt();
                strategy.appendField(locator, this, "dataWystTyt", buffer, theDataWystTyt);
            }
            return buffer;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfZIm implements Equals, HashCode, ToString
    {

        /**
         * Optional string attribute, null when nr-ref-w-im is absent. Because both attributes here
         * are optional, an InfZIm with both fields null is possible even though its element is
         * required.
         */
        @XmlAttribute(name = "nr-ref-w-im")
        protected String nrRefWIm;
        /**
         * Optional date converted by the same FuzzyLocalDateTimeAdapter as the other dates in this
         * file.
         */
        @XmlAttribute(name = "data-akt-w-bik")
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        protected LocalDateTime dataAktWBik;

        /**
         * Gets the value of the nrRefWIm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrRefWIm()
        {
            return nrRefWIm;
        }

        /**
         * Sets the value of the nrRefWIm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrRefWIm(String value)
        {
            // Stores the reference without checks.
            this.nrRefWIm = value;
        }

        /**
         * Gets the value of the dataAktWBik property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDateTime }
         *     
         */
        public LocalDateTime getDataAktWBik()
        {
            // Returns null when the attribute was absent.
            return dataAktWBik;
        }

        /**
         * Sets the value of the dataAktWBik property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDateTime }
         *     
         */
        public void setDataAktWBik(LocalDateTime value)
        {
            this.dataAktWBik = value;
        }

        /**
         * Folds the two attributes into the hash, nrRefWIm first, so an instance with both fields
         * null still goes through two strategy steps starting from 1.
         */
        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy)
        {
            int currentHashCode = 1;
            {
                String theNrRefWIm;
                theNrRefWIm = this.getNrRefWIm();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrRefWIm", theNrRefWIm), currentHashCode, theNrRefWIm);
            }
            {
                LocalDateTime theDataAktWBik;
                theDataAktWBik = this.getDataAktWBik();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataAktWBik", theDataAktWBik), currentHashCode, theDataAktWBik);
            }
            return currentHashCode;
        }

        /**
         * Default hash using the JAXB strategy, consistent with equals(Object) below.
         */
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Compares the two attributes in hash order and stops at the first mismatch. With both
         * attributes null on both sides, the method reaches true only if the strategy treats two
         * nulls as equal.
         */
        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy)
        {
            // Null and objects of other classes fail before any attribute is read.
            if (!(object instanceof TypDaneNiespelnionegoZobowiazania.InfZIm)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TypDaneNiespelnionegoZobowiazania.InfZIm that = ((TypDaneNiespelnionegoZobowiazania.InfZIm) object);
            {
                String lhsNrRefWIm;
                lhsNrRefWIm = this.getNrRefWIm();
                String rhsNrRefWIm;
                rhsNrRefWIm = that.getNrRefWIm();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nrRefWIm", lhsNrRefWIm), LocatorUtils.property(thatLocator, "nrRefWIm", rhsNrRefWIm), lhsNrRefWIm, rhsNrRefWIm)) {
                    return false;
                }
            }
            {
                LocalDateTime lhsDataAktWBik;
                lhsDataAktWBik = this.getDataAktWBik();
                LocalDateTime rhsDataAktWBik;
                rhsDataAktWBik = that.getDataAktWBik();
                // Compared as converted LocalDateTime values, like every date in this file.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dataAktWBik", lhsDataAktWBik), LocatorUtils.property(thatLocator, "dataAktWBik", rhsDataAktWBik), lhsDataAktWBik, rhsDataAktWBik)) {
                    return false;
                }
            }
            // Both attributes matched.
            return true;
        }

        /**
         * Entry point with the JAXB equals strategy and no locators.
         */
        @Override
        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Builds the text through append into a fresh buffer.
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Writes start marker, fields and end marker, in that order, into the caller's buffer.
         */
        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends the two attributes under their Java names, in the same order as equals and
         * hashCode.
         */
        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            {
                String theNrRefWIm;
                theNrRefWIm = this.getNrRefWIm();
                strategy.appendField(locator, this, "nrRefWIm", buffer, theNrRefWIm);
            }
            {
                LocalDateTime theDataAktWBik;
                theDataAktWBik = this.getDataAktWBik();
                strategy.appendField(locator, this, "dataAktWBik", buffer, theDataAktWBik);
            }
            // Returns the caller's buffer so calls can be chained.
            return buffer;
        }

    }

}
