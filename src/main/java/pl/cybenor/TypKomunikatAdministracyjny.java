package pl.cybenor;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * Binds by field, so JAXB reads and writes the fields directly and never calls the getters or
 * setters. propOrder fixes the order of the child elements in the XML, so reordering this list
 * changes the output document. Any new field must also be added here, and to hashCode, equals and
 * appendFields, so the four stay in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypKomunikatAdministracyjny", propOrder = {
    "daneKomunikatu",
    "polecenieIArgumenty",
    "rezultatPrzetworzenia",
    "daneKontrolne"
})
public class TypKomunikatAdministracyjny implements Equals, HashCode, ToString
{
// Marked required for the schema. The field is still a plain reference that can be null, for
// example after the no-argument constructor or if a document is read without schema validation.
@XmlElement(name = "dane-komunikatu", required = true)
protected pl.cybenor.TypKomunikatAdministracyjny.DaneKomunikatu daneKomunikatu;
@XmlElement(name = "polecenie-i-argumenty", required = true)
protected pl.cybenor.TypKomunikatAdministracyjny.PolecenieIArgumenty
    polecenieIArgumenty;
@XmlElement(name = "rezultat-przetworzenia", required = true)
protected pl.cybenor.TypKomunikatAdministracyjny.RezultatPrzetworzenia
    rezultatPrzetworzenia;
// The only optional child element. It stays null when absent, and equals and hashCode then compare
// and hash that null like any other value.
@XmlElement(name = "dane-kontrolne")
protected pl.cybenor.TypKomunikatAdministracyjny.DaneKontrolne daneKontrolne;

/**
 * Gets the value of the daneKomunikatu property.
 * 
 * @return
 *     possible object is
 *     {@link TypKomunikatAdministracyjny.DaneKomunikatu }
 *     
 */
public DaneKomunikatu getDaneKomunikatu()
{
    return daneKomunikatu;
}

/**
 * Sets the value of the daneKomunikatu property.
 * 
 * @param value
 *     allowed object is
 *     {@link TypKomunikatAdministracyjny.DaneKomunikatu }
 *     
 */
public void setDaneKomunikatu(DaneKomunikatu value)
{
    daneKomunikatu = value;
}

/**
 * Gets the value of the polecenieIArgumenty property.
 * 
 * @return
 *     possible object is
 *     {@link TypKomunikatAdministracyjny.PolecenieIArgumenty }
 *     
 */
public PolecenieIArgumenty getPolecenieIArgumenty()
{
    return polecenieIArgumenty;
}

/**
 * Sets the value of the polecenieIArgumenty property.
 * 
 * @param value
 *     allowed object is
 *     {@link TypKomunikatAdministracyjny.PolecenieIArgumenty }
 *     
 */
public void setPolecenieIArgumenty(PolecenieIArgumenty value)
{
    polecenieIArgumenty = value;
}

/**
 * Gets the value of the rezultatPrzetworzenia property.
 * 
 * @return
 *     possible object is
 *     {@link TypKomunikatAdministracyjny.RezultatPrzetworzenia }
 *     
 */
public RezultatPrzetworzenia getRezultatPrzetworzenia()
{
    return rezultatPrzetworzenia;
}

/**
 * Sets the value of the rezultatPrzetworzenia property.
 * 
 * @param value
 *     allowed object is
 *     {@link TypKomunikatAdministracyjny.RezultatPrzetworzenia }
 *     
 */
public void setRezultatPrzetworzenia(RezultatPrzetworzenia value)
{
    rezultatPrzetworzenia = value;
}

/**
 * Gets the value of the daneKontrolne property.
 * 
 * @return
 *     possible object is
 *     {@link TypKomunikatAdministracyjny.DaneKontrolne }
 *     
 */
public DaneKontrolne getDaneKontrolne()
{
    return daneKontrolne;
}

/**
 * Sets the value of the daneKontrolne property.
 * 
 * @param value
 *     allowed object is
 *     {@link TypKomunikatAdministracyjny.DaneKontrolne }
 *     
 */
public void setDaneKontrolne(DaneKontrolne value)
{
    daneKontrolne = value;
}

/**
 * Generates a hash code for a bean based on the specified locator and strategy objects.
 * 
 * @param locator one of the properties in the bean 
 * @param strategy the <code>HashCodeStrategy</code> to be applied
 * @return the bean's hash code
 */
public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
{
    int currentHashCode = 1;
    {
        DaneKomunikatu theDaneKomunikatu;
        theDaneKomunikatu = this.getDaneKomunikatu();
        // The locator is only a path label for the strategy. The hash depends on the property
        // value, and null values are passed to the strategy as they are.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneKomunikatu", theDaneKomunikatu), currentHashCode, theDaneKomunikatu);
    }
    {
        PolecenieIArgumenty thePolecenieIArgumenty;
        thePolecenieIArgumenty = this.getPolecenieIArgumenty();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "polecenieIArgumenty", thePolecenieIArgumenty), currentHashCode, thePolecenieIArgumenty);
    }
    {
        RezultatPrzetworzenia theRezultatPrzetworzenia;
        theRezultatPrzetworzenia = this.getRezultatPrzetworzenia();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rezultatPrzetworzenia", theRezultatPrzetworzenia), currentHashCode, theRezultatPrzetworzenia);
    }
    {
        DaneKontrolne theDaneKontrolne;
        theDaneKontrolne = this.getDaneKontrolne();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneKontrolne", theDaneKontrolne), currentHashCode, theDaneKontrolne);
    }
    return currentHashCode;
}

