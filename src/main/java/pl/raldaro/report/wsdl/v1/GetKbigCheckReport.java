/*
 * Maps the root element getKbigCheckReport to an object holding a reference string and four
 * alternative request payloads: privatePerson, company, foreignPrivatePerson and foreignCompany.
 * JAXB binds the fields directly and writes the child elements in the propOrder sequence. equals,
 * hashCode and toString read through the getters and delegate to jaxb2-basics strategies. Each of
 * these methods visits the five properties in the same order, refNo first. A new property
 * therefore has to be added to the fields, propOrder and all three visiting methods together.
 * Nothing in the class limits how many payloads are set, so none, one or several may be present at
 * once.
 */
package pl.raldaro.report.wsdl.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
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
 * The empty type name leaves the content of getKbigCheckReport as an anonymous type. propOrder
 * fixes the order in which the child elements are written. Every name it lists must match a field
 * of this class, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "refNo",
    "privatePerson",
    "company",
    "foreignPrivatePerson",
    "foreignCompany"
})
@XmlRootElement(name = "getKbigCheckReport")
public class GetKbigCheckReport implements Equals, HashCode, ToString
{

    // No @XmlElement is given, so each field maps to an optional child element named after the
    // field. An element missing from the input leaves its field null.
    protected String refNo;
    // The payload fields are independent, and setting one through its setter leaves the other
    // three as they were.
    protected TypePrivateReportRequest privatePerson;
    protected TypeCompanyReportRequest company;
    protected TypeForeignPrivateReportRequest foreignPrivatePerson;
    protected TypeForeignCompanyReportRequest foreignCompany;

    /**
     * Gets the value of the refNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefNo() {
        return refNo;
    }

    /**
     * Sets the value of the refNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefNo(String value) {
        this.refNo = value;
    }

    /**
     * Gets the value of the privatePerson property.
     * 
     * @return
     *     possible object is
     *     {@link TypePrivateReportRequest }
     *     
     */
    public TypePrivateReportRequest getPrivatePerson() {
        return privatePerson;
    }

