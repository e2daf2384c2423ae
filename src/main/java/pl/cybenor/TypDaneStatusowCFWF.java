/*
 * Holds eight optional string values that JAXB binds to attributes of the TypDaneStatusowCFWF XML
 * complex type, with getters and setters and no checks or defaults. Equality, hashing and text
 * output do not compare fields directly. Each goes through a jaxb2-commons strategy, visiting the
 * same eight properties in the same order and tagging each value with an ObjectLocator path. The
 * no-argument equals, hashCode and toString pick the default JAXB strategy singletons and start
 * with a null locator, so objects nested in a larger JAXB tree can reuse the locator-taking
 * overloads.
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
 * <p>Java class for TypDaneStatusowCFWF complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneStatusowCFWF")
public class TypDaneStatusowCFWF
    implements Equals, HashCode, ToString
{

    /**
     * With field access, JAXB reads and writes these fields directly, bypassing the setters. An
     * attribute missing from the input leaves its field null, and a null field is not written out
     * when marshalling.
     */
    @XmlAttribute(name = "forma-prawna")
    protected String formaPrawna;
    @XmlAttribute(name = "nip")
    protected String nip;
    @XmlAttribute(name = "regon")
    protected String regon;
    @XmlAttribute(name = "tin")
    protected String tin;
    @XmlAttribute(name = "pesel")
    protected String pesel;
    @XmlAttribute(name = "obywatelstwo")
    protected String obywatelstwo;
    /**
     * The XML attribute name is hyphenated while the Java field is camel case, so XML and Java
     * code must use different spellings for the same value.
     */
    @XmlAttribute(name = "rodz-dok-toz")
    protected String rodzDokToz;
    /**
     * The Java name appears again as the string "numerSeriaDt" in hashCode, equals and
     * appendFields. Renaming the field means updating those literals too.
     */
    @XmlAttribute(name = "numer-seria-dt")
    protected String numerSeriaDt;

    /**
     * Gets the value of the formaPrawna property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFormaPrawna() {
        // Returns null when the attribute was absent or never set, so callers must handle null.
        return formaPrawna;
    }

    /**
     * Sets the value of the formaPrawna property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFormaPrawna(String value) {
        // Stores the value as given, with no format or length check. Passing null clears it and
        // drops the attribute from marshalled output.
        this.formaPrawna = value;
    }

    /**
     * Gets the value of the nip property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNip() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNip(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the regon property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegon() {
        return regon;
    }

    /**
     * Sets the value of the regon property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegon(String value) {
        this.regon = value;
    }

    /**
     * Gets the value of the tin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTin() {
        return tin;
    }

    /**
     * Sets the value of the tin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTin(String value) {
        this.tin = value;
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
     * Gets the value of the rodzDokToz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRodzDokToz() {
        return rodzDokToz;
    }

    /**
     * Sets the value of the rodzDokToz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRodzDokToz(String value) {
        this.rodzDokToz = value;
    }

    /**
     * Gets the value of the numerSeriaDt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumerSeriaDt() {
        return numerSeriaDt;
    }

    /**
     * Sets the value of the numerSeriaDt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumerSeriaDt(String value) {
        this.numerSeriaDt = value;
    }

    /**
     * Builds the hash by folding each property into a running value, in a fixed order that matches
     * equals. If a field is added to equals but not here, objects that are equal could still hash
     * differently.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed for the fold. Each strategy call below takes the current value and returns a new
        // one that also covers the next property.
        int currentHashCode = 1;
        {
            String theFormaPrawna;
            theFormaPrawna = this.getFormaPrawna();
            // The locator gains a child path named after the property, so the strategy can report
            // where it is in the object graph. A null value is passed to the strategy rather than
            // skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "formaPrawna", theFormaPrawna), currentHashCode, theFormaPrawna);
        }
        {
            String theNip;
            theNip = this.getNip();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nip", theNip), currentHashCode, theNip);
        }
        {
            String theRegon;
            theRegon = this.getRegon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regon", theRegon), currentHashCode, theRegon);
        }
        {
            String theTin;
            theTin = this.getTin();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tin", theTin), currentHashCode, theTin);
        }
        {
            String thePesel;
            thePesel = this.getPesel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pesel", thePesel), currentHashCode, thePesel);
        }
        {
            String theObywatelstwo;
            theObywatelstwo = this.getObywatelstwo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "obywatelstwo", theObywatelstwo), currentHashCode, theObywatelstwo);
        }
        {
            String theRodzDokToz;
            theRodzDokToz = this.getRodzDokToz();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rodzDokToz", theRodzDokToz), currentHashCode, theRodzDokToz);
        }
        {
            String theNumerSeriaDt;
            theNumerSeriaDt = this.getNumerSeriaDt();
            // Last property folded. Swapping the order of these blocks changes every resulting
            // hash even when the fields are identical.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numerSeriaDt", theNumerSeriaDt), currentHashCode, theNumerSeriaDt);
        }
        // The result depends on all eight properties. Mutating any of them after putting the
        // object in a hash-based collection will leave it in the wrong bucket.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Shared default strategy, so plain hashCode agrees with the equals(Object) overload
        // below, which uses the matching equals strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root of the path, with no parent property.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and unrelated types before any field is read. A subclass instance still
        // passes this test.
        if (!(object instanceof TypDaneStatusowCFWF)) {
            return false;
        }
        // Identity shortcut, placed after the type check, that skips all eight field comparisons.
        if (this == object) {
            return true;
        }
        final TypDaneStatusowCFWF that = ((TypDaneStatusowCFWF) object);
        {
            String lhsFormaPrawna;
            lhsFormaPrawna = this.getFormaPrawna();
            String rhsFormaPrawna;
            rhsFormaPrawna = that.getFormaPrawna();
            // Compares the two values through the strategy, with locators naming the same property
            // on each side. The first mismatch returns at once. For example, two objects that
            // differ only in nip pass this block, fail the next one, and never have regon or the
            // later properties read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "formaPrawna", lhsFormaPrawna), LocatorUtils.property(thatLocator, "formaPrawna", rhsFormaPrawna), lhsFormaPrawna, rhsFormaPrawna)) {
                return false;
            }
        }
        {
            String lhsNip;
            lhsNip = this.getNip();
            String rhsNip;
            rhsNip = that.getNip();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nip", lhsNip), LocatorUtils.property(thatLocator, "nip", rhsNip), lhsNip, rhsNip)) {
                return false;
            }
        }
        {
            String lhsRegon;
            lhsRegon = this.getRegon();
            String rhsRegon;
            rhsRegon = that.getRegon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "regon", lhsRegon), LocatorUtils.property(thatLocator, "regon", rhsRegon), lhsRegon, rhsRegon)) {
                return false;
            }
        }
        {
            String lhsTin;
            lhsTin = this.getTin();
            String rhsTin;
            rhsTin = that.getTin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tin", lhsTin), LocatorUtils.property(thatLocator, "tin", rhsTin), lhsTin, rhsTin)) {
                return false;
            }
        }
        {
            String lhsPesel;
            lhsPesel = this.getPesel();
            String rhsPesel;
            rhsPesel = that.getPesel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pesel", lhsPesel), LocatorUtils.property(thatLocator, "pesel", rhsPesel), lhsPesel, rhsPesel)) {
                return false;
            }
        }
        {
            String lhsObywatelstwo;
            lhsObywatelstwo = this.getObywatelstwo();
            String rhsObywatelstwo;
            rhsObywatelstwo = that.getObywatelstwo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "obywatelstwo", lhsObywatelstwo), LocatorUtils.property(thatLocator, "obywatelstwo", rhsObywatelstwo), lhsObywatelstwo, rhsObywatelstwo)) {
                return false;
            }
        }
        {
            String lhsRodzDokToz;
            lhsRodzDokToz = this.getRodzDokToz();
            String rhsRodzDokToz;
            rhsRodzDokToz = that.getRodzDokToz();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rodzDokToz", lhsRodzDokToz), LocatorUtils.property(thatLocator, "rodzDokToz", rhsRodzDokToz), lhsRodzDokToz, rhsRodzDokToz)) {
                return false;
            }
        }
        {
            String lhsNumerSeriaDt;
            lhsNumerSeriaDt = this.getNumerSeriaDt();
            String rhsNumerSeriaDt;
            rhsNumerSeriaDt = that.getNumerSeriaDt();
            // Last property compared. Every block must also appear in hashCode, so that equal
            // objects yield equal hashes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numerSeriaDt", lhsNumerSeriaDt), LocatorUtils.property(thatLocator, "numerSeriaDt", rhsNumerSeriaDt), lhsNumerSeriaDt, rhsNumerSeriaDt)) {
                return false;
            }
        }
        // Reached only when all eight property pairs compared equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Starts both locator paths at null, matching hashCode and toString.
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        // A fresh buffer for each call, so toString holds no state between calls.
        final StringBuilder buffer = new StringBuilder();
        // A null locator treats this object as the top level of the printed text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around the fields. A parent object
        // can call appendFields alone to embed these properties in its own output without the
        // markers.
        strategy.appendStart(locator, this, buffer);
        // Must run between appendStart and appendEnd, or the field text would fall outside the
        // markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theFormaPrawna;
            theFormaPrawna = this.getFormaPrawna();
            // The label written is the Java property name, not the XML attribute name. A null
            // value is still handed to the strategy, which decides how to show it.
            strategy.appendField(locator, this, "formaPrawna", buffer, theFormaPrawna);
        }
        {
            String theNip;
            theNip = this.getNip();
            strategy.appendField(locator, this, "nip", buffer, theNip);
        }
        {
            String theRegon;
            theRegon = this.getRegon();
            strategy.appendField(locator, this, "regon", buffer, theRegon);
        }
        {
            String theTin;
            theTin = this.getTin();
            strategy.appendField(locator, this, "tin", buffer, theTin);
        }
        {
            String thePesel;
            thePesel = this.getPesel();
            strategy.appendField(locator, this, "pesel", buffer, thePesel);
        }
        {
            String theObywatelstwo;
            theObywatelstwo = this.getObywatelstwo();
            strategy.appendField(locator, this, "obywatelstwo", buffer, theObywatelstwo);
        }
        {
            String theRodzDokToz;
            theRodzDokToz = this.getRodzDokToz();
            strategy.appendField(locator, this, "rodzDokToz", buffer, theRodzDokToz);
        }
        {
            String theNumerSeriaDt;
            theNumerSeriaDt = this.getNumerSeriaDt();
            // Last property written. The order here matches hashCode and equals, so output lists
            // properties in declaration order.
            strategy.appendField(locator, this, "numerSeriaDt", buffer, theNumerSeriaDt);
        }
        // Returns the same buffer it was given, so callers can chain appends.
        return buffer;
    }

}
