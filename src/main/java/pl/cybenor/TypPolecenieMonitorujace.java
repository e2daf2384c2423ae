/*
 * Holds the parameters of one command as XML attributes on a single element, mapping fifteen
 * fields to attribute names through JAXB field access. Callers fill it with the setters, JAXB
 * reads and writes the fields directly, and the two date-time attributes pass through
 * FuzzyLocalDateTimeAdapter on the way in and out. Equality, hashing and text output go through
 * jaxb2-commons strategies: each plain overload supplies a default strategy instance and a null
 * locator, then delegates to the overload that takes a strategy. Those three overloads visit the
 * same fifteen properties in the same declared order, so a new field must be added to all of them
 * as well as to the attribute list.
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
 * Parametry polecenia zarządzania monitorowaniem
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypPolecenieMonitorujace")
public class TypPolecenieMonitorujace implements Equals, HashCode, ToString {

	/**
	 * Because access is by field, JAXB sets and reads this field itself without calling getNip or
	 * setNip, and the XML attribute name comes from the annotation, not from the Java name. A null
	 * value is left out of the marshalled element, and an absent attribute leaves the field null
	 * after unmarshalling. The same holds for every attribute field below.
	 */
	@XmlAttribute(name = "nip")
	protected String nip;
	@XmlAttribute(name = "tin")
	protected String tin;
	/**
	 * The Java name differs from the attribute name here; the property names passed to the
	 * locators and to the toString strategy in hashCode, equals and appendFields follow the Java
	 * name, not "nazwa-przeds".
	 */
	@XmlAttribute(name = "nazwa-przeds")
	protected String nazwaPrzeds;
	/**
	 * The text of the "data-od" attribute becomes a LocalDateTime through
	 * FuzzyLocalDateTimeAdapter when unmarshalling and turns back into text through it when
	 * marshalling, so the accepted text format is set by that adapter and not by this class.
	 * LocalDateTime carries no zone or offset.
	 */
	@XmlAttribute(name = "data-od")
	@XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
	protected LocalDateTime dataOd;
	/**
	 * Converted by the same adapter as dataOd; nothing in this class checks that dataDo is on or
	 * after dataOd, so any ordering rule between the two has to be applied by the caller.
	 */
	@XmlAttribute(name = "data-do")
	@XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
	protected LocalDateTime dataDo;
	/**
	 * BigInteger holds an integer of any size, so a large value from XML cannot overflow here, but
	 * nothing in this class rejects negative or zero values either.
	 */
	@XmlAttribute(name = "nr-pierwszego-rekordu")
	protected BigInteger nrPierwszegoRekordu;
	/**
	 * Same unbounded BigInteger type as nrPierwszegoRekordu; no range or sign check is made in the
	 * setter or anywhere else in this class.
	 */
	@XmlAttribute(name = "liczba-zwracanych-rekordow")
	protected BigInteger liczbaZwracanychRekordow;
	/**
	 * Kept as free text; the class does not restrict it to a fixed set of values.
	 */
	@XmlAttribute(name = "typ-danych")
	protected String typDanych;
	@XmlAttribute(name = "id-ig-jed-org-kli")
	protected String idIgJedOrgKli;
	@XmlAttribute(name = "id-ig-rej-im")
	protected String idIgRejIm;
	/**
	 * Kept as a String rather than a number, so any leading zeros in the attribute text are
	 * preserved; the class checks neither length nor characters, and the same applies to pesel
	 * below.
	 */
	@XmlAttribute(name = "regon")
	protected String regon;
	@XmlAttribute(name = "pesel")
	protected String pesel;
	@XmlAttribute(name = "seria-nr-dok-tozs")
	protected String seriaNrDokTozs;
	@XmlAttribute(name = "wlasciciel-ig")
	protected String wlascicielIg;
	/**
	 * Another unbounded BigInteger attribute; since BigInteger is immutable, sharing the reference
	 * between this object and a caller cannot let either side change the other's value.
	 */
	@XmlAttribute(name = "uprawnienia")
	protected BigInteger uprawnienia;

	/**
	 * Pobiera wartość właściwości nip.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNip() {
		// Returns the stored reference; String, LocalDateTime and BigInteger are immutable, so
		// none of the getters in this class gives a caller a way to alter the object's state.
		return nip;
	}

	/**
	 * Ustawia wartość właściwości nip.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNip(String value) {
		// Plain assignment with no validation; passing null clears the attribute so it disappears
		// from the marshalled XML. Every setter below works the same way.
		this.nip = value;
	}

	/**
	 * Pobiera wartość właściwości tin.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTin() {
		return tin;
	}

	/**
	 * Ustawia wartość właściwości tin.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTin(String value) {
		this.tin = value;
	}

	/**
	 * Pobiera wartość właściwości nazwaPrzeds.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNazwaPrzeds() {
		return nazwaPrzeds;
	}

	/**
	 * Ustawia wartość właściwości nazwaPrzeds.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNazwaPrzeds(String value) {
		this.nazwaPrzeds = value;
	}

	/**
	 * Pobiera wartość właściwości dataOd.
	 * 
	 * @return possible object is {@link LocalDateTime }
	 * 
	 */
	public LocalDateTime getDataOd() {
		return dataOd;
	}

	/**
	 * Ustawia wartość właściwości dataOd.
	 * 
	 * @param value allowed object is {@link LocalDateTime }
	 * 
	 */
	public void setDataOd(LocalDateTime value) {
		this.dataOd = value;
	}

	/**
	 * Pobiera wartość właściwości dataDo.
	 * 
	 * @return possible object is {@link LocalDateTime }
	 * 
	 */
	public LocalDateTime getDataDo() {
		return dataDo;
	}

	/**
	 * Ustawia wartość właściwości dataDo.
	 * 
	 * @param value allowed object is {@link LocalDateTime }
	 * 
	 */
	public void setDataDo(LocalDateTime value) {
		this.dataDo = value;
	}

	/**
	 * Pobiera wartość właściwości nrPierwszegoRekordu.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNrPierwszegoRekordu() {
		return nrPierwszegoRekordu;
	}

	/**
	 * Ustawia wartość właściwości nrPierwszegoRekordu.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setNrPierwszegoRekordu(BigInteger value) {
		this.nrPierwszegoRekordu = value;
	}

	/**
	 * Pobiera wartość właściwości liczbaZwracanychRekordow.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getLiczbaZwracanychRekordow() {
		return liczbaZwracanychRekordow;
	}

	/**
	 * Ustawia wartość właściwości liczbaZwracanychRekordow.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setLiczbaZwracanychRekordow(BigInteger value) {
		this.liczbaZwracanychRekordow = value;
	}

	/**
	 * Pobiera wartość właściwości typDanych.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypDanych() {
		return typDanych;
	}

	/**
	 * Ustawia wartość właściwości typDanych.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTypDanych(String value) {
		this.typDanych = value;
	}

	/**
	 * Pobiera wartość właściwości idIgJedOrgKli.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdIgJedOrgKli() {
		return idIgJedOrgKli;
	}

	/**
	 * Ustawia wartość właściwości idIgJedOrgKli.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdIgJedOrgKli(String value) {
		this.idIgJedOrgKli = value;
	}

	/**
	 * Pobiera wartość właściwości idIgRejIm.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdIgRejIm() {
		return idIgRejIm;
	}

	/**
	 * Ustawia wartość właściwości idIgRejIm.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdIgRejIm(String value) {
		this.idIgRejIm = value;
	}

	/**
	 * Pobiera wartość właściwości regon.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegon() {
		return regon;
	}

	/**
	 * Ustawia wartość właściwości regon.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRegon(String value) {
		this.regon = value;
	}

	/**
	 * Pobiera wartość właściwości pesel.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPesel() {
		return pesel;
	}

	/**
	 * Ustawia wartość właściwości pesel.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPesel(String value) {
		this.pesel = value;
	}

	/**
	 * Pobiera wartość właściwości seriaNrDokTozs.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeriaNrDokTozs() {
		return seriaNrDokTozs;
	}

	/**
	 * Ustawia wartość właściwości seriaNrDokTozs.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSeriaNrDokTozs(String value) {
		this.seriaNrDokTozs = value;
	}

	/**
	 * Pobiera wartość właściwości wlascicielIg.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWlascicielIg() {
		return wlascicielIg;
	}

	/**
	 * Ustawia wartość właściwości wlascicielIg.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setWlascicielIg(String value) {
		this.wlascicielIg = value;
	}

	/**
	 * Pobiera wartość właściwości uprawnienia.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getUprawnienia() {
		return uprawnienia;
	}

	/**
	 * Ustawia wartość właściwości uprawnienia.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setUprawnienia(BigInteger value) {
		this.uprawnienia = value;
	}

	/**
	 * Computes a hash by folding the fifteen properties, in declared order, into a running int
	 * through the given strategy: each step passes the previous result and the property value and
	 * gets back the new running value. Because each step depends on the one before, reordering the
	 * blocks changes the hash, and the property set must stay the same as in equals so that equal
	 * objects hash equally.
	 */
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Start value of the fold; an object whose fields are all null still runs all fifteen
		// steps from 1, and the result is whatever the strategy makes of fifteen null values.
		int currentHashCode = 1;
		{
			String theNip;
			theNip = this.getNip();
			// The locator only names the property for the strategy; when called from hashCode()
			// the parent locator is null. Null values are passed through to the strategy, which
			// decides how they hash.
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
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazwaPrzeds", theNazwaPrzeds), currentHashCode, theNazwaPrzeds);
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
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrPierwszegoRekordu", theNrPierwszegoRekordu), currentHashCode, theNrPierwszegoRekordu);
		}
		{
			BigInteger theLiczbaZwracanychRekordow;
			theLiczbaZwracanychRekordow = this.getLiczbaZwracanychRekordow();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "liczbaZwracanychRekordow", theLiczbaZwracanychRekordow), currentHashCode, theLiczbaZwracanychRekordow);
		}
		{
			String theTypDanych;
			theTypDanych = this.getTypDanych();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typDanych", theTypDanych), currentHashCode, theTypDanych);
		}
		{
			String theIdIgJedOrgKli;
			theIdIgJedOrgKli = this.getIdIgJedOrgKli();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idIgJedOrgKli", theIdIgJedOrgKli), currentHashCode, theIdIgJedOrgKli);
		}
		{
			String theIdIgRejIm;
			theIdIgRejIm = this.getIdIgRejIm();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idIgRejIm", theIdIgRejIm), currentHashCode, theIdIgRejIm);
		}
		{
			String theRegon;
			theRegon = this.getRegon();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regon", theRegon), currentHashCode, theRegon);
		}
		{
			String thePesel;
			thePesel = this.getPesel();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pesel", thePesel), currentHashCode, thePesel);
		}
		{
			String theSeriaNrDokTozs;
			theSeriaNrDokTozs = this.getSeriaNrDokTozs();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seriaNrDokTozs", theSeriaNrDokTozs), currentHashCode, theSeriaNrDokTozs);
		}
		{
			String theWlascicielIg;
			theWlascicielIg = this.getWlascicielIg();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wlascicielIg", theWlascicielIg), currentHashCode, theWlascicielIg);
		}
		{
			BigInteger theUprawnienia;
			theUprawnienia = this.getUprawnienia();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uprawnienia", theUprawnienia), currentHashCode, theUprawnienia);
		}
		// Final running value after the fifteenth property, uprawnienia.
		return currentHashCode;
	}

	/**
	 * Uses the shared JAXBHashCodeStrategy with no locator, so the standard hashCode is built from
	 * the same properties that equals(Object) compares with the matching JAXBEqualsStrategy.
	 */
	@Override
	public int hashCode() {
		HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	/**
	 * Compares property by property in the same order as hashCode and returns false at the first
	 * pair the strategy reports unequal, without reading later properties. For example, two
	 * objects that match on everything except regon are compared through nip, tin, nazwaPrzeds,
	 * dataOd, dataDo, nrPierwszegoRekordu, liczbaZwracanychRekordow, typDanych, idIgJedOrgKli and
	 * idIgRejIm, and the result becomes false at the regon block.
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The instanceof test also returns false for null, so no separate null check is needed
		// before the cast; instances of subclasses pass it and are compared only on these fifteen
		// properties.
		if (!(object instanceof TypPolecenieMonitorujace)) {
			return false;
		}
		// Identity shortcut that skips the fifteen comparisons when an object is compared with
		// itself.
		if (this == object) {
			return true;
		}
		// The cast cannot fail, because the instanceof test above has already passed.
		final TypPolecenieMonitorujace that = ((TypPolecenieMonitorujace) object);
		{
			String lhsNip;
			lhsNip = this.getNip();
			String rhsNip;
			rhsNip = that.getNip();
			// Both locators are built for the same property name so the strategy can tell where
			// the two objects differ; the strategy also decides how a null on one or both sides
			// compares.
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
			if (!strategy.equals(LocatorUtils.property(thisLocator, "nazwaPrzeds", lhsNazwaPrzeds), LocatorUtils.property(thatLocator, "nazwaPrzeds", rhsNazwaPrzeds), lhsNazwaPrzeds, rhsNazwaPrzeds)) {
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
			if (!strategy.equals(LocatorUtils.property(thisLocator, "nrPierwszegoRekordu", lhsNrPierwszegoRekordu), LocatorUtils.property(thatLocator, "nrPierwszegoRekordu", rhsNrPierwszegoRekordu), lhsNrPierwszegoRekordu, rhsNrPierwszegoRekordu)) {
				return false;
			}
		}
		{
			BigInteger lhsLiczbaZwracanychRekordow;
			lhsLiczbaZwracanychRekordow = this.getLiczbaZwracanychRekordow();
			BigInteger rhsLiczbaZwracanychRekordow;
			rhsLiczbaZwracanychRekordow = that.getLiczbaZwracanychRekordow();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "liczbaZwracanychRekordow", lhsLiczbaZwracanychRekordow), LocatorUtils.property(thatLocator, "liczbaZwracanychRekordow", rhsLiczbaZwracanychRekordow), lhsLiczbaZwracanychRekordow, rhsLiczbaZwracanychRekordow)) {
				return false;
			}
		}
		{
			String lhsTypDanych;
			lhsTypDanych = this.getTypDanych();
			String rhsTypDanych;
			rhsTypDanych = that.getTypDanych();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "typDanych", lhsTypDanych), LocatorUtils.property(thatLocator, "typDanych", rhsTypDanych), lhsTypDanych, rhsTypDanych)) {
				return false;
			}
		}
		{
			String lhsIdIgJedOrgKli;
			lhsIdIgJedOrgKli = this.getIdIgJedOrgKli();
			String rhsIdIgJedOrgKli;
			rhsIdIgJedOrgKli = that.getIdIgJedOrgKli();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "idIgJedOrgKli", lhsIdIgJedOrgKli), LocatorUtils.property(thatLocator, "idIgJedOrgKli", rhsIdIgJedOrgKli), lhsIdIgJedOrgKli, rhsIdIgJedOrgKli)) {
				return false;
			}
		}
		{
			String lhsIdIgRejIm;
			lhsIdIgRejIm = this.getIdIgRejIm();
			String rhsIdIgRejIm;
			rhsIdIgRejIm = that.getIdIgRejIm();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "idIgRejIm", lhsIdIgRejIm), LocatorUtils.property(thatLocator, "idIgRejIm", rhsIdIgRejIm), lhsIdIgRejIm, rhsIdIgRejIm)) {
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
			String lhsPesel;
			lhsPesel = this.getPesel();
			String rhsPesel;
			rhsPesel = that.getPesel();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "pesel", lhsPesel), LocatorUtils.property(thatLocator, "pesel", rhsPesel), lhsPesel, rhsPesel)) {
				return false;
			}
		}
		{
			String lhsSeriaNrDokTozs;
			lhsSeriaNrDokTozs = this.getSeriaNrDokTozs();
			String rhsSeriaNrDokTozs;
			rhsSeriaNrDokTozs = that.getSeriaNrDokTozs();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "seriaNrDokTozs", lhsSeriaNrDokTozs), LocatorUtils.property(thatLocator, "seriaNrDokTozs", rhsSeriaNrDokTozs), lhsSeriaNrDokTozs, rhsSeriaNrDokTozs)) {
				return false;
			}
		}
		{
			String lhsWlascicielIg;
			lhsWlascicielIg = this.getWlascicielIg();
			String rhsWlascicielIg;
			rhsWlascicielIg = that.getWlascicielIg();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "wlascicielIg", lhsWlascicielIg), LocatorUtils.property(thatLocator, "wlascicielIg", rhsWlascicielIg), lhsWlascicielIg, rhsWlascicielIg)) {
				return false;
			}
		}
		{
			BigInteger lhsUprawnienia;
			lhsUprawnienia = this.getUprawnienia();
			BigInteger rhsUprawnienia;
			rhsUprawnienia = that.getUprawnienia();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "uprawnienia", lhsUprawnienia), LocatorUtils.property(thatLocator, "uprawnienia", rhsUprawnienia), lhsUprawnienia, rhsUprawnienia)) {
				return false;
			}
		}
		// Reached only when all fifteen property pairs were reported equal.
		return true;
	}

	/**
	 * Plain equals with the default JAXBEqualsStrategy and null locators; an argument of any type,
	 * or null, is handled by the instanceof test in the four-argument overload.
	 */
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * Builds the text in a fresh StringBuilder, so each call returns an independent string; the
	 * layout of start marker, fields and end marker comes from JAXBToStringStrategy.
	 */
	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Wraps the field list in the strategy's start and end markers and returns the same buffer it
	 * was given, so an enclosing object can append this one inside its own output. The order
	 * start, fields, end must be kept, or the markers will not enclose the fields.
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Writes each of the fifteen properties as a name and value pair in declared order, using the
	 * Java property names rather than the XML attribute names; null values go to the strategy,
	 * which decides how they appear. It writes no start or end marker itself, and append calls it
	 * between appendStart and appendEnd.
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
			String theTypDanych;
			theTypDanych = this.getTypDanych();
			strategy.appendField(locator, this, "typDanych", buffer, theTypDanych);
		}
		{
			String theIdIgJedOrgKli;
			theIdIgJedOrgKli = this.getIdIgJedOrgKli();
			strategy.appendField(locator, this, "idIgJedOrgKli", buffer, theIdIgJedOrgKli);
		}
		{
			String theIdIgRejIm;
			theIdIgRejIm = this.getIdIgRejIm();
			strategy.appendField(locator, this, "idIgRejIm", buffer, theIdIgRejIm);
		}
		{
			String theRegon;
			theRegon = this.getRegon();
			strategy.appendField(locator, this, "regon", buffer, theRegon);
		}
		{
			String thePesel;
			thePesel = this.getPesel();
			strategy.appendField(locator, this, "pesel", buffer, thePesel);
		}
		{
			String theSeriaNrDokTozs;
			theSeriaNrDokTozs = this.getSeriaNrDokTozs();
			strategy.appendField(locator, this, "seriaNrDokTozs", buffer, theSeriaNrDokTozs);
		}
		{
			String theWlascicielIg;
			theWlascicielIg = this.getWlascicielIg();
			strategy.appendField(locator, this, "wlascicielIg", buffer, theWlascicielIg);
		}
		{
			BigInteger theUprawnienia;
			theUprawnienia = this.getUprawnienia();
			strategy.appendField(locator, this, "uprawnienia", buffer, theUprawnienia);
		}
		// Returns the buffer passed in, not a copy, so chained calls keep writing to the same
		// builder.
		return buffer;
	}

}
