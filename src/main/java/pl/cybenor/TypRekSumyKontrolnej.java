/*
 * Binds the TypRekSumyKontrolnej element, which wraps one dane-kontrolne child. That child is the
 * nested DaneKontrolne class, whose only content is the suma-kontrolna attribute held as text.
 * Both classes follow the same pattern: the no-argument equals, hashCode and toString choose the
 * default jaxb2-basics JAXB strategies and delegate to locator-aware overloads. The outer class
 * passes its child object to the strategy as a property value. Nothing here computes or checks the
 * suma-kontrolna value; it is stored and compared as given.
 */
package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * Field access lets JAXB set daneKontrolne directly during unmarshalling, bypassing
 * setDaneKontrolne.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypRekSumyKontrolnej", propOrder = {
        "daneKontrolne"
})
public class TypRekSumyKontrolnej implements Equals, HashCode, ToString
{

    // Bound to the child element named dane-kontrolne. required = true marks it mandatory in the
    // schema, but the field is still null until it is parsed or set.
    @XmlElement(name = "dane-kontrolne", required = true)
    protected DaneKontrolne daneKontrolne;

    public DaneKontrolne getDaneKontrolne()
    {
        return daneKontrolne;
    }

    public void setDaneKontrolne(DaneKontrolne value)
    {
        this.daneKontrolne = value;
    }

    // Hashing starts from 1 and folds in the single daneKontrolne property; a null child is passed
    // to the strategy as it is.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        {
            DaneKontrolne theDaneKontrolne;
            theDaneKontrolne = this.getDaneKontrolne();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneKontrolne", theDaneKontrolne), currentHashCode, theDaneKontrolne);
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // The type test comes first, so null or a foreign type returns false before the identity
        // shortcut.
        if (!(object instanceof TypRekSumyKontrolnej)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TypRekSumyKontrolnej that = ((TypRekSumyKontrolnej) object);
        {
            DaneKontrolne lhsDaneKontrolne;
            lhsDaneKontrolne = this.getDaneKontrolne();
            DaneKontrolne rhsDaneKontrolne;
            rhsDaneKontrolne = that.getDaneKontrolne();
            // The children are handed to the strategy rather than compared with ==, so the result
            // follows the strategy's handling of two DaneKontrolne objects.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daneKontrolne", lhsDaneKontrolne), LocatorUtils.property(thatLocator, "daneKontrolne", rhsDaneKontrolne), lhsDaneKontrolne, rhsDaneKontrolne)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the caller's
    // buffer for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            DaneKontrolne theDaneKontrolne;
            theDaneKontrolne = this.getDaneKontrolne();
            strategy.appendField(locator, this, "daneKontrolne", buffer, theDaneKontrolne);
        }
        return buffer;
    }


    // Static nested class for the anonymous type of dane-kontrolne. @XmlType with an empty name
    // means the schema declares this content inline rather than as a named type. Being static, it
    // can be created without an outer instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneKontrolne implements Equals, HashCode, ToString
    {

        /**
         * suma-kontrolna is declared required in the schema, but nothing here enforces it. The
         * field stays null until the attribute is parsed or setSumaKontrolna is called.
         */
        @XmlAttribute(name = "suma-kontrolna", required = true)
        protected String sumaKontrolna;

        public String getSumaKontrolna()
        {
            return sumaKontrolna;
        }

        /**
         * Stores the text unchanged; no format, length or checksum test is applied.
         */
        public void setSumaKontrolna(String value)
        {
            this.sumaKontrolna = value;
        }

        /**
         * Folds only sumaKontrolna, starting from 1, so two DaneKontrolne objects with equal texts
         * hash alike, matching equals.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
        {
            int currentHashCode = 1;
            {
                String theSumaKontrolna;
                theSumaKontrolna = this.getSumaKontrolna();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sumaKontrolna", theSumaKontrolna), currentHashCode, theSumaKontrolna);
            }
            return currentHashCode;
        }

        public int hashCode()
        {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
        {
            // As in the outer class, a null argument fails the type test and returns false.
            if (!(object instanceof DaneKontrolne)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DaneKontrolne that = ((DaneKontrolne) object);
            {
                String lhsSumaKontrolna;
                lhsSumaKontrolna = this.getSumaKontrolna();
                String rhsSumaKontrolna;
                rhsSumaKontrolna = that.getSumaKontrolna();
                // This single property decides the result; no other state takes part in the
                // comparison.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "sumaKontrolna", lhsSumaKontrolna), LocatorUtils.property(thatLocator, "sumaKontrolna", rhsSumaKontrolna), lhsSumaKontrolna, rhsSumaKontrolna)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object)
        {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        /**
         * Renders through the shared JAXBToStringStrategy into a new buffer.
         */
        public String toString()
        {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends the single sumaKontrolna field, null included.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            {
                String theSumaKontrolna;
                theSumaKontrolna = this.getSumaKontrolna();
                strategy.appendField(locator, this, "sumaKontrolna", buffer, theSumaKontrolna);
            }
            return buffer;
        }

    }

}
