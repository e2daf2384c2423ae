package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Klasa reprezentująca format zapytania usunięcia polecenia monitorującego.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}naglowek"/>
 *         &lt;element name="dane">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="polecenie-monitorujace" type="{}typ-polecenie-monitorujace"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="suma-kontr" type="{}typ-rek-sumy-kontrolnej" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see TypNaglowekZapytaniaMonitorujacego
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "naglowek", "dane", "sumaKontr" })
@XmlRootElement(name = "monitoring-usuniecie")
public class MonitoringUsuniecie implements Equals, HashCode, ToString
{
	/**
	 * Element reprezentujący nagłówek
	 * 
	 * @see TypNaglowekZapytaniaMonitorujacego
	 */
	@XmlElement(required = true)
	protected TypNaglowekZapytaniaMonitorujacego naglowek;
	/**
	 * Element danych przekazywanych do usunięcia polecenia monitorującego
	 * 
	 * @see Dane
	 */
	@XmlElement(required = true)
	protected MonitoringUsuniecie.Dane dane;
	/**
	 * Element reprezentujący sumę kontrolną pliku
	 * 
	 * @see TypRekSumyKontrolnej
	 */
	@XmlElement(name = "suma-kontr")
	protected TypRekSumyKontrolnej sumaKontr;

	/**
	 * Gets the value of the naglowek property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypNaglowekZapytaniaMonitorujacego }
	 *     
	 */
	public TypNaglowekZapytaniaMonitorujacego getNaglowek() {
		return naglowek;
	}

	/**
	 * Sets the value of the naglowek property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypNaglowekZapytaniaMonitorujacego }
	 *     
	 */
	public void setNaglowek(TypNaglowekZapytaniaMonitorujacego value) {
		this.naglowek = value;
	}

	/**
	 * Gets the value of the dane property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MonitoringUsuniecie.Dane }
	 *     
	 */
	public MonitoringUsuniecie.Dane getDane() {
		return dane;
	}

	/**
	 * Sets the value of the dane property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MonitoringUsuniecie.Dane }
	 *     
	 */
	public void setDane(MonitoringUsuniecie.Dane value) {
		this.dane = value;
	}

	/**
	 * Gets the value of the sumaKontr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypRekSumyKontrolnej }
	 *     
	 */
	public TypRekSumyKontrolnej getSumaKontr() {
		return sumaKontr;
	}

	/**
	 * Sets the value of the sumaKontr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypRekSumyKontrolnej }
	 *     
	 */
	public void setSumaKontr(TypRekSumyKontrolnej value) {
		this.sumaKontr = value;
	}

