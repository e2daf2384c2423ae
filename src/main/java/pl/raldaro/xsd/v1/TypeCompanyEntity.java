/*
 * Maps the TypeCompanyEntity schema type: the TypeBaseCompanyEntity data, itself built on
 * TypeEntity, plus domestic identificationNumbers and foreignIdentificationNumbers.
 * TypeCreditorCompanyEntity and TypeDebtorCompanyEntity are registered as subtypes for JAXB. Value
 * methods run as a three-level chain in which each level calls its parent first. Hashing therefore
 * folds TypeEntity fields, then legalForm and industry, then the two identifier sets, and equals
 * and appendFields visit the fields in that same order. Both identifier fields are optional and
 * may be null, and this class does not tie one to the other.
 */
package pl.raldaro.xsd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for TypeCompanyEntity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCompanyEntity", propOrder = {"identificationNumbers", "foreignIdentificationNumbers"})
@XmlSeeAlso({TypeCreditorCompanyEntity.class, TypeDebtorCompanyEntity.class})
public class TypeCompanyEntity extends TypeBaseCompanyEntity implements Equals, HashCode, ToString {

    // Null when the element is absent. The getter returns this reference itself, so edits made to
    // the returned object can change this entity's hash and equality.
    protected TypeCompanyIdentificationNumbersStrict identificationNumbers;
    // Optional counterpart for foreign identifiers, stored, hashed and compared independently of
    // identificationNumbers.
    protected TypeCompanyForeignIdentificationNumbersStrict foreignIdentificationNumbers;

    /**
     * Gets the value of the identificationNumbers property.
     *
     * @return possible object is
     * {@link TypeCompanyIdentificationNumbersStrict }
     */
    public TypeCompanyIdentificationNumbersStrict getIdentificationNumbers() {
        return identificationNumbers;
    }

    /**
     * Sets the value of the identificationNumbers property.
     *
     * @param value allowed object is
     *              {@link TypeCompanyIdentificationNumbersStrict }
     */
    public void setIdentificationNumbers(TypeCompanyIdentificationNumbersStrict value) {
        this.identificationNumbers = value;
    }

    /**
     * Gets the value of the foreignIdentificationNumbers property.
     *
     * @return possible object is
     * {@link TypeCompanyForeignIdentificationNumbersStrict }
     */
    public TypeCompanyForeignIdentificationNumbersStrict getForeignIdentificationNumbers() {
        return foreignIdentificationNumbers;
    }

    /**
     * Sets the value of the foreignIdentificationNumbers property.
     *
     * @param value allowed object is
     *              {@link TypeCompanyForeignIdentificationNumbersStrict }
     */
    public void setForeignIdentificationNumbers(TypeCompanyForeignIdentificationNumbersStrict value) {
        this.foreignIdentificationNumbers = value;
    }

    // Takes the full TypeBaseCompanyEntity hash (TypeEntity fields, legalForm, industry) as the
    // seed, then folds identificationNumbers and foreignIdentificationNumbers. Both nested objects
    // are handed to the same strategy under their own locator paths.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            TypeCompanyIdentificationNumbersStrict theIdentificationNumbers;
            theIdentificationNumbers = this.getIdentificationNumbers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identificationNumbers", theIdentificationNumbers), currentHashCode, theIdentificationNumbers);
        }
        {
            TypeCompanyForeignIdentificationNumbersStrict theForeignIdentificationNumbers;
            theForeignIdentificationNumbers = this.getForeignIdentificationNumbers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foreignIdentificationNumbers", theForeignIdentificationNumbers), currentHashCode, theForeignIdentificationNumbers);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy, the same strategy family equals(Object) uses, so both
    // methods work over the same field values.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The type check comes first, so null or a non-company object gives false, while the same
    // reference gives true. The base-class comparison of TypeEntity, legalForm and industry must
    // then pass before the two identifier sets are compared, each returning false on the first
    // mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof TypeCompanyEntity) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Without this step, entities with identical identifiers but different base data would
        // compare equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final TypeCompanyEntity that = ((TypeCompanyEntity) object);
        {
            TypeCompanyIdentificationNumbersStrict lhsIdentificationNumbers;
            lhsIdentificationNumbers = this.getIdentificationNumbers();
            TypeCompanyIdentificationNumbersStrict rhsIdentificationNumbers;
            rhsIdentificationNumbers = that.getIdentificationNumbers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identificationNumbers", lhsIdentificationNumbers), LocatorUtils.property(thatLocator, "identificationNumbers", rhsIdentificationNumbers), lhsIdentificationNumbers, rhsIdentificationNumbers)) {
                return false;
            }
        }
        {
            TypeCompanyForeignIdentificationNumbersStrict lhsForeignIdentificationNumbers;
            lhsForeignIdentificationNumbers = this.getForeignIdentificationNumbers();
            TypeCompanyForeignIdentificationNumbersStrict rhsForeignIdentificationNumbers;
            rhsForeignIdentificationNumbers = that.getForeignIdentificationNumbers();
            // Compared even when identificationNumbers matched, so two entities differing only in
            // foreign identifiers are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foreignIdentificationNumbers", lhsForeignIdentificationNumbers), LocatorUtils.property(thatLocator, "foreignIdentificationNumbers", rhsForeignIdentificationNumbers), lhsForeignIdentificationNumbers, rhsForeignIdentificationNumbers)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the shared JAXBEqualsStrategy and null locators; a null argument fails the
    // instanceof check and yields false.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Formats into a fresh buffer through append, so the layout comes entirely from
    // JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts one start and end marker pair around all fields of every level and returns the caller's
    // buffer for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every inherited field through the superclass chain, then the two identifier sets.
    // Text output thus lists the fields in the same order the hash folds them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            TypeCompanyIdentificationNumbersStrict theIdentificationNumbers;
            theIdentificationNumbers = this.getIdentificationNumbers();
            strategy.appendField(locator, this, "identificationNumbers", buffer, theIdentificationNumbers);
        }
        {
            TypeCompanyForeignIdentificationNumbersStrict theForeignIdentificationNumbers;
            theForeignIdentificationNumbers = this.getForeignIdentificationNumbers();
            strategy.appendField(locator, this, "foreignIdentificationNumbers", buffer, theForeignIdentificationNumbers);
        }
        return buffer;
    }

}
