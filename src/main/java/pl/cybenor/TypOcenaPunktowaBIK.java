/*
 * Binds one XML element whose seven values all arrive as attributes, not child elements, and gives
 * it value-based equals, hashCode and toString through the jaxb2-basics strategy interfaces. Every
 * attribute is held as a String exactly as read. Nothing here parses, trims or range-checks a
 * value, so callers must convert values themselves. Access is by field, so JAXB fills the fields
 * directly, and the getters and setters are plain pass-throughs. The no-argument overrides pick
 * the library's default strategies and delegate to the locator-aware overloads, which visit the
 * seven properties in one fixed order.
 */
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
 * No propOrder is given because XML attributes carry no order. The order of the seven fields
 * matters only for the hash, equality and text output below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypOcenaPunktowaBIK")
public class TypOcenaPunktowaBIK
    implements Equals, HashCode, ToString
{

    /**
     * Required attribute "kod-oceny-punktowej". The flag shapes the mapping only; the setter still
     * stores null.
     */
    @XmlAttribute(name = "kod-oceny-punktowej", required = true)
    protected String kodOcenyPunktowej;
    /**
     * Required attribute "kod-oceny-klienta", held as text.
     */
    @XmlAttribute(name = "kod-oceny-klienta", required = true)
    protected String kodOcenyKlienta;
    /**
     * Required attribute "wartosc-punktowa". It is kept as a String, so "07" and "7" count as
     * different values in equals and hashCode.
     */
    @XmlAttribute(name = "wartosc-punktowa", required = true)
    protected String wartoscPunktowa;
    /**
     * Required attribute "prawdopodobienstwo-zdarzenia", kept as text with no format check.
     */
    @XmlAttribute(name = "prawdopodobienstwo-zdarzenia", required = true)
    protected String prawdopodobienstwoZdarzenia;
    /**
     * Required attribute "wskaznik-pokrycia", kept as text.
     */
    @XmlAttribute(name = "wskaznik-pokrycia", required = true)
    protected String wskaznikPokrycia;
    /**
     * Required attribute "opis-kodu-klasyfikacji-uzupel".
     */
    @XmlAttribute(name = "opis-kodu-klasyfikacji-uzupel", required = true)
    protected String opisKoduKlasyfikacjiUzupel;
    /**
     * The only optional attribute of the seven. It stays null when the input lacks it, and the
     * methods below treat that null like any other value.
     */
    @XmlAttribute(name = "opis")
    protected String opis;

    /**
     * Gets the value of the kodOcenyPunktowej property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodOcenyPunktowej() {
        return kodOcenyPunktowej;
    }

    /**
     * Sets the value of the kodOcenyPunktowej property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodOcenyPunktowej(String value) {
        // Stores the value with no validation. Null is accepted even though the attribute is
        // marked required.
        this.kodOcenyPunktowej = value;
    }

    /**
     * Gets the value of the kodOcenyKlienta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodOcenyKlienta() {
        return kodOcenyKlienta;
    }

    /**
     * Sets the value of the kodOcenyKlienta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodOcenyKlienta(String value) {
        this.kodOcenyKlienta = value;
    }

    /**
     * Gets the value of the wartoscPunktowa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWartoscPunktowa() {
        return wartoscPunktowa;
    }

    /**
     * Sets the value of the wartoscPunktowa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWartoscPunktowa(String value) {
        this.wartoscPunktowa = value;
    }

    /**
     * Gets the value of the prawdopodobienstwoZdarzenia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrawdopodobienstwoZdarzenia() {
        return prawdopodobienstwoZdarzenia;
    }

    /**
     * Sets the value of the prawdopodobienstwoZdarzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrawdopodobienstwoZdarzenia(String value) {
        this.prawdopodobienstwoZdarzenia = value;
    }

    /**
     * Gets the value of the wskaznikPokrycia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWskaznikPokrycia() {
        return wskaznikPokrycia;
    }

    /**
     * Sets the value of the wskaznikPokrycia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWskaznikPokrycia(String value) {
        this.wskaznikPokrycia = value;
    }

    /**
     * Gets the value of the opisKoduKlasyfikacjiUzupel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpisKoduKlasyfikacjiUzupel() {
        return opisKoduKlasyfikacjiUzupel;
    }

    /**
     * Sets the value of the opisKoduKlasyfikacjiUzupel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpisKoduKlasyfikacjiUzupel(String value) {
        this.opisKoduKlasyfikacjiUzupel = value;
    }

    /**
     * Gets the value of the opis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Sets the value of the opis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpis(String value) {
        // Null is a normal state here, because this attribute is optional.
        this.opis = value;
    }

    /**
     * Folds the seven properties into a running value that starts at 1, in declaration order from
     * kodOcenyPunktowej to opis. Each step passes the previous result and a locator naming the
     * property. Two objects holding the same seven strings therefore hash alike, while moving any
     * step changes the number produced.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            // A String hash covers every character, so any change in the text, including letter
            // case, alters this step.
            String theKodOcenyPunktowej = this.getKodOcenyPunktowej();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodOcenyPunktowej", theKodOcenyPunktowej), currentHashCode, theKodOcenyPunktowej);
        }
        {
            String theKodOcenyKlienta = this.getKodOcenyKlienta();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodOcenyKlienta", theKodOcenyKlienta), currentHashCode, theKodOcenyKlienta);
        }
        {
            String theWartoscPunktowa = this.getWartoscPunktowa();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wartoscPunktowa", theWartoscPunktowa), currentHashCode, theWartoscPunktowa);
        }
        {
            String thePrawdopodobienstwoZdarzenia = this.getPrawdopodobienstwoZdarzenia();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prawdopodobienstwoZdarzenia", thePrawdopodobienstwoZdarzenia), currentHashCode, thePrawdopodobienstwoZdarzenia);
        }
        {
            String theWskaznikPokrycia = this.getWskaznikPokrycia();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wskaznikPokrycia", theWskaznikPokrycia), currentHashCode, theWskaznikPokrycia);
        }
        {
            String theOpisKoduKlasyfikacjiUzupel = this.getOpisKoduKlasyfikacjiUzupel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opisKoduKlasyfikacjiUzupel", theOpisKoduKlasyfikacjiUzupel), currentHashCode, theOpisKoduKlasyfikacjiUzupel);
        }
        {
            String theOpis = this.getOpis();
            // opis is folded in last. A null there goes to the strategy like any other value, so
            // an object without the optional attribute still hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opis", theOpis), currentHashCode, theOpis);
        }
        return currentHashCode;
    }

    /**
     * Uses the default strategy with no locator, matching equals(Object) so that equal objects
     * share a hash.
     */
    @Override
	public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs first, so null or an object of another class returns false before any
        // field is read. Subclass instances pass.
        if (!(object instanceof TypOcenaPunktowaBIK)) {
            return false;
        }
        // The same reference skips all seven comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, since the type test above already returned for every other class.
        final TypOcenaPunktowaBIK that = ((TypOcenaPunktowaBIK) object);
        {
            String lhsKodOcenyPunktowej;
            lhsKodOcenyPunktowej = this.getKodOcenyPunktowej();
            String rhsKodOcenyPunktowej;
            rhsKodOcenyPunktowej = that.getKodOcenyPunktowej();
            // Each block compares one property through the strategy, which also handles null on
            // either side. The first mismatch returns false and later properties are not read. For
            // example, two objects that differ only in kodOcenyKlienta stop at the second block.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodOcenyPunktowej", lhsKodOcenyPunktowej), LocatorUtils.property(thatLocator, "kodOcenyPunktowej", rhsKodOcenyPunktowej), lhsKodOcenyPunktowej, rhsKodOcenyPunktowej)) {
                return false;
            }
        }
        {
            String lhsKodOcenyKlienta;
            lhsKodOcenyKlienta = this.getKodOcenyKlienta();
            String rhsKodOcenyKlienta;
            rhsKodOcenyKlienta = that.getKodOcenyKlienta();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodOcenyKlienta", lhsKodOcenyKlienta), LocatorUtils.property(thatLocator, "kodOcenyKlienta", rhsKodOcenyKlienta), lhsKodOcenyKlienta, rhsKodOcenyKlienta)) {
                return false;
            }
        }
        {
            String lhsWartoscPunktowa;
            lhsWartoscPunktowa = this.getWartoscPunktowa();
            String rhsWartoscPunktowa;
            rhsWartoscPunktowa = that.getWartoscPunktowa();
            // This is plain string equality with no numeric reading, so " 7" with a leading space
            // differs from "7".
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wartoscPunktowa", lhsWartoscPunktowa), LocatorUtils.property(thatLocator, "wartoscPunktowa", rhsWartoscPunktowa), lhsWartoscPunktowa, rhsWartoscPunktowa)) {
                return false;
            }
        }
        {
            String lhsPrawdopodobienstwoZdarzenia;
            lhsPrawdopodobienstwoZdarzenia = this.getPrawdopodobienstwoZdarzenia();
            String rhsPrawdopodobienstwoZdarzenia;
            rhsPrawdopodobienstwoZdarzenia = that.getPrawdopodobienstwoZdarzenia();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prawdopodobienstwoZdarzenia", lhsPrawdopodobienstwoZdarzenia), LocatorUtils.property(thatLocator, "prawdopodobienstwoZdarzenia", rhsPrawdopodobienstwoZdarzenia), lhsPrawdopodobienstwoZdarzenia, rhsPrawdopodobienstwoZdarzenia)) {
                return false;
            }
        }
        {
            String lhsWskaznikPokrycia;
            lhsWskaznikPokrycia = this.getWskaznikPokrycia();
            String rhsWskaznikPokrycia;
            rhsWskaznikPokrycia = that.getWskaznikPokrycia();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wskaznikPokrycia", lhsWskaznikPokrycia), LocatorUtils.property(thatLocator, "wskaznikPokrycia", rhsWskaznikPokrycia), lhsWskaznikPokrycia, rhsWskaznikPokrycia)) {
                return false;
            }
        }
        {
            String lhsOpisKoduKlasyfikacjiUzupel;
            lhsOpisKoduKlasyfikacjiUzupel = this.getOpisKoduKlasyfikacjiUzupel();
            String rhsOpisKoduKlasyfikacjiUzupel;
            rhsOpisKoduKlasyfikacjiUzupel = that.getOpisKoduKlasyfikacjiUzupel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opisKoduKlasyfikacjiUzupel", lhsOpisKoduKlasyfikacjiUzupel), LocatorUtils.property(thatLocator, "opisKoduKlasyfikacjiUzupel", rhsOpisKoduKlasyfikacjiUzupel), lhsOpisKoduKlasyfikacjiUzupel, rhsOpisKoduKlasyfikacjiUzupel)) {
                return false;
            }
        }
        {
            String lhsOpis;
            lhsOpis = this.getOpis();
            String rhsOpis;
            rhsOpis = that.getOpis();
            // The optional opis is compared too. An object with opis null and one with opis set
            // are unequal even when all six required values agree.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opis", lhsOpis), LocatorUtils.property(thatLocator, "opis", rhsOpis), lhsOpis, rhsOpis)) {
                return false;
            }
        }
        // Reached only when all seven properties matched.
        return true;
    }

    @Override
	public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Builds the text through append in a new buffer, with the default strategy and no locator.
     */
    @Override
	public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append returns the same buffer, so its return value is not needed here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Brackets the field output with the strategy's start and end for this object. It returns the
     * caller's buffer, so nested objects can write into one shared builder.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Writes the seven properties under their Java field names, not the hyphenated XML attribute
     * names, in the same order as hashCode and equals. Each value goes to the strategy even when
     * it is null.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theKodOcenyPunktowej = this.getKodOcenyPunktowej();
            strategy.appendField(locator, this, "kodOcenyPunktowej", buffer, theKodOcenyPunktowej);
        }
        {
            String theKodOcenyKlienta = this.getKodOcenyKlienta();
            strategy.appendField(locator, this, "kodOcenyKlienta", buffer, theKodOcenyKlienta);
        }
        {
            String theWartoscPunktowa = this.getWartoscPunktowa();
            strategy.appendField(locator, this, "wartoscPunktowa", buffer, theWartoscPunktowa);
        }
        {
            String thePrawdopodobienstwoZdarzenia = this.getPrawdopodobienstwoZdarzenia();
            strategy.appendField(locator, this, "prawdopodobienstwoZdarzenia", buffer, thePrawdopodobienstwoZdarzenia);
        }
        {
            String theWskaznikPokrycia = this.getWskaznikPokrycia();
            strategy.appendField(locator, this, "wskaznikPokrycia", buffer, theWskaznikPokrycia);
        }
        {
            String theOpisKoduKlasyfikacjiUzupel = this.getOpisKoduKlasyfikacjiUzupel();
            strategy.appendField(locator, this, "opisKoduKlasyfikacjiUzupel", buffer, theOpisKoduKlasyfikacjiUzupel);
        }
        {
            String theOpis = this.getOpis();
            // opis is passed last, so it appears at the end of the text.
            strategy.appendField(locator, this, "opis", buffer, theOpis);
        }
        return buffer;
    }

}