// A null root locator means this object is the top of the path. The JAXB strategy singleton keeps
// the result consistent with equals(Object).
public int hashCode() {
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
}

/**
 * Indicates whether some other object is "equal to" this one according to the specified locator and strategy objects.
 * 
 * @param thisLocator
 * @param thatLocator
 * @param object
 * @param strategy the <code>EqualsStrategy</code> to be applied
 */
public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    if (!(object instanceof TypKomunikatAdministracyjny)) {
        return false;
    }
    if (this == object) {
        return true;
    }
    // The cast is safe after the instanceof check above. Each property is then compared in
    // declaration order, and the method returns at the first one that differs.
    final TypKomunikatAdministracyjny that = ((TypKomunikatAdministracyjny) object);
    {
        DaneKomunikatu lhsDaneKomunikatu;
        lhsDaneKomunikatu = this.getDaneKomunikatu();
        DaneKomunikatu rhsDaneKomunikatu;
        rhsDaneKomunikatu = that.getDaneKomunikatu();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "daneKomunikatu", lhsDaneKomunikatu), LocatorUtils.property(thatLocator, "daneKomunikatu", rhsDaneKomunikatu), lhsDaneKomunikatu, rhsDaneKomunikatu)) {
            return false;
        }
    }
    {
        PolecenieIArgumenty lhsPolecenieIArgumenty;
        lhsPolecenieIArgumenty = this.getPolecenieIArgumenty();
        PolecenieIArgumenty rhsPolecenieIArgumenty;
        rhsPolecenieIArgumenty = that.getPolecenieIArgumenty();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "polecenieIArgumenty", lhsPolecenieIArgumenty), LocatorUtils.property(thatLocator, "polecenieIArgumenty", rhsPolecenieIArgumenty), lhsPolecenieIArgumenty, rhsPolecenieIArgumenty)) {
            return false;
        }
    }
    {
        RezultatPrzetworzenia lhsRezultatPrzetworzenia;
        lhsRezultatPrzetworzenia = this.getRezultatPrzetworzenia();
        RezultatPrzetworzenia rhsRezultatPrzetworzenia;
        rhsRezultatPrzetworzenia = that.getRezultatPrzetworzenia();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "rezultatPrzetworzenia", lhsRezultatPrzetworzenia), LocatorUtils.property(thatLocator, "rezultatPrzetworzenia", rhsRezultatPrzetworzenia), lhsRezultatPrzetworzenia, rhsRezultatPrzetworzenia)) {
            return false;
        }
    }
    {
        DaneKontrolne lhsDaneKontrolne;
        lhsDaneKontrolne = this.getDaneKontrolne();
        DaneKontrolne rhsDaneKontrolne;
        rhsDaneKontrolne = that.getDaneKontrolne();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "daneKontrolne", lhsDaneKontrolne), LocatorUtils.property(thatLocator, "daneKontrolne", rhsDaneKontrolne), lhsDaneKontrolne, rhsDaneKontrolne)) {
            return false;
        }
    }
    return true;
}

// Uses the same strategy family as hashCode() so that equal objects hash alike. Changing one
// strategy without the other can break HashMap and HashSet lookups.
public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
}

/**
 * Returns a string representation of the object.
 * 
 * @return
 *     a string representation of the object.
 */
public String toString() {
    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
}

