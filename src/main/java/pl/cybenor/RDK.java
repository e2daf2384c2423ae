package pl.cybenor;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 *
 * Reprezentacja danych debitora lub klienta bazy BIG
 *
 *
 *
 * <p>Java class for RDK complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="RDK">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="podmiot" type="{}Podmiot"/>
 *         <element name="przedsiebiorca" type="{}Przedsiebiorca" minOccurs="0"/>
 *         <element name="konsument" type="{}Konsument" minOccurs="0"/>
 *         <element name="os-fiz-prow-dzial" type="{}OsFizProwDzial" minOccurs="0"/>
 *         <element name="dane-dodatkowe" type="{}DaneDodatkowe"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDK", propOrder = {"podmiot", "przedsiebiorca", "konsument", "osFizProwDzial", "daneDodatkowe" })
public class RDK implements org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString {

	// Marked required, but JAXB does not reject a document that lacks this element unless schema
	// validation is switched on. After unmarshalling, the field can still be null.
	@XmlElement(required = true)
	protected Podmiot podmiot;
	// Optional, per minOccurs="0". Null means the element was absent, and marshalling then writes
	// nothing for it.
	protected Przedsiebiorca przedsiebiorca;
	protected Konsument konsument;
	// The XML name is set explicitly because it contains hyphens. The Java field name is the one
	// that must appear in propOrder above.
	@XmlElement(name = "os-fiz-prow-dzial")
	protected OsFizProwDzial osFizProwDzial;
	// Required, like podmiot. It is enforced only when the document is validated against the
	// schema.
	@XmlElement(name = "dane-dodatkowe", required = true)
	protected DaneDodatkowe daneDodatkowe;

	/**
	 * Gets the value of the podmiot property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Podmiot }
	 *
	 */
	public Podmiot getPodmiot() {
		return podmiot;
	}

	/**
	 * Sets the value of the podmiot property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Podmiot }
	 *
	 */
	public void setPodmiot(Podmiot value) {
		this.podmiot = value;
	}

	/**
	 * Gets the value of the przedsiebiorca property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Przedsiebiorca }
	 *
	 */
	public Przedsiebiorca getPrzedsiebiorca() {
		return przedsiebiorca;
	}

	/**
	 * Sets the value of the przedsiebiorca property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Przedsiebiorca }
	 *
	 */
	public void setPrzedsiebiorca(Przedsiebiorca value) {
		this.przedsiebiorca = value;
	}

	/**
	 * Gets the value of the konsument property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Konsument }
	 *
	 */
	public Konsument getKonsument() {
		return konsument;
	}

	/**
	 * Sets the value of the konsument property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Konsument }
	 *
	 */
	public void setKonsument(Konsument value) {
		this.konsument = value;
	}

	/**
	 * Gets the value of the osFizProwDzial property.
	 *
	 * @return
	 *     possible object is
	 *     {@link OsFizProwDzial }
	 *
	 */
	public OsFizProwDzial getOsFizProwDzial() {
		return osFizProwDzial;
	}

	/**
	 * Sets the value of the osFizProwDzial property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link OsFizProwDzial }
	 *
	 */
	public void setOsFizProwDzial(OsFizProwDzial value) {
		this.osFizProwDzial = value;
	}

	/**
	 * Gets the value of the daneDodatkowe property.
	 *
	 * @return
	 *     possible object is
	 *     {@link DaneDodatkowe }
	 *
	 */
	public DaneDodatkowe getDaneDodatkowe() {
		return daneDodatkowe;
	}

	/**
	 * Sets the value of the daneDodatkowe property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link DaneDodatkowe }
	 *
	 */
	public void setDaneDodatkowe(DaneDodatkowe value) {
		this.daneDodatkowe = value;
	}

