/*
 * Binds one XML element of the TypPromocji schema type to seven attributes: two free text codes,
 * three arbitrary-size integers and a pair of dates. JAXB reads and writes it through the fields.
 * Values sit in plain fields with getters and setters, and there is no validation or cross-field
 * check. Equality, hashing and text output go through jaxb2-basics strategy objects. The
 * no-argument equals, hashCode and toString pick the library's default JAXB strategies and hand
 * off to the locator-aware overloads. Those overloads walk the same seven properties in the same
 * declared order.
 */
package pl.cybenor;

import java.math.BigInteger;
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
 * With field access JAXB reads and writes the protected fields directly. The setters below are not
 * called during unmarshalling, so any logic added to them would be skipped for parsed data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypPromocji")
public class TypPromocji implements Equals, HashCode, ToString
{

    @XmlAttribute(name = "kod-jedn-rozl")
    protected String kodJednRozl;
    @XmlAttribute(name = "rozsz-kod-jedn-rozl")
    protected String rozszKodJednRozl;
    /**
     * BigInteger accepts integer text of any length, so large attribute values are held exactly
     * with no overflow.
     */
    @XmlAttribute(name = "rodzaj-promocji")
    protected BigInteger rodzajPromocji;
    @XmlAttribute(name = "rabat")
    protected BigInteger rabat;
    @XmlAttribute(name = "data-obow-od")
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataObowOd;
    @XmlAttribute(name = "data-obow-do")
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataObowDo;
    /**
     * The accessors for this field are spelled getLOkrRozl and setLOkrRozl, and the hashing,
     * equality and text methods refer to it under the property name lOkrRozl.
     */
    @XmlAttribute(name = "l-okr-rozl")
    protected BigInteger lOkrRozl;

    public String getKodJednRozl()
    {
        return kodJednRozl;
    }

    /**
     * Setters store the given reference without checks. Setting null removes the attribute from
     * the next marshalled output, since JAXB writes no attribute for a null field.
     */
    public void setKodJednRozl(String value)
    {
        this.kodJednRozl = value;
    }

    public String getRozszKodJednRozl()
    {
        return rozszKodJednRozl;
    }

    public void setRozszKodJednRozl(String value)
    {
        this.rozszKodJednRozl = value;
    }

    public BigInteger getRodzajPromocji()
    {
        return rodzajPromocji;
    }

    public void setRodzajPromocji(BigInteger value)
    {
        this.rodzajPromocji = value;
    }

    public BigInteger getRabat()
    {
        return rabat;
    }

    public void setRabat(BigInteger value)
    {
        this.rabat = value;
    }

    public LocalDate getDataObowOd()
    {
        return dataObowOd;
    }

    public void setDataObowOd(LocalDate value)
    {
        this.dataObowOd = value;
    }

    public LocalDate getDataObowDo()
    {
        return dataObowDo;
    }

    public void setDataObowDo(LocalDate value)
    {
        this.dataObowDo = value;
    }

    public BigInteger getLOkrRozl()
    {
        return lOkrRozl;
    }

    public void setLOkrRozl(BigInteger value)
    {
        this.lOkrRozl = value;
    }