/**
 * Appends a string representation of the object using the specified strategy.
 * 
 * @param locator
 * @param buffer
 * @param strategy the <code>ToStringStrategy</code> to be applied
 * @return
 *     the target buffer
 */
public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    strategy.appendStart(locator, this, buffer);
    this.appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
}

/**
 * Appends fields to a string representation using the specified strategy.
 * 
 * @param locator
 * @param buffer
 * @param strategy the <code>ToStringStrategy</code> to be applied
 * @return
 *     the target buffer
 */
public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    {
        DaneKomunikatu theDaneKomunikatu;
        theDaneKomunikatu = this.getDaneKomunikatu();
        strategy.appendField(locator, this, "daneKomunikatu", buffer, theDaneKomunikatu);
    }
    {
        PolecenieIArgumenty thePolecenieIArgumenty;
        thePolecenieIArgumenty = this.getPolecenieIArgumenty();
        strategy.appendField(locator, this, "polecenieIArgumenty", buffer, thePolecenieIArgumenty);
    }
    {
        RezultatPrzetworzenia theRezultatPrzetworzenia;
        theRezultatPrzetworzenia = this.getRezultatPrzetworzenia();
        strategy.appendField(locator, this, "rezultatPrzetworzenia", buffer, theRezultatPrzetworzenia);
    }
    {
        DaneKontrolne theDaneKontrolne;
        theDaneKontrolne = this.getDaneKontrolne();
        strategy.appendField(locator, this, "daneKontrolne", buffer, theDaneKontrolne);
    }
    return buffer;
}

