package pl.cybenor;

import java.math.BigInteger;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.
 */
@XmlRootElement(name = "raport-fin")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"naglowek",
		"daneZap",
		"uwagiIOstrz",
		"rekordyUwagIOstrz",
		"podsumZobow",
		"podsumZobowPrzedsiebiorcy",
		"podsumZobowKonsumenta",
		"daneAgregowane",
		"ocenaPunktowaBik",
		"wektoryStatusowPlatnosci",
		"zobowNiebank",
		"zobowBank",
		"dlugiInfo",
		"przeswietlPl",
		"sumaKontr",
		"certyfikat",
		"bladPrzetw",
		"bladStruktury"
})
public class RaportFin implements Equals, HashCode, ToString {

	// Fields bind directly because the class uses XmlAccessType.FIELD, so renaming a field changes
	// nothing in the XML, but renaming a name in propOrder breaks the binding. The propOrder list
	// must name every mapped field exactly once and fixes the order in which elements are written.
	protected TypNaglowekRaportu naglowek;
	// The XML element name comes from this annotation, not from the Java field name. Keep the two
	// apart when renaming either one.
	@XmlElement(name = "dane-zap")
	protected TypDaneZapytaniaFin daneZap;
	@XmlElement(name = "uwagi-i-ostrz")
	protected TypUwagOstrzezen uwagiIOstrz;
	@XmlElement(name = "rekordy-uwag-i-ostrz")
	protected RekordyUwagIOstrz rekordyUwagIOstrz;
	@XmlElement(name = "podsum-zobow")
	protected TypPodsumowanieZobowiazan podsumZobow;
	@XmlElement(name = "podsum-zobow-przedsiebiorcy")
	protected TypPodsumowanieZobowiazanPrzedsiebiorcy podsumZobowPrzedsiebiorcy;
	@XmlElement(name = "podsum-zobow-konsumenta")
	protected TypPodsumowanieZobowiazanKonsumenta podsumZobowKonsumenta;
	@XmlElement(name = "dane-agregowane")
	protected TypDaneAgregowane daneAgregowane;
	@XmlElement(name = "ocena-punktowa-bik")
	protected TypOcenaPunktowaBIK ocenaPunktowaBik;
	@XmlElement(name = "wektory-statusow-platnosci")
	protected WektoryStatusowPlatnosci wektoryStatusowPlatnosci;
	@XmlElement(name = "zobow-niebank")
	protected List<ZobowNiebank> zobowNiebank;
	@XmlElement(name = "zobow-bank")
	protected List<ZobowBank> zobowBank;
	@XmlElement(name = "dlugi-info")
	protected DlugiInfo dlugiInfo;
	// The element name has a dot in it ("przeswietl.pl"). That is a legal XML name, and it maps to
	// the field przeswietlPl only through this annotation.
	@XmlElement(name = "przeswietl.pl")
	protected PrzeswietlPl przeswietlPl;
	@XmlElement(name = "suma-kontr")
	protected TypRekSumyKontrolnej sumaKontr;
	// This field and naglowek have no @XmlElement, so their element names are the field names.
	// Renaming either field therefore changes the XML it reads and writes.
	protected TypRaportCertyfikat certyfikat;
	@XmlElement(name = "blad-przetw")
	protected TypBladPrzetw bladPrzetw;
	@XmlElement(name = "blad-struktury")
	protected TypKomunikatAdministracyjny bladStruktury;

	/**
	 * Gets the value of the naglowek property.
	 *
	 * @return possible object is
	 * {@link TypNaglowekRaportu }
	 */
	public TypNaglowekRaportu getNaglowek() {
		return naglowek;
	}

	/**
	 * Sets the value of the naglowek property.
	 *
	 * @param value allowed object is
	 *              {@link TypNaglowekRaportu }
	 */
	public void setNaglowek(TypNaglowekRaportu value) {
		this.naglowek = value;
	}

	/**
	 * Gets the value of the daneZap property.
	 *
	 * @return possible object is
	 * {@link TypDaneZapytaniaFin }
	 */
	public TypDaneZapytaniaFin getDaneZap() {
		return daneZap;
	}

	/**
	 * Sets the value of the daneZap property.
	 *
	 * @param value allowed object is
	 *              {@link TypDaneZapytaniaFin }
	 */
	public void setDaneZap(TypDaneZapytaniaFin value) {
		this.daneZap = value;
	}

	/**
	 * Gets the value of the uwagiIOstrz property.
	 *
	 * @return possible object is
	 * {@link TypUwagOstrzezen }
	 */
	public TypUwagOstrzezen getUwagiIOstrz() {
		return uwagiIOstrz;
	}

	/**
	 * Sets the value of the uwagiIOstrz property.
	 *
	 * @param value allowed object is
	 *              {@link TypUwagOstrzezen }
	 */
	public void setUwagiIOstrz(TypUwagOstrzezen value) {
		this.uwagiIOstrz = value;
	}

	/**
	 * Gets the value of the rekordyUwagIOstrz property.
	 *
	 * @return possible object is
	 * {@link RekordyUwagIOstrz }
	 */
	public RekordyUwagIOstrz getRekordyUwagIOstrz() {
		return rekordyUwagIOstrz;
	}

	/**
	 * Sets the value of the rekordyUwagIOstrz property.
	 *
	 * @param value allowed object is
	 *              {@link RekordyUwagIOstrz }
	 */
	public void setRekordyUwagIOstrz(RekordyUwagIOstrz value) {
		this.rekordyUwagIOstrz = value;
	}

	/**
	 * Gets the value of the podsumZobow property.
	 *
	 * @return possible object is
	 * {@link TypPodsumowanieZobowiazan }
	 */
	public TypPodsumowanieZobowiazan getPodsumZobow() {
		return podsumZobow;
	}

	/**
	 * Sets the value of the podsumZobow property.
	 *
	 * @param value allowed object is
	 *              {@link TypPodsumowanieZobowiazan }
	 */
	public void setPodsumZobow(TypPodsumowanieZobowiazan value) {
		this.podsumZobow = value;
	}

	/**
	 * Gets the value of the podsumZobowPrzedsiebiorcy property.
	 *
	 * @return possible object is
	 * {@link TypPodsumowanieZobowiazanPrzedsiebiorcy }
	 */
	public TypPodsumowanieZobowiazanPrzedsiebiorcy getPodsumZobowPrzedsiebiorcy() {
		return podsumZobowPrzedsiebiorcy;
	}

	/**
	 * Sets the value of the podsumZobowPrzedsiebiorcy property.
	 *
	 * @param value allowed object is
	 *              {@link TypPodsumowanieZobowiazanPrzedsiebiorcy }
	 */
	public void setPodsumZobowPrzedsiebiorcy(TypPodsumowanieZobowiazanPrzedsiebiorcy value) {
		this.podsumZobowPrzedsiebiorcy = value;
	}

	/**
	 * Gets the value of the podsumZobowKonsumenta property.
	 *
	 * @return possible object is
	 * {@link TypPodsumowanieZobowiazanKonsumenta }
	 */
	public TypPodsumowanieZobowiazanKonsumenta getPodsumZobowKonsumenta() {
		return podsumZobowKonsumenta;
	}

	/**
	 * Sets the value of the podsumZobowKonsumenta property.
	 *
	 * @param value allowed object is
	 *              {@link TypPodsumowanieZobowiazanKonsumenta }
	 */
	public void setPodsumZobowKonsumenta(TypPodsumowanieZobowiazanKonsumenta value) {
		this.podsumZobowKonsumenta = value;
	}

	/**
	 * Gets the value of the daneAgregowane property.
	 *
	 * @return possible object is
	 * {@link TypDaneAgregowane }
	 */
	public TypDaneAgregowane getDaneAgregowane() {
		return daneAgregowane;
	}

	/**
	 * Sets the value of the daneAgregowane property.
	 *
	 * @param value allowed object is
	 *              {@link TypDaneAgregowane }
	 */
	public void setDaneAgregowane(TypDaneAgregowane value) {
		this.daneAgregowane = value;
	}

	/**
	 * Gets the value of the ocenaPunktowaBik property.
	 *
	 * @return possible object is
	 * {@link TypOcenaPunktowaBIK }
	 */
	public TypOcenaPunktowaBIK getOcenaPunktowaBik() {
		return ocenaPunktowaBik;
	}

	/**
	 * Sets the value of the ocenaPunktowaBik property.
	 *
	 * @param value allowed object is
	 *              {@link TypOcenaPunktowaBIK }
	 */
	public void setOcenaPunktowaBik(TypOcenaPunktowaBIK value) {
		this.ocenaPunktowaBik = value;
	}

	/**
	 * Gets the value of the wektoryStatusowPlatnosci property.
	 *
	 * @return possible object is
	 * {@link WektoryStatusowPlatnosci }
	 */
	public WektoryStatusowPlatnosci getWektoryStatusowPlatnosci() {
		return wektoryStatusowPlatnosci;
	}

	/**
	 * Sets the value of the wektoryStatusowPlatnosci property.
	 *
	 * @param value allowed object is
	 *              {@link WektoryStatusowPlatnosci }
	 */
	public void setWektoryStatusowPlatnosci(WektoryStatusowPlatnosci value) {
		this.wektoryStatusowPlatnosci = value;
	}

	/**
	 * Gets the value of the zobowNiebank property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the zobowNiebank property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getZobowNiebank().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ZobowNiebank }
	 */
	public List<ZobowNiebank> getZobowNiebank() {
		// The list is created lazily, so reading it also allocates it. After this call the field
		// is non-null even if nothing was added.
		if (zobowNiebank == null) {
			zobowNiebank = new ArrayList<ZobowNiebank>();
		}
		return this.zobowNiebank;
	}

	/**
	 * Gets the value of the zobowBank property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the zobowBank property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getZobowBank().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ZobowBank }
	 */
	public List<ZobowBank> getZobowBank() {
		// Like getZobowNiebank, the first call allocates the list, so the field stops being null
		// from then on.
		if (zobowBank == null) {
			zobowBank = new ArrayList<ZobowBank>();
		}
		return this.zobowBank;
	}

	/**
	 * Gets the value of the dlugiInfo property.
	 *
	 * @return possible object is
	 * {@link DlugiInfo }
	 */
	public DlugiInfo getDlugiInfo() {
		return dlugiInfo;
	}

	/**
	 * Sets the value of the dlugiInfo property.
	 *
	 * @param value allowed object is
	 *              {@link DlugiInfo }
	 */
	public void setDlugiInfo(DlugiInfo value) {
		this.dlugiInfo = value;
	}

	/**
	 * Gets the value of the przeswietlPl property.
	 *
	 * @return possible object is
	 * {@link PrzeswietlPl }
	 */
	public PrzeswietlPl getPrzeswietlPl() {
		return przeswietlPl;
	}

	/**
	 * Sets the value of the przeswietlPl property.
	 *
	 * @param value allowed object is
	 *              {@link PrzeswietlPl }
	 */
	public void setPrzeswietlPl(PrzeswietlPl value) {
		this.przeswietlPl = value;
	}

	/**
	 * Gets the value of the sumaKontr property.
	 *
	 * @return possible object is
	 * {@link TypRekSumyKontrolnej }
	 */
	public TypRekSumyKontrolnej getSumaKontr() {
		return sumaKontr;
	}

	/**
	 * Sets the value of the sumaKontr property.
	 *
	 * @param value allowed object is
	 *              {@link TypRekSumyKontrolnej }
	 */
	public void setSumaKontr(TypRekSumyKontrolnej value) {
		this.sumaKontr = value;
	}

	/**
	 * Gets the value of the certyfikat property.
	 *
	 * @return possible object is
	 * {@link TypRaportCertyfikat }
	 */
	public TypRaportCertyfikat getCertyfikat() {
		return certyfikat;
	}

	/**
	 * Sets the value of the certyfikat property.
	 *
	 * @param value allowed object is
	 *              {@link TypRaportCertyfikat }
	 */
	public void setCertyfikat(TypRaportCertyfikat value) {
		this.certyfikat = value;
	}

	/**
	 * Gets the value of the bladPrzetw property.
	 *
	 * @return possible object is
	 * {@link TypBladPrzetw }
	 */
	public TypBladPrzetw getBladPrzetw() {
		return bladPrzetw;
	}

	/**
	 * Sets the value of the bladPrzetw property.
	 *
	 * @param value allowed object is
	 *              {@link TypBladPrzetw }
	 */
	public void setBladPrzetw(TypBladPrzetw value) {
		this.bladPrzetw = value;
	}

	/**
	 * Gets the value of the bladStruktury property.
	 *
	 * @return possible object is
	 * {@link TypKomunikatAdministracyjny }
	 */
	public TypKomunikatAdministracyjny getBladStruktury() {
		return bladStruktury;
	}