    /**
     * Sets the value of the privatePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrivateReportRequest }
     *     
     */
    public void setPrivatePerson(TypePrivateReportRequest value) {
        this.privatePerson = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link TypeCompanyReportRequest }
     *     
     */
    public TypeCompanyReportRequest getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeCompanyReportRequest }
     *     
     */
    public void setCompany(TypeCompanyReportRequest value) {
        this.company = value;
    }

    /**
     * Gets the value of the foreignPrivatePerson property.
     * 
     * @return
     *     possible object is
     *     {@link TypeForeignPrivateReportRequest }
     *     
     */
    public TypeForeignPrivateReportRequest getForeignPrivatePerson() {
        return foreignPrivatePerson;
    }

    /**
     * Sets the value of the foreignPrivatePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeForeignPrivateReportRequest }
     *     
     */
    public void setForeignPrivatePerson(TypeForeignPrivateReportRequest value) {
        this.foreignPrivatePerson = value;
    }

    /**
     * Gets the value of the foreignCompany property.
     * 
     * @return
     *     possible object is
     *     {@link TypeForeignCompanyReportRequest }
     *     
     */
    public TypeForeignCompanyReportRequest getForeignCompany() {
        return foreignCompany;
    }

    /**
     * Sets the value of the foreignCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeForeignCompanyReportRequest }
     *     
     */
    public void setForeignCompany(TypeForeignCompanyReportRequest value) {
        this.foreignCompany = value;
    }

    // Starts from 1 and threads the running value through five strategy calls in field order,
    // refNo first. Absent payloads are passed to the strategy as null rather than skipped.
    // Changing the order or the set of properties changes the hash of every request.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        String theRefNo;
        theRefNo = getRefNo();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "refNo", theRefNo), currentHashCode, theRefNo);
        TypePrivateReportRequest thePrivatePerson;
        thePrivatePerson = getPrivatePerson();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "privatePerson", thePrivatePerson), currentHashCode, thePrivatePerson);
        TypeCompanyReportRequest theCompany;
        theCompany = getCompany();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "company", theCompany), currentHashCode, theCompany);
        TypeForeignPrivateReportRequest theForeignPrivatePerson;
        theForeignPrivatePerson = getForeignPrivatePerson();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foreignPrivatePerson", theForeignPrivatePerson), currentHashCode, theForeignPrivatePerson);
        TypeForeignCompanyReportRequest theForeignCompany;
        theForeignCompany = getForeignCompany();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foreignCompany", theForeignCompany), currentHashCode, theForeignCompany);
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no locator. It covers the same five properties as
    // equals(Object), so the two stay in step only if they are edited together.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or any non-instance and true for the same reference. Otherwise it
    // compares the five properties in order and stops at the first mismatch. Example: if two
    // requests share refNo and privatePerson but differ in company, the third block returns false
    // and the two foreign payloads are never read. Because the check is instanceof, a subclass
    // instance passes and is compared only on these five properties.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetKbigCheckReport)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetKbigCheckReport that = ((GetKbigCheckReport) object);
        {
            String lhsRefNo;
            lhsRefNo = getRefNo();
            String rhsRefNo;
            rhsRefNo = that.getRefNo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "refNo", lhsRefNo), LocatorUtils.property(thatLocator, "refNo", rhsRefNo), lhsRefNo, rhsRefNo)) {
                return false;
            }
        }
        {
            TypePrivateReportRequest lhsPrivatePerson;
            lhsPrivatePerson = getPrivatePerson();
            TypePrivateReportRequest rhsPrivatePerson;
            rhsPrivatePerson = that.getPrivatePerson();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "privatePerson", lhsPrivatePerson), LocatorUtils.property(thatLocator, "privatePerson", rhsPrivatePerson), lhsPrivatePerson, rhsPrivatePerson)) {
                return false;
            }
        }
        {
            TypeCompanyReportRequest lhsCompany;
            lhsCompany = getCompany();
            TypeCompanyReportRequest rhsCompany;
            rhsCompany = that.getCompany();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "company", lhsCompany), LocatorUtils.property(thatLocator, "company", rhsCompany), lhsCompany, rhsCompany)) {
                return false;
            }
        }
        {
            TypeForeignPrivateReportRequest lhsForeignPrivatePerson;
            lhsForeignPrivatePerson = getForeignPrivatePerson();
            TypeForeignPrivateReportRequest rhsForeignPrivatePerson;
            rhsForeignPrivatePerson = that.getForeignPrivatePerson();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foreignPrivatePerson", lhsForeignPrivatePerson), LocatorUtils.property(thatLocator, "foreignPrivatePerson", rhsForeignPrivatePerson), lhsForeignPrivatePerson, rhsForeignPrivatePerson)) {
                return false;
            }
        }
        {
            TypeForeignCompanyReportRequest lhsForeignCompany;
            lhsForeignCompany = getForeignCompany();
            TypeForeignCompanyReportRequest rhsForeignCompany;
            rhsForeignCompany = that.getForeignCompany();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foreignCompany", lhsForeignCompany), LocatorUtils.property(thatLocator, "foreignCompany", rhsForeignCompany), lhsForeignCompany, rhsForeignCompany)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB equality strategy, so callers of plain
    // equals get the same field-by-field rules as the overload above.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a new StringBuilder through append, using the shared JAXB string strategy
    // and no locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts the strategy's start and end markers around the output of appendFields and returns the
    // same buffer, so a caller can nest this object's text inside its own.
    @SuppressWarnings("all")
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the five properties in the same order as hashCode and equals, null payloads
    // included; how a null appears is up to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theRefNo;
            theRefNo = getRefNo();
            strategy.appendField(locator, this, "refNo", buffer, theRefNo);
        }
        {
            TypePrivateReportRequest thePrivatePerson;
            thePrivatePerson = getPrivatePerson();
            strategy.appendField(locator, this, "privatePerson", buffer, thePrivatePerson);
        }
        {
            TypeCompanyReportRequest theCompany;
            theCompany = getCompany();
            strategy.appendField(locator, this, "company", buffer, theCompany);
        }
        {
            TypeForeignPrivateReportRequest theForeignPrivatePerson;
            theForeignPrivatePerson = getForeignPrivatePerson();
            strategy.appendField(locator, this, "foreignPrivatePerson", buffer, theForeignPrivatePerson);
        }
        {
            TypeForeignCompanyReportRequest theForeignCompany;
            theForeignCompany = getForeignCompany();
            strategy.appendField(locator, this, "foreignCompany", buffer, theForeignCompany);
        }
        return buffer;
    }

}
