/*
 * Holds one required id-Uzytkownika attribute and compares, hashes and prints by that string
 * alone, through jaxb2-basics strategies. The no-argument hashCode, equals and toString delegate
 * to overloads that take an ObjectLocator and a strategy, passing a null locator and the JAXB
 * default strategy.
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
 * Short user reference sent in pobranie-uzytkownik: the identifying part of RDU, its
 * id-Uzytkownika attribute. The result carries the full RDU.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDUShort")
public class RDUShort
    implements Equals, HashCode, ToString
{

    /**
     * Bound as an XML attribute, not an element. It is required only in the schema, since the
     * setter accepts null.
     */
    @XmlAttribute(name = "id-Uzytkownika", required = true)
    protected String idUzytkownika;

    public String getIdUzytkownika() {
        return idUzytkownika;
    }

    public void setIdUzytkownika(String value) {
        this.idUzytkownika = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theIdUzytkownika;
            theIdUzytkownika = this.getIdUzytkownika();
            // The locator uses the Java property name idUzytkownika, not the XML name, so any path
            // a strategy reports reads that way.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idUzytkownika", theIdUzytkownika), currentHashCode, theIdUzytkownika);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before identity, so a null argument returns false. An instance of a subclass
        // passes.
        if (!(object instanceof RDUShort)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RDUShort that = ((RDUShort) object);
        {
            String lhsIdUzytkownika;
            lhsIdUzytkownika = this.getIdUzytkownika();
            String rhsIdUzytkownika;
            rhsIdUzytkownika = that.getIdUzytkownika();
            // For example, two references both holding id U1 are equal and, under the same
            // strategy, hash alike. U1 against U2 returns false here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idUzytkownika", lhsIdUzytkownika), LocatorUtils.property(thatLocator, "idUzytkownika", rhsIdUzytkownika), lhsIdUzytkownika, rhsIdUzytkownika)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        // The text is built by append into a fresh buffer with no locator.
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // appendFields is kept apart from append so a caller can write only the id into an
        // enclosing object's text.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theIdUzytkownika;
            theIdUzytkownika = this.getIdUzytkownika();
            // The id is written even when null; the strategy decides how null appears.
            strategy.appendField(locator, this, "idUzytkownika", buffer, theIdUzytkownika);
        }
        return buffer;
    }

}