	// Folds each property into a running hash in the fixed order naglowek, dane, sumaKontr,
	// starting from 1. Reordering the blocks changes every hash value, so keep it matched to the
	// equals order. A null property is passed to the strategy like any other value, so unset
	// fields still take part.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			TypNaglowekZapytaniaMonitorujacego theNaglowek;
			theNaglowek = this.getNaglowek();
			// The locator records the path to this property, so a strategy can report where in the
			// object tree it is. A null locator from hashCode() is passed through to
			// LocatorUtils.property unchanged.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naglowek", theNaglowek), currentHashCode, theNaglowek);
		}
		{
			MonitoringUsuniecie.Dane theDane;
			theDane = this.getDane();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dane", theDane), currentHashCode, theDane);
		}
		{
			TypRekSumyKontrolnej theSumaKontr;
			theSumaKontr = this.getSumaKontr();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sumaKontr", theSumaKontr), currentHashCode, theSumaKontr);
		}
		return currentHashCode;
	}

	// Uses the shared JAXB strategy so that equal objects, as judged by equals(Object), also
	// produce equal hashes. Both must keep using matching strategies for hashed collections to
	// work.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The instanceof test comes before the identity test, so a null argument returns false
		// here. A subclass instance can still pass this check.
		if (!(object instanceof MonitoringUsuniecie)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final MonitoringUsuniecie that = ((MonitoringUsuniecie) object);
		{
			TypNaglowekZapytaniaMonitorujacego lhsNaglowek;
			lhsNaglowek = this.getNaglowek();
			TypNaglowekZapytaniaMonitorujacego rhsNaglowek;
			rhsNaglowek = that.getNaglowek();
			// Returns at the first property that differs, so later properties are not compared.
			// The header, data and checksum must all match, and an absent checksum only matches
			// another absent checksum, as far as the strategy treats two nulls as equal.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "naglowek", lhsNaglowek), LocatorUtils.property(thatLocator, "naglowek", rhsNaglowek), lhsNaglowek, rhsNaglowek)) {
				return false;
			}
		}
		{
			MonitoringUsuniecie.Dane lhsDane;
			lhsDane = this.getDane();
			MonitoringUsuniecie.Dane rhsDane;
			rhsDane = that.getDane();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dane", lhsDane), LocatorUtils.property(thatLocator, "dane", rhsDane), lhsDane, rhsDane)) {
				return false;
			}
		}
		{
			TypRekSumyKontrolnej lhsSumaKontr;
			lhsSumaKontr = this.getSumaKontr();
			TypRekSumyKontrolnej rhsSumaKontr;
			rhsSumaKontr = that.getSumaKontr();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sumaKontr", lhsSumaKontr), LocatorUtils.property(thatLocator, "sumaKontr", rhsSumaKontr), lhsSumaKontr, rhsSumaKontr)) {
				return false;
			}
		}
		return true;
	}

	// Passes null locators because a top-level comparison has no parent path. The strategy decides
	// how nested JAXB objects and nulls are compared.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Wraps the fields in the strategy's start and end markers and returns the same buffer, so
	// calls can be chained or nested inside a parent object's output.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Field names given here are the Java property names, not the XML element names, so sumaKontr
	// appears in the text rather than suma-kontr. They are written in the same order as the schema
	// sequence.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			TypNaglowekZapytaniaMonitorujacego theNaglowek;
			theNaglowek = this.getNaglowek();
			strategy.appendField(locator, this, "naglowek", buffer, theNaglowek);
		}
		{
			MonitoringUsuniecie.Dane theDane;
			theDane = this.getDane();
			strategy.appendField(locator, this, "dane", buffer, theDane);
		}
		{
			TypRekSumyKontrolnej theSumaKontr;
			theSumaKontr = this.getSumaKontr();
			strategy.appendField(locator, this, "sumaKontr", buffer, theSumaKontr);
		}
		return buffer;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="polecenie-monitorujace" type="{}typ-polecenie-monitorujace"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * @see TypPolecenieMonitorujace
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "polecenieMonitorujace" })
	public static class Dane implements Equals, HashCode, ToString
	{
		// Required in the schema: on marshalling this element must hold exactly one
		// polecenie-monitorujace. Nothing here stops the field from being null in memory.
		@XmlElement(name = "polecenie-monitorujace", required = true)
		protected TypPolecenieMonitorujace polecenieMonitorujace;

		/**
		 * Gets the value of the polecenieMonitorujace property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link TypPolecenieMonitorujace }
		 *     
		 */
		public TypPolecenieMonitorujace getPolecenieMonitorujace() {
			return polecenieMonitorujace;
		}

		/**
		 * Sets the value of the polecenieMonitorujace property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link TypPolecenieMonitorujace }
		 *     
		 */
		public void setPolecenieMonitorujace(TypPolecenieMonitorujace value) {
			this.polecenieMonitorujace = value;
		}

		// Same scheme as the outer class, but with a single property, so the hash depends only on
		// polecenieMonitorujace.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				TypPolecenieMonitorujace thePolecenieMonitorujace;
				thePolecenieMonitorujace = this.getPolecenieMonitorujace();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "polecenieMonitorujace", thePolecenieMonitorujace), currentHashCode, thePolecenieMonitorujace);
			}
			return currentHashCode;
		}

		public int hashCode() {
			final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// Only another MonitoringUsuniecie.Dane matches. A MonitoringZapytanie.Dane with the
			// same content is a different class and is never equal to this one.
			if (!(object instanceof MonitoringUsuniecie.Dane)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final MonitoringUsuniecie.Dane that = ((MonitoringUsuniecie.Dane) object);
			{
				TypPolecenieMonitorujace lhsPolecenieMonitorujace;
				lhsPolecenieMonitorujace = this.getPolecenieMonitorujace();
				TypPolecenieMonitorujace rhsPolecenieMonitorujace;
				rhsPolecenieMonitorujace = that.getPolecenieMonitorujace();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "polecenieMonitorujace", lhsPolecenieMonitorujace), LocatorUtils.property(thatLocator, "polecenieMonitorujace", rhsPolecenieMonitorujace), lhsPolecenieMonitorujace, rhsPolecenieMonitorujace)) {
					return false;
				}
			}
			return true;
		}

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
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
				TypPolecenieMonitorujace thePolecenieMonitorujace;
				thePolecenieMonitorujace = this.getPolecenieMonitorujace();
				strategy.appendField(locator, this, "polecenieMonitorujace", buffer, thePolecenieMonitorujace);
			}
			return buffer;
		}

	}

}