	/**
	 * Sets the value of the bladStruktury property.
	 *
	 * @param value allowed object is
	 *              {@link TypKomunikatAdministracyjny }
	 */
	public void setBladStruktury(TypKomunikatAdministracyjny value) {
		this.bladStruktury = value;
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Every property is folded into the running hash in propOrder order, starting from 1.
		// Adding a field means adding it here and in equals too, or equal objects may get
		// different hashes.
		int currentHashCode = 1;
		{
			TypNaglowekRaportu theNaglowek;
			theNaglowek = this.getNaglowek();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naglowek", theNaglowek), currentHashCode, theNaglowek);
		}
		{
			TypDaneZapytaniaFin theDaneZap;
			theDaneZap = this.getDaneZap();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneZap", theDaneZap), currentHashCode, theDaneZap);
		}
		{
			TypUwagOstrzezen theUwagiIOstrz;
			theUwagiIOstrz = this.getUwagiIOstrz();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uwagiIOstrz", theUwagiIOstrz), currentHashCode, theUwagiIOstrz);
		}
		{
			RekordyUwagIOstrz theRekordyUwagIOstrz;
			theRekordyUwagIOstrz = this.getRekordyUwagIOstrz();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rekordyUwagIOstrz", theRekordyUwagIOstrz), currentHashCode, theRekordyUwagIOstrz);
		}
		{
			TypPodsumowanieZobowiazan thePodsumZobow;
			thePodsumZobow = this.getPodsumZobow();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "podsumZobow", thePodsumZobow), currentHashCode, thePodsumZobow);
		}
		{
			TypPodsumowanieZobowiazanPrzedsiebiorcy thePodsumZobowPrzedsiebiorcy;
			thePodsumZobowPrzedsiebiorcy = this.getPodsumZobowPrzedsiebiorcy();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "podsumZobowPrzedsiebiorcy", thePodsumZobowPrzedsiebiorcy), currentHashCode, thePodsumZobowPrzedsiebiorcy);
		}
		{
			TypPodsumowanieZobowiazanKonsumenta thePodsumZobowKonsumenta;
			thePodsumZobowKonsumenta = this.getPodsumZobowKonsumenta();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "podsumZobowKonsumenta", thePodsumZobowKonsumenta), currentHashCode, thePodsumZobowKonsumenta);
		}
		{
			TypDaneAgregowane theDaneAgregowane;
			theDaneAgregowane = this.getDaneAgregowane();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneAgregowane", theDaneAgregowane), currentHashCode, theDaneAgregowane);
		}
		{
			TypOcenaPunktowaBIK theOcenaPunktowaBik;
			theOcenaPunktowaBik = this.getOcenaPunktowaBik();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ocenaPunktowaBik", theOcenaPunktowaBik), currentHashCode, theOcenaPunktowaBik);
		}
		{
			WektoryStatusowPlatnosci theWektoryStatusowPlatnosci;
			theWektoryStatusowPlatnosci = this.getWektoryStatusowPlatnosci();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wektoryStatusowPlatnosci", theWektoryStatusowPlatnosci), currentHashCode, theWektoryStatusowPlatnosci);
		}
		{
			List<ZobowNiebank> theZobowNiebank;
			// An absent list and an empty list are folded to null before hashing. Both cases then
			// give the same hash, which must stay consistent with equals, where the same folding
			// is done.
			theZobowNiebank = (((this.zobowNiebank!= null)&&(!this.zobowNiebank.isEmpty()))?this.getZobowNiebank():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zobowNiebank", theZobowNiebank), currentHashCode, theZobowNiebank);
		}
		{
			List<ZobowBank> theZobowBank;
			// Null and empty are treated alike, just as in equals, so a report that had the getter
			// called on it still matches one that never did.
			theZobowBank = (((this.zobowBank!= null)&&(!this.zobowBank.isEmpty()))?this.getZobowBank():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zobowBank", theZobowBank), currentHashCode, theZobowBank);
		}
		{
			DlugiInfo theDlugiInfo;
			theDlugiInfo = this.getDlugiInfo();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dlugiInfo", theDlugiInfo), currentHashCode, theDlugiInfo);
		}
		{
			PrzeswietlPl thePrzeswietlPl;
			thePrzeswietlPl = this.getPrzeswietlPl();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "przeswietlPl", thePrzeswietlPl), currentHashCode, thePrzeswietlPl);
		}
		{
			TypRekSumyKontrolnej theSumaKontr;
			theSumaKontr = this.getSumaKontr();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sumaKontr", theSumaKontr), currentHashCode, theSumaKontr);
		}
		{
			TypRaportCertyfikat theCertyfikat;
			theCertyfikat = this.getCertyfikat();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "certyfikat", theCertyfikat), currentHashCode, theCertyfikat);
		}
		{
			TypBladPrzetw theBladPrzetw;
			theBladPrzetw = this.getBladPrzetw();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bladPrzetw", theBladPrzetw), currentHashCode, theBladPrzetw);
		}
		{
			TypKomunikatAdministracyjny theBladStruktury;
			theBladStruktury = this.getBladStruktury();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bladStruktury", theBladStruktury), currentHashCode, theBladStruktury);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// A null locator is passed because no path tracking is needed for a plain hash.
		return this.hashCode(null, strategy);
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The type check comes before the identity check. It also makes a null argument return
		// false before any field is touched.
		if (!(object instanceof RaportFin)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The fields are compared in propOrder order, and the method stops at the first mismatch.
		final RaportFin that = ((RaportFin) object);
		{
			TypNaglowekRaportu lhsNaglowek;
			lhsNaglowek = this.getNaglowek();
			TypNaglowekRaportu rhsNaglowek;
			rhsNaglowek = that.getNaglowek();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "naglowek", lhsNaglowek), LocatorUtils.property(thatLocator, "naglowek", rhsNaglowek), lhsNaglowek, rhsNaglowek)) {
				return false;
			}
		}
		{
			TypDaneZapytaniaFin lhsDaneZap;
			lhsDaneZap = this.getDaneZap();
			TypDaneZapytaniaFin rhsDaneZap;
			rhsDaneZap = that.getDaneZap();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "daneZap", lhsDaneZap), LocatorUtils.property(thatLocator, "daneZap", rhsDaneZap), lhsDaneZap, rhsDaneZap)) {
				return false;
			}
		}
		{
			TypUwagOstrzezen lhsUwagiIOstrz;
			lhsUwagiIOstrz = this.getUwagiIOstrz();
			TypUwagOstrzezen rhsUwagiIOstrz;
			rhsUwagiIOstrz = that.getUwagiIOstrz();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "uwagiIOstrz", lhsUwagiIOstrz), LocatorUtils.property(thatLocator, "uwagiIOstrz", rhsUwagiIOstrz), lhsUwagiIOstrz, rhsUwagiIOstrz)) {
				return false;
			}
		}
		{
			RekordyUwagIOstrz lhsRekordyUwagIOstrz;
			lhsRekordyUwagIOstrz = this.getRekordyUwagIOstrz();
			RekordyUwagIOstrz rhsRekordyUwagIOstrz;
			rhsRekordyUwagIOstrz = that.getRekordyUwagIOstrz();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "rekordyUwagIOstrz", lhsRekordyUwagIOstrz), LocatorUtils.property(thatLocator, "rekordyUwagIOstrz", rhsRekordyUwagIOstrz), lhsRekordyUwagIOstrz, rhsRekordyUwagIOstrz)) {
				return false;
			}
		}
		{
			TypPodsumowanieZobowiazan lhsPodsumZobow;
			lhsPodsumZobow = this.getPodsumZobow();
			TypPodsumowanieZobowiazan rhsPodsumZobow;
			rhsPodsumZobow = that.getPodsumZobow();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "podsumZobow", lhsPodsumZobow), LocatorUtils.property(thatLocator, "podsumZobow", rhsPodsumZobow), lhsPodsumZobow, rhsPodsumZobow)) {
				return false;
			}
		}
		{
			TypPodsumowanieZobowiazanPrzedsiebiorcy lhsPodsumZobowPrzedsiebiorcy;
			lhsPodsumZobowPrzedsiebiorcy = this.getPodsumZobowPrzedsiebiorcy();
			TypPodsumowanieZobowiazanPrzedsiebiorcy rhsPodsumZobowPrzedsiebiorcy;
			rhsPodsumZobowPrzedsiebiorcy = that.getPodsumZobowPrzedsiebiorcy();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "podsumZobowPrzedsiebiorcy", lhsPodsumZobowPrzedsiebiorcy), LocatorUtils.property(thatLocator, "podsumZobowPrzedsiebiorcy", rhsPodsumZobowPrzedsiebiorcy), lhsPodsumZobowPrzedsiebiorcy, rhsPodsumZobowPrzedsiebiorcy)) {
				return false;
			}
		}
		{
			TypPodsumowanieZobowiazanKonsumenta lhsPodsumZobowKonsumenta;
			lhsPodsumZobowKonsumenta = this.getPodsumZobowKonsumenta();
			TypPodsumowanieZobowiazanKonsumenta rhsPodsumZobowKonsumenta;
			rhsPodsumZobowKonsumenta = that.getPodsumZobowKonsumenta();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "podsumZobowKonsumenta", lhsPodsumZobowKonsumenta), LocatorUtils.property(thatLocator, "podsumZobowKonsumenta", rhsPodsumZobowKonsumenta), lhsPodsumZobowKonsumenta, rhsPodsumZobowKonsumenta)) {
				return false;
			}
		}
		{
			TypDaneAgregowane lhsDaneAgregowane;
			lhsDaneAgregowane = this.getDaneAgregowane();
			TypDaneAgregowane rhsDaneAgregowane;
			rhsDaneAgregowane = that.getDaneAgregowane();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "daneAgregowane", lhsDaneAgregowane), LocatorUtils.property(thatLocator, "daneAgregowane", rhsDaneAgregowane), lhsDaneAgregowane, rhsDaneAgregowane)) {
				return false;
			}
		}
		{
			TypOcenaPunktowaBIK lhsOcenaPunktowaBik;
			lhsOcenaPunktowaBik = this.getOcenaPunktowaBik();
			TypOcenaPunktowaBIK rhsOcenaPunktowaBik;
			rhsOcenaPunktowaBik = that.getOcenaPunktowaBik();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ocenaPunktowaBik", lhsOcenaPunktowaBik), LocatorUtils.property(thatLocator, "ocenaPunktowaBik", rhsOcenaPunktowaBik), lhsOcenaPunktowaBik, rhsOcenaPunktowaBik)) {
				return false;
			}
		}
		{
			WektoryStatusowPlatnosci lhsWektoryStatusowPlatnosci;
			lhsWektoryStatusowPlatnosci = this.getWektoryStatusowPlatnosci();
			WektoryStatusowPlatnosci rhsWektoryStatusowPlatnosci;
			rhsWektoryStatusowPlatnosci = that.getWektoryStatusowPlatnosci();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "wektoryStatusowPlatnosci", lhsWektoryStatusowPlatnosci), LocatorUtils.property(thatLocator, "wektoryStatusowPlatnosci", rhsWektoryStatusowPlatnosci), lhsWektoryStatusowPlatnosci, rhsWektoryStatusowPlatnosci)) {
				return false;
			}
		}
		{
			List<ZobowNiebank> lhsZobowNiebank;
			// Both sides read the fields directly, not through the getters, so the comparison
			// never allocates a list on either object. An empty list and a missing list compare as
			// equal.
			lhsZobowNiebank = (((this.zobowNiebank!= null)&&(!this.zobowNiebank.isEmpty()))?this.getZobowNiebank():null);
			List<ZobowNiebank> rhsZobowNiebank;
			rhsZobowNiebank = (((that.zobowNiebank!= null)&&(!that.zobowNiebank.isEmpty()))?that.getZobowNiebank():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "zobowNiebank", lhsZobowNiebank), LocatorUtils.property(thatLocator, "zobowNiebank", rhsZobowNiebank), lhsZobowNiebank, rhsZobowNiebank)) {
				return false;
			}
		}
		{
			List<ZobowBank> lhsZobowBank;
			lhsZobowBank = (((this.zobowBank!= null)&&(!this.zobowBank.isEmpty()))?this.getZobowBank():null);
			List<ZobowBank> rhsZobowBank;
			rhsZobowBank = (((that.zobowBank!= null)&&(!that.zobowBank.isEmpty()))?that.getZobowBank():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "zobowBank", lhsZobowBank), LocatorUtils.property(thatLocator, "zobowBank", rhsZobowBank), lhsZobowBank, rhsZobowBank)) {
				return false;
			}
		}
		{
			DlugiInfo lhsDlugiInfo;
			lhsDlugiInfo = this.getDlugiInfo();
			DlugiInfo rhsDlugiInfo;
			rhsDlugiInfo = that.getDlugiInfo();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dlugiInfo", lhsDlugiInfo), LocatorUtils.property(thatLocator, "dlugiInfo", rhsDlugiInfo), lhsDlugiInfo, rhsDlugiInfo)) {
				return false;
			}
		}
		{
			PrzeswietlPl lhsPrzeswietlPl;
			lhsPrzeswietlPl = this.getPrzeswietlPl();
			PrzeswietlPl rhsPrzeswietlPl;
			rhsPrzeswietlPl = that.getPrzeswietlPl();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "przeswietlPl", lhsPrzeswietlPl), LocatorUtils.property(thatLocator, "przeswietlPl", rhsPrzeswietlPl), lhsPrzeswietlPl, rhsPrzeswietlPl)) {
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
		{
			TypRaportCertyfikat lhsCertyfikat;
			lhsCertyfikat = this.getCertyfikat();
			TypRaportCertyfikat rhsCertyfikat;
			rhsCertyfikat = that.getCertyfikat();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "certyfikat", lhsCertyfikat), LocatorUtils.property(thatLocator, "certyfikat", rhsCertyfikat), lhsCertyfikat, rhsCertyfikat)) {
				return false;
			}
		}
		{
			TypBladPrzetw lhsBladPrzetw;
			lhsBladPrzetw = this.getBladPrzetw();
			TypBladPrzetw rhsBladPrzetw;
			rhsBladPrzetw = that.getBladPrzetw();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "bladPrzetw", lhsBladPrzetw), LocatorUtils.property(thatLocator, "bladPrzetw", rhsBladPrzetw), lhsBladPrzetw, rhsBladPrzetw)) {
				return false;
			}
		}
		{
			TypKomunikatAdministracyjny lhsBladStruktury;
			lhsBladStruktury = this.getBladStruktury();
			TypKomunikatAdministracyjny rhsBladStruktury;
			rhsBladStruktury = that.getBladStruktury();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "bladStruktury", lhsBladStruktury), LocatorUtils.property(thatLocator, "bladStruktury", rhsBladStruktury), lhsBladStruktury, rhsBladStruktury)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Both locators are null because a top-level comparison does not need to report where the
		// objects differ.
		return this.equals(null, null, object, strategy);
	}

	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// The formatting strategy owns the outer delimiters. appendFields only adds the
		// properties, so subclasses or callers can reuse it inside a larger buffer.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			TypNaglowekRaportu theNaglowek;
			theNaglowek = this.getNaglowek();
			strategy.appendField(locator, this, "naglowek", buffer, theNaglowek);
		}
		{
			TypDaneZapytaniaFin theDaneZap;
			theDaneZap = this.getDaneZap();
			strategy.appendField(locator, this, "daneZap", buffer, theDaneZap);
		}
		{
			TypUwagOstrzezen theUwagiIOstrz;
			theUwagiIOstrz = this.getUwagiIOstrz();
			strategy.appendField(locator, this, "uwagiIOstrz", buffer, theUwagiIOstrz);
		}
		{
			RekordyUwagIOstrz theRekordyUwagIOstrz;
			theRekordyUwagIOstrz = this.getRekordyUwagIOstrz();
			strategy.appendField(locator, this, "rekordyUwagIOstrz", buffer, theRekordyUwagIOstrz);
		}
		{
			TypPodsumowanieZobowiazan thePodsumZobow;
			thePodsumZobow = this.getPodsumZobow();
			strategy.appendField(locator, this, "podsumZobow", buffer, thePodsumZobow);
		}
		{
			TypPodsumowanieZobowiazanPrzedsiebiorcy thePodsumZobowPrzedsiebiorcy;
			thePodsumZobowPrzedsiebiorcy = this.getPodsumZobowPrzedsiebiorcy();
			strategy.appendField(locator, this, "podsumZobowPrzedsiebiorcy", buffer, thePodsumZobowPrzedsiebiorcy);
		}
		{
			TypPodsumowanieZobowiazanKonsumenta thePodsumZobowKonsumenta;
			thePodsumZobowKonsumenta = this.getPodsumZobowKonsumenta();
			strategy.appendField(locator, this, "podsumZobowKonsumenta", buffer, thePodsumZobowKonsumenta);
		}
		{
			TypDaneAgregowane theDaneAgregowane;
			theDaneAgregowane = this.getDaneAgregowane();
			strategy.appendField(locator, this, "daneAgregowane", buffer, theDaneAgregowane);
		}
		{
			TypOcenaPunktowaBIK theOcenaPunktowaBik;
			theOcenaPunktowaBik = this.getOcenaPunktowaBik();
			strategy.appendField(locator, this, "ocenaPunktowaBik", buffer, theOcenaPunktowaBik);
		}
		{
			WektoryStatusowPlatnosci theWektoryStatusowPlatnosci;
			theWektoryStatusowPlatnosci = this.getWektoryStatusowPlatnosci();
			strategy.appendField(locator, this, "wektoryStatusowPlatnosci", buffer, theWektoryStatusowPlatnosci);
		}
		{
			List<ZobowNiebank> theZobowNiebank;
			// An empty list is printed the same way as an absent one, to match equals and
			// hashCode.
			theZobowNiebank = (((this.zobowNiebank!= null)&&(!this.zobowNiebank.isEmpty()))?this.getZobowNiebank():null);
			strategy.appendField(locator, this, "zobowNiebank", buffer, theZobowNiebank);
		}
		{
			List<ZobowBank> theZobowBank;
			theZobowBank = (((this.zobowBank!= null)&&(!this.zobowBank.isEmpty()))?this.getZobowBank():null);
			strategy.appendField(locator, this, "zobowBank", buffer, theZobowBank);
		}
		{
			DlugiInfo theDlugiInfo;
			theDlugiInfo = this.getDlugiInfo();
			strategy.appendField(locator, this, "dlugiInfo", buffer, theDlugiInfo);
		}
		{
			PrzeswietlPl thePrzeswietlPl;
			thePrzeswietlPl = this.getPrzeswietlPl();
			strategy.appendField(locator, this, "przeswietlPl", buffer, thePrzeswietlPl);
		}
		{
			TypRekSumyKontrolnej theSumaKontr;
			theSumaKontr = this.getSumaKontr();
			strategy.appendField(locator, this, "sumaKontr", buffer, theSumaKontr);
		}
		{
			TypRaportCertyfikat theCertyfikat;
			theCertyfikat = this.getCertyfikat();
			strategy.appendField(locator, this, "certyfikat", buffer, theCertyfikat);
		}
		{
			TypBladPrzetw theBladPrzetw;
			theBladPrzetw = this.getBladPrzetw();
			strategy.appendField(locator, this, "bladPrzetw", buffer, theBladPrzetw);
		}
		{
			TypKomunikatAdministracyjny theBladStruktury;
			theBladStruktury = this.getBladStruktury();
			strategy.appendField(locator, this, "bladStruktury", buffer, theBladStruktury);
		}
		return buffer;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"ogolem",
			"faktury"
	})
	public static class DlugiInfo implements Equals, HashCode, ToString {

		// required = true only marks the element as mandatory in the schema. Nothing in this class
		// stops the field from being null, so callers still have to check it.
		@XmlElement(required = true)
		protected Ogolem ogolem;
		@XmlElement(required = true)
		protected Faktury faktury;

		/**
		 * Gets the value of the ogolem property.
		 *
		 * @return possible object is
		 * {@link Ogolem }
		 */
		public Ogolem getOgolem() {
			return ogolem;
		}

		/**
		 * Sets the value of the ogolem property.
		 *
		 * @param value allowed object is
		 *              {@link Ogolem }
		 */
		public void setOgolem(Ogolem value) {
			this.ogolem = value;
		}

		/**
		 * Gets the value of the faktury property.
		 *
		 * @return possible object is
		 * {@link Faktury }
		 */
		public Faktury getFaktury() {
			return faktury;
		}

		/**
		 * Sets the value of the faktury property.
		 *
		 * @param value allowed object is
		 *              {@link Faktury }
		 */
		public void setFaktury(Faktury value) {
			this.faktury = value;
		}

		@Override
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				Ogolem theOgolem;
				theOgolem = this.getOgolem();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ogolem", theOgolem), currentHashCode, theOgolem);
			}
			{
				Faktury theFaktury;
				theFaktury = this.getFaktury();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "faktury", theFaktury), currentHashCode, theFaktury);
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof DlugiInfo)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final DlugiInfo that = ((DlugiInfo) object);
			{
				Ogolem lhsOgolem;
				lhsOgolem = this.getOgolem();
				Ogolem rhsOgolem;
				rhsOgolem = that.getOgolem();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "ogolem", lhsOgolem), LocatorUtils.property(thatLocator, "ogolem", rhsOgolem), lhsOgolem, rhsOgolem)) {
					return false;
				}
			}
			{
				Faktury lhsFaktury;
				lhsFaktury = this.getFaktury();
				Faktury rhsFaktury;
				rhsFaktury = that.getFaktury();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "faktury", lhsFaktury), LocatorUtils.property(thatLocator, "faktury", rhsFaktury), lhsFaktury, rhsFaktury)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return this.equals(null, null, object, strategy);
		}

		@Override
		public String toString() {
			final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		@Override
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		@Override
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				Ogolem theOgolem;
				theOgolem = this.getOgolem();
				strategy.appendField(locator, this, "ogolem", buffer, theOgolem);
			}
			{
				Faktury theFaktury;
				theFaktury = this.getFaktury();
				strategy.appendField(locator, this, "faktury", buffer, theFaktury);
			}
			return buffer;
		}

		/**
		 * <p>Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"faktura"
		})
		public static class Faktury implements Equals, HashCode, ToString {

			protected List<Faktura> faktura;
			// The count is kept as a String, with anySimpleType, so the attribute is not parsed
			// into a number. It can hold any text and may not match the actual number of faktura
			// entries.
			@XmlAttribute(name = "liczba")
			@XmlSchemaType(name = "anySimpleType")
			protected String liczba;

			/**
			 * Gets the value of the faktura property.
			 * <p>
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the faktura property.
			 * <p>
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getFaktura().add(newItem);
			 * </pre>
			 * <p>
			 * <p>
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Faktura }
			 */
			public List<Faktura> getFaktura() {
				if (faktura == null) {
					faktura = new ArrayList<Faktura>();
				}
				return this.faktura;
			}

			/**
			 * Gets the value of the liczba property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getLiczba() {
				return liczba;
			}

			/**
			 * Sets the value of the liczba property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setLiczba(String value) {
				this.liczba = value;
			}

			@Override
			public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
				int currentHashCode = 1;
				{
					List<Faktura> theFaktura;
					// Null and empty lists are merged here, as in equals, so a Faktury whose
					// getter was called still hashes like one that was never touched.
					theFaktura = (((this.faktura!= null)&&(!this.faktura.isEmpty()))?this.getFaktura():null);
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "faktura", theFaktura), currentHashCode, theFaktura);
				}
				{
					String theLiczba;
					theLiczba = this.getLiczba();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "liczba", theLiczba), currentHashCode, theLiczba);
				}
				return currentHashCode;
			}

			@Override
			public int hashCode() {
				final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
				return this.hashCode(null, strategy);
			}

			@Override
			public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
				if (!(object instanceof Faktury)) {
					return false;
				}
				if (this == object) {
					return true;
				}
				final Faktury that = ((Faktury) object);
				{
					List<Faktura> lhsFaktura;
					lhsFaktura = (((this.faktura!= null)&&(!this.faktura.isEmpty()))?this.getFaktura():null);
					List<Faktura> rhsFaktura;
					rhsFaktura = (((that.faktura!= null)&&(!that.faktura.isEmpty()))?that.getFaktura():null);
					if (!strategy.equals(LocatorUtils.property(thisLocator, "faktura", lhsFaktura), LocatorUtils.property(thatLocator, "faktura", rhsFaktura), lhsFaktura, rhsFaktura)) {
						return false;
					}
				}
				{
					String lhsLiczba;
					lhsLiczba = this.getLiczba();
					String rhsLiczba;
					rhsLiczba = that.getLiczba();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "liczba", lhsLiczba), LocatorUtils.property(thatLocator, "liczba", rhsLiczba), lhsLiczba, rhsLiczba)) {
						return false;
					}
				}
				return true;
			}

			@Override
			public boolean equals(Object object) {
				final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
				return this.equals(null, null, object, strategy);
			}

			@Override
			public String toString() {
				final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
				final StringBuilder buffer = new StringBuilder();
				append(null, buffer, strategy);
				return buffer.toString();
			}

			@Override
			public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
				strategy.appendStart(locator, this, buffer);
				appendFields(locator, buffer, strategy);
				strategy.appendEnd(locator, this, buffer);
				return buffer;
			}

			@Override
			public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
				{
					List<Faktura> theFaktura;
					theFaktura = (((this.faktura!= null)&&(!this.faktura.isEmpty()))?this.getFaktura():null);
					strategy.appendField(locator, this, "faktura", buffer, theFaktura);
				}
				{
					String theLiczba;
					theLiczba = this.getLiczba();
					strategy.appendField(locator, this, "liczba", buffer, theLiczba);
				}
				return buffer;
			}

			/**
			 * <p>Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Faktura implements Equals, HashCode, ToString {

				@XmlAttribute(name = "id")
				protected BigInteger id;
				/**
				 * Dates go through FuzzyLocalDateAdapter rather than the default date parsing. How
				 * a malformed or partial date turns into a LocalDate, or into null, is decided in
				 * that adapter.
				 */
				@XmlAttribute(name = "data-zamieszczenia")
				@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
				@XmlSchemaType(name = "date")
				protected LocalDate dataZamieszczenia;
				@XmlAttribute(name = "data-powstania")
				@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
				@XmlSchemaType(name = "date")
				protected LocalDate dataPowstania;
				/**
				 * BigInteger places no bound on the value, and nothing here checks that it is
				 * non-negative.
				 */
				@XmlAttribute(name = "l-dni-po-terminie")
				protected BigInteger lDniPoTerminie;
				/**
				 * The amount is a whole number in an arbitrary-precision type. It means nothing
				 * without waluta, which may be null independently.
				 */
				@XmlAttribute(name = "kwota-dlugu")
				protected BigInteger kwotaDlugu;
				@XmlAttribute(name = "waluta")
				protected TypWaluta waluta;

				/**
				 * Gets the value of the id property.
				 *
				 * @return possible object is
				 * {@link BigInteger }
				 */
				public BigInteger getId() {
					return id;
				}

				/**
				 * Sets the value of the id property.
				 *
				 * @param value allowed object is
				 *              {@link BigInteger }
				 */
				public void setId(BigInteger value) {
					this.id = value;
				}

				/**
				 * Gets the value of the dataZamieszczenia property.
				 *
				 * @return possible object is
				 * {@link java.time.LocalDate }
				 */
				public LocalDate getDataZamieszczenia() {
					return dataZamieszczenia;
				}

				/**
				 * Sets the value of the dataZamieszczenia property.
				 *
				 * @param value allowed object is
				 *              {@link java.time.LocalDate }
				 */
				public void setDataZamieszczenia(LocalDate value) {
					this.dataZamieszczenia = value;
				}

				/**
				 * Gets the value of the dataPowstania property.
				 *
				 * @return possible object is
				 * {@link java.time.LocalDate }
				 */
				public LocalDate getDataPowstania() {
					return dataPowstania;
				}

				/**
				 * Sets the value of the dataPowstania property.
				 *
				 * @param value allowed object is
				 *              {@link java.time.LocalDate }
				 */
				public void setDataPowstania(LocalDate value) {
					this.dataPowstania = value;
				}

				/**
				 * Gets the value of the lDniPoTerminie property.
				 *
				 * @return possible object is
				 * {@link BigInteger }
				 */
				public BigInteger getLDniPoTerminie() {
					return lDniPoTerminie;
				}

				/**
				 * Sets the value of the lDniPoTerminie property.
				 *
				 * @param value allowed object is
				 *              {@link BigInteger }
				 */
				public void setLDniPoTerminie(BigInteger value) {
					this.lDniPoTerminie = value;
				}

				/**
				 * Gets the value of the kwotaDlugu property.
				 *
				 * @return possible object is
				 * {@link BigInteger }
				 */
				public BigInteger getKwotaDlugu() {
					return kwotaDlugu;
				}

				/**
				 * Sets the value of the kwotaDlugu property.
				 *
				 * @param value allowed object is
				 *              {@link BigInteger }
				 */
				public void setKwotaDlugu(BigInteger value) {
					this.kwotaDlugu = value;
				}

				/**
				 * Gets the value of the waluta property.
				 *
				 * @return possible object is
				 * {@link TypWaluta }
				 */
				public TypWaluta getWaluta() {
					return waluta;
				}

				/**
				 * Sets the value of the waluta property.
				 *
				 * @param value allowed object is
				 *              {@link TypWaluta }
				 */
				public void setWaluta(TypWaluta value) {
					this.waluta = value;
				}

				@Override
				public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
					int currentHashCode = 1;
					{
						BigInteger theId;
						theId = this.getId();
						currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
					}
					{
						LocalDate theDataZamieszczenia;
						theDataZamieszczenia = this.getDataZamieszczenia();
						currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataZamieszczenia", theDataZamieszczenia), currentHashCode, theDataZamieszczenia);
					}
					{
						LocalDate theDataPowstania;
						theDataPowstania = this.getDataPowstania();
						currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataPowstania", theDataPowstania), currentHashCode, theDataPowstania);
					}
					{
						BigInteger theLDniPoTerminie;
						theLDniPoTerminie = this.getLDniPoTerminie();
						currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lDniPoTerminie", theLDniPoTerminie), currentHashCode, theLDniPoTerminie);
					}
					{
						BigInteger theKwotaDlugu;
						theKwotaDlugu = this.getKwotaDlugu();
						currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kwotaDlugu", theKwotaDlugu), currentHashCode, theKwotaDlugu);
					}
					{
						TypWaluta theWaluta;
						theWaluta = this.getWaluta();
						currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "waluta", theWaluta), currentHashCode, theWaluta);
					}
					return currentHashCode;
				}

				@Override
				public int hashCode() {
					final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
					return this.hashCode(null, strategy);
				}

				@Override
				public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
					if (!(object instanceof Faktura)) {
						return false;
					}
					if (this == object) {
						return true;
					}
					final Faktura that = ((Faktura) object);
					{
						BigInteger lhsId;
						lhsId = this.getId();
						BigInteger rhsId;
						rhsId = that.getId();
						if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
							return false;
						}
					}
					{
						LocalDate lhsDataZamieszczenia;
						lhsDataZamieszczenia = this.getDataZamieszczenia();
						LocalDate rhsDataZamieszczenia;
						rhsDataZamieszczenia = that.getDataZamieszczenia();
						if (!strategy.equals(LocatorUtils.property(thisLocator, "dataZamieszczenia", lhsDataZamieszczenia), LocatorUtils.property(thatLocator, "dataZamieszczenia", rhsDataZamieszczenia), lhsDataZamieszczenia, rhsDataZamieszczenia)) {
							return false;
						}
					}
					{
						LocalDate lhsDataPowstania;
						lhsDataPowstania = this.getDataPowstania();
						LocalDate rhsDataPowstania;
						rhsDataPowstania = that.getDataPowstania();
						if (!strategy.equals(LocatorUtils.property(thisLocator, "dataPowstania", lhsDataPowstania), LocatorUtils.property(thatLocator, "dataPowstania", rhsDataPowstania), lhsDataPowstania, rhsDataPowstania)) {
							return false;
						}
					}
					{
						BigInteger lhsLDniPoTerminie;
						lhsLDniPoTerminie = this.getLDniPoTerminie();
						BigInteger rhsLDniPoTerminie;
						rhsLDniPoTerminie = that.getLDniPoTerminie();
						if (!strategy.equals(LocatorUtils.property(thisLocator, "lDniPoTerminie", lhsLDniPoTerminie), LocatorUtils.property(thatLocator, "lDniPoTerminie", rhsLDniPoTerminie), lhsLDniPoTerminie, rhsLDniPoTerminie)) {
							return false;
						}
					}
					{
						BigInteger lhsKwotaDlugu;
						lhsKwotaDlugu = this.getKwotaDlugu();
						BigInteger rhsKwotaDlugu;
						rhsKwotaDlugu = that.getKwotaDlugu();
						if (!strategy.equals(LocatorUtils.property(thisLocator, "kwotaDlugu", lhsKwotaDlugu), LocatorUtils.property(thatLocator, "kwotaDlugu", rhsKwotaDlugu), lhsKwotaDlugu, rhsKwotaDlugu)) {
							return false;
						}
					}
					{
						TypWaluta lhsWaluta;
						lhsWaluta = this.getWaluta();
						TypWaluta rhsWaluta;
						rhsWaluta = that.getWaluta();
						if (!strategy.equals(LocatorUtils.property(thisLocator, "waluta", lhsWaluta), LocatorUtils.property(thatLocator, "waluta", rhsWaluta), lhsWaluta, rhsWaluta)) {
							return false;
						}
					}
					return true;
				}

				@Override
				public boolean equals(Object object) {
					final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
					return this.equals(null, null, object, strategy);
				}

				@Override
				public String toString() {
					final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
					final StringBuilder buffer = new StringBuilder();
					append(null, buffer, strategy);
					return buffer.toString();
				}

				@Override
				public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
					strategy.appendStart(locator, this, buffer);
					appendFields(locator, buffer, strategy);
					strategy.appendEnd(locator, this, buffer);
					return buffer;
				}

				@Override
				public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
					{
						BigInteger theId;
						theId = this.getId();
						strategy.appendField(locator, this, "id", buffer, theId);
					}
					{
						LocalDate theDataZamieszczenia;
						theDataZamieszczenia = this.getDataZamieszczenia();
						strategy.appendField(locator, this, "dataZamieszczenia", buffer, theDataZamieszczenia);
					}
					{
						LocalDate theDataPowstania;
						theDataPowstania = this.getDataPowstania();
						strategy.appendField(locator, this, "dataPowstania", buffer, theDataPowstania);
					}
					{
						BigInteger theLDniPoTerminie;
						theLDniPoTerminie = this.getLDniPoTerminie();
						strategy.appendField(locator, this, "lDniPoTerminie", buffer, theLDniPoTerminie);
					}
					{
						BigInteger theKwotaDlugu;
						theKwotaDlugu = this.getKwotaDlugu();
						strategy.appendField(locator, this, "kwotaDlugu", buffer, theKwotaDlugu);
					}
					{
						TypWaluta theWaluta;
						theWaluta = this.getWaluta();
						strategy.appendField(locator, this, "waluta", buffer, theWaluta);
					}
					return buffer;
				}

			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"daneId",
				"podsumowanie"
		})
		public static class Ogolem implements Equals, HashCode, ToString {

			@XmlElement(name = "dane-id", required = true)
			protected DaneId daneId;
			@XmlElement(required = true)
			protected Podsumowanie podsumowanie;

			/**
			 * Gets the value of the daneId property.
			 *
			 * @return possible object is
			 * {@link DaneId }
			 */
			public DaneId getDaneId() {
				return daneId;
			}

			/**
			 * Sets the value of the daneId property.
			 *
			 * @param value allowed object is
			 *              {@link DaneId }
			 */
			public void setDaneId(DaneId value) {
				this.daneId = value;
			}

			/**
			 * Gets the value of the podsumowanie property.
			 *
			 * @return possible object is
			 * {@link Podsumowanie }
			 */
			public Podsumowanie getPodsumowanie() {
				return podsumowanie;
			}

			/**
			 * Sets the value of the podsumowanie property.
			 *
			 * @param value allowed object is
			 *              {@link Podsumowanie }
			 */
			public void setPodsumowanie(Podsumowanie value) {
				this.podsumowanie = value;
			}

			@Override
			public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
				int currentHashCode = 1;
				{
					DaneId theDaneId;
					theDaneId = this.getDaneId();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneId", theDaneId), currentHashCode, theDaneId);
				}
				{
					Podsumowanie thePodsumowanie;
					thePodsumowanie = this.getPodsumowanie();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "podsumowanie", thePodsumowanie), currentHashCode, thePodsumowanie);
				}
				return currentHashCode;
			}

			@Override
			public int hashCode() {
				final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
				return this.hashCode(null, strategy);
			}

			@Override
			public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
				if (!(object instanceof Ogolem)) {
					return false;
				}
				if (this == object) {
					return true;
				}
				final Ogolem that = ((Ogolem) object);
				{
					DaneId lhsDaneId;
					lhsDaneId = this.getDaneId();
					DaneId rhsDaneId;
					rhsDaneId = that.getDaneId();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "daneId", lhsDaneId), LocatorUtils.property(thatLocator, "daneId", rhsDaneId), lhsDaneId, rhsDaneId)) {
						return false;
					}
				}
				{
					Podsumowanie lhsPodsumowanie;
					lhsPodsumowanie = this.getPodsumowanie();
					Podsumowanie rhsPodsumowanie;
					rhsPodsumowanie = that.getPodsumowanie();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "podsumowanie", lhsPodsumowanie), LocatorUtils.property(thatLocator, "podsumowanie", rhsPodsumowanie), lhsPodsumowanie, rhsPodsumowanie)) {
						return false;
					}
				}
				return true;
			}

			@Override
			public boolean equals(Object object) {
				final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
				return this.equals(null, null, object, strategy);
			}

			@Override
			public String toString() {
				final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
				final StringBuilder buffer = new StringBuilder();
				append(null, buffer, strategy);
				return buffer.toString();
			}

			@Override
			public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
				strategy.appendStart(locator, this, buffer);
				appendFields(locator, buffer, strategy);
				strategy.appendEnd(locator, this, buffer);
				return buffer;
			}

			@Override
			public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
				{
					DaneId theDaneId;
					theDaneId = this.getDaneId();
					strategy.appendField(locator, this, "daneId", buffer, theDaneId);
				}
				{
					Podsumowanie thePodsumowanie;
					thePodsumowanie = this.getPodsumowanie();
					strategy.appendField(locator, this, "podsumowanie", buffer, thePodsumowanie);
				}
				return buffer;
			}

			/**
			 * <p>Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class DaneId implements Equals, HashCode, ToString {

				@XmlAttribute(name = "nip")
				protected String nip;
				@XmlAttribute(name = "nazwa")
				protected String nazwa;
				@XmlAttribute(name = "kod-pocztowy")
				protected String kodPocztowy;
				@XmlAttribute(name = "miejscowosc")
				protected String miejscowosc;
				@XmlAttribute(name = "ulica")
				protected String ulica;

				/**
				 * Gets the value of the nip property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getNip() {
					return nip;
				}

				/**
				 * Sets the value of the nip property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setNip(String value) {
					this.nip = value;
				}

				/**
				 * Gets the value of the nazwa property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getNazwa() {
					return nazwa;
				}

				/**
				 * Sets the value of the nazwa property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setNazwa(String value) {
					this.nazwa = value;
				}

				/**
				 * Gets the value of the kodPocztowy property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getKodPocztowy() {
					return kodPocztowy;
				}

				/**
				 * Sets the value of the kodPocztowy property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setKodPocztowy(String value) {
					this.kodPocztowy = value;
				}

				/**
				 * Gets the value of the miejscowosc property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getMiejscowosc() {
					return miejscowosc;
				}

				/**
				 * Sets the value of the miejscowosc property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setMiejscowosc(String value) {
					this.miejscowosc = value;
				}

				/**
				 * Gets the value of the ulica property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getUlica() {
					return ulica;
				}

				/**
				 * Sets the value of the ulica property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setUlica(String value) {
					this.ulica = value;
				}

				@Override
				public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
					int currentHashCode = 1;
					{
						String theNip;
						theNip = this.getNip();
						currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nip", theNip), currentHashCode, theNip);
					}
					{
						String theNazwa;
						theNazwa = this.getNazwa();
						currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazwa", theNazwa), currentHashCode, theNazwa);
					}
					{
						String theKodPocztowy;
						theKodPocztowy = this.getKodPocztowy();
						currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodPocztowy", theKodPocztowy), currentHashCode, theKodPocztowy);
					}
					{
						String theMiejscowosc;
						theMiejscowosc = this.getMiejscowosc();
						currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "miejscowosc", theMiejscowosc), currentHashCode, theMiejscowosc);
					}
					{
						String theUlica;
						theUlica = this.getUlica();
						currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ulica", theUlica), currentHashCode, theUlica);
					}
					return currentHashCode;
				}

				@Override
				public int hashCode() {
					final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
					return this.hashCode(null, strategy);
				}

				@Override
				public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
					if (!(object instanceof DaneId)) {
						return false;
					}
					if (this == object) {
						return true;
					}
					final DaneId that = ((DaneId) object);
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
						String lhsNazwa;
						lhsNazwa = this.getNazwa();
						String rhsNazwa;
						rhsNazwa = that.getNazwa();
						if (!strategy.equals(LocatorUtils.property(thisLocator, "nazwa", lhsNazwa), LocatorUtils.property(thatLocator, "nazwa", rhsNazwa), lhsNazwa, rhsNazwa)) {
							return false;
						}
					}
					{
						String lhsKodPocztowy;
						lhsKodPocztowy = this.getKodPocztowy();
						String rhsKodPocztowy;
						rhsKodPocztowy = that.getKodPocztowy();
						if (!strategy.equals(LocatorUtils.property(thisLocator, "kodPocztowy", lhsKodPocztowy), LocatorUtils.property(thatLocator, "kodPocztowy", rhsKodPocztowy), lhsKodPocztowy, rhsKodPocztowy)) {
							return false;
						}
					}
					{
						String lhsMiejscowosc;
						lhsMiejscowosc = this.getMiejscowosc();
						String rhsMiejscowosc;
						rhsMiejscowosc = that.getMiejscowosc();
						if (!strategy.equals(LocatorUtils.property(thisLocator, "miejscowosc", lhsMiejscowosc), LocatorUtils.property(thatLocator, "miejscowosc", rhsMiejscowosc), lhsMiejscowosc, rhsMiejscowosc)) {
							return false;
						}
					}
					{
						String lhsUlica;
						lhsUlica = this.getUlica();
						String rhsUlica;
						rhsUlica = that.getUlica();
						if (!strategy.equals(LocatorUtils.property(thisLocator, "ulica", lhsUlica), LocatorUtils.property(thatLocator, "ulica", rhsUlica), lhsUlica, rhsUlica)) {
							return false;
						}
					}
					return true;
				}

				@Override
				public boolean equals(Object object) {
					final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
					return this.equals(null, null, object, strategy);
				}

				@Override
				public String toString() {
					final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
					final StringBuilder buffer = new StringBuilder();
					append(null, buffer, strategy);
					return buffer.toString();
				}

				@Override
				public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
					strategy.appendStart(locator, this, buffer);
					appendFields(locator, buffer, strategy);
					strategy.appendEnd(locator, this, buffer);
					return buffer;
				}

				@Override
				public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
					{
						String theNip;
						theNip = this.getNip();
						strategy.appendField(locator, this, "nip", buffer, theNip);
					}
					{
						String theNazwa;
						theNazwa = this.getNazwa();
						strategy.appendField(locator, this, "nazwa", buffer, theNazwa);
					}
					{
						String theKodPocztowy;
						theKodPocztowy = this.getKodPocztowy();
						strategy.appendField(locator, this, "kodPocztowy", buffer, theKodPocztowy);
					}
					{
						String theMiejscowosc;
						theMiejscowosc = this.getMiejscowosc();
						strategy.appendField(locator, this, "miejscowosc", buffer, theMiejscowosc);
					}
					{
						String theUlica;
						theUlica = this.getUlica();
						strategy.appendField(locator, this, "ulica", buffer, theUlica);
					}
					return buffer;
				}

			}


			/**
			 * <p>Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Podsumowanie implements Equals, HashCode, ToString {

				/**
				 * All four summary values are optional attributes. Any of them can be null, even
				 * when the others are present.
				 */
				@XmlAttribute(name = "sum-wart-wierz")
				protected BigInteger sumWartWierz;
				@XmlAttribute(name = "l-wierzycieli")
				protected BigInteger lWierzycieli;
				@XmlAttribute(name = "l-wierzytelnosci")
				protected BigInteger lWierzytelnosci;
				@XmlAttribute(name = "sr-przeterminowanie")
				protected BigInteger srPrzeterminowanie;

				/**
				 * Gets the value of the sumWartWierz property.
				 *
				 * @return possible object is
				 * {@link BigInteger }
				 */
				public BigInteger getSumWartWierz() {
					return sumWartWierz;
				}

				/**
				 * Sets the value of the sumWartWierz property.
				 *
				 * @param value allowed object is
				 *              {@link BigInteger }
				 */
				public void setSumWartWierz(BigInteger value) {
					this.sumWartWierz = value;
				}

				/**
				 * Gets the value of the lWierzycieli property.
				 *
				 * @return possible object is
				 * {@link BigInteger }
				 */
				public BigInteger getLWierzycieli() {
					return lWierzycieli;
				}

				/**
				 * Sets the value of the lWierzycieli property.
				 *
				 * @param value allowed object is
				 *              {@link BigInteger }
				 */
				public void setLWierzycieli(BigInteger value) {
					this.lWierzycieli = value;
				}

				/**
				 * Gets the value of the lWierzytelnosci property.
				 *
				 * @return possible object is
				 * {@link BigInteger }
				 */
				public BigInteger getLWierzytelnosci() {
					return lWierzytelnosci;
				}

				/**
				 * Sets the value of the lWierzytelnosci property.
				 *
				 * @param value allowed object is
				 *              {@link BigInteger }
				 */
				public void setLWierzytelnosci(BigInteger value) {
					this.lWierzytelnosci = value;
				}

				/**
				 * Gets the value of the srPrzeterminowanie property.
				 *
				 * @return possible object is
				 * {@link BigInteger }
				 */
				public BigInteger getSrPrzeterminowanie() {
					return srPrzeterminowanie;
				}

				/**
				 * Sets the value of the srPrzeterminowanie property.
				 *
				 * @param value allowed object is
				 *              {@link BigInteger }
				 */
				public void setSrPrzeterminowanie(BigInteger value) {
					this.srPrzeterminowanie = value;
				}

				@Override
				public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
					int currentHashCode = 1;
					{
						BigInteger theSumWartWierz;
						theSumWartWierz = this.getSumWartWierz();
						currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sumWartWierz", theSumWartWierz), currentHashCode, theSumWartWierz);
					}
					{
						BigInteger theLWierzycieli;
						theLWierzycieli = this.getLWierzycieli();
						currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lWierzycieli", theLWierzycieli), currentHashCode, theLWierzycieli);
					}
					{
						BigInteger theLWierzytelnosci;
						theLWierzytelnosci = this.getLWierzytelnosci();
						currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lWierzytelnosci", theLWierzytelnosci), currentHashCode, theLWierzytelnosci);
					}
					{
						BigInteger theSrPrzeterminowanie;
						theSrPrzeterminowanie = this.getSrPrzeterminowanie();
						currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "srPrzeterminowanie", theSrPrzeterminowanie), currentHashCode, theSrPrzeterminowanie);
					}
					return currentHashCode;
				}

				@Override
				public int hashCode() {
					final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
					return this.hashCode(null, strategy);
				}

				@Override
				public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
					if (!(object instanceof Podsumowanie)) {
						return false;
					}
					if (this == object) {
						return true;
					}
					final Podsumowanie that = ((Podsumowanie) object);
					{
						BigInteger lhsSumWartWierz;
						lhsSumWartWierz = this.getSumWartWierz();
						BigInteger rhsSumWartWierz;
						rhsSumWartWierz = that.getSumWartWierz();
						if (!strategy.equals(LocatorUtils.property(thisLocator, "sumWartWierz", lhsSumWartWierz), LocatorUtils.property(thatLocator, "sumWartWierz", rhsSumWartWierz), lhsSumWartWierz, rhsSumWartWierz)) {
							return false;
						}
					}
					{
						BigInteger lhsLWierzycieli;
						lhsLWierzycieli = this.getLWierzycieli();
						BigInteger rhsLWierzycieli;
						rhsLWierzycieli = that.getLWierzycieli();
						if (!strategy.equals(LocatorUtils.property(thisLocator, "lWierzycieli", lhsLWierzycieli), LocatorUtils.property(thatLocator, "lWierzycieli", rhsLWierzycieli), lhsLWierzycieli, rhsLWierzycieli)) {
							return false;
						}
					}
					{
						BigInteger lhsLWierzytelnosci;
						lhsLWierzytelnosci = this.getLWierzytelnosci();
						BigInteger rhsLWierzytelnosci;
						rhsLWierzytelnosci = that.getLWierzytelnosci();
						if (!strategy.equals(LocatorUtils.property(thisLocator, "lWierzytelnosci", lhsLWierzytelnosci), LocatorUtils.property(thatLocator, "lWierzytelnosci", rhsLWierzytelnosci), lhsLWierzytelnosci, rhsLWierzytelnosci)) {
							return false;
						}
					}
					{
						BigInteger lhsSrPrzeterminowanie;
						lhsSrPrzeterminowanie = this.getSrPrzeterminowanie();
						BigInteger rhsSrPrzeterminowanie;
						rhsSrPrzeterminowanie = that.getSrPrzeterminowanie();
						if (!strategy.equals(LocatorUtils.property(thisLocator, "srPrzeterminowanie", lhsSrPrzeterminowanie), LocatorUtils.property(thatLocator, "srPrzeterminowanie", rhsSrPrzeterminowanie), lhsSrPrzeterminowanie, rhsSrPrzeterminowanie)) {
							return false;
						}
					}
					return true;
				}

				@Override
				public boolean equals(Object object) {
					final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
					return this.equals(null, null, object, strategy);
				}

				@Override
				public String toString() {
					final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
					final StringBuilder buffer = new StringBuilder();
					append(null, buffer, strategy);
					return buffer.toString();
				}

				@Override
				public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
					strategy.appendStart(locator, this, buffer);
					appendFields(locator, buffer, strategy);
					strategy.appendEnd(locator, this, buffer);
					return buffer;
				}

				@Override
				public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
					{
						BigInteger theSumWartWierz;
						theSumWartWierz = this.getSumWartWierz();
						strategy.appendField(locator, this, "sumWartWierz", buffer, theSumWartWierz);
					}
					{
						BigInteger theLWierzycieli;
						theLWierzycieli = this.getLWierzycieli();
						strategy.appendField(locator, this, "lWierzycieli", buffer, theLWierzycieli);
					}
					{
						BigInteger theLWierzytelnosci;
						theLWierzytelnosci = this.getLWierzytelnosci();
						strategy.appendField(locator, this, "lWierzytelnosci", buffer, theLWierzytelnosci);
					}
					{
						BigInteger theSrPrzeterminowanie;
						theSrPrzeterminowanie = this.getSrPrzeterminowanie();
						strategy.appendField(locator, this, "srPrzeterminowanie", buffer, theSrPrzeterminowanie);
					}
					return buffer;
				}

			}

		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"link"
	})
	public static class PrzeswietlPl implements Equals, HashCode, ToString {

		// The link is kept as a plain String. Nothing here validates its format.
		@XmlElement(required = true)
		protected String link;

		/**
		 * Gets the value of the link property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getLink() {
			return link;
		}

		/**
		 * Sets the value of the link property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setLink(String value) {
			this.link = value;
		}

		@Override
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				String theLink;
				theLink = this.getLink();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "link", theLink), currentHashCode, theLink);
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof PrzeswietlPl)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final PrzeswietlPl that = ((PrzeswietlPl) object);
			{
				String lhsLink;
				lhsLink = this.getLink();
				String rhsLink;
				rhsLink = that.getLink();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "link", lhsLink), LocatorUtils.property(thatLocator, "link", rhsLink), lhsLink, rhsLink)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return this.equals(null, null, object, strategy);
		}

		@Override
		public String toString() {
			final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		@Override
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		@Override
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				String theLink;
				theLink = this.getLink();
				strategy.appendField(locator, this, "link", buffer, theLink);
			}
			return buffer;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"uwagiIOstrz"
	})
	public static class RekordyUwagIOstrz implements Equals, HashCode, ToString {

		// The element is required, but the Java list can still be null or empty until the getter
		// is called.
		@XmlElement(name = "uwagi-i-ostrz", required = true)
		protected List<TypUwagOstrzezenSkonsolid> uwagiIOstrz;

		/**
		 * Gets the value of the uwagiIOstrz property.
		 * <p>
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the uwagiIOstrz property.
		 * <p>
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getUwagiIOstrz().add(newItem);
		 * </pre>
		 * <p>
		 * <p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link TypUwagOstrzezenSkonsolid }
		 */
		public List<TypUwagOstrzezenSkonsolid> getUwagiIOstrz() {
			if (uwagiIOstrz == null) {
				uwagiIOstrz = new ArrayList<TypUwagOstrzezenSkonsolid>();
			}
			return this.uwagiIOstrz;
		}

		@Override
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				List<TypUwagOstrzezenSkonsolid> theUwagiIOstrz;
				// An empty list is normalized to null so that it matches the equals logic below.
				theUwagiIOstrz = (((this.uwagiIOstrz!= null)&&(!this.uwagiIOstrz.isEmpty()))?this.getUwagiIOstrz():null);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uwagiIOstrz", theUwagiIOstrz), currentHashCode, theUwagiIOstrz);
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof RekordyUwagIOstrz)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final RekordyUwagIOstrz that = ((RekordyUwagIOstrz) object);
			{
				List<TypUwagOstrzezenSkonsolid> lhsUwagiIOstrz;
				lhsUwagiIOstrz = (((this.uwagiIOstrz!= null)&&(!this.uwagiIOstrz.isEmpty()))?this.getUwagiIOstrz():null);
				List<TypUwagOstrzezenSkonsolid> rhsUwagiIOstrz;
				rhsUwagiIOstrz = (((that.uwagiIOstrz!= null)&&(!that.uwagiIOstrz.isEmpty()))?that.getUwagiIOstrz():null);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "uwagiIOstrz", lhsUwagiIOstrz), LocatorUtils.property(thatLocator, "uwagiIOstrz", rhsUwagiIOstrz), lhsUwagiIOstrz, rhsUwagiIOstrz)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return this.equals(null, null, object, strategy);
		}

		@Override
		public String toString() {
			final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		@Override
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		@Override
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				List<TypUwagOstrzezenSkonsolid> theUwagiIOstrz;
				theUwagiIOstrz = (((this.uwagiIOstrz!= null)&&(!this.uwagiIOstrz.isEmpty()))?this.getUwagiIOstrz():null);
				strategy.appendField(locator, this, "uwagiIOstrz", buffer, theUwagiIOstrz);
			}
			return buffer;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"wektorStatusowPlatnosci"
	})
	public static class WektoryStatusowPlatnosci implements Equals, HashCode, ToString {

		// The element is required and repeatable in the schema, but the Java side enforces
		// neither.
		@XmlElement(name = "wektor-statusow-platnosci", required = true)
		protected List<TypWektorStatusuPlatnosci> wektorStatusowPlatnosci;

		/**
		 * Gets the value of the wektorStatusowPlatnosci property.
		 * <p>
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the wektorStatusowPlatnosci property.
		 * <p>
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getWektorStatusowPlatnosci().add(newItem);
		 * </pre>
		 * <p>
		 * <p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link TypWektorStatusuPlatnosci }
		 */
		public List<TypWektorStatusuPlatnosci> getWektorStatusowPlatnosci() {
			if (wektorStatusowPlatnosci == null) {
				wektorStatusowPlatnosci = new ArrayList<TypWektorStatusuPlatnosci>();
			}
			return this.wektorStatusowPlatnosci;
		}

		@Override
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				List<TypWektorStatusuPlatnosci> theWektorStatusowPlatnosci;
				theWektorStatusowPlatnosci = (((this.wektorStatusowPlatnosci!= null)&&(!this.wektorStatusowPlatnosci.isEmpty()))?this.getWektorStatusowPlatnosci():null);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wektorStatusowPlatnosci", theWektorStatusowPlatnosci), currentHashCode, theWektorStatusowPlatnosci);
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof WektoryStatusowPlatnosci)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final WektoryStatusowPlatnosci that = ((WektoryStatusowPlatnosci) object);
			{
				List<TypWektorStatusuPlatnosci> lhsWektorStatusowPlatnosci;
				lhsWektorStatusowPlatnosci = (((this.wektorStatusowPlatnosci!= null)&&(!this.wektorStatusowPlatnosci.isEmpty()))?this.getWektorStatusowPlatnosci():null);
				List<TypWektorStatusuPlatnosci> rhsWektorStatusowPlatnosci;
				rhsWektorStatusowPlatnosci = (((that.wektorStatusowPlatnosci!= null)&&(!that.wektorStatusowPlatnosci.isEmpty()))?that.getWektorStatusowPlatnosci():null);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "wektorStatusowPlatnosci", lhsWektorStatusowPlatnosci), LocatorUtils.property(thatLocator, "wektorStatusowPlatnosci", rhsWektorStatusowPlatnosci), lhsWektorStatusowPlatnosci, rhsWektorStatusowPlatnosci)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return this.equals(null, null, object, strategy);
		}

		@Override
		public String toString() {
			final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		@Override
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		@Override
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				List<TypWektorStatusuPlatnosci> theWektorStatusowPlatnosci;
				theWektorStatusowPlatnosci = (((this.wektorStatusowPlatnosci!= null)&&(!this.wektorStatusowPlatnosci.isEmpty()))?this.getWektorStatusowPlatnosci():null);
				strategy.appendField(locator, this, "wektorStatusowPlatnosci", buffer, theWektorStatusowPlatnosci);
			}
			return buffer;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"danePodm",
			"zobowNiesp"
	})
	public static class ZobowBank implements Equals, HashCode, ToString {

		@XmlElement(name = "dane-podm", required = true)
		protected TypDanePodmiotu danePodm;
		// This list is typed to ZobowBank.ZobowNiesp, which is a separate class from
		// ZobowNiebank.ZobowNiesp even though the two share a simple name.
		@XmlElement(name = "zobow-niesp")
		protected List<ZobowBank.ZobowNiesp> zobowNiesp;

		/**
		 * Gets the value of the danePodm property.
		 *
		 * @return possible object is
		 * {@link TypDanePodmiotu }
		 */
		public TypDanePodmiotu getDanePodm() {
			return danePodm;
		}

		/**
		 * Sets the value of the danePodm property.
		 *
		 * @param value allowed object is
		 *              {@link TypDanePodmiotu }
		 */
		public void setDanePodm(TypDanePodmiotu value) {
			this.danePodm = value;
		}

		/**
		 * Gets the value of the zobowNiesp property.
		 * <p>
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the zobowNiesp property.
		 * <p>
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getZobowNiesp().add(newItem);
		 * </pre>
		 * <p>
		 * <p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ZobowBank.ZobowNiesp }
		 */
		public List<ZobowBank.ZobowNiesp> getZobowNiesp() {
			if (zobowNiesp == null) {
				zobowNiesp = new ArrayList<ZobowBank.ZobowNiesp>();
			}
			return this.zobowNiesp;
		}

		@Override
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				TypDanePodmiotu theDanePodm;
				theDanePodm = this.getDanePodm();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "danePodm", theDanePodm), currentHashCode, theDanePodm);
			}
			{
				List<ZobowBank.ZobowNiesp> theZobowNiesp;
				theZobowNiesp = (((this.zobowNiesp!= null)&&(!this.zobowNiesp.isEmpty()))?this.getZobowNiesp():null);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zobowNiesp", theZobowNiesp), currentHashCode, theZobowNiesp);
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof ZobowBank)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final ZobowBank that = ((ZobowBank) object);
			{
				TypDanePodmiotu lhsDanePodm;
				lhsDanePodm = this.getDanePodm();
				TypDanePodmiotu rhsDanePodm;
				rhsDanePodm = that.getDanePodm();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "danePodm", lhsDanePodm), LocatorUtils.property(thatLocator, "danePodm", rhsDanePodm), lhsDanePodm, rhsDanePodm)) {
					return false;
				}
			}
			{
				List<ZobowBank.ZobowNiesp> lhsZobowNiesp;
				lhsZobowNiesp = (((this.zobowNiesp!= null)&&(!this.zobowNiesp.isEmpty()))?this.getZobowNiesp():null);
				List<ZobowBank.ZobowNiesp> rhsZobowNiesp;
				rhsZobowNiesp = (((that.zobowNiesp!= null)&&(!that.zobowNiesp.isEmpty()))?that.getZobowNiesp():null);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "zobowNiesp", lhsZobowNiesp), LocatorUtils.property(thatLocator, "zobowNiesp", rhsZobowNiesp), lhsZobowNiesp, rhsZobowNiesp)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return this.equals(null, null, object, strategy);
		}

		@Override
		public String toString() {
			final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		@Override
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		@Override
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				TypDanePodmiotu theDanePodm;
				theDanePodm = this.getDanePodm();
				strategy.appendField(locator, this, "danePodm", buffer, theDanePodm);
			}
			{
				List<ZobowBank.ZobowNiesp> theZobowNiesp;
				theZobowNiesp = (((this.zobowNiesp!= null)&&(!this.zobowNiesp.isEmpty()))?this.getZobowNiesp():null);
				strategy.appendField(locator, this, "zobowNiesp", buffer, theZobowNiesp);
			}
			return buffer;
		}

		/**
		 * <p>Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"naglIg",
				"daneZobow",
				"danePodm"
		})
		public static class ZobowNiesp implements Equals, HashCode, ToString {

			@XmlElement(name = "nagl-ig", required = true)
			protected TypNaglowekIG naglIg;
			@XmlElement(name = "dane-zobow", required = true)
			protected TypDaneNiespelnionegoZobowiazania daneZobow;
			@XmlElement(name = "dane-podm", required = true)
			protected TypDanePodmiotu danePodm;

			/**
			 * Gets the value of the naglIg property.
			 *
			 * @return possible object is
			 * {@link TypNaglowekIG }
			 */
			public TypNaglowekIG getNaglIg() {
				return naglIg;
			}

			/**
			 * Sets the value of the naglIg property.
			 *
			 * @param value allowed object is
			 *              {@link TypNaglowekIG }
			 */
			public void setNaglIg(TypNaglowekIG value) {
				this.naglIg = value;
			}

			/**
			 * Gets the value of the daneZobow property.
			 *
			 * @return possible object is
			 * {@link TypDaneNiespelnionegoZobowiazania }
			 */
			public TypDaneNiespelnionegoZobowiazania getDaneZobow() {
				return daneZobow;
			}

			/**
			 * Sets the value of the daneZobow property.
			 *
			 * @param value allowed object is
			 *              {@link TypDaneNiespelnionegoZobowiazania }
			 */
			public void setDaneZobow(TypDaneNiespelnionegoZobowiazania value) {
				this.daneZobow = value;
			}

			/**
			 * Gets the value of the danePodm property.
			 *
			 * @return possible object is
			 * {@link TypDanePodmiotu }
			 */
			public TypDanePodmiotu getDanePodm() {
				return danePodm;
			}

			/**
			 * Sets the value of the danePodm property.
			 *
			 * @param value allowed object is
			 *              {@link TypDanePodmiotu }
			 */
			public void setDanePodm(TypDanePodmiotu value) {
				this.danePodm = value;
			}

			@Override
			public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
				int currentHashCode = 1;
				{
					TypNaglowekIG theNaglIg;
					theNaglIg = this.getNaglIg();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naglIg", theNaglIg), currentHashCode, theNaglIg);
				}
				{
					TypDaneNiespelnionegoZobowiazania theDaneZobow;
					theDaneZobow = this.getDaneZobow();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneZobow", theDaneZobow), currentHashCode, theDaneZobow);
				}
				{
					TypDanePodmiotu theDanePodm;
					theDanePodm = this.getDanePodm();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "danePodm", theDanePodm), currentHashCode, theDanePodm);
				}
				return currentHashCode;
			}

			@Override
			public int hashCode() {
				final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
				return this.hashCode(null, strategy);
			}

			@Override
			public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
				// The unqualified ZobowNiesp here refers to the nested class ZobowBank.ZobowNiesp,
				// so instances of ZobowNiebank.ZobowNiesp never compare equal to it.
				if (!(object instanceof ZobowNiesp)) {
					return false;
				}
				if (this == object) {
					return true;
				}
				final ZobowBank.ZobowNiesp that = ((ZobowBank.ZobowNiesp) object);
				{
					TypNaglowekIG lhsNaglIg;
					lhsNaglIg = this.getNaglIg();
					TypNaglowekIG rhsNaglIg;
					rhsNaglIg = that.getNaglIg();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "naglIg", lhsNaglIg), LocatorUtils.property(thatLocator, "naglIg", rhsNaglIg), lhsNaglIg, rhsNaglIg)) {
						return false;
					}
				}
				{
					TypDaneNiespelnionegoZobowiazania lhsDaneZobow;
					lhsDaneZobow = this.getDaneZobow();
					TypDaneNiespelnionegoZobowiazania rhsDaneZobow;
					rhsDaneZobow = that.getDaneZobow();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "daneZobow", lhsDaneZobow), LocatorUtils.property(thatLocator, "daneZobow", rhsDaneZobow), lhsDaneZobow, rhsDaneZobow)) {
						return false;
					}
				}
				{
					TypDanePodmiotu lhsDanePodm;
					lhsDanePodm = this.getDanePodm();
					TypDanePodmiotu rhsDanePodm;
					rhsDanePodm = that.getDanePodm();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "danePodm", lhsDanePodm), LocatorUtils.property(thatLocator, "danePodm", rhsDanePodm), lhsDanePodm, rhsDanePodm)) {
						return false;
					}
				}
				return true;
			}

			@Override
			public boolean equals(Object object) {
				final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
				return this.equals(null, null, object, strategy);
			}

			@Override
			public String toString() {
				final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
				final StringBuilder buffer = new StringBuilder();
				append(null, buffer, strategy);
				return buffer.toString();
			}

			@Override
			public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
				strategy.appendStart(locator, this, buffer);
				appendFields(locator, buffer, strategy);
				strategy.appendEnd(locator, this, buffer);
				return buffer;
			}

			@Override
			public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
				{
					TypNaglowekIG theNaglIg;
					theNaglIg = this.getNaglIg();
					strategy.appendField(locator, this, "naglIg", buffer, theNaglIg);
				}
				{
					TypDaneNiespelnionegoZobowiazania theDaneZobow;
					theDaneZobow = this.getDaneZobow();
					strategy.appendField(locator, this, "daneZobow", buffer, theDaneZobow);
				}
				{
					TypDanePodmiotu theDanePodm;
					theDanePodm = this.getDanePodm();
					strategy.appendField(locator, this, "danePodm", buffer, theDanePodm);
				}
				return buffer;
			}

		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"danePodm",
			"daneOsobZwiaz",
			"zobowNiesp",
			"zobowSp"
	})
	public static class ZobowNiebank implements Equals, HashCode, ToString {

		@XmlElement(name = "dane-podm", required = true)
		protected TypDanePodmiotu danePodm;
		// dane-osob-zwiaz is optional and repeatable. It appears both on this class and on each
		// nested ZobowNiesp.
		@XmlElement(name = "dane-osob-zwiaz")
		protected List<TypDaneOsobZwiazZPodm> daneOsobZwiaz;
		@XmlElement(name = "zobow-niesp")
		protected List<ZobowNiebank.ZobowNiesp> zobowNiesp;
		@XmlElement(name = "zobow-sp")
		protected List<ZobowNiebank.ZobowSp> zobowSp;

		/**
		 * Gets the value of the danePodm property.
		 *
		 * @return possible object is
		 * {@link TypDanePodmiotu }
		 */
		public TypDanePodmiotu getDanePodm() {
			return danePodm;
		}

		/**
		 * Sets the value of the danePodm property.
		 *
		 * @param value allowed object is
		 *              {@link TypDanePodmiotu }
		 */
		public void setDanePodm(TypDanePodmiotu value) {
			this.danePodm = value;
		}

		/**
		 * Gets the value of the daneOsobZwiaz property.
		 * <p>
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the daneOsobZwiaz property.
		 * <p>
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getDaneOsobZwiaz().add(newItem);
		 * </pre>
		 * <p>
		 * <p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link TypDaneOsobZwiazZPodm }
		 */
		public List<TypDaneOsobZwiazZPodm> getDaneOsobZwiaz() {
			if (daneOsobZwiaz == null) {
				daneOsobZwiaz = new ArrayList<TypDaneOsobZwiazZPodm>();
			}
			return this.daneOsobZwiaz;
		}

		/**
		 * Gets the value of the zobowNiesp property.
		 * <p>
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the zobowNiesp property.
		 * <p>
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getZobowNiesp().add(newItem);
		 * </pre>
		 * <p>
		 * <p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ZobowNiebank.ZobowNiesp }
		 */
		public List<ZobowNiebank.ZobowNiesp> getZobowNiesp() {
			if (zobowNiesp == null) {
				zobowNiesp = new ArrayList<ZobowNiebank.ZobowNiesp>();
			}
			return this.zobowNiesp;
		}

		/**
		 * Gets the value of the zobowSp property.
		 * <p>
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the zobowSp property.
		 * <p>
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getZobowSp().add(newItem);
		 * </pre>
		 * <p>
		 * <p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ZobowNiebank.ZobowSp }
		 */
		public List<ZobowNiebank.ZobowSp> getZobowSp() {
			if (zobowSp == null) {
				zobowSp = new ArrayList<ZobowNiebank.ZobowSp>();
			}
			return this.zobowSp;
		}

		@Override
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				TypDanePodmiotu theDanePodm;
				theDanePodm = this.getDanePodm();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "danePodm", theDanePodm), currentHashCode, theDanePodm);
			}
			{
				List<TypDaneOsobZwiazZPodm> theDaneOsobZwiaz;
				// Null and empty are folded together for each list. The three lists are folded
				// separately, so moving items from one list to another changes the hash.
				theDaneOsobZwiaz = (((this.daneOsobZwiaz!= null)&&(!this.daneOsobZwiaz.isEmpty()))?this.getDaneOsobZwiaz():null);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneOsobZwiaz", theDaneOsobZwiaz), currentHashCode, theDaneOsobZwiaz);
			}
			{
				List<ZobowNiebank.ZobowNiesp> theZobowNiesp;
				theZobowNiesp = (((this.zobowNiesp!= null)&&(!this.zobowNiesp.isEmpty()))?this.getZobowNiesp():null);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zobowNiesp", theZobowNiesp), currentHashCode, theZobowNiesp);
			}
			{
				List<ZobowNiebank.ZobowSp> theZobowSp;
				theZobowSp = (((this.zobowSp!= null)&&(!this.zobowSp.isEmpty()))?this.getZobowSp():null);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zobowSp", theZobowSp), currentHashCode, theZobowSp);
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof ZobowNiebank)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final ZobowNiebank that = ((ZobowNiebank) object);
			{
				TypDanePodmiotu lhsDanePodm;
				lhsDanePodm = this.getDanePodm();
				TypDanePodmiotu rhsDanePodm;
				rhsDanePodm = that.getDanePodm();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "danePodm", lhsDanePodm), LocatorUtils.property(thatLocator, "danePodm", rhsDanePodm), lhsDanePodm, rhsDanePodm)) {
					return false;
				}
			}
			{
				List<TypDaneOsobZwiazZPodm> lhsDaneOsobZwiaz;
				lhsDaneOsobZwiaz = (((this.daneOsobZwiaz!= null)&&(!this.daneOsobZwiaz.isEmpty()))?this.getDaneOsobZwiaz():null);
				List<TypDaneOsobZwiazZPodm> rhsDaneOsobZwiaz;
				rhsDaneOsobZwiaz = (((that.daneOsobZwiaz!= null)&&(!that.daneOsobZwiaz.isEmpty()))?that.getDaneOsobZwiaz():null);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "daneOsobZwiaz", lhsDaneOsobZwiaz), LocatorUtils.property(thatLocator, "daneOsobZwiaz", rhsDaneOsobZwiaz), lhsDaneOsobZwiaz, rhsDaneOsobZwiaz)) {
					return false;
				}
			}
			{
				List<ZobowNiebank.ZobowNiesp> lhsZobowNiesp;
				lhsZobowNiesp = (((this.zobowNiesp!= null)&&(!this.zobowNiesp.isEmpty()))?this.getZobowNiesp():null);
				List<ZobowNiebank.ZobowNiesp> rhsZobowNiesp;
				rhsZobowNiesp = (((that.zobowNiesp!= null)&&(!that.zobowNiesp.isEmpty()))?that.getZobowNiesp():null);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "zobowNiesp", lhsZobowNiesp), LocatorUtils.property(thatLocator, "zobowNiesp", rhsZobowNiesp), lhsZobowNiesp, rhsZobowNiesp)) {
					return false;
				}
			}
			{
				List<ZobowNiebank.ZobowSp> lhsZobowSp;
				lhsZobowSp = (((this.zobowSp!= null)&&(!this.zobowSp.isEmpty()))?this.getZobowSp():null);
				List<ZobowNiebank.ZobowSp> rhsZobowSp;
				rhsZobowSp = (((that.zobowSp!= null)&&(!that.zobowSp.isEmpty()))?that.getZobowSp():null);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "zobowSp", lhsZobowSp), LocatorUtils.property(thatLocator, "zobowSp", rhsZobowSp), lhsZobowSp, rhsZobowSp)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return this.equals(null, null, object, strategy);
		}

		@Override
		public String toString() {
			final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		@Override
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		@Override
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				TypDanePodmiotu theDanePodm;
				theDanePodm = this.getDanePodm();
				strategy.appendField(locator, this, "danePodm", buffer, theDanePodm);
			}
			{
				List<TypDaneOsobZwiazZPodm> theDaneOsobZwiaz;
				theDaneOsobZwiaz = (((this.daneOsobZwiaz!= null)&&(!this.daneOsobZwiaz.isEmpty()))?this.getDaneOsobZwiaz():null);
				strategy.appendField(locator, this, "daneOsobZwiaz", buffer, theDaneOsobZwiaz);
			}
			{
				List<ZobowNiebank.ZobowNiesp> theZobowNiesp;
				theZobowNiesp = (((this.zobowNiesp!= null)&&(!this.zobowNiesp.isEmpty()))?this.getZobowNiesp():null);
				strategy.appendField(locator, this, "zobowNiesp", buffer, theZobowNiesp);
			}
			{
				List<ZobowNiebank.ZobowSp> theZobowSp;
				theZobowSp = (((this.zobowSp!= null)&&(!this.zobowSp.isEmpty()))?this.getZobowSp():null);
				strategy.appendField(locator, this, "zobowSp", buffer, theZobowSp);
			}
			return buffer;
		}

		/**
		 * <p>Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"naglIg",
				"daneZobow",
				"danePodm",
				"daneOsobZwiaz"
		})
		public static class ZobowNiesp implements Equals, HashCode, ToString {

			@XmlElement(name = "nagl-ig", required = true)
			protected TypNaglowekIG naglIg;
			@XmlElement(name = "dane-zobow", required = true)
			protected TypDaneNiespelnionegoZobowiazania daneZobow;
			@XmlElement(name = "dane-podm", required = true)
			protected TypDanePodmiotu danePodm;
			@XmlElement(name = "dane-osob-zwiaz")
			protected List<TypDaneOsobZwiazZPodm> daneOsobZwiaz;

			/**
			 * Gets the value of the naglIg property.
			 *
			 * @return possible object is
			 * {@link TypNaglowekIG }
			 */
			public TypNaglowekIG getNaglIg() {
				return naglIg;
			}

			/**
			 * Sets the value of the naglIg property.
			 *
			 * @param value allowed object is
			 *              {@link TypNaglowekIG }
			 */
			public void setNaglIg(TypNaglowekIG value) {
				this.naglIg = value;
			}

			/**
			 * Gets the value of the daneZobow property.
			 *
			 * @return possible object is
			 * {@link TypDaneNiespelnionegoZobowiazania }
			 */
			public TypDaneNiespelnionegoZobowiazania getDaneZobow() {
				return daneZobow;
			}

			/**
			 * Sets the value of the daneZobow property.
			 *
			 * @param value allowed object is
			 *              {@link TypDaneNiespelnionegoZobowiazania }
			 */
			public void setDaneZobow(TypDaneNiespelnionegoZobowiazania value) {
				this.daneZobow = value;
			}

			/**
			 * Gets the value of the danePodm property.
			 *
			 * @return possible object is
			 * {@link TypDanePodmiotu }
			 */
			public TypDanePodmiotu getDanePodm() {
				return danePodm;
			}

			/**
			 * Sets the value of the danePodm property.
			 *
			 * @param value allowed object is
			 *              {@link TypDanePodmiotu }
			 */
			public void setDanePodm(TypDanePodmiotu value) {
				this.danePodm = value;
			}

			/**
			 * Gets the value of the daneOsobZwiaz property.
			 * <p>
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the daneOsobZwiaz property.
			 * <p>
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getDaneOsobZwiaz().add(newItem);
			 * </pre>
			 * <p>
			 * <p>
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link TypDaneOsobZwiazZPodm }
			 */
			public List<TypDaneOsobZwiazZPodm> getDaneOsobZwiaz() {
				if (daneOsobZwiaz == null) {
					daneOsobZwiaz = new ArrayList<TypDaneOsobZwiazZPodm>();
				}
				return this.daneOsobZwiaz;
			}

			@Override
			public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
				int currentHashCode = 1;
				{
					TypNaglowekIG theNaglIg;
					theNaglIg = this.getNaglIg();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naglIg", theNaglIg), currentHashCode, theNaglIg);
				}
				{
					TypDaneNiespelnionegoZobowiazania theDaneZobow;
					theDaneZobow = this.getDaneZobow();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneZobow", theDaneZobow), currentHashCode, theDaneZobow);
				}
				{
					TypDanePodmiotu theDanePodm;
					theDanePodm = this.getDanePodm();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "danePodm", theDanePodm), currentHashCode, theDanePodm);
				}
				{
					List<TypDaneOsobZwiazZPodm> theDaneOsobZwiaz;
					theDaneOsobZwiaz = (((this.daneOsobZwiaz!= null)&&(!this.daneOsobZwiaz.isEmpty()))?this.getDaneOsobZwiaz():null);
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneOsobZwiaz", theDaneOsobZwiaz), currentHashCode, theDaneOsobZwiaz);
				}
				return currentHashCode;
			}

			@Override
			public int hashCode() {
				final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
				return this.hashCode(null, strategy);
			}

			@Override
			public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
				// The qualified name is required here to tell this class apart from
				// ZobowBank.ZobowNiesp.
				if (!(object instanceof ZobowNiebank.ZobowNiesp)) {
					return false;
				}
				if (this == object) {
					return true;
				}
				final ZobowNiebank.ZobowNiesp that = ((ZobowNiebank.ZobowNiesp) object);
				{
					TypNaglowekIG lhsNaglIg;
					lhsNaglIg = this.getNaglIg();
					TypNaglowekIG rhsNaglIg;
					rhsNaglIg = that.getNaglIg();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "naglIg", lhsNaglIg), LocatorUtils.property(thatLocator, "naglIg", rhsNaglIg), lhsNaglIg, rhsNaglIg)) {
						return false;
					}
				}
				{
					TypDaneNiespelnionegoZobowiazania lhsDaneZobow;
					lhsDaneZobow = this.getDaneZobow();
					TypDaneNiespelnionegoZobowiazania rhsDaneZobow;
					rhsDaneZobow = that.getDaneZobow();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "daneZobow", lhsDaneZobow), LocatorUtils.property(thatLocator, "daneZobow", rhsDaneZobow), lhsDaneZobow, rhsDaneZobow)) {
						return false;
					}
				}
				{
					TypDanePodmiotu lhsDanePodm;
					lhsDanePodm = this.getDanePodm();
					TypDanePodmiotu rhsDanePodm;
					rhsDanePodm = that.getDanePodm();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "danePodm", lhsDanePodm), LocatorUtils.property(thatLocator, "danePodm", rhsDanePodm), lhsDanePodm, rhsDanePodm)) {
						return false;
					}
				}
				{
					List<TypDaneOsobZwiazZPodm> lhsDaneOsobZwiaz;
					lhsDaneOsobZwiaz = (((this.daneOsobZwiaz!= null)&&(!this.daneOsobZwiaz.isEmpty()))?this.getDaneOsobZwiaz():null);
					List<TypDaneOsobZwiazZPodm> rhsDaneOsobZwiaz;
					rhsDaneOsobZwiaz = (((that.daneOsobZwiaz!= null)&&(!that.daneOsobZwiaz.isEmpty()))?that.getDaneOsobZwiaz():null);
					if (!strategy.equals(LocatorUtils.property(thisLocator, "daneOsobZwiaz", lhsDaneOsobZwiaz), LocatorUtils.property(thatLocator, "daneOsobZwiaz", rhsDaneOsobZwiaz), lhsDaneOsobZwiaz, rhsDaneOsobZwiaz)) {
						return false;
					}
				}
				return true;
			}

			@Override
			public boolean equals(Object object) {
				final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
				return this.equals(null, null, object, strategy);
			}

			@Override
			public String toString() {
				final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
				final StringBuilder buffer = new StringBuilder();
				append(null, buffer, strategy);
				return buffer.toString();
			}

			@Override
			public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
				strategy.appendStart(locator, this, buffer);
				appendFields(locator, buffer, strategy);
				strategy.appendEnd(locator, this, buffer);
				return buffer;
			}

			@Override
			public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
				{
					TypNaglowekIG theNaglIg;
					theNaglIg = this.getNaglIg();
					strategy.appendField(locator, this, "naglIg", buffer, theNaglIg);
				}
				{
					TypDaneNiespelnionegoZobowiazania theDaneZobow;
					theDaneZobow = this.getDaneZobow();
					strategy.appendField(locator, this, "daneZobow", buffer, theDaneZobow);
				}
				{
					TypDanePodmiotu theDanePodm;
					theDanePodm = this.getDanePodm();
					strategy.appendField(locator, this, "danePodm", buffer, theDanePodm);
				}
				{
					List<TypDaneOsobZwiazZPodm> theDaneOsobZwiaz;
					theDaneOsobZwiaz = (((this.daneOsobZwiaz!= null)&&(!this.daneOsobZwiaz.isEmpty()))?this.getDaneOsobZwiaz():null);
					strategy.appendField(locator, this, "daneOsobZwiaz", buffer, theDaneOsobZwiaz);
				}
				return buffer;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"naglIg",
				"daneZobow",
				"danePodm"
		})
		public static class ZobowSp implements Equals, HashCode, ToString {

			@XmlElement(name = "nagl-ig", required = true)
			protected TypNaglowekIG naglIg;
			// Unlike ZobowNiesp, this daneZobow uses the type for fulfilled obligations,
			// TypDaneSpelnionegoZobowiazania. The two nested classes are not interchangeable even
			// though they have the same shape.
			@XmlElement(name = "dane-zobow", required = true)
			protected TypDaneSpelnionegoZobowiazania daneZobow;
			@XmlElement(name = "dane-podm", required = true)
			protected TypDanePodmiotu danePodm;

			/**
			 * Gets the value of the naglIg property.
			 *
			 * @return possible object is
			 * {@link TypNaglowekIG }
			 */
			public TypNaglowekIG getNaglIg() {
				return naglIg;
			}

			/**
			 * Sets the value of the naglIg property.
			 *
			 * @param value allowed object is
			 *              {@link TypNaglowekIG }
			 */
			public void setNaglIg(TypNaglowekIG value) {
				this.naglIg = value;
			}

			/**
			 * Gets the value of the daneZobow property.
			 *
			 * @return possible object is
			 * {@link TypDaneSpelnionegoZobowiazania }
			 */
			public TypDaneSpelnionegoZobowiazania getDaneZobow() {
				return daneZobow;
			}

			/**
			 * Sets the value of the daneZobow property.
			 *
			 * @param value allowed object is
			 *              {@link TypDaneSpelnionegoZobowiazania }
			 */
			public void setDaneZobow(TypDaneSpelnionegoZobowiazania value) {
				this.daneZobow = value;
			}

			/**
			 * Gets the value of the danePodm property.
			 *
			 * @return possible object is
			 * {@link TypDanePodmiotu }
			 */
			public TypDanePodmiotu getDanePodm() {
				return danePodm;
			}

			/**
			 * Sets the value of the danePodm property.
			 *
			 * @param value allowed object is
			 *              {@link TypDanePodmiotu }
			 */
			public void setDanePodm(TypDanePodmiotu value) {
				this.danePodm = value;
			}

			@Override
			public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
				int currentHashCode = 1;
				{
					TypNaglowekIG theNaglIg;
					theNaglIg = this.getNaglIg();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naglIg", theNaglIg), currentHashCode, theNaglIg);
				}
				{
					TypDaneSpelnionegoZobowiazania theDaneZobow;
					theDaneZobow = this.getDaneZobow();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneZobow", theDaneZobow), currentHashCode, theDaneZobow);
				}
				{
					TypDanePodmiotu theDanePodm;
					theDanePodm = this.getDanePodm();
					currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "danePodm", theDanePodm), currentHashCode, theDanePodm);
				}
				return currentHashCode;
			}

			@Override
			public int hashCode() {
				final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
				return this.hashCode(null, strategy);
			}

			@Override
			public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
				// The qualified type check keeps this class apart from the similarly built
				// ZobowNiesp classes.
				if (!(object instanceof ZobowNiebank.ZobowSp)) {
					return false;
				}
				if (this == object) {
					return true;
				}
				final ZobowNiebank.ZobowSp that = ((ZobowNiebank.ZobowSp) object);
				{
					TypNaglowekIG lhsNaglIg;
					lhsNaglIg = this.getNaglIg();
					TypNaglowekIG rhsNaglIg;
					rhsNaglIg = that.getNaglIg();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "naglIg", lhsNaglIg), LocatorUtils.property(thatLocator, "naglIg", rhsNaglIg), lhsNaglIg, rhsNaglIg)) {
						return false;
					}
				}
				{
					TypDaneSpelnionegoZobowiazania lhsDaneZobow;
					lhsDaneZobow = this.getDaneZobow();
					TypDaneSpelnionegoZobowiazania rhsDaneZobow;
					rhsDaneZobow = that.getDaneZobow();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "daneZobow", lhsDaneZobow), LocatorUtils.property(thatLocator, "daneZobow", rhsDaneZobow), lhsDaneZobow, rhsDaneZobow)) {
						return false;
					}
				}
				{
					TypDanePodmiotu lhsDanePodm;
					lhsDanePodm = this.getDanePodm();
					TypDanePodmiotu rhsDanePodm;
					rhsDanePodm = that.getDanePodm();
					if (!strategy.equals(LocatorUtils.property(thisLocator, "danePodm", lhsDanePodm), LocatorUtils.property(thatLocator, "danePodm", rhsDanePodm), lhsDanePodm, rhsDanePodm)) {
						return false;
					}
				}
				return true;
			}

			@Override
			public boolean equals(Object object) {
				final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
				return this.equals(null, null, object, strategy);
			}

			@Override
			public String toString() {
				final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
				final StringBuilder buffer = new StringBuilder();
				append(null, buffer, strategy);
				return buffer.toString();
			}

			@Override
			public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
				strategy.appendStart(locator, this, buffer);
				appendFields(locator, buffer, strategy);
				strategy.appendEnd(locator, this, buffer);
				return buffer;
			}

			@Override
			public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
				{
					TypNaglowekIG theNaglIg;
					theNaglIg = this.getNaglIg();
					strategy.appendField(locator, this, "naglIg", buffer, theNaglIg);
				}
				{
					TypDaneSpelnionegoZobowiazania theDaneZobow;
					theDaneZobow = this.getDaneZobow();
					strategy.appendField(locator, this, "daneZobow", buffer, theDaneZobow);
				}
				{
					TypDanePodmiotu theDanePodm;
					theDanePodm = this.getDanePodm();
					strategy.appendField(locator, this, "danePodm", buffer, theDanePodm);
				}
				return buffer;
			}

		}

	}

}
