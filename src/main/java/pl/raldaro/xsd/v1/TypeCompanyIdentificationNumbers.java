/*
 * Maps the TypeCompanyIdentificationNumbers schema type to a Java object with five optional string
 * identifiers, bound to the XML elements NIP, KRS, REGON, EDG and PESEL in that order. Values go
 * in and out through plain getters and setters and are stored as JAXB or the caller hands them
 * over. The locator-aware hashCode, equals and appendFields each walk the same five fields in the
 * same order, and the no-argument hashCode, equals and toString only supply the JAXB default
 * strategy and a null locator to them. A new field needs a matching block in all three walks so
 * that equal objects keep hashing alike.
 */
package pl.raldaro.xsd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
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

/**
 * <p>Klasa Java dla TypeCompanyIdentificationNumbers complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCompanyIdentificationNumbers", propOrder = {
    "nip",
    "krs",
    "regon",
    "edg",
    "pesel"
})
@XmlSeeAlso({
    // Naming the subclass here lets a JAXBContext built from this class also marshal and unmarshal
    // instances of that subclass.
    TypeCompanyIdentificationNumbersStrict.class
})
public class TypeCompanyIdentificationNumbers implements Equals, HashCode, ToString
{

    // On unmarshal the collapsed-string adapter trims leading and trailing whitespace and reduces
    // each inner run of whitespace to one space, so element text like "  123  456 " is stored as
    // "123 456"; the NMTOKEN declaration names the element's schema type.
    @XmlElement(name = "NIP")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String nip;
    // KRS, REGON and EDG have no adapter, so their text keeps any whitespace it had in the
    // document.
    @XmlElement(name = "KRS")
    protected String krs;
    @XmlElement(name = "REGON")
    protected String regon;
    @XmlElement(name = "EDG")
    protected String edg;
    // PESEL gets the same whitespace collapsing and NMTOKEN type as NIP.
    @XmlElement(name = "PESEL")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String pesel;

    /**
     * Pobiera wartość właściwości nip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNIP()
    {
        // The Java field is lower case while the accessors and XML element use the upper-case
        // name; JAXB binds the field, so renaming the accessors does not change the XML.
        return nip;
    }

    /**
     * Ustawia wartość właściwości nip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNIP(String value)
    {
        // Stores the value as given; the whitespace collapsing applies only during unmarshal, so a
        // value set here keeps its spaces.
        this.nip = value;
    }

    /**
     * Pobiera wartość właściwości krs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKRS()
    {
        return krs;
    }

    /**
     * Ustawia wartość właściwości krs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKRS(String value)
    {
        this.krs = value;
    }

    /**
     * Pobiera wartość właściwości regon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREGON()
    {
        return regon;
    }

    /**
     * Ustawia wartość właściwości regon.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREGON(String value)
    {
        this.regon = value;
    }

    /**
     * Pobiera wartość właściwości edg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDG()
    {
        return edg;
    }

    /**
     * Ustawia wartość właściwości edg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDG(String value)
    {
        this.edg = value;
    }

    /**
     * Pobiera wartość właściwości pesel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPESEL()
    {
        return pesel;
    }

    /**
     * Ustawia wartość właściwości pesel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPESEL(String value)
    {
        this.pesel = value;
    }


    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and passes the running hash through the strategy for each of the five fields
        // in propOrder order; reordering the blocks changes the hash values but not equality.
        int currentHashCode = 1;
        {
            String theNIP;
            theNIP = this.getNIP();
            // Each locator names the property under the given parent locator, which is null when
            // this is called from hashCode().
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nip", theNIP), currentHashCode, theNIP);
        }
        {
            String theKRS;
            theKRS = this.getKRS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "krs", theKRS), currentHashCode, theKRS);
        }
        {
            String theREGON;
            theREGON = this.getREGON();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regon", theREGON), currentHashCode, theREGON);
        }
        {
            String theEDG;
            theEDG = this.getEDG();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "edg", theEDG), currentHashCode, theEDG);
        }
        {
            String thePESEL;
            thePESEL = this.getPESEL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pesel", thePESEL), currentHashCode, thePESEL);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or differently typed argument fails here before the identity check; instances of
        // the listed subclass pass.
        if (!(object instanceof TypeCompanyIdentificationNumbers)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail after the instanceof test above.
        final TypeCompanyIdentificationNumbers that = ((TypeCompanyIdentificationNumbers) object);
        {
            String lhsNIP;
            lhsNIP = this.getNIP();
            String rhsNIP;
            rhsNIP = that.getNIP();
            // Returns at the first differing field, so later fields are not compared; two objects
            // that differ only in PESEL go through all four earlier checks before returning false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nip", lhsNIP), LocatorUtils.property(thatLocator, "nip", rhsNIP), lhsNIP, rhsNIP)) {
                return false;
            }
        }
        {
            String lhsKRS;
            lhsKRS = this.getKRS();
            String rhsKRS;
            rhsKRS = that.getKRS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "krs", lhsKRS), LocatorUtils.property(thatLocator, "krs", rhsKRS), lhsKRS, rhsKRS)) {
                return false;
            }
        }
        {
            String lhsREGON;
            lhsREGON = this.getREGON();
            String rhsREGON;
            rhsREGON = that.getREGON();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "regon", lhsREGON), LocatorUtils.property(thatLocator, "regon", rhsREGON), lhsREGON, rhsREGON)) {
                return false;
            }
        }
        {
            String lhsEDG;
            lhsEDG = this.getEDG();
            String rhsEDG;
            rhsEDG = that.getEDG();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "edg", lhsEDG), LocatorUtils.property(thatLocator, "edg", rhsEDG), lhsEDG, rhsEDG)) {
                return false;
            }
        }
        {
            String lhsPESEL;
            lhsPESEL = this.getPESEL();
            String rhsPESEL;
            rhsPESEL = that.getPESEL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pesel", lhsPESEL), LocatorUtils.property(thatLocator, "pesel", rhsPESEL), lhsPESEL, rhsPESEL)) {
                return false;
            }
        }
        // Reached only when all five fields match through the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the JAXB default equality strategy and null locators, making this object the root
        // of the comparison.
        return this.equals(null, null, object, strategy);
    }


    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes into the new buffer, whose content becomes the returned string.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // The strategy writes the opening and closing text around the field list.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Public and separate from append so a caller can add these five fields to a buffer without
    // the start and end markers.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theNIP;
            theNIP = this.getNIP();
            strategy.appendField(locator, this, "nip", buffer, theNIP);
        }
        {
            String theKRS;
            theKRS = this.getKRS();
            strategy.appendField(locator, this, "krs", buffer, theKRS);
        }
        {
            String theREGON;
            theREGON = this.getREGON();
            strategy.appendField(locator, this, "regon", buffer, theREGON);
        }
        {
            String theEDG;
            theEDG = this.getEDG();
            strategy.appendField(locator, this, "edg", buffer, theEDG);
        }
        {
            String thePESEL;
            thePESEL = this.getPESEL();
            // Fields are written in the same order as in hashCode and equals, and a null value is
            // handed to the strategy as it is.
            strategy.appendField(locator, this, "pesel", buffer, thePESEL);
        }
        return buffer;
    }

}
