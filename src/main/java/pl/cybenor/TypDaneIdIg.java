/*
 * JAXB-bound data type that adds six optional String XML attributes to the inherited TypDaneId
 * attributes and reads and writes them by field access. Equality, hashing and text output go
 * through jaxb2-basics strategy objects. Each of hashCode, equals and appendFields first runs the
 * superclass version and then handles the six own attributes in declaration order. The no-argument
 * overloads plug in the JAXB default strategies and a null locator, so the Object contract methods
 * and the locator-aware ones give the same results.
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
 * <p>Java class for TypDaneIdIg complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneIdIg")
public class TypDaneIdIg
    extends TypDaneId
    implements Equals, HashCode, ToString
{

    /**
     * Bound to the id-ig-jed-org-kli attribute with no required flag, so it stays null when the
     * attribute is absent on unmarshal, and JAXB leaves a null attribute out when marshalling.
     */
    @XmlAttribute(name = "id-ig-jed-org-kli")
    protected String idIgJedOrgKli;
    @XmlAttribute(name = "id-ig-rej-im")
    protected String idIgRejIm;
    @XmlAttribute(name = "wierzyciel-wt")
    protected String wierzycielWt;
    @XmlAttribute(name = "id-kl-rej-im-wierz-pierw")
    protected String idKlRejImWierzPierw;
    @XmlAttribute(name = "id-jed-org-kli-wierz-pierw")
    protected String idJedOrgKliWierzPierw;
    /**
     * Sixth and last own attribute, and the order of these six fields is the order used by
     * hashCode, equals and appendFields below.
     */
    @XmlAttribute(name = "nowy-id-ig-jed-org-kli")
    protected String nowyIdIgJedOrgKli;

    /**
     * Gets the value of the idIgJedOrgKli property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdIgJedOrgKli() {
        return idIgJedOrgKli;
    }

    /**
     * Sets the value of the idIgJedOrgKli property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdIgJedOrgKli(String value) {
        // Accepts null, which removes the attribute from marshalled output. No format or length
        // check is made here.
        this.idIgJedOrgKli = value;
    }

    /**
     * Gets the value of the idIgRejIm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdIgRejIm() {
        return idIgRejIm;
    }

    /**
     * Sets the value of the idIgRejIm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdIgRejIm(String value) {
        this.idIgRejIm = value;
    }

    /**
     * Gets the value of the wierzycielWt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWierzycielWt() {
        return wierzycielWt;
    }

    /**
     * Sets the value of the wierzycielWt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWierzycielWt(String value) {
        // Like the other setters, a plain assignment with no validation, so any String, empty
        // included, is stored and later marshalled as is.
        this.wierzycielWt = value;
    }

    /**
     * Gets the value of the idKlRejImWierzPierw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdKlRejImWierzPierw() {
        return idKlRejImWierzPierw;
    }

    /**
     * Sets the value of the idKlRejImWierzPierw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdKlRejImWierzPierw(String value) {
        this.idKlRejImWierzPierw = value;
    }

    /**
     * Gets the value of the idJedOrgKliWierzPierw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdJedOrgKliWierzPierw() {
        return idJedOrgKliWierzPierw;
    }

    /**
     * Sets the value of the idJedOrgKliWierzPierw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdJedOrgKliWierzPierw(String value) {
        this.idJedOrgKliWierzPierw = value;
    }

    /**
     * Gets the value of the nowyIdIgJedOrgKli property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNowyIdIgJedOrgKli() {
        return nowyIdIgJedOrgKli;
    }

    /**
     * Sets the value of the nowyIdIgJedOrgKli property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNowyIdIgJedOrgKli(String value) {
        this.nowyIdIgJedOrgKli = value;
    }

    /**
     * Builds the hash by folding each attribute into a running value through the strategy,
     * starting from the superclass hash. Because each step takes the previous result as input,
     * reordering the blocks changes the number produced, though equal objects still hash alike.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the inherited hash rather than a constant makes the TypDaneId attributes
        // count, matching equals, which also checks super before the own fields.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theIdIgJedOrgKli;
            theIdIgJedOrgKli = this.getIdIgJedOrgKli();
            // The property locator names the field for the strategy. The value is passed as read,
            // null included, and the strategy decides how it contributes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idIgJedOrgKli", theIdIgJedOrgKli), currentHashCode, theIdIgJedOrgKli);
        }
        {
            String theIdIgRejIm;
            theIdIgRejIm = this.getIdIgRejIm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idIgRejIm", theIdIgRejIm), currentHashCode, theIdIgRejIm);
        }
        {
            String theWierzycielWt;
            theWierzycielWt = this.getWierzycielWt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wierzycielWt", theWierzycielWt), currentHashCode, theWierzycielWt);
        }
        {
            String theIdKlRejImWierzPierw;
            theIdKlRejImWierzPierw = this.getIdKlRejImWierzPierw();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idKlRejImWierzPierw", theIdKlRejImWierzPierw), currentHashCode, theIdKlRejImWierzPierw);
        }
        {
            String theIdJedOrgKliWierzPierw;
            theIdJedOrgKliWierzPierw = this.getIdJedOrgKliWierzPierw();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idJedOrgKliWierzPierw", theIdJedOrgKliWierzPierw), currentHashCode, theIdJedOrgKliWierzPierw);
        }
        {
            String theNowyIdIgJedOrgKli;
            theNowyIdIgJedOrgKli = this.getNowyIdIgJedOrgKli();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nowyIdIgJedOrgKli", theNowyIdIgJedOrgKli), currentHashCode, theNowyIdIgJedOrgKli);
        }
        // Result is whatever the last strategy call returned after all six own attributes have
        // been folded in.
        return currentHashCode;
    }

    /**
     * Uses the shared JAXB strategy and a null root locator so the result agrees with
     * equals(Object), which uses the matching JAXB equals strategy. A new field must be added to
     * hashCode, equals and appendFields together.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Checks run from cheap to costly: type test, identity shortcut, inherited attributes, then
     * the six own attributes in declaration order. The first mismatch returns false, so later
     * fields are not read.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false here before any cast or
        // field access.
        if (!(object instanceof TypDaneIdIg)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A difference in any inherited attribute ends the comparison before this class's own
        // fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the instanceof test above has already passed.
        final TypDaneIdIg that = ((TypDaneIdIg) object);
        {
            String lhsIdIgJedOrgKli;
            lhsIdIgJedOrgKli = this.getIdIgJedOrgKli();
            String rhsIdIgJedOrgKli;
            rhsIdIgJedOrgKli = that.getIdIgJedOrgKli();
            // Both sides get their own locator built from the matching root locator, and the
            // strategy compares the two values, which may be null on either side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idIgJedOrgKli", lhsIdIgJedOrgKli), LocatorUtils.property(thatLocator, "idIgJedOrgKli", rhsIdIgJedOrgKli), lhsIdIgJedOrgKli, rhsIdIgJedOrgKli)) {
                return false;
            }
        }
        {
            String lhsIdIgRejIm;
            lhsIdIgRejIm = this.getIdIgRejIm();
            String rhsIdIgRejIm;
            rhsIdIgRejIm = that.getIdIgRejIm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idIgRejIm", lhsIdIgRejIm), LocatorUtils.property(thatLocator, "idIgRejIm", rhsIdIgRejIm), lhsIdIgRejIm, rhsIdIgRejIm)) {
                return false;
            }
        }
        {
            String lhsWierzycielWt;
            lhsWierzycielWt = this.getWierzycielWt();
            String rhsWierzycielWt;
            rhsWierzycielWt = that.getWierzycielWt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wierzycielWt", lhsWierzycielWt), LocatorUtils.property(thatLocator, "wierzycielWt", rhsWierzycielWt), lhsWierzycielWt, rhsWierzycielWt)) {
                return false;
            }
        }
        {
            String lhsIdKlRejImWierzPierw;
            lhsIdKlRejImWierzPierw = this.getIdKlRejImWierzPierw();
            String rhsIdKlRejImWierzPierw;
            rhsIdKlRejImWierzPierw = that.getIdKlRejImWierzPierw();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idKlRejImWierzPierw", lhsIdKlRejImWierzPierw), LocatorUtils.property(thatLocator, "idKlRejImWierzPierw", rhsIdKlRejImWierzPierw), lhsIdKlRejImWierzPierw, rhsIdKlRejImWierzPierw)) {
                return false;
            }
        }
        {
            String lhsIdJedOrgKliWierzPierw;
            lhsIdJedOrgKliWierzPierw = this.getIdJedOrgKliWierzPierw();
            String rhsIdJedOrgKliWierzPierw;
            rhsIdJedOrgKliWierzPierw = that.getIdJedOrgKliWierzPierw();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idJedOrgKliWierzPierw", lhsIdJedOrgKliWierzPierw), LocatorUtils.property(thatLocator, "idJedOrgKliWierzPierw", rhsIdJedOrgKliWierzPierw), lhsIdJedOrgKliWierzPierw, rhsIdJedOrgKliWierzPierw)) {
                return false;
            }
        }
        {
            String lhsNowyIdIgJedOrgKli;
            lhsNowyIdIgJedOrgKli = this.getNowyIdIgJedOrgKli();
            String rhsNowyIdIgJedOrgKli;
            rhsNowyIdIgJedOrgKli = that.getNowyIdIgJedOrgKli();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nowyIdIgJedOrgKli", lhsNowyIdIgJedOrgKli), LocatorUtils.property(thatLocator, "nowyIdIgJedOrgKli", rhsNowyIdIgJedOrgKli), lhsNowyIdIgJedOrgKli, rhsNowyIdIgJedOrgKli)) {
                return false;
            }
        }
        // Reached only when the superclass part and all six own attributes compared equal.
        return true;
    }

    /**
     * Delegates with null locators and the JAXB default equals strategy, matching the strategy
     * choice in hashCode().
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Builds a fresh StringBuilder on each call and fills it through append with the JAXB default
     * toString strategy and no locator.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the field list in one start and end marker from the strategy. appendFields is kept
     * separate so class hierarchies can add their fields inside a single wrapper.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Calls super.appendFields rather than super.append, so inherited attributes appear inside
        // this object's single start and end pair, listed before the six own fields.
        super.appendFields(locator, buffer, strategy);
        {
            String theIdIgJedOrgKli;
            theIdIgJedOrgKli = this.getIdIgJedOrgKli();
            strategy.appendField(locator, this, "idIgJedOrgKli", buffer, theIdIgJedOrgKli);
        }
        {
            String theIdIgRejIm;
            theIdIgRejIm = this.getIdIgRejIm();
            strategy.appendField(locator, this, "idIgRejIm", buffer, theIdIgRejIm);
        }
        {
            String theWierzycielWt;
            theWierzycielWt = this.getWierzycielWt();
            strategy.appendField(locator, this, "wierzycielWt", buffer, theWierzycielWt);
        }
        {
            String theIdKlRejImWierzPierw;
            theIdKlRejImWierzPierw = this.getIdKlRejImWierzPierw();
            strategy.appendField(locator, this, "idKlRejImWierzPierw", buffer, theIdKlRejImWierzPierw);
        }
        {
            String theIdJedOrgKliWierzPierw;
            theIdJedOrgKliWierzPierw = this.getIdJedOrgKliWierzPierw();
            strategy.appendField(locator, this, "idJedOrgKliWierzPierw", buffer, theIdJedOrgKliWierzPierw);
        }
        {
            String theNowyIdIgJedOrgKli;
            theNowyIdIgJedOrgKli = this.getNowyIdIgJedOrgKli();
            strategy.appendField(locator, this, "nowyIdIgJedOrgKli", buffer, theNowyIdIgJedOrgKli);
        }
        // Returns the same builder it was given, so callers can chain further appends.
        return buffer;
    }

}
