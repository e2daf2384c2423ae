/*
 * A JAXB-bound value class whose eight properties map to the XML elements named in their
 * annotations and are written in the sequence fixed by propOrder. equals, hashCode and toString
 * delegate to jaxb2-commons strategy objects. Each walks the properties in that same sequence and
 * gives the strategy a locator naming the property. All three treat a null or empty bladWalid list
 * as null, so an untouched list and an empty one compare equal, hash alike and print alike.
 */
package pl.cybenor;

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
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * accessors. Every name in propOrder must match a bound field, or JAXB rejects the context, so
 * renaming a field means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypBladPrzetw", propOrder = { "rezPrzetwIg", "naglRaportu", "daneZapFin",
		"daneZapDok", "daneZapZRejZap", "uwagiIOtrz", "bladWalid", "sumaKontr" })
public class TypBladPrzetw implements Equals, HashCode, ToString {

	@XmlElement(name = "rez-przetw-ig")
	protected TypRezultatPrzetworzeniaIG rezPrzetwIg;

	@XmlElement(name = "nagl-raportu")
	protected TypNaglowekRaportu naglRaportu;

	@XmlElement(name = "dane-zap-fin")
	protected TypDaneZapytaniaFin daneZapFin;

	@XmlElement(name = "dane-zap-dok")
	protected TypDaneZapytaniaDok daneZapDok;

	@XmlElement(name = "dane-zap-z-rej-zap")
	protected TypDaneZapytaniaZRejZap daneZapZRejZap;

	@XmlElement(name = "uwagi-i-otrz")
	protected TypUwagOstrzezen uwagiIOtrz;

	// There is no setter. Callers add entries through the live list returned by getBladWalid. The
	// field stays null until that getter runs or unmarshalling fills it.
	@XmlElement(name = "blad-walid")
	protected List<TypBladWalidacji> bladWalid;

	// Compared, hashed and printed as a plain string value, with no parsing or checking here.
	@XmlElement(name = "suma-kontr")
	protected String sumaKontr;

	public TypRezultatPrzetworzeniaIG getRezPrzetwIg() {
		return rezPrzetwIg;
	}

	public void setRezPrzetwIg(TypRezultatPrzetworzeniaIG value) {
		this.rezPrzetwIg = value;
	}

	public TypNaglowekRaportu getNaglRaportu() {
		return naglRaportu;
	}

	public void setNaglRaportu(TypNaglowekRaportu value) {
		this.naglRaportu = value;
	}

	public TypDaneZapytaniaFin getDaneZapFin() {
		return daneZapFin;
	}

	public void setDaneZapFin(TypDaneZapytaniaFin value) {
		this.daneZapFin = value;
	}

	public TypDaneZapytaniaDok getDaneZapDok() {
		return daneZapDok;
	}

	public void setDaneZapDok(TypDaneZapytaniaDok value) {
		this.daneZapDok = value;
	}

	public TypDaneZapytaniaZRejZap getDaneZapZRejZap() {
		return daneZapZRejZap;
	}

	public void setDaneZapZRejZap(TypDaneZapytaniaZRejZap value) {
		this.daneZapZRejZap = value;
	}

	public TypUwagOstrzezen getUwagiIOtrz() {
		return uwagiIOtrz;
	}

	public void setUwagiIOtrz(TypUwagOstrzezen value) {
		this.uwagiIOtrz = value;
	}

	// Creates the list on first call so callers never receive null. The returned list is the
	// object's own, so additions change this object. Turning null into an empty list here does not
	// change equals or hashCode, which treat both as null.
	public List<TypBladWalidacji> getBladWalid() {
		if (bladWalid == null) {
			bladWalid = new ArrayList<TypBladWalidacji>();
		}
		return this.bladWalid;
	}

	public String getSumaKontr() {
		return sumaKontr;
	}

	public void setSumaKontr(String value) {
		this.sumaKontr = value;
	}

