/*
 * Holds one consolidated remark or warning entry, read from and written to XML attributes, and
 * gives it value-based equality, hashing and text output. Eight fields (search base code, code,
 * extended code, their two descriptions, the base report reference and the query and response
 * date-times) are set through setters or by JAXB. hashCode, equals and appendFields each walk
 * those same eight fields in the same order, through a jaxb2-basics strategy. The no-argument
 * hashCode, equals and toString delegate to those walks with the library's default JAXB strategies
 * and null locators.
 */
package pl.cybenor;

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
 * Field access means JAXB reads and writes the fields directly when marshalling, so the getters
 * and setters below are not on that path. Every field maps to an XML attribute, not a child
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypUwagOstrzezenSkonsolid")
public class TypUwagOstrzezenSkonsolid implements Equals, HashCode, ToString
{

    /**
     * Pole oznaczające kod przeszukanej bazy.
     * 
     */
    @XmlAttribute(name = "kod-przeszukanej-bazy", required = true)
    protected String kodPrzeszukanejBazy;
    /**
     * Atrybut przechowuje wartość kodu.
     * 
     */
    @XmlAttribute(name = "kod", required = true)
    protected String kod;
    /**
     * Atrybut przechowuje wartość kodu rozszerzonego.
     * 
     */
    @XmlAttribute(name = "kod-rozszerzony")
    protected String kodRozszerzony;
    /**
     * Atrybut oznacza opisu kodu.
     * 
     */
    @XmlAttribute(name = "opis-kodu", required = true)
    protected String opisKodu;
    /**
     * Atrybut oznacza opis kodu rozszerzonego.
     * 
     */
    @XmlAttribute(name = "opis-kodu-rozszerzonego")
    protected String opisKoduRozszerzonego;
    /**
     * Atrybut przechowuje wartość identyfikatora raportu bazy.
     * 
     */
    @XmlAttribute(name = "ref-im")
    protected String refIm;
    /**
     * Data zapytania
     * 
     */
    @XmlAttribute(name = "data-zapytania", required = true)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    protected LocalDateTime dataZapytania;
    /**
     * Data wysłania odpowiedzi przez bazę serwisową.
     * 
     */
    @XmlAttribute(name = "data-odpowiedzi")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    protected LocalDateTime dataOdpowiedzi;

    /**
     * Pole oznaczające kod przeszukanej bazy.
     * 
     */
    public String getKodPrzeszukanejBazy() {
	return kodPrzeszukanejBazy;
    }

