/*
 * Binds the TypRaportCertyfikat element: one naglowek child followed by a sequence of rcfwf
 * children, which JAXB reads and writes through the fields. The list is created on first access
 * through its getter and has no setter, so callers fill it by adding to the returned list.
 * Equality, hashing and text output treat a null list and an empty list as the same value. An
 * instance whose list was never touched therefore matches one whose list was created but left
 * empty.
 */
package pl.cybenor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * propOrder fixes the XML output order: the naglowek element is written before all rcfwf elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypRaportCertyfikat", propOrder = {
        "naglowek",
        "rcfwf"
})
public class TypRaportCertyfikat implements Equals, HashCode, ToString
{

    @XmlElement(required = true)
    protected TypNaglowekRaportu naglowek;
    // required = true declares the element mandatory in the schema. JAXB fills this field
    // directly, so it stays null until unmarshalling or the getter creates the list.
    @XmlElement(required = true)
    protected List<Scfwf> rcfwf;

    public TypNaglowekRaportu getNaglowek()
    {
        return naglowek;
    }

    public void setNaglowek(TypNaglowekRaportu value)
    {
        this.naglowek = value;
    }

    public List<Scfwf> getRcfwf()
    {
        // Creating the list on the first call means getRcfwf never returns null. The returned list
        // is the field itself, so additions to it show up when marshalling.
        if (rcfwf == null) {
            rcfwf = new ArrayList<>();
        }
        return this.rcfwf;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        {
            TypNaglowekRaportu theNaglowek;
            theNaglowek = this.getNaglowek();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naglowek", theNaglowek), currentHashCode, theNaglowek);
        }
        {
            List<Scfwf> theRcfwf;
            // Reads the field rather than the getter, so hashing never creates a list. Null and
            // empty both become null: a fresh object and one after a bare getRcfwf() call hash the
            // same.
            theRcfwf = (((this.rcfwf != null)&&(!this.rcfwf.isEmpty()))?this.getRcfwf():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rcfwf", theRcfwf), currentHashCode, theRcfwf);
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
        if (!(object instanceof TypRaportCertyfikat)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TypRaportCertyfikat that = ((TypRaportCertyfikat) object);
        {
            TypNaglowekRaportu lhsNaglowek;
            lhsNaglowek = this.getNaglowek();
            TypNaglowekRaportu rhsNaglowek;
            rhsNaglowek = that.getNaglowek();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "naglowek", lhsNaglowek), LocatorUtils.property(thatLocator, "naglowek", rhsNaglowek), lhsNaglowek, rhsNaglowek)) {
                return false;
            }
        }
        {
            List<Scfwf> lhsRcfwf;
            lhsRcfwf = (((this.rcfwf != null)&&(!this.rcfwf.isEmpty()))?this.getRcfwf():null);
            List<Scfwf> rhsRcfwf;
            // The same null-or-empty normalisation is applied to that, so comparing never
            // allocates a list on either object.
            rhsRcfwf = (((that.rcfwf != null)&&(!that.rcfwf.isEmpty()))?that.getRcfwf():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rcfwf", lhsRcfwf), LocatorUtils.property(thatLocator, "rcfwf", rhsRcfwf), lhsRcfwf, rhsRcfwf)) {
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
            TypNaglowekRaportu theNaglowek;
            theNaglowek = this.getNaglowek();
            strategy.appendField(locator, this, "naglowek", buffer, theNaglowek);
        }
        {
            List<Scfwf> theRcfwf;
            // Printing normalises the list the same way, so an empty list reaches the strategy as
            // null, just like an absent one.
            theRcfwf = (((this.rcfwf != null)&&(!this.rcfwf.isEmpty()))?this.getRcfwf():null);
            strategy.appendField(locator, this, "rcfwf", buffer, theRcfwf);
        }
        return buffer;
    }

}
