/*
 * Maps the TypeBaseCompanyEntity schema type, adding an optional legalForm number and an industry
 * to the data TypeEntity holds. TypeRelatedCompanyEntity and TypeCompanyEntity are registered as
 * subtypes so JAXB can handle them where this type is declared. Every value method runs the
 * TypeEntity version first and then handles the two fields here: hashCode seeds from the
 * superclass hash, equals stops if the superclass comparison fails, and appendFields writes
 * inherited fields before its own. Subclasses extend the chain the same way, so changing the order
 * here shifts their hashes and text too.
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
 * <p>Java class for TypeBaseCompanyEntity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeBaseCompanyEntity", propOrder = {"legalForm", "industry"})
@XmlSeeAlso({TypeRelatedCompanyEntity.class, TypeCompanyEntity.class})
public class TypeBaseCompanyEntity extends TypeEntity implements Equals, HashCode, ToString {

    // Boxed, so an absent element stays null instead of 0.
    protected Integer legalForm;
    protected TypeIndustry industry;

    /**
     * Gets the value of the legalForm property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getLegalForm() {
        return legalForm;
    }

    /**
     * Sets the value of the legalForm property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setLegalForm(Integer value) {
        this.legalForm = value;
    }

    /**
     * Gets the value of the industry property.
     *
     * @return possible object is
     * {@link TypeIndustry }
     */
    public TypeIndustry getIndustry() {
        return industry;
    }

    /**
     * Sets the value of the industry property.
     *
     * @param value allowed object is
     *              {@link TypeIndustry }
     */
    public void setIndustry(TypeIndustry value) {
        this.industry = value;
    }

    // Seeds with TypeEntity's hash for the same locator and strategy, then folds legalForm and
    // industry in that order. Subclasses call this method and add their own fields on top of its
    // result.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Integer theLegalForm;
            theLegalForm = this.getLegalForm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "legalForm", theLegalForm), currentHashCode, theLegalForm);
        }
        {
            TypeIndustry theIndustry;
            theIndustry = this.getIndustry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "industry", theIndustry), currentHashCode, theIndustry);
        }
        return currentHashCode;
    }

    // this.hashCode dispatches to the most derived hashCode(locator, strategy), paired with the
    // shared JAXBHashCodeStrategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Accepts any TypeBaseCompanyEntity, including subclasses, and short-circuits on identity. The
    // TypeEntity comparison must then pass before legalForm and industry are compared, and a false
    // from any step ends the check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof TypeBaseCompanyEntity) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Running the inherited comparison first means TypeEntity's fields are checked before the
        // ones declared here.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final TypeBaseCompanyEntity that = ((TypeBaseCompanyEntity) object);
        {
            Integer lhsLegalForm;
            lhsLegalForm = this.getLegalForm();
            Integer rhsLegalForm;
            rhsLegalForm = that.getLegalForm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "legalForm", lhsLegalForm), LocatorUtils.property(thatLocator, "legalForm", rhsLegalForm), lhsLegalForm, rhsLegalForm)) {
                return false;
            }
        }
        {
            TypeIndustry lhsIndustry;
            lhsIndustry = this.getIndustry();
            TypeIndustry rhsIndustry;
            rhsIndustry = that.getIndustry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "industry", lhsIndustry), LocatorUtils.property(thatLocator, "industry", rhsIndustry), lhsIndustry, rhsIndustry)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the shared JAXBEqualsStrategy and null locators. this.equals dispatches to
    // the most derived four-argument version.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Formats into a new buffer through append, so the layout is left to JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields, resolved on the runtime class, in one pair of start and end markers, so
    // inherited and own fields appear as a single block.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes TypeEntity's fields first, then legalForm and industry, matching the order in which
    // the hash folds them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Integer theLegalForm;
            theLegalForm = this.getLegalForm();
            strategy.appendField(locator, this, "legalForm", buffer, theLegalForm);
        }
        {
            TypeIndustry theIndustry;
            theIndustry = this.getIndustry();
            strategy.appendField(locator, this, "industry", buffer, theIndustry);
        }
        return buffer;
    }

}
