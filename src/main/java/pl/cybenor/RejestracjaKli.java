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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "naglowek",
    "dane",
    "daneOsobZwiaz",
    "umowa",
    "cenniki",
    "sumaKontr"
})
@XmlRootElement(name = "rejestracja-kli")
public class RejestracjaKli
    implements Equals, HashCode, ToString
{

    // The required flag only affects the schema and validation; a null value can still be set and
    // is treated as an ordinary absent value by equals and hashCode.
    @XmlElement(required = true)
    protected TypNaglowekZapytania naglowek;
    @XmlElement(required = true)
    protected TypDanePodmiotu dane;
    // Mapped as a repeated element with no wrapper, so each list entry becomes its own
    // dane-osob-zwiaz element in the order held by the list.
    @XmlElement(name = "dane-osob-zwiaz")
    protected List<TypDaneOsobZwiazZPodm> daneOsobZwiaz;
    protected TypDaneUmowy umowa;
    // Price lists are nested inside a Cenniki wrapper element rather than repeated directly in
    // this element.
    protected RejestracjaKli.Cenniki cenniki;
    @XmlElement(name = "suma-kontr")
    protected TypRekSumyKontrolnej sumaKontr;

    /**
     * Gets the value of the naglowek property.
     * 
     * @return
     *     possible object is
     *     {@link TypNaglowekZapytania }
     *     
     */
    public TypNaglowekZapytania getNaglowek() {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypNaglowekZapytania }
     *     
     */
    public void setNaglowek(TypNaglowekZapytania value) {
        this.naglowek = value;
    }

    /**
     * Gets the value of the dane property.
     * 
     * @return
     *     possible object is
     *     {@link TypDanePodmiotu }
     *     
     */
    public TypDanePodmiotu getDane() {
        return dane;
    }

    /**
     * Sets the value of the dane property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDanePodmiotu }
     *     
     */
    public void setDane(TypDanePodmiotu value) {
        this.dane = value;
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
        // The list is created on first access, so callers never see null; reading the property
        // therefore changes the field from null to an empty list, which equals and hashCode
        // deliberately ignore.
        if (daneOsobZwiaz == null) {
            daneOsobZwiaz = new ArrayList<TypDaneOsobZwiazZPodm>();
        }
        return this.daneOsobZwiaz;
    }

    /**
     * Gets the value of the umowa property.
     * 
     * @return
     *     possible object is
     *     {@link TypDaneUmowy }
     *     
     */
    public TypDaneUmowy getUmowa() {
        return umowa;
    }

    /**
     * Sets the value of the umowa property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDaneUmowy }
     *     
     */
    public void setUmowa(TypDaneUmowy value) {
        this.umowa = value;
    }

    /**
     * Gets the value of the cenniki property.
     * 
     * @return
     *     possible object is
     *     {@link RejestracjaKli.Cenniki }
     *     
     */
    public RejestracjaKli.Cenniki getCenniki() {
        return cenniki;
    }

    /**
     * Sets the value of the cenniki property.
     * 
     * @param value
     *     allowed object is
     *     {@link RejestracjaKli.Cenniki }
     *     
     */
    public void setCenniki(RejestracjaKli.Cenniki value) {
        this.cenniki = value;
    }

    /**
     * Gets the value of the sumaKontr property.
     * 
     * @return
     *     possible object is
     *     {@link TypRekSumyKontrolnej }
     *     
     */
    public TypRekSumyKontrolnej getSumaKontr() {
        return sumaKontr;
    }

    /**
     * Sets the value of the sumaKontr property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypRekSumyKontrolnej }
     *     
     */
    public void setSumaKontr(TypRekSumyKontrolnej value) {
        this.sumaKontr = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each property is folded into the running hash in declaration order, so reordering these
        // blocks changes every hash value even when equals is unaffected.
        int currentHashCode = 1;
        {
            TypNaglowekZapytania theNaglowek;
            theNaglowek = this.getNaglowek();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naglowek", theNaglowek), currentHashCode, theNaglowek);
        }
        {
            TypDanePodmiotu theDane;
            theDane = this.getDane();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dane", theDane), currentHashCode, theDane);
        }
        {
            List<TypDaneOsobZwiazZPodm> theDaneOsobZwiaz;
            // A null list and an empty list are both treated as absent here, so an instance whose
            // list was only touched by getDaneOsobZwiaz() hashes the same as one where it was
            // never created; equals uses the same rule and the two must stay in step.
            theDaneOsobZwiaz = ((this.daneOsobZwiaz!= null)&&(!this.daneOsobZwiaz.isEmpty())?this.getDaneOsobZwiaz():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneOsobZwiaz", theDaneOsobZwiaz), currentHashCode, theDaneOsobZwiaz);
        }
        {
            TypDaneUmowy theUmowa;
            theUmowa = this.getUmowa();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "umowa", theUmowa), currentHashCode, theUmowa);
        }
        {
            RejestracjaKli.Cenniki theCenniki;
            theCenniki = this.getCenniki();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cenniki", theCenniki), currentHashCode, theCenniki);
        }
        {
            TypRekSumyKontrolnej theSumaKontr;
            theSumaKontr = this.getSumaKontr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sumaKontr", theSumaKontr), currentHashCode, theSumaKontr);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator is passed because no property path is needed when the hash is not being
        // traced through a larger object graph.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check; it also rejects null, since instanceof
        // is false for null.
        if (!(object instanceof RejestracjaKli)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Subclasses pass the instanceof test, so a subclass instance can compare equal to this
        // class when all six properties match.
        final RejestracjaKli that = ((RejestracjaKli) object);
        {
            TypNaglowekZapytania lhsNaglowek;
            lhsNaglowek = this.getNaglowek();
            TypNaglowekZapytania rhsNaglowek;
            rhsNaglowek = that.getNaglowek();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "naglowek", lhsNaglowek), LocatorUtils.property(thatLocator, "naglowek", rhsNaglowek), lhsNaglowek, rhsNaglowek)) {
                return false;
            }
        }
        {
            TypDanePodmiotu lhsDane;
            lhsDane = this.getDane();
            TypDanePodmiotu rhsDane;
            rhsDane = that.getDane();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dane", lhsDane), LocatorUtils.property(thatLocator, "dane", rhsDane), lhsDane, rhsDane)) {
                return false;
            }
        }
        {
            List<TypDaneOsobZwiazZPodm> lhsDaneOsobZwiaz;
            // Both sides fold null and empty to null before comparing, so reading the list through
            // its getter (which creates an empty list) never makes two otherwise equal objects
            // unequal.
            lhsDaneOsobZwiaz = ((this.daneOsobZwiaz!= null)&&(!this.daneOsobZwiaz.isEmpty())?this.getDaneOsobZwiaz():null);
            List<TypDaneOsobZwiazZPodm> rhsDaneOsobZwiaz;
            rhsDaneOsobZwiaz = ((that.daneOsobZwiaz!= null)&&(!that.daneOsobZwiaz.isEmpty())?that.getDaneOsobZwiaz():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daneOsobZwiaz", lhsDaneOsobZwiaz), LocatorUtils.property(thatLocator, "daneOsobZwiaz", rhsDaneOsobZwiaz), lhsDaneOsobZwiaz, rhsDaneOsobZwiaz)) {
                return false;
            }
        }
        {
            TypDaneUmowy lhsUmowa;
            lhsUmowa = this.getUmowa();
            TypDaneUmowy rhsUmowa;
            rhsUmowa = that.getUmowa();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "umowa", lhsUmowa), LocatorUtils.property(thatLocator, "umowa", rhsUmowa), lhsUmowa, rhsUmowa)) {
                return false;
            }
        }
        {
            RejestracjaKli.Cenniki lhsCenniki;
            lhsCenniki = this.getCenniki();
            RejestracjaKli.Cenniki rhsCenniki;
            rhsCenniki = that.getCenniki();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cenniki", lhsCenniki), LocatorUtils.property(thatLocator, "cenniki", rhsCenniki), lhsCenniki, rhsCenniki)) {
                return false;
            }
        }
        {
            TypRekSumyKontrolnej lhsSumaKontr;
            lhsSumaKontr = this.getSumaKontr();
            TypRekSumyKontrolnej rhsSumaKontr;
            rhsSumaKontr = that.getSumaKontr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sumaKontr", lhsSumaKontr), LocatorUtils.property(thatLocator, "sumaKontr", rhsSumaKontr), lhsSumaKontr, rhsSumaKontr)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the JAXB default strategy, so this and hashCode() use
        // matching strategies and stay consistent.
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers wrap the fields written by appendFields, so a subclass that
        // overrides appendFields keeps the same outer format.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TypNaglowekZapytania theNaglowek;
            theNaglowek = this.getNaglowek();
            strategy.appendField(locator, this, "naglowek", buffer, theNaglowek);
        }
        {
            TypDanePodmiotu theDane;
            theDane = this.getDane();
            strategy.appendField(locator, this, "dane", buffer, theDane);
        }
        {
            List<TypDaneOsobZwiazZPodm> theDaneOsobZwiaz;
            // Empty and null print the same way, keeping toString consistent with equals and
            // hashCode.
            theDaneOsobZwiaz = ((this.daneOsobZwiaz!= null)&&(!this.daneOsobZwiaz.isEmpty())?this.getDaneOsobZwiaz():null);
            strategy.appendField(locator, this, "daneOsobZwiaz", buffer, theDaneOsobZwiaz);
        }
        {
            TypDaneUmowy theUmowa;
            theUmowa = this.getUmowa();
            strategy.appendField(locator, this, "umowa", buffer, theUmowa);
        }
        {
            RejestracjaKli.Cenniki theCenniki;
            theCenniki = this.getCenniki();
            strategy.appendField(locator, this, "cenniki", buffer, theCenniki);
        }
        {
            TypRekSumyKontrolnej theSumaKontr;
            theSumaKontr = this.getSumaKontr();
            strategy.appendField(locator, this, "sumaKontr", buffer, theSumaKontr);
        }
        return buffer;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cennik"
    })
    public static class Cenniki
        implements Equals, HashCode, ToString
    {

        // Marks at least one cennik element as expected inside the wrapper, but nothing here stops
        // the list from being empty when marshalled.
        @XmlElement(required = true)
        protected List<TypDaneCennika> cennik;

        /**
         * Gets the value of the cennik property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cennik property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCennik().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypDaneCennika }
         * 
         * 
         */
        public List<TypDaneCennika> getCennik() {
            // The list is created on first access so callers can add to it directly; the field
            // stays null until then, which is why the other methods check the field rather than
            // calling the getter.
            if (cennik == null) {
                cennik = new ArrayList<TypDaneCennika>();
            }
            return this.cennik;
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                List<TypDaneCennika> theCennik;
                // Null and empty cennik lists count as the same value, matching equals, so calling
                // getCennik() on a fresh instance does not change its hash.
                theCennik = ((this.cennik!= null)&&(!this.cennik.isEmpty())?this.getCennik():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cennik", theCennik), currentHashCode, theCennik);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Also rejects null, because instanceof is false for null.
            if (!(object instanceof RejestracjaKli.Cenniki)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RejestracjaKli.Cenniki that = ((RejestracjaKli.Cenniki) object);
            {
                List<TypDaneCennika> lhsCennik;
                // Both sides are normalised to null when empty, so an instance where getCennik()
                // was only read equals one where the list was never created.
                lhsCennik = ((this.cennik!= null)&&(!this.cennik.isEmpty())?this.getCennik():null);
                List<TypDaneCennika> rhsCennik;
                rhsCennik = ((that.cennik!= null)&&(!that.cennik.isEmpty())?that.getCennik():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "cennik", lhsCennik), LocatorUtils.property(thatLocator, "cennik", rhsCennik), lhsCennik, rhsCennik)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Uses the same default strategy as hashCode() so equal objects produce equal hashes.
            return equals(null, null, object, strategy);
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<TypDaneCennika> theCennik;
                // An empty list is printed as absent, the same as an unset one.
                theCennik = ((this.cennik!= null)&&(!this.cennik.isEmpty())?this.getCennik():null);
                strategy.appendField(locator, this, "cennik", buffer, theCennik);
            }
            return buffer;
        }

    }

}
