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
 * Klasa reprezentująca format zapytania dla polecenia monitorującego.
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
@XmlRootElement(name = "monitoring-zapytanie")
public class MonitoringZapytanie implements Equals, HashCode, ToString
{
	/**
	 * Element reprezentujący nagłówek
	 * 
	 * @see TypNaglowekZapytaniaMonitorujacego
	 */
	@XmlElement(required = true)
	protected TypNaglowekZapytaniaMonitorujacego naglowek;
	/**
	 * Element danych przekazywanych do zapytania dla polecenia monitorującego
	 * 
	 * @see Dane
	 */
	@XmlElement(required = true)
	protected MonitoringZapytanie.Dane dane;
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
	 *     {@link MonitoringZapytanie.Dane }
	 *     
	 */
	public MonitoringZapytanie.Dane getDane() {
		return dane;
	}

	/**
	 * Sets the value of the dane property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MonitoringZapytanie.Dane }
	 *     
	 */
	public void setDane(MonitoringZapytanie.Dane value) {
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

	// Folds the properties into a running hash in the order naglowek, dane, sumaKontr, starting
	// from 1. This order must match equals and propOrder, or equal requests will stop hashing
	// alike.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			TypNaglowekZapytaniaMonitorujacego theNaglowek;
			theNaglowek = this.getNaglowek();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naglowek", theNaglowek), currentHashCode, theNaglowek);
		}
		{
			MonitoringZapytanie.Dane theDane;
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

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Checks the type first, so null and foreign types return false before the identity test. This
	// class's structure mirrors the delete request, but instances of the two classes never compare
	// equal.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof MonitoringZapytanie)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final MonitoringZapytanie that = ((MonitoringZapytanie) object);
		{
			TypNaglowekZapytaniaMonitorujacego lhsNaglowek;
			lhsNaglowek = this.getNaglowek();
			TypNaglowekZapytaniaMonitorujacego rhsNaglowek;
			rhsNaglowek = that.getNaglowek();
			// Stops at the first property that differs. The optional checksum is compared too, so
			// two requests that differ only by having or lacking suma-kontr are not equal.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "naglowek", lhsNaglowek), LocatorUtils.property(thatLocator, "naglowek", rhsNaglowek), lhsNaglowek, rhsNaglowek)) {
				return false;
			}
		}
		{
			MonitoringZapytanie.Dane lhsDane;
			lhsDane = this.getDane();
			MonitoringZapytanie.Dane rhsDane;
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

	// The default JAXB strategy with null locators, kept in step with hashCode() so the two agree.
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

	// Returns the buffer passed in, so a parent object's toString can embed this output between
	// its own markers.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Writes the Java property names in schema order. Unset fields are handed to the strategy as
	// null rather than skipped.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			TypNaglowekZapytaniaMonitorujacego theNaglowek;
			theNaglowek = this.getNaglowek();
			strategy.appendField(locator, this, "naglowek", buffer, theNaglowek);
		}
		{
			MonitoringZapytanie.Dane theDane;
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
		// The schema requires exactly one polecenie-monitorujace. A null here is only found when
		// marshalling or validating.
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
			// Only another MonitoringZapytanie.Dane matches. A MonitoringUsuniecie.Dane holding
			// the same command is never equal to this one.
			if (!(object instanceof MonitoringZapytanie.Dane)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final MonitoringZapytanie.Dane that = ((MonitoringZapytanie.Dane) object);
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

		// Builds a fresh buffer on each call using the shared JAXB string strategy, so the output
		// format follows that strategy and not this class.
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
