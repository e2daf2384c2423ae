/*
 * Holds an address as seven string XML attributes, two of them required, and gives it value-based
 * equality, hashing and text through jaxb2-basics strategies. hashCode, equals and appendFields
 * each walk the same seven properties in the same fixed order: formPrzekAdr, zagrDaneAdr,
 * kodKraju, kodPoczt, miejscowosc, ulica, nrDomuLok. A property added to the class has to be added
 * to all three walks, or equal objects could hash differently or print incompletely. The
 * no-argument methods delegate with a null locator and the JAXB default strategies.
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
 * Correspondence address (adr-korespondecyjny) of a subject or a related person, with the same
 * attribute layout as the residence address in TypDanePodmiotu.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypAdresKorespondecyjny")
public class TypAdresKorespondecyjny
    implements Equals, HashCode, ToString
{

    /**
     * Required in the schema along with kod-poczt. No setter checks either one, so both can still
     * be null here.
     */
    @XmlAttribute(name = "form-przek-adr", required = true)
    protected String formPrzekAdr;
    /**
     * This and the other attributes not marked required are optional and stay null when absent
     * from the XML.
     */
    @XmlAttribute(name = "zagr-dane-adr")
    protected String zagrDaneAdr;
    @XmlAttribute(name = "kod-kraju")
    protected String kodKraju;
    @XmlAttribute(name = "kod-poczt", required = true)
    protected String kodPoczt;
    @XmlAttribute(name = "miejscowosc")
    protected String miejscowosc;
    @XmlAttribute(name = "ulica")
    protected String ulica;
    @XmlAttribute(name = "nr-domu-lok")
    protected String nrDomuLok;

    public String getFormPrzekAdr() {
        return formPrzekAdr;
    }

    /**
     * No setter makes any check: any string, empty or null, is stored as given.
     */
    public void setFormPrzekAdr(String value) {
        this.formPrzekAdr = value;
    }

    public String getZagrDaneAdr() {
        return zagrDaneAdr;
    }

    public void setZagrDaneAdr(String value) {
        this.zagrDaneAdr = value;
    }

    public String getKodKraju() {
        return kodKraju;
    }

    public void setKodKraju(String value) {
        this.kodKraju = value;
    }

    public String getKodPoczt() {
        return kodPoczt;
    }

    public void setKodPoczt(String value) {
        this.kodPoczt = value;
    }

    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    public String getUlica() {
        return ulica;
    }

    public void setUlica(String value) {
        this.ulica = value;
    }

    public String getNrDomuLok() {
        return nrDomuLok;
    }

    public void setNrDomuLok(String value) {
        this.nrDomuLok = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1. Each block below feeds the running value and one property to the strategy, so
        // the result depends on both the values and their order.
        int currentHashCode = 1;
        {
            String theFormPrzekAdr;
            theFormPrzekAdr = this.getFormPrzekAdr();
            // The locator gets the Java property name, not the XML attribute name form-przek-adr.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "formPrzekAdr", theFormPrzekAdr), currentHashCode, theFormPrzekAdr);
        }
        {
            String theZagrDaneAdr;
            theZagrDaneAdr = this.getZagrDaneAdr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zagrDaneAdr", theZagrDaneAdr), currentHashCode, theZagrDaneAdr);
        }
        {
            String theKodKraju;
            theKodKraju = this.getKodKraju();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodKraju", theKodKraju), currentHashCode, theKodKraju);
        }
        {
            String theKodPoczt;
            theKodPoczt = this.getKodPoczt();
            // A null value goes to the strategy like any other, so an address with only the
            // required attributes set still hashes over all seven.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodPoczt", theKodPoczt), currentHashCode, theKodPoczt);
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
        {
            String theNrDomuLok;
            theNrDomuLok = this.getNrDomuLok();
            // Last fold; the result is returned as is, with no final mixing.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrDomuLok", theNrDomuLok), currentHashCode, theNrDomuLok);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The null locator makes this address the root object.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument or another class returns false before
        // identity is checked.
        if (!(object instanceof TypAdresKorespondecyjny)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TypAdresKorespondecyjny that = ((TypAdresKorespondecyjny) object);
        {
            String lhsFormPrzekAdr;
            lhsFormPrzekAdr = this.getFormPrzekAdr();
            String rhsFormPrzekAdr;
            rhsFormPrzekAdr = that.getFormPrzekAdr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "formPrzekAdr", lhsFormPrzekAdr), LocatorUtils.property(thatLocator, "formPrzekAdr", rhsFormPrzekAdr), lhsFormPrzekAdr, rhsFormPrzekAdr)) {
                // Returns at the first property that differs, so later properties are not
                // compared.
                return false;
            }
        }
        {
            String lhsZagrDaneAdr;
            lhsZagrDaneAdr = this.getZagrDaneAdr();
            String rhsZagrDaneAdr;
            rhsZagrDaneAdr = that.getZagrDaneAdr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "zagrDaneAdr", lhsZagrDaneAdr), LocatorUtils.property(thatLocator, "zagrDaneAdr", rhsZagrDaneAdr), lhsZagrDaneAdr, rhsZagrDaneAdr)) {
                return false;
            }
        }
        {
            String lhsKodKraju;
            lhsKodKraju = this.getKodKraju();
            String rhsKodKraju;
            rhsKodKraju = that.getKodKraju();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodKraju", lhsKodKraju), LocatorUtils.property(thatLocator, "kodKraju", rhsKodKraju), lhsKodKraju, rhsKodKraju)) {
                return false;
            }
        }
        {
            String lhsKodPoczt;
            lhsKodPoczt = this.getKodPoczt();
            String rhsKodPoczt;
            rhsKodPoczt = that.getKodPoczt();
            // For example, two addresses that match in the first three properties but have
            // kod-poczt values A and B return false here. Their miejscowosc, ulica and nrDomuLok
            // are never read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodPoczt", lhsKodPoczt), LocatorUtils.property(thatLocator, "kodPoczt", rhsKodPoczt), lhsKodPoczt, rhsKodPoczt)) {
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
        {
            String lhsNrDomuLok;
            lhsNrDomuLok = this.getNrDomuLok();
            String rhsNrDomuLok;
            rhsNrDomuLok = that.getNrDomuLok();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nrDomuLok", lhsNrDomuLok), LocatorUtils.property(thatLocator, "nrDomuLok", rhsNrDomuLok), lhsNrDomuLok, rhsNrDomuLok)) {
                return false;
            }
        }
        // Reached only when all seven properties match under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the JAXB default equals strategy, the counterpart of the one in hashCode().
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A fresh buffer and a null locator; the text comes from append below.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields and end must keep this order so the fields sit inside this object's
        // opening and closing text. The buffer passed in is the one returned.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theFormPrzekAdr;
            theFormPrzekAdr = this.getFormPrzekAdr();
            // Fields are written in the same order as in hashCode and equals. Each is written even
            // when null, and the strategy decides how.
            strategy.appendField(locator, this, "formPrzekAdr", buffer, theFormPrzekAdr);
        }
        {
            String theZagrDaneAdr;
            theZagrDaneAdr = this.getZagrDaneAdr();
            strategy.appendField(locator, this, "zagrDaneAdr", buffer, theZagrDaneAdr);
        }
        {
            String theKodKraju;
            theKodKraju = this.getKodKraju();
            strategy.appendField(locator, this, "kodKraju", buffer, theKodKraju);
        }
        {
            String theKodPoczt;
            theKodPoczt = this.getKodPoczt();
            strategy.appendField(locator, this, "kodPoczt", buffer, theKodPoczt);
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
        {
            String theNrDomuLok;
            theNrDomuLok = this.getNrDomuLok();
            // Last of the seven; a new attribute would need its own block here as well.
            strategy.appendField(locator, this, "nrDomuLok", buffer, theNrDomuLok);
        }
        return buffer;
    }

}
