package pl.tallezo.system.schemas;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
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

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * The propOrder fixes the order in which child elements are written and expected; it must match
 * the sequence in the schema type, and a field added or renamed here has to be added to this list
 * or JAXB rejects the class at context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebtorInfo", propOrder = { "debtorType", "debtorNumber", "debtorName", "debtorFirstname", "debtorSurname", "debtorAddressType", "debtorNip", "debtorRegon", "debtorOtherIdentifier", "debtorRegisternr", "debtorRegistrator", "debtorBusinesslineType", "debtorPesel", "debtorDocumentType", "debtorDocumentNr", "debtorInform", "debtorInformedDate", "debtorBankAccount", "relatedPeopleAndCompanies" })
public class DebtorInfo implements Equals, HashCode, ToString
{

	// DebtorType and DebtorNumber are the only elements declared required. A null here is still
	// accepted by the setters and only shows up when the document is validated against the schema.
	@XmlElement(name = "DebtorType", required = true)
	protected DictionaryType debtorType;
	@XmlElement(name = "DebtorNumber", required = true)
	protected String debtorNumber;
	// JAXBElement wrappers are used for the optional elements so that an element present with
	// xsi:nil can be told apart from an element left out. A null field means absent; a wrapper
	// holding a nil value means explicitly empty.
	@XmlElementRef(name = "DebtorName", namespace = "http://system.tallezo.pl/schemas", type = JAXBElement.class, required = false)
	protected JAXBElement<String> debtorName;
	@XmlElementRef(name = "DebtorFirstname", namespace = "http://system.tallezo.pl/schemas", type = JAXBElement.class, required = false)
	protected JAXBElement<String> debtorFirstname;
	@XmlElementRef(name = "DebtorSurname", namespace = "http://system.tallezo.pl/schemas", type = JAXBElement.class, required = false)
	protected JAXBElement<String> debtorSurname;
	@XmlElement(name = "DebtorAddressType")
	protected List<AddressComplexType> debtorAddressType;
	@XmlElementRef(name = "DebtorNip", namespace = "http://system.tallezo.pl/schemas", type = JAXBElement.class, required = false)
	protected JAXBElement<String> debtorNip;
	@XmlElementRef(name = "DebtorRegon", namespace = "http://system.tallezo.pl/schemas", type = JAXBElement.class, required = false)
	protected JAXBElement<String> debtorRegon;
	@XmlElementRef(name = "DebtorOtherIdentifier", namespace = "http://system.tallezo.pl/schemas", type = JAXBElement.class, required = false)
	protected JAXBElement<String> debtorOtherIdentifier;
	@XmlElementRef(name = "DebtorRegisternr", namespace = "http://system.tallezo.pl/schemas", type = JAXBElement.class, required = false)
	protected JAXBElement<String> debtorRegisternr;
	@XmlElementRef(name = "DebtorRegistrator", namespace = "http://system.tallezo.pl/schemas", type = JAXBElement.class, required = false)
	protected JAXBElement<String> debtorRegistrator;
	@XmlElement(name = "DebtorBusinesslineType")
	protected DictionaryType debtorBusinesslineType;
	@XmlElementRef(name = "DebtorPesel", namespace = "http://system.tallezo.pl/schemas", type = JAXBElement.class, required = false)
	protected JAXBElement<String> debtorPesel;
	@XmlElement(name = "DebtorDocumentType")
	protected DictionaryType debtorDocumentType;
	@XmlElementRef(name = "DebtorDocumentNr", namespace = "http://system.tallezo.pl/schemas", type = JAXBElement.class, required = false)
	protected JAXBElement<String> debtorDocumentNr;
	// The value is a boxed Boolean because the element is optional; a null value means the element
	// was absent, not false.
	@XmlElement(name = "DebtorInform")
	protected Boolean debtorInform;
	// The adapter converts between the schema date text and LocalDate. The declared type String
	// tells JAXB that the adapter's marshalled form is text.
	@XmlElement(name = "DebtorInformedDate", type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate debtorInformedDate;
	@XmlElementRef(name = "DebtorBankAccount", namespace = "http://system.tallezo.pl/schemas", type = JAXBElement.class, required = false)
	protected JAXBElement<String> debtorBankAccount;
	@XmlElement(name = "RelatedPeopleAndCompanies")
	protected RelatedPeopleAndCompanies relatedPeopleAndCompanies;

	/**
	 * Gets the value of the debtorType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DictionaryType }
	 *     
	 */
	public DictionaryType getDebtorType() {
		return debtorType;
	}

	/**
	 * Sets the value of the debtorType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DictionaryType }
	 *     
	 */
	public void setDebtorType(DictionaryType value) {
		this.debtorType = value;
	}

	/**
	 * Gets the value of the debtorNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDebtorNumber() {
		return debtorNumber;
	}

	/**
	 * Sets the value of the debtorNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDebtorNumber(String value) {
		this.debtorNumber = value;
	}

	/**
	 * Gets the value of the debtorName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getDebtorName() {
		return debtorName;
	}

	/**
	 * Sets the value of the debtorName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setDebtorName(JAXBElement<String> value) {
		this.debtorName = value;
	}

	/**
	 * Gets the value of the debtorFirstname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getDebtorFirstname() {
		return debtorFirstname;
	}

	/**
	 * Sets the value of the debtorFirstname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setDebtorFirstname(JAXBElement<String> value) {
		this.debtorFirstname = value;
	}

	/**
	 * Gets the value of the debtorSurname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getDebtorSurname() {
		return debtorSurname;
	}

	/**
	 * Sets the value of the debtorSurname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setDebtorSurname(JAXBElement<String> value) {
		this.debtorSurname = value;
	}

	/**
	 * Gets the value of the debtorAddressType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the debtorAddressType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDebtorAddressType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AddressComplexType }
	 * 
	 * 
	 */
	public List<AddressComplexType> getDebtorAddressType() {
		// The list is created lazily on first access, so after unmarshalling an element with no
		// DebtorAddressType entries the field may still be null. Code that needs to tell "never
		// accessed" from "empty" must read the field, because this getter never returns null.
		if (debtorAddressType == null) {
			debtorAddressType = new ArrayList<>();
		}
		// The returned list is the live backing list, not a copy. Changes made through it change
		// this object's equality and hash.
		return this.debtorAddressType;
	}

	/**
	 * Gets the value of the debtorNip property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getDebtorNip() {
		return debtorNip;
	}

	/**
	 * Sets the value of the debtorNip property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setDebtorNip(JAXBElement<String> value) {
		this.debtorNip = value;
	}

	/**
	 * Gets the value of the debtorRegon property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getDebtorRegon() {
		return debtorRegon;
	}

	/**
	 * Sets the value of the debtorRegon property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setDebtorRegon(JAXBElement<String> value) {
		this.debtorRegon = value;
	}

	/**
	 * Gets the value of the debtorOtherIdentifier property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getDebtorOtherIdentifier() {
		return debtorOtherIdentifier;
	}

	/**
	 * Sets the value of the debtorOtherIdentifier property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setDebtorOtherIdentifier(JAXBElement<String> value) {
		this.debtorOtherIdentifier = value;
	}

	/**
	 * Gets the value of the debtorRegisternr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getDebtorRegisternr() {
		return debtorRegisternr;
	}

	/**
	 * Sets the value of the debtorRegisternr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setDebtorRegisternr(JAXBElement<String> value) {
		this.debtorRegisternr = value;
	}

	/**
	 * Gets the value of the debtorRegistrator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getDebtorRegistrator() {
		return debtorRegistrator;
	}

	/**
	 * Sets the value of the debtorRegistrator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setDebtorRegistrator(JAXBElement<String> value) {
		this.debtorRegistrator = value;
	}

	/**
	 * Gets the value of the debtorBusinesslineType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DictionaryType }
	 *     
	 */
	public DictionaryType getDebtorBusinesslineType() {
		return debtorBusinesslineType;
	}

	/**
	 * Sets the value of the debtorBusinesslineType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DictionaryType }
	 *     
	 */
	public void setDebtorBusinesslineType(DictionaryType value) {
		this.debtorBusinesslineType = value;
	}

	/**
	 * Gets the value of the debtorPesel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getDebtorPesel() {
		return debtorPesel;
	}

	/**
	 * Sets the value of the debtorPesel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setDebtorPesel(JAXBElement<String> value) {
		this.debtorPesel = value;
	}

	/**
	 * Gets the value of the debtorDocumentType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DictionaryType }
	 *     
	 */
	public DictionaryType getDebtorDocumentType() {
		return debtorDocumentType;
	}

	/**
	 * Sets the value of the debtorDocumentType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DictionaryType }
	 *     
	 */
	public void setDebtorDocumentType(DictionaryType value) {
		this.debtorDocumentType = value;
	}

	/**
	 * Gets the value of the debtorDocumentNr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getDebtorDocumentNr() {
		return debtorDocumentNr;
	}

	/**
	 * Sets the value of the debtorDocumentNr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setDebtorDocumentNr(JAXBElement<String> value) {
		this.debtorDocumentNr = value;
	}

	/**
	 * Gets the value of the debtorInform property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isDebtorInform() {
		return debtorInform;
	}

	/**
	 * Sets the value of the debtorInform property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setDebtorInform(Boolean value) {
		this.debtorInform = value;
	}

	/**
	 * Gets the value of the debtorInformedDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LocalDate }
	 *     
	 */
	public LocalDate getDebtorInformedDate() {
		return debtorInformedDate;
	}

	/**
	 * Sets the value of the debtorInformedDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LocalDate }
	 *     
	 */
	public void setDebtorInformedDate(LocalDate value) {
		this.debtorInformedDate = value;
	}

	/**
	 * Gets the value of the debtorBankAccount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getDebtorBankAccount() {
		return debtorBankAccount;
	}

	/**
	 * Sets the value of the debtorBankAccount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setDebtorBankAccount(JAXBElement<String> value) {
		this.debtorBankAccount = value;
	}

	/**
	 * Gets the value of the relatedPeopleAndCompanies property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RelatedPeopleAndCompanies }
	 *     
	 */
	public RelatedPeopleAndCompanies getRelatedPeopleAndCompanies() {
		return relatedPeopleAndCompanies;
	}

	/**
	 * Sets the value of the relatedPeopleAndCompanies property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RelatedPeopleAndCompanies }
	 *     
	 */
	public void setRelatedPeopleAndCompanies(RelatedPeopleAndCompanies value) {
		this.relatedPeopleAndCompanies = value;
	}

	// Each field is folded into the running hash in the same order that equals compares them,
	// starting from 1. Every field that equals compares must also be hashed here, or equal objects
	// could hash differently.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			DictionaryType theDebtorType;
			theDebtorType = this.getDebtorType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debtorType", theDebtorType), currentHashCode, theDebtorType);
		}
		{
			String theDebtorNumber;
			theDebtorNumber = this.getDebtorNumber();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debtorNumber", theDebtorNumber), currentHashCode, theDebtorNumber);
		}
		{
			JAXBElement<String> theDebtorName;
			theDebtorName = this.getDebtorName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debtorName", theDebtorName), currentHashCode, theDebtorName);
		}
		{
			JAXBElement<String> theDebtorFirstname;
			theDebtorFirstname = this.getDebtorFirstname();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debtorFirstname", theDebtorFirstname), currentHashCode, theDebtorFirstname);
		}
		{
			JAXBElement<String> theDebtorSurname;
			theDebtorSurname = this.getDebtorSurname();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debtorSurname", theDebtorSurname), currentHashCode, theDebtorSurname);
		}
		{
			List<AddressComplexType> theDebtorAddressType;
			// A null list and an empty list are both hashed as null, so an instance whose list was
			// never touched and one whose getter was merely called hash the same. This also avoids
			// calling the getter on a null field, which would allocate an empty list as a side
			// effect of hashing.
			theDebtorAddressType = ((this.debtorAddressType!= null)&&(!this.debtorAddressType.isEmpty()))?this.getDebtorAddressType():null;
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debtorAddressType", theDebtorAddressType), currentHashCode, theDebtorAddressType);
		}
		{
			JAXBElement<String> theDebtorNip;
			theDebtorNip = this.getDebtorNip();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debtorNip", theDebtorNip), currentHashCode, theDebtorNip);
		}
		{
			JAXBElement<String> theDebtorRegon;
			theDebtorRegon = this.getDebtorRegon();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debtorRegon", theDebtorRegon), currentHashCode, theDebtorRegon);
		}
		{
			JAXBElement<String> theDebtorOtherIdentifier;
			theDebtorOtherIdentifier = this.getDebtorOtherIdentifier();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debtorOtherIdentifier", theDebtorOtherIdentifier), currentHashCode, theDebtorOtherIdentifier);
		}
		{
			JAXBElement<String> theDebtorRegisternr;
			theDebtorRegisternr = this.getDebtorRegisternr();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debtorRegisternr", theDebtorRegisternr), currentHashCode, theDebtorRegisternr);
		}
		{
			JAXBElement<String> theDebtorRegistrator;
			theDebtorRegistrator = this.getDebtorRegistrator();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debtorRegistrator", theDebtorRegistrator), currentHashCode, theDebtorRegistrator);
		}
		{
			DictionaryType theDebtorBusinesslineType;
			theDebtorBusinesslineType = this.getDebtorBusinesslineType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debtorBusinesslineType", theDebtorBusinesslineType), currentHashCode, theDebtorBusinesslineType);
		}
		{
			JAXBElement<String> theDebtorPesel;
			theDebtorPesel = this.getDebtorPesel();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debtorPesel", theDebtorPesel), currentHashCode, theDebtorPesel);
		}
		{
			DictionaryType theDebtorDocumentType;
			theDebtorDocumentType = this.getDebtorDocumentType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debtorDocumentType", theDebtorDocumentType), currentHashCode, theDebtorDocumentType);
		}
		{
			JAXBElement<String> theDebtorDocumentNr;
			theDebtorDocumentNr = this.getDebtorDocumentNr();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debtorDocumentNr", theDebtorDocumentNr), currentHashCode, theDebtorDocumentNr);
		}
		{
			Boolean theDebtorInform;
			// The Boolean is passed through as is. A null value and false are therefore different
			// for hashing, equality and printing.
			theDebtorInform = (this.isDebtorInform());
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debtorInform", theDebtorInform), currentHashCode, theDebtorInform);
		}
		{
			LocalDate theDebtorInformedDate;
			theDebtorInformedDate = this.getDebtorInformedDate();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debtorInformedDate", theDebtorInformedDate), currentHashCode, theDebtorInformedDate);
		}
		{
			JAXBElement<String> theDebtorBankAccount;
			theDebtorBankAccount = this.getDebtorBankAccount();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debtorBankAccount", theDebtorBankAccount), currentHashCode, theDebtorBankAccount);
		}
		{
			RelatedPeopleAndCompanies theRelatedPeopleAndCompanies;
			theRelatedPeopleAndCompanies = this.getRelatedPeopleAndCompanies();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedPeopleAndCompanies", theRelatedPeopleAndCompanies), currentHashCode, theRelatedPeopleAndCompanies);
		}
		return currentHashCode;
	}

	public int hashCode() {
		// Uses the JAXB hash strategy that pairs with the equals strategy used in equals(Object),
		// so objects found equal there produce the same hash here.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// The type check comes first so that a null or foreign argument returns false before the
	// identity shortcut. Fields are then compared one by one in propOrder order, returning at the
	// first difference. The locators are passed along only so a strategy can report where a
	// mismatch was found; with null locators, as from equals(Object), they carry no path.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof DebtorInfo)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final DebtorInfo that = ((DebtorInfo) object);
		{
			DictionaryType lhsDebtorType;
			lhsDebtorType = this.getDebtorType();
			DictionaryType rhsDebtorType;
			rhsDebtorType = that.getDebtorType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "debtorType", lhsDebtorType), LocatorUtils.property(thatLocator, "debtorType", rhsDebtorType), lhsDebtorType, rhsDebtorType)) {
				return false;
			}
		}
		{
			String lhsDebtorNumber;
			lhsDebtorNumber = this.getDebtorNumber();
			String rhsDebtorNumber;
			rhsDebtorNumber = that.getDebtorNumber();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "debtorNumber", lhsDebtorNumber), LocatorUtils.property(thatLocator, "debtorNumber", rhsDebtorNumber), lhsDebtorNumber, rhsDebtorNumber)) {
				return false;
			}
		}
		{
			JAXBElement<String> lhsDebtorName;
			lhsDebtorName = this.getDebtorName();
			JAXBElement<String> rhsDebtorName;
			rhsDebtorName = that.getDebtorName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "debtorName", lhsDebtorName), LocatorUtils.property(thatLocator, "debtorName", rhsDebtorName), lhsDebtorName, rhsDebtorName)) {
				return false;
			}
		}
		{
			JAXBElement<String> lhsDebtorFirstname;
			lhsDebtorFirstname = this.getDebtorFirstname();
			JAXBElement<String> rhsDebtorFirstname;
			rhsDebtorFirstname = that.getDebtorFirstname();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "debtorFirstname", lhsDebtorFirstname), LocatorUtils.property(thatLocator, "debtorFirstname", rhsDebtorFirstname), lhsDebtorFirstname, rhsDebtorFirstname)) {
				return false;
			}
		}
		{
			JAXBElement<String> lhsDebtorSurname;
			lhsDebtorSurname = this.getDebtorSurname();
			JAXBElement<String> rhsDebtorSurname;
			rhsDebtorSurname = that.getDebtorSurname();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "debtorSurname", lhsDebtorSurname), LocatorUtils.property(thatLocator, "debtorSurname", rhsDebtorSurname), lhsDebtorSurname, rhsDebtorSurname)) {
				return false;
			}
		}
		{
			List<AddressComplexType> lhsDebtorAddressType;
			// Both sides fold null and empty lists to null before comparing, matching hashCode, so
			// equals and hashCode stay consistent. The fields are read directly rather than
			// through the getter, so comparing never creates a list on either object.
			lhsDebtorAddressType = ((this.debtorAddressType!= null)&&(!this.debtorAddressType.isEmpty()))?this.getDebtorAddressType():null;
			List<AddressComplexType> rhsDebtorAddressType;
			rhsDebtorAddressType = ((that.debtorAddressType!= null)&&(!that.debtorAddressType.isEmpty()))?that.getDebtorAddressType():null;
			if (!strategy.equals(LocatorUtils.property(thisLocator, "debtorAddressType", lhsDebtorAddressType), LocatorUtils.property(thatLocator, "debtorAddressType", rhsDebtorAddressType), lhsDebtorAddressType, rhsDebtorAddressType)) {
				return false;
			}
		}
		{
			JAXBElement<String> lhsDebtorNip;
			lhsDebtorNip = this.getDebtorNip();
			JAXBElement<String> rhsDebtorNip;
			rhsDebtorNip = that.getDebtorNip();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "debtorNip", lhsDebtorNip), LocatorUtils.property(thatLocator, "debtorNip", rhsDebtorNip), lhsDebtorNip, rhsDebtorNip)) {
				return false;
			}
		}
		{
			JAXBElement<String> lhsDebtorRegon;
			lhsDebtorRegon = this.getDebtorRegon();
			JAXBElement<String> rhsDebtorRegon;
			rhsDebtorRegon = that.getDebtorRegon();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "debtorRegon", lhsDebtorRegon), LocatorUtils.property(thatLocator, "debtorRegon", rhsDebtorRegon), lhsDebtorRegon, rhsDebtorRegon)) {
				return false;
			}
		}
		{
			JAXBElement<String> lhsDebtorOtherIdentifier;
			lhsDebtorOtherIdentifier = this.getDebtorOtherIdentifier();
			JAXBElement<String> rhsDebtorOtherIdentifier;
			rhsDebtorOtherIdentifier = that.getDebtorOtherIdentifier();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "debtorOtherIdentifier", lhsDebtorOtherIdentifier), LocatorUtils.property(thatLocator, "debtorOtherIdentifier", rhsDebtorOtherIdentifier), lhsDebtorOtherIdentifier, rhsDebtorOtherIdentifier)) {
				return false;
			}
		}
		{
			JAXBElement<String> lhsDebtorRegisternr;
			lhsDebtorRegisternr = this.getDebtorRegisternr();
			JAXBElement<String> rhsDebtorRegisternr;
			rhsDebtorRegisternr = that.getDebtorRegisternr();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "debtorRegisternr", lhsDebtorRegisternr), LocatorUtils.property(thatLocator, "debtorRegisternr", rhsDebtorRegisternr), lhsDebtorRegisternr, rhsDebtorRegisternr)) {
				return false;
			}
		}
		{
			JAXBElement<String> lhsDebtorRegistrator;
			lhsDebtorRegistrator = this.getDebtorRegistrator();
			JAXBElement<String> rhsDebtorRegistrator;
			rhsDebtorRegistrator = that.getDebtorRegistrator();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "debtorRegistrator", lhsDebtorRegistrator), LocatorUtils.property(thatLocator, "debtorRegistrator", rhsDebtorRegistrator), lhsDebtorRegistrator, rhsDebtorRegistrator)) {
				return false;
			}
		}
		{
			DictionaryType lhsDebtorBusinesslineType;
			lhsDebtorBusinesslineType = this.getDebtorBusinesslineType();
			DictionaryType rhsDebtorBusinesslineType;
			rhsDebtorBusinesslineType = that.getDebtorBusinesslineType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "debtorBusinesslineType", lhsDebtorBusinesslineType), LocatorUtils.property(thatLocator, "debtorBusinesslineType", rhsDebtorBusinesslineType), lhsDebtorBusinesslineType, rhsDebtorBusinesslineType)) {
				return false;
			}
		}
		{
			JAXBElement<String> lhsDebtorPesel;
			lhsDebtorPesel = this.getDebtorPesel();
			JAXBElement<String> rhsDebtorPesel;
			rhsDebtorPesel = that.getDebtorPesel();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "debtorPesel", lhsDebtorPesel), LocatorUtils.property(thatLocator, "debtorPesel", rhsDebtorPesel), lhsDebtorPesel, rhsDebtorPesel)) {
				return false;
			}
		}
		{
			DictionaryType lhsDebtorDocumentType;
			lhsDebtorDocumentType = this.getDebtorDocumentType();
			DictionaryType rhsDebtorDocumentType;
			rhsDebtorDocumentType = that.getDebtorDocumentType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "debtorDocumentType", lhsDebtorDocumentType), LocatorUtils.property(thatLocator, "debtorDocumentType", rhsDebtorDocumentType), lhsDebtorDocumentType, rhsDebtorDocumentType)) {
				return false;
			}
		}
		{
			JAXBElement<String> lhsDebtorDocumentNr;
			lhsDebtorDocumentNr = this.getDebtorDocumentNr();
			JAXBElement<String> rhsDebtorDocumentNr;
			rhsDebtorDocumentNr = that.getDebtorDocumentNr();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "debtorDocumentNr", lhsDebtorDocumentNr), LocatorUtils.property(thatLocator, "debtorDocumentNr", rhsDebtorDocumentNr), lhsDebtorDocumentNr, rhsDebtorDocumentNr)) {
				return false;
			}
		}
		{
			Boolean lhsDebtorInform;
			lhsDebtorInform = (this.isDebtorInform());
			Boolean rhsDebtorInform;
			rhsDebtorInform = (that.isDebtorInform());
			if (!strategy.equals(LocatorUtils.property(thisLocator, "debtorInform", lhsDebtorInform), LocatorUtils.property(thatLocator, "debtorInform", rhsDebtorInform), lhsDebtorInform, rhsDebtorInform)) {
				return false;
			}
		}
		{
			LocalDate lhsDebtorInformedDate;
			lhsDebtorInformedDate = this.getDebtorInformedDate();
			LocalDate rhsDebtorInformedDate;
			rhsDebtorInformedDate = that.getDebtorInformedDate();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "debtorInformedDate", lhsDebtorInformedDate), LocatorUtils.property(thatLocator, "debtorInformedDate", rhsDebtorInformedDate), lhsDebtorInformedDate, rhsDebtorInformedDate)) {
				return false;
			}
		}
		{
			JAXBElement<String> lhsDebtorBankAccount;
			lhsDebtorBankAccount = this.getDebtorBankAccount();
			JAXBElement<String> rhsDebtorBankAccount;
			rhsDebtorBankAccount = that.getDebtorBankAccount();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "debtorBankAccount", lhsDebtorBankAccount), LocatorUtils.property(thatLocator, "debtorBankAccount", rhsDebtorBankAccount), lhsDebtorBankAccount, rhsDebtorBankAccount)) {
				return false;
			}
		}
		{
			RelatedPeopleAndCompanies lhsRelatedPeopleAndCompanies;
			lhsRelatedPeopleAndCompanies = this.getRelatedPeopleAndCompanies();
			RelatedPeopleAndCompanies rhsRelatedPeopleAndCompanies;
			rhsRelatedPeopleAndCompanies = that.getRelatedPeopleAndCompanies();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedPeopleAndCompanies", lhsRelatedPeopleAndCompanies), LocatorUtils.property(thatLocator, "relatedPeopleAndCompanies", rhsRelatedPeopleAndCompanies), lhsRelatedPeopleAndCompanies, rhsRelatedPeopleAndCompanies)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		// Delegates with the shared JAXB equals strategy and no locators. Any override of one of
		// the two equals methods must keep this pairing with hashCode, which uses the matching
		// JAXB hash strategy.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Builds the text through the JAXB toString strategy, with appendStart and appendEnd around
	// the field list, and no locator.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Returns the same buffer it was given so calls can be chained. Nested objects that implement
	// ToString are expected to be appended through this method by the strategy.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Fields are written in propOrder order. This output has to be kept in step with equals when a
	// field is added, or two objects could print the same and still compare unequal.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			DictionaryType theDebtorType;
			theDebtorType = this.getDebtorType();
			strategy.appendField(locator, this, "debtorType", buffer, theDebtorType);
		}
		{
			String theDebtorNumber;
			theDebtorNumber = this.getDebtorNumber();
			strategy.appendField(locator, this, "debtorNumber", buffer, theDebtorNumber);
		}
		{
			JAXBElement<String> theDebtorName;
			theDebtorName = this.getDebtorName();
			strategy.appendField(locator, this, "debtorName", buffer, theDebtorName);
		}
		{
			JAXBElement<String> theDebtorFirstname;
			theDebtorFirstname = this.getDebtorFirstname();
			strategy.appendField(locator, this, "debtorFirstname", buffer, theDebtorFirstname);
		}
		{
			JAXBElement<String> theDebtorSurname;
			theDebtorSurname = this.getDebtorSurname();
			strategy.appendField(locator, this, "debtorSurname", buffer, theDebtorSurname);
		}
		{
			List<AddressComplexType> theDebtorAddressType;
			// The empty-list-as-null folding is repeated here so toString prints an untouched list
			// and an emptied list the same way, and never allocates a list just to print it.
			theDebtorAddressType = ((this.debtorAddressType!= null)&&(!this.debtorAddressType.isEmpty()))?this.getDebtorAddressType():null;
			strategy.appendField(locator, this, "debtorAddressType", buffer, theDebtorAddressType);
		}
		{
			JAXBElement<String> theDebtorNip;
			theDebtorNip = this.getDebtorNip();
			strategy.appendField(locator, this, "debtorNip", buffer, theDebtorNip);
		}
		{
			JAXBElement<String> theDebtorRegon;
			theDebtorRegon = this.getDebtorRegon();
			strategy.appendField(locator, this, "debtorRegon", buffer, theDebtorRegon);
		}
		{
			JAXBElement<String> theDebtorOtherIdentifier;
			theDebtorOtherIdentifier = this.getDebtorOtherIdentifier();
			strategy.appendField(locator, this, "debtorOtherIdentifier", buffer, theDebtorOtherIdentifier);
		}
		{
			JAXBElement<String> theDebtorRegisternr;
			theDebtorRegisternr = this.getDebtorRegisternr();
			strategy.appendField(locator, this, "debtorRegisternr", buffer, theDebtorRegisternr);
		}
		{
			JAXBElement<String> theDebtorRegistrator;
			theDebtorRegistrator = this.getDebtorRegistrator();
			strategy.appendField(locator, this, "debtorRegistrator", buffer, theDebtorRegistrator);
		}
		{
			DictionaryType theDebtorBusinesslineType;
			theDebtorBusinesslineType = this.getDebtorBusinesslineType();
			strategy.appendField(locator, this, "debtorBusinesslineType", buffer, theDebtorBusinesslineType);
		}
		{
			JAXBElement<String> theDebtorPesel;
			theDebtorPesel = this.getDebtorPesel();
			strategy.appendField(locator, this, "debtorPesel", buffer, theDebtorPesel);
		}
		{
			DictionaryType theDebtorDocumentType;
			theDebtorDocumentType = this.getDebtorDocumentType();
			strategy.appendField(locator, this, "debtorDocumentType", buffer, theDebtorDocumentType);
		}
		{
			JAXBElement<String> theDebtorDocumentNr;
			theDebtorDocumentNr = this.getDebtorDocumentNr();
			strategy.appendField(locator, this, "debtorDocumentNr", buffer, theDebtorDocumentNr);
		}
		{
			Boolean theDebtorInform;
			theDebtorInform = (this.isDebtorInform());
			strategy.appendField(locator, this, "debtorInform", buffer, theDebtorInform);
		}
		{
			LocalDate theDebtorInformedDate;
			theDebtorInformedDate = this.getDebtorInformedDate();
			strategy.appendField(locator, this, "debtorInformedDate", buffer, theDebtorInformedDate);
		}
		{
			JAXBElement<String> theDebtorBankAccount;
			theDebtorBankAccount = this.getDebtorBankAccount();
			strategy.appendField(locator, this, "debtorBankAccount", buffer, theDebtorBankAccount);
		}
		{
			RelatedPeopleAndCompanies theRelatedPeopleAndCompanies;
			theRelatedPeopleAndCompanies = this.getRelatedPeopleAndCompanies();
			strategy.appendField(locator, this, "relatedPeopleAndCompanies", buffer, theRelatedPeopleAndCompanies);
		}
		return buffer;
	}

}
