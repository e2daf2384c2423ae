/*
 * Maps one XML element type whose data sits entirely in attributes: company identifiers, a date
 * range, record paging counts, a result code, a reference number and a processing time. JAXB fills
 * and writes the fields directly, and three date-time attributes pass through
 * FuzzyLocalDateTimeAdapter on the way in and out. The hashCode, equals and toString methods hand
 * the work to jaxb2-commons strategy objects. Each one walks the same eleven properties in
 * declaration order. A property added to the class must be added to all three walks, or equal
 * objects could hash differently or print incompletely.
 */
package pl.cybenor;

import java.math.BigInteger;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * With FIELD access JAXB reads and writes the protected fields itself, so any logic added to a
 * setter does not run during unmarshalling. Every field maps to an XML attribute, and none maps to
 * a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypRezultatPoleceniaMonitorujacego")
public class TypRezultatPoleceniaMonitorujacego implements Equals, HashCode, ToString {

	/**
	 * Plain strings that are stored as received. Nothing in this class checks their format or
	 * length.
	 */
	@XmlAttribute(name = "nip")
	protected String nip;
	@XmlAttribute(name = "tin")
	protected String tin;
	@XmlAttribute(name = "nazwa-przeds")
	protected String nazwaPrzeds;
	/**
	 * The adapter converts between the attribute text and LocalDateTime in both directions. If the
	 * attribute is absent when reading XML, the field stays null.
	 */
	@XmlAttribute(name = "data-od")
	@XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
	protected LocalDateTime dataOd;
	@XmlAttribute(name = "data-do")
	@XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
	protected LocalDateTime dataDo;
	/**
	 * BigInteger holds arbitrarily large record counts and numbers, so large values cannot
	 * overflow. All three count fields are null when their attribute is missing.
	 */
	@XmlAttribute(name = "nr-pierwszego-rekordu")
	protected BigInteger nrPierwszegoRekordu;
	@XmlAttribute(name = "liczba-zwracanych-rekordow")
	protected BigInteger liczbaZwracanychRekordow;
	@XmlAttribute(name = "liczba-znalezionych-rekordow")
	protected BigInteger liczbaZnalezionychRekordow;
	/**
	 * required = true is only mapping metadata. The setter below accepts null, and this class does
	 * no check of its own when reading or writing.
	 */
	@XmlAttribute(name = "kod-rezultatu-polecenia", required = true)
	protected String kodRezultatuPolecenia;
	@XmlAttribute(name = "nr-ref-rez-przetw")
	protected String nrRefRezPrzetw;
	/**
	 * Required like the result code, and converted by the same adapter as the date range fields.
	 */
	@XmlAttribute(name = "czas-przetw", required = true)
	@XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
	protected LocalDateTime czasPrzetw;

	public String getNip() {
		return nip;
	}

	public void setNip(String value) {
		this.nip = value;
	}

	public String getTin() {
		return tin;
	}

	public void setTin(String value) {
		this.tin = value;
	}

	public String getNazwaPrzeds() {
		return nazwaPrzeds;
	}

	public void setNazwaPrzeds(String value) {
		this.nazwaPrzeds = value;
	}

	public LocalDateTime getDataOd() {
		return dataOd;
	}

	public void setDataOd(LocalDateTime value) {
		this.dataOd = value;
	}

	public LocalDateTime getDataDo() {
		return dataDo;
	}

	public void setDataDo(LocalDateTime value) {
		this.dataDo = value;
	}

	public BigInteger getNrPierwszegoRekordu() {
		return nrPierwszegoRekordu;
	}

	public void setNrPierwszegoRekordu(BigInteger value) {
		this.nrPierwszegoRekordu = value;
	}

	public BigInteger getLiczbaZwracanychRekordow() {
		return liczbaZwracanychRekordow;
	}

	public void setLiczbaZwracanychRekordow(BigInteger value) {
		this.liczbaZwracanychRekordow = value;
	}

	public BigInteger getLiczbaZnalezionychRekordow() {
		return liczbaZnalezionychRekordow;
	}

	public void setLiczbaZnalezionychRekordow(BigInteger value) {
		this.liczbaZnalezionychRekordow = value;
	}

