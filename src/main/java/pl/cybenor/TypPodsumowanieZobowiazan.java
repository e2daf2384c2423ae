/*
 * Maps an XML summary element and its four child elements onto Java objects for JAXB binding, with
 * the outer class holding one instance of each nested class. Three children are required by the
 * schema and one, odpowiedzZagregowana, may be absent. Every class pairs equals, hashCode and
 * toString with locator-taking forms from the jaxb2-commons interfaces; the no-argument forms pick
 * the JAXB default strategy, pass a null locator and delegate. Each of these walks the properties
 * in one fixed order per class and hands every value, nested object or null, to the strategy. The
 * objects are mutable holders: setters store whatever reference they get, and nothing here checks
 * values.
 */
package pl.cybenor;

import java.math.BigInteger;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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

import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * <p>
 * Klasa Java dla TypPodsumowanieZobowiazan complex type.
 *
 * <p>
 * Poni¿szy fragment schematu okreœla zawarte w tej klasie oczekiwane zawartoœci.
 *
 * <pre>
 * &lt;complexType name="TypPodsumowanieZobowiazan">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="kursy">
 * 					&lt;complexType>
 * 						&lt;complexContent>
 * 							&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 								&lt;attribute name="nr-tabeli" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * 								&lt;attribute name="data-tabeli" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 * 							&lt;/restriction>
 * 						&lt;/complexContent>
 * 					&lt;/complexType>
 * 				&lt;/element>
 * 				&lt;element name="negatywne">
 * 					&lt;complexType>
 * 						&lt;complexContent>
 * 							&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 								&lt;attribute name="liczba-zobowiazan" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 * 								&lt;attribute name="suma-zobowiazan" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 * 								&lt;attribute name="liczba-zaleglosci" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 * 								&lt;attribute name="suma-zaleglosci" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 * 							&lt;/restriction>
 * 						&lt;/complexContent>
 * 					&lt;/complexType>
 * 				&lt;/element>
 * 				&lt;element name="pozytywne">
 * 					&lt;complexType>
 * 						&lt;complexContent>
 * 							&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 								&lt;attribute name="liczba" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 * 								&lt;attribute name="suma-zobowiazan" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 * 								&lt;attribute name="suma-opoznionych" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 * 							&lt;/restriction>
 * 						&lt;/complexContent>
 * 					&lt;/complexType>
 * 				&lt;/element>
 * 				&lt;element name="odpowiedz-zagregowana" minOccurs="0">
 * 					&lt;complexType>
 * 						&lt;complexContent>
 * 							&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 								&lt;attribute name="odp-zagregowana" type="{http://www.w3.org/2001/XMLSchema}string" />
 * 								&lt;attribute name="odp-zagregowana-opis" type="{http://www.w3.org/2001/XMLSchema}string" />
 * 							&lt;/restriction>
 * 						&lt;/complexContent>
 * 					&lt;/complexType>
 * 				&lt;/element>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypPodsumowanieZobowiazan", propOrder = { "kursy", "negatywne", "pozytywne", "odpowiedzZagregowana" })
