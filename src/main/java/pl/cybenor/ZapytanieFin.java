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
 * Standardowe zapytanie przygotowane przez użytkowników sektora finansowego
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="naglowek" type="{}typNaglowekZapytania"/>
 *         &lt;element name="dane" type="{}typDaneZapytaniaFin" minOccurs="0"/>
 *         &lt;element name="cfwf" type="{}typDaneStatusowCFWF" maxOccurs="2" minOccurs="0"/>
 *         &lt;element name="pytajacy" type="{}typDanePodmiotuPytajacego" minOccurs="0"/>
 *         &lt;element name="suma-kontr" type="{}typRekSumyKontrolnej" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "naglowek",
    "dane",
    "cfwf",
    "pytajacy",
    "sumaKontr"
})
@XmlRootElement(name = "zapytanie-fin")
public class ZapytanieFin
    implements Equals, HashCode, ToString
{

    // Only naglowek is required here; dane, cfwf, pytajacy and sumaKontr may all be absent, and
    // the propOrder sequence fixes their XML order.
    @XmlElement(required = true)
    protected TypNaglowekZapytania naglowek;
    protected TypDaneZapytaniaFin dane;
    // Schema allows at most two cfwf entries, but the list itself enforces no limit; more entries
    // are only caught by validation. Left null until getCfwf is first called.
    protected List<TypDaneStatusowCFWF> cfwf;
    protected TypDanePodmiotuPytajacego pytajacy;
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
     *     {@link TypDaneZapytaniaFin }
     *     
     */
    public TypDaneZapytaniaFin getDane() {
        return dane;
    }

    /**
     * Sets the value of the dane property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDaneZapytaniaFin }
     *     
     */
    public void setDane(TypDaneZapytaniaFin value) {
        this.dane = value;
    }

    /**
     * Gets the value of the cfwf property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cfwf property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCfwf().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypDaneStatusowCFWF }
     * 
     * 
     */
    public List<TypDaneStatusowCFWF> getCfwf() {
        // Lazy creation means reading the list also changes state, so null and empty must be
        // treated the same in equals and hashCode.
        if (cfwf == null) {
            cfwf = new ArrayList<TypDaneStatusowCFWF>();
        }
        return this.cfwf;
    }

    /**
     * Gets the value of the pytajacy property.
     * 
     * @return
     *     possible object is
     *     {@link TypDanePodmiotuPytajacego }
     *     
     */
    public TypDanePodmiotuPytajacego getPytajacy() {
        return pytajacy;
    }

    /**
     * Sets the value of the pytajacy property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDanePodmiotuPytajacego }
     *     
     */
    public void setPytajacy(TypDanePodmiotuPytajacego value) {
        this.pytajacy = value;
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

    // Fields fold in the fixed order naglowek, dane, cfwf, pytajacy, sumaKontr from a start of 1;
    // keep this in step with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            TypNaglowekZapytania theNaglowek;
            theNaglowek = this.getNaglowek();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naglowek", theNaglowek), currentHashCode, theNaglowek);
        }
        {
            TypDaneZapytaniaFin theDane;
            theDane = this.getDane();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dane", theDane), currentHashCode, theDane);
        }
        {
            List<TypDaneStatusowCFWF> theCfwf;
            // An empty list is hashed as null, so an object whose getCfwf was merely read hashes
            // like one where it never was. The field is read directly so the check does not create
            // a list.
            theCfwf = ((this.cfwf!= null)&&(!this.cfwf.isEmpty()) ? this.getCfwf(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cfwf", theCfwf), currentHashCode, theCfwf);
        }
        {
            TypDanePodmiotuPytajacego thePytajacy;
            thePytajacy = this.getPytajacy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pytajacy", thePytajacy), currentHashCode, thePytajacy);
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
        // Delegates with a null root locator and the shared JAXB strategy.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types before any field is read.
        if (!(object instanceof ZapytanieFin)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ZapytanieFin that = ((ZapytanieFin) object);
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
            TypDaneZapytaniaFin lhsDane;
            lhsDane = this.getDane();
            TypDaneZapytaniaFin rhsDane;
            rhsDane = that.getDane();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dane", lhsDane), LocatorUtils.property(thatLocator, "dane", rhsDane), lhsDane, rhsDane)) {
                return false;
            }
        }
        {
            List<TypDaneStatusowCFWF> lhsCfwf;
            // Null and empty lists both become null on each side, so an empty list and an unset
            // one compare equal; this matches the hash above.
            lhsCfwf = ((this.cfwf!= null)&&(!this.cfwf.isEmpty()) ? this.getCfwf(): null);
            List<TypDaneStatusowCFWF> rhsCfwf;
            rhsCfwf = ((that.cfwf!= null)&&(!that.cfwf.isEmpty()) ? that.getCfwf(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cfwf", lhsCfwf), LocatorUtils.property(thatLocator, "cfwf", rhsCfwf), lhsCfwf, rhsCfwf)) {
                return false;
            }
        }
        {
            TypDanePodmiotuPytajacego lhsPytajacy;
            lhsPytajacy = this.getPytajacy();
            TypDanePodmiotuPytajacego rhsPytajacy;
            rhsPytajacy = that.getPytajacy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pytajacy", lhsPytajacy), LocatorUtils.property(thatLocator, "pytajacy", rhsPytajacy), lhsPytajacy, rhsPytajacy)) {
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
        // All five fields matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Builds the text through the shared strategy starting from the root.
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
            TypNaglowekZapytania theNaglowek;
            theNaglowek = this.getNaglowek();
            strategy.appendField(locator, this, "naglowek", buffer, theNaglowek);
        }
        {
            TypDaneZapytaniaFin theDane;
            theDane = this.getDane();
            strategy.appendField(locator, this, "dane", buffer, theDane);
        }
        {
            List<TypDaneStatusowCFWF> theCfwf;
            // Empty or unset cfwf is printed as null, without creating the list.
            theCfwf = ((this.cfwf!= null)&&(!this.cfwf.isEmpty()) ? this.getCfwf(): null);
            strategy.appendField(locator, this, "cfwf", buffer, theCfwf);
        }
        {
            TypDanePodmiotuPytajacego thePytajacy;
            thePytajacy = this.getPytajacy();
            strategy.appendField(locator, this, "pytajacy", buffer, thePytajacy);
        }
        {
            TypRekSumyKontrolnej theSumaKontr;
            theSumaKontr = this.getSumaKontr();
            strategy.appendField(locator, this, "sumaKontr", buffer, theSumaKontr);
        }
        return buffer;
    }

}
