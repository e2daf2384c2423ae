/*
 * Binds one set of XML attributes to Java fields through JAXB and gives the object value
 * semantics. Eleven attribute fields are mapped directly. Three are marked required, and the rest
 * are optional and stay null when absent from the XML. The jaxb2-basics methods hashCode, equals
 * and append walk the same eleven getters in the same order and hand each value to a pluggable
 * strategy. The no-argument hashCode, equals(Object) and toString overloads plug in the library's
 * default JAXB strategies and a null locator. Because all three methods read the same field list,
 * a new attribute has to be added to each of them, or equal objects could hash or print
 * differently.
 */
package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * 
 * 						Dane identyfikacyjne komunikatu
 * 					
 * 
 * <p>Java class for TypDaneId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneId")
@XmlSeeAlso({
        // Listing these classes here makes a JAXBContext built from TypDaneId also know about
        // them, so they can be marshalled and unmarshalled without being passed to the context
        // separately.
        TypKomunikatAdministracyjny.DaneKomunikatu.class,
        TypDaneIdIg.class
})
public class TypDaneId
 implements Equals, HashCode, ToString
{

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly rather than through
    // the getters and setters. The required flag marks the attribute as mandatory in the binding,
    // but no setter here rejects a null.
    @XmlAttribute(name = "nr-ref", required = true)
    protected String nrRef;
    @XmlAttribute(name = "id-kli-im", required = true)
    protected String idKliIm;
    @XmlAttribute(name = "id-jed-org-kli", required = true)
    protected String idJedOrgKli;
    // Attributes without required = true may be missing from the document, in which case the field
    // keeps its default of null.
    @XmlAttribute(name = "id-operatora")
    protected String idOperatora;
    @XmlAttribute(name = "haslo-operatora")
    protected String hasloOperatora;
    // The wrapper type Boolean, not boolean, lets an absent attribute be told apart from an
    // explicit false: absent leaves null, while "false" in the XML gives Boolean.FALSE.
    @XmlAttribute(name = "zn-danych-test")
    protected Boolean znDanychTest;
    @XmlAttribute(name = "zn-powt-operacji")
    protected Boolean znPowtOperacji;
    // The three fields ending in Posrednika mirror idKliIm, idJedOrgKli and idOperatora. They are
    // optional and handled by every method exactly like the other attributes.
    @XmlAttribute(name = "id-kli-im-posrednika")
    protected String idKliImPosrednika;
    @XmlAttribute(name = "id-jed-org-kli-posrednika")
    protected String idJedOrgKliPosrednika;
    @XmlAttribute(name = "id-operatora-posrednika")
    protected String idOperatoraPosrednika;
    @XmlAttribute(name = "nr-ref-dla-rap-uzup")
    protected String nrRefDlaRapUzup;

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
        // Stores the value as given, with no null or format check, even though nr-ref is a
        // required attribute.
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
        // Returns the stored wrapper unchanged, so callers must expect null when the attribute was
        // not set. Unboxing it straight into a boolean would throw a NullPointerException.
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
        this.znDanychTest = value;
    }

    /**
     * Gets the value of the znPowtOperacji property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZnPowtOperacji() {
        return znPowtOperacji;
    }

    /**
     * Sets the value of the znPowtOperacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZnPowtOperacji(Boolean value) {
        this.znPowtOperacji = value;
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
     * Gets the value of the nrRefDlaRapUzup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrRefDlaRapUzup() {
        return nrRefDlaRapUzup;
    }

    /**
     * Sets the value of the nrRefDlaRapUzup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrRefDlaRapUzup(String value) {
        this.nrRefDlaRapUzup = value;
    }

    // Folds each attribute into one running int, in declaration order. Each call to
    // strategy.hashCode receives the previous result and returns the next, so reordering the
    // blocks changes the number but not which objects hash alike.
    @Override
    @SuppressWarnings("all")
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed for the fold. For example, the result after nrRef becomes the input when idKliIm is
        // hashed, and so on through all eleven fields.
        int currentHashCode = 1;
        {
            String theNrRef;
            theNrRef = this.getNrRef();
            // LocatorUtils.property builds a child locator named after the property. It only
            // carries information when the caller supplied a parent locator; the plain hashCode()
            // passes null.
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
            // A null Boolean is passed on as is. How null contributes to the hash is left to the
            // strategy, so null and false are not merged here.
            theZnDanychTest = this.isZnDanychTest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "znDanychTest", theZnDanychTest), currentHashCode, theZnDanychTest);
        }
        {
            Boolean theZnPowtOperacji;
            theZnPowtOperacji = this.isZnPowtOperacji();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "znPowtOperacji", theZnPowtOperacji), currentHashCode, theZnPowtOperacji);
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
        {
            String theNrRefDlaRapUzup;
            theNrRefDlaRapUzup = this.getNrRefDlaRapUzup();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrRefDlaRapUzup", theNrRefDlaRapUzup), currentHashCode, theNrRefDlaRapUzup);
        }
        // Because equals compares exactly these eleven values, two objects that equals accepts
        // feed identical inputs into this fold and get the same hash.
        return currentHashCode;
    }

    // Overrides Object.hashCode by running the locator-based version with
    // JAXBHashCodeStrategy.INSTANCE and no locator. Keeping it next to equals(Object) preserves
    // the hashCode/equals contract for use in hash-based collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares two objects attribute by attribute through the strategy. It returns false at the
    // first mismatch, so later getters are not read once a difference is found.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here without a separate
        // check. Instances of subclasses pass this test and are then compared only on the eleven
        // fields declared in this class.
        if (!(object instanceof TypDaneId)) {
            return false;
        }
        // Identity shortcut placed after the type test: the same reference is always equal, so the
        // field walk is skipped.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof test above already rejected anything that
        // is not a TypDaneId.
        final TypDaneId that = ((TypDaneId) object);
        {
            String lhsNrRef;
            lhsNrRef = this.getNrRef();
            String rhsNrRef;
            rhsNrRef = that.getNrRef();
            // Each side gets its own locator built from its own parent locator, so a strategy that
            // reports differences can name the property on both objects. With the null locators
            // used by equals(Object), these locators carry no path.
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
            // hasloOperatora takes part in equality like every other attribute, so two objects
            // differing only in this value are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hasloOperatora", lhsHasloOperatora), LocatorUtils.property(thatLocator, "hasloOperatora", rhsHasloOperatora), lhsHasloOperatora, rhsHasloOperatora)) {
                return false;
            }
        }
        {
            Boolean lhsZnDanychTest;
            lhsZnDanychTest = this.isZnDanychTest();
            Boolean rhsZnDanychTest;
            rhsZnDanychTest = that.isZnDanychTest();
            // The wrappers are compared as objects, so an absent attribute (null) on one side and
            // an explicit false on the other count as different.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "znDanychTest", lhsZnDanychTest), LocatorUtils.property(thatLocator, "znDanychTest", rhsZnDanychTest), lhsZnDanychTest, rhsZnDanychTest)) {
                return false;
            }
        }
        {
            Boolean lhsZnPowtOperacji;
            lhsZnPowtOperacji = this.isZnPowtOperacji();
            Boolean rhsZnPowtOperacji;
            rhsZnPowtOperacji = that.isZnPowtOperacji();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "znPowtOperacji", lhsZnPowtOperacji), LocatorUtils.property(thatLocator, "znPowtOperacji", rhsZnPowtOperacji), lhsZnPowtOperacji, rhsZnPowtOperacji)) {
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
        {
            String lhsNrRefDlaRapUzup;
            lhsNrRefDlaRapUzup = this.getNrRefDlaRapUzup();
            String rhsNrRefDlaRapUzup;
            rhsNrRefDlaRapUzup = that.getNrRefDlaRapUzup();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nrRefDlaRapUzup", lhsNrRefDlaRapUzup), LocatorUtils.property(thatLocator, "nrRefDlaRapUzup", rhsNrRefDlaRapUzup), lhsNrRefDlaRapUzup, rhsNrRefDlaRapUzup)) {
                return false;
            }
        }
        // Reached only when all eleven attribute comparisons succeeded.
        return true;
    }

    // Overrides Object.equals using JAXBEqualsStrategy.INSTANCE and null locators on both sides.
    // It delegates to the four-argument version, so both entry points give the same answer.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        // Builds the text in a fresh StringBuilder through append, so toString and any caller of
        // append with the same strategy produce the same layout.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes an opening marker, then the fields, then a closing marker, all into the
    // caller's buffer. That buffer is returned so calls can be chained or nested inside an
    // enclosing object's output.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Kept apart from append so that the field list can be written without the start and end
    // markers produced by appendStart and appendEnd.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theNrRef;
            theNrRef = this.getNrRef();
            // Each attribute is handed to the strategy under its Java field name, not its XML
            // attribute name; for example nrRef appears rather than nr-ref.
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
            // Like the other ten attributes, hasloOperatora is passed to appendField, so the text
            // built by toString contains whatever the strategy writes for this value.
            strategy.appendField(locator, this, "hasloOperatora", buffer, theHasloOperatora);
        }
        {
            Boolean theZnDanychTest;
            theZnDanychTest = this.isZnDanychTest();
            strategy.appendField(locator, this, "znDanychTest", buffer, theZnDanychTest);
        }
        {
            Boolean theZnPowtOperacji;
            theZnPowtOperacji = this.isZnPowtOperacji();
            strategy.appendField(locator, this, "znPowtOperacji", buffer, theZnPowtOperacji);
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
        {
            String theNrRefDlaRapUzup;
            theNrRefDlaRapUzup = this.getNrRefDlaRapUzup();
            strategy.appendField(locator, this, "nrRefDlaRapUzup", buffer, theNrRefDlaRapUzup);
        }
        // Returns the same buffer it was given, with all eleven fields appended in declaration
        // order, matching the order used by hashCode and equals.
        return buffer;
    }

}
