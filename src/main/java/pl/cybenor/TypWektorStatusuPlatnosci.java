/*
 * Holds a payment-status vector entry: a transaction number, a transaction type and a
 * payment-status history text, all carried as XML attributes. JAXB fills and reads the three
 * fields directly. hashCode, equals and appendFields each go through the same three fields in
 * declaration order using a jaxb2-basics strategy, and the no-argument hashCode, equals and
 * toString call them with default JAXB strategies and null locators.
 */
package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Field access lets JAXB bypass the accessors; each field is an attribute, and all three are
 * marked required in the schema mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypWektorStatusuPlatnosci")
public class TypWektorStatusuPlatnosci implements Equals, HashCode, ToString
{

    /**
     * Numer transakcji jaki dostał potwierdzający dostęp do raportu.
     * 
     */
    @XmlAttribute(name = "numer-transakcji-bik", required = true)
    protected String numerTransakcjiBik;
    /**
     * Atrybut przechowuje wartość typu transakcji rachunku, jaki dostał potwierdzający dostęp do raportu.
     * 
     */
    @XmlAttribute(name = "typ-transakcji", required = true)
    protected String typTransakcji;
    /**
     * Treść historii statusu platności.
     * 
     */
    @XmlAttribute(name = "historia-statusu-platnosci", required = true)
    protected String historiaStatusuPlatnosci;

    /**
     * Numer transakcji jaki dostał potwierdzający dostęp do raportu.
     * 
     */
    public String getNumerTransakcjiBik() {
	return numerTransakcjiBik;
    }

    /**
     * Sets the value of the numerTransakcjiBik property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumerTransakcjiBik(String value) {
	this.numerTransakcjiBik = value;
    }

    /**
     * Atrybut przechowuje wartość typu transakcji rachunku, jaki dostał potwierdzający dostęp do raportu.
     * 
     */
    public String getTypTransakcji() {
	return typTransakcji;
    }

    /**
     * Sets the value of the typTransakcji property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTypTransakcji(String value) {
	this.typTransakcji = value;
    }

    /**
     * Treść historii statusu platności.
     * 
     */
    public String getHistoriaStatusuPlatnosci() {
	return historiaStatusuPlatnosci;
    }

    /**
     * Sets the value of the historiaStatusuPlatnosci property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHistoriaStatusuPlatnosci(String value) {
	// Stores the value as given with no null or format check; the history is kept as one string,
	// not split into entries.
	this.historiaStatusuPlatnosci = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
	// Starts at 1 and feeds each field in turn into the strategy with the running value, so the
	// field order is part of the result.
	int currentHashCode = 1;
	{
	    String theNumerTransakcjiBik;
	    theNumerTransakcjiBik = this.getNumerTransakcjiBik();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numerTransakcjiBik", theNumerTransakcjiBik),
		    currentHashCode, theNumerTransakcjiBik);
	}
	{
	    String theTypTransakcji;
	    theTypTransakcji = this.getTypTransakcji();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typTransakcji", theTypTransakcji),
		    currentHashCode, theTypTransakcji);
	}
	{
	    String theHistoriaStatusuPlatnosci;
	    theHistoriaStatusuPlatnosci = this.getHistoriaStatusuPlatnosci();
	    currentHashCode = strategy.hashCode(
		    LocatorUtils.property(locator, "historiaStatusuPlatnosci", theHistoriaStatusuPlatnosci),
		    currentHashCode, theHistoriaStatusuPlatnosci);
	}
	// Covers exactly the three fields equals compares, so equal objects hash equally; a new field
	// needs a block here, in equals and in appendFields.
	return currentHashCode;
    }

    @Override
    public int hashCode() {
	final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
	// Null locator and the default strategy, the same as calling hashCode(null,
	// JAXBHashCodeStrategy.INSTANCE).
	return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	// Rejects null and other types before the identity shortcut; subclass instances are compared
	// on these three fields.
	if (!(object instanceof TypWektorStatusuPlatnosci)) {
	    return false;
	}
	if (this == object) {
	    return true;
	}
	final TypWektorStatusuPlatnosci that = ((TypWektorStatusuPlatnosci) object);
	{
	    String lhsNumerTransakcjiBik;
	    lhsNumerTransakcjiBik = this.getNumerTransakcjiBik();
	    String rhsNumerTransakcjiBik;
	    rhsNumerTransakcjiBik = that.getNumerTransakcjiBik();
	    // Returns false on the first field that differs. For example, entries with the same
	    // transaction number but different types stop at the second block.
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "numerTransakcjiBik", lhsNumerTransakcjiBik),
		    LocatorUtils.property(thatLocator, "numerTransakcjiBik", rhsNumerTransakcjiBik), lhsNumerTransakcjiBik,
		    rhsNumerTransakcjiBik)) {
		return false;
	    }
	}
	{
	    String lhsTypTransakcji;
	    lhsTypTransakcji = this.getTypTransakcji();
	    String rhsTypTransakcji;
	    rhsTypTransakcji = that.getTypTransakcji();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "typTransakcji", lhsTypTransakcji),
		    LocatorUtils.property(thatLocator, "typTransakcji", rhsTypTransakcji), lhsTypTransakcji, rhsTypTransakcji)) {
		return false;
	    }
	}
	{
	    String lhsHistoriaStatusuPlatnosci;
	    lhsHistoriaStatusuPlatnosci = this.getHistoriaStatusuPlatnosci();
	    String rhsHistoriaStatusuPlatnosci;
	    rhsHistoriaStatusuPlatnosci = that.getHistoriaStatusuPlatnosci();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "historiaStatusuPlatnosci", lhsHistoriaStatusuPlatnosci),
		    LocatorUtils.property(thatLocator, "historiaStatusuPlatnosci", rhsHistoriaStatusuPlatnosci),
		    lhsHistoriaStatusuPlatnosci, rhsHistoriaStatusuPlatnosci)) {
		return false;
	    }
	}
	// All three field pairs matched.
	return true;
    }

    @Override
    public boolean equals(Object object) {
	final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
	// Uses null locators on both sides with the default equality strategy.
	return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
	final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
	final StringBuilder buffer = new StringBuilder();
	this.append(null, buffer, strategy);
	return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	// Start marker, fields, end marker, in that order, all appended to the buffer passed in, which
	// is also the return value.
	strategy.appendStart(locator, this, buffer);
	this.appendFields(locator, buffer, strategy);
	strategy.appendEnd(locator, this, buffer);
	return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	{
	    String theNumerTransakcjiBik;
	    theNumerTransakcjiBik = this.getNumerTransakcjiBik();
	    // Fields go out in declaration order, null values included, formatted by the strategy.
	    strategy.appendField(locator, this, "numerTransakcjiBik", buffer, theNumerTransakcjiBik);
	}
	{
	    String theTypTransakcji;
	    theTypTransakcji = this.getTypTransakcji();
	    strategy.appendField(locator, this, "typTransakcji", buffer, theTypTransakcji);
	}
	{
	    String theHistoriaStatusuPlatnosci;
	    theHistoriaStatusuPlatnosci = this.getHistoriaStatusuPlatnosci();
	    strategy.appendField(locator, this, "historiaStatusuPlatnosci", buffer, theHistoriaStatusuPlatnosci);
	}
	return buffer;
    }

}
