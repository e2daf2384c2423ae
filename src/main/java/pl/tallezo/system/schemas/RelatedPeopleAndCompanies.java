package pl.tallezo.system.schemas;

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
 * <p>
 * Java class for RelatedPeopleAndCompanies complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedPeopleAndCompanies", propOrder = { "proxyPerson", "partnerPerson", "partnerCompany",
		"shareholderPerson", "shareholderCompany", "memberOfTheBoardPerson", "specialProxyPerson" })
public class RelatedPeopleAndCompanies implements Equals, HashCode, ToString {

	// Element names and their order in propOrder fix the XML layout. Renaming a field without
	// keeping its annotation name changes the marshalled document.
	@XmlElement(name = "ProxyPerson")
	protected List<BasicPersonData> proxyPerson;
	@XmlElement(name = "PartnerPerson")
	protected List<NaturalPerson> partnerPerson;
	@XmlElement(name = "PartnerCompany")
	protected List<LegalEntity> partnerCompany;
	// Unlike the list properties, the shareholder person and company hold at most one value each
	// and have setters.
	@XmlElement(name = "ShareholderPerson")
	protected NaturalPerson shareholderPerson;
	@XmlElement(name = "ShareholderCompany")
	protected LegalEntity shareholderCompany;
	@XmlElement(name = "MemberOfTheBoardPerson")
	protected List<ExtendedPersonData> memberOfTheBoardPerson;
	@XmlElement(name = "SpecialProxyPerson")
	protected List<ExtendedPersonData> specialProxyPerson;

	/**
	 * Gets the value of the proxyPerson property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the proxyPerson property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProxyPerson()
	 * 		.add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BasicPersonData }
	 * <p/>
	 * 
	 * 
	 * @return live list value.
	 */
	public List<BasicPersonData> getProxyPerson() {
		// The list is created on first access and kept, so callers always get a non-null live
		// list. Adding to it changes this object directly. Only reading the field bypasses this,
		// which is why equals, hashCode and the field printer check the raw field.
		if (proxyPerson == null) {
			proxyPerson = new ArrayList<BasicPersonData>();
		}
		return this.proxyPerson;
	}

	/**
	 * Gets the value of the partnerPerson property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the partnerPerson property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartnerPerson()
	 * 		.add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NaturalPerson }
	 * <p/>
	 * 
	 * 
	 * @return live list value.
	 */
	public List<NaturalPerson> getPartnerPerson() {
		// Same lazy creation as the proxy list: never returns null, and the returned list is the
		// stored one.
		if (partnerPerson == null) {
			partnerPerson = new ArrayList<NaturalPerson>();
		}
		return this.partnerPerson;
	}

	/**
	 * Gets the value of the partnerCompany property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the partnerCompany property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartnerCompany()
	 * 		.add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LegalEntity }
	 * <p/>
	 * 
	 * 
	 * @return live list value.
	 */
	public List<LegalEntity> getPartnerCompany() {
		// Same lazy creation: the first call stores a new empty list, and later calls return that
		// same list.
		if (partnerCompany == null) {
			partnerCompany = new ArrayList<LegalEntity>();
		}
		return this.partnerCompany;
	}

	/**
	 * Gets the value of the shareholderPerson property.
	 * 
	 * @return possible object is {@link NaturalPerson }
	 * 
	 */
	public NaturalPerson getShareholderPerson() {
		return shareholderPerson;
	}

	/**
	 * Sets the value of the shareholderPerson property.
	 * 
	 * @param value
	 *            allowed object is {@link NaturalPerson }
	 * 
	 */
	public void setShareholderPerson(NaturalPerson value) {
		this.shareholderPerson = value;
	}

	/**
	 * Gets the value of the shareholderCompany property.
	 * 
	 * @return possible object is {@link LegalEntity }
	 * 
	 */
	public LegalEntity getShareholderCompany() {
		return shareholderCompany;
	}

	/**
	 * Sets the value of the shareholderCompany property.
	 * 
	 * @param value
	 *            allowed object is {@link LegalEntity }
	 * 
	 */
	public void setShareholderCompany(LegalEntity value) {
		this.shareholderCompany = value;
	}

