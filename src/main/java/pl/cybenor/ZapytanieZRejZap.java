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
 * Standardowe zapytanie przygotowane przez sektory medyczny i finansowy oraz oparte o NIP/PESEL/REGON/OZ weryfikowane w "rejestrze zapadalności"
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
 *         &lt;element name="dane" type="{}typDaneZapytaniaZRejZap" minOccurs="0"/>
 *         &lt;element name="cfwf" type="{}typDaneStatusowCFWF" maxOccurs="2" minOccurs="0"/>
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
    "sumaKontr"
})
@XmlRootElement(name = "zapytanie-z-rej-zap")
public class ZapytanieZRejZap
    implements Equals, HashCode, ToString
{

    // Only naglowek is required; the other three are optional and are marshalled in propOrder
    // sequence.
    @XmlElement(required = true)
    protected TypNaglowekZapytania naglowek;
    protected TypDaneZapytaniaZRejZap dane;
    // Schema caps cfwf at two entries, but nothing here checks that. Stays null until getCfwf
    // creates it.
    protected List<TypDaneStatusowCFWF> cfwf;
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
     *     {@link TypDaneZapytaniaZRejZap }
     *     
     */
    public TypDaneZapytaniaZRejZap getDane() {
        return dane;
    }

    /**
     * Sets the value of the dane property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDaneZapytaniaZRejZap }
     *     
     */
    public void setDane(TypDaneZapytaniaZRejZap value) {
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
        // Any call creates an empty list, so callers that only read still alter the field;
        // comparisons below read the field directly to avoid this.
        if (cfwf == null) {
            cfwf = new ArrayList<TypDaneStatusowCFWF>();
        }
        return this.cfwf;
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

    // Hash starts at 1 and folds fields in the fixed order naglowek, dane, cfwf, sumaKontr; it
    // must use the same fields as equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            TypNaglowekZapytania theNaglowek;
            theNaglowek = this.getNaglowek();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naglowek", theNaglowek), currentHashCode, theNaglowek);
        }
        {
            TypDaneZapytaniaZRejZap theDane;
            theDane = this.getDane();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dane", theDane), currentHashCode, theDane);
        }
        {
            List<TypDaneStatusowCFWF> theCfwf;
            // Empty and null lists hash the same, so lazy creation by getCfwf does not change the
            // hash.
            theCfwf = ((this.cfwf!= null)&&(!this.cfwf.isEmpty()) ? this.getCfwf(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cfwf", theCfwf), currentHashCode, theCfwf);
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
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or a foreign type is unequal; the identity check follows.
        if (!(object instanceof ZapytanieZRejZap)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ZapytanieZRejZap that = ((ZapytanieZRejZap) object);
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
            TypDaneZapytaniaZRejZap lhsDane;
            lhsDane = this.getDane();
            TypDaneZapytaniaZRejZap rhsDane;
            rhsDane = that.getDane();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dane", lhsDane), LocatorUtils.property(thatLocator, "dane", rhsDane), lhsDane, rhsDane)) {
                return false;
            }
        }
        {
            List<TypDaneStatusowCFWF> lhsCfwf;
            // Both sides turn an empty list into null, so an empty cfwf equals an unset one,
            // consistent with hashCode.
            lhsCfwf = ((this.cfwf!= null)&&(!this.cfwf.isEmpty()) ? this.getCfwf(): null);
            List<TypDaneStatusowCFWF> rhsCfwf;
            rhsCfwf = ((that.cfwf!= null)&&(!that.cfwf.isEmpty()) ? that.getCfwf(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cfwf", lhsCfwf), LocatorUtils.property(thatLocator, "cfwf", rhsCfwf), lhsCfwf, rhsCfwf)) {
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
        // Every field matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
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
            TypNaglowekZapytania theNaglowek;
            theNaglowek = this.getNaglowek();
            strategy.appendField(locator, this, "naglowek", buffer, theNaglowek);
        }
        {
            TypDaneZapytaniaZRejZap theDane;
            theDane = this.getDane();
            strategy.appendField(locator, this, "dane", buffer, theDane);
        }
        {
            List<TypDaneStatusowCFWF> theCfwf;
            // Empty or missing cfwf prints as null, and the direct field read leaves the object
            // unchanged.
            theCfwf = ((this.cfwf!= null)&&(!this.cfwf.isEmpty()) ? this.getCfwf(): null);
            strategy.appendField(locator, this, "cfwf", buffer, theCfwf);
        }
        {
            TypRekSumyKontrolnej theSumaKontr;
            theSumaKontr = this.getSumaKontr();
            strategy.appendField(locator, this, "sumaKontr", buffer, theSumaKontr);
        }
        return buffer;
    }

}
