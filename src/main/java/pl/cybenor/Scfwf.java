/*
 * Maps a JAXB complex type named scfwf. It holds two optional child elements, os-fiz and przeds,
 * and four attributes, one of them a date converted through FuzzyLocalDateAdapter. The getters and
 * setters hold the state. hashCode, equals and toString each walk the same six properties in the
 * same order through jaxb2-basics strategy objects. The no-argument overloads supply the default
 * JAXB strategies and null locators. A property added to the class has to be added to all three
 * walks, or equals and hashCode stop agreeing and toString hides the new value.
 */
package pl.cybenor;

import java.math.BigInteger;
import java.time.LocalDate;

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

/**
 * Field access makes JAXB bind the protected fields directly, so logic put into the getters or
 * setters is not run during marshalling or unmarshalling. propOrder writes os-fiz before przeds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scfwf", propOrder = {
    "osFiz",
    "przeds"
})
public class Scfwf implements Equals, HashCode, ToString
{

    // Written as the os-fiz child element. Nothing marks it required, and a null value is left out
    // of the output.
    @XmlElement(name = "os-fiz")
    protected CertOsFiz osFiz;
    // With no annotation the element takes the field name, przeds. Like osFiz it may be null.
    protected CertPrzeds przeds;
    // Attributes are matched by name on the scfwf element. A missing attribute leaves its field
    // null after unmarshalling.
    @XmlAttribute(name = "kod-przeszukania")
    protected String kodPrzeszukania;
    // BigInteger keeps any integer the XML holds without overflow. No range is checked here.
    @XmlAttribute(name = "stat-zadl")
    protected BigInteger statZadl;
    @XmlAttribute(name = "stat-bezterm")
    protected BigInteger statBezterm;
    // The adapter converts between the attribute text and LocalDate. XmlSchemaType declares the
    // attribute as xs:date.
    @XmlAttribute(name = "data-zapytania")
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataZapytania;

    /**
     * 
     * @return
     *     possible object is
     *     {@link CertOsFiz }
     *     
     */
    public CertOsFiz getOsFiz() {
        return osFiz;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CertOsFiz }
     *     
     */
    public void setOsFiz(CertOsFiz value) {
        // Setters store the reference as given, with no copy or validation. Passing null clears
        // the property, so it is omitted on the next marshal.
        this.osFiz = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link CertPrzeds }
     *     
     */
    public CertPrzeds getPrzeds() {
        return przeds;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CertPrzeds }
     *     
     */
    public void setPrzeds(CertPrzeds value) {
        this.przeds = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodPrzeszukania() {
        return kodPrzeszukania;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodPrzeszukania(String value) {
        this.kodPrzeszukania = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStatZadl() {
        return statZadl;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStatZadl(BigInteger value) {
        this.statZadl = value;
    }

    /**
     * Status bezterminowego potwierdzenia dłużnika
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStatBezterm() {
        return statBezterm;
    }

    /**
     * Status bezterminowego potwierdzenia dłużnika
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStatBezterm(BigInteger value) {
        this.statBezterm = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataZapytania() {
        return dataZapytania;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataZapytania(LocalDate value) {
        this.dataZapytania = value;
    }

    // Folds each property into a running value through the strategy, starting from 1 and passing
    // the previous result into each step. The result therefore depends on block order: swapping
    // two blocks changes the hash of identical data. The locator is extended per property only to
    // be handed to the strategy.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            CertOsFiz theOsFiz;
            theOsFiz = this.getOsFiz();
            // Each block reads through the public getter rather than the field, so a subclass that
            // overrides a getter changes what is hashed.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "osFiz", theOsFiz), currentHashCode, theOsFiz);
        }
        {
            CertPrzeds thePrzeds;
            thePrzeds = this.getPrzeds();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "przeds", thePrzeds), currentHashCode, thePrzeds);
        }
        {
            String theKodPrzeszukania;
            theKodPrzeszukania = this.getKodPrzeszukania();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodPrzeszukania", theKodPrzeszukania), currentHashCode, theKodPrzeszukania);
        }
        {
            BigInteger theStatZadl;
            theStatZadl = this.getStatZadl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statZadl", theStatZadl), currentHashCode, theStatZadl);
        }
        {
            BigInteger theStatBezterm;
            theStatBezterm = this.getStatBezterm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statBezterm", theStatBezterm), currentHashCode, theStatBezterm);
        }
        {
            LocalDate theDataZapytania;
            theDataZapytania = this.getDataZapytania();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataZapytania", theDataZapytania), currentHashCode, theDataZapytania);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no locator. It must stay consistent with equals
    // below, which reads exactly these six properties.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns true only when the strategy judges every property equal, checked in the same order
    // as hashCode. The first difference returns false without examining the remaining properties.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Runs before the identity test, so null and objects of other types give false. A subclass
        // instance still passes this check.
        if (!(object instanceof Scfwf)) {
            return false;
        }
        // The same reference needs no property comparison.
        if (this == object) {
            return true;
        }
        final Scfwf that = ((Scfwf) object);
        {
            CertOsFiz lhsOsFiz;
            lhsOsFiz = this.getOsFiz();
            CertOsFiz rhsOsFiz;
            rhsOsFiz = that.getOsFiz();
            // A property that is null on one side or both is passed to the strategy like any other
            // pair; how nulls compare is the strategy's rule.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "osFiz", lhsOsFiz), LocatorUtils.property(thatLocator, "osFiz", rhsOsFiz), lhsOsFiz, rhsOsFiz)) {
                return false;
            }
        }
        {
            CertPrzeds lhsPrzeds;
            lhsPrzeds = this.getPrzeds();
            CertPrzeds rhsPrzeds;
            rhsPrzeds = that.getPrzeds();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "przeds", lhsPrzeds), LocatorUtils.property(thatLocator, "przeds", rhsPrzeds), lhsPrzeds, rhsPrzeds)) {
                return false;
            }
        }
        {
            String lhsKodPrzeszukania;
            lhsKodPrzeszukania = this.getKodPrzeszukania();
            String rhsKodPrzeszukania;
            rhsKodPrzeszukania = that.getKodPrzeszukania();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodPrzeszukania", lhsKodPrzeszukania), LocatorUtils.property(thatLocator, "kodPrzeszukania", rhsKodPrzeszukania), lhsKodPrzeszukania, rhsKodPrzeszukania)) {
                return false;
            }
        }
        {
            BigInteger lhsStatZadl;
            lhsStatZadl = this.getStatZadl();
            BigInteger rhsStatZadl;
            rhsStatZadl = that.getStatZadl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statZadl", lhsStatZadl), LocatorUtils.property(thatLocator, "statZadl", rhsStatZadl), lhsStatZadl, rhsStatZadl)) {
                return false;
            }
        }
        {
            BigInteger lhsStatBezterm;
            lhsStatBezterm = this.getStatBezterm();
            BigInteger rhsStatBezterm;
            rhsStatBezterm = that.getStatBezterm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statBezterm", lhsStatBezterm), LocatorUtils.property(thatLocator, "statBezterm", rhsStatBezterm), lhsStatBezterm, rhsStatBezterm)) {
                return false;
            }
        }
        {
            LocalDate lhsDataZapytania;
            lhsDataZapytania = this.getDataZapytania();
            LocalDate rhsDataZapytania;
            rhsDataZapytania = that.getDataZapytania();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataZapytania", lhsDataZapytania), LocatorUtils.property(thatLocator, "dataZapytania", rhsDataZapytania), lhsDataZapytania, rhsDataZapytania)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the default JAXB equals strategy and null locators.
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh StringBuilder through append, so the format, including how null
    // properties appear, comes from JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers and returns the same buffer.
    // An enclosing object's strategy can therefore embed this text inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Hands the six properties to the strategy in declaration order, including null ones. Each is
    // labelled with its Java name, such as osFiz, not its XML name.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CertOsFiz theOsFiz;
            theOsFiz = this.getOsFiz();
            strategy.appendField(locator, this, "osFiz", buffer, theOsFiz);
        }
        {
            CertPrzeds thePrzeds;
            thePrzeds = this.getPrzeds();
            strategy.appendField(locator, this, "przeds", buffer, thePrzeds);
        }
        {
            String theKodPrzeszukania;
            theKodPrzeszukania = this.getKodPrzeszukania();
            strategy.appendField(locator, this, "kodPrzeszukania", buffer, theKodPrzeszukania);
        }
        {
            BigInteger theStatZadl;
            theStatZadl = this.getStatZadl();
            strategy.appendField(locator, this, "statZadl", buffer, theStatZadl);
        }
        {
            BigInteger theStatBezterm;
            theStatBezterm = this.getStatBezterm();
            strategy.appendField(locator, this, "statBezterm", buffer, theStatBezterm);
        }
        {
            LocalDate theDataZapytania;
            theDataZapytania = this.getDataZapytania();
            strategy.appendField(locator, this, "dataZapytania", buffer, theDataZapytania);
        }
        return buffer;
    }

}
