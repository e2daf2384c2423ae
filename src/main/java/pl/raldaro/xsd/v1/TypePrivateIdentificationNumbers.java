/*
 * Holds up to six identity-document numbers of a person as a JAXB-bound value object, each a
 * nullable String with a plain getter and setter. Field access means JAXB reads and writes the
 * protected fields directly, not through the accessors. It writes them as child elements in the
 * order fixed by propOrder. Equality, hashing and text output all walk the same six properties in
 * that same order through jaxb2-commons strategy objects. The no-argument equals, hashCode and
 * toString pick the library's default JAXB strategies and pass null locators, while the locator
 * overloads let an enclosing object pass in its own locator and strategy.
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
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * Numery identyfikacyjne osoby.
 * 
 * <p>
 * Java class for TypePrivateIdentificationNumbers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePrivateIdentificationNumbers", propOrder = { "pesel", "nip", "idCard", "passport", "drivingLicense", "militaryIdCard" })
@XmlSeeAlso({ pl.raldaro.xsd.v1.TypePrivateIdentificationNumbersStrict.class })
public class TypePrivateIdentificationNumbers implements Equals,
		HashCode, ToString {

	// Bound to the element PESEL rather than to the field name. On unmarshal the
	// CollapsedStringAdapter trims the text and collapses inner whitespace runs to single spaces,
	// so "  12   34 " arrives as "12 34". The value is declared as an NMTOKEN for schema purposes.
	@XmlElement(name = "PESEL")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String pesel;
	// Same mapping and whitespace collapsing as pesel, but under the element name NIP.
	@XmlElement(name = "NIP")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String nip;
	// With no @XmlElement here, JAXB names the element after the field, idCard; the value still
	// gets whitespace collapsing and the NMTOKEN schema type, as passport does below.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String idCard;
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String passport;
	// These last two fields carry no adapter, so text read into them keeps its whitespace exactly
	// as in the document, unlike the four fields above; their elements are named drivingLicense
	// and militaryIdCard after the fields.
	protected String drivingLicense;
	protected String militaryIdCard;

	/**
	 * Gets the value of the pesel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPESEL() {
		return pesel;
	}

	/**
	 * Sets the value of the pesel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPESEL(String value) {
		// No format check happens here: any string, including null or one with spaces, is stored
		// as given, since whitespace collapsing applies only to values read from XML.
		this.pesel = value;
	}

	/**
	 * Gets the value of the nip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNIP() {
		return nip;
	}

	/**
	 * Sets the value of the nip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNIP(String value) {
		this.nip = value;
	}

	/**
	 * Gets the value of the idCard property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdCard() {
		return idCard;
	}

	/**
	 * Sets the value of the idCard property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdCard(String value) {
		this.idCard = value;
	}

	/**
	 * Gets the value of the passport property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassport() {
		return passport;
	}

	/**
	 * Sets the value of the passport property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassport(String value) {
		this.passport = value;
	}

	/**
	 * Gets the value of the drivingLicense property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDrivingLicense() {
		return drivingLicense;
	}

	/**
	 * Sets the value of the drivingLicense property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDrivingLicense(String value) {
		this.drivingLicense = value;
	}

	/**
	 * Gets the value of the militaryIdCard property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMilitaryIdCard() {
		return militaryIdCard;
	}

	/**
	 * Sets the value of the militaryIdCard property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMilitaryIdCard(String value) {
		this.militaryIdCard = value;
	}

	// Folds each property into a running value that starts at 1, in the fixed order pesel, nip,
	// idCard, passport, drivingLicense, militaryIdCard. The strategy combines the previous value
	// with the current property, so reordering these blocks changes the resulting hash. Each block
	// builds a locator for the property from the incoming locator and passes it with the value.
	public int hashCode(
			org.jvnet.jaxb2_commons.locator.ObjectLocator locator,
			org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			String thePESEL;
			thePESEL = this.getPESEL();
			currentHashCode = strategy.hashCode(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils
							.property(locator, "pesel", thePESEL),
					currentHashCode, thePESEL);
		}
		{
			String theNIP;
			theNIP = this.getNIP();
			currentHashCode = strategy.hashCode(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils
							.property(locator, "nip", theNIP), currentHashCode,
					theNIP);
		}
		{
			String theIdCard;
			theIdCard = this.getIdCard();
			currentHashCode = strategy.hashCode(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils
							.property(locator, "idCard", theIdCard),
					currentHashCode, theIdCard);
		}
		{
			String thePassport;
			thePassport = this.getPassport();
			currentHashCode = strategy.hashCode(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils
							.property(locator, "passport", thePassport),
					currentHashCode, thePassport);
		}
		{
			String theDrivingLicense;
			theDrivingLicense = this.getDrivingLicense();
			currentHashCode = strategy.hashCode(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils
							.property(locator, "drivingLicense",
									theDrivingLicense), currentHashCode,
					theDrivingLicense);
		}
		{
			String theMilitaryIdCard;
			theMilitaryIdCard = this.getMilitaryIdCard();
			currentHashCode = strategy.hashCode(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils
							.property(locator, "militaryIdCard",
									theMilitaryIdCard), currentHashCode,
					theMilitaryIdCard);
		}
		return currentHashCode;
	}

	// Uses the library's default JAXB hash strategy with no locator. It must stay consistent with
	// equals(Object), which compares the same six properties, so a new field has to be added to
	// both methods.
	public int hashCode() {
		final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Checks the type first, then identity, then compares the six properties pairwise in the same
	// order as hashCode, returning true only if every one matches.
	public boolean equals(
			org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator,
			org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator,
			Object object,
			org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
		// instanceof is false for null, so no separate null check is needed; it is true for
		// subclass instances as well as for this exact class.
		if (!(object instanceof TypePrivateIdentificationNumbers)) {
			return false;
		}
		// Shortcut for the same reference; because it follows the type check, it only runs for
		// objects that already passed instanceof.
		if (this == object) {
			return true;
		}
		final TypePrivateIdentificationNumbers that = ((TypePrivateIdentificationNumbers) object);
		{
			String lhsPESEL;
			lhsPESEL = this.getPESEL();
			String rhsPESEL;
			rhsPESEL = that.getPESEL();
			// Each block passes both sides' locators for the property together with the two
			// values, and returns false at the first mismatch, so later properties are not read
			// once one differs.
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils
							.property(thisLocator, "pesel", lhsPESEL),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils
							.property(thatLocator, "pesel", rhsPESEL),
					lhsPESEL, rhsPESEL)) {
				return false;
			}
		}
		{
			String lhsNIP;
			lhsNIP = this.getNIP();
			String rhsNIP;
			rhsNIP = that.getNIP();
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils
							.property(thisLocator, "nip", lhsNIP),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils
							.property(thatLocator, "nip", rhsNIP), lhsNIP,
					rhsNIP)) {
				return false;
			}
		}
		{
			String lhsIdCard;
			lhsIdCard = this.getIdCard();
			String rhsIdCard;
			rhsIdCard = that.getIdCard();
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils
							.property(thisLocator, "idCard", lhsIdCard),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils
							.property(thatLocator, "idCard", rhsIdCard),
					lhsIdCard, rhsIdCard)) {
				return false;
			}
		}
		{
			String lhsPassport;
			lhsPassport = this.getPassport();
			String rhsPassport;
			rhsPassport = that.getPassport();
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils
							.property(thisLocator, "passport", lhsPassport),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils
							.property(thatLocator, "passport", rhsPassport),
					lhsPassport, rhsPassport)) {
				return false;
			}
		}
		{
			String lhsDrivingLicense;
			lhsDrivingLicense = this.getDrivingLicense();
			String rhsDrivingLicense;
			rhsDrivingLicense = that.getDrivingLicense();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils
					.property(thisLocator, "drivingLicense", lhsDrivingLicense),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils
							.property(thatLocator, "drivingLicense",
									rhsDrivingLicense), lhsDrivingLicense,
					rhsDrivingLicense)) {
				return false;
			}
		}
		{
			String lhsMilitaryIdCard;
			lhsMilitaryIdCard = this.getMilitaryIdCard();
			String rhsMilitaryIdCard;
			rhsMilitaryIdCard = that.getMilitaryIdCard();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils
					.property(thisLocator, "militaryIdCard",
							lhsMilitaryIdCard),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils
							.property(thatLocator, "militaryIdCard",
									rhsMilitaryIdCard), lhsMilitaryIdCard,
					rhsMilitaryIdCard)) {
				return false;
			}
		}
		return true;
	}

	// Default entry point: the library's JAXB equals strategy with null locators on both sides.
	public boolean equals(Object object) {
		final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	// Builds the text through append, which wraps the field list in the strategy's start and end
	// markers.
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

	// Writes only the six properties, with no start or end marker, so a subclass can call it
	// through super and add its own fields inside one wrapper. Properties appear in the same order
	// as in hashCode and equals.
	public StringBuilder appendFields(
			org.jvnet.jaxb2_commons.locator.ObjectLocator locator,
			StringBuilder buffer,
			org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
		{
			String thePESEL;
			thePESEL = this.getPESEL();
			strategy.appendField(locator, this, "pesel", buffer, thePESEL);
		}
		{
			String theNIP;
			theNIP = this.getNIP();
			strategy.appendField(locator, this, "nip", buffer, theNIP);
		}
		{
			String theIdCard;
			theIdCard = this.getIdCard();
			strategy.appendField(locator, this, "idCard", buffer, theIdCard);
		}
		{
			String thePassport;
			thePassport = this.getPassport();
			strategy.appendField(locator, this, "passport", buffer, thePassport);
		}
		{
			String theDrivingLicense;
			theDrivingLicense = this.getDrivingLicense();
			strategy.appendField(locator, this, "drivingLicense", buffer,
					theDrivingLicense);
		}
		{
			String theMilitaryIdCard;
			theMilitaryIdCard = this.getMilitaryIdCard();
			strategy.appendField(locator, this, "militaryIdCard", buffer,
					theMilitaryIdCard);
		}
		return buffer;
	}

}