public class TypPodsumowanieZobowiazan
		implements Equals, HashCode, ToString {

	// With FIELD access JAXB reads and writes this field directly, not through getKursy or
	// setKursy, so logic added to those accessors would not run during binding. The required flag
	// does not stop the field from being null in a newly built object, and nothing in this class
	// checks it.
	@XmlElement(required = true)
	protected TypPodsumowanieZobowiazan.Kursy kursy;
	// Holds the negatywne child, whose four numbers are attributes on Negatywne; like kursy it
	// stays null until it is set or unmarshalled.
	@XmlElement(required = true)
	protected TypPodsumowanieZobowiazan.Negatywne negatywne;
	// Bound the same way as negatywne, but to the three-attribute Pozytywne type.
	@XmlElement(required = true)
	protected TypPodsumowanieZobowiazan.Pozytywne pozytywne;
	// This is the only child with minOccurs 0, so null here means the element is absent. The
	// explicit name maps the hyphenated XML element name onto this camel-case field; the other
	// three fields already match their XML names.
	@XmlElement(name = "odpowiedz-zagregowana")
	protected TypPodsumowanieZobowiazan.OdpowiedzZagregowana odpowiedzZagregowana;

	/**
	 * Pobiera wartoœæ w³aœciwoœci kursy.
	 *
	 * @return
	 *     possible object is
	 *     {@link TypPodsumowanieZobowiazan.Kursy }
	 *
	 */
	public TypPodsumowanieZobowiazan.Kursy getKursy() {
		// Returns the stored object itself, not a copy, so changes made through it show up in this
		// summary's equals, hashCode and toString.
		return kursy;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci kursy.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TypPodsumowanieZobowiazan.Kursy }
	 *
	 */
	public void setKursy(TypPodsumowanieZobowiazan.Kursy value) {
		// Stores the reference as given, including null; no check is made here.
		this.kursy = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci negatywne.
	 *
	 * @return
	 *     possible object is
	 *     {@link TypPodsumowanieZobowiazan.Negatywne }
	 *
	 */
	public TypPodsumowanieZobowiazan.Negatywne getNegatywne() {
		return negatywne;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci negatywne.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TypPodsumowanieZobowiazan.Negatywne }
	 *
	 */
	public void setNegatywne(TypPodsumowanieZobowiazan.Negatywne value) {
		// Like setKursy, accepts null and keeps the caller's instance, so later changes to that
		// instance change this summary too.
		this.negatywne = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci pozytywne.
	 *
	 * @return
	 *     possible object is
	 *     {@link TypPodsumowanieZobowiazan.Pozytywne }
	 *
	 */
	public TypPodsumowanieZobowiazan.Pozytywne getPozytywne() {
		return pozytywne;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci pozytywne.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TypPodsumowanieZobowiazan.Pozytywne }
	 *
	 */
	public void setPozytywne(TypPodsumowanieZobowiazan.Pozytywne value) {
		this.pozytywne = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci odpowiedzZagregowana.
	 *
	 * @return
	 *     possible object is
	 *     {@link TypPodsumowanieZobowiazan.OdpowiedzZagregowana }
	 *
	 */
	public TypPodsumowanieZobowiazan.OdpowiedzZagregowana getOdpowiedzZagregowana() {
		return odpowiedzZagregowana;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci odpowiedzZagregowana.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TypPodsumowanieZobowiazan.OdpowiedzZagregowana }
	 *
	 */
	public void setOdpowiedzZagregowana(TypPodsumowanieZobowiazan.OdpowiedzZagregowana value) {
		// Setting null drops the optional element; JAXB leaves a null, non-nillable element out of
		// the output.
		this.odpowiedzZagregowana = value;
	}

	// Folds the four properties into one int, starting from 1, in the order kursy, negatywne,
	// pozytywne, odpowiedzZagregowana. Each strategy.hashCode call takes the running value and
	// returns the next one, so reordering the blocks changes every hash. The locator only labels
	// the property path for the strategy, and the plain hashCode passes null for it.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Seed for the fold; even when all four properties are null the result is this seed passed
		// through four folds.
		int currentHashCode = 1;
		{
			TypPodsumowanieZobowiazan.Kursy theKursy;
			theKursy = this.getKursy();
			// LocatorUtils.property makes a child locator named kursy under the given one; the
			// value handed over may be null.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kursy", theKursy), currentHashCode, theKursy);
		}
		{
			TypPodsumowanieZobowiazan.Negatywne theNegatywne;
			theNegatywne = this.getNegatywne();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "negatywne", theNegatywne), currentHashCode, theNegatywne);
		}
		{
			TypPodsumowanieZobowiazan.Pozytywne thePozytywne;
			thePozytywne = this.getPozytywne();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pozytywne", thePozytywne), currentHashCode, thePozytywne);
		}
		{
			TypPodsumowanieZobowiazan.OdpowiedzZagregowana theOdpowiedzZagregowana;
			theOdpowiedzZagregowana = this.getOdpowiedzZagregowana();
			// Last fold. Changing only this property, for example from null to an empty
			// OdpowiedzZagregowana, changes the input to this step and so normally the result.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "odpowiedzZagregowana", theOdpowiedzZagregowana), currentHashCode, theOdpowiedzZagregowana);
		}
		return currentHashCode;
	}

	// Uses the JAXB default strategy and a null root locator. It covers the same four properties
	// as equals(Object), which keeps hash-based collections in step with equality.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Compares property by property and returns false at the first mismatch, so later properties
	// are never read. Example: two summaries whose kursy differ return false after the first block
	// without reading negatywne. thisLocator and thatLocator track the property paths of the two
	// sides separately.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// Rejects null and objects of other types before any cast, so equals(null) returns false.
		if (!(object instanceof TypPodsumowanieZobowiazan)) {
			return false;
		}
		// Identity shortcut: an object equals itself without any property being compared.
		if (this == object) {
			return true;
		}
		// The cast cannot fail, because the instanceof check above has passed.
		final TypPodsumowanieZobowiazan that = ((TypPodsumowanieZobowiazan) object);
		{
			TypPodsumowanieZobowiazan.Kursy lhsKursy;
			lhsKursy = this.getKursy();
			TypPodsumowanieZobowiazan.Kursy rhsKursy;
			rhsKursy = that.getKursy();
			// The strategy decides whether the two Kursy values are equal, including when one or
			// both are null; each side gets its own child locator named kursy.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kursy", lhsKursy), LocatorUtils.property(thatLocator, "kursy", rhsKursy), lhsKursy, rhsKursy)) {
				return false;
			}
		}
		{
			TypPodsumowanieZobowiazan.Negatywne lhsNegatywne;
			lhsNegatywne = this.getNegatywne();
			TypPodsumowanieZobowiazan.Negatywne rhsNegatywne;
			rhsNegatywne = that.getNegatywne();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "negatywne", lhsNegatywne), LocatorUtils.property(thatLocator, "negatywne", rhsNegatywne), lhsNegatywne, rhsNegatywne)) {
				return false;
			}
		}
		{
			TypPodsumowanieZobowiazan.Pozytywne lhsPozytywne;
			lhsPozytywne = this.getPozytywne();
			TypPodsumowanieZobowiazan.Pozytywne rhsPozytywne;
			rhsPozytywne = that.getPozytywne();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "pozytywne", lhsPozytywne), LocatorUtils.property(thatLocator, "pozytywne", rhsPozytywne), lhsPozytywne, rhsPozytywne)) {
				return false;
			}
		}
		{
			TypPodsumowanieZobowiazan.OdpowiedzZagregowana lhsOdpowiedzZagregowana;
			lhsOdpowiedzZagregowana = this.getOdpowiedzZagregowana();
			TypPodsumowanieZobowiazan.OdpowiedzZagregowana rhsOdpowiedzZagregowana;
			rhsOdpowiedzZagregowana = that.getOdpowiedzZagregowana();
			// The optional element is compared last. Under the strategy, a summary with no
			// odpowiedzZagregowana is not equal to one that holds an instance, even if both
			// attributes of that instance are null.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "odpowiedzZagregowana", lhsOdpowiedzZagregowana), LocatorUtils.property(thatLocator, "odpowiedzZagregowana", rhsOdpowiedzZagregowana), lhsOdpowiedzZagregowana, rhsOdpowiedzZagregowana)) {
				return false;
			}
		}
		// Reached only when all four comparisons have succeeded.
		return true;
	}

	// Plain equality delegates to the locator-taking form, using the JAXB equals strategy and null
	// root locators, so the comparison logic lives in one place.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	// Builds the text in a new StringBuilder through append, starting from a null locator. The
	// exact format comes from JAXBToStringStrategy, not from this class.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Places the fields between the strategy's start and end markers. It returns the same buffer
	// it was given, so callers can write into an existing builder and chain calls.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Writes the four properties in the same order as hashCode and equals, each labelled with its
	// Java field name (odpowiedzZagregowana, not odpowiedz-zagregowana). It adds no start or end
	// marker of its own; append supplies those.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			TypPodsumowanieZobowiazan.Kursy theKursy;
			theKursy = this.getKursy();
			strategy.appendField(locator, this, "kursy", buffer, theKursy);
		}
		{
			TypPodsumowanieZobowiazan.Negatywne theNegatywne;
			theNegatywne = this.getNegatywne();
			strategy.appendField(locator, this, "negatywne", buffer, theNegatywne);
		}
		{
			TypPodsumowanieZobowiazan.Pozytywne thePozytywne;
			thePozytywne = this.getPozytywne();
			strategy.appendField(locator, this, "pozytywne", buffer, thePozytywne);
		}
		{
			TypPodsumowanieZobowiazan.OdpowiedzZagregowana theOdpowiedzZagregowana;
			theOdpowiedzZagregowana = this.getOdpowiedzZagregowana();
			strategy.appendField(locator, this, "odpowiedzZagregowana", buffer, theOdpowiedzZagregowana);
		}
		return buffer;
	}

	/**
	 * <p>
	 * Klasa Java dla anonymous complex type.
	 *
	 * <p>
	 * Poni¿szy fragment schematu okreœla zawarte w tej klasie oczekiwane zawartoœci.
	 *
	 * <pre>
	 * &lt;complexType>
	 * 	&lt;complexContent>
	 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 * 			&lt;attribute name="odp-zagregowana" type="{http://www.w3.org/2001/XMLSchema}string" />
	 * 			&lt;attribute name="odp-zagregowana-opis" type="{http://www.w3.org/2001/XMLSchema}string" />
	 * 		&lt;/restriction>
	 * 	&lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class OdpowiedzZagregowana
			implements Equals, HashCode, ToString {

		/**
		 * OdpowiedzZagregowana binds the anonymous type of the optional child element. Neither
		 * attribute is marked required, so after unmarshalling either field is null when its
		 * attribute is missing. The explicit names map the hyphenated XML attribute names onto
		 * these fields.
		 */
		@XmlAttribute(name = "odp-zagregowana")
		protected String odpZagregowana;
		@XmlAttribute(name = "odp-zagregowana-opis")
		protected String odpZagregowanaOpis;

		/**
		 * Pobiera wartoœæ w³aœciwoœci odpZagregowana.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getOdpZagregowana() {
			return odpZagregowana;
		}

		/**
		 * Ustawia wartoœæ w³aœciwoœci odpZagregowana.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setOdpZagregowana(String value) {
			// Stores the string as given; null removes the attribute from later output.
			this.odpZagregowana = value;
		}

		/**
		 * Pobiera wartoœæ w³aœciwoœci odpZagregowanaOpis.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getOdpZagregowanaOpis() {
			return odpZagregowanaOpis;
		}

		/**
		 * Ustawia wartoœæ w³aœciwoœci odpZagregowanaOpis.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setOdpZagregowanaOpis(String value) {
			this.odpZagregowanaOpis = value;
		}

		/**
		 * Same fold as the outer class, seeded with 1, over the two strings: odpZagregowana first,
		 * then odpZagregowanaOpis. Swapping the blocks would change the hash but not equality.
		 */
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				String theOdpZagregowana;
				theOdpZagregowana = this.getOdpZagregowana();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "odpZagregowana", theOdpZagregowana), currentHashCode, theOdpZagregowana);
			}
			{
				String theOdpZagregowanaOpis;
				theOdpZagregowanaOpis = this.getOdpZagregowanaOpis();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "odpZagregowanaOpis", theOdpZagregowanaOpis), currentHashCode, theOdpZagregowanaOpis);
			}
			return currentHashCode;
		}

		public int hashCode() {
			final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
			// Pairs with equals(Object) below: both cover the same two attributes through the JAXB
			// strategies.
			return this.hashCode(null, strategy);
		}

		/**
		 * Returns false at the first differing string. Two instances with both attributes null are
		 * equal once both comparisons pass.
		 */
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof TypPodsumowanieZobowiazan.OdpowiedzZagregowana)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			// The cast cannot fail, because the instanceof check above has passed.
			final TypPodsumowanieZobowiazan.OdpowiedzZagregowana that = ((TypPodsumowanieZobowiazan.OdpowiedzZagregowana) object);
			{
				String lhsOdpZagregowana;
				lhsOdpZagregowana = this.getOdpZagregowana();
				String rhsOdpZagregowana;
				rhsOdpZagregowana = that.getOdpZagregowana();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "odpZagregowana", lhsOdpZagregowana), LocatorUtils.property(thatLocator, "odpZagregowana", rhsOdpZagregowana), lhsOdpZagregowana, rhsOdpZagregowana)) {
					return false;
				}
			}
			{
				String lhsOdpZagregowanaOpis;
				lhsOdpZagregowanaOpis = this.getOdpZagregowanaOpis();
				String rhsOdpZagregowanaOpis;
				rhsOdpZagregowanaOpis = that.getOdpZagregowanaOpis();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "odpZagregowanaOpis", lhsOdpZagregowanaOpis), LocatorUtils.property(thatLocator, "odpZagregowanaOpis", rhsOdpZagregowanaOpis), lhsOdpZagregowanaOpis, rhsOdpZagregowanaOpis)) {
					return false;
				}
			}
			// Both attributes matched, or both were null on each side.
			return true;
		}

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return this.equals(null, null, object, strategy);
		}

		public String toString() {
			final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			// The buffer starts empty and receives this object's start marker, fields and end
			// marker in that order.
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/**
		 * Labels the values with the Java names odpZagregowana and odpZagregowanaOpis, not the
		 * hyphenated XML attribute names.
		 */
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				String theOdpZagregowana;
				theOdpZagregowana = this.getOdpZagregowana();
				strategy.appendField(locator, this, "odpZagregowana", buffer, theOdpZagregowana);
			}
			{
				String theOdpZagregowanaOpis;
				theOdpZagregowanaOpis = this.getOdpZagregowanaOpis();
				strategy.appendField(locator, this, "odpZagregowanaOpis", buffer, theOdpZagregowanaOpis);
			}
			return buffer;
		}

	}


	/**
	 * <p>
	 * Klasa Java dla anonymous complex type.
	 *
	 * <p>
	 * Poni¿szy fragment schematu okreœla zawarte w tej klasie oczekiwane zawartoœci.
	 *
	 * <pre>
	 * &lt;complexType>
	 * 	&lt;complexContent>
	 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 * 			&lt;attribute name="nr-tabeli" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 * 			&lt;attribute name="data-tabeli" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
	 * 		&lt;/restriction>
	 * 	&lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Kursy
			implements Equals, HashCode, ToString {

		/**
		 * Kursy binds the two required attributes of the kursy element. nrTabeli is kept as raw
		 * text, and this class checks neither its format nor whether it is empty.
		 */
		@XmlAttribute(name = "nr-tabeli", required = true)
		protected String nrTabeli;
		/**
		 * How the xs:dateTime text becomes a LocalDateTime, and back, is decided entirely by
		 * FuzzyLocalDateTimeAdapter. LocalDateTime has no zone or offset, so this field cannot
		 * hold one.
		 */
		@XmlAttribute(name = "data-tabeli", required = true)
		@XmlJavaTypeAdapter(value = FuzzyLocalDateTimeAdapter.class)
		protected LocalDateTime dataTabeli;

		/**
		 * Pobiera wartoœæ w³aœciwoœci nrTabeli.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getNrTabeli() {
			return nrTabeli;
		}

		/**
		 * Ustawia wartoœæ w³aœciwoœci nrTabeli.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setNrTabeli(String value) {
			this.nrTabeli = value;
		}

		/**
		 * Pobiera wartoœæ w³aœciwoœci dataTabeli.
		 *
		 * @return
		 *     possible object is
		 *     {@link LocalDateTime }
		 *
		 */
		public LocalDateTime getDataTabeli() {
			// Returns the adapter's result as stored; LocalDateTime is immutable, so callers
			// cannot change this object through it.
			return dataTabeli;
		}

		/**
		 * Ustawia wartoœæ w³aœciwoœci dataTabeli.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link LocalDateTime }
		 *
		 */
		public void setDataTabeli(LocalDateTime value) {
			this.dataTabeli = value;
		}

		/**
		 * Seeds with 1, folds nrTabeli and then dataTabeli, and lets the strategy use the
		 * LocalDateTime value for the second step.
		 */
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				String theNrTabeli;
				theNrTabeli = this.getNrTabeli();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrTabeli", theNrTabeli), currentHashCode, theNrTabeli);
			}
			{
				LocalDateTime theDataTabeli;
				theDataTabeli = this.getDataTabeli();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataTabeli", theDataTabeli), currentHashCode, theDataTabeli);
			}
			return currentHashCode;
		}

		public int hashCode() {
			final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		/**
		 * Compares nrTabeli first, then dataTabeli. LocalDateTime equality covers every field down
		 * to nanoseconds, so two entries with the same nrTabeli but times one second apart are
		 * unequal, and the second block returns false.
		 */
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof TypPodsumowanieZobowiazan.Kursy)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			// The cast cannot fail, because the instanceof check above has passed.
			final TypPodsumowanieZobowiazan.Kursy that = ((TypPodsumowanieZobowiazan.Kursy) object);
			{
				String lhsNrTabeli;
				lhsNrTabeli = this.getNrTabeli();
				String rhsNrTabeli;
				rhsNrTabeli = that.getNrTabeli();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "nrTabeli", lhsNrTabeli), LocatorUtils.property(thatLocator, "nrTabeli", rhsNrTabeli), lhsNrTabeli, rhsNrTabeli)) {
					return false;
				}
			}
			{
				LocalDateTime lhsDataTabeli;
				lhsDataTabeli = this.getDataTabeli();
				LocalDateTime rhsDataTabeli;
				rhsDataTabeli = that.getDataTabeli();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "dataTabeli", lhsDataTabeli), LocatorUtils.property(thatLocator, "dataTabeli", rhsDataTabeli), lhsDataTabeli, rhsDataTabeli)) {
					return false;
				}
			}
			return true;
		}

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			// Uses the same JAXB default strategy as the outer class, so a Kursy compared on its
			// own gives the same answer as the kursy step inside the outer equals.
			return this.equals(null, null, object, strategy);
		}

		public String toString() {
			final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			// Passes a null locator, as the other toString methods in this file do.
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/**
		 * Writes nrTabeli and then dataTabeli under their Java names; the date is passed to the
		 * strategy as a LocalDateTime, not as the original XML text.
		 */
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				String theNrTabeli;
				theNrTabeli = this.getNrTabeli();
				strategy.appendField(locator, this, "nrTabeli", buffer, theNrTabeli);
			}
			{
				LocalDateTime theDataTabeli;
				theDataTabeli = this.getDataTabeli();
				strategy.appendField(locator, this, "dataTabeli", buffer, theDataTabeli);
			}
			return buffer;
		}

	}


	/**
	 * <p>
	 * Klasa Java dla anonymous complex type.
	 *
	 * <p>
	 * Poni¿szy fragment schematu okreœla zawarte w tej klasie oczekiwane zawartoœci.
	 *
	 * <pre>
	 * &lt;complexType>
	 * 	&lt;complexContent>
	 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 * 			&lt;attribute name="liczba-zobowiazan" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
	 * 			&lt;attribute name="suma-zobowiazan" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
	 * 			&lt;attribute name="liczba-zaleglosci" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
	 * 			&lt;attribute name="suma-zaleglosci" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
	 * 		&lt;/restriction>
	 * 	&lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Negatywne
			implements Equals, HashCode, ToString {

		/**
		 * Negatywne holds four required xs:integer attributes as BigInteger, which has no fixed
		 * size, so large totals fit without overflow. The class does no arithmetic and does not
		 * check that counts or sums are non-negative.
		 */
		@XmlAttribute(name = "liczba-zobowiazan", required = true)
		protected BigInteger liczbaZobowiazan;
		@XmlAttribute(name = "suma-zobowiazan", required = true)
		protected BigInteger sumaZobowiazan;
		/**
		 * Kept apart from liczbaZobowiazan; nothing here ties one count to the other or to the
		 * sums.
		 */
		@XmlAttribute(name = "liczba-zaleglosci", required = true)
		protected BigInteger liczbaZaleglosci;
		/**
		 * Like the other three, null until set or unmarshalled, even though the attribute is
		 * required.
		 */
		@XmlAttribute(name = "suma-zaleglosci", required = true)
		protected BigInteger sumaZaleglosci;

		/**
		 * Pobiera wartoœæ w³aœciwoœci liczbaZobowiazan.
		 *
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *
		 */
		public BigInteger getLiczbaZobowiazan() {
			return liczbaZobowiazan;
		}

		/**
		 * Ustawia wartoœæ w³aœciwoœci liczbaZobowiazan.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *
		 */
		public void setLiczbaZobowiazan(BigInteger value) {
			this.liczbaZobowiazan = value;
		}

		/**
		 * Pobiera wartoœæ w³aœciwoœci sumaZobowiazan.
		 *
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *
		 */
		public BigInteger getSumaZobowiazan() {
			return sumaZobowiazan;
		}

		/**
		 * Ustawia wartoœæ w³aœciwoœci sumaZobowiazan.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *
		 */
		public void setSumaZobowiazan(BigInteger value) {
			this.sumaZobowiazan = value;
		}

		/**
		 * Pobiera wartoœæ w³aœciwoœci liczbaZaleglosci.
		 *
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *
		 */
		public BigInteger getLiczbaZaleglosci() {
			return liczbaZaleglosci;
		}

		/**
		 * Ustawia wartoœæ w³aœciwoœci liczbaZaleglosci.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *
		 */
		public void setLiczbaZaleglosci(BigInteger value) {
			this.liczbaZaleglosci = value;
		}

		/**
		 * Pobiera wartoœæ w³aœciwoœci sumaZaleglosci.
		 *
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *
		 */
		public BigInteger getSumaZaleglosci() {
			return sumaZaleglosci;
		}

		/**
		 * Ustawia wartoœæ w³aœciwoœci sumaZaleglosci.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *
		 */
		public void setSumaZaleglosci(BigInteger value) {
			this.sumaZaleglosci = value;
		}

		/**
		 * Folds the four BigIntegers in the order liczbaZobowiazan, sumaZobowiazan,
		 * liczbaZaleglosci, sumaZaleglosci, starting from 1. Because BigInteger hashes by numeric
		 * value, two instances with all four set to BigInteger.ZERO get the same hash.
		 */
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				BigInteger theLiczbaZobowiazan;
				theLiczbaZobowiazan = this.getLiczbaZobowiazan();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "liczbaZobowiazan", theLiczbaZobowiazan), currentHashCode, theLiczbaZobowiazan);
			}
			{
				BigInteger theSumaZobowiazan;
				theSumaZobowiazan = this.getSumaZobowiazan();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sumaZobowiazan", theSumaZobowiazan), currentHashCode, theSumaZobowiazan);
			}
			{
				BigInteger theLiczbaZaleglosci;
				theLiczbaZaleglosci = this.getLiczbaZaleglosci();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "liczbaZaleglosci", theLiczbaZaleglosci), currentHashCode, theLiczbaZaleglosci);
			}
			{
				BigInteger theSumaZaleglosci;
				theSumaZaleglosci = this.getSumaZaleglosci();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sumaZaleglosci", theSumaZaleglosci), currentHashCode, theSumaZaleglosci);
			}
			return currentHashCode;
		}

		public int hashCode() {
			final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		/**
		 * Compares the four numbers in declaration order. Example: with liczbaZobowiazan,
		 * sumaZobowiazan and liczbaZaleglosci equal on both sides, but sumaZaleglosci 100 against
		 * 0, three blocks pass and the fourth returns false.
		 */
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof TypPodsumowanieZobowiazan.Negatywne)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			// The cast cannot fail, because the instanceof check above has passed.
			final TypPodsumowanieZobowiazan.Negatywne that = ((TypPodsumowanieZobowiazan.Negatywne) object);
			{
				BigInteger lhsLiczbaZobowiazan;
				lhsLiczbaZobowiazan = this.getLiczbaZobowiazan();
				BigInteger rhsLiczbaZobowiazan;
				rhsLiczbaZobowiazan = that.getLiczbaZobowiazan();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "liczbaZobowiazan", lhsLiczbaZobowiazan), LocatorUtils.property(thatLocator, "liczbaZobowiazan", rhsLiczbaZobowiazan), lhsLiczbaZobowiazan, rhsLiczbaZobowiazan)) {
					return false;
				}
			}
			{
				BigInteger lhsSumaZobowiazan;
				lhsSumaZobowiazan = this.getSumaZobowiazan();
				BigInteger rhsSumaZobowiazan;
				rhsSumaZobowiazan = that.getSumaZobowiazan();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "sumaZobowiazan", lhsSumaZobowiazan), LocatorUtils.property(thatLocator, "sumaZobowiazan", rhsSumaZobowiazan), lhsSumaZobowiazan, rhsSumaZobowiazan)) {
					return false;
				}
			}
			{
				BigInteger lhsLiczbaZaleglosci;
				lhsLiczbaZaleglosci = this.getLiczbaZaleglosci();
				BigInteger rhsLiczbaZaleglosci;
				rhsLiczbaZaleglosci = that.getLiczbaZaleglosci();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "liczbaZaleglosci", lhsLiczbaZaleglosci), LocatorUtils.property(thatLocator, "liczbaZaleglosci", rhsLiczbaZaleglosci), lhsLiczbaZaleglosci, rhsLiczbaZaleglosci)) {
					return false;
				}
			}
			{
				BigInteger lhsSumaZaleglosci;
				lhsSumaZaleglosci = this.getSumaZaleglosci();
				BigInteger rhsSumaZaleglosci;
				rhsSumaZaleglosci = that.getSumaZaleglosci();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "sumaZaleglosci", lhsSumaZaleglosci), LocatorUtils.property(thatLocator, "sumaZaleglosci", rhsSumaZaleglosci), lhsSumaZaleglosci, rhsSumaZaleglosci)) {
					return false;
				}
			}
			// All four numbers matched, or were null on both sides.
			return true;
		}

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			// Delegates with null root locators, like every plain equals in this file.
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

		/**
		 * Writes the four numbers under their Java field names, in the same order used by hashCode
		 * and equals.
		 */
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				BigInteger theLiczbaZobowiazan;
				theLiczbaZobowiazan = this.getLiczbaZobowiazan();
				strategy.appendField(locator, this, "liczbaZobowiazan", buffer, theLiczbaZobowiazan);
			}
			{
				BigInteger theSumaZobowiazan;
				theSumaZobowiazan = this.getSumaZobowiazan();
				strategy.appendField(locator, this, "sumaZobowiazan", buffer, theSumaZobowiazan);
			}
			{
				BigInteger theLiczbaZaleglosci;
				theLiczbaZaleglosci = this.getLiczbaZaleglosci();
				strategy.appendField(locator, this, "liczbaZaleglosci", buffer, theLiczbaZaleglosci);
			}
			{
				BigInteger theSumaZaleglosci;
				theSumaZaleglosci = this.getSumaZaleglosci();
				strategy.appendField(locator, this, "sumaZaleglosci", buffer, theSumaZaleglosci);
			}
			return buffer;
		}

	}


	/**
	 * <p>
	 * Klasa Java dla anonymous complex type.
	 *
	 * <p>
	 * Poni¿szy fragment schematu okreœla zawarte w tej klasie oczekiwane zawartoœci.
	 *
	 * <pre>
	 * &lt;complexType>
	 * 	&lt;complexContent>
	 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 * 			&lt;attribute name="liczba" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
	 * 			&lt;attribute name="suma-zobowiazan" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
	 * 			&lt;attribute name="suma-opoznionych" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
	 * 		&lt;/restriction>
	 * 	&lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Pozytywne
			implements Equals, HashCode, ToString {

		/**
		 * Pozytywne holds three required xs:integer attributes as BigInteger. Its suma-zobowiazan
		 * attribute shares the Java name sumaZobowiazan with Negatywne, but they are separate
		 * fields of unrelated classes and are never compared with each other.
		 */
		@XmlAttribute(name = "liczba", required = true)
		protected BigInteger liczba;
		@XmlAttribute(name = "suma-zobowiazan", required = true)
		protected BigInteger sumaZobowiazan;
		/**
		 * The XML name is suma-opoznionych; the Java name drops the hyphen, as the strategies'
		 * labels show.
		 */
		@XmlAttribute(name = "suma-opoznionych", required = true)
		protected BigInteger sumaOpoznionych;

		/**
		 * Pobiera wartoœæ w³aœciwoœci liczba.
		 *
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *
		 */
		public BigInteger getLiczba() {
			return liczba;
		}

		/**
		 * Ustawia wartoœæ w³aœciwoœci liczba.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *
		 */
		public void setLiczba(BigInteger value) {
			this.liczba = value;
		}

		/**
		 * Pobiera wartoœæ w³aœciwoœci sumaZobowiazan.
		 *
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *
		 */
		public BigInteger getSumaZobowiazan() {
			return sumaZobowiazan;
		}

		/**
		 * Ustawia wartoœæ w³aœciwoœci sumaZobowiazan.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *
		 */
		public void setSumaZobowiazan(BigInteger value) {
			this.sumaZobowiazan = value;
		}

		/**
		 * Pobiera wartoœæ w³aœciwoœci sumaOpoznionych.
		 *
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *
		 */
		public BigInteger getSumaOpoznionych() {
			return sumaOpoznionych;
		}

		/**
		 * Ustawia wartoœæ w³aœciwoœci sumaOpoznionych.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *
		 */
		public void setSumaOpoznionych(BigInteger value) {
			this.sumaOpoznionych = value;
		}

		/**
		 * Seeds with 1 and folds liczba, sumaZobowiazan, sumaOpoznionych in that order. Adding a
		 * fourth attribute would need a new block here and in equals and appendFields to keep all
		 * three in step.
		 */
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				BigInteger theLiczba;
				theLiczba = this.getLiczba();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "liczba", theLiczba), currentHashCode, theLiczba);
			}
			{
				BigInteger theSumaZobowiazan;
				theSumaZobowiazan = this.getSumaZobowiazan();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sumaZobowiazan", theSumaZobowiazan), currentHashCode, theSumaZobowiazan);
			}
			{
				BigInteger theSumaOpoznionych;
				theSumaOpoznionych = this.getSumaOpoznionych();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sumaOpoznionych", theSumaOpoznionych), currentHashCode, theSumaOpoznionych);
			}
			return currentHashCode;
		}

		public int hashCode() {
			final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		/**
		 * The instanceof test is against Pozytywne, so a Negatywne is never equal to a Pozytywne
		 * even when their shared-named sumaZobowiazan values match.
		 */
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof TypPodsumowanieZobowiazan.Pozytywne)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			// The cast cannot fail, because the instanceof check above has passed.
			final TypPodsumowanieZobowiazan.Pozytywne that = ((TypPodsumowanieZobowiazan.Pozytywne) object);
			{
				BigInteger lhsLiczba;
				lhsLiczba = this.getLiczba();
				BigInteger rhsLiczba;
				rhsLiczba = that.getLiczba();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "liczba", lhsLiczba), LocatorUtils.property(thatLocator, "liczba", rhsLiczba), lhsLiczba, rhsLiczba)) {
					return false;
				}
			}
			{
				BigInteger lhsSumaZobowiazan;
				lhsSumaZobowiazan = this.getSumaZobowiazan();
				BigInteger rhsSumaZobowiazan;
				rhsSumaZobowiazan = that.getSumaZobowiazan();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "sumaZobowiazan", lhsSumaZobowiazan), LocatorUtils.property(thatLocator, "sumaZobowiazan", rhsSumaZobowiazan), lhsSumaZobowiazan, rhsSumaZobowiazan)) {
					return false;
				}
			}
			{
				BigInteger lhsSumaOpoznionych;
				lhsSumaOpoznionych = this.getSumaOpoznionych();
				BigInteger rhsSumaOpoznionych;
				rhsSumaOpoznionych = that.getSumaOpoznionych();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "sumaOpoznionych", lhsSumaOpoznionych), LocatorUtils.property(thatLocator, "sumaOpoznionych", rhsSumaOpoznionych), lhsSumaOpoznionych, rhsSumaOpoznionych)) {
					return false;
				}
			}
			// All three numbers matched, or were null on both sides.
			return true;
		}

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return this.equals(null, null, object, strategy);
		}

		public String toString() {
			final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			// Writes into a new builder, starting from a null locator, and returns its text.
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/**
		 * Writes liczba, sumaZobowiazan and sumaOpoznionych under their Java names; the start and
		 * end markers come from append.
		 */
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				BigInteger theLiczba;
				theLiczba = this.getLiczba();
				strategy.appendField(locator, this, "liczba", buffer, theLiczba);
			}
			{
				BigInteger theSumaZobowiazan;
				theSumaZobowiazan = this.getSumaZobowiazan();
				strategy.appendField(locator, this, "sumaZobowiazan", buffer, theSumaZobowiazan);
			}
			{
				BigInteger theSumaOpoznionych;
				theSumaOpoznionych = this.getSumaOpoznionych();
				strategy.appendField(locator, this, "sumaOpoznionych", buffer, theSumaOpoznionych);
			}
			return buffer;
		}

	}


}