	/**
	 * Gets the value of the memberOfTheBoardPerson property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the memberOfTheBoardPerson property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMemberOfTheBoardPerson()
	 * 		.add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ExtendedPersonData }
	 * <p/>
	 * 
	 * 
	 * @return live list value.
	 */
	public List<ExtendedPersonData> getMemberOfTheBoardPerson() {
		// Lazily created on first access; an empty list created here still counts as absent in
		// equals and hashCode.
		if (memberOfTheBoardPerson == null) {
			memberOfTheBoardPerson = new ArrayList<ExtendedPersonData>();
		}
		return this.memberOfTheBoardPerson;
	}

	/**
	 * Gets the value of the specialProxyPerson property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the specialProxyPerson property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSpecialProxyPerson()
	 * 		.add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ExtendedPersonData }
	 * <p/>
	 * 
	 * 
	 * @return live list value.
	 */
	public List<ExtendedPersonData> getSpecialProxyPerson() {
		// Lazily created on first access and returned live; the caller adds entries directly.
		if (specialProxyPerson == null) {
			specialProxyPerson = new ArrayList<ExtendedPersonData>();
		}
		return this.specialProxyPerson;
	}

	/**
	 * Generates a hash code for this object
	 * 
	 * @param locator
	 *            the locator information instance
	 * @param strategy
	 *            the hashcode strategy instance
	 * @return hash code value
	 */
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Fields are folded into the running value in the same order as the schema propOrder.
		// Reordering these blocks changes every hash value, though not equality.
		int currentHashCode = 1;
		{
			List<BasicPersonData> theProxyPerson;
			// An absent list and an empty list both hash as null here, so an object whose getter
			// has lazily created an empty list hashes the same as one never touched. The getter is
			// called only when the list is already non-empty, so hashing never allocates a list as
			// a side effect.
			theProxyPerson = (((this.proxyPerson != null) && (!this.proxyPerson.isEmpty())) ? this.getProxyPerson() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "proxyPerson", theProxyPerson), currentHashCode, theProxyPerson);
		}
		{
			List<NaturalPerson> thePartnerPerson;
			thePartnerPerson = (((this.partnerPerson != null) && (!this.partnerPerson.isEmpty())) ? this.getPartnerPerson() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partnerPerson", thePartnerPerson), currentHashCode, thePartnerPerson);
		}
		{
			List<LegalEntity> thePartnerCompany;
			thePartnerCompany = (((this.partnerCompany != null) && (!this.partnerCompany.isEmpty())) ? this.getPartnerCompany() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partnerCompany", thePartnerCompany), currentHashCode, thePartnerCompany);
		}
		{
			NaturalPerson theShareholderPerson;
			// The plain getter has no side effect, so it is safe to call here directly.
			theShareholderPerson = this.getShareholderPerson();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shareholderPerson", theShareholderPerson), currentHashCode,
					theShareholderPerson);
		}
		{
			LegalEntity theShareholderCompany;
			theShareholderCompany = this.getShareholderCompany();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shareholderCompany", theShareholderCompany), currentHashCode,
					theShareholderCompany);
		}
		{
			List<ExtendedPersonData> theMemberOfTheBoardPerson;
			theMemberOfTheBoardPerson = ((this.memberOfTheBoardPerson != null) && (!this.memberOfTheBoardPerson.isEmpty()) ? this
					.getMemberOfTheBoardPerson() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memberOfTheBoardPerson", theMemberOfTheBoardPerson), currentHashCode,
					theMemberOfTheBoardPerson);
		}
		{
			List<ExtendedPersonData> theSpecialProxyPerson;
			theSpecialProxyPerson = (((this.specialProxyPerson != null) && (!this.specialProxyPerson.isEmpty())) ? this.getSpecialProxyPerson() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specialProxyPerson", theSpecialProxyPerson), currentHashCode,
					theSpecialProxyPerson);
		}
		return currentHashCode;
	}

	/**
	 * {@inheritDoc}
	 */
	public int hashCode() {
		// The shared JAXB strategy with a null locator gives the default hash; the locator only
		// matters to callers that track property paths.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	/**
	 * Compares the equality of two objects
	 * 
	 * @param thisLocator
	 *            the locator information associated with this object
	 * @param thatLocator
	 *            the locator information associated with the object for comparison
	 * @param object
	 *            the object for comparison
	 * @param strategy
	 *            the equality strategy instance
	 * @return true if the objects are equal otherwise false
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The type check runs before the identity check, so a null argument returns false without
		// any field access.
		if (!(object instanceof RelatedPeopleAndCompanies)) {
			return false;
		}
		// Identity short-circuit: an object always equals itself, with no field comparisons.
		if (this == object) {
			return true;
		}
		final RelatedPeopleAndCompanies that = ((RelatedPeopleAndCompanies) object);
		{
			List<BasicPersonData> lhsProxyPerson;
			// Null and empty are folded to null on both sides, so an instance whose proxy list was
			// created but left empty equals one whose list was never created. This keeps equals
			// consistent with hashCode, which applies the same folding.
			lhsProxyPerson = (((this.proxyPerson != null) && (!this.proxyPerson.isEmpty())) ? this.getProxyPerson() : null);
			List<BasicPersonData> rhsProxyPerson;
			rhsProxyPerson = (((that.proxyPerson != null) && (!that.proxyPerson.isEmpty())) ? that.getProxyPerson() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "proxyPerson", lhsProxyPerson), LocatorUtils.property(thatLocator, "proxyPerson",
					rhsProxyPerson), lhsProxyPerson, rhsProxyPerson)) {
				return false;
			}
		}
		{
			List<NaturalPerson> lhsPartnerPerson;
			lhsPartnerPerson = (((this.partnerPerson != null) && (!this.partnerPerson.isEmpty())) ? this.getPartnerPerson() : null);
			List<NaturalPerson> rhsPartnerPerson;
			rhsPartnerPerson = (((that.partnerPerson != null) && (!that.partnerPerson.isEmpty())) ? that.getPartnerPerson() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "partnerPerson", lhsPartnerPerson), LocatorUtils.property(thatLocator, "partnerPerson",
					rhsPartnerPerson), lhsPartnerPerson, rhsPartnerPerson)) {
				return false;
			}
		}
		{
			List<LegalEntity> lhsPartnerCompany;
			lhsPartnerCompany = (((this.partnerCompany != null) && (!this.partnerCompany.isEmpty())) ? this.getPartnerCompany() : null);
			List<LegalEntity> rhsPartnerCompany;
			rhsPartnerCompany = (((that.partnerCompany != null) && (!that.partnerCompany.isEmpty())) ? that.getPartnerCompany() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "partnerCompany", lhsPartnerCompany), LocatorUtils.property(thatLocator,
					"partnerCompany", rhsPartnerCompany), lhsPartnerCompany, rhsPartnerCompany)) {
				return false;
			}
		}
		{
			// Single-valued elements are compared as they are, with no empty-folding; a null
			// shareholder equals only another null.
			NaturalPerson lhsShareholderPerson;
			lhsShareholderPerson = this.getShareholderPerson();
			NaturalPerson rhsShareholderPerson;
			rhsShareholderPerson = that.getShareholderPerson();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "shareholderPerson", lhsShareholderPerson), LocatorUtils.property(thatLocator,
					"shareholderPerson", rhsShareholderPerson), lhsShareholderPerson, rhsShareholderPerson)) {
				return false;
			}
		}
		{
			LegalEntity lhsShareholderCompany;
			lhsShareholderCompany = this.getShareholderCompany();
			LegalEntity rhsShareholderCompany;
			rhsShareholderCompany = that.getShareholderCompany();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "shareholderCompany", lhsShareholderCompany), LocatorUtils.property(thatLocator,
					"shareholderCompany", rhsShareholderCompany), lhsShareholderCompany, rhsShareholderCompany)) {
				return false;
			}
		}
		{
			List<ExtendedPersonData> lhsMemberOfTheBoardPerson;
			lhsMemberOfTheBoardPerson = ((this.memberOfTheBoardPerson != null) && (!this.memberOfTheBoardPerson.isEmpty()) ? this
					.getMemberOfTheBoardPerson() : null);
			List<ExtendedPersonData> rhsMemberOfTheBoardPerson;
			rhsMemberOfTheBoardPerson = ((that.memberOfTheBoardPerson != null) && (!that.memberOfTheBoardPerson.isEmpty()) ? that
					.getMemberOfTheBoardPerson() : null);
			// Board members and special proxies share an element type but are compared as separate
			// properties, so moving an entry from one list to the other breaks equality.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "memberOfTheBoardPerson", lhsMemberOfTheBoardPerson), LocatorUtils.property(
					thatLocator, "memberOfTheBoardPerson", rhsMemberOfTheBoardPerson), lhsMemberOfTheBoardPerson, rhsMemberOfTheBoardPerson)) {
				return false;
			}
		}
		{
			List<ExtendedPersonData> lhsSpecialProxyPerson;
			lhsSpecialProxyPerson = (((this.specialProxyPerson != null) && (!this.specialProxyPerson.isEmpty())) ? this.getSpecialProxyPerson() : null);
			List<ExtendedPersonData> rhsSpecialProxyPerson;
			rhsSpecialProxyPerson = (((that.specialProxyPerson != null) && (!that.specialProxyPerson.isEmpty())) ? that.getSpecialProxyPerson() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "specialProxyPerson", lhsSpecialProxyPerson), LocatorUtils.property(thatLocator,
					"specialProxyPerson", rhsSpecialProxyPerson), lhsSpecialProxyPerson, rhsSpecialProxyPerson)) {
				return false;
			}
		}
		// Reached only when every property matched under the strategy.
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean equals(Object object) {
		// The plain equals delegates to the strategy form with null locators, so both forms agree
		// for any input.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Appends the fields and their values to the string builder instance based upon the string builder strategy.
	 * 
	 * @param locator
	 *            the locator information associated with this object
	 * @param buffer
	 *            the buffer to append to
	 * @param strategy
	 *            the string builder strategy instance
	 * @return the string builder instance passed in
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// Start and end markers wrap the field list; appendFields alone emits only the fields, for
		// use inside an outer object's output.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Appends the fields and their values to the string builder instance based upon the string builder strategy.
	 * 
	 * @param locator
	 *            the locator information associated with this object
	 * @param buffer
	 *            the buffer to append to
	 * @param strategy
	 *            the string builder strategy instance
	 * @return the string builder instance passed in
	 */
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			List<BasicPersonData> theProxyPerson;
			// The same null-or-empty folding as in equals and hashCode, so toString prints an
			// empty list and a missing list identically.
			theProxyPerson = (((this.proxyPerson != null) && (!this.proxyPerson.isEmpty())) ? this.getProxyPerson() : null);
			strategy.appendField(locator, this, "proxyPerson", buffer, theProxyPerson);
		}
		{
			List<NaturalPerson> thePartnerPerson;
			thePartnerPerson = (((this.partnerPerson != null) && (!this.partnerPerson.isEmpty())) ? this.getPartnerPerson() : null);
			strategy.appendField(locator, this, "partnerPerson", buffer, thePartnerPerson);
		}
		{
			List<LegalEntity> thePartnerCompany;
			thePartnerCompany = (((this.partnerCompany != null) && (!this.partnerCompany.isEmpty())) ? this.getPartnerCompany() : null);
			strategy.appendField(locator, this, "partnerCompany", buffer, thePartnerCompany);
		}
		{
			NaturalPerson theShareholderPerson;
			theShareholderPerson = this.getShareholderPerson();
			strategy.appendField(locator, this, "shareholderPerson", buffer, theShareholderPerson);
		}
		{
			LegalEntity theShareholderCompany;
			theShareholderCompany = this.getShareholderCompany();
			strategy.appendField(locator, this, "shareholderCompany", buffer, theShareholderCompany);
		}
		{
			List<ExtendedPersonData> theMemberOfTheBoardPerson;
			theMemberOfTheBoardPerson = ((this.memberOfTheBoardPerson != null) && (!this.memberOfTheBoardPerson.isEmpty()) ? this
					.getMemberOfTheBoardPerson() : null);
			strategy.appendField(locator, this, "memberOfTheBoardPerson", buffer, theMemberOfTheBoardPerson);
		}
		{
			List<ExtendedPersonData> theSpecialProxyPerson;
			theSpecialProxyPerson = (((this.specialProxyPerson != null) && (!this.specialProxyPerson.isEmpty())) ? this.getSpecialProxyPerson() : null);
			strategy.appendField(locator, this, "specialProxyPerson", buffer, theSpecialProxyPerson);
		}
		return buffer;
	}

}
