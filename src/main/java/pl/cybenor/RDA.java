package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Named complex type "RDA" with no root element, so it is marshalled only when nested inside
 * another element. All seven values are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDA")
public class RDA implements Equals, HashCode, ToString
{

    /**
     * The five attributes marked required are typAdresu, kodKraju, kodPocztowy, miejscowosc and
     * numerDomuLokalu. ulica and dodatkowe are optional and may be null. Nothing in this class
     * validates either group.
     */
    @XmlAttribute(name = "typ-adresu", required = true)
    protected String typAdresu;
    @XmlAttribute(name = "kod-kraju", required = true)
    protected String kodKraju;
    @XmlAttribute(name = "kod-pocztowy", required = true)
    protected String kodPocztowy;
    @XmlAttribute(name = "miejscowosc", required = true)
    protected String miejscowosc;
    /**
     * Optional. When absent after unmarshalling it stays null, and it still takes part in equals
     * and hashCode.
     */
    @XmlAttribute(name = "ulica")
    protected String ulica;
    @XmlAttribute(name = "numer-domu-lokalu", required = true)
    protected String numerDomuLokalu;
    /**
     * An optional attribute that is null when omitted.
     */
    @XmlAttribute(name = "dodatkowe")
    protected String dodatkowe;

    /**
     * Gets the value of the typAdresu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypAdresu()
    {
        return typAdresu;
    }

    /**
     * Sets the value of the typAdresu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypAdresu(String value)
    {
        this.typAdresu = value;
    }

    /**
     * Gets the value of the kodKraju property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodKraju()
    {
        return kodKraju;
    }

    /**
     * Sets the value of the kodKraju property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodKraju(String value)
    {
        this.kodKraju = value;
    }

    /**
     * Gets the value of the kodPocztowy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodPocztowy()
    {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodPocztowy(String value)
    {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejscowosc()
    {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejscowosc(String value)
    {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the ulica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUlica()
    {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUlica(String value)
    {
        this.ulica = value;
    }

    /**
     * Gets the value of the numerDomuLokalu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerDomuLokalu()
    {
        return numerDomuLokalu;
    }

    /**
     * Sets the value of the numerDomuLokalu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerDomuLokalu(String value)
    {
        this.numerDomuLokalu = value;
    }

    /**
     * Gets the value of the dodatkowe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDodatkowe()
    {
        return dodatkowe;
    }

    /**
     * Sets the value of the dodatkowe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDodatkowe(String value)
    {
        this.dodatkowe = value;
    }

    /**
     * Generates a hash code for the specified object 
     * 
     * @param locator
     *     The locator to use for the source position of the object (required if your strategy is locator-dependent, otherwise can be <code>null</code>).
     * @param strategy
     *     The hash code strategy to use.
     * @return
     *     The hash code.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // All seven attributes fold into the hash in declaration order, matching equals and
        // appendFields. A new attribute must be added to all three methods.
        int currentHashCode = 1;
        {
            String theTypAdresu;
            theTypAdresu = this.getTypAdresu();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typAdresu", theTypAdresu), currentHashCode, theTypAdresu);
        }
        {
            String theKodKraju;
            theKodKraju = this.getKodKraju();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodKraju", theKodKraju), currentHashCode, theKodKraju);
        }
        {
            String theKodPocztowy;
            theKodPocztowy = this.getKodPocztowy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodPocztowy", theKodPocztowy), currentHashCode, theKodPocztowy);
        }
        {
            String theMiejscowosc;
            theMiejscowosc = this.getMiejscowosc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "miejscowosc", theMiejscowosc), currentHashCode, theMiejscowosc);
        }
        {
            String theUlica;
            theUlica = this.getUlica();
            // A null ulica is hashed by the strategy without failing, so addresses without a
            // street are still usable as hash keys.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ulica", theUlica), currentHashCode, theUlica);
        }
        {
            String theNumerDomuLokalu;
            theNumerDomuLokalu = this.getNumerDomuLokalu();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numerDomuLokalu", theNumerDomuLokalu), currentHashCode, theNumerDomuLokalu);
        }
        {
            String theDodatkowe;
            theDodatkowe = this.getDodatkowe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dodatkowe", theDodatkowe), currentHashCode, theDodatkowe);
        }
        return currentHashCode;
    }

    /**
     * Generates a hash code for the specified object 
     * 
     * @return
     *     The hash code.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Compares the specified object with this one for equality. 
     * 
     * @param thisLocator
     *     The locator for this object property that may be source position meta-data aware (required if your strategy is locator-dependent, otherwise can be <code>null</code>).
     * @param thatLocator
     *     The locator of the object property passed in as the object that may be source position meta-data aware (required if your strategy is locator-dependent, otherwise can be <code>null</code>).
     * @param object
     *     The object to test for equality
     * @param strategy
     *     The equality strategy to use
     * @return
     *     <code>true</code> if the specified objects are equal otherwise <code>false</code>.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so null or foreign objects return false before the cast.
        if (!(object instanceof RDA)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RDA that = ((RDA) object);
        {
            String lhsTypAdresu;
            lhsTypAdresu = this.getTypAdresu();
            String rhsTypAdresu;
            rhsTypAdresu = that.getTypAdresu();
            // Comparison stops at the first attribute that differs. Each comparison is exact
            // string equality through the strategy, with no case or whitespace normalization.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typAdresu", lhsTypAdresu), LocatorUtils.property(thatLocator, "typAdresu", rhsTypAdresu), lhsTypAdresu, rhsTypAdresu)) {
                return false;
            }
        }
        {
            String lhsKodKraju;
            lhsKodKraju = this.getKodKraju();
            String rhsKodKraju;
            rhsKodKraju = that.getKodKraju();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodKraju", lhsKodKraju), LocatorUtils.property(thatLocator, "kodKraju", rhsKodKraju), lhsKodKraju, rhsKodKraju)) {
                return false;
            }
        }
        {
            String lhsKodPocztowy;
            lhsKodPocztowy = this.getKodPocztowy();
            String rhsKodPocztowy;
            rhsKodPocztowy = that.getKodPocztowy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodPocztowy", lhsKodPocztowy), LocatorUtils.property(thatLocator, "kodPocztowy", rhsKodPocztowy), lhsKodPocztowy, rhsKodPocztowy)) {
                return false;
            }
        }
        {
            String lhsMiejscowosc;
            lhsMiejscowosc = this.getMiejscowosc();
            String rhsMiejscowosc;
            rhsMiejscowosc = that.getMiejscowosc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "miejscowosc", lhsMiejscowosc), LocatorUtils.property(thatLocator, "miejscowosc", rhsMiejscowosc), lhsMiejscowosc, rhsMiejscowosc)) {
                return false;
            }
        }
        {
            String lhsUlica;
            lhsUlica = this.getUlica();
            String rhsUlica;
            rhsUlica = that.getUlica();
            // Two addresses that both lack ulica are equal on this attribute. An address with null
            // differs from one with an empty string.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ulica", lhsUlica), LocatorUtils.property(thatLocator, "ulica", rhsUlica), lhsUlica, rhsUlica)) {
                return false;
            }
        }
        {
            String lhsNumerDomuLokalu;
            lhsNumerDomuLokalu = this.getNumerDomuLokalu();
            String rhsNumerDomuLokalu;
            rhsNumerDomuLokalu = that.getNumerDomuLokalu();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numerDomuLokalu", lhsNumerDomuLokalu), LocatorUtils.property(thatLocator, "numerDomuLokalu", rhsNumerDomuLokalu), lhsNumerDomuLokalu, rhsNumerDomuLokalu)) {
                return false;
            }
        }
        {
            String lhsDodatkowe;
            lhsDodatkowe = this.getDodatkowe();
            String rhsDodatkowe;
            rhsDodatkowe = that.getDodatkowe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dodatkowe", lhsDodatkowe), LocatorUtils.property(thatLocator, "dodatkowe", rhsDodatkowe), lhsDodatkowe, rhsDodatkowe)) {
                return false;
            }
        }
        // Every attribute matched, including the optional ones.
        return true;
    }

    /**
     * Compares the specified object with this one for equality. 
     * 
     * @param object
     *     The object to test for equality
     * @return
     *     <code>true</code> if the specified objects are equal otherwise <code>false</code>.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators with the JAXB equality strategy, consistent with hashCode().
        return this.equals(null, null, object, strategy);
    }

    /**
     * Returns the <code>String</code> representation of some object in a tree-style format, suitable for logging.
     * 
     * @return
     *     The <code>String</code> representation.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Builds the tree-style text from all seven attributes, optional ones included even when
        // null.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends the desired piece of information about the object to a target StringBuilder in a tree-style format, suitable for logging.
     * 
     * @param locator
     *     The locator for the object 
     * @param buffer
     *     The target StringBuilder
     * @param strategy
     *     The strategy to use
     * @return
     *     The target StringBuilder
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers bracket the fields, so nested output stays well-formed.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the desired piece of information about the object to a target StringBuilder in a tree-style format, suitable for logging.
     * 
     * @param locator
     *     The locator for the object
     * @param buffer
     *     The target StringBuilder
     * @param strategy
     *     The strategy to use
     * @return
     *     The target StringBuilder
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTypAdresu;
            theTypAdresu = this.getTypAdresu();
            strategy.appendField(locator, this, "typAdresu", buffer, theTypAdresu);
        }
        {
            String theKodKraju;
            theKodKraju = this.getKodKraju();
            strategy.appendField(locator, this, "kodKraju", buffer, theKodKraju);
        }
        {
            String theKodPocztowy;
            theKodPocztowy = this.getKodPocztowy();
            strategy.appendField(locator, this, "kodPocztowy", buffer, theKodPocztowy);
        }
        {
            String theMiejscowosc;
            theMiejscowosc = this.getMiejscowosc();
            strategy.appendField(locator, this, "miejscowosc", buffer, theMiejscowosc);
        }
        {
            String theUlica;
            theUlica = this.getUlica();
            strategy.appendField(locator, this, "ulica", buffer, theUlica);
        }
        {
            String theNumerDomuLokalu;
            theNumerDomuLokalu = this.getNumerDomuLokalu();
            strategy.appendField(locator, this, "numerDomuLokalu", buffer, theNumerDomuLokalu);
        }
        {
            String theDodatkowe;
            theDodatkowe = this.getDodatkowe();
            strategy.appendField(locator, this, "dodatkowe", buffer, theDodatkowe);
        }
        return buffer;
    }

}
