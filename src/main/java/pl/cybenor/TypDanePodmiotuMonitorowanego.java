/*
 * Maps one XML element type to a plain Java bean whose eleven attributes (text, identifiers and
 * three timestamps) are bound straight to fields. The jaxb2-basics `Equals`, `HashCode` and
 * `ToString` contracts walk those same fields in the same declaration order. `hashCode` folds each
 * value into a running hash, `equals` compares field by field and stops at the first mismatch, and
 * `toString` prints each field through a strategy. Each no-argument entry point passes null
 * locators and the library's default JAXB strategy to its locator-aware counterpart.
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
 * FIELD access makes JAXB read and write the protected fields directly, so getters and setters are
 * not involved in marshalling and may hold extra logic without changing the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDanePodmiotuMonitorowanego")
public class TypDanePodmiotuMonitorowanego
        implements Equals, HashCode, ToString {

    /**
     * Every field is an XML attribute rather than a child element; an attribute absent from the
     * input leaves its field null, and a null field produces no attribute on output.
     */
    @XmlAttribute(name = "pesel")
    protected String pesel;
    @XmlAttribute(name = "nip")
    protected String nip;
    @XmlAttribute(name = "tin")
    protected String tin;
    @XmlAttribute(name = "nazwa-przeds")
    protected String nazwaPrzeds;
    /**
     * `required = true` is schema metadata only; nothing in this class rejects a null value, so
     * code reading this field should not assume it is set after construction or unmarshalling.
     */
    @XmlAttribute(name = "czas-zmiany-stanu", required = true)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    protected LocalDateTime czasZmianyStanu;
    @XmlAttribute(name = "kod-zmiany-stanu", required = true)
    protected String kodZmianyStanu;
    @XmlAttribute(name = "id-ig-rej-im")
    protected String idIgRejIm;
    @XmlAttribute(name = "id-podm-im")
    protected String idPodmIm;
    /**
     * Together with `czasZmianyStanu` and `dataDo`, this timestamp is converted to and from
     * attribute text by the project's adapter rather than JAXB's built-in date handling.
     */
    @XmlAttribute(name = "data-od")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    protected LocalDateTime dataOd;
    @XmlAttribute(name = "data-do")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    protected LocalDateTime dataDo;
    /**
     * Last of the eleven fields; a new field must also be added to `hashCode`, `equals` and
     * `appendFields` below, or two objects differing only in it would compare equal and print the
     * same.
     */
    @XmlAttribute(name = "kod-niejednoznacznosci")
    protected String kodNiejednoznacznosci;

    public String getPesel() {
        return pesel;
    }

    /**
     * Setters store the value as given with no validation or trimming; a null clears the
     * attribute.
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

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

    public LocalDateTime getCzasZmianyStanu() {
        return czasZmianyStanu;
    }

    public void setCzasZmianyStanu(LocalDateTime value) {
        this.czasZmianyStanu = value;
    }

    public String getKodZmianyStanu() {
        return kodZmianyStanu;
    }

    public void setKodZmianyStanu(String value) {
        this.kodZmianyStanu = value;
    }

    public String getIdIgRejIm() {
        return idIgRejIm;
    }

    public void setIdIgRejIm(String value) {
        this.idIgRejIm = value;
    }

    public String getIdPodmIm() {
        return idPodmIm;
    }

    public void setIdPodmIm(String value) {
        this.idPodmIm = value;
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

    public String getKodNiejednoznacznosci() {
        return kodNiejednoznacznosci;
    }

    public void setKodNiejednoznacznosci(String value) {
        this.kodNiejednoznacznosci = value;
    }

    /**
     * Builds the hash by threading `currentHashCode` through the strategy once per field, so the
     * result depends on both the values and the order they are visited in; that order must stay in
     * step with `equals` for equal objects to hash alike.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value; with all eleven fields null the result is whatever the strategy yields after
        // folding eleven nulls into 1.
        int currentHashCode = 1;
        {
            // Values are read through getters, so an overriding getter would change the hash;
            // locator paths use the Java field name (`nazwaPrzeds`), not the XML attribute name
            // (`nazwa-przeds`).
            String thePesel = this.getPesel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pesel", thePesel), currentHashCode, thePesel);
        }
        {
            String theNip = this.getNip();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nip", theNip), currentHashCode, theNip);
        }
        {
            String theTin = this.getTin();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tin", theTin), currentHashCode, theTin);
        }
        {
            String theNazwaPrzeds = this.getNazwaPrzeds();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazwaPrzeds", theNazwaPrzeds), currentHashCode, theNazwaPrzeds);
        }
        {
            LocalDateTime theCzasZmianyStanu = this.getCzasZmianyStanu();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "czasZmianyStanu", theCzasZmianyStanu), currentHashCode, theCzasZmianyStanu);
        }
        {
            String theKodZmianyStanu = this.getKodZmianyStanu();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodZmianyStanu", theKodZmianyStanu), currentHashCode, theKodZmianyStanu);
        }
        {
            String theIdIgRejIm = this.getIdIgRejIm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idIgRejIm", theIdIgRejIm), currentHashCode, theIdIgRejIm);
        }
        {
            String theIdPodmIm = this.getIdPodmIm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idPodmIm", theIdPodmIm), currentHashCode, theIdPodmIm);
        }
        {
            LocalDateTime theDataOd = this.getDataOd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataOd", theDataOd), currentHashCode, theDataOd);
        }
        {
            LocalDateTime theDataDo = this.getDataDo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataDo", theDataDo), currentHashCode, theDataDo);
        }
        {
            String theKodNiejednoznacznosci = this.getKodNiejednoznacznosci();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodNiejednoznacznosci", theKodNiejednoznacznosci), currentHashCode, theKodNiejednoznacznosci);
        }
        // No field is skipped, so two instances are guaranteed the same hash only when every field
        // matches under the strategy's equality.
        return currentHashCode;
    }

    /**
     * Public `hashCode` delegates with a null locator, meaning no property path is tracked, and
     * the shared default strategy instance.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Compares field by field through the strategy and returns false at the first field whose
     * values differ; for example, two objects that differ only in `dataDo` pass the first nine
     * checks and fail at the tenth.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument or an object of another class returns
        // false without touching any field; subclass instances pass this test.
        if (!(object instanceof TypDanePodmiotuMonitorowanego)) {
            return false;
        }
        // Identity shortcut skips all eleven comparisons when an object is compared with itself.
        if (this == object) {
            return true;
        }
        // The cast is safe here because the `instanceof` check above has already passed.
        final TypDanePodmiotuMonitorowanego that = ((TypDanePodmiotuMonitorowanego) object);
        {
            // Each block reads both sides through getters and hands them, with locators built from
            // the same property name, to the strategy, which decides how nulls and values compare.
            String lhsPesel = this.getPesel();
            String rhsPesel = that.getPesel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pesel", lhsPesel), LocatorUtils.property(thatLocator, "pesel", rhsPesel), lhsPesel, rhsPesel)) {
                return false;
            }
        }
        {
            String lhsNip = this.getNip();
            String rhsNip = that.getNip();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nip", lhsNip), LocatorUtils.property(thatLocator, "nip", rhsNip), lhsNip, rhsNip)) {
                return false;
            }
        }
        {
            String lhsTin = this.getTin();
            String rhsTin = that.getTin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tin", lhsTin), LocatorUtils.property(thatLocator, "tin", rhsTin), lhsTin, rhsTin)) {
                return false;
            }
        }
        {
            String lhsNazwaPrzeds = this.getNazwaPrzeds();
            String rhsNazwaPrzeds = that.getNazwaPrzeds();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nazwaPrzeds", lhsNazwaPrzeds), LocatorUtils.property(thatLocator, "nazwaPrzeds", rhsNazwaPrzeds), lhsNazwaPrzeds, rhsNazwaPrzeds)) {
                return false;
            }
        }
        {
            LocalDateTime lhsCzasZmianyStanu = this.getCzasZmianyStanu();
            LocalDateTime rhsCzasZmianyStanu = that.getCzasZmianyStanu();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "czasZmianyStanu", lhsCzasZmianyStanu), LocatorUtils.property(thatLocator, "czasZmianyStanu", rhsCzasZmianyStanu), lhsCzasZmianyStanu, rhsCzasZmianyStanu)) {
                return false;
            }
        }
        {
            String lhsKodZmianyStanu = this.getKodZmianyStanu();
            String rhsKodZmianyStanu = that.getKodZmianyStanu();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodZmianyStanu", lhsKodZmianyStanu), LocatorUtils.property(thatLocator, "kodZmianyStanu", rhsKodZmianyStanu), lhsKodZmianyStanu, rhsKodZmianyStanu)) {
                return false;
            }
        }
        {
            String lhsIdIgRejIm = this.getIdIgRejIm();
            String rhsIdIgRejIm = that.getIdIgRejIm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idIgRejIm", lhsIdIgRejIm), LocatorUtils.property(thatLocator, "idIgRejIm", rhsIdIgRejIm), lhsIdIgRejIm, rhsIdIgRejIm)) {
                return false;
            }
        }
        {
            String lhsIdPodmIm = this.getIdPodmIm();
            String rhsIdPodmIm = that.getIdPodmIm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idPodmIm", lhsIdPodmIm), LocatorUtils.property(thatLocator, "idPodmIm", rhsIdPodmIm), lhsIdPodmIm, rhsIdPodmIm)) {
                return false;
            }
        }
        {
            LocalDateTime lhsDataOd = this.getDataOd();
            LocalDateTime rhsDataOd = that.getDataOd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataOd", lhsDataOd), LocatorUtils.property(thatLocator, "dataOd", rhsDataOd), lhsDataOd, rhsDataOd)) {
                return false;
            }
        }
        {
            LocalDateTime lhsDataDo = this.getDataDo();
            LocalDateTime rhsDataDo = that.getDataDo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataDo", lhsDataDo), LocatorUtils.property(thatLocator, "dataDo", rhsDataDo), lhsDataDo, rhsDataDo)) {
                return false;
            }
        }
        {
            String lhsKodNiejednoznacznosci = this.getKodNiejednoznacznosci();
            String rhsKodNiejednoznacznosci = that.getKodNiejednoznacznosci();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodNiejednoznacznosci", lhsKodNiejednoznacznosci), LocatorUtils.property(thatLocator, "kodNiejednoznacznosci", rhsKodNiejednoznacznosci), lhsKodNiejednoznacznosci, rhsKodNiejednoznacznosci)) {
                return false;
            }
        }
        // Reached only when all eleven fields matched.
        return true;
    }

    /**
     * Standard `equals` uses null locators and the default JAXB strategy, keeping it consistent
     * with `hashCode` above, which uses the matching default hash strategy.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Creates a fresh buffer and lets `append` fill it, so the text layout comes entirely from the
     * strategy.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the field list in the strategy's start and end markers for this object and returns the
     * same buffer passed in, so calls can be chained or nested inside an enclosing object's
     * output.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Writes only the fields, without start or end markers, visiting them in the same order as
     * `hashCode` and `equals`; null values are passed to the strategy like any other value.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String thePesel = this.getPesel();
            strategy.appendField(locator, this, "pesel", buffer, thePesel);
        }
        {
            String theNip = this.getNip();
            strategy.appendField(locator, this, "nip", buffer, theNip);
        }
        {
            String theTin = this.getTin();
            strategy.appendField(locator, this, "tin", buffer, theTin);
        }
        {
            String theNazwaPrzeds = this.getNazwaPrzeds();
            strategy.appendField(locator, this, "nazwaPrzeds", buffer, theNazwaPrzeds);
        }
        {
            LocalDateTime theCzasZmianyStanu = this.getCzasZmianyStanu();
            strategy.appendField(locator, this, "czasZmianyStanu", buffer, theCzasZmianyStanu);
        }
        {
            String theKodZmianyStanu = this.getKodZmianyStanu();
            strategy.appendField(locator, this, "kodZmianyStanu", buffer, theKodZmianyStanu);
        }
        {
            String theIdIgRejIm = this.getIdIgRejIm();
            strategy.appendField(locator, this, "idIgRejIm", buffer, theIdIgRejIm);
        }
        {
            String theIdPodmIm = this.getIdPodmIm();
            strategy.appendField(locator, this, "idPodmIm", buffer, theIdPodmIm);
        }
        {
            LocalDateTime theDataOd = this.getDataOd();
            strategy.appendField(locator, this, "dataOd", buffer, theDataOd);
        }
        {
            LocalDateTime theDataDo = this.getDataDo();
            strategy.appendField(locator, this, "dataDo", buffer, theDataDo);
        }
        {
            String theKodNiejednoznacznosci = this.getKodNiejednoznacznosci();
            strategy.appendField(locator, this, "kodNiejednoznacznosci", buffer, theKodNiejednoznacznosci);
        }
        // Returns the caller's buffer rather than a copy, so the caller sees everything appended
        // here.
        return buffer;
    }

}
