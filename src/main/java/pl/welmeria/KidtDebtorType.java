/*
 * Holds one debtor record bound to XML through JAXB field access, with seven string elements that
 * may appear in any order because the property order is empty. Getters and setters only read and
 * write the fields, with no checks, so any value, null included, is kept as given. Equality,
 * hashing and text output all walk the same seven fields in the same order through jaxb2-basics
 * strategies; the no-argument forms pick the default JAXB strategy and delegate to the
 * locator-aware forms. Adding or renaming a field means updating all three walks, or equality and
 * hashing would disagree on which fields count.
 */
package pl.welmeria;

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
 * <p>Java class for KidtDebtorType complex type.
 *
 * <p>The debtor of a case. Its elements are the debtor elements that {@link KidtCaseListType} lists for
 * such a case, under the same names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KidtDebtorType", propOrder = {

})
public class KidtDebtorType implements Equals, HashCode, ToString {
    // With no annotation, JAXB maps this to an element named after the field, company; the same
    // holds for pesel, nip and regon below.
    protected String company;
    // The XML element name differs from the Java name, so the annotation supplies the underscore
    // form; the locators and text output below still use the Java name debtorName.
    @XmlElement(name = "debtor_name")
    protected String debtorName;
    protected String pesel;
    protected String nip;
    protected String regon;
    // Marked required in the binding, as is debtorBusinessAreaType below; the setter still accepts
    // null, and equals, hashCode and toString pass a null value to the strategy like any other.
    @XmlElement(name = "debtor_type", required = true)
    protected String debtorType;
    @XmlElement(name = "debtor_business_area_type", required = true)
    protected String debtorBusinessAreaType;

    // Each getter and setter reads or writes its field directly, with no copying or validation.
    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getDebtorName() {
        return debtorName;
    }

    public void setDebtorName(String value) {
        this.debtorName = value;
    }

    public String getPesel() {
        return pesel;
    }

    public void setPesel(String value) {
        this.pesel = value;
    }

    public String getNip() {
        return nip;
    }

    public void setNip(String value) {
        this.nip = value;
    }

    public String getRegon() {
        return regon;
    }

    public void setRegon(String value) {
        this.regon = value;
    }

    public String getDebtorType() {
        return debtorType;
    }

    public void setDebtorType(String value) {
        this.debtorType = value;
    }

    public String getDebtorBusinessAreaType() {
        return debtorBusinessAreaType;
    }