	// Starts from 1 and feeds each property's value, with the running total, into the strategy, so
	// the result depends on the order of the blocks below. Reordering them changes every hash,
	// though equal objects still match. The locator may be null; LocatorUtils then builds a path
	// for each property from it.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			TypRezultatPrzetworzeniaIG theRezPrzetwIg;
			theRezPrzetwIg = this.getRezPrzetwIg();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "rezPrzetwIg", theRezPrzetwIg), currentHashCode,
					theRezPrzetwIg);
		}
		{
			TypNaglowekRaportu theNaglRaportu;
			theNaglRaportu = this.getNaglRaportu();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "naglRaportu", theNaglRaportu), currentHashCode,
					theNaglRaportu);
		}
		{
			TypDaneZapytaniaFin theDaneZapFin;
			theDaneZapFin = this.getDaneZapFin();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "daneZapFin", theDaneZapFin), currentHashCode,
					theDaneZapFin);
		}
		{
			TypDaneZapytaniaDok theDaneZapDok;
			theDaneZapDok = this.getDaneZapDok();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "daneZapDok", theDaneZapDok), currentHashCode,
					theDaneZapDok);
		}
		{
			TypDaneZapytaniaZRejZap theDaneZapZRejZap;
			theDaneZapZRejZap = this.getDaneZapZRejZap();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "daneZapZRejZap", theDaneZapZRejZap),
					currentHashCode, theDaneZapZRejZap);
		}
		{
			TypUwagOstrzezen theUwagiIOtrz;
			theUwagiIOtrz = this.getUwagiIOtrz();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "uwagiIOtrz", theUwagiIOtrz), currentHashCode,
					theUwagiIOtrz);
		}
		{
			List<TypBladWalidacji> theBladWalid;
			// Reads the field rather than calling the getter so that hashing never allocates the
			// list. An empty list becomes null, matching equals: for example, null and an empty
			// ArrayList both hash as null.
			theBladWalid = (((this.bladWalid != null) && (!this.bladWalid.isEmpty()))
					? this.getBladWalid()
					: null);
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "bladWalid", theBladWalid), currentHashCode,
					theBladWalid);
		}
		{
			String theSumaKontr;
			theSumaKontr = this.getSumaKontr();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "sumaKontr", theSumaKontr), currentHashCode,
					theSumaKontr);
		}
		return currentHashCode;
	}

	// Uses the shared JAXB hashing strategy with a null root locator. It agrees with
	// equals(Object) because both normalise the list the same way.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		// The instanceof test also returns false for null. Instances of subclasses pass it and are
		// compared on these eight properties only.
		if (!(object instanceof TypBladPrzetw)) {
			return false;
		}
		// An identity shortcut that skips the property checks when both references are the same
		// object.
		if (this == object) {
			return true;
		}
		final TypBladPrzetw that = ((TypBladPrzetw) object);
		{
			TypRezultatPrzetworzeniaIG lhsRezPrzetwIg;
			lhsRezPrzetwIg = this.getRezPrzetwIg();
			TypRezultatPrzetworzeniaIG rhsRezPrzetwIg;
			rhsRezPrzetwIg = that.getRezPrzetwIg();
			// Each block returns false at the first property the strategy finds unequal, so later
			// properties are not compared.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "rezPrzetwIg", lhsRezPrzetwIg),
					LocatorUtils.property(thatLocator, "rezPrzetwIg", rhsRezPrzetwIg),
					lhsRezPrzetwIg, rhsRezPrzetwIg)) {
				return false;
			}
		}
		{
			TypNaglowekRaportu lhsNaglRaportu;
			lhsNaglRaportu = this.getNaglRaportu();
			TypNaglowekRaportu rhsNaglRaportu;
			rhsNaglRaportu = that.getNaglRaportu();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "naglRaportu", lhsNaglRaportu),
					LocatorUtils.property(thatLocator, "naglRaportu", rhsNaglRaportu),
					lhsNaglRaportu, rhsNaglRaportu)) {
				return false;
			}
		}
		{
			TypDaneZapytaniaFin lhsDaneZapFin;
			lhsDaneZapFin = this.getDaneZapFin();
			TypDaneZapytaniaFin rhsDaneZapFin;
			rhsDaneZapFin = that.getDaneZapFin();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "daneZapFin", lhsDaneZapFin),
					LocatorUtils.property(thatLocator, "daneZapFin", rhsDaneZapFin), lhsDaneZapFin,
					rhsDaneZapFin)) {
				return false;
			}
		}
		{
			TypDaneZapytaniaDok lhsDaneZapDok;
			lhsDaneZapDok = this.getDaneZapDok();
			TypDaneZapytaniaDok rhsDaneZapDok;
			rhsDaneZapDok = that.getDaneZapDok();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "daneZapDok", lhsDaneZapDok),
					LocatorUtils.property(thatLocator, "daneZapDok", rhsDaneZapDok), lhsDaneZapDok,
					rhsDaneZapDok)) {
				return false;
			}
		}
		{
			TypDaneZapytaniaZRejZap lhsDaneZapZRejZap;
			lhsDaneZapZRejZap = this.getDaneZapZRejZap();
			TypDaneZapytaniaZRejZap rhsDaneZapZRejZap;
			rhsDaneZapZRejZap = that.getDaneZapZRejZap();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "daneZapZRejZap", lhsDaneZapZRejZap),
					LocatorUtils.property(thatLocator, "daneZapZRejZap", rhsDaneZapZRejZap), lhsDaneZapZRejZap,
					rhsDaneZapZRejZap)) {
				return false;
			}
		}
		{
			TypUwagOstrzezen lhsUwagiIOtrz;
			lhsUwagiIOtrz = this.getUwagiIOtrz();
			TypUwagOstrzezen rhsUwagiIOtrz;
			rhsUwagiIOtrz = that.getUwagiIOtrz();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "uwagiIOtrz", lhsUwagiIOtrz),
					LocatorUtils.property(thatLocator, "uwagiIOtrz", rhsUwagiIOtrz), lhsUwagiIOtrz,
					rhsUwagiIOtrz)) {
				return false;
			}
		}
		{
			List<TypBladWalidacji> lhsBladWalid;
			// Both sides are normalised the same way. An object whose getBladWalid was called
			// once, giving an empty list, equals one whose field is still null, because both sides
			// reach the strategy as null.
			lhsBladWalid = (((this.bladWalid != null) && (!this.bladWalid.isEmpty()))
					? this.getBladWalid()
					: null);
			List<TypBladWalidacji> rhsBladWalid;
			rhsBladWalid = (((that.bladWalid != null) && (!that.bladWalid.isEmpty()))
					? that.getBladWalid()
					: null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "bladWalid", lhsBladWalid),
					LocatorUtils.property(thatLocator, "bladWalid", rhsBladWalid), lhsBladWalid,
					rhsBladWalid)) {
				return false;
			}
		}
		{
			String lhsSumaKontr;
			lhsSumaKontr = this.getSumaKontr();
			String rhsSumaKontr;
			rhsSumaKontr = that.getSumaKontr();
			// The checksum string is the last property compared. Reaching the final return means
			// all eight matched.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sumaKontr", lhsSumaKontr),
					LocatorUtils.property(thatLocator, "sumaKontr", rhsSumaKontr), lhsSumaKontr,
					rhsSumaKontr)) {
				return false;
			}
		}
		return true;
	}

	// Uses the shared JAXB equality strategy with null locators for both sides, which agrees with
	// the hash from hashCode().
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Builds the text in a fresh buffer through append, using the shared JAXB string strategy and
	// a null locator.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Wraps the field listing between the strategy's start and end markers for this object. It
	// returns the same buffer it was given, so an enclosing object's listing can nest this one.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Appends each property under its Java field name, not its XML element name, in propOrder
	// sequence. Null values are passed to the strategy as they are.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			TypRezultatPrzetworzeniaIG theRezPrzetwIg;
			theRezPrzetwIg = this.getRezPrzetwIg();
			strategy.appendField(locator, this, "rezPrzetwIg", buffer, theRezPrzetwIg);
		}
		{
			TypNaglowekRaportu theNaglRaportu;
			theNaglRaportu = this.getNaglRaportu();
			strategy.appendField(locator, this, "naglRaportu", buffer, theNaglRaportu);
		}
		{
			TypDaneZapytaniaFin theDaneZapFin;
			theDaneZapFin = this.getDaneZapFin();
			strategy.appendField(locator, this, "daneZapFin", buffer, theDaneZapFin);
		}
		{
			TypDaneZapytaniaDok theDaneZapDok;
			theDaneZapDok = this.getDaneZapDok();
			strategy.appendField(locator, this, "daneZapDok", buffer, theDaneZapDok);
		}
		{
			TypDaneZapytaniaZRejZap theDaneZapZRejZap;
			theDaneZapZRejZap = this.getDaneZapZRejZap();
			strategy.appendField(locator, this, "daneZapZRejZap", buffer, theDaneZapZRejZap);
		}
		{
			TypUwagOstrzezen theUwagiIOtrz;
			theUwagiIOtrz = this.getUwagiIOtrz();
			strategy.appendField(locator, this, "uwagiIOtrz", buffer, theUwagiIOtrz);
		}
		{
			List<TypBladWalidacji> theBladWalid;
			// Reads the field directly so that printing does not create the list. An empty list is
			// shown as null, the same as an absent one.
			theBladWalid = (((this.bladWalid != null) && (!this.bladWalid.isEmpty()))
					? this.getBladWalid()
					: null);
			strategy.appendField(locator, this, "bladWalid", buffer, theBladWalid);
		}
		{
			String theSumaKontr;
			theSumaKontr = this.getSumaKontr();
			strategy.appendField(locator, this, "sumaKontr", buffer, theSumaKontr);
		}
		return buffer;
	}

}