// An anonymous schema type (empty name) that appears only as the dane-kontrolne element of the
// enclosing type.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class DaneKontrolne implements Equals, HashCode, ToString {

    /**
     * Written as an XML attribute, not a child element. It is required for the schema but can
     * still be null in memory.
     */
    @XmlAttribute(name = "suma-kontrolna", required = true)
    protected String sumaKontrolna;

    /**
     * Gets the value of the sumaKontrolna property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSumaKontrolna() {
        return sumaKontrolna;
    }

    /**
     * Sets the value of the sumaKontrolna property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSumaKontrolna(String value) {
        this.sumaKontrolna = value;
    }

    /**
     * Generates a hash code for a bean based on the specified locator and strategy objects.
     * 
     * @param locator one of the properties in the bean 
     * @param strategy the <code>HashCodeStrategy</code> to be applied
     * @return the bean's hash code
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theSumaKontrolna;
            theSumaKontrolna = this.getSumaKontrolna();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sumaKontrolna", theSumaKontrolna), currentHashCode, theSumaKontrolna);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Indicates whether some other object is "equal to" this one according to the specified locator and strategy objects.
     * 
     * @param thisLocator
     * @param thatLocator
     * @param object
     * @param strategy the <code>EqualsStrategy</code> to be applied
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sumaKontrolna", lhsSumaKontrolna), LocatorUtils.property(thatLocator, "sumaKontrolna", rhsSumaKontrolna), lhsSumaKontrolna, rhsSumaKontrolna)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a string representation of the object.
     * 
     * @return
     *     a string representation of the object.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a string representation of the object using the specified strategy.
     * 
     * @param locator
     * @param buffer
     * @param strategy the <code>ToStringStrategy</code> to be applied
     * @return
     *     the target buffer
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a string representation using the specified strategy.
     * 
     * @param locator
     * @param buffer
     * @param strategy the <code>ToStringStrategy</code> to be applied
     * @return
     *     the target buffer
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theSumaKontrolna;
            theSumaKontrolna = this.getSumaKontrolna();
            strategy.appendField(locator, this, "sumaKontrolna", buffer, theSumaKontrolna);
        }
        return buffer;
    }

}

// An anonymous type for the dane-komunikatu element. It extends TypDaneId, so its equality, hash
// and text output also cover the inherited properties.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class DaneKomunikatu
    extends TypDaneId
    implements Equals, HashCode, ToString
{

    /**
     * Adds the czas-sys attribute on top of the inherited ones. FuzzyLocalDateTimeAdapter converts
     * between the attribute text and a LocalDateTime. The value carries no time zone or offset.
     */
    @XmlAttribute(name = "czas-sys", required = true)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    protected LocalDateTime czasSys;

    /**
     * Gets the value of the czasSys property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getCzasSys() {
        return czasSys;
    }

    /**
     * Sets the value of the czasSys property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setCzasSys(LocalDateTime value) {
        this.czasSys = value;
    }

    /**
     * Generates a hash code for a bean based on the specified locator and strategy objects.
     * 
     * @param locator one of the properties in the bean 
     * @param strategy the <code>HashCodeStrategy</code> to be applied
     * @return the bean's hash code
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with the superclass hash instead of 1, so the inherited properties take part.
        // Only czasSys is folded in here. Dropping the super call would let objects that differ
        // only in inherited fields hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            LocalDateTime theCzasSys;
            theCzasSys = this.getCzasSys();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "czasSys", theCzasSys), currentHashCode, theCzasSys);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Indicates whether some other object is "equal to" this one according to the specified locator and strategy objects.
     * 
     * @param thisLocator
     * @param thatLocator
     * @param object
     * @param strategy the <code>EqualsStrategy</code> to be applied
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DaneKomunikatu)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are compared before czasSys. If the superclass reports a
        // difference, this method returns false without looking at czasSys.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DaneKomunikatu that = ((DaneKomunikatu) object);
        {
            LocalDateTime lhsCzasSys;
            lhsCzasSys = this.getCzasSys();
            LocalDateTime rhsCzasSys;
            rhsCzasSys = that.getCzasSys();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "czasSys", lhsCzasSys), LocatorUtils.property(thatLocator, "czasSys", rhsCzasSys), lhsCzasSys, rhsCzasSys)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a string representation of the object.
     * 
     * @return
     *     a string representation of the object.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a string representation of the object using the specified strategy.
     * 
     * @param locator
     * @param buffer
     * @param strategy the <code>ToStringStrategy</code> to be applied
     * @return
     *     the target buffer
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a string representation using the specified strategy.
     * 
     * @param locator
     * @param buffer
     * @param strategy the <code>ToStringStrategy</code> to be applied
     * @return
     *     the target buffer
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The inherited fields are printed first, so the output shows the base-class properties
        // ahead of czasSys.
        super.appendFields(locator, buffer, strategy);
        {
            LocalDateTime theCzasSys;
            theCzasSys = this.getCzasSys();
            strategy.appendField(locator, this, "czasSys", buffer, theCzasSys);
        }
        return buffer;
    }

}

// An anonymous type for polecenie-i-argumenty. Every attribute is optional, so any of the seven
// strings is null when its attribute is missing from the document.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class PolecenieIArgumenty implements Equals, HashCode, ToString {

    /**
     * kod-typu and arg1 to arg6 are separate fixed attributes, not a list. A seventh argument
     * would need a new field and new entries in all the comparison methods.
     */
    @XmlAttribute(name = "kod-typu")
    protected String kodTypu;
    @XmlAttribute(name = "arg1")
    protected String arg1;
    @XmlAttribute(name = "arg2")
    protected String arg2;
    @XmlAttribute(name = "arg3")
    protected String arg3;
    @XmlAttribute(name = "arg4")
    protected String arg4;
    @XmlAttribute(name = "arg5")
    protected String arg5;
    @XmlAttribute(name = "arg6")
    protected String arg6;

    /**
     * Gets the value of the kodTypu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodTypu() {
        return kodTypu;
    }

    /**
     * Sets the value of the kodTypu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodTypu(String value) {
        this.kodTypu = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg2(String value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg3(String value) {
        this.arg3 = value;
    }

    /**
     * Gets the value of the arg4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg4(String value) {
        this.arg4 = value;
    }

    /**
     * Gets the value of the arg5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg5() {
        return arg5;
    }

    /**
     * Sets the value of the arg5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg5(String value) {
        this.arg5 = value;
    }

    /**
     * Gets the value of the arg6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg6() {
        return arg6;
    }

    /**
     * Sets the value of the arg6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg6(String value) {
        this.arg6 = value;
    }

    /**
     * Generates a hash code for a bean based on the specified locator and strategy objects.
     * 
     * @param locator one of the properties in the bean 
     * @param strategy the <code>HashCodeStrategy</code> to be applied
     * @return the bean's hash code
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theKodTypu;
            theKodTypu = this.getKodTypu();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodTypu", theKodTypu), currentHashCode, theKodTypu);
        }
        {
            String theArg1;
            theArg1 = this.getArg1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arg1", theArg1), currentHashCode, theArg1);
        }
        {
            String theArg2;
            theArg2 = this.getArg2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arg2", theArg2), currentHashCode, theArg2);
        }
        {
            String theArg3;
            theArg3 = this.getArg3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arg3", theArg3), currentHashCode, theArg3);
        }
        {
            String theArg4;
            theArg4 = this.getArg4();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arg4", theArg4), currentHashCode, theArg4);
        }
        {
            String theArg5;
            theArg5 = this.getArg5();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arg5", theArg5), currentHashCode, theArg5);
        }
        {
            String theArg6;
            theArg6 = this.getArg6();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arg6", theArg6), currentHashCode, theArg6);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Indicates whether some other object is "equal to" this one according to the specified locator and strategy objects.
     * 
     * @param thisLocator
     * @param thatLocator
     * @param object
     * @param strategy the <code>EqualsStrategy</code> to be applied
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PolecenieIArgumenty)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PolecenieIArgumenty that = ((PolecenieIArgumenty) object);
        {
            String lhsKodTypu;
            lhsKodTypu = this.getKodTypu();
            String rhsKodTypu;
            rhsKodTypu = that.getKodTypu();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodTypu", lhsKodTypu), LocatorUtils.property(thatLocator, "kodTypu", rhsKodTypu), lhsKodTypu, rhsKodTypu)) {
                return false;
            }
        }
        {
            String lhsArg1;
            lhsArg1 = this.getArg1();
            String rhsArg1;
            rhsArg1 = that.getArg1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arg1", lhsArg1), LocatorUtils.property(thatLocator, "arg1", rhsArg1), lhsArg1, rhsArg1)) {
                return false;
            }
        }
        {
            String lhsArg2;
            lhsArg2 = this.getArg2();
            String rhsArg2;
            rhsArg2 = that.getArg2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arg2", lhsArg2), LocatorUtils.property(thatLocator, "arg2", rhsArg2), lhsArg2, rhsArg2)) {
                return false;
            }
        }
        {
            String lhsArg3;
            lhsArg3 = this.getArg3();
            String rhsArg3;
            rhsArg3 = that.getArg3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arg3", lhsArg3), LocatorUtils.property(thatLocator, "arg3", rhsArg3), lhsArg3, rhsArg3)) {
                return false;
            }
        }
        {
            String lhsArg4;
            lhsArg4 = this.getArg4();
            String rhsArg4;
            rhsArg4 = that.getArg4();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arg4", lhsArg4), LocatorUtils.property(thatLocator, "arg4", rhsArg4), lhsArg4, rhsArg4)) {
                return false;
            }
        }
        {
            String lhsArg5;
            lhsArg5 = this.getArg5();
            String rhsArg5;
            rhsArg5 = that.getArg5();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arg5", lhsArg5), LocatorUtils.property(thatLocator, "arg5", rhsArg5), lhsArg5, rhsArg5)) {
                return false;
            }
        }
        {
            String lhsArg6;
            lhsArg6 = this.getArg6();
            String rhsArg6;
            rhsArg6 = that.getArg6();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arg6", lhsArg6), LocatorUtils.property(thatLocator, "arg6", rhsArg6), lhsArg6, rhsArg6)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a string representation of the object.
     * 
     * @return
     *     a string representation of the object.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a string representation of the object using the specified strategy.
     * 
     * @param locator
     * @param buffer
     * @param strategy the <code>ToStringStrategy</code> to be applied
     * @return
     *     the target buffer
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a string representation using the specified strategy.
     * 
     * @param locator
     * @param buffer
     * @param strategy the <code>ToStringStrategy</code> to be applied
     * @return
     *     the target buffer
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theKodTypu;
            theKodTypu = this.getKodTypu();
            strategy.appendField(locator, this, "kodTypu", buffer, theKodTypu);
        }
        {
            String theArg1;
            theArg1 = this.getArg1();
            strategy.appendField(locator, this, "arg1", buffer, theArg1);
        }
        {
            String theArg2;
            theArg2 = this.getArg2();
            strategy.appendField(locator, this, "arg2", buffer, theArg2);
        }
        {
            String theArg3;
            theArg3 = this.getArg3();
            strategy.appendField(locator, this, "arg3", buffer, theArg3);
        }
        {
            String theArg4;
            theArg4 = this.getArg4();
            strategy.appendField(locator, this, "arg4", buffer, theArg4);
        }
        {
            String theArg5;
            theArg5 = this.getArg5();
            strategy.appendField(locator, this, "arg5", buffer, theArg5);
        }
        {
            String theArg6;
            theArg6 = this.getArg6();
            strategy.appendField(locator, this, "arg6", buffer, theArg6);
        }
        return buffer;
    }

}

// An anonymous type for rezultat-przetworzenia. kod-rezultatu and czas-sys are required
// attributes, and nr-ref is optional.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class RezultatPrzetworzenia implements Equals, HashCode, ToString {

    @XmlAttribute(name = "kod-rezultatu", required = true)
    protected String kodRezultatu;
    /**
     * Optional, so this is null when the attribute is absent.
     */
    @XmlAttribute(name = "nr-ref")
    protected String nrRef;
    /**
     * Uses the same adapter as the czas-sys attribute in DaneKomunikatu. The two timestamps belong
     * to different elements and are never compared with each other by this class.
     */
    @XmlAttribute(name = "czas-sys", required = true)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    protected LocalDateTime czasSys;

    /**
     * Gets the value of the kodRezultatu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodRezultatu() {
        return kodRezultatu;
    }

    /**
     * Sets the value of the kodRezultatu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodRezultatu(String value) {
        this.kodRezultatu = value;
    }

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
     * Gets the value of the czasSys property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getCzasSys() {
        return czasSys;
    }

    /**
     * Sets the value of the czasSys property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setCzasSys(LocalDateTime value) {
        this.czasSys = value;
    }

    /**
     * Generates a hash code for a bean based on the specified locator and strategy objects.
     * 
     * @param locator one of the properties in the bean 
     * @param strategy the <code>HashCodeStrategy</code> to be applied
     * @return the bean's hash code
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theKodRezultatu;
            theKodRezultatu = this.getKodRezultatu();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodRezultatu", theKodRezultatu), currentHashCode, theKodRezultatu);
        }
        {
            String theNrRef;
            theNrRef = this.getNrRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrRef", theNrRef), currentHashCode, theNrRef);
        }
        {
            LocalDateTime theCzasSys;
            theCzasSys = this.getCzasSys();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "czasSys", theCzasSys), currentHashCode, theCzasSys);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Indicates whether some other object is "equal to" this one according to the specified locator and strategy objects.
     * 
     * @param thisLocator
     * @param thatLocator
     * @param object
     * @param strategy the <code>EqualsStrategy</code> to be applied
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RezultatPrzetworzenia)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RezultatPrzetworzenia that = ((RezultatPrzetworzenia) object);
        {
            String lhsKodRezultatu;
            lhsKodRezultatu = this.getKodRezultatu();
            String rhsKodRezultatu;
            rhsKodRezultatu = that.getKodRezultatu();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodRezultatu", lhsKodRezultatu), LocatorUtils.property(thatLocator, "kodRezultatu", rhsKodRezultatu), lhsKodRezultatu, rhsKodRezultatu)) {
                return false;
            }
        }
        {
            String lhsNrRef;
            lhsNrRef = this.getNrRef();
            String rhsNrRef;
            rhsNrRef = that.getNrRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nrRef", lhsNrRef), LocatorUtils.property(thatLocator, "nrRef", rhsNrRef), lhsNrRef, rhsNrRef)) {
                return false;
            }
        }
        {
            LocalDateTime lhsCzasSys;
            lhsCzasSys = this.getCzasSys();
            LocalDateTime rhsCzasSys;
            rhsCzasSys = that.getCzasSys();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "czasSys", lhsCzasSys), LocatorUtils.property(thatLocator, "czasSys", rhsCzasSys), lhsCzasSys, rhsCzasSys)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a string representation of the object.
     * 
     * @return
     *     a string representation of the object.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a string representation of the object using the specified strategy.
     * 
     * @param locator
     * @param buffer
     * @param strategy the <code>ToStringStrategy</code> to be applied
     * @return
     *     the target buffer
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a string representation using the specified strategy.
     * 
     * @param locator
     * @param buffer
     * @param strategy the <code>ToStringStrategy</code> to be applied
     * @return
     *     the target buffer
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theKodRezultatu;
            theKodRezultatu = this.getKodRezultatu();
            strategy.appendField(locator, this, "kodRezultatu", buffer, theKodRezultatu);
        }
        {
            String theNrRef;
            theNrRef = this.getNrRef();
            strategy.appendField(locator, this, "nrRef", buffer, theNrRef);
        }
        {
            LocalDateTime theCzasSys;
            theCzasSys = this.getCzasSys();
            strategy.appendField(locator, this, "czasSys", buffer, theCzasSys);
        }
        return buffer;
    }

}

}