    public void setDebtorBusinessAreaType(String value) {
        this.debtorBusinessAreaType = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of 1; each block below hands the running value to the strategy and keeps what it
        // returns, so the result depends on the order of the fields as well as on their values.
        int currentHashCode = 1;
        {
            String theCompany;
            theCompany = this.getCompany();
            // The locator built here names the company property under the parent locator, so the
            // strategy gets the property path along with the value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "company", theCompany), currentHashCode, theCompany);
        }
        {
            String theDebtorName;
            theDebtorName = this.getDebtorName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debtorName", theDebtorName), currentHashCode, theDebtorName);
        }
        {
            String thePesel;
            thePesel = this.getPesel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pesel", thePesel), currentHashCode, thePesel);
        }
        {
            String theNip;
            theNip = this.getNip();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nip", theNip), currentHashCode, theNip);
        }
        {
            String theRegon;
            theRegon = this.getRegon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regon", theRegon), currentHashCode, theRegon);
        }
        {
            String theDebtorType;
            theDebtorType = this.getDebtorType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debtorType", theDebtorType), currentHashCode, theDebtorType);
        }
        {
            String theDebtorBusinessAreaType;
            theDebtorBusinessAreaType = this.getDebtorBusinessAreaType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debtorBusinessAreaType", theDebtorBusinessAreaType), currentHashCode, theDebtorBusinessAreaType);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared default JAXB strategy and no parent locator, since this object is the
        // root of the walk.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check and returns false for null, because null is never an
        // instance; a subclass instance passes this test and is compared only on the fields
        // declared here.
        if (!(object instanceof KidtDebtorType)) {
            return false;
        }
        // Same reference: the seven field comparisons are skipped.
        if (this == object) {
            return true;
        }
        // The cast cannot fail after the instanceof check above.
        final KidtDebtorType that = ((KidtDebtorType) object);
        {
            String lhsCompany;
            lhsCompany = this.getCompany();
            String rhsCompany;
            rhsCompany = that.getCompany();
            // Each block compares one field through the strategy, with a matching locator for each
            // side, and returns false at the first mismatch, so later fields are never read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "company", lhsCompany), LocatorUtils.property(thatLocator, "company", rhsCompany), lhsCompany, rhsCompany)) {
                return false;
            }
        }
        {
            String lhsDebtorName;
            lhsDebtorName = this.getDebtorName();
            String rhsDebtorName;
            rhsDebtorName = that.getDebtorName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "debtorName", lhsDebtorName), LocatorUtils.property(thatLocator, "debtorName", rhsDebtorName), lhsDebtorName, rhsDebtorName)) {
                return false;
            }
        }
        {
            String lhsPesel;
            lhsPesel = this.getPesel();
            String rhsPesel;
            rhsPesel = that.getPesel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pesel", lhsPesel), LocatorUtils.property(thatLocator, "pesel", rhsPesel), lhsPesel, rhsPesel)) {
                return false;
            }
        }
        {
            String lhsNip;
            lhsNip = this.getNip();
            String rhsNip;
            rhsNip = that.getNip();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nip", lhsNip), LocatorUtils.property(thatLocator, "nip", rhsNip), lhsNip, rhsNip)) {
                return false;
            }
        }
        {
            String lhsRegon;
            lhsRegon = this.getRegon();
            String rhsRegon;
            rhsRegon = that.getRegon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "regon", lhsRegon), LocatorUtils.property(thatLocator, "regon", rhsRegon), lhsRegon, rhsRegon)) {
                return false;
            }
        }
        {
            String lhsDebtorType;
            lhsDebtorType = this.getDebtorType();
            String rhsDebtorType;
            rhsDebtorType = that.getDebtorType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "debtorType", lhsDebtorType), LocatorUtils.property(thatLocator, "debtorType", rhsDebtorType), lhsDebtorType, rhsDebtorType)) {
                return false;
            }
        }
        {
            String lhsDebtorBusinessAreaType;
            lhsDebtorBusinessAreaType = this.getDebtorBusinessAreaType();
            String rhsDebtorBusinessAreaType;
            rhsDebtorBusinessAreaType = that.getDebtorBusinessAreaType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "debtorBusinessAreaType", lhsDebtorBusinessAreaType), LocatorUtils.property(thatLocator, "debtorBusinessAreaType", rhsDebtorBusinessAreaType), lhsDebtorBusinessAreaType, rhsDebtorBusinessAreaType)) {
                return false;
            }
        }
        // Reached only when all seven fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Default JAXB strategy with null locators on both sides, so two records are equal exactly
        // when the strategy finds each pair of fields equal.
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Fills a fresh buffer through append, which frames the fields with the strategy's start
        // and end markers.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start marker, then the fields, then the end marker; appendFields can also be called
        // alone to write the fields without this frame.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the buffer it was given, so calls can be chained.
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theCompany;
            theCompany = this.getCompany();
            // Each field is written under its Java name, not its XML element name, in the same
            // order used by equals and hashCode.
            strategy.appendField(locator, this, "company", buffer, theCompany);
        }
        {
            String theDebtorName;
            theDebtorName = this.getDebtorName();
            strategy.appendField(locator, this, "debtorName", buffer, theDebtorName);
        }
        {
            String thePesel;
            thePesel = this.getPesel();
            strategy.appendField(locator, this, "pesel", buffer, thePesel);
        }
        {
            String theNip;
            theNip = this.getNip();
            strategy.appendField(locator, this, "nip", buffer, theNip);
        }
        {
            String theRegon;
            theRegon = this.getRegon();
            strategy.appendField(locator, this, "regon", buffer, theRegon);
        }
        {
            String theDebtorType;
            theDebtorType = this.getDebtorType();
            strategy.appendField(locator, this, "debtorType", buffer, theDebtorType);
        }
        {
            String theDebtorBusinessAreaType;
            theDebtorBusinessAreaType = this.getDebtorBusinessAreaType();
            strategy.appendField(locator, this, "debtorBusinessAreaType", buffer, theDebtorBusinessAreaType);
        }
        return buffer;
    }

}