	// Each field folds into the running hash in turn, so reordering these blocks changes every RDK
	// hash value even when the data is the same. The locator only records the property path; a
	// null locator, as passed by hashCode(), is treated as the root object.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The seed is 1, not 0, so an RDK with every field null still gets a hash that the
		// strategy has mixed once per field.
		int currentHashCode = 1;
		{
			Podmiot thePodmiot;
			thePodmiot = this.getPodmiot();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "podmiot", thePodmiot), currentHashCode, thePodmiot);
		}
		{
			Przedsiebiorca thePrzedsiebiorca;
			thePrzedsiebiorca = this.getPrzedsiebiorca();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "przedsiebiorca", thePrzedsiebiorca), currentHashCode, thePrzedsiebiorca);
		}
		{
			Konsument theKonsument;
			theKonsument = this.getKonsument();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "konsument", theKonsument), currentHashCode, theKonsument);
		}
		{
			OsFizProwDzial theOsFizProwDzial;
			theOsFizProwDzial = this.getOsFizProwDzial();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "osFizProwDzial", theOsFizProwDzial), currentHashCode, theOsFizProwDzial);
		}
		{
			DaneDodatkowe theDaneDodatkowe;
			theDaneDodatkowe = this.getDaneDodatkowe();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneDodatkowe", theDaneDodatkowe), currentHashCode, theDaneDodatkowe);
		}
		return currentHashCode;
	}

	// Uses the JAXB strategy singleton so that this hash matches equals(Object), which uses the
	// JAXB equals strategy. Overriding one without the other would break hash-based collections.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Compares field by field through the strategy and stops at the first difference. Null fields
	// are passed to the strategy as they are, so two RDKs whose field is null on both sides
	// compare as equal on that field.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The type test comes first, so a null argument or an object of another class returns
		// false before any field is read. Because it is instanceof, a subclass of RDK can pass
		// this test.
		if (!(object instanceof RDK)) {
			return false;
		}
		// Identity short-cut, reached only after the type test; it skips walking the nested
		// objects.
		if (this == object) {
			return true;
		}
		final RDK that = ((RDK) object);
		{
			Podmiot lhsPodmiot;
			lhsPodmiot = this.getPodmiot();
			Podmiot rhsPodmiot;
			rhsPodmiot = that.getPodmiot();
			// Nested objects are compared with the same strategy and a child locator, so the
			// comparison descends into Podmiot and its own equals(locator, ...) rather than
			// checking reference identity.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "podmiot", lhsPodmiot), LocatorUtils.property(thatLocator, "podmiot", rhsPodmiot), lhsPodmiot, rhsPodmiot)) {
				return false;
			}
		}
		{
			Przedsiebiorca lhsPrzedsiebiorca;
			lhsPrzedsiebiorca = this.getPrzedsiebiorca();
			Przedsiebiorca rhsPrzedsiebiorca;
			rhsPrzedsiebiorca = that.getPrzedsiebiorca();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "przedsiebiorca", lhsPrzedsiebiorca), LocatorUtils.property(thatLocator, "przedsiebiorca", rhsPrzedsiebiorca), lhsPrzedsiebiorca, rhsPrzedsiebiorca)) {
				return false;
			}
		}
		{
			Konsument lhsKonsument;
			lhsKonsument = this.getKonsument();
			Konsument rhsKonsument;
			rhsKonsument = that.getKonsument();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "konsument", lhsKonsument), LocatorUtils.property(thatLocator, "konsument", rhsKonsument), lhsKonsument, rhsKonsument)) {
				return false;
			}
		}
		{
			OsFizProwDzial lhsOsFizProwDzial;
			lhsOsFizProwDzial = this.getOsFizProwDzial();
			OsFizProwDzial rhsOsFizProwDzial;
			rhsOsFizProwDzial = that.getOsFizProwDzial();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "osFizProwDzial", lhsOsFizProwDzial), LocatorUtils.property(thatLocator, "osFizProwDzial", rhsOsFizProwDzial), lhsOsFizProwDzial, rhsOsFizProwDzial)) {
				return false;
			}
		}
		{
			DaneDodatkowe lhsDaneDodatkowe;
			lhsDaneDodatkowe = this.getDaneDodatkowe();
			DaneDodatkowe rhsDaneDodatkowe;
			rhsDaneDodatkowe = that.getDaneDodatkowe();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "daneDodatkowe", lhsDaneDodatkowe), LocatorUtils.property(thatLocator, "daneDodatkowe", rhsDaneDodatkowe), lhsDaneDodatkowe, rhsDaneDodatkowe)) {
				return false;
			}
		}
		return true;
	}

	// Null locators mark this object as the root of the comparison; the JAXB strategy is the one
	// matched by hashCode().
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	// Builds the text into a fresh buffer. A null locator makes this object the root of the
	// printed path.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Frames the field list with the strategy's start and end markers. It returns the same buffer
	// it was given, so calls can be chained into a parent object's output.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Fields are printed in declaration order under their Java property names, not under their XML
	// names. For example, the last field is printed as daneDodatkowe and not as dane-dodatkowe.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			Podmiot thePodmiot;
			thePodmiot = this.getPodmiot();
			strategy.appendField(locator, this, "podmiot", buffer, thePodmiot);
		}
		{
			Przedsiebiorca thePrzedsiebiorca;
			thePrzedsiebiorca = this.getPrzedsiebiorca();
			strategy.appendField(locator, this, "przedsiebiorca", buffer, thePrzedsiebiorca);
		}
		{
			Konsument theKonsument;
			theKonsument = this.getKonsument();
			strategy.appendField(locator, this, "konsument", buffer, theKonsument);
		}
		{
			OsFizProwDzial theOsFizProwDzial;
			theOsFizProwDzial = this.getOsFizProwDzial();
			strategy.appendField(locator, this, "osFizProwDzial", buffer, theOsFizProwDzial);
		}
		{
			DaneDodatkowe theDaneDodatkowe;
			theDaneDodatkowe = this.getDaneDodatkowe();
			strategy.appendField(locator, this, "daneDodatkowe", buffer, theDaneDodatkowe);
		}
		return buffer;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * <complexType>
	 *   <complexContent>
	 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       <sequence>
	 *         <element name="telefon" minOccurs="0">
	 *           <complexType>
	 *             <complexContent>
	 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 <attribute name="stacjonarny" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 <attribute name="komorkowy" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 <attribute name="fax" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *               </restriction>
	 *             </complexContent>
	 *           </complexType>
	 *         </element>
	 *         <element name="inne" minOccurs="0">
	 *           <complexType>
	 *             <complexContent>
	 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 <attribute name="email" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 <attribute name="numer-konta-bankowego" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 <attribute name="rodzaj-klienta" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 <attribute name="segmentacja-BIK" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *               </restriction>
	 *             </complexContent>
	 *           </complexType>
	 *         </element>
	 *         <element name="branza" minOccurs="0">
	 *           <complexType>
	 *             <complexContent>
	 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 <attribute name="branza" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 <attribute name="sektor-gospodarki" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *               </restriction>
	 *             </complexContent>
	 *           </complexType>
	 *         </element>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"telefon", "inne", "branza" })
	public static class DaneDodatkowe implements org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString {

		// All three parts are optional, and a null field means the element is not written at all.
		protected Telefon telefon;
		protected Inne inne;
		protected Branza branza;

		/**
		 * Gets the value of the telefon property.
		 *
		 * @return
		 *     possible object is
		 *     {@link Telefon }
		 *
		 */
		public Telefon getTelefon() {
			return telefon;
		}

		/**
		 * Sets the value of the telefon property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link Telefon }
		 *
		 */
		public void setTelefon(Telefon value) {
			this.telefon = value;
		}

		/**
		 * Gets the value of the inne property.
		 *
		 * @return
		 *     possible object is
		 *     {@link Inne }
		 *
		 */
		public Inne getInne() {
			return inne;
		}

		/**
		 * Sets the value of the inne property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link Inne }
		 *
		 */
		public void setInne(Inne value) {
			this.inne = value;
		}

		/**
		 * Gets the value of the branza property.
		 *
		 * @return
		 *     possible object is
		 *     {@link Branza }
		 *
		 */
		public Branza getBranza() {
			return branza;
		}

		/**
		 * Sets the value of the branza property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link Branza }
		 *
		 */
		public void setBranza(Branza value) {
			this.branza = value;
		}

		// Telefon, inne and branza are folded into the hash in this order starting from 1, so
		// changing the order changes the hash values.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				Telefon theTelefon;
				theTelefon = this.getTelefon();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "telefon", theTelefon), currentHashCode, theTelefon);
			}
			{
				Inne theInne;
				theInne = this.getInne();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inne", theInne), currentHashCode, theInne);
			}
			{
				Branza theBranza;
				theBranza = this.getBranza();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "branza", theBranza), currentHashCode, theBranza);
			}
			return currentHashCode;
		}

		public int hashCode() {
			final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		// Null or foreign objects fail the instanceof test first. Null fields on both sides count
		// as equal through the strategy.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof DaneDodatkowe)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final DaneDodatkowe that = ((DaneDodatkowe) object);
			{
				Telefon lhsTelefon;
				lhsTelefon = this.getTelefon();
				Telefon rhsTelefon;
				rhsTelefon = that.getTelefon();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "telefon", lhsTelefon), LocatorUtils.property(thatLocator, "telefon", rhsTelefon), lhsTelefon, rhsTelefon)) {
					return false;
				}
			}
			{
				Inne lhsInne;
				lhsInne = this.getInne();
				Inne rhsInne;
				rhsInne = that.getInne();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "inne", lhsInne), LocatorUtils.property(thatLocator, "inne", rhsInne), lhsInne, rhsInne)) {
					return false;
				}
			}
			{
				Branza lhsBranza;
				lhsBranza = this.getBranza();
				Branza rhsBranza;
				rhsBranza = that.getBranza();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "branza", lhsBranza), LocatorUtils.property(thatLocator, "branza", rhsBranza), lhsBranza, rhsBranza)) {
					return false;
				}
			}
			return true;
		}

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return this.equals(null, null, object, strategy);
		}

		public String toString() {
			final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		// Printed names are the Java property names. All three nested parts may be null, since
		// each is optional in the schema.
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				Telefon theTelefon;
				theTelefon = this.getTelefon();
				strategy.appendField(locator, this, "telefon", buffer, theTelefon);
			}
			{
				Inne theInne;
				theInne = this.getInne();
				strategy.appendField(locator, this, "inne", buffer, theInne);
			}
			{
				Branza theBranza;
				theBranza = this.getBranza();
				strategy.appendField(locator, this, "branza", buffer, theBranza);
			}
			return buffer;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="branza" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       <attribute name="sektor-gospodarki" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Branza implements org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString {

			/**
			 * Both attributes are optional strings, so either may be null when the attribute is
			 * absent.
			 */
			@XmlAttribute(name = "branza")
			protected String branza;
			@XmlAttribute(name = "sektor-gospodarki")
			protected String sektorGospodarki;

			/**
			 * Gets the value of the branza property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getBranza() {
				return branza;
			}

			/**
			 * Sets the value of the branza property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setBranza(String value) {
				this.branza = value;
			}

			/**
			 * Gets the value of the sektorGospodarki property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getSektorGospodarki() {
				return sektorGospodarki;
			}

			/**
			 * Sets the value of the sektorGospodarki property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setSektorGospodarki(String value) {
				this.sektorGospodarki = value;
			}

			/**
			 * The hash depends on the order branza, then sektorGospodarki. Swapping the blocks
			 * changes the result.
			 */
			public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
				int currentHashCode = 1;
				{
					String theBranza;
					theBranza = this.getBranza();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "branza", theBranza), currentHashCode, theBranza);
				}
				{
					String theSektorGospodarki;
					theSektorGospodarki = this.getSektorGospodarki();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sektorGospodarki", theSektorGospodarki), currentHashCode, theSektorGospodarki);
				}
				return currentHashCode;
			}

			public int hashCode() {
				final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
				return this.hashCode(null, strategy);
			}

			/**
			 * Because of the instanceof test, this Branza never equals any other class, even one
			 * with the same attribute values.
			 */
			public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
				if (!(object instanceof Branza)) {
					return false;
				}
				if (this == object) {
					return true;
				}
				final Branza that = ((Branza) object);
				{
					String lhsBranza;
					lhsBranza = this.getBranza();
					String rhsBranza;
					rhsBranza = that.getBranza();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "branza", lhsBranza), LocatorUtils.property(thatLocator, "branza", rhsBranza), lhsBranza, rhsBranza)) {
						return false;
					}
				}
				{
					String lhsSektorGospodarki;
					lhsSektorGospodarki = this.getSektorGospodarki();
					String rhsSektorGospodarki;
					rhsSektorGospodarki = that.getSektorGospodarki();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "sektorGospodarki", lhsSektorGospodarki), LocatorUtils.property(thatLocator, "sektorGospodarki", rhsSektorGospodarki), lhsSektorGospodarki, rhsSektorGospodarki)) {
						return false;
					}
				}
				return true;
			}

			public boolean equals(Object object) {
				final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
				return this.equals(null, null, object, strategy);
			}

			public String toString() {
				final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
				final StringBuilder buffer = new StringBuilder();
				append(null, buffer, strategy);
				return buffer.toString();
			}

			public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
				strategy.appendStart(locator, this, buffer);
				appendFields(locator, buffer, strategy);
				strategy.appendEnd(locator, this, buffer);
				return buffer;
			}

			public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
				{
					String theBranza;
					theBranza = this.getBranza();
					strategy.appendField(locator, this, "branza", buffer, theBranza);
				}
				{
					String theSektorGospodarki;
					theSektorGospodarki = this.getSektorGospodarki();
					strategy.appendField(locator, this, "sektorGospodarki", buffer, theSektorGospodarki);
				}
				return buffer;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="email" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       <attribute name="numer-konta-bankowego" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       <attribute name="rodzaj-klienta" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       <attribute name="segmentacja-BIK" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Inne implements org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString {

			/**
			 * The attribute names contain hyphens or uppercase letters that differ from the Java
			 * field names. Renaming a field does not change the XML, but renaming the attribute
			 * does.
			 */
			@XmlAttribute(name = "email")
			protected String email;
			@XmlAttribute(name = "numer-konta-bankowego")
			protected String numerKontaBankowego;
			@XmlAttribute(name = "rodzaj-klienta")
			protected String rodzajKlienta;
			@XmlAttribute(name = "segmentacja-BIK")
			protected String segmentacjaBIK;

			/**
			 * Gets the value of the email property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getEmail() {
				return email;
			}

			/**
			 * Sets the value of the email property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setEmail(String value) {
				this.email = value;
			}

			/**
			 * Gets the value of the numerKontaBankowego property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getNumerKontaBankowego() {
				return numerKontaBankowego;
			}

			/**
			 * Sets the value of the numerKontaBankowego property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setNumerKontaBankowego(String value) {
				this.numerKontaBankowego = value;
			}

			/**
			 * Gets the value of the rodzajKlienta property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getRodzajKlienta() {
				return rodzajKlienta;
			}

			/**
			 * Sets the value of the rodzajKlienta property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setRodzajKlienta(String value) {
				this.rodzajKlienta = value;
			}

			/**
			 * Gets the value of the segmentacjaBIK property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getSegmentacjaBIK() {
				return segmentacjaBIK;
			}

			/**
			 * Sets the value of the segmentacjaBIK property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setSegmentacjaBIK(String value) {
				this.segmentacjaBIK = value;
			}

			/**
			 * The four attributes are folded into the hash in declaration order, starting from 1.
			 */
			public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
				int currentHashCode = 1;
				{
					String theEmail;
					theEmail = this.getEmail();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "email", theEmail), currentHashCode, theEmail);
				}
				{
					String theNumerKontaBankowego;
					theNumerKontaBankowego = this.getNumerKontaBankowego();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numerKontaBankowego", theNumerKontaBankowego), currentHashCode, theNumerKontaBankowego);
				}
				{
					String theRodzajKlienta;
					theRodzajKlienta = this.getRodzajKlienta();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rodzajKlienta", theRodzajKlienta), currentHashCode, theRodzajKlienta);
				}
				{
					String theSegmentacjaBIK;
					theSegmentacjaBIK = this.getSegmentacjaBIK();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "segmentacjaBIK", theSegmentacjaBIK), currentHashCode, theSegmentacjaBIK);
				}
				return currentHashCode;
			}

			public int hashCode() {
				final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
				return this.hashCode(null, strategy);
			}

			/**
			 * Compares the four string attributes in order and returns false at the first one that
			 * differs.
			 */
			public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
				if (!(object instanceof Inne)) {
					return false;
				}
				if (this == object) {
					return true;
				}
				final Inne that = ((Inne) object);
				{
					String lhsEmail;
					lhsEmail = this.getEmail();
					String rhsEmail;
					rhsEmail = that.getEmail();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "email", lhsEmail), LocatorUtils.property(thatLocator, "email", rhsEmail), lhsEmail, rhsEmail)) {
						return false;
					}
				}
				{
					String lhsNumerKontaBankowego;
					lhsNumerKontaBankowego = this.getNumerKontaBankowego();
					String rhsNumerKontaBankowego;
					rhsNumerKontaBankowego = that.getNumerKontaBankowego();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "numerKontaBankowego", lhsNumerKontaBankowego), LocatorUtils.property(thatLocator, "numerKontaBankowego", rhsNumerKontaBankowego), lhsNumerKontaBankowego, rhsNumerKontaBankowego)) {
						return false;
					}
				}
				{
					String lhsRodzajKlienta;
					lhsRodzajKlienta = this.getRodzajKlienta();
					String rhsRodzajKlienta;
					rhsRodzajKlienta = that.getRodzajKlienta();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "rodzajKlienta", lhsRodzajKlienta), LocatorUtils.property(thatLocator, "rodzajKlienta", rhsRodzajKlienta), lhsRodzajKlienta, rhsRodzajKlienta)) {
						return false;
					}
				}
				{
					String lhsSegmentacjaBIK;
					lhsSegmentacjaBIK = this.getSegmentacjaBIK();
					String rhsSegmentacjaBIK;
					rhsSegmentacjaBIK = that.getSegmentacjaBIK();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "segmentacjaBIK", lhsSegmentacjaBIK), LocatorUtils.property(thatLocator, "segmentacjaBIK", rhsSegmentacjaBIK), lhsSegmentacjaBIK, rhsSegmentacjaBIK)) {
						return false;
					}
				}
				return true;
			}

			public boolean equals(Object object) {
				final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
				return this.equals(null, null, object, strategy);
			}

			public String toString() {
				final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
				final StringBuilder buffer = new StringBuilder();
				append(null, buffer, strategy);
				return buffer.toString();
			}

			public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
				strategy.appendStart(locator, this, buffer);
				appendFields(locator, buffer, strategy);
				strategy.appendEnd(locator, this, buffer);
				return buffer;
			}

			public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
				{
					String theEmail;
					theEmail = this.getEmail();
					strategy.appendField(locator, this, "email", buffer, theEmail);
				}
				{
					String theNumerKontaBankowego;
					theNumerKontaBankowego = this.getNumerKontaBankowego();
					strategy.appendField(locator, this, "numerKontaBankowego", buffer, theNumerKontaBankowego);
				}
				{
					String theRodzajKlienta;
					theRodzajKlienta = this.getRodzajKlienta();
					strategy.appendField(locator, this, "rodzajKlienta", buffer, theRodzajKlienta);
				}
				{
					String theSegmentacjaBIK;
					theSegmentacjaBIK = this.getSegmentacjaBIK();
					strategy.appendField(locator, this, "segmentacjaBIK", buffer, theSegmentacjaBIK);
				}
				return buffer;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="stacjonarny" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       <attribute name="komorkowy" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       <attribute name="fax" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Telefon implements org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString {

			/**
			 * All three attributes are optional strings, so any of them may be null.
			 */
			@XmlAttribute(name = "stacjonarny")
			protected String stacjonarny;
			@XmlAttribute(name = "komorkowy")
			protected String komorkowy;
			@XmlAttribute(name = "fax")
			protected String fax;

			/**
			 * Gets the value of the stacjonarny property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getStacjonarny() {
				return stacjonarny;
			}

			/**
			 * Sets the value of the stacjonarny property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setStacjonarny(String value) {
				this.stacjonarny = value;
			}

			/**
			 * Gets the value of the komorkowy property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getKomorkowy() {
				return komorkowy;
			}

			/**
			 * Sets the value of the komorkowy property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setKomorkowy(String value) {
				this.komorkowy = value;
			}

			/**
			 * Gets the value of the fax property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getFax() {
				return fax;
			}

			/**
			 * Sets the value of the fax property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setFax(String value) {
				this.fax = value;
			}

			/**
			 * The hash folds stacjonarny, then komorkowy, then fax into a seed of 1.
			 */
			public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
				int currentHashCode = 1;
				{
					String theStacjonarny;
					theStacjonarny = this.getStacjonarny();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stacjonarny", theStacjonarny), currentHashCode, theStacjonarny);
				}
				{
					String theKomorkowy;
					theKomorkowy = this.getKomorkowy();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "komorkowy", theKomorkowy), currentHashCode, theKomorkowy);
				}
				{
					String theFax;
					theFax = this.getFax();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fax", theFax), currentHashCode, theFax);
				}
				return currentHashCode;
			}

			public int hashCode() {
				final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
				return this.hashCode(null, strategy);
			}

			/**
			 * A null argument or an object of another class returns false before any attribute is
			 * compared.
			 */
			public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
				if (!(object instanceof Telefon)) {
					return false;
				}
				if (this == object) {
					return true;
				}
				final Telefon that = ((Telefon) object);
				{
					String lhsStacjonarny;
					lhsStacjonarny = this.getStacjonarny();
					String rhsStacjonarny;
					rhsStacjonarny = that.getStacjonarny();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "stacjonarny", lhsStacjonarny), LocatorUtils.property(thatLocator, "stacjonarny", rhsStacjonarny), lhsStacjonarny, rhsStacjonarny)) {
						return false;
					}
				}
				{
					String lhsKomorkowy;
					lhsKomorkowy = this.getKomorkowy();
					String rhsKomorkowy;
					rhsKomorkowy = that.getKomorkowy();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "komorkowy", lhsKomorkowy), LocatorUtils.property(thatLocator, "komorkowy", rhsKomorkowy), lhsKomorkowy, rhsKomorkowy)) {
						return false;
					}
				}
				{
					String lhsFax;
					lhsFax = this.getFax();
					String rhsFax;
					rhsFax = that.getFax();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "fax", lhsFax), LocatorUtils.property(thatLocator, "fax", rhsFax), lhsFax, rhsFax)) {
						return false;
					}
				}
				return true;
			}

			public boolean equals(Object object) {
				final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
				return this.equals(null, null, object, strategy);
			}

			public String toString() {
				final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
				final StringBuilder buffer = new StringBuilder();
				append(null, buffer, strategy);
				return buffer.toString();
			}

			public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
				strategy.appendStart(locator, this, buffer);
				appendFields(locator, buffer, strategy);
				strategy.appendEnd(locator, this, buffer);
				return buffer;
			}

			public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
				{
					String theStacjonarny;
					theStacjonarny = this.getStacjonarny();
					strategy.appendField(locator, this, "stacjonarny", buffer, theStacjonarny);
				}
				{
					String theKomorkowy;
					theKomorkowy = this.getKomorkowy();
					strategy.appendField(locator, this, "komorkowy", buffer, theKomorkowy);
				}
				{
					String theFax;
					theFax = this.getFax();
					strategy.appendField(locator, this, "fax", buffer, theFax);
				}
				return buffer;
			}

		}

	}


	/**
	 *
	 *
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * <complexType>
	 *   <complexContent>
	 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       <sequence>
	 *         <element name="zagregowane" minOccurs="0">
	 *           <complexType>
	 *             <complexContent>
	 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 <attribute name="imiona" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 <attribute name="nazwiska" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *               </restriction>
	 *             </complexContent>
	 *           </complexType>
	 *         </element>
	 *         <element name="proste" minOccurs="0">
	 *           <complexType>
	 *             <complexContent>
	 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 <attribute name="imie" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 <attribute name="p-nazw" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 <attribute name="nazwisko" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 <attribute name="drugie-imie" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 <attribute name="p-drugiego-nazwiska" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 <attribute name="drugie-nazwisko" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 <attribute name="nazwisko-rodowe" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *               </restriction>
	 *             </complexContent>
	 *           </complexType>
	 *         </element>
	 *         <element name="dokument-tozsamosci" minOccurs="0">
	 *           <complexType>
	 *             <complexContent>
	 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 <attribute name="rodzaj" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 <attribute name="seria" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *               </restriction>
	 *             </complexContent>
	 *           </complexType>
	 *         </element>
	 *       </sequence>
	 *       <attribute name="format" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       <attribute name="pesel" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       <attribute name="obywatelstwo" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       <attribute name="data-urodzenia" type="{http://www.w3.org/2001/XMLSchema}date" />
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"zagregowane", "proste", "dokumentTozsamosci" })
	public static class Konsument implements org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString {

		// Zagregowane, proste and dokumentTozsamosci are all optional nested elements. Nothing
		// here requires that exactly one of them is present, so any combination, including none,
		// can appear.
		protected Zagregowane zagregowane;
		protected Proste proste;
		@XmlElement(name = "dokument-tozsamosci")
		protected DokumentTozsamosci dokumentTozsamosci;
		// Marked required, but this is enforced only by schema validation. Without validation the
		// field may be null.
		@XmlAttribute(name = "format", required = true)
		protected String format;
		@XmlAttribute(name = "pesel")
		protected String pesel;
		// Required in the same way as format; it is enforced only when the document is validated.
		@XmlAttribute(name = "obywatelstwo", required = true)
		protected String obywatelstwo;
		// The XML text is turned into a LocalDate by FuzzyLocalDateAdapter, in both directions.
		// The schema type is still date. If the attribute is absent, the field stays null.
		@XmlAttribute(name = "data-urodzenia")
		@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
		@XmlSchemaType(name = "date")
		protected LocalDate dataUrodzenia;

		/**
		 * Gets the value of the zagregowane property.
		 *
		 * @return
		 *     possible object is
		 *     {@link Zagregowane }
		 *
		 */
		public Zagregowane getZagregowane() {
			return zagregowane;
		}

		/**
		 * Sets the value of the zagregowane property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link Zagregowane }
		 *
		 */
		public void setZagregowane(Zagregowane value) {
			this.zagregowane = value;
		}

		/**
		 * Gets the value of the proste property.
		 *
		 * @return
		 *     possible object is
		 *     {@link Proste }
		 *
		 */
		public Proste getProste() {
			return proste;
		}

		/**
		 * Sets the value of the proste property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link Proste }
		 *
		 */
		public void setProste(Proste value) {
			this.proste = value;
		}

		/**
		 * Gets the value of the dokumentTozsamosci property.
		 *
		 * @return
		 *     possible object is
		 *     {@link DokumentTozsamosci }
		 *
		 */
		public DokumentTozsamosci getDokumentTozsamosci() {
			return dokumentTozsamosci;
		}

		/**
		 * Sets the value of the dokumentTozsamosci property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link DokumentTozsamosci }
		 *
		 */
		public void setDokumentTozsamosci(DokumentTozsamosci value) {
			this.dokumentTozsamosci = value;
		}

		/**
		 * Gets the value of the format property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getFormat() {
			return format;
		}

		/**
		 * Sets the value of the format property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setFormat(String value) {
			this.format = value;
		}

		/**
		 * Gets the value of the pesel property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getPesel() {
			return pesel;
		}

		/**
		 * Sets the value of the pesel property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setPesel(String value) {
			this.pesel = value;
		}

		/**
		 * Gets the value of the obywatelstwo property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getObywatelstwo() {
			return obywatelstwo;
		}

		/**
		 * Sets the value of the obywatelstwo property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setObywatelstwo(String value) {
			this.obywatelstwo = value;
		}

		/**
		 * Gets the value of the dataUrodzenia property.
		 *
		 * @return
		 *     possible object is
		 *     {@link LocalDate }
		 *
		 */
		public LocalDate getDataUrodzenia() {
			return dataUrodzenia;
		}

		/**
		 * Sets the value of the dataUrodzenia property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link LocalDate }
		 *
		 */
		public void setDataUrodzenia(LocalDate value) {
			this.dataUrodzenia = value;
		}

		// The hash covers the nested elements first and then the attributes, in declaration order.
		// The birth date is included, so two records that differ only in the date get different
		// hashes.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				Zagregowane theZagregowane;
				theZagregowane = this.getZagregowane();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zagregowane", theZagregowane), currentHashCode, theZagregowane);
			}
			{
				Proste theProste;
				theProste = this.getProste();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "proste", theProste), currentHashCode, theProste);
			}
			{
				DokumentTozsamosci theDokumentTozsamosci;
				theDokumentTozsamosci = this.getDokumentTozsamosci();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentTozsamosci", theDokumentTozsamosci), currentHashCode, theDokumentTozsamosci);
			}
			{
				String theFormat;
				theFormat = this.getFormat();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "format", theFormat), currentHashCode, theFormat);
			}
			{
				String thePesel;
				thePesel = this.getPesel();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pesel", thePesel), currentHashCode, thePesel);
			}
			{
				String theObywatelstwo;
				theObywatelstwo = this.getObywatelstwo();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "obywatelstwo", theObywatelstwo), currentHashCode, theObywatelstwo);
			}
			{
				LocalDate theDataUrodzenia;
				theDataUrodzenia = this.getDataUrodzenia();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataUrodzenia", theDataUrodzenia), currentHashCode, theDataUrodzenia);
			}
			return currentHashCode;
		}

		public int hashCode() {
			final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		// Konsument.Proste and OsFizProwDzial.Proste are separate classes. Values of one therefore
		// never compare equal to values of the other, even when their fields match.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof Konsument)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final Konsument that = ((Konsument) object);
			{
				Zagregowane lhsZagregowane;
				lhsZagregowane = this.getZagregowane();
				Zagregowane rhsZagregowane;
				rhsZagregowane = that.getZagregowane();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "zagregowane", lhsZagregowane), LocatorUtils.property(thatLocator, "zagregowane", rhsZagregowane), lhsZagregowane, rhsZagregowane)) {
					return false;
				}
			}
			{
				Proste lhsProste;
				lhsProste = this.getProste();
				Proste rhsProste;
				rhsProste = that.getProste();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "proste", lhsProste), LocatorUtils.property(thatLocator, "proste", rhsProste), lhsProste, rhsProste)) {
					return false;
				}
			}
			{
				DokumentTozsamosci lhsDokumentTozsamosci;
				lhsDokumentTozsamosci = this.getDokumentTozsamosci();
				DokumentTozsamosci rhsDokumentTozsamosci;
				rhsDokumentTozsamosci = that.getDokumentTozsamosci();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentTozsamosci", lhsDokumentTozsamosci), LocatorUtils.property(thatLocator, "dokumentTozsamosci", rhsDokumentTozsamosci), lhsDokumentTozsamosci, rhsDokumentTozsamosci)) {
					return false;
				}
			}
			{
				String lhsFormat;
				lhsFormat = this.getFormat();
				String rhsFormat;
				rhsFormat = that.getFormat();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "format", lhsFormat), LocatorUtils.property(thatLocator, "format", rhsFormat), lhsFormat, rhsFormat)) {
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
				String lhsObywatelstwo;
				lhsObywatelstwo = this.getObywatelstwo();
				String rhsObywatelstwo;
				rhsObywatelstwo = that.getObywatelstwo();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "obywatelstwo", lhsObywatelstwo), LocatorUtils.property(thatLocator, "obywatelstwo", rhsObywatelstwo), lhsObywatelstwo, rhsObywatelstwo)) {
					return false;
				}
			}
			{
				LocalDate lhsDataUrodzenia;
				lhsDataUrodzenia = this.getDataUrodzenia();
				LocalDate rhsDataUrodzenia;
				rhsDataUrodzenia = that.getDataUrodzenia();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "dataUrodzenia", lhsDataUrodzenia), LocatorUtils.property(thatLocator, "dataUrodzenia", rhsDataUrodzenia), lhsDataUrodzenia, rhsDataUrodzenia)) {
					return false;
				}
			}
			return true;
		}

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return this.equals(null, null, object, strategy);
		}

		public String toString() {
			final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		// Fields are printed in the same order as they are hashed and compared.
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				Zagregowane theZagregowane;
				theZagregowane = this.getZagregowane();
				strategy.appendField(locator, this, "zagregowane", buffer, theZagregowane);
			}
			{
				Proste theProste;
				theProste = this.getProste();
				strategy.appendField(locator, this, "proste", buffer, theProste);
			}
			{
				DokumentTozsamosci theDokumentTozsamosci;
				theDokumentTozsamosci = this.getDokumentTozsamosci();
				strategy.appendField(locator, this, "dokumentTozsamosci", buffer, theDokumentTozsamosci);
			}
			{
				String theFormat;
				theFormat = this.getFormat();
				strategy.appendField(locator, this, "format", buffer, theFormat);
			}
			{
				String thePesel;
				thePesel = this.getPesel();
				strategy.appendField(locator, this, "pesel", buffer, thePesel);
			}
			{
				String theObywatelstwo;
				theObywatelstwo = this.getObywatelstwo();
				strategy.appendField(locator, this, "obywatelstwo", buffer, theObywatelstwo);
			}
			{
				LocalDate theDataUrodzenia;
				theDataUrodzenia = this.getDataUrodzenia();
				strategy.appendField(locator, this, "dataUrodzenia", buffer, theDataUrodzenia);
			}
			return buffer;
		}


		/**
		 *
		 *
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="rodzaj" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       <attribute name="seria" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class DokumentTozsamosci implements org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString {

			/**
			 * Both attributes are required, and this is enforced only when the document is
			 * validated.
			 */
			@XmlAttribute(name = "rodzaj", required = true)
			protected String rodzaj;
			@XmlAttribute(name = "seria", required = true)
			protected String seria;

			/**
			 * Gets the value of the rodzaj property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getRodzaj() {
				return rodzaj;
			}

			/**
			 * Sets the value of the rodzaj property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setRodzaj(String value) {
				this.rodzaj = value;
			}

			/**
			 * Gets the value of the seria property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getSeria() {
				return seria;
			}

			/**
			 * Sets the value of the seria property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setSeria(String value) {
				this.seria = value;
			}

			/**
			 * The hash folds rodzaj, then seria, into a seed of 1.
			 */
			public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
				int currentHashCode = 1;
				{
					String theRodzaj;
					theRodzaj = this.getRodzaj();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rodzaj", theRodzaj), currentHashCode, theRodzaj);
				}
				{
					String theSeria;
					theSeria = this.getSeria();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seria", theSeria), currentHashCode, theSeria);
				}
				return currentHashCode;
			}

			public int hashCode() {
				final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
				return this.hashCode(null, strategy);
			}

			/**
			 * Compares rodzaj first, then seria, and returns false on the first difference.
			 */
			public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
				if (!(object instanceof DokumentTozsamosci)) {
					return false;
				}
				if (this == object) {
					return true;
				}
				final DokumentTozsamosci that = ((DokumentTozsamosci) object);
				{
					String lhsRodzaj;
					lhsRodzaj = this.getRodzaj();
					String rhsRodzaj;
					rhsRodzaj = that.getRodzaj();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "rodzaj", lhsRodzaj), LocatorUtils.property(thatLocator, "rodzaj", rhsRodzaj), lhsRodzaj, rhsRodzaj)) {
						return false;
					}
				}
				{
					String lhsSeria;
					lhsSeria = this.getSeria();
					String rhsSeria;
					rhsSeria = that.getSeria();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "seria", lhsSeria), LocatorUtils.property(thatLocator, "seria", rhsSeria), lhsSeria, rhsSeria)) {
						return false;
					}
				}
				return true;
			}

			public boolean equals(Object object) {
				final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
				return this.equals(null, null, object, strategy);
			}

			public String toString() {
				final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
				final StringBuilder buffer = new StringBuilder();
				append(null, buffer, strategy);
				return buffer.toString();
			}

			public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
				strategy.appendStart(locator, this, buffer);
				appendFields(locator, buffer, strategy);
				strategy.appendEnd(locator, this, buffer);
				return buffer;
			}

			public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
				{
					String theRodzaj;
					theRodzaj = this.getRodzaj();
					strategy.appendField(locator, this, "rodzaj", buffer, theRodzaj);
				}
				{
					String theSeria;
					theSeria = this.getSeria();
					strategy.appendField(locator, this, "seria", buffer, theSeria);
				}
				return buffer;
			}

		}


		/**
		 *
		 *
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="imie" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       <attribute name="p-nazw" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       <attribute name="nazwisko" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       <attribute name="drugie-imie" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       <attribute name="p-drugiego-nazwiska" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       <attribute name="drugie-nazwisko" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       <attribute name="nazwisko-rodowe" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Proste implements org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString {

			/**
			 * Only imie and nazwisko are required. The five other name parts are optional and may
			 * be null.
			 */
			@XmlAttribute(name = "imie", required = true)
			protected String imie;
			/**
			 * The Java field is named pNazw, which is why the accessors are getPNazw and setPNazw.
			 */
			@XmlAttribute(name = "p-nazw")
			protected String pNazw;
			@XmlAttribute(name = "nazwisko", required = true)
			protected String nazwisko;
			@XmlAttribute(name = "drugie-imie")
			protected String drugieImie;
			@XmlAttribute(name = "p-drugiego-nazwiska")
			protected String pDrugiegoNazwiska;
			@XmlAttribute(name = "drugie-nazwisko")
			protected String drugieNazwisko;
			@XmlAttribute(name = "nazwisko-rodowe")
			protected String nazwiskoRodowe;

			/**
			 * Gets the value of the imie property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getImie() {
				return imie;
			}

			/**
			 * Sets the value of the imie property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setImie(String value) {
				this.imie = value;
			}

			/**
			 * Gets the value of the pNazw property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getPNazw() {
				return pNazw;
			}

			/**
			 * Sets the value of the pNazw property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setPNazw(String value) {
				this.pNazw = value;
			}

			/**
			 * Gets the value of the nazwisko property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getNazwisko() {
				return nazwisko;
			}

			/**
			 * Sets the value of the nazwisko property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setNazwisko(String value) {
				this.nazwisko = value;
			}

			/**
			 * Gets the value of the drugieImie property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getDrugieImie() {
				return drugieImie;
			}

			/**
			 * Sets the value of the drugieImie property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setDrugieImie(String value) {
				this.drugieImie = value;
			}

			/**
			 * Gets the value of the pDrugiegoNazwiska property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getPDrugiegoNazwiska() {
				return pDrugiegoNazwiska;
			}

			/**
			 * Sets the value of the pDrugiegoNazwiska property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setPDrugiegoNazwiska(String value) {
				this.pDrugiegoNazwiska = value;
			}

			/**
			 * Gets the value of the drugieNazwisko property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getDrugieNazwisko() {
				return drugieNazwisko;
			}

			/**
			 * Sets the value of the drugieNazwisko property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setDrugieNazwisko(String value) {
				this.drugieNazwisko = value;
			}

			/**
			 * Gets the value of the nazwiskoRodowe property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getNazwiskoRodowe() {
				return nazwiskoRodowe;
			}

			/**
			 * Sets the value of the nazwiskoRodowe property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setNazwiskoRodowe(String value) {
				this.nazwiskoRodowe = value;
			}

			/**
			 * All seven name parts contribute to the hash in declaration order, so a change to any
			 * optional part changes the hash.
			 */
			public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
				int currentHashCode = 1;
				{
					String theImie;
					theImie = this.getImie();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imie", theImie), currentHashCode, theImie);
				}
				{
					String thePNazw;
					thePNazw = this.getPNazw();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pNazw", thePNazw), currentHashCode, thePNazw);
				}
				{
					String theNazwisko;
					theNazwisko = this.getNazwisko();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazwisko", theNazwisko), currentHashCode, theNazwisko);
				}
				{
					String theDrugieImie;
					theDrugieImie = this.getDrugieImie();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "drugieImie", theDrugieImie), currentHashCode, theDrugieImie);
				}
				{
					String thePDrugiegoNazwiska;
					thePDrugiegoNazwiska = this.getPDrugiegoNazwiska();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pDrugiegoNazwiska", thePDrugiegoNazwiska), currentHashCode, thePDrugiegoNazwiska);
				}
				{
					String theDrugieNazwisko;
					theDrugieNazwisko = this.getDrugieNazwisko();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "drugieNazwisko", theDrugieNazwisko), currentHashCode, theDrugieNazwisko);
				}
				{
					String theNazwiskoRodowe;
					theNazwiskoRodowe = this.getNazwiskoRodowe();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazwiskoRodowe", theNazwiskoRodowe), currentHashCode, theNazwiskoRodowe);
				}
				return currentHashCode;
			}

			public int hashCode() {
				final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
				return this.hashCode(null, strategy);
			}

			/**
			 * A null part equals only a null part on the other side. An empty string and a missing
			 * attribute are therefore treated as different.
			 */
			public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
				if (!(object instanceof Proste)) {
					return false;
				}
				if (this == object) {
					return true;
				}
				final Proste that = ((Proste) object);
				{
					String lhsImie;
					lhsImie = this.getImie();
					String rhsImie;
					rhsImie = that.getImie();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "imie", lhsImie), LocatorUtils.property(thatLocator, "imie", rhsImie), lhsImie, rhsImie)) {
						return false;
					}
				}
				{
					String lhsPNazw;
					lhsPNazw = this.getPNazw();
					String rhsPNazw;
					rhsPNazw = that.getPNazw();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "pNazw", lhsPNazw), LocatorUtils.property(thatLocator, "pNazw", rhsPNazw), lhsPNazw, rhsPNazw)) {
						return false;
					}
				}
				{
					String lhsNazwisko;
					lhsNazwisko = this.getNazwisko();
					String rhsNazwisko;
					rhsNazwisko = that.getNazwisko();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "nazwisko", lhsNazwisko), LocatorUtils.property(thatLocator, "nazwisko", rhsNazwisko), lhsNazwisko, rhsNazwisko)) {
						return false;
					}
				}
				{
					String lhsDrugieImie;
					lhsDrugieImie = this.getDrugieImie();
					String rhsDrugieImie;
					rhsDrugieImie = that.getDrugieImie();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "drugieImie", lhsDrugieImie), LocatorUtils.property(thatLocator, "drugieImie", rhsDrugieImie), lhsDrugieImie, rhsDrugieImie)) {
						return false;
					}
				}
				{
					String lhsPDrugiegoNazwiska;
					lhsPDrugiegoNazwiska = this.getPDrugiegoNazwiska();
					String rhsPDrugiegoNazwiska;
					rhsPDrugiegoNazwiska = that.getPDrugiegoNazwiska();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "pDrugiegoNazwiska", lhsPDrugiegoNazwiska), LocatorUtils.property(thatLocator, "pDrugiegoNazwiska", rhsPDrugiegoNazwiska), lhsPDrugiegoNazwiska, rhsPDrugiegoNazwiska)) {
						return false;
					}
				}
				{
					String lhsDrugieNazwisko;
					lhsDrugieNazwisko = this.getDrugieNazwisko();
					String rhsDrugieNazwisko;
					rhsDrugieNazwisko = that.getDrugieNazwisko();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "drugieNazwisko", lhsDrugieNazwisko), LocatorUtils.property(thatLocator, "drugieNazwisko", rhsDrugieNazwisko), lhsDrugieNazwisko, rhsDrugieNazwisko)) {
						return false;
					}
				}
				{
					String lhsNazwiskoRodowe;
					lhsNazwiskoRodowe = this.getNazwiskoRodowe();
					String rhsNazwiskoRodowe;
					rhsNazwiskoRodowe = that.getNazwiskoRodowe();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "nazwiskoRodowe", lhsNazwiskoRodowe), LocatorUtils.property(thatLocator, "nazwiskoRodowe", rhsNazwiskoRodowe), lhsNazwiskoRodowe, rhsNazwiskoRodowe)) {
						return false;
					}
				}
				return true;
			}

			public boolean equals(Object object) {
				final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
				return this.equals(null, null, object, strategy);
			}

			public String toString() {
				final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
				final StringBuilder buffer = new StringBuilder();
				append(null, buffer, strategy);
				return buffer.toString();
			}

			public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
				strategy.appendStart(locator, this, buffer);
				appendFields(locator, buffer, strategy);
				strategy.appendEnd(locator, this, buffer);
				return buffer;
			}

			public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
				{
					String theImie;
					theImie = this.getImie();
					strategy.appendField(locator, this, "imie", buffer, theImie);
				}
				{
					String thePNazw;
					thePNazw = this.getPNazw();
					strategy.appendField(locator, this, "pNazw", buffer, thePNazw);
				}
				{
					String theNazwisko;
					theNazwisko = this.getNazwisko();
					strategy.appendField(locator, this, "nazwisko", buffer, theNazwisko);
				}
				{
					String theDrugieImie;
					theDrugieImie = this.getDrugieImie();
					strategy.appendField(locator, this, "drugieImie", buffer, theDrugieImie);
				}
				{
					String thePDrugiegoNazwiska;
					thePDrugiegoNazwiska = this.getPDrugiegoNazwiska();
					strategy.appendField(locator, this, "pDrugiegoNazwiska", buffer, thePDrugiegoNazwiska);
				}
				{
					String theDrugieNazwisko;
					theDrugieNazwisko = this.getDrugieNazwisko();
					strategy.appendField(locator, this, "drugieNazwisko", buffer, theDrugieNazwisko);
				}
				{
					String theNazwiskoRodowe;
					theNazwiskoRodowe = this.getNazwiskoRodowe();
					strategy.appendField(locator, this, "nazwiskoRodowe", buffer, theNazwiskoRodowe);
				}
				return buffer;
			}

		}


		/**
		 *
		 *
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="imiona" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       <attribute name="nazwiska" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Zagregowane implements org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString {

			/**
			 * Both attributes are required, and this is enforced only when the document is
			 * validated.
			 */
			@XmlAttribute(name = "imiona", required = true)
			protected String imiona;
			@XmlAttribute(name = "nazwiska", required = true)
			protected String nazwiska;

			/**
			 * Gets the value of the imiona property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getImiona() {
				return imiona;
			}

			/**
			 * Sets the value of the imiona property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setImiona(String value) {
				this.imiona = value;
			}

			/**
			 * Gets the value of the nazwiska property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getNazwiska() {
				return nazwiska;
			}

			/**
			 * Sets the value of the nazwiska property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setNazwiska(String value) {
				this.nazwiska = value;
			}

			/**
			 * The hash folds imiona, then nazwiska, into a seed of 1.
			 */
			public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
				int currentHashCode = 1;
				{
					String theImiona;
					theImiona = this.getImiona();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imiona", theImiona), currentHashCode, theImiona);
				}
				{
					String theNazwiska;
					theNazwiska = this.getNazwiska();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazwiska", theNazwiska), currentHashCode, theNazwiska);
				}
				return currentHashCode;
			}

			public int hashCode() {
				final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
				return this.hashCode(null, strategy);
			}

			public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
				if (!(object instanceof Zagregowane)) {
					return false;
				}
				if (this == object) {
					return true;
				}
				final Zagregowane that = ((Zagregowane) object);
				{
					String lhsImiona;
					lhsImiona = this.getImiona();
					String rhsImiona;
					rhsImiona = that.getImiona();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "imiona", lhsImiona), LocatorUtils.property(thatLocator, "imiona", rhsImiona), lhsImiona, rhsImiona)) {
						return false;
					}
				}
				{
					String lhsNazwiska;
					lhsNazwiska = this.getNazwiska();
					String rhsNazwiska;
					rhsNazwiska = that.getNazwiska();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "nazwiska", lhsNazwiska), LocatorUtils.property(thatLocator, "nazwiska", rhsNazwiska), lhsNazwiska, rhsNazwiska)) {
						return false;
					}
				}
				return true;
			}

			public boolean equals(Object object) {
				final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
				return this.equals(null, null, object, strategy);
			}

			public String toString() {
				final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
				final StringBuilder buffer = new StringBuilder();
				append(null, buffer, strategy);
				return buffer.toString();
			}

			public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
				strategy.appendStart(locator, this, buffer);
				appendFields(locator, buffer, strategy);
				strategy.appendEnd(locator, this, buffer);
				return buffer;
			}

			public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
				{
					String theImiona;
					theImiona = this.getImiona();
					strategy.appendField(locator, this, "imiona", buffer, theImiona);
				}
				{
					String theNazwiska;
					theNazwiska = this.getNazwiska();
					strategy.appendField(locator, this, "nazwiska", buffer, theNazwiska);
				}
				return buffer;
			}

		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * <complexType>
	 *   <complexContent>
	 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       <sequence>
	 *         <element name="zagregowane" minOccurs="0">
	 *           <complexType>
	 *             <complexContent>
	 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 <attribute name="imiona" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 <attribute name="nazwiska" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *               </restriction>
	 *             </complexContent>
	 *           </complexType>
	 *         </element>
	 *         <element name="proste" minOccurs="0">
	 *           <complexType>
	 *             <complexContent>
	 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 <attribute name="imie" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 <attribute name="p-nazw" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 <attribute name="nazwisko" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 <attribute name="drugie-imie" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 <attribute name="p-drugiego-nazwiska" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 <attribute name="drugie-nazwisko" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 <attribute name="nazwisko-rodowe" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *               </restriction>
	 *             </complexContent>
	 *           </complexType>
	 *         </element>
	 *         <element name="dokument-tozsamosci" minOccurs="0">
	 *           <complexType>
	 *             <complexContent>
	 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 <attribute name="rodzaj" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 <attribute name="seria" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *               </restriction>
	 *             </complexContent>
	 *           </complexType>
	 *         </element>
	 *         <element name="organ-rejestrowy" minOccurs="0">
	 *           <complexType>
	 *             <complexContent>
	 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 <attribute name="nazwa" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 <attribute name="numer" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *               </restriction>
	 *             </complexContent>
	 *           </complexType>
	 *         </element>
	 *         <element name="dzialalnosc" minOccurs="0">
	 *           <complexType>
	 *             <complexContent>
	 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 <attribute name="rodzaj" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 <attribute name="kod" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *               </restriction>
	 *             </complexContent>
	 *           </complexType>
	 *         </element>
	 *       </sequence>
	 *       <attribute name="format" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       <attribute name="pesel" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       <attribute name="obywatelstwo" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       <attribute name="data-urodzenia" type="{http://www.w3.org/2001/XMLSchema}date" />
	 *       <attribute name="nip" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       <attribute name="regon" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       <attribute name="tin" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       <attribute name="nazwa-pelna" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       <attribute name="nazwa-skrocona" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"zagregowane", "proste", "dokumentTozsamosci", "organRejestrowy", "dzialalnosc" })
	public static class OsFizProwDzial implements org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString {

		// The same kinds of personal data as in Konsument, but held in this class's own nested
		// types, plus the business data. The nested types are not interchangeable with
		// Konsument's.
		protected Zagregowane zagregowane;
		protected Proste proste;
		@XmlElement(name = "dokument-tozsamosci")
		protected DokumentTozsamosci dokumentTozsamosci;
		// The XML name is set explicitly because it contains a hyphen. The Java name
		// organRejestrowy is the one used in propOrder.
		@XmlElement(name = "organ-rejestrowy")
		protected OrganRejestrowy organRejestrowy;
		protected Dzialalnosc dzialalnosc;
		@XmlAttribute(name = "format", required = true)
		protected String format;
		@XmlAttribute(name = "pesel")
		protected String pesel;
		@XmlAttribute(name = "obywatelstwo", required = true)
		protected String obywatelstwo;
		// Like Konsument's birth date, it is converted through FuzzyLocalDateAdapter and is null
		// when the attribute is absent.
		@XmlAttribute(name = "data-urodzenia")
		@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
		@XmlSchemaType(name = "date")
		protected LocalDate dataUrodzenia;
		@XmlAttribute(name = "nip")
		protected String nip;
		// Regon and nazwa-pelna are required, but only schema validation enforces that. Nip and
		// tin are optional.
		@XmlAttribute(name = "regon", required = true)
		protected String regon;
		@XmlAttribute(name = "tin")
		protected String tin;
		@XmlAttribute(name = "nazwa-pelna", required = true)
		protected String nazwaPelna;
		@XmlAttribute(name = "nazwa-skrocona")
		protected String nazwaSkrocona;

		/**
		 * Gets the value of the zagregowane property.
		 *
		 * @return
		 *     possible object is
		 *     {@link Zagregowane }
		 *
		 */
		public Zagregowane getZagregowane() {
			return zagregowane;
		}

		/**
		 * Sets the value of the zagregowane property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link Zagregowane }
		 *
		 */
		public void setZagregowane(Zagregowane value) {
			this.zagregowane = value;
		}

		/**
		 * Gets the value of the proste property.
		 *
		 * @return
		 *     possible object is
		 *     {@link Proste }
		 *
		 */
		public Proste getProste() {
			return proste;
		}

		/**
		 * Sets the value of the proste property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link Proste }
		 *
		 */
		public void setProste(Proste value) {
			this.proste = value;
		}

		/**
		 * Gets the value of the dokumentTozsamosci property.
		 *
		 * @return
		 *     possible object is
		 *     {@link DokumentTozsamosci }
		 *
		 */
		public DokumentTozsamosci getDokumentTozsamosci() {
			return dokumentTozsamosci;
		}

		/**
		 * Sets the value of the dokumentTozsamosci property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link DokumentTozsamosci }
		 *
		 */
		public void setDokumentTozsamosci(DokumentTozsamosci value) {
			this.dokumentTozsamosci = value;
		}

		/**
		 * Gets the value of the organRejestrowy property.
		 *
		 * @return
		 *     possible object is
		 *     {@link OrganRejestrowy }
		 *
		 */
		public OrganRejestrowy getOrganRejestrowy() {
			return organRejestrowy;
		}

		/**
		 * Sets the value of the organRejestrowy property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link OrganRejestrowy }
		 *
		 */
		public void setOrganRejestrowy(OrganRejestrowy value) {
			this.organRejestrowy = value;
		}

		/**
		 * Gets the value of the dzialalnosc property.
		 *
		 * @return
		 *     possible object is
		 *     {@link Dzialalnosc }
		 *
		 */
		public Dzialalnosc getDzialalnosc() {
			return dzialalnosc;
		}

		/**
		 * Sets the value of the dzialalnosc property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link Dzialalnosc }
		 *
		 */
		public void setDzialalnosc(Dzialalnosc value) {
			this.dzialalnosc = value;
		}

		/**
		 * Gets the value of the format property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getFormat() {
			return format;
		}

		/**
		 * Sets the value of the format property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setFormat(String value) {
			this.format = value;
		}

		/**
		 * Gets the value of the pesel property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getPesel() {
			return pesel;
		}

		/**
		 * Sets the value of the pesel property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setPesel(String value) {
			this.pesel = value;
		}

		/**
		 * Gets the value of the obywatelstwo property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getObywatelstwo() {
			return obywatelstwo;
		}

		/**
		 * Sets the value of the obywatelstwo property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setObywatelstwo(String value) {
			this.obywatelstwo = value;
		}

		/**
		 * Gets the value of the dataUrodzenia property.
		 *
		 * @return
		 *     possible object is
		 *     {@link LocalDate }
		 *
		 */
		public LocalDate getDataUrodzenia() {
			return dataUrodzenia;
		}

		/**
		 * Sets the value of the dataUrodzenia property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link LocalDate }
		 *
		 */
		public void setDataUrodzenia(LocalDate value) {
			this.dataUrodzenia = value;
		}

		/**
		 * Gets the value of the nip property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getNip() {
			return nip;
		}

		/**
		 * Sets the value of the nip property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setNip(String value) {
			this.nip = value;
		}

		/**
		 * Gets the value of the regon property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getRegon() {
			return regon;
		}

		/**
		 * Sets the value of the regon property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setRegon(String value) {
			this.regon = value;
		}

		/**
		 * Gets the value of the tin property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getTin() {
			return tin;
		}

		/**
		 * Sets the value of the tin property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setTin(String value) {
			this.tin = value;
		}

		/**
		 * Gets the value of the nazwaPelna property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getNazwaPelna() {
			return nazwaPelna;
		}

		/**
		 * Sets the value of the nazwaPelna property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setNazwaPelna(String value) {
			this.nazwaPelna = value;
		}

		/**
		 * Gets the value of the nazwaSkrocona property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getNazwaSkrocona() {
			return nazwaSkrocona;
		}

		/**
		 * Sets the value of the nazwaSkrocona property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setNazwaSkrocona(String value) {
			this.nazwaSkrocona = value;
		}

		// Fourteen fields are folded into the hash in declaration order. Reordering the blocks
		// changes every hash value.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				Zagregowane theZagregowane;
				theZagregowane = this.getZagregowane();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zagregowane", theZagregowane), currentHashCode, theZagregowane);
			}
			{
				Proste theProste;
				theProste = this.getProste();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "proste", theProste), currentHashCode, theProste);
			}
			{
				DokumentTozsamosci theDokumentTozsamosci;
				theDokumentTozsamosci = this.getDokumentTozsamosci();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentTozsamosci", theDokumentTozsamosci), currentHashCode, theDokumentTozsamosci);
			}
			{
				OrganRejestrowy theOrganRejestrowy;
				theOrganRejestrowy = this.getOrganRejestrowy();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organRejestrowy", theOrganRejestrowy), currentHashCode, theOrganRejestrowy);
			}
			{
				Dzialalnosc theDzialalnosc;
				theDzialalnosc = this.getDzialalnosc();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dzialalnosc", theDzialalnosc), currentHashCode, theDzialalnosc);
			}
			{
				String theFormat;
				theFormat = this.getFormat();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "format", theFormat), currentHashCode, theFormat);
			}
			{
				String thePesel;
				thePesel = this.getPesel();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pesel", thePesel), currentHashCode, thePesel);
			}
			{
				String theObywatelstwo;
				theObywatelstwo = this.getObywatelstwo();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "obywatelstwo", theObywatelstwo), currentHashCode, theObywatelstwo);
			}
			{
				LocalDate theDataUrodzenia;
				theDataUrodzenia = this.getDataUrodzenia();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataUrodzenia", theDataUrodzenia), currentHashCode, theDataUrodzenia);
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
				String theTin;
				theTin = this.getTin();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tin", theTin), currentHashCode, theTin);
			}
			{
				String theNazwaPelna;
				theNazwaPelna = this.getNazwaPelna();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazwaPelna", theNazwaPelna), currentHashCode, theNazwaPelna);
			}
			{
				String theNazwaSkrocona;
				theNazwaSkrocona = this.getNazwaSkrocona();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazwaSkrocona", theNazwaSkrocona), currentHashCode, theNazwaSkrocona);
			}
			return currentHashCode;
		}

		public int hashCode() {
			final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		// Compares nested elements first, then attributes, and stops at the first field that
		// differs.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof OsFizProwDzial)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final OsFizProwDzial that = ((OsFizProwDzial) object);
			{
				Zagregowane lhsZagregowane;
				lhsZagregowane = this.getZagregowane();
				Zagregowane rhsZagregowane;
				rhsZagregowane = that.getZagregowane();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "zagregowane", lhsZagregowane), LocatorUtils.property(thatLocator, "zagregowane", rhsZagregowane), lhsZagregowane, rhsZagregowane)) {
					return false;
				}
			}
			{
				Proste lhsProste;
				lhsProste = this.getProste();
				Proste rhsProste;
				rhsProste = that.getProste();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "proste", lhsProste), LocatorUtils.property(thatLocator, "proste", rhsProste), lhsProste, rhsProste)) {
					return false;
				}
			}
			{
				DokumentTozsamosci lhsDokumentTozsamosci;
				lhsDokumentTozsamosci = this.getDokumentTozsamosci();
				DokumentTozsamosci rhsDokumentTozsamosci;
				rhsDokumentTozsamosci = that.getDokumentTozsamosci();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentTozsamosci", lhsDokumentTozsamosci), LocatorUtils.property(thatLocator, "dokumentTozsamosci", rhsDokumentTozsamosci), lhsDokumentTozsamosci, rhsDokumentTozsamosci)) {
					return false;
				}
			}
			{
				OrganRejestrowy lhsOrganRejestrowy;
				lhsOrganRejestrowy = this.getOrganRejestrowy();
				OrganRejestrowy rhsOrganRejestrowy;
				rhsOrganRejestrowy = that.getOrganRejestrowy();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "organRejestrowy", lhsOrganRejestrowy), LocatorUtils.property(thatLocator, "organRejestrowy", rhsOrganRejestrowy), lhsOrganRejestrowy, rhsOrganRejestrowy)) {
					return false;
				}
			}
			{
				Dzialalnosc lhsDzialalnosc;
				lhsDzialalnosc = this.getDzialalnosc();
				Dzialalnosc rhsDzialalnosc;
				rhsDzialalnosc = that.getDzialalnosc();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "dzialalnosc", lhsDzialalnosc), LocatorUtils.property(thatLocator, "dzialalnosc", rhsDzialalnosc), lhsDzialalnosc, rhsDzialalnosc)) {
					return false;
				}
			}
			{
				String lhsFormat;
				lhsFormat = this.getFormat();
				String rhsFormat;
				rhsFormat = that.getFormat();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "format", lhsFormat), LocatorUtils.property(thatLocator, "format", rhsFormat), lhsFormat, rhsFormat)) {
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
				String lhsObywatelstwo;
				lhsObywatelstwo = this.getObywatelstwo();
				String rhsObywatelstwo;
				rhsObywatelstwo = that.getObywatelstwo();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "obywatelstwo", lhsObywatelstwo), LocatorUtils.property(thatLocator, "obywatelstwo", rhsObywatelstwo), lhsObywatelstwo, rhsObywatelstwo)) {
					return false;
				}
			}
			{
				LocalDate lhsDataUrodzenia;
				lhsDataUrodzenia = this.getDataUrodzenia();
				LocalDate rhsDataUrodzenia;
				rhsDataUrodzenia = that.getDataUrodzenia();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "dataUrodzenia", lhsDataUrodzenia), LocatorUtils.property(thatLocator, "dataUrodzenia", rhsDataUrodzenia), lhsDataUrodzenia, rhsDataUrodzenia)) {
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
				String lhsTin;
				lhsTin = this.getTin();
				String rhsTin;
				rhsTin = that.getTin();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "tin", lhsTin), LocatorUtils.property(thatLocator, "tin", rhsTin), lhsTin, rhsTin)) {
					return false;
				}
			}
			{
				String lhsNazwaPelna;
				lhsNazwaPelna = this.getNazwaPelna();
				String rhsNazwaPelna;
				rhsNazwaPelna = that.getNazwaPelna();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "nazwaPelna", lhsNazwaPelna), LocatorUtils.property(thatLocator, "nazwaPelna", rhsNazwaPelna), lhsNazwaPelna, rhsNazwaPelna)) {
					return false;
				}
			}
			{
				String lhsNazwaSkrocona;
				lhsNazwaSkrocona = this.getNazwaSkrocona();
				String rhsNazwaSkrocona;
				rhsNazwaSkrocona = that.getNazwaSkrocona();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "nazwaSkrocona", lhsNazwaSkrocona), LocatorUtils.property(thatLocator, "nazwaSkrocona", rhsNazwaSkrocona), lhsNazwaSkrocona, rhsNazwaSkrocona)) {
					return false;
				}
			}
			return true;
		}

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return this.equals(null, null, object, strategy);
		}

		public String toString() {
			final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		// Printed under the Java property names, in declaration order.
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				Zagregowane theZagregowane;
				theZagregowane = this.getZagregowane();
				strategy.appendField(locator, this, "zagregowane", buffer, theZagregowane);
			}
			{
				Proste theProste;
				theProste = this.getProste();
				strategy.appendField(locator, this, "proste", buffer, theProste);
			}
			{
				DokumentTozsamosci theDokumentTozsamosci;
				theDokumentTozsamosci = this.getDokumentTozsamosci();
				strategy.appendField(locator, this, "dokumentTozsamosci", buffer, theDokumentTozsamosci);
			}
			{
				OrganRejestrowy theOrganRejestrowy;
				theOrganRejestrowy = this.getOrganRejestrowy();
				strategy.appendField(locator, this, "organRejestrowy", buffer, theOrganRejestrowy);
			}
			{
				Dzialalnosc theDzialalnosc;
				theDzialalnosc = this.getDzialalnosc();
				strategy.appendField(locator, this, "dzialalnosc", buffer, theDzialalnosc);
			}
			{
				String theFormat;
				theFormat = this.getFormat();
				strategy.appendField(locator, this, "format", buffer, theFormat);
			}
			{
				String thePesel;
				thePesel = this.getPesel();
				strategy.appendField(locator, this, "pesel", buffer, thePesel);
			}
			{
				String theObywatelstwo;
				theObywatelstwo = this.getObywatelstwo();
				strategy.appendField(locator, this, "obywatelstwo", buffer, theObywatelstwo);
			}
			{
				LocalDate theDataUrodzenia;
				theDataUrodzenia = this.getDataUrodzenia();
				strategy.appendField(locator, this, "dataUrodzenia", buffer, theDataUrodzenia);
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
				String theTin;
				theTin = this.getTin();
				strategy.appendField(locator, this, "tin", buffer, theTin);
			}
			{
				String theNazwaPelna;
				theNazwaPelna = this.getNazwaPelna();
				strategy.appendField(locator, this, "nazwaPelna", buffer, theNazwaPelna);
			}
			{
				String theNazwaSkrocona;
				theNazwaSkrocona = this.getNazwaSkrocona();
				strategy.appendField(locator, this, "nazwaSkrocona", buffer, theNazwaSkrocona);
			}
			return buffer;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="rodzaj" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       <attribute name="seria" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class DokumentTozsamosci implements org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString {

			/**
			 * Both attributes are required, and this is enforced only when the document is
			 * validated.
			 */
			@XmlAttribute(name = "rodzaj", required = true)
			protected String rodzaj;
			@XmlAttribute(name = "seria", required = true)
			protected String seria;

			/**
			 * Gets the value of the rodzaj property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getRodzaj() {
				return rodzaj;
			}

			/**
			 * Sets the value of the rodzaj property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setRodzaj(String value) {
				this.rodzaj = value;
			}

			/**
			 * Gets the value of the seria property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getSeria() {
				return seria;
			}

			/**
			 * Sets the value of the seria property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setSeria(String value) {
				this.seria = value;
			}

			public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
				int currentHashCode = 1;
				{
					String theRodzaj;
					theRodzaj = this.getRodzaj();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rodzaj", theRodzaj), currentHashCode, theRodzaj);
				}
				{
					String theSeria;
					theSeria = this.getSeria();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seria", theSeria), currentHashCode, theSeria);
				}
				return currentHashCode;
			}

			public int hashCode() {
				final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
				return this.hashCode(null, strategy);
			}

			public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
				if (!(object instanceof DokumentTozsamosci)) {
					return false;
				}
				if (this == object) {
					return true;
				}
				final DokumentTozsamosci that = ((DokumentTozsamosci) object);
				{
					String lhsRodzaj;
					lhsRodzaj = this.getRodzaj();
					String rhsRodzaj;
					rhsRodzaj = that.getRodzaj();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "rodzaj", lhsRodzaj), LocatorUtils.property(thatLocator, "rodzaj", rhsRodzaj), lhsRodzaj, rhsRodzaj)) {
						return false;
					}
				}
				{
					String lhsSeria;
					lhsSeria = this.getSeria();
					String rhsSeria;
					rhsSeria = that.getSeria();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "seria", lhsSeria), LocatorUtils.property(thatLocator, "seria", rhsSeria), lhsSeria, rhsSeria)) {
						return false;
					}
				}
				return true;
			}

			public boolean equals(Object object) {
				final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
				return this.equals(null, null, object, strategy);
			}

			public String toString() {
				final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
				final StringBuilder buffer = new StringBuilder();
				append(null, buffer, strategy);
				return buffer.toString();
			}

			public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
				strategy.appendStart(locator, this, buffer);
				appendFields(locator, buffer, strategy);
				strategy.appendEnd(locator, this, buffer);
				return buffer;
			}

			public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
				{
					String theRodzaj;
					theRodzaj = this.getRodzaj();
					strategy.appendField(locator, this, "rodzaj", buffer, theRodzaj);
				}
				{
					String theSeria;
					theSeria = this.getSeria();
					strategy.appendField(locator, this, "seria", buffer, theSeria);
				}
				return buffer;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="rodzaj" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       <attribute name="kod" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Dzialalnosc implements org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString {

			/**
			 * Both attributes are required, and this is enforced only when the document is
			 * validated.
			 */
			@XmlAttribute(name = "rodzaj", required = true)
			protected String rodzaj;
			@XmlAttribute(name = "kod", required = true)
			protected String kod;

			/**
			 * Gets the value of the rodzaj property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getRodzaj() {
				return rodzaj;
			}

			/**
			 * Sets the value of the rodzaj property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setRodzaj(String value) {
				this.rodzaj = value;
			}

			/**
			 * Gets the value of the kod property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getKod() {
				return kod;
			}

			/**
			 * Sets the value of the kod property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setKod(String value) {
				this.kod = value;
			}

			/**
			 * The hash folds rodzaj, then kod, into a seed of 1.
			 */
			public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
				int currentHashCode = 1;
				{
					String theRodzaj;
					theRodzaj = this.getRodzaj();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rodzaj", theRodzaj), currentHashCode, theRodzaj);
				}
				{
					String theKod;
					theKod = this.getKod();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kod", theKod), currentHashCode, theKod);
				}
				return currentHashCode;
			}

			public int hashCode() {
				final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
				return this.hashCode(null, strategy);
			}

			public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
				if (!(object instanceof Dzialalnosc)) {
					return false;
				}
				if (this == object) {
					return true;
				}
				final Dzialalnosc that = ((Dzialalnosc) object);
				{
					String lhsRodzaj;
					lhsRodzaj = this.getRodzaj();
					String rhsRodzaj;
					rhsRodzaj = that.getRodzaj();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "rodzaj", lhsRodzaj), LocatorUtils.property(thatLocator, "rodzaj", rhsRodzaj), lhsRodzaj, rhsRodzaj)) {
						return false;
					}
				}
				{
					String lhsKod;
					lhsKod = this.getKod();
					String rhsKod;
					rhsKod = that.getKod();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "kod", lhsKod), LocatorUtils.property(thatLocator, "kod", rhsKod), lhsKod, rhsKod)) {
						return false;
					}
				}
				return true;
			}

			public boolean equals(Object object) {
				final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
				return this.equals(null, null, object, strategy);
			}

			public String toString() {
				final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
				final StringBuilder buffer = new StringBuilder();
				append(null, buffer, strategy);
				return buffer.toString();
			}

			public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
				strategy.appendStart(locator, this, buffer);
				appendFields(locator, buffer, strategy);
				strategy.appendEnd(locator, this, buffer);
				return buffer;
			}

			public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
				{
					String theRodzaj;
					theRodzaj = this.getRodzaj();
					strategy.appendField(locator, this, "rodzaj", buffer, theRodzaj);
				}
				{
					String theKod;
					theKod = this.getKod();
					strategy.appendField(locator, this, "kod", buffer, theKod);
				}
				return buffer;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="nazwa" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       <attribute name="numer" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class OrganRejestrowy implements org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString {

			/**
			 * Both attributes are required, and this is enforced only when the document is
			 * validated.
			 */
			@XmlAttribute(name = "nazwa", required = true)
			protected String nazwa;
			@XmlAttribute(name = "numer", required = true)
			protected String numer;

			/**
			 * Gets the value of the nazwa property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getNazwa() {
				return nazwa;
			}

			/**
			 * Sets the value of the nazwa property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setNazwa(String value) {
				this.nazwa = value;
			}

			/**
			 * Gets the value of the numer property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getNumer() {
				return numer;
			}

			/**
			 * Sets the value of the numer property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setNumer(String value) {
				this.numer = value;
			}

			/**
			 * The hash folds nazwa, then numer, into a seed of 1.
			 */
			public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
				int currentHashCode = 1;
				{
					String theNazwa;
					theNazwa = this.getNazwa();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazwa", theNazwa), currentHashCode, theNazwa);
				}
				{
					String theNumer;
					theNumer = this.getNumer();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numer", theNumer), currentHashCode, theNumer);
				}
				return currentHashCode;
			}

			public int hashCode() {
				final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
				return this.hashCode(null, strategy);
			}

			public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
				if (!(object instanceof OrganRejestrowy)) {
					return false;
				}
				if (this == object) {
					return true;
				}
				final OrganRejestrowy that = ((OrganRejestrowy) object);
				{
					String lhsNazwa;
					lhsNazwa = this.getNazwa();
					String rhsNazwa;
					rhsNazwa = that.getNazwa();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "nazwa", lhsNazwa), LocatorUtils.property(thatLocator, "nazwa", rhsNazwa), lhsNazwa, rhsNazwa)) {
						return false;
					}
				}
				{
					String lhsNumer;
					lhsNumer = this.getNumer();
					String rhsNumer;
					rhsNumer = that.getNumer();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "numer", lhsNumer), LocatorUtils.property(thatLocator, "numer", rhsNumer), lhsNumer, rhsNumer)) {
						return false;
					}
				}
				return true;
			}

			public boolean equals(Object object) {
				final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
				return this.equals(null, null, object, strategy);
			}

			public String toString() {
				final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
				final StringBuilder buffer = new StringBuilder();
				append(null, buffer, strategy);
				return buffer.toString();
			}

			public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
				strategy.appendStart(locator, this, buffer);
				appendFields(locator, buffer, strategy);
				strategy.appendEnd(locator, this, buffer);
				return buffer;
			}

			public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
				{
					String theNazwa;
					theNazwa = this.getNazwa();
					strategy.appendField(locator, this, "nazwa", buffer, theNazwa);
				}
				{
					String theNumer;
					theNumer = this.getNumer();
					strategy.appendField(locator, this, "numer", buffer, theNumer);
				}
				return buffer;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="imie" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       <attribute name="p-nazw" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       <attribute name="nazwisko" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       <attribute name="drugie-imie" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       <attribute name="p-drugiego-nazwiska" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       <attribute name="drugie-nazwisko" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       <attribute name="nazwisko-rodowe" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Proste implements org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString {

			/**
			 * Only imie and nazwisko are required. The other five name parts may be null.
			 */
			@XmlAttribute(name = "imie", required = true)
			protected String imie;
			@XmlAttribute(name = "p-nazw")
			protected String pNazw;
			@XmlAttribute(name = "nazwisko", required = true)
			protected String nazwisko;
			@XmlAttribute(name = "drugie-imie")
			protected String drugieImie;
			@XmlAttribute(name = "p-drugiego-nazwiska")
			protected String pDrugiegoNazwiska;
			@XmlAttribute(name = "drugie-nazwisko")
			protected String drugieNazwisko;
			@XmlAttribute(name = "nazwisko-rodowe")
			protected String nazwiskoRodowe;

			/**
			 * Gets the value of the imie property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getImie() {
				return imie;
			}

			/**
			 * Sets the value of the imie property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setImie(String value) {
				this.imie = value;
			}

			/**
			 * Gets the value of the pNazw property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getPNazw() {
				return pNazw;
			}

			/**
			 * Sets the value of the pNazw property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setPNazw(String value) {
				this.pNazw = value;
			}

			/**
			 * Gets the value of the nazwisko property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getNazwisko() {
				return nazwisko;
			}

			/**
			 * Sets the value of the nazwisko property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setNazwisko(String value) {
				this.nazwisko = value;
			}

			/**
			 * Gets the value of the drugieImie property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getDrugieImie() {
				return drugieImie;
			}

			/**
			 * Sets the value of the drugieImie property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setDrugieImie(String value) {
				this.drugieImie = value;
			}

			/**
			 * Gets the value of the pDrugiegoNazwiska property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getPDrugiegoNazwiska() {
				return pDrugiegoNazwiska;
			}

			/**
			 * Sets the value of the pDrugiegoNazwiska property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setPDrugiegoNazwiska(String value) {
				this.pDrugiegoNazwiska = value;
			}

			/**
			 * Gets the value of the drugieNazwisko property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getDrugieNazwisko() {
				return drugieNazwisko;
			}

			/**
			 * Sets the value of the drugieNazwisko property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setDrugieNazwisko(String value) {
				this.drugieNazwisko = value;
			}

			/**
			 * Gets the value of the nazwiskoRodowe property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getNazwiskoRodowe() {
				return nazwiskoRodowe;
			}

			/**
			 * Sets the value of the nazwiskoRodowe property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setNazwiskoRodowe(String value) {
				this.nazwiskoRodowe = value;
			}

			/**
			 * All seven name parts contribute to the hash in declaration order.
			 */
			public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
				int currentHashCode = 1;
				{
					String theImie;
					theImie = this.getImie();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imie", theImie), currentHashCode, theImie);
				}
				{
					String thePNazw;
					thePNazw = this.getPNazw();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pNazw", thePNazw), currentHashCode, thePNazw);
				}
				{
					String theNazwisko;
					theNazwisko = this.getNazwisko();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazwisko", theNazwisko), currentHashCode, theNazwisko);
				}
				{
					String theDrugieImie;
					theDrugieImie = this.getDrugieImie();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "drugieImie", theDrugieImie), currentHashCode, theDrugieImie);
				}
				{
					String thePDrugiegoNazwiska;
					thePDrugiegoNazwiska = this.getPDrugiegoNazwiska();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pDrugiegoNazwiska", thePDrugiegoNazwiska), currentHashCode, thePDrugiegoNazwiska);
				}
				{
					String theDrugieNazwisko;
					theDrugieNazwisko = this.getDrugieNazwisko();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "drugieNazwisko", theDrugieNazwisko), currentHashCode, theDrugieNazwisko);
				}
				{
					String theNazwiskoRodowe;
					theNazwiskoRodowe = this.getNazwiskoRodowe();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazwiskoRodowe", theNazwiskoRodowe), currentHashCode, theNazwiskoRodowe);
				}
				return currentHashCode;
			}

			public int hashCode() {
				final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
				return this.hashCode(null, strategy);
			}

			public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
				if (!(object instanceof Proste)) {
					return false;
				}
				if (this == object) {
					return true;
				}
				final Proste that = ((Proste) object);
				{
					String lhsImie;
					lhsImie = this.getImie();
					String rhsImie;
					rhsImie = that.getImie();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "imie", lhsImie), LocatorUtils.property(thatLocator, "imie", rhsImie), lhsImie, rhsImie)) {
						return false;
					}
				}
				{
					String lhsPNazw;
					lhsPNazw = this.getPNazw();
					String rhsPNazw;
					rhsPNazw = that.getPNazw();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "pNazw", lhsPNazw), LocatorUtils.property(thatLocator, "pNazw", rhsPNazw), lhsPNazw, rhsPNazw)) {
						return false;
					}
				}
				{
					String lhsNazwisko;
					lhsNazwisko = this.getNazwisko();
					String rhsNazwisko;
					rhsNazwisko = that.getNazwisko();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "nazwisko", lhsNazwisko), LocatorUtils.property(thatLocator, "nazwisko", rhsNazwisko), lhsNazwisko, rhsNazwisko)) {
						return false;
					}
				}
				{
					String lhsDrugieImie;
					lhsDrugieImie = this.getDrugieImie();
					String rhsDrugieImie;
					rhsDrugieImie = that.getDrugieImie();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "drugieImie", lhsDrugieImie), LocatorUtils.property(thatLocator, "drugieImie", rhsDrugieImie), lhsDrugieImie, rhsDrugieImie)) {
						return false;
					}
				}
				{
					String lhsPDrugiegoNazwiska;
					lhsPDrugiegoNazwiska = this.getPDrugiegoNazwiska();
					String rhsPDrugiegoNazwiska;
					rhsPDrugiegoNazwiska = that.getPDrugiegoNazwiska();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "pDrugiegoNazwiska", lhsPDrugiegoNazwiska), LocatorUtils.property(thatLocator, "pDrugiegoNazwiska", rhsPDrugiegoNazwiska), lhsPDrugiegoNazwiska, rhsPDrugiegoNazwiska)) {
						return false;
					}
				}
				{
					String lhsDrugieNazwisko;
					lhsDrugieNazwisko = this.getDrugieNazwisko();
					String rhsDrugieNazwisko;
					rhsDrugieNazwisko = that.getDrugieNazwisko();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "drugieNazwisko", lhsDrugieNazwisko), LocatorUtils.property(thatLocator, "drugieNazwisko", rhsDrugieNazwisko), lhsDrugieNazwisko, rhsDrugieNazwisko)) {
						return false;
					}
				}
				{
					String lhsNazwiskoRodowe;
					lhsNazwiskoRodowe = this.getNazwiskoRodowe();
					String rhsNazwiskoRodowe;
					rhsNazwiskoRodowe = that.getNazwiskoRodowe();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "nazwiskoRodowe", lhsNazwiskoRodowe), LocatorUtils.property(thatLocator, "nazwiskoRodowe", rhsNazwiskoRodowe), lhsNazwiskoRodowe, rhsNazwiskoRodowe)) {
						return false;
					}
				}
				return true;
			}

			public boolean equals(Object object) {
				final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
				return this.equals(null, null, object, strategy);
			}

			public String toString() {
				final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
				final StringBuilder buffer = new StringBuilder();
				append(null, buffer, strategy);
				return buffer.toString();
			}

			public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
				strategy.appendStart(locator, this, buffer);
				appendFields(locator, buffer, strategy);
				strategy.appendEnd(locator, this, buffer);
				return buffer;
			}

			public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
				{
					String theImie;
					theImie = this.getImie();
					strategy.appendField(locator, this, "imie", buffer, theImie);
				}
				{
					String thePNazw;
					thePNazw = this.getPNazw();
					strategy.appendField(locator, this, "pNazw", buffer, thePNazw);
				}
				{
					String theNazwisko;
					theNazwisko = this.getNazwisko();
					strategy.appendField(locator, this, "nazwisko", buffer, theNazwisko);
				}
				{
					String theDrugieImie;
					theDrugieImie = this.getDrugieImie();
					strategy.appendField(locator, this, "drugieImie", buffer, theDrugieImie);
				}
				{
					String thePDrugiegoNazwiska;
					thePDrugiegoNazwiska = this.getPDrugiegoNazwiska();
					strategy.appendField(locator, this, "pDrugiegoNazwiska", buffer, thePDrugiegoNazwiska);
				}
				{
					String theDrugieNazwisko;
					theDrugieNazwisko = this.getDrugieNazwisko();
					strategy.appendField(locator, this, "drugieNazwisko", buffer, theDrugieNazwisko);
				}
				{
					String theNazwiskoRodowe;
					theNazwiskoRodowe = this.getNazwiskoRodowe();
					strategy.appendField(locator, this, "nazwiskoRodowe", buffer, theNazwiskoRodowe);
				}
				return buffer;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="imiona" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       <attribute name="nazwiska" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Zagregowane implements org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString {

			/**
			 * Both attributes are required, and this is enforced only when the document is
			 * validated.
			 */
			@XmlAttribute(name = "imiona", required = true)
			protected String imiona;
			@XmlAttribute(name = "nazwiska", required = true)
			protected String nazwiska;

			/**
			 * Gets the value of the imiona property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getImiona() {
				return imiona;
			}

			/**
			 * Sets the value of the imiona property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setImiona(String value) {
				this.imiona = value;
			}

			/**
			 * Gets the value of the nazwiska property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getNazwiska() {
				return nazwiska;
			}

			/**
			 * Sets the value of the nazwiska property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setNazwiska(String value) {
				this.nazwiska = value;
			}

			public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
				int currentHashCode = 1;
				{
					String theImiona;
					theImiona = this.getImiona();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imiona", theImiona), currentHashCode, theImiona);
				}
				{
					String theNazwiska;
					theNazwiska = this.getNazwiska();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazwiska", theNazwiska), currentHashCode, theNazwiska);
				}
				return currentHashCode;
			}

			public int hashCode() {
				final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
				return this.hashCode(null, strategy);
			}

			public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
				if (!(object instanceof Zagregowane)) {
					return false;
				}
				if (this == object) {
					return true;
				}
				final Zagregowane that = ((Zagregowane) object);
				{
					String lhsImiona;
					lhsImiona = this.getImiona();
					String rhsImiona;
					rhsImiona = that.getImiona();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "imiona", lhsImiona), LocatorUtils.property(thatLocator, "imiona", rhsImiona), lhsImiona, rhsImiona)) {
						return false;
					}
				}
				{
					String lhsNazwiska;
					lhsNazwiska = this.getNazwiska();
					String rhsNazwiska;
					rhsNazwiska = that.getNazwiska();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "nazwiska", lhsNazwiska), LocatorUtils.property(thatLocator, "nazwiska", rhsNazwiska), lhsNazwiska, rhsNazwiska)) {
						return false;
					}
				}
				return true;
			}

			public boolean equals(Object object) {
				final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
				return this.equals(null, null, object, strategy);
			}

			public String toString() {
				final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
				final StringBuilder buffer = new StringBuilder();
				append(null, buffer, strategy);
				return buffer.toString();
			}

			public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
				strategy.appendStart(locator, this, buffer);
				appendFields(locator, buffer, strategy);
				strategy.appendEnd(locator, this, buffer);
				return buffer;
			}

			public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
				{
					String theImiona;
					theImiona = this.getImiona();
					strategy.appendField(locator, this, "imiona", buffer, theImiona);
				}
				{
					String theNazwiska;
					theNazwiska = this.getNazwiska();
					strategy.appendField(locator, this, "nazwiska", buffer, theNazwiska);
				}
				return buffer;
			}

		}

	}


	/**
	 *
	 *
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * <complexType>
	 *   <complexContent>
	 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       <sequence>
	 *         <element name="organ-rejestrowy" minOccurs="0">
	 *           <complexType>
	 *             <complexContent>
	 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 <attribute name="nazwa" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 <attribute name="numer" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *               </restriction>
	 *             </complexContent>
	 *           </complexType>
	 *         </element>
	 *         <element name="dzialalnosc" minOccurs="0">
	 *           <complexType>
	 *             <complexContent>
	 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 <attribute name="rodzaj" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 <attribute name="kod" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *               </restriction>
	 *             </complexContent>
	 *           </complexType>
	 *         </element>
	 *       </sequence>
	 *       <attribute name="nip" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       <attribute name="tin" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       <attribute name="regon" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       <attribute name="nazwa-pelna" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       <attribute name="nazwa-skrocona" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"organRejestrowy", "dzialalnosc" })
	public static class Przedsiebiorca implements org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString {

		// Both nested elements are optional. Only the attributes regon and nazwa-pelna are marked
		// required.
		@XmlElement(name = "organ-rejestrowy")
		protected OrganRejestrowy organRejestrowy;
		protected Dzialalnosc dzialalnosc;
		@XmlAttribute(name = "nip")
		protected String nip;
		@XmlAttribute(name = "tin")
		protected String tin;
		// Required, but enforced only when the document is validated against the schema.
		@XmlAttribute(name = "regon", required = true)
		protected String regon;
		@XmlAttribute(name = "nazwa-pelna", required = true)
		protected String nazwaPelna;
		@XmlAttribute(name = "nazwa-skrocona")
		protected String nazwaSkrocona;

		/**
		 * Gets the value of the organRejestrowy property.
		 *
		 * @return
		 *     possible object is
		 *     {@link OrganRejestrowy }
		 *
		 */
		public OrganRejestrowy getOrganRejestrowy() {
			return organRejestrowy;
		}

		/**
		 * Sets the value of the organRejestrowy property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link OrganRejestrowy }
		 *
		 */
		public void setOrganRejestrowy(OrganRejestrowy value) {
			this.organRejestrowy = value;
		}

		/**
		 * Gets the value of the dzialalnosc property.
		 *
		 * @return
		 *     possible object is
		 *     {@link Dzialalnosc }
		 *
		 */
		public Dzialalnosc getDzialalnosc() {
			return dzialalnosc;
		}

		/**
		 * Sets the value of the dzialalnosc property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link Dzialalnosc }
		 *
		 */
		public void setDzialalnosc(Dzialalnosc value) {
			this.dzialalnosc = value;
		}

		/**
		 * Gets the value of the nip property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getNip() {
			return nip;
		}

		/**
		 * Sets the value of the nip property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setNip(String value) {
			this.nip = value;
		}

		/**
		 * Gets the value of the tin property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getTin() {
			return tin;
		}

		/**
		 * Sets the value of the tin property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setTin(String value) {
			this.tin = value;
		}

		/**
		 * Gets the value of the regon property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getRegon() {
			return regon;
		}

		/**
		 * Sets the value of the regon property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setRegon(String value) {
			this.regon = value;
		}

		/**
		 * Gets the value of the nazwaPelna property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getNazwaPelna() {
			return nazwaPelna;
		}

		/**
		 * Sets the value of the nazwaPelna property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setNazwaPelna(String value) {
			this.nazwaPelna = value;
		}

		/**
		 * Gets the value of the nazwaSkrocona property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getNazwaSkrocona() {
			return nazwaSkrocona;
		}

		/**
		 * Sets the value of the nazwaSkrocona property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setNazwaSkrocona(String value) {
			this.nazwaSkrocona = value;
		}

		// The hash folds the nested elements first, then the attributes, into a seed of 1, in
		// declaration order.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				OrganRejestrowy theOrganRejestrowy;
				theOrganRejestrowy = this.getOrganRejestrowy();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organRejestrowy", theOrganRejestrowy), currentHashCode, theOrganRejestrowy);
			}
			{
				Dzialalnosc theDzialalnosc;
				theDzialalnosc = this.getDzialalnosc();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dzialalnosc", theDzialalnosc), currentHashCode, theDzialalnosc);
			}
			{
				String theNip;
				theNip = this.getNip();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nip", theNip), currentHashCode, theNip);
			}
			{
				String theTin;
				theTin = this.getTin();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tin", theTin), currentHashCode, theTin);
			}
			{
				String theRegon;
				theRegon = this.getRegon();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regon", theRegon), currentHashCode, theRegon);
			}
			{
				String theNazwaPelna;
				theNazwaPelna = this.getNazwaPelna();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazwaPelna", theNazwaPelna), currentHashCode, theNazwaPelna);
			}
			{
				String theNazwaSkrocona;
				theNazwaSkrocona = this.getNazwaSkrocona();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazwaSkrocona", theNazwaSkrocona), currentHashCode, theNazwaSkrocona);
			}
			return currentHashCode;
		}

		public int hashCode() {
			final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		// Przedsiebiorca.Dzialalnosc and OsFizProwDzial.Dzialalnosc are different classes, so
		// nested parts copied between them never compare equal.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof Przedsiebiorca)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final Przedsiebiorca that = ((Przedsiebiorca) object);
			{
				OrganRejestrowy lhsOrganRejestrowy;
				lhsOrganRejestrowy = this.getOrganRejestrowy();
				OrganRejestrowy rhsOrganRejestrowy;
				rhsOrganRejestrowy = that.getOrganRejestrowy();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "organRejestrowy", lhsOrganRejestrowy), LocatorUtils.property(thatLocator, "organRejestrowy", rhsOrganRejestrowy), lhsOrganRejestrowy, rhsOrganRejestrowy)) {
					return false;
				}
			}
			{
				Dzialalnosc lhsDzialalnosc;
				lhsDzialalnosc = this.getDzialalnosc();
				Dzialalnosc rhsDzialalnosc;
				rhsDzialalnosc = that.getDzialalnosc();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "dzialalnosc", lhsDzialalnosc), LocatorUtils.property(thatLocator, "dzialalnosc", rhsDzialalnosc), lhsDzialalnosc, rhsDzialalnosc)) {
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
				String lhsTin;
				lhsTin = this.getTin();
				String rhsTin;
				rhsTin = that.getTin();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "tin", lhsTin), LocatorUtils.property(thatLocator, "tin", rhsTin), lhsTin, rhsTin)) {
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
				String lhsNazwaPelna;
				lhsNazwaPelna = this.getNazwaPelna();
				String rhsNazwaPelna;
				rhsNazwaPelna = that.getNazwaPelna();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "nazwaPelna", lhsNazwaPelna), LocatorUtils.property(thatLocator, "nazwaPelna", rhsNazwaPelna), lhsNazwaPelna, rhsNazwaPelna)) {
					return false;
				}
			}
			{
				String lhsNazwaSkrocona;
				lhsNazwaSkrocona = this.getNazwaSkrocona();
				String rhsNazwaSkrocona;
				rhsNazwaSkrocona = that.getNazwaSkrocona();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "nazwaSkrocona", lhsNazwaSkrocona), LocatorUtils.property(thatLocator, "nazwaSkrocona", rhsNazwaSkrocona), lhsNazwaSkrocona, rhsNazwaSkrocona)) {
					return false;
				}
			}
			return true;
		}

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return this.equals(null, null, object, strategy);
		}

		public String toString() {
			final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				OrganRejestrowy theOrganRejestrowy;
				theOrganRejestrowy = this.getOrganRejestrowy();
				strategy.appendField(locator, this, "organRejestrowy", buffer, theOrganRejestrowy);
			}
			{
				Dzialalnosc theDzialalnosc;
				theDzialalnosc = this.getDzialalnosc();
				strategy.appendField(locator, this, "dzialalnosc", buffer, theDzialalnosc);
			}
			{
				String theNip;
				theNip = this.getNip();
				strategy.appendField(locator, this, "nip", buffer, theNip);
			}
			{
				String theTin;
				theTin = this.getTin();
				strategy.appendField(locator, this, "tin", buffer, theTin);
			}
			{
				String theRegon;
				theRegon = this.getRegon();
				strategy.appendField(locator, this, "regon", buffer, theRegon);
			}
			{
				String theNazwaPelna;
				theNazwaPelna = this.getNazwaPelna();
				strategy.appendField(locator, this, "nazwaPelna", buffer, theNazwaPelna);
			}
			{
				String theNazwaSkrocona;
				theNazwaSkrocona = this.getNazwaSkrocona();
				strategy.appendField(locator, this, "nazwaSkrocona", buffer, theNazwaSkrocona);
			}
			return buffer;
		}


		/**
		 *
		 *
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="rodzaj" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       <attribute name="kod" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Dzialalnosc implements org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString {

			/**
			 * Both attributes are required, and this is enforced only when the document is
			 * validated.
			 */
			@XmlAttribute(name = "rodzaj", required = true)
			protected String rodzaj;
			@XmlAttribute(name = "kod", required = true)
			protected String kod;

			/**
			 * Gets the value of the rodzaj property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getRodzaj() {
				return rodzaj;
			}

			/**
			 * Sets the value of the rodzaj property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setRodzaj(String value) {
				this.rodzaj = value;
			}

			/**
			 * Gets the value of the kod property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getKod() {
				return kod;
			}

			/**
			 * Sets the value of the kod property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setKod(String value) {
				this.kod = value;
			}

			public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
				int currentHashCode = 1;
				{
					String theRodzaj;
					theRodzaj = this.getRodzaj();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rodzaj", theRodzaj), currentHashCode, theRodzaj);
				}
				{
					String theKod;
					theKod = this.getKod();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kod", theKod), currentHashCode, theKod);
				}
				return currentHashCode;
			}

			public int hashCode() {
				final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
				return this.hashCode(null, strategy);
			}

			public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
				if (!(object instanceof Dzialalnosc)) {
					return false;
				}
				if (this == object) {
					return true;
				}
				final Dzialalnosc that = ((Dzialalnosc) object);
				{
					String lhsRodzaj;
					lhsRodzaj = this.getRodzaj();
					String rhsRodzaj;
					rhsRodzaj = that.getRodzaj();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "rodzaj", lhsRodzaj), LocatorUtils.property(thatLocator, "rodzaj", rhsRodzaj), lhsRodzaj, rhsRodzaj)) {
						return false;
					}
				}
				{
					String lhsKod;
					lhsKod = this.getKod();
					String rhsKod;
					rhsKod = that.getKod();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "kod", lhsKod), LocatorUtils.property(thatLocator, "kod", rhsKod), lhsKod, rhsKod)) {
						return false;
					}
				}
				return true;
			}

			public boolean equals(Object object) {
				final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
				return this.equals(null, null, object, strategy);
			}

			public String toString() {
				final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
				final StringBuilder buffer = new StringBuilder();
				append(null, buffer, strategy);
				return buffer.toString();
			}

			public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
				strategy.appendStart(locator, this, buffer);
				appendFields(locator, buffer, strategy);
				strategy.appendEnd(locator, this, buffer);
				return buffer;
			}

			public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
				{
					String theRodzaj;
					theRodzaj = this.getRodzaj();
					strategy.appendField(locator, this, "rodzaj", buffer, theRodzaj);
				}
				{
					String theKod;
					theKod = this.getKod();
					strategy.appendField(locator, this, "kod", buffer, theKod);
				}
				return buffer;
			}

		}


		/**
		 *
		 *
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="nazwa" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       <attribute name="numer" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class OrganRejestrowy implements org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString {

			/**
			 * Both attributes are required, and this is enforced only when the document is
			 * validated.
			 */
			@XmlAttribute(name = "nazwa", required = true)
			protected String nazwa;
			@XmlAttribute(name = "numer", required = true)
			protected String numer;

			/**
			 * Gets the value of the nazwa property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getNazwa() {
				return nazwa;
			}

			/**
			 * Sets the value of the nazwa property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setNazwa(String value) {
				this.nazwa = value;
			}

			/**
			 * Gets the value of the numer property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getNumer() {
				return numer;
			}

			/**
			 * Sets the value of the numer property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setNumer(String value) {
				this.numer = value;
			}

			public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
				int currentHashCode = 1;
				{
					String theNazwa;
					theNazwa = this.getNazwa();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazwa", theNazwa), currentHashCode, theNazwa);
				}
				{
					String theNumer;
					theNumer = this.getNumer();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numer", theNumer), currentHashCode, theNumer);
				}
				return currentHashCode;
			}

			public int hashCode() {
				final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
				return this.hashCode(null, strategy);
			}

			public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
				if (!(object instanceof OrganRejestrowy)) {
					return false;
				}
				if (this == object) {
					return true;
				}
				final OrganRejestrowy that = ((OrganRejestrowy) object);
				{
					String lhsNazwa;
					lhsNazwa = this.getNazwa();
					String rhsNazwa;
					rhsNazwa = that.getNazwa();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "nazwa", lhsNazwa), LocatorUtils.property(thatLocator, "nazwa", rhsNazwa), lhsNazwa, rhsNazwa)) {
						return false;
					}
				}
				{
					String lhsNumer;
					lhsNumer = this.getNumer();
					String rhsNumer;
					rhsNumer = that.getNumer();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "numer", lhsNumer), LocatorUtils.property(thatLocator, "numer", rhsNumer), lhsNumer, rhsNumer)) {
						return false;
					}
				}
				return true;
			}

			public boolean equals(Object object) {
				final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
				return this.equals(null, null, object, strategy);
			}

			public String toString() {
				final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
				final StringBuilder buffer = new StringBuilder();
				append(null, buffer, strategy);
				return buffer.toString();
			}

			public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
				strategy.appendStart(locator, this, buffer);
				appendFields(locator, buffer, strategy);
				strategy.appendEnd(locator, this, buffer);
				return buffer;
			}

			public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
				{
					String theNazwa;
					theNazwa = this.getNazwa();
					strategy.appendField(locator, this, "nazwa", buffer, theNazwa);
				}
				{
					String theNumer;
					theNumer = this.getNumer();
					strategy.appendField(locator, this, "numer", buffer, theNumer);
				}
				return buffer;
			}

		}

	}


	/**
	 *
	 *
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * <complexType>
	 *   <complexContent>
	 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       <attribute name="id-klienta" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       <attribute name="forma-prawna" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Podmiot implements org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString {

		/**
		 * Both attributes are required. As with the other required fields, they can still be null
		 * after unmarshalling without validation, and equals and hashCode accept that.
		 */
		@XmlAttribute(name = "id-klienta", required = true)
		protected String idKlienta;
		@XmlAttribute(name = "forma-prawna", required = true)
		protected String formaPrawna;

		/**
		 * Gets the value of the idKlienta property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getIdKlienta() {
			return idKlienta;
		}

		/**
		 * Sets the value of the idKlienta property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setIdKlienta(String value) {
			this.idKlienta = value;
		}

		/**
		 * Gets the value of the formaPrawna property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getFormaPrawna() {
			return formaPrawna;
		}

		/**
		 * Sets the value of the formaPrawna property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setFormaPrawna(String value) {
			this.formaPrawna = value;
		}

		/**
		 * The hash folds idKlienta, then formaPrawna, into a seed of 1. Two subjects with the same
		 * client id but different legal forms hash differently.
		 */
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				String theIdKlienta;
				theIdKlienta = this.getIdKlienta();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idKlienta", theIdKlienta), currentHashCode, theIdKlienta);
			}
			{
				String theFormaPrawna;
				theFormaPrawna = this.getFormaPrawna();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "formaPrawna", theFormaPrawna), currentHashCode, theFormaPrawna);
			}
			return currentHashCode;
		}

		public int hashCode() {
			final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		/**
		 * Two Podmiot objects are equal only when both the client id and the legal form match.
		 */
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof Podmiot)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final Podmiot that = ((Podmiot) object);
			{
				String lhsIdKlienta;
				lhsIdKlienta = this.getIdKlienta();
				String rhsIdKlienta;
				rhsIdKlienta = that.getIdKlienta();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "idKlienta", lhsIdKlienta), LocatorUtils.property(thatLocator, "idKlienta", rhsIdKlienta), lhsIdKlienta, rhsIdKlienta)) {
					return false;
				}
			}
			{
				String lhsFormaPrawna;
				lhsFormaPrawna = this.getFormaPrawna();
				String rhsFormaPrawna;
				rhsFormaPrawna = that.getFormaPrawna();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "formaPrawna", lhsFormaPrawna), LocatorUtils.property(thatLocator, "formaPrawna", rhsFormaPrawna), lhsFormaPrawna, rhsFormaPrawna)) {
					return false;
				}
			}
			return true;
		}

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return this.equals(null, null, object, strategy);
		}

		public String toString() {
			final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				String theIdKlienta;
				theIdKlienta = this.getIdKlienta();
				strategy.appendField(locator, this, "idKlienta", buffer, theIdKlienta);
			}
			{
				String theFormaPrawna;
				theFormaPrawna = this.getFormaPrawna();
				strategy.appendField(locator, this, "formaPrawna", buffer, theFormaPrawna);
			}
			return buffer;
		}

	}

}
