/*
 * Maps one XML element of schema type TypPolWykOperDb onto a mutable Java bean. JAXB reads and
 * writes the eight fields directly as XML attributes, and the getters and setters give the rest of
 * the program plain access to them. Three of the attributes are date-times, converted between text
 * and LocalDateTime by FuzzyLocalDateTimeAdapter. Value semantics come from the jaxb2-basics
 * strategy interfaces: hashCode, equals and toString each delegate to a locator-aware overload
 * that walks the same eight properties, through the getters, in declaration order. A field added
 * here must go into all three walkers, or the equality and hash contracts can drift apart.
 */
package pl.cybenor;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * FIELD access makes JAXB bind the annotated fields themselves rather than the accessor pairs, so
 * the setters are not invoked during unmarshalling and any logic added to them would be bypassed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypPolWykOperDb")
public class TypPolWykOperDb
    implements Equals, HashCode, ToString
{

    /**
     * Each String attribute is kept exactly as read from the XML, with no trimming or validation
     * in this class; an attribute absent from the document leaves its field null.
     */
    @XmlAttribute(name = "kod-rodz-oper")
    protected String kodRodzOper;
    @XmlAttribute(name = "rozsz-kod-rodz-oper")
    protected String rozszKodRodzOper;
    /**
     * Declared required in the mapping, yet nothing in this class rejects null, so callers
     * building an instance by hand must set it themselves.
     */
    @XmlAttribute(name = "typ-danych", required = true)
    protected String typDanych;
    /**
     * The adapter does the conversion between attribute text and LocalDateTime in both directions,
     * so the field never holds the raw string; the other two date-time fields use the same
     * adapter.
     */
    @XmlAttribute(name = "czas-akt-danych")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    protected LocalDateTime czasAktDanych;
    @XmlAttribute(name = "zastrz-udost-dan-kli")
    protected String zastrzUdostDanKli;
    /**
     * This bound and dataDoWstrzym below are stored independently, and nothing in this class
     * relates one to the other, so either may be null on its own.
     */
    @XmlAttribute(name = "data-od-wstrzym")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    protected LocalDateTime dataOdWstrzym;
    @XmlAttribute(name = "data-do-wstrzym")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    protected LocalDateTime dataDoWstrzym;
    @XmlAttribute(name = "zn-wstrzym-udost-ig")
    protected String znWstrzymUdostIg;

    public String getKodRodzOper() {
        return kodRodzOper;
    }

    public void setKodRodzOper(String value) {
        this.kodRodzOper = value;
    }

    public String getRozszKodRodzOper() {
        return rozszKodRodzOper;
    }

    public void setRozszKodRodzOper(String value) {
        this.rozszKodRodzOper = value;
    }

    public String getTypDanych() {
        return typDanych;
    }

    public void setTypDanych(String value) {
        this.typDanych = value;
    }

    public LocalDateTime getCzasAktDanych() {
        return czasAktDanych;
    }

    /**
     * LocalDateTime is immutable, so keeping the caller's reference cannot let later changes leak
     * into this object.
     */
    public void setCzasAktDanych(LocalDateTime value) {
        this.czasAktDanych = value;
    }

    public String getZastrzUdostDanKli() {
        return zastrzUdostDanKli;
    }

    public void setZastrzUdostDanKli(String value) {
        this.zastrzUdostDanKli = value;
    }

    public LocalDateTime getDataOdWstrzym() {
        return dataOdWstrzym;
    }

    public void setDataOdWstrzym(LocalDateTime value) {
        this.dataOdWstrzym = value;
    }

    public LocalDateTime getDataDoWstrzym() {
        return dataDoWstrzym;
    }

    public void setDataDoWstrzym(LocalDateTime value) {
        this.dataDoWstrzym = value;
    }

    public String getZnWstrzymUdostIg() {
        return znWstrzymUdostIg;
    }

    public void setZnWstrzymUdostIg(String value) {
        this.znWstrzymUdostIg = value;
    }

    /**
     * Builds the hash by passing a running value through the strategy, one property at a time in
     * declaration order. The locator is used only to name each property through
     * LocatorUtils.property, and hashCode() passes null for it at the top level.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of 1: the first strategy call receives 1 as its running value, and its result
        // becomes the running value for the second property, and so on through all eight.
        // Reordering these blocks therefore changes every resulting hash.
        int currentHashCode = 1;
        {
            String theKodRodzOper;
            theKodRodzOper = this.getKodRodzOper();
            // The strategy receives the field value itself, which may be null; how null and each
            // type are hashed is left to the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodRodzOper", theKodRodzOper), currentHashCode, theKodRodzOper);
        }
        {
            String theRozszKodRodzOper;
            theRozszKodRodzOper = this.getRozszKodRodzOper();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rozszKodRodzOper", theRozszKodRodzOper), currentHashCode, theRozszKodRodzOper);
        }
        {
            String theTypDanych;
            theTypDanych = this.getTypDanych();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typDanych", theTypDanych), currentHashCode, theTypDanych);
        }
        {
            LocalDateTime theCzasAktDanych;
            theCzasAktDanych = this.getCzasAktDanych();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "czasAktDanych", theCzasAktDanych), currentHashCode, theCzasAktDanych);
        }
        {
            String theZastrzUdostDanKli;
            theZastrzUdostDanKli = this.getZastrzUdostDanKli();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zastrzUdostDanKli", theZastrzUdostDanKli), currentHashCode, theZastrzUdostDanKli);
        }
        {
            LocalDateTime theDataOdWstrzym;
            theDataOdWstrzym = this.getDataOdWstrzym();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataOdWstrzym", theDataOdWstrzym), currentHashCode, theDataOdWstrzym);
        }
        {
            LocalDateTime theDataDoWstrzym;
            theDataDoWstrzym = this.getDataDoWstrzym();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataDoWstrzym", theDataDoWstrzym), currentHashCode, theDataDoWstrzym);
        }
        {
            String theZnWstrzymUdostIg;
            theZnWstrzymUdostIg = this.getZnWstrzymUdostIg();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "znWstrzymUdostIg", theZnWstrzymUdostIg), currentHashCode, theZnWstrzymUdostIg);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the library's shared JAXB strategy instance, so this hash equals the one from the
        // locator-aware overload called with that same strategy and a null locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Compares property by property and returns false at the first mismatch, so once one property
     * differs the later getters on either object are not called. The locators only label
     * properties for the strategy.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity test, so a null argument yields false here without further
        // work; an instance of a subclass also passes this check.
        if (!(object instanceof TypPolWykOperDb)) {
            return false;
        }
        // Shortcut for comparing an object with itself, skipping all eight strategy calls.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because of the instanceof check above.
        final TypPolWykOperDb that = ((TypPolWykOperDb) object);
        {
            String lhsKodRodzOper;
            lhsKodRodzOper = this.getKodRodzOper();
            String rhsKodRodzOper;
            rhsKodRodzOper = that.getKodRodzOper();
            // Both sides are read through getters, so a subclass that overrides a getter changes
            // what is compared here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodRodzOper", lhsKodRodzOper), LocatorUtils.property(thatLocator, "kodRodzOper", rhsKodRodzOper), lhsKodRodzOper, rhsKodRodzOper)) {
                return false;
            }
        }
        {
            String lhsRozszKodRodzOper;
            lhsRozszKodRodzOper = this.getRozszKodRodzOper();
            String rhsRozszKodRodzOper;
            rhsRozszKodRodzOper = that.getRozszKodRodzOper();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rozszKodRodzOper", lhsRozszKodRodzOper), LocatorUtils.property(thatLocator, "rozszKodRodzOper", rhsRozszKodRodzOper), lhsRozszKodRodzOper, rhsRozszKodRodzOper)) {
                return false;
            }
        }
        {
            String lhsTypDanych;
            lhsTypDanych = this.getTypDanych();
            String rhsTypDanych;
            rhsTypDanych = that.getTypDanych();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typDanych", lhsTypDanych), LocatorUtils.property(thatLocator, "typDanych", rhsTypDanych), lhsTypDanych, rhsTypDanych)) {
                return false;
            }
        }
        {
            LocalDateTime lhsCzasAktDanych;
            lhsCzasAktDanych = this.getCzasAktDanych();
            LocalDateTime rhsCzasAktDanych;
            rhsCzasAktDanych = that.getCzasAktDanych();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "czasAktDanych", lhsCzasAktDanych), LocatorUtils.property(thatLocator, "czasAktDanych", rhsCzasAktDanych), lhsCzasAktDanych, rhsCzasAktDanych)) {
                return false;
            }
        }
        {
            String lhsZastrzUdostDanKli;
            lhsZastrzUdostDanKli = this.getZastrzUdostDanKli();
            String rhsZastrzUdostDanKli;
            rhsZastrzUdostDanKli = that.getZastrzUdostDanKli();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "zastrzUdostDanKli", lhsZastrzUdostDanKli), LocatorUtils.property(thatLocator, "zastrzUdostDanKli", rhsZastrzUdostDanKli), lhsZastrzUdostDanKli, rhsZastrzUdostDanKli)) {
                return false;
            }
        }
        {
            LocalDateTime lhsDataOdWstrzym;
            lhsDataOdWstrzym = this.getDataOdWstrzym();
            LocalDateTime rhsDataOdWstrzym;
            rhsDataOdWstrzym = that.getDataOdWstrzym();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataOdWstrzym", lhsDataOdWstrzym), LocatorUtils.property(thatLocator, "dataOdWstrzym", rhsDataOdWstrzym), lhsDataOdWstrzym, rhsDataOdWstrzym)) {
                return false;
            }
        }
        {
            LocalDateTime lhsDataDoWstrzym;
            lhsDataDoWstrzym = this.getDataDoWstrzym();
            LocalDateTime rhsDataDoWstrzym;
            rhsDataDoWstrzym = that.getDataDoWstrzym();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataDoWstrzym", lhsDataDoWstrzym), LocatorUtils.property(thatLocator, "dataDoWstrzym", rhsDataDoWstrzym), lhsDataDoWstrzym, rhsDataDoWstrzym)) {
                return false;
            }
        }
        {
            String lhsZnWstrzymUdostIg;
            lhsZnWstrzymUdostIg = this.getZnWstrzymUdostIg();
            String rhsZnWstrzymUdostIg;
            rhsZnWstrzymUdostIg = that.getZnWstrzymUdostIg();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "znWstrzymUdostIg", lhsZnWstrzymUdostIg), LocatorUtils.property(thatLocator, "znWstrzymUdostIg", rhsZnWstrzymUdostIg), lhsZnWstrzymUdostIg, rhsZnWstrzymUdostIg)) {
                return false;
            }
        }
        // Reached only when every one of the eight properties matched under the strategy.
        return true;
    }

    /**
     * Delegates with null locators and the library's JAXB equals strategy. This pairs with the
     * JAXB hash strategy in hashCode, and both walk the same eight properties.
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Renders the object through the JAXB toString strategy into a fresh builder; the exact format
     * of the start, the fields and the end comes from the strategy, not from this class.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Splits rendering into a start marker, the fields and an end marker, so an enclosing object's
     * strategy can embed this one by calling append with its own locator and buffer. The same
     * buffer is returned for chaining.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends each property under its Java field name, not its XML attribute name, in the same
     * order as hashCode and equals. Null values are passed to the strategy unchanged.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theKodRodzOper;
            theKodRodzOper = this.getKodRodzOper();
            strategy.appendField(locator, this, "kodRodzOper", buffer, theKodRodzOper);
        }
        {
            String theRozszKodRodzOper;
            theRozszKodRodzOper = this.getRozszKodRodzOper();
            strategy.appendField(locator, this, "rozszKodRodzOper", buffer, theRozszKodRodzOper);
        }
        {
            String theTypDanych;
            theTypDanych = this.getTypDanych();
            strategy.appendField(locator, this, "typDanych", buffer, theTypDanych);
        }
        {
            LocalDateTime theCzasAktDanych;
            theCzasAktDanych = this.getCzasAktDanych();
            strategy.appendField(locator, this, "czasAktDanych", buffer, theCzasAktDanych);
        }
        {
            String theZastrzUdostDanKli;
            theZastrzUdostDanKli = this.getZastrzUdostDanKli();
            strategy.appendField(locator, this, "zastrzUdostDanKli", buffer, theZastrzUdostDanKli);
        }
        {
            LocalDateTime theDataOdWstrzym;
            theDataOdWstrzym = this.getDataOdWstrzym();
            strategy.appendField(locator, this, "dataOdWstrzym", buffer, theDataOdWstrzym);
        }
        {
            LocalDateTime theDataDoWstrzym;
            theDataDoWstrzym = this.getDataDoWstrzym();
            strategy.appendField(locator, this, "dataDoWstrzym", buffer, theDataDoWstrzym);
        }
        {
            String theZnWstrzymUdostIg;
            theZnWstrzymUdostIg = this.getZnWstrzymUdostIg();
            strategy.appendField(locator, this, "znWstrzymUdostIg", buffer, theZnWstrzymUdostIg);
        }
        return buffer;
    }

}