    /**
     * Sets the value of the kodPrzeszukanejBazy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKodPrzeszukanejBazy(String value) {
	// No check is made here: null or empty values are stored as given, even for attributes marked
	// required.
	this.kodPrzeszukanejBazy = value;
    }

    /**
     * Atrybut przechowuje wartość kodu.
     * 
     */
    public String getKod() {
	return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKod(String value) {
	this.kod = value;
    }

    /**
     * Atrybut przechowuje wartość kodu rozszerzonego.
     * 
     */
    public String getKodRozszerzony() {
	return kodRozszerzony;
    }

    /**
     * Sets the value of the kodRozszerzony property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKodRozszerzony(String value) {
	this.kodRozszerzony = value;
    }

    /**
     * Atrybut oznacza opisu kodu.
     * 
     */
    public String getOpisKodu() {
	return opisKodu;
    }

    /**
     * Sets the value of the opisKodu property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOpisKodu(String value) {
	this.opisKodu = value;
    }

    /**
     * Atrybut oznacza opis kodu rozszerzonego.
     * 
     */
    public String getOpisKoduRozszerzonego() {
	return opisKoduRozszerzonego;
    }

    /**
     * Sets the value of the opisKoduRozszerzonego property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOpisKoduRozszerzonego(String value) {
	this.opisKoduRozszerzonego = value;
    }

    /**
     * Atrybut przechowuje wartość identyfikatora raportu bazy.
     * 
     */
    public String getRefIm() {
	return refIm;
    }

    /**
     * Sets the value of the refIm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRefIm(String value) {
	this.refIm = value;
    }

    /**
     * Data zapytania
     * 
     */
    public LocalDateTime getDataZapytania() {
	// Parsed from the data-zapytania attribute by FuzzyLocalDateTimeAdapter on unmarshalling; it
	// is null if the attribute was absent or the object was built in code without calling the
	// setter.
	return dataZapytania;
    }

    /**
     * Sets the value of the dataZapytania property.
     * 
     * @param value
     *            allowed object is {@link LocalDateTime }
     * 
     */
    public void setDataZapytania(LocalDateTime value) {
	// The adapter only acts during XML conversion; a value set here is kept as is until
	// marshalling.
	this.dataZapytania = value;
    }

    /**
     * Data wysłania odpowiedzi przez bazę serwisową.
     * 
     */
    public LocalDateTime getDataOdpowiedzi() {
	// Like dataZapytania, this is converted by FuzzyLocalDateTimeAdapter, but the attribute is
	// optional, so null is an expected value.
	return this.dataOdpowiedzi;
    }

    /**
     * Sets the value of the dataOdpowiedzi property.
     * 
     * @param value
     *            allowed object is {@link LocalDateTime }
     * 
     */
    public void setDataOdpowiedzi(LocalDateTime value) {
	this.dataOdpowiedzi = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
	// The hash starts at 1 and each field's strategy call receives the running value, so the
	// result depends on field order as well as on the values. Swapping two blocks changes the hash
	// of the same object.
	int currentHashCode = 1;
	{
	    String theKodPrzeszukanejBazy;
	    theKodPrzeszukanejBazy = this.getKodPrzeszukanejBazy();
	    // The locator names the property so the strategy can tell which path it is hashing. When
	    // called from hashCode() the parent locator is null.
	    currentHashCode = strategy.hashCode(
		    LocatorUtils.property(locator, "kodPrzeszukanejBazy",
			    theKodPrzeszukanejBazy), currentHashCode,
		    theKodPrzeszukanejBazy);
	}
	{
	    String theKod;
	    theKod = this.getKod();
	    currentHashCode = strategy.hashCode(
		    LocatorUtils.property(locator, "kod", theKod),
		    currentHashCode, theKod);
	}
	{
	    String theKodRozszerzony;
	    theKodRozszerzony = this.getKodRozszerzony();
	    currentHashCode = strategy.hashCode(
		    LocatorUtils.property(locator, "kodRozszerzony",
			    theKodRozszerzony), currentHashCode,
		    theKodRozszerzony);
	}
	{
	    String theOpisKodu;
	    theOpisKodu = this.getOpisKodu();
	    currentHashCode = strategy.hashCode(
		    LocatorUtils.property(locator, "opisKodu", theOpisKodu),
		    currentHashCode, theOpisKodu);
	}
	{
	    String theOpisKoduRozszerzonego;
	    theOpisKoduRozszerzonego = this.getOpisKoduRozszerzonego();
	    currentHashCode = strategy.hashCode(
		    LocatorUtils.property(locator, "opisKoduRozszerzonego",
			    theOpisKoduRozszerzonego), currentHashCode,
		    theOpisKoduRozszerzonego);
	}
	{
	    String theRefIm;
	    theRefIm = this.getRefIm();
	    currentHashCode = strategy.hashCode(
		    LocatorUtils.property(locator, "refIm", theRefIm),
		    currentHashCode, theRefIm);
	}
	{
	    LocalDateTime theDataZapytania;
	    theDataZapytania = this.getDataZapytania();
	    // Date-times are hashed as LocalDateTime objects, not as the attribute text, so two XML
	    // forms the adapter reads as the same instant hash alike.
	    currentHashCode = strategy.hashCode(
		    LocatorUtils.property(locator, "dataZapytania",
			    theDataZapytania), currentHashCode,
		    theDataZapytania);
	}
	{
	    LocalDateTime theDataOdpowiedzi;
	    theDataOdpowiedzi = this.getDataOdpowiedzi();
	    currentHashCode = strategy.hashCode(
		    LocatorUtils.property(locator, "dataOdpowiedzi",
			    theDataOdpowiedzi), currentHashCode,
		    theDataOdpowiedzi);
	}
	// All eight fields have been folded in, the same set equals compares, which keeps equal
	// objects at equal hashes. A new field must be added here, in equals and in appendFields.
	return currentHashCode;
    }

    @Override
    public int hashCode() {
	// Uses the library's shared default strategy with no locator, so plain hashCode gives the same
	// value as hashCode(null, JAXBHashCodeStrategy.INSTANCE).
	final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
	return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
	    Object object, EqualsStrategy strategy) {
	// The instanceof test also rejects null, and it runs before the identity check. Instances of
	// subclasses pass it and are then compared on these eight fields only.
	if (!(object instanceof TypUwagOstrzezenSkonsolid)) {
	    return false;
	}
	if (this == object) {
	    return true;
	}
	// The cast cannot fail because the type was checked above.
	final TypUwagOstrzezenSkonsolid that = (TypUwagOstrzezenSkonsolid) object;
	{
	    String lhsKodPrzeszukanejBazy;
	    lhsKodPrzeszukanejBazy = this.getKodPrzeszukanejBazy();
	    String rhsKodPrzeszukanejBazy;
	    rhsKodPrzeszukanejBazy = that.getKodPrzeszukanejBazy();
	    // Each block compares one field pair and returns false at the first difference. For
	    // example, two entries that differ only in refIm get through five blocks and stop at the
	    // refIm block.
	    if (!strategy.equals(
		    LocatorUtils.property(thisLocator, "kodPrzeszukanejBazy",
			    lhsKodPrzeszukanejBazy),
		    LocatorUtils.property(thatLocator, "kodPrzeszukanejBazy",
			    rhsKodPrzeszukanejBazy), lhsKodPrzeszukanejBazy,
		    rhsKodPrzeszukanejBazy)) {
		return false;
	    }
	}
	{
	    String lhsKod;
	    lhsKod = this.getKod();
	    String rhsKod;
	    rhsKod = that.getKod();
	    if (!strategy.equals(
		    LocatorUtils.property(thisLocator, "kod", lhsKod),
		    LocatorUtils.property(thatLocator, "kod", rhsKod), lhsKod,
		    rhsKod)) {
		return false;
	    }
	}
	{
	    String lhsKodRozszerzony;
	    lhsKodRozszerzony = this.getKodRozszerzony();
	    String rhsKodRozszerzony;
	    rhsKodRozszerzony = that.getKodRozszerzony();
	    if (!strategy.equals(
		    LocatorUtils.property(thisLocator, "kodRozszerzony",
			    lhsKodRozszerzony),
		    LocatorUtils.property(thatLocator, "kodRozszerzony",
			    rhsKodRozszerzony), lhsKodRozszerzony,
		    rhsKodRozszerzony)) {
		return false;
	    }
	}
	{
	    String lhsOpisKodu;
	    lhsOpisKodu = this.getOpisKodu();
	    String rhsOpisKodu;
	    rhsOpisKodu = that.getOpisKodu();
	    if (!strategy.equals(
		    LocatorUtils.property(thisLocator, "opisKodu", lhsOpisKodu),
		    LocatorUtils.property(thatLocator, "opisKodu", rhsOpisKodu),
		    lhsOpisKodu, rhsOpisKodu)) {
		return false;
	    }
	}
	{
	    String lhsOpisKoduRozszerzonego;
	    lhsOpisKoduRozszerzonego = this.getOpisKoduRozszerzonego();
	    String rhsOpisKoduRozszerzonego;
	    rhsOpisKoduRozszerzonego = that.getOpisKoduRozszerzonego();
	    if (!strategy.equals(
		    LocatorUtils.property(thisLocator, "opisKoduRozszerzonego",
			    lhsOpisKoduRozszerzonego),
		    LocatorUtils.property(thatLocator, "opisKoduRozszerzonego",
			    rhsOpisKoduRozszerzonego),
		    lhsOpisKoduRozszerzonego, rhsOpisKoduRozszerzonego)) {
		return false;
	    }
	}
	{
	    String lhsRefIm;
	    lhsRefIm = this.getRefIm();
	    String rhsRefIm;
	    rhsRefIm = that.getRefIm();
	    if (!strategy.equals(
		    LocatorUtils.property(thisLocator, "refIm", lhsRefIm),
		    LocatorUtils.property(thatLocator, "refIm", rhsRefIm),
		    lhsRefIm, rhsRefIm)) {
		return false;
	    }
	}
	{
	    // The date-times are compared as LocalDateTime values through the strategy, not as the
	    // text they were parsed from.
	    LocalDateTime lhsDataZapytania;
	    lhsDataZapytania = this.getDataZapytania();
	    LocalDateTime rhsDataZapytania;
	    rhsDataZapytania = that.getDataZapytania();
	    if (!strategy.equals(
		    LocatorUtils.property(thisLocator, "dataZapytania",
			    lhsDataZapytania),
		    LocatorUtils.property(thatLocator, "dataZapytania",
			    rhsDataZapytania), lhsDataZapytania,
		    rhsDataZapytania)) {
		return false;
	    }
	}
	{
	    LocalDateTime lhsDataOdpowiedzi;
	    lhsDataOdpowiedzi = this.getDataOdpowiedzi();
	    LocalDateTime rhsDataOdpowiedzi;
	    rhsDataOdpowiedzi = that.getDataOdpowiedzi();
	    if (!strategy.equals(
		    LocatorUtils.property(thisLocator, "dataOdpowiedzi",
			    lhsDataOdpowiedzi),
		    LocatorUtils.property(thatLocator, "dataOdpowiedzi",
			    rhsDataOdpowiedzi), lhsDataOdpowiedzi,
		    rhsDataOdpowiedzi)) {
		return false;
	    }
	}
	// Reached only when all eight field pairs matched.
	return true;
    }

    @Override
    public boolean equals(Object object) {
	// Delegates with null locators for both sides and the library's default equality strategy.
	final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
	return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
	// Builds the text in a fresh buffer; the form of each part comes from JAXBToStringStrategy.
	final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
	final StringBuilder buffer = new StringBuilder();
	this.append(null, buffer, strategy);
	return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
	    ToStringStrategy strategy) {
	// The start marker, then the fields, then the end marker must go in this order so the field
	// list sits inside the object's bracketing text. append returns the same buffer it was given.
	strategy.appendStart(locator, this, buffer);
	this.appendFields(locator, buffer, strategy);
	strategy.appendEnd(locator, this, buffer);
	return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator,
	    StringBuilder buffer, ToStringStrategy strategy) {
	{
	    // Fields are written in declaration order, matching hashCode and equals, including null
	    // values, which the strategy formats.
	    String theKodPrzeszukanejBazy;
	    theKodPrzeszukanejBazy = this.getKodPrzeszukanejBazy();
	    strategy.appendField(locator, this, "kodPrzeszukanejBazy", buffer,
		    theKodPrzeszukanejBazy);
	}
	{
	    String theKod;
	    theKod = this.getKod();
	    strategy.appendField(locator, this, "kod", buffer, theKod);
	}
	{
	    String theKodRozszerzony;
	    theKodRozszerzony = this.getKodRozszerzony();
	    strategy.appendField(locator, this, "kodRozszerzony", buffer,
		    theKodRozszerzony);
	}
	{
	    String theOpisKodu;
	    theOpisKodu = this.getOpisKodu();
	    strategy.appendField(locator, this, "opisKodu", buffer, theOpisKodu);
	}
	{
	    String theOpisKoduRozszerzonego;
	    theOpisKoduRozszerzonego = this.getOpisKoduRozszerzonego();
	    strategy.appendField(locator, this, "opisKoduRozszerzonego", buffer,
		    theOpisKoduRozszerzonego);
	}
	{
	    String theRefIm;
	    theRefIm = this.getRefIm();
	    strategy.appendField(locator, this, "refIm", buffer, theRefIm);
	}
	{
	    LocalDateTime theDataZapytania;
	    theDataZapytania = this.getDataZapytania();
	    strategy.appendField(locator, this, "dataZapytania", buffer,
		    theDataZapytania);
	}
	{
	    LocalDateTime theDataOdpowiedzi;
	    theDataOdpowiedzi = this.getDataOdpowiedzi();
	    strategy.appendField(locator, this, "dataOdpowiedzi", buffer,
		    theDataOdpowiedzi);
	}
	// Returns the caller's buffer so append can go on with the end marker.
	return buffer;
    }

}