    /**
     * Folds the seven properties into one int, starting from 1 and passing each step's result into
     * the next, so the outcome depends on the order of the blocks. That order matches equals,
     * which keeps equal objects hashing alike. Null properties are passed to the strategy as they
     * are.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        {
            String theKodJednRozl;
            theKodJednRozl = this.getKodJednRozl();
            // LocatorUtils.property labels the value with its property name under the parent
            // locator, which is null when reached from hashCode().
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodJednRozl", theKodJednRozl), currentHashCode, theKodJednRozl);
        }
        {
            String theRozszKodJednRozl;
            theRozszKodJednRozl = this.getRozszKodJednRozl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rozszKodJednRozl", theRozszKodJednRozl), currentHashCode, theRozszKodJednRozl);
        }
        {
            BigInteger theRodzajPromocji;
            theRodzajPromocji = this.getRodzajPromocji();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rodzajPromocji", theRodzajPromocji), currentHashCode, theRodzajPromocji);
        }
        {
            BigInteger theRabat;
            theRabat = this.getRabat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rabat", theRabat), currentHashCode, theRabat);
        }
        {
            LocalDate theDataObowOd;
            theDataObowOd = this.getDataObowOd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataObowOd", theDataObowOd), currentHashCode, theDataObowOd);
        }
        {
            LocalDate theDataObowDo;
            theDataObowDo = this.getDataObowDo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataObowDo", theDataObowDo), currentHashCode, theDataObowDo);
        }
        {
            BigInteger theLOkrRozl;
            theLOkrRozl = this.getLOkrRozl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lOkrRozl", theLOkrRozl), currentHashCode, theLOkrRozl);
        }
        return currentHashCode;
    }

    /**
     * Uses the shared JAXBHashCodeStrategy instance and no parent locator. It must stay consistent
     * with the strategy used by equals(Object) for hash-based collections to find equal objects.
     */
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // The type test comes before the identity test, so a null argument returns false at once.
        // An instance of a subclass passes the test and is then compared property by property.
        if (!(object instanceof TypPromocji)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TypPromocji that = ((TypPromocji) object);
        {
            String lhsKodJednRozl;
            lhsKodJednRozl = this.getKodJednRozl();
            String rhsKodJednRozl;
            rhsKodJednRozl = that.getKodJednRozl();
            // Properties are compared in declaration order and the first mismatch returns false,
            // leaving later ones unchecked. For example, with different kodJednRozl values the
            // dates are never read.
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
            BigInteger lhsRodzajPromocji;
            lhsRodzajPromocji = this.getRodzajPromocji();
            BigInteger rhsRodzajPromocji;
            rhsRodzajPromocji = that.getRodzajPromocji();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rodzajPromocji", lhsRodzajPromocji), LocatorUtils.property(thatLocator, "rodzajPromocji", rhsRodzajPromocji), lhsRodzajPromocji, rhsRodzajPromocji)) {
                return false;
            }
        }
        {
            BigInteger lhsRabat;
            lhsRabat = this.getRabat();
            BigInteger rhsRabat;
            rhsRabat = that.getRabat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rabat", lhsRabat), LocatorUtils.property(thatLocator, "rabat", rhsRabat), lhsRabat, rhsRabat)) {
                return false;
            }
        }
        {
            LocalDate lhsDataObowOd;
            lhsDataObowOd = this.getDataObowOd();
            LocalDate rhsDataObowOd;
            rhsDataObowOd = that.getDataObowOd();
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
            BigInteger lhsLOkrRozl;
            lhsLOkrRozl = this.getLOkrRozl();
            BigInteger rhsLOkrRozl;
            rhsLOkrRozl = that.getLOkrRozl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lOkrRozl", lhsLOkrRozl), LocatorUtils.property(thatLocator, "lOkrRozl", rhsLOkrRozl), lhsLOkrRozl, rhsLOkrRozl)) {
                return false;
            }
        }
        // Reached only when all seven property comparisons succeeded.
        return true;
    }

    /**
     * Compares with the shared JAXBEqualsStrategy and null locators, mirroring hashCode().
     */
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Builds a fresh StringBuilder per call and renders it through the shared JAXBToStringStrategy
     * with no locator.
     */
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps appendFields between the strategy's start and end markers and returns the same buffer.
     * Another object's append can nest this one inside its own output by passing its locator and
     * buffer.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends all seven properties in declaration order, null ones included, leaving separators
     * and formatting to the strategy.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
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
            BigInteger theRodzajPromocji;
            theRodzajPromocji = this.getRodzajPromocji();
            strategy.appendField(locator, this, "rodzajPromocji", buffer, theRodzajPromocji);
        }
        {
            BigInteger theRabat;
            theRabat = this.getRabat();
            strategy.appendField(locator, this, "rabat", buffer, theRabat);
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
            BigInteger theLOkrRozl;
            theLOkrRozl = this.getLOkrRozl();
            strategy.appendField(locator, this, "lOkrRozl", buffer, theLOkrRozl);
        }
        return buffer;
    }

}
