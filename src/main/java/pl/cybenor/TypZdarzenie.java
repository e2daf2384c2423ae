/*
 * Maps an XML complex type of five optional attributes onto a mutable JAXB bean bound through its
 * fields: two codes, a from-date, a to-date and a cycle string. Hashing, equality and string
 * output each go through JAXB2 Basics strategies and visit the five properties in declaration
 * order. A property added later must appear in all three walks, or two instances that compare
 * equal could hash differently.
 */
package pl.cybenor;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * 
 * <p>Java class for TypZdarzenie complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypZdarzenie")
public class TypZdarzenie
    implements Equals, HashCode, ToString
{

    /**
     * Optional; none of this type's attributes is marked required, so any field may be null after
     * unmarshalling.
     */
    @XmlAttribute(name = "kod-jedn-rozl")
    protected String kodJednRozl;
    /**
     * Optional companion to kodJednRozl; the two are stored and compared independently.
     */
    @XmlAttribute(name = "rozsz-kod-jedn-rozl")
    protected String rozszKodJednRozl;
    /**
     * Bound to data-obow-od, converted by FuzzyLocalDateAdapter and declared with the schema type
     * date.
     */
    @XmlAttribute(name = "data-obow-od")
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataObowOd;
    /**
     * Same conversion as dataObowOd; nothing here relates the two dates, so dataObowDo may come
     * before or after dataObowOd, or be set while dataObowOd is null.
     */
    @XmlAttribute(name = "data-obow-do")
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataObowDo;
    /**
     * Kept as free text; no set of allowed values is enforced in this class.
     */
    @XmlAttribute(name = "cykl-zdarzenia")
    protected String cyklZdarzenia;

    /**
     * Gets the value of the kodJednRozl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodJednRozl() {
        return kodJednRozl;
    }

    /**
     * Sets the value of the kodJednRozl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodJednRozl(String value) {
        // Accepts null, which clears the code.
        this.kodJednRozl = value;
    }

    /**
     * Gets the value of the rozszKodJednRozl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRozszKodJednRozl() {
        return rozszKodJednRozl;
    }

    /**
     * Sets the value of the rozszKodJednRozl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRozszKodJednRozl(String value) {
        this.rozszKodJednRozl = value;
    }

    /**
     * Returns the from-date as held, or null when the attribute was absent or never set.
     */
    public LocalDate getDataObowOd() {
        return dataObowOd;
    }

    /**
     * Sets the value of the dataObowOd property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataObowOd(LocalDate value) {
        this.dataObowOd = value;
    }

    /**
     * Gets the value of the dataObowDo property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataObowDo() {
        return dataObowDo;
    }

    /**
     * Sets the value of the dataObowDo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataObowDo(LocalDate value) {
        // Plain assignment; JAXB fills the field directly under FIELD access, so this setter runs
        // only when code calls it.
        this.dataObowDo = value;
    }

    /**
     * Gets the value of the cyklZdarzenia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyklZdarzenia() {
        return cyklZdarzenia;
    }

    /**
     * Sets the value of the cyklZdarzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyklZdarzenia(String value) {
        this.cyklZdarzenia = value;
    }

    /**
     * Combines the five properties into one int starting from 1 and passes each strategy call the
     * running result, so swapping blocks changes the value even for the same data.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theKodJednRozl;
            theKodJednRozl = this.getKodJednRozl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodJednRozl", theKodJednRozl), currentHashCode, theKodJednRozl);
        }
        {
            String theRozszKodJednRozl;
            theRozszKodJednRozl = this.getRozszKodJednRozl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rozszKodJednRozl", theRozszKodJednRozl), currentHashCode, theRozszKodJednRozl);
        }
        {
            LocalDate theDataObowOd;
            theDataObowOd = this.getDataObowOd();
            // Dates are passed to the strategy as they are, null included; this method does not
            // skip missing attributes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataObowOd", theDataObowOd), currentHashCode, theDataObowOd);
        }
        {
            LocalDate theDataObowDo;
            theDataObowDo = this.getDataObowDo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataObowDo", theDataObowDo), currentHashCode, theDataObowDo);
        }
        {
            String theCyklZdarzenia;
            theCyklZdarzenia = this.getCyklZdarzenia();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cyklZdarzenia", theCyklZdarzenia), currentHashCode, theCyklZdarzenia);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Top-level call: shared JAXB strategy, no parent locator.
        return this.hashCode(null, strategy);
    }

    /**
     * Runs a type check, an identity shortcut, then one strategy comparison per property in
     * declaration order, returning false at the first difference. For two events with equal codes
     * and dates but different cycles, four comparisons pass and the fifth returns false.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null fails instanceof, so equals(null) is false before any getter runs.
        if (!(object instanceof TypZdarzenie)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is guaranteed by the instanceof test above.
        final TypZdarzenie that = ((TypZdarzenie) object);
        {
            String lhsKodJednRozl;
            lhsKodJednRozl = this.getKodJednRozl();
            String rhsKodJednRozl;
            rhsKodJednRozl = that.getKodJednRozl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodJednRozl", lhsKodJednRozl), LocatorUtils.property(thatLocator, "kodJednRozl", rhsKodJednRozl), lhsKodJednRozl, rhsKodJednRozl)) {
                return false;
            }
        }
        {
            String lhsRozszKodJednRozl;
            lhsRozszKodJednRozl = this.getRozszKodJednRozl();
            String rhsRozszKodJednRozl;
            rhsRozszKodJednRozl = that.getRozszKodJednRozl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rozszKodJednRozl", lhsRozszKodJednRozl), LocatorUtils.property(thatLocator, "rozszKodJednRozl", rhsRozszKodJednRozl), lhsRozszKodJednRozl, rhsRozszKodJednRozl)) {
                return false;
            }
        }
        {
            LocalDate lhsDataObowOd;
            lhsDataObowOd = this.getDataObowOd();
            LocalDate rhsDataObowOd;
            rhsDataObowOd = that.getDataObowOd();
            // Compared after both codes, so events with different codes never reach the date
            // comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataObowOd", lhsDataObowOd), LocatorUtils.property(thatLocator, "dataObowOd", rhsDataObowOd), lhsDataObowOd, rhsDataObowOd)) {
                return false;
            }
        }
        {
            LocalDate lhsDataObowDo;
            lhsDataObowDo = this.getDataObowDo();
            LocalDate rhsDataObowDo;
            rhsDataObowDo = that.getDataObowDo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataObowDo", lhsDataObowDo), LocatorUtils.property(thatLocator, "dataObowDo", rhsDataObowDo), lhsDataObowDo, rhsDataObowDo)) {
                return false;
            }
        }
        {
            String lhsCyklZdarzenia;
            lhsCyklZdarzenia = this.getCyklZdarzenia();
            String rhsCyklZdarzenia;
            rhsCyklZdarzenia = that.getCyklZdarzenia();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cyklZdarzenia", lhsCyklZdarzenia), LocatorUtils.property(thatLocator, "cyklZdarzenia", rhsCyklZdarzenia), lhsCyklZdarzenia, rhsCyklZdarzenia)) {
                return false;
            }
        }
        // All five properties compared equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Same strategy family and same property list as hashCode, so equal instances hash alike.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        // The text comes from a fresh buffer filled by append under the shared JAXB string
        // strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Adds the strategy's start marker, the fields and its end marker to the given buffer and
     * returns that buffer, letting a parent object embed this one with its own locator.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Writes the five fields in declaration order, matching the hash and equality walks, with no
     * start or end markers.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theKodJednRozl;
            theKodJednRozl = this.getKodJednRozl();
            strategy.appendField(locator, this, "kodJednRozl", buffer, theKodJednRozl);
        }
        {
            String theRozszKodJednRozl;
            theRozszKodJednRozl = this.getRozszKodJednRozl();
            strategy.appendField(locator, this, "rozszKodJednRozl", buffer, theRozszKodJednRozl);
        }
        {
            LocalDate theDataObowOd;
            theDataObowOd = this.getDataObowOd();
            strategy.appendField(locator, this, "dataObowOd", buffer, theDataObowOd);
        }
        {
            LocalDate theDataObowDo;
            theDataObowDo = this.getDataObowDo();
            strategy.appendField(locator, this, "dataObowDo", buffer, theDataObowDo);
        }
        {
            String theCyklZdarzenia;
            theCyklZdarzenia = this.getCyklZdarzenia();
            // Last field; a new property would be appended after this block, and likewise in
            // hashCode and equals.
            strategy.appendField(locator, this, "cyklZdarzenia", buffer, theCyklZdarzenia);
        }
        return buffer;
    }

}