	public String getKodRezultatuPolecenia() {
		return kodRezultatuPolecenia;
	}

	public void setKodRezultatuPolecenia(String value) {
		this.kodRezultatuPolecenia = value;
	}

	public String getNrRefRezPrzetw() {
		return nrRefRezPrzetw;
	}

	public void setNrRefRezPrzetw(String value) {
		this.nrRefRezPrzetw = value;
	}

	public LocalDateTime getCzasPrzetw() {
		return czasPrzetw;
	}

	public void setCzasPrzetw(LocalDateTime value) {
		this.czasPrzetw = value;
	}

	/**
	 * The hash starts from a seed of 1. Each property in turn is folded into the running value by
	 * strategy.hashCode, together with a locator naming that property. Because every step builds
	 * on the previous result, moving or reordering a block changes the hash values that are
	 * produced.
	 */
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			String theNip;
			theNip = this.getNip();
			// A null property is still passed to the strategy, so absent values also affect the
			// running hash.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nip", theNip), currentHashCode, theNip);
		}
		{
			String theTin;
			theTin = this.getTin();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tin", theTin), currentHashCode, theTin);
		}
		{
			String theNazwaPrzeds;
			theNazwaPrzeds = this.getNazwaPrzeds();
			currentHashCode = strategy
					.hashCode(LocatorUtils.property(locator, "nazwaPrzeds", theNazwaPrzeds), currentHashCode, theNazwaPrzeds);
		}
		{
			LocalDateTime theDataOd;
			theDataOd = this.getDataOd();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataOd", theDataOd), currentHashCode, theDataOd);
		}
		{
			LocalDateTime theDataDo;
			theDataDo = this.getDataDo();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataDo", theDataDo), currentHashCode, theDataDo);
		}
		{
			BigInteger theNrPierwszegoRekordu;
			theNrPierwszegoRekordu = this.getNrPierwszegoRekordu();
			currentHashCode = strategy
					.hashCode(LocatorUtils.property(locator, "nrPierwszegoRekordu", theNrPierwszegoRekordu), currentHashCode, theNrPierwszegoRekordu);
		}
		{
			BigInteger theLiczbaZwracanychRekordow;
			theLiczbaZwracanychRekordow = this.getLiczbaZwracanychRekordow();
			currentHashCode = strategy
					.hashCode(LocatorUtils.property(locator, "liczbaZwracanychRekordow", theLiczbaZwracanychRekordow), currentHashCode, theLiczbaZwracanychRekordow);
		}
		{
			BigInteger theLiczbaZnalezionychRekordow;
			theLiczbaZnalezionychRekordow = this.getLiczbaZnalezionychRekordow();
			currentHashCode = strategy
					.hashCode(LocatorUtils.property(locator, "liczbaZnalezionychRekordow", theLiczbaZnalezionychRekordow), currentHashCode, theLiczbaZnalezionychRekordow);
		}
		{
			String theKodRezultatuPolecenia;
			theKodRezultatuPolecenia = this.getKodRezultatuPolecenia();
			currentHashCode = strategy
					.hashCode(LocatorUtils.property(locator, "kodRezultatuPolecenia", theKodRezultatuPolecenia), currentHashCode, theKodRezultatuPolecenia);
		}
		{
			String theNrRefRezPrzetw;
			theNrRefRezPrzetw = this.getNrRefRezPrzetw();
			currentHashCode = strategy
					.hashCode(LocatorUtils.property(locator, "nrRefRezPrzetw", theNrRefRezPrzetw), currentHashCode, theNrRefRezPrzetw);
		}
		{
			LocalDateTime theCzasPrzetw;
			theCzasPrzetw = this.getCzasPrzetw();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "czasPrzetw", theCzasPrzetw), currentHashCode, theCzasPrzetw);
		}
		// The result covers exactly the eleven properties that equals compares, which keeps equal
		// objects hashing alike.
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// The shared JAXB strategy is used with a null locator, because no property path is being
		// tracked for an ordinary hashCode call.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	/**
	 * Properties are compared pairwise, each through the strategy with locators for both sides.
	 * The method returns false at the first property that differs, so later properties are never
	 * read.
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The type test runs first, so a null argument returns false. An instance of a subclass
		// passes this test and is then compared only on these eleven properties.
		if (!(object instanceof TypRezultatPoleceniaMonitorujacego)) {
			return false;
		}
		// Identity short-cut: an object compared with itself skips all property comparisons.
		if (this == object) {
			return true;
		}
		// The cast cannot fail, because the instanceof test above has already passed.
		final TypRezultatPoleceniaMonitorujacego that = ((TypRezultatPoleceniaMonitorujacego) object);
		{
			String lhsNip;
			lhsNip = this.getNip();
			String rhsNip;
			rhsNip = that.getNip();
			// A null property on only one side counts as a mismatch, while null on both sides lets
			// the comparison continue, depending on the strategy's handling of nulls.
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
			String lhsNazwaPrzeds;
			lhsNazwaPrzeds = this.getNazwaPrzeds();
			String rhsNazwaPrzeds;
			rhsNazwaPrzeds = that.getNazwaPrzeds();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "nazwaPrzeds", lhsNazwaPrzeds), LocatorUtils.property(thatLocator, "nazwaPrzeds", rhsNazwaPrzeds), lhsNazwaPrzeds, rhsNazwaPrzeds)) {
				return false;
			}
		}
		{
			LocalDateTime lhsDataOd;
			lhsDataOd = this.getDataOd();
			LocalDateTime rhsDataOd;
			rhsDataOd = that.getDataOd();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dataOd", lhsDataOd), LocatorUtils.property(thatLocator, "dataOd", rhsDataOd), lhsDataOd, rhsDataOd)) {
				return false;
			}
		}
		{
			LocalDateTime lhsDataDo;
			lhsDataDo = this.getDataDo();
			LocalDateTime rhsDataDo;
			rhsDataDo = that.getDataDo();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dataDo", lhsDataDo), LocatorUtils.property(thatLocator, "dataDo", rhsDataDo), lhsDataDo, rhsDataDo)) {
				return false;
			}
		}
		{
			BigInteger lhsNrPierwszegoRekordu;
			lhsNrPierwszegoRekordu = this.getNrPierwszegoRekordu();
			BigInteger rhsNrPierwszegoRekordu;
			rhsNrPierwszegoRekordu = that.getNrPierwszegoRekordu();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "nrPierwszegoRekordu", lhsNrPierwszegoRekordu), LocatorUtils.property(thatLocator, "nrPierwszegoRekordu", rhsNrPierwszegoRekordu), lhsNrPierwszegoRekordu, rhsNrPierwszegoRekordu)) {
				return false;
			}
		}
		{
			BigInteger lhsLiczbaZwracanychRekordow;
			lhsLiczbaZwracanychRekordow = this.getLiczbaZwracanychRekordow();
			BigInteger rhsLiczbaZwracanychRekordow;
			rhsLiczbaZwracanychRekordow = that.getLiczbaZwracanychRekordow();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "liczbaZwracanychRekordow", lhsLiczbaZwracanychRekordow), LocatorUtils.property(thatLocator, "liczbaZwracanychRekordow", rhsLiczbaZwracanychRekordow), lhsLiczbaZwracanychRekordow, rhsLiczbaZwracanychRekordow)) {
				return false;
			}
		}
		{
			BigInteger lhsLiczbaZnalezionychRekordow;
			lhsLiczbaZnalezionychRekordow = this.getLiczbaZnalezionychRekordow();
			BigInteger rhsLiczbaZnalezionychRekordow;
			rhsLiczbaZnalezionychRekordow = that.getLiczbaZnalezionychRekordow();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "liczbaZnalezionychRekordow", lhsLiczbaZnalezionychRekordow), LocatorUtils.property(thatLocator, "liczbaZnalezionychRekordow", rhsLiczbaZnalezionychRekordow), lhsLiczbaZnalezionychRekordow, rhsLiczbaZnalezionychRekordow)) {
				return false;
			}
		}
		{
			String lhsKodRezultatuPolecenia;
			lhsKodRezultatuPolecenia = this.getKodRezultatuPolecenia();
			String rhsKodRezultatuPolecenia;
			rhsKodRezultatuPolecenia = that.getKodRezultatuPolecenia();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "kodRezultatuPolecenia", lhsKodRezultatuPolecenia), LocatorUtils.property(thatLocator, "kodRezultatuPolecenia", rhsKodRezultatuPolecenia), lhsKodRezultatuPolecenia, rhsKodRezultatuPolecenia)) {
				return false;
			}
		}
		{
			String lhsNrRefRezPrzetw;
			lhsNrRefRezPrzetw = this.getNrRefRezPrzetw();
			String rhsNrRefRezPrzetw;
			rhsNrRefRezPrzetw = that.getNrRefRezPrzetw();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "nrRefRezPrzetw", lhsNrRefRezPrzetw), LocatorUtils.property(thatLocator, "nrRefRezPrzetw", rhsNrRefRezPrzetw), lhsNrRefRezPrzetw, rhsNrRefRezPrzetw)) {
				return false;
			}
		}
		{
			LocalDateTime lhsCzasPrzetw;
			lhsCzasPrzetw = this.getCzasPrzetw();
			LocalDateTime rhsCzasPrzetw;
			rhsCzasPrzetw = that.getCzasPrzetw();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "czasPrzetw", lhsCzasPrzetw), LocatorUtils.property(thatLocator, "czasPrzetw", rhsCzasPrzetw), lhsCzasPrzetw, rhsCzasPrzetw)) {
				return false;
			}
		}
		// Reached only when all eleven properties matched.
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// Null locators are used for the same reason as in hashCode: no property path is needed at
		// the top level.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// append fills the fresh buffer, and the builder's text becomes the result.
		this.append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// The start, fields and end steps must run in this order so that the strategy can wrap the
		// field list in its opening and closing text.
		strategy.appendStart(locator, this, buffer);
		this.appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Fields are written in declaration order. Null values are still handed to the strategy, which
	 * decides how to show them.
	 */
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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
			String theNazwaPrzeds;
			theNazwaPrzeds = this.getNazwaPrzeds();
			strategy.appendField(locator, this, "nazwaPrzeds", buffer, theNazwaPrzeds);
		}
		{
			LocalDateTime theDataOd;
			theDataOd = this.getDataOd();
			strategy.appendField(locator, this, "dataOd", buffer, theDataOd);
		}
		{
			LocalDateTime theDataDo;
			theDataDo = this.getDataDo();
			strategy.appendField(locator, this, "dataDo", buffer, theDataDo);
		}
		{
			BigInteger theNrPierwszegoRekordu;
			theNrPierwszegoRekordu = this.getNrPierwszegoRekordu();
			strategy.appendField(locator, this, "nrPierwszegoRekordu", buffer, theNrPierwszegoRekordu);
		}
		{
			BigInteger theLiczbaZwracanychRekordow;
			theLiczbaZwracanychRekordow = this.getLiczbaZwracanychRekordow();
			strategy.appendField(locator, this, "liczbaZwracanychRekordow", buffer, theLiczbaZwracanychRekordow);
		}
		{
			BigInteger theLiczbaZnalezionychRekordow;
			theLiczbaZnalezionychRekordow = this.getLiczbaZnalezionychRekordow();
			strategy.appendField(locator, this, "liczbaZnalezionychRekordow", buffer, theLiczbaZnalezionychRekordow);
		}
		{
			String theKodRezultatuPolecenia;
			theKodRezultatuPolecenia = this.getKodRezultatuPolecenia();
			strategy.appendField(locator, this, "kodRezultatuPolecenia", buffer, theKodRezultatuPolecenia);
		}
		{
			String theNrRefRezPrzetw;
			theNrRefRezPrzetw = this.getNrRefRezPrzetw();
			strategy.appendField(locator, this, "nrRefRezPrzetw", buffer, theNrRefRezPrzetw);
		}
		{
			LocalDateTime theCzasPrzetw;
			theCzasPrzetw = this.getCzasPrzetw();
			strategy.appendField(locator, this, "czasPrzetw", buffer, theCzasPrzetw);
		}
		// The same buffer is returned, so calls can be chained or nested inside another object's
		// output.
		return buffer;
	}

}
