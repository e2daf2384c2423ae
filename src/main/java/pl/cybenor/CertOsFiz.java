/*
 * Carries identity attributes of a person, obywatelstwo and pesel plus two further string
 * attributes dokToz and seriaDokToz, mapped from XML attributes of the cert-os-fiz type with no
 * child elements. JAXB reads and writes the four String fields directly through field access, and
 * the accessors only get and set them without checks. Equality, hashing and the text form each
 * walk the same four properties in the same order through jaxb2-commons strategies. They stay
 * consistent with each other only if any added property is added to all three.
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
 * <p>Java class for cert-os-fiz complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cert-os-fiz")
public class CertOsFiz
    implements Equals, HashCode, ToString
{

    /**
     * Each field maps to an attribute whose XML name may differ from the Java name; for example,
     * dok-toz becomes dokToz. An absent attribute leaves the field null.
     */
    @XmlAttribute(name = "obywatelstwo")
    protected String obywatelstwo;
    @XmlAttribute(name = "pesel")
    protected String pesel;
    @XmlAttribute(name = "dok-toz")
    protected String dokToz;
    @XmlAttribute(name = "seria-dok-toz")
    protected String seriaDokToz;

    /**
     * Gets the value of the obywatelstwo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the dokToz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokToz() {
        return dokToz;
    }

    /**
     * Sets the value of the dokToz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokToz(String value) {
        this.dokToz = value;
    }

    /**
     * Gets the value of the seriaDokToz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriaDokToz() {
        return seriaDokToz;
    }

    /**
     * Sets the value of the seriaDokToz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriaDokToz(String value) {
        this.seriaDokToz = value;
    }

    /**
     * Folds the four properties in a fixed order: obywatelstwo, pesel, dokToz, seriaDokToz. Each
     * step feeds the previous running value back into the strategy, so reordering these blocks
     * changes the result for the same data.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theObywatelstwo;
            theObywatelstwo = this.getObywatelstwo();
            // Locators carry the Java property name, not the XML attribute name, so anything the
            // strategy reports names fields as the code does.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "obywatelstwo", theObywatelstwo), currentHashCode, theObywatelstwo);
        }
        {
            String thePesel;
            thePesel = this.getPesel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pesel", thePesel), currentHashCode, thePesel);
        }
        {
            String theDokToz;
            theDokToz = this.getDokToz();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokToz", theDokToz), currentHashCode, theDokToz);
        }
        {
            String theSeriaDokToz;
            theSeriaDokToz = this.getSeriaDokToz();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seriaDokToz", theSeriaDokToz), currentHashCode, theSeriaDokToz);
        }
        return currentHashCode;
    }

    /**
     * Uses the shared JAXB hash strategy with no parent locator, matching the strategy chosen in
     * equals(Object), so equal objects hash alike.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * A null or non-CertOsFiz argument fails the instanceof test and returns false; an identical
     * reference returns true without reading any field.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CertOsFiz)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CertOsFiz that = ((CertOsFiz) object);
        {
            String lhsObywatelstwo;
            lhsObywatelstwo = this.getObywatelstwo();
            String rhsObywatelstwo;
            rhsObywatelstwo = that.getObywatelstwo();
            // Returns on the first property that differs, so later properties are not compared;
            // two objects with different obywatelstwo never reach the pesel check.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "obywatelstwo", lhsObywatelstwo), LocatorUtils.property(thatLocator, "obywatelstwo", rhsObywatelstwo), lhsObywatelstwo, rhsObywatelstwo)) {
                return false;
            }
        }
        {
            String lhsPesel;
            lhsPesel = this.getPesel();
            String rhsPesel;
            rhsPesel = that.getPesel();
            // pesel is compared as a plain String through the strategy; no format or length check
            // happens here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pesel", lhsPesel), LocatorUtils.property(thatLocator, "pesel", rhsPesel), lhsPesel, rhsPesel)) {
                return false;
            }
        }
        {
            String lhsDokToz;
            lhsDokToz = this.getDokToz();
            String rhsDokToz;
            rhsDokToz = that.getDokToz();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokToz", lhsDokToz), LocatorUtils.property(thatLocator, "dokToz", rhsDokToz), lhsDokToz, rhsDokToz)) {
                return false;
            }
        }
        {
            String lhsSeriaDokToz;
            lhsSeriaDokToz = this.getSeriaDokToz();
            String rhsSeriaDokToz;
            rhsSeriaDokToz = that.getSeriaDokToz();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "seriaDokToz", lhsSeriaDokToz), LocatorUtils.property(thatLocator, "seriaDokToz", rhsSeriaDokToz), lhsSeriaDokToz, rhsSeriaDokToz)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Supplies null locators and the shared JAXB equals strategy; the four-step comparison above
     * does the actual work.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Builds a fresh buffer on each call and fills it through append, so repeated calls do not
     * share output.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Brackets the field list with the strategy's start and end markers and returns the caller's
     * buffer, which lets a parent object embed this text inside its own.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the properties in the same order as hashCode and equals, and hands null values to
     * the strategy as they are.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theObywatelstwo;
            theObywatelstwo = this.getObywatelstwo();
            strategy.appendField(locator, this, "obywatelstwo", buffer, theObywatelstwo);
        }
        {
            String thePesel;
            thePesel = this.getPesel();
            strategy.appendField(locator, this, "pesel", buffer, thePesel);
        }
        {
            String theDokToz;
            theDokToz = this.getDokToz();
            strategy.appendField(locator, this, "dokToz", buffer, theDokToz);
        }
        {
            String theSeriaDokToz;
            theSeriaDokToz = this.getSeriaDokToz();
            strategy.appendField(locator, this, "seriaDokToz", buffer, theSeriaDokToz);
        }
        return buffer;
    }

}
