/*
 * Maps a price-list XML type holding two repeating child lists and an optional "kod" attribute.
 * The list getters create empty lists on first access and return the field itself, so callers fill
 * the lists by adding to what the getter returns, since there are no list setters. For equals,
 * hashCode and toString, an empty or never-created list is turned into null. This makes "no
 * elements" look the same whichever way it arose.
 */
package pl.cybenor;

import java.util.ArrayList;
import java.util.List;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypCennik", propOrder = {
    "zdarzenie",
    "promocje"
})
public class TypCennik
    implements Equals, HashCode, ToString
{

    // With field access and no @XmlElement annotation, JAXB maps each list to repeated elements
    // named after the field. The propOrder puts zdarzenie before promocje.
    protected List<TypZdarzenie> zdarzenie;
    protected List<TypPromocji> promocje;
    // Optional attribute, so the field stays null when the XML omits it.
    @XmlAttribute(name = "kod")
    protected String kod;

    // Creates the list only when it is first needed. Anything added to the returned list is stored
    // directly in this object.
    public List<TypZdarzenie> getZdarzenie() {
        if (zdarzenie == null) {
            zdarzenie = new ArrayList<TypZdarzenie>();
        }
        return this.zdarzenie;
    }

    public List<TypPromocji> getPromocje() {
        if (promocje == null) {
            promocje = new ArrayList<TypPromocji>();
        }
        return this.promocje;
    }

    public String getKod() {
        return kod;
    }

    public void setKod(String value) {
        this.kod = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<TypZdarzenie> theZdarzenie;
            // Reads the field directly rather than calling the getter, so hashing never creates an
            // empty list. An empty list is passed as null, so it hashes the same as a missing one.
            theZdarzenie = ((this.zdarzenie!= null)&&(!this.zdarzenie.isEmpty()) ? this.getZdarzenie(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zdarzenie", theZdarzenie), currentHashCode, theZdarzenie);
        }
        {
            List<TypPromocji> thePromocje;
            thePromocje = ((this.promocje!= null)&&(!this.promocje.isEmpty()) ? this.getPromocje(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "promocje", thePromocje), currentHashCode, thePromocje);
        }
        {
            String theKod;
            theKod = this.getKod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kod", theKod), currentHashCode, theKod);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TypCennik)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TypCennik that = ((TypCennik) object);
        {
            List<TypZdarzenie> lhsZdarzenie;
            // Treats null and empty the same way. For example, an object whose getZdarzenie() was
            // called but left empty equals one on which it was never called, because both sides
            // become null here.
            lhsZdarzenie = ((this.zdarzenie!= null)&&(!this.zdarzenie.isEmpty())?this.getZdarzenie(): null);
            List<TypZdarzenie> rhsZdarzenie;
            rhsZdarzenie = ((that.zdarzenie!= null)&&(!that.zdarzenie.isEmpty())?that.getZdarzenie(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "zdarzenie", lhsZdarzenie), LocatorUtils.property(thatLocator, "zdarzenie", rhsZdarzenie), lhsZdarzenie, rhsZdarzenie)) {
                return false;
            }
        }
        {
            List<TypPromocji> lhsPromocje;
            lhsPromocje = ((this.promocje!= null)&&(!this.promocje.isEmpty())?this.getPromocje(): null);
            List<TypPromocji> rhsPromocje;
            rhsPromocje = ((that.promocje!= null)&&(!that.promocje.isEmpty())?that.getPromocje(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "promocje", lhsPromocje), LocatorUtils.property(thatLocator, "promocje", rhsPromocje), lhsPromocje, rhsPromocje)) {
                return false;
            }
        }
        {
            String lhsKod;
            lhsKod = this.getKod();
            String rhsKod;
            rhsKod = that.getKod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kod", lhsKod), LocatorUtils.property(thatLocator, "kod", rhsKod), lhsKod, rhsKod)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<TypZdarzenie> theZdarzenie;
            // The same rule applies in the text: an empty list prints as null, like a list that
            // was never created.
            theZdarzenie = ((this.zdarzenie!= null)&&(!this.zdarzenie.isEmpty()) ? this.getZdarzenie(): null);
            strategy.appendField(locator, this, "zdarzenie", buffer, theZdarzenie);
        }
        {
            List<TypPromocji> thePromocje;
            thePromocje = ((this.promocje!= null)&&(!this.promocje.isEmpty()) ? this.getPromocje(): null);
            strategy.appendField(locator, this, "promocje", buffer, thePromocje);
        }
        {
            String theKod;
            theKod = this.getKod();
            strategy.appendField(locator, this, "kod", buffer, theKod);
        }
        return buffer;
    }

}
