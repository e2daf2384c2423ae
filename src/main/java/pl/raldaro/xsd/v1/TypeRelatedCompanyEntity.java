/*
 * Represents a related company as a JAXB-bound type extending TypeBaseCompanyEntity. It adds two
 * optional identification-number objects as elements and a role string carried as an XML
 * attribute. Equality, hashing and text output each run the base class's version first, passing
 * the same locator and strategy. Then they handle identificationNumbers,
 * foreignIdentificationNumbers and role in that order. The no-argument equals, hashCode and
 * toString choose the library's default JAXB strategies with null locators.
 */
package pl.raldaro.xsd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * Firma powiązana.
 * 
 * <p>
 * Java class for TypeRelatedCompanyEntity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeRelatedCompanyEntity", propOrder = { "identificationNumbers", "foreignIdentificationNumbers" })
public class TypeRelatedCompanyEntity extends TypeBaseCompanyEntity implements
		Equals, HashCode, ToString {

	// Both are elements named after the fields and may be null; nothing in this class checks that
	// only one of them is set.
	protected TypeCompanyIdentificationNumbers identificationNumbers;
	protected TypeCompanyForeignIdentificationNumbers foreignIdentificationNumbers;
	// Mapped to the attribute role, not to an element, so it does not appear in propOrder, which
	// orders elements. required=true marks it mandatory for the schema, though the setter still
	// accepts null.
	@XmlAttribute(name = "role", required = true)
	protected String role;

	/**
	 * Gets the value of the identificationNumbers property.
	 * 
	 * @return possible object is {@link TypeCompanyIdentificationNumbers }
	 * 
	 */
	public TypeCompanyIdentificationNumbers getIdentificationNumbers() {
		return identificationNumbers;
	}

	/**
	 * Sets the value of the identificationNumbers property.
	 * 
	 * @param value
	 *            allowed object is {@link TypeCompanyIdentificationNumbers }
	 * 
	 */
	public void setIdentificationNumbers(TypeCompanyIdentificationNumbers value) {
		this.identificationNumbers = value;
	}

	/**
	 * Gets the value of the foreignIdentificationNumbers property.
	 * 
	 * @return possible object is {@link TypeCompanyForeignIdentificationNumbers
	 *         }
	 * 
	 */
	public TypeCompanyForeignIdentificationNumbers getForeignIdentificationNumbers() {
		return foreignIdentificationNumbers;
	}

	/**
	 * Sets the value of the foreignIdentificationNumbers property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TypeCompanyForeignIdentificationNumbers }
	 * 
	 */
	public void setForeignIdentificationNumbers(
			TypeCompanyForeignIdentificationNumbers value) {
		this.foreignIdentificationNumbers = value;
	}

	/**
	 * Gets the value of the role property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRole() {
		return role;
	}

	/**
	 * Sets the value of the role property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRole(String value) {
		this.role = value;
	}

	public int hashCode(
			org.jvnet.jaxb2_commons.locator.ObjectLocator locator,
			org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
		// Seeds the running value with the base class's hash, computed with the same locator and
		// strategy, instead of a fixed start. A change in any inherited field therefore changes
		// this hash too. The three own properties are then folded in their declared order.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			TypeCompanyIdentificationNumbers theIdentificationNumbers;
			theIdentificationNumbers = this.getIdentificationNumbers();
			currentHashCode = strategy.hashCode(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							locator, "identificationNumbers",
							theIdentificationNumbers), currentHashCode,
					theIdentificationNumbers);
		}
		{
			TypeCompanyForeignIdentificationNumbers theForeignIdentificationNumbers;
			theForeignIdentificationNumbers = this
					.getForeignIdentificationNumbers();
			currentHashCode = strategy.hashCode(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							locator, "foreignIdentificationNumbers",
							theForeignIdentificationNumbers), currentHashCode,
					theForeignIdentificationNumbers);
		}
		{
			String theRole;
			theRole = this.getRole();
			currentHashCode = strategy
					.hashCode(
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils
									.property(locator, "role", theRole),
							currentHashCode, theRole);
		}
		return currentHashCode;
	}

	// Default JAXB hash strategy with a null locator, kept in step with equals(Object), which
	// covers the same inherited and own properties.
	public int hashCode() {
		final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public boolean equals(
			org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator,
			org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator,
			Object object,
			org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
		// Rejects null and other types before anything else, so a plain TypeBaseCompanyEntity
		// fails here even if its inherited fields match.
		if (!(object instanceof TypeRelatedCompanyEntity)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited properties are compared first, with the same locators and strategy; if they
		// differ, the three own properties are never read. This runs after the identity check, so
		// comparing an object with itself skips all field work.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final TypeRelatedCompanyEntity that = ((TypeRelatedCompanyEntity) object);
		{
			TypeCompanyIdentificationNumbers lhsIdentificationNumbers;
			lhsIdentificationNumbers = this.getIdentificationNumbers();
			TypeCompanyIdentificationNumbers rhsIdentificationNumbers;
			rhsIdentificationNumbers = that.getIdentificationNumbers();
			// Like the two blocks below, this returns false on the first mismatch, so later
			// properties are read only while everything so far has matched.
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils
					.property(thisLocator, "identificationNumbers",
							lhsIdentificationNumbers),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils
							.property(thatLocator, "identificationNumbers",
									rhsIdentificationNumbers),
					lhsIdentificationNumbers, rhsIdentificationNumbers)) {
				return false;
			}
		}
		{
			TypeCompanyForeignIdentificationNumbers lhsForeignIdentificationNumbers;
			lhsForeignIdentificationNumbers = this
					.getForeignIdentificationNumbers();
			TypeCompanyForeignIdentificationNumbers rhsForeignIdentificationNumbers;
			rhsForeignIdentificationNumbers = that
					.getForeignIdentificationNumbers();
			if (!strategy
					.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils
							.property(thisLocator,
									"foreignIdentificationNumbers",
									lhsForeignIdentificationNumbers),
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils
									.property(thatLocator,
											"foreignIdentificationNumbers",
											rhsForeignIdentificationNumbers),
							lhsForeignIdentificationNumbers,
							rhsForeignIdentificationNumbers)) {
				return false;
			}
		}
		{
			String lhsRole;
			lhsRole = this.getRole();
			String rhsRole;
			rhsRole = that.getRole();
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils
							.property(thisLocator, "role", lhsRole),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils
							.property(thatLocator, "role", rhsRole), lhsRole,
					rhsRole)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	// Builds the text through append, so inherited and own fields end up between one start marker
	// and one end marker.
	public String toString() {
		final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(
			org.jvnet.jaxb2_commons.locator.ObjectLocator locator,
			StringBuilder buffer,
			org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(
			org.jvnet.jaxb2_commons.locator.ObjectLocator locator,
			StringBuilder buffer,
			org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
		// Inherited fields are written first, into the same buffer and between the markers that
		// append places around this whole call. This class's three properties follow in the same
		// order used by hashCode and equals.
		super.appendFields(locator, buffer, strategy);
		{
			TypeCompanyIdentificationNumbers theIdentificationNumbers;
			theIdentificationNumbers = this.getIdentificationNumbers();
			strategy.appendField(locator, this, "identificationNumbers",
					buffer, theIdentificationNumbers);
		}
		{
			TypeCompanyForeignIdentificationNumbers theForeignIdentificationNumbers;
			theForeignIdentificationNumbers = this
					.getForeignIdentificationNumbers();
			strategy.appendField(locator, this, "foreignIdentificationNumbers",
					buffer, theForeignIdentificationNumbers);
		}
		{
			String theRole;
			theRole = this.getRole();
			strategy.appendField(locator, this, "role", buffer, theRole);
		}
		return buffer;
	}

}
