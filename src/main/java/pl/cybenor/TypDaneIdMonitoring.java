/*
 * JAXB-bound data type holding nine XML attributes. Eight are Strings and one is a Boolean flag,
 * and two of them are marked required in the mapping. It has no superclass, so hashCode starts
 * from a constant and equals and appendFields have no inherited step. Like its sibling type, it
 * routes equality, hashing and text output through jaxb2-basics strategies, and the no-argument
 * overloads supply the JAXB defaults with null locators. Every strategy-based method walks the
 * nine fields in the same declaration order.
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
 * <p>Java class for TypDaneIdMonitoring complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneIdMonitoring")
public class TypDaneIdMonitoring implements Equals, HashCode, ToString
{
    /**
     * Optional attribute nr-ref, which is null when the attribute is missing from the input.
     */
    @XmlAttribute(name = "nr-ref")
    protected String nrRef;
    /**
     * required = true is recorded in the mapping, but unmarshalling fills the field only from what
     * the input contains, so without schema validation it can still be null.
     */
    @XmlAttribute(name = "id-kli-im", required = true)
    protected String idKliIm;
    /**
     * Second required attribute, with the same caveat: the field itself holds whatever was read or
     * set, including null.
     */
    @XmlAttribute(name = "id-jed-org-kli", required = true)
    protected String idJedOrgKli;
    @XmlAttribute(name = "id-operatora")
    protected String idOperatora;
    @XmlAttribute(name = "haslo-operatora")
    protected String hasloOperatora;
    /**
     * Held as the Boolean wrapper, so an absent attribute reads as null, which is distinct from an
     * explicit false.
     */
    @XmlAttribute(name = "zn-danych-test")
    protected Boolean znDanychTest;
    @XmlAttribute(name = "id-kli-im-posrednika")
    protected String idKliImPosrednika;
    @XmlAttribute(name = "id-jed-org-kli-posrednika")
    protected String idJedOrgKliPosrednika;
    /**
     * Last of the nine attributes, and the order of these fields is the order every strategy-based
     * method below follows.
     */
    @XmlAttribute(name = "id-operatora-posrednika")
    protected String idOperatoraPosrednika;

    /**
     * Gets the value of the nrRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrRef() {
        return nrRef;
    }

    /**
     * Sets the value of the nrRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrRef(String value) {
        this.nrRef = value;
    }

    /**
     * Gets the value of the idKliIm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdKliIm() {
        return idKliIm;
    }

    /**
     * Sets the value of the idKliIm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdKliIm(String value) {
        // Performs no null check even though the attribute is marked required, so callers can
        // store null and marshalling will then omit the attribute.
        this.idKliIm = value;
    }

    /**
     * Gets the value of the idJedOrgKli property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdJedOrgKli() {
        return idJedOrgKli;
    }

    /**
     * Sets the value of the idJedOrgKli property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdJedOrgKli(String value) {
        this.idJedOrgKli = value;
    }

    /**
     * Gets the value of the idOperatora property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOperatora() {
        return idOperatora;
    }

    /**
     * Sets the value of the idOperatora property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOperatora(String value) {
        this.idOperatora = value;
    }

    /**
     * Gets the value of the hasloOperatora property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHasloOperatora() {
        return hasloOperatora;
    }

    /**
     * Sets the value of the hasloOperatora property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHasloOperatora(String value) {
        this.hasloOperatora = value;
    }

    /**
     * Gets the value of the znDanychTest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZnDanychTest() {
        // Returns the wrapper, not a primitive, so code that unboxes it directly gets a
        // NullPointerException when the attribute was absent.
        return znDanychTest;
    }

    /**
     * Sets the value of the znDanychTest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZnDanychTest(Boolean value) {
        // Passing null resets the flag to the unset state rather than to false.
        this.znDanychTest = value;
    }

    /**
     * Gets the value of the idKliImPosrednika property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdKliImPosrednika() {
        return idKliImPosrednika;
    }

    /**
     * Sets the value of the idKliImPosrednika property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdKliImPosrednika(String value) {
        this.idKliImPosrednika = value;
    }

    /**
     * Gets the value of the idJedOrgKliPosrednika property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdJedOrgKliPosrednika() {
        return idJedOrgKliPosrednika;
    }

    /**
     * Sets the value of the idJedOrgKliPosrednika property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdJedOrgKliPosrednika(String value) {
        this.idJedOrgKliPosrednika = value;
    }

    /**
     * Gets the value of the idOperatoraPosrednika property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOperatoraPosrednika() {
        return idOperatoraPosrednika;
    }

    /**
     * Sets the value of the idOperatoraPosrednika property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOperatoraPosrednika(String value) {
        this.idOperatoraPosrednika = value;
    }

    /**
     * Folds all nine attributes into one value in declaration order, each strategy call taking the
     * running value as input. Adding, removing or reordering blocks changes every resulting hash.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 because there is no superclass hash to seed from, unlike types that extend
        // another bound type.
        int currentHashCode = 1;
        {
            String theNrRef;
            theNrRef = this.getNrRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrRef", theNrRef), currentHashCode, theNrRef);
        }
        {
            String theIdKliIm;
            theIdKliIm = this.getIdKliIm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idKliIm", theIdKliIm), currentHashCode, theIdKliIm);
        }
        {
            String theIdJedOrgKli;
            theIdJedOrgKli = this.getIdJedOrgKli();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idJedOrgKli", theIdJedOrgKli), currentHashCode, theIdJedOrgKli);
        }
        {
            String theIdOperatora;
            theIdOperatora = this.getIdOperatora();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idOperatora", theIdOperatora), currentHashCode, theIdOperatora);
        }
        {
            String theHasloOperatora;
            theHasloOperatora = this.getHasloOperatora();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasloOperatora", theHasloOperatora), currentHashCode, theHasloOperatora);
        }
        {
            Boolean theZnDanychTest;
            theZnDanychTest = this.isZnDanychTest();
            // The Boolean goes to the strategy as an object, like the String fields, so null and
            // false can contribute differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "znDanychTest", theZnDanychTest), currentHashCode, theZnDanychTest);
        }
        {
            String theIdKliImPosrednika;
            theIdKliImPosrednika = this.getIdKliImPosrednika();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idKliImPosrednika", theIdKliImPosrednika), currentHashCode, theIdKliImPosrednika);
        }
        {
            String theIdJedOrgKliPosrednika;
            theIdJedOrgKliPosrednika = this.getIdJedOrgKliPosrednika();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idJedOrgKliPosrednika", theIdJedOrgKliPosrednika), currentHashCode, theIdJedOrgKliPosrednika);
        }
        {
            String theIdOperatoraPosrednika;
            theIdOperatoraPosrednika = this.getIdOperatoraPosrednika();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idOperatoraPosrednika", theIdOperatoraPosrednika), currentHashCode, theIdOperatoraPosrednika);
        }
        // The value after the ninth attribute is the final hash, and nothing is mixed in
        // afterward.
        return currentHashCode;
    }

    /**
     * Pairs the JAXB default hash strategy with a null locator, matching the defaults used by
     * equals(Object), so equal instances get equal hashes.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Rejects non-instances, returns true on identity, and otherwise compares the nine attributes
     * in order, returning false at the first difference without reading the rest.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof also covers null, so equals(null) returns false here before any cast.
        if (!(object instanceof TypDaneIdMonitoring)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is guaranteed by the instanceof test above, and there is no superclass
        // comparison before the field checks.
        final TypDaneIdMonitoring that = ((TypDaneIdMonitoring) object);
        {
            String lhsNrRef;
            lhsNrRef = this.getNrRef();
            String rhsNrRef;
            rhsNrRef = that.getNrRef();
            // Each comparison builds a locator for both sides named after the property and lets
            // the strategy judge the pair, either of which may be null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nrRef", lhsNrRef), LocatorUtils.property(thatLocator, "nrRef", rhsNrRef), lhsNrRef, rhsNrRef)) {
                return false;
            }
        }
        {
            String lhsIdKliIm;
            lhsIdKliIm = this.getIdKliIm();
            String rhsIdKliIm;
            rhsIdKliIm = that.getIdKliIm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idKliIm", lhsIdKliIm), LocatorUtils.property(thatLocator, "idKliIm", rhsIdKliIm), lhsIdKliIm, rhsIdKliIm)) {
                return false;
            }
        }
        {
            String lhsIdJedOrgKli;
            lhsIdJedOrgKli = this.getIdJedOrgKli();
            String rhsIdJedOrgKli;
            rhsIdJedOrgKli = that.getIdJedOrgKli();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idJedOrgKli", lhsIdJedOrgKli), LocatorUtils.property(thatLocator, "idJedOrgKli", rhsIdJedOrgKli), lhsIdJedOrgKli, rhsIdJedOrgKli)) {
                return false;
            }
        }
        {
            String lhsIdOperatora;
            lhsIdOperatora = this.getIdOperatora();
            String rhsIdOperatora;
            rhsIdOperatora = that.getIdOperatora();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idOperatora", lhsIdOperatora), LocatorUtils.property(thatLocator, "idOperatora", rhsIdOperatora), lhsIdOperatora, rhsIdOperatora)) {
                return false;
            }
        }
        {
            String lhsHasloOperatora;
            lhsHasloOperatora = this.getHasloOperatora();
            String rhsHasloOperatora;
            rhsHasloOperatora = that.getHasloOperatora();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hasloOperatora", lhsHasloOperatora), LocatorUtils.property(thatLocator, "hasloOperatora", rhsHasloOperatora), lhsHasloOperatora, rhsHasloOperatora)) {
                return false;
            }
        }
        {
            Boolean lhsZnDanychTest;
            lhsZnDanychTest = this.isZnDanychTest();
            Boolean rhsZnDanychTest;
            rhsZnDanychTest = that.isZnDanychTest();
            // Compares the wrappers through the strategy rather than by unboxing, so a null on
            // either side does not throw here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "znDanychTest", lhsZnDanychTest), LocatorUtils.property(thatLocator, "znDanychTest", rhsZnDanychTest), lhsZnDanychTest, rhsZnDanychTest)) {
                return false;
            }
        }
        {
            String lhsIdKliImPosrednika;
            lhsIdKliImPosrednika = this.getIdKliImPosrednika();
            String rhsIdKliImPosrednika;
            rhsIdKliImPosrednika = that.getIdKliImPosrednika();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idKliImPosrednika", lhsIdKliImPosrednika), LocatorUtils.property(thatLocator, "idKliImPosrednika", rhsIdKliImPosrednika), lhsIdKliImPosrednika, rhsIdKliImPosrednika)) {
                return false;
            }
        }
        {
            String lhsIdJedOrgKliPosrednika;
            lhsIdJedOrgKliPosrednika = this.getIdJedOrgKliPosrednika();
            String rhsIdJedOrgKliPosrednika;
            rhsIdJedOrgKliPosrednika = that.getIdJedOrgKliPosrednika();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idJedOrgKliPosrednika", lhsIdJedOrgKliPosrednika), LocatorUtils.property(thatLocator, "idJedOrgKliPosrednika", rhsIdJedOrgKliPosrednika), lhsIdJedOrgKliPosrednika, rhsIdJedOrgKliPosrednika)) {
                return false;
            }
        }
        {
            String lhsIdOperatoraPosrednika;
            lhsIdOperatoraPosrednika = this.getIdOperatoraPosrednika();
            String rhsIdOperatoraPosrednika;
            rhsIdOperatoraPosrednika = that.getIdOperatoraPosrednika();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idOperatoraPosrednika", lhsIdOperatoraPosrednika), LocatorUtils.property(thatLocator, "idOperatoraPosrednika", rhsIdOperatoraPosrednika), lhsIdOperatoraPosrednika, rhsIdOperatoraPosrednika)) {
                return false;
            }
        }
        // Reached only after all nine attribute comparisons have passed.
        return true;
    }

    /**
     * Delegates with null locators and the JAXB default equals strategy, so it agrees with
     * hashCode().
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Each call allocates a new builder and renders through append using the JAXB default toString
     * strategy.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Emits the strategy's start marker, the field list and the end marker, in that order, into
     * the caller's builder.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Lists the nine attributes in declaration order. There is no super call because the class
     * extends only Object, and null values are still handed to the strategy by name.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theNrRef;
            theNrRef = this.getNrRef();
            strategy.appendField(locator, this, "nrRef", buffer, theNrRef);
        }
        {
            String theIdKliIm;
            theIdKliIm = this.getIdKliIm();
            strategy.appendField(locator, this, "idKliIm", buffer, theIdKliIm);
        }
        {
            String theIdJedOrgKli;
            theIdJedOrgKli = this.getIdJedOrgKli();
            strategy.appendField(locator, this, "idJedOrgKli", buffer, theIdJedOrgKli);
        }
        {
            String theIdOperatora;
            theIdOperatora = this.getIdOperatora();
            strategy.appendField(locator, this, "idOperatora", buffer, theIdOperatora);
        }
        {
            String theHasloOperatora;
            theHasloOperatora = this.getHasloOperatora();
            strategy.appendField(locator, this, "hasloOperatora", buffer, theHasloOperatora);
        }
        {
            Boolean theZnDanychTest;
            theZnDanychTest = this.isZnDanychTest();
            // The flag goes to the strategy as the wrapper, so an unset flag is reported as null
            // rather than false.
            strategy.appendField(locator, this, "znDanychTest", buffer, theZnDanychTest);
        }
        {
            String theIdKliImPosrednika;
            theIdKliImPosrednika = this.getIdKliImPosrednika();
            strategy.appendField(locator, this, "idKliImPosrednika", buffer, theIdKliImPosrednika);
        }
        {
            String theIdJedOrgKliPosrednika;
            theIdJedOrgKliPosrednika = this.getIdJedOrgKliPosrednika();
            strategy.appendField(locator, this, "idJedOrgKliPosrednika", buffer, theIdJedOrgKliPosrednika);
        }
        {
            String theIdOperatoraPosrednika;
            theIdOperatoraPosrednika = this.getIdOperatoraPosrednika();
            strategy.appendField(locator, this, "idOperatoraPosrednika", buffer, theIdOperatoraPosrednika);
        }
        // Returns the caller's builder, so append and outer objects can keep writing to it.
        return buffer;
    }

}
