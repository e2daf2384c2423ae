/*
 * Maps the root XML element zapytanie-dok to a Java object with three child elements in a fixed
 * order: a request header, request data and an optional checksum record. JAXB reads and writes the
 * fields directly because access is by field, and propOrder fixes the order of elements on output.
 * Equality, hashing and text output each walk the same three properties in the same order through
 * jaxb2-commons strategy objects. The no-argument forms supply the default JAXB strategies and a
 * null root locator.
 */
package pl.cybenor;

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
 * Standardowe zapytanie przygotowane przez użytkowników wybranych sektorów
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
 *         &lt;element name="dane" type="{}typDaneZapytaniaDok"/>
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
    "sumaKontr"
})
@XmlRootElement(name = "zapytanie-dok")
public class ZapytanieDok
    implements Equals, HashCode, ToString
{

    // Marked required to match the schema's mandatory naglowek element, but nothing in this class
    // rejects null, so callers must set it themselves.
    @XmlElement(required = true)
    protected TypNaglowekZapytania naglowek;
    // Also mandatory in the schema and, like naglowek, not checked here, so dane may still be null
    // after construction.
    @XmlElement(required = true)
    protected TypDaneZapytaniaDok dane;
    // The explicit name maps the hyphenated XML element suma-kontr onto a Java field name. It has
    // no required flag, which matches minOccurs 0, so null here means the element is absent.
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
        // Stores the given reference unchanged, with no null check.
        this.naglowek = value;
    }

    /**
     * Gets the value of the dane property.
     * 
     * @return
     *     possible object is
     *     {@link TypDaneZapytaniaDok }
     *     
     */
    public TypDaneZapytaniaDok getDane() {
        return dane;
    }

    /**
     * Sets the value of the dane property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDaneZapytaniaDok }
     *     
     */
    public void setDane(TypDaneZapytaniaDok value) {
        this.dane = value;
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
        // Setting null removes the optional checksum element from the object.
        this.sumaKontr = value;
    }

    // Folds each property into a running hash that starts at 1, in the order naglowek, dane,
    // sumaKontr. The strategy decides how each value combines and how null is hashed. The result
    // depends on this order, and it must compare the same properties as equals so that equal
    // objects hash alike. The locator may be null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            TypNaglowekZapytania theNaglowek;
            theNaglowek = this.getNaglowek();
            // LocatorUtils.property extends the parent locator with the property name, so the
            // strategy knows which path in the object tree it is hashing.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naglowek", theNaglowek), currentHashCode, theNaglowek);
        }
        {
            TypDaneZapytaniaDok theDane;
            theDane = this.getDane();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dane", theDane), currentHashCode, theDane);
        }
        {
            TypRekSumyKontrolnej theSumaKontr;
            theSumaKontr = this.getSumaKontr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sumaKontr", theSumaKontr), currentHashCode, theSumaKontr);
        }
        return currentHashCode;
    }

    // Delegates with a null locator and the shared JAXB strategy, so plain Java hash collections
    // use the same field-by-field rule.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test runs first, so null and objects of other types return false before any
    // cast. Identity is checked next as a shortcut. The fields are then compared in the same order
    // as in hashCode, returning false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ZapytanieDok)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast cannot fail because the instanceof test above has already passed.
        final ZapytanieDok that = ((ZapytanieDok) object);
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
            TypDaneZapytaniaDok lhsDane;
            lhsDane = this.getDane();
            TypDaneZapytaniaDok rhsDane;
            rhsDane = that.getDane();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dane", lhsDane), LocatorUtils.property(thatLocator, "dane", rhsDane), lhsDane, rhsDane)) {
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

    // Uses null locators on both sides, because no path tracking is needed for a plain comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the text in a fresh buffer, so its format comes entirely from the shared JAXB
    // to-string strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. It returns the same buffer it
    // was given, so callers can chain calls or nest this object inside a larger one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes each property under its Java field name, so the checksum appears as sumaKontr rather
    // than suma-kontr. Null values are passed to the strategy unchanged.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TypNaglowekZapytania theNaglowek;
            theNaglowek = this.getNaglowek();
            strategy.appendField(locator, this, "naglowek", buffer, theNaglowek);
        }
        {
            TypDaneZapytaniaDok theDane;
            theDane = this.getDane();
            strategy.appendField(locator, this, "dane", buffer, theDane);
        }
        {
            TypRekSumyKontrolnej theSumaKontr;
            theSumaKontr = this.getSumaKontr();
            strategy.appendField(locator, this, "sumaKontr", buffer, theSumaKontr);
        }
        return buffer;
    }

}
