/*
 * Binds one XML element of schema type TypDaneUmowy to a mutable Java bean whose data all travel
 * as XML attributes, and gives that bean value semantics through the jaxb2-basics strategy
 * interfaces. JAXB reads and writes the protected fields directly, converting the five date-time
 * attributes with FuzzyLocalDateTimeAdapter, while the getters and setters only pass references
 * through. hashCode, equals and toString each call a locator-and-strategy overload with the
 * library's default JAXB strategy and a null root locator. Those overloads visit the same nineteen
 * properties in the same order, so any property added to the class must be added to all three to
 * keep them consistent.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneUmowy")
public class TypDaneUmowy implements Equals, HashCode, ToString {

    /**
     * Every field is a reference type, so an attribute missing from the XML leaves its field null,
     * and every getter can return null.
     */
    @XmlAttribute(name = "id-kli-im")
    protected String idKliIm;
    @XmlAttribute(name = "nr-umowy")
    protected String nrUmowy;
    /**
     * FuzzyLocalDateTimeAdapter converts between the attribute text and a LocalDateTime in both
     * directions; the same adapter is on all five LocalDateTime fields, so any change to it
     * changes how every date attribute here is read and written.
     */
    @XmlAttribute(name = "data-podp")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    protected LocalDateTime dataPodp;
    /**
     * Holds a TypFormaUmowy value; how it is spelled in the XML is decided by that type's own
     * binding, not by this class.
     */
    @XmlAttribute(name = "forma-umowy")
    protected TypFormaUmowy formaUmowy;
    @XmlAttribute(name = "status-umowy")
    protected TypStatusUmowy statusUmowy;
    @XmlAttribute(name = "data-wypowiedzenia")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    protected LocalDateTime dataWypowiedzenia;
    @XmlAttribute(name = "data-zakonczenia")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    protected LocalDateTime dataZakonczenia;
    /**
     * BigInteger holds whatever integer the attribute carries without overflow; compare two ids
     * with equals, since == tests identity of the objects.
     */
    @XmlAttribute(name = "id-sprzedawcy")
    protected BigInteger idSprzedawcy;
    @XmlAttribute(name = "przedst-klienta")
    protected String przedstKlienta;
    /**
     * Stored independently of dataWaznosciDo; nothing in this class checks that the start of
     * validity comes before its end.
     */
    @XmlAttribute(name = "data-waznosci-od")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    protected LocalDateTime dataWaznosciOd;
    @XmlAttribute(name = "data-waznosci-do")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    protected LocalDateTime dataWaznosciDo;
    @XmlAttribute(name = "sektor-przychodow")
    protected String sektorPrzychodow;
    @XmlAttribute(name = "id-opiekuna")
    protected BigInteger idOpiekuna;
    /**
     * A Boolean wrapper, so a missing attribute (null) stays distinguishable from an explicit
     * false.
     */
    @XmlAttribute(name = "propagacja-danych")
    protected Boolean propagacjaDanych;
    /**
     * Kept as a String rather than a Boolean, so the attribute text is stored exactly as read,
     * with no conversion.
     */
    @XmlAttribute(name = "zgoda-na-ujawn-nazwy")
    protected String zgodaNaUjawnNazwy;
    @XmlAttribute(name = "rodzaj-baz")
    protected String rodzajBaz;
    @XmlAttribute(name = "typ-raportow")
    protected TypRaportow typRaportow;
    @XmlAttribute(name = "typ-umowy")
    protected String typUmowy;
    /**
     * Plain text; nothing here checks that it matches the nrUmowy of any other TypDaneUmowy.
     */
    @XmlAttribute(name = "nr-umowy-powiazanej")
    protected String nrUmowyPowiazanej;

    /**
     * The accessors below store and return references as given with no validation or copying, so
     * values set by callers and values bound by JAXB are treated the same way.
     */
    public String getIdKliIm() {
        return idKliIm;
    }

    public void setIdKliIm(String value) {
        this.idKliIm = value;
    }

    public String getNrUmowy() {
        return nrUmowy;
    }

    public void setNrUmowy(String value) {
        this.nrUmowy = value;
    }

    public LocalDateTime getDataPodp() {
        return dataPodp;
    }

    public void setDataPodp(LocalDateTime value) {
        this.dataPodp = value;
    }

    public TypFormaUmowy getFormaUmowy() {
        return formaUmowy;
    }

    public void setFormaUmowy(TypFormaUmowy value) {
        this.formaUmowy = value;
    }

    public TypStatusUmowy getStatusUmowy() {
        return statusUmowy;
    }

    public void setStatusUmowy(TypStatusUmowy value) {
        this.statusUmowy = value;
    }

    public LocalDateTime getDataWypowiedzenia() {
        return dataWypowiedzenia;
    }

    public void setDataWypowiedzenia(LocalDateTime value) {
        this.dataWypowiedzenia = value;
    }

    public LocalDateTime getDataZakonczenia() {
        return dataZakonczenia;
    }

    public void setDataZakonczenia(LocalDateTime value) {
        this.dataZakonczenia = value;
    }

    public BigInteger getIdSprzedawcy() {
        return idSprzedawcy;
    }

    public void setIdSprzedawcy(BigInteger value) {
        this.idSprzedawcy = value;
    }

    public String getPrzedstKlienta() {
        return przedstKlienta;
    }

    public void setPrzedstKlienta(String value) {
        this.przedstKlienta = value;
    }

    public LocalDateTime getDataWaznosciOd() {
        return dataWaznosciOd;
    }

    public void setDataWaznosciOd(LocalDateTime value) {
        this.dataWaznosciOd = value;
    }

    public LocalDateTime getDataWaznosciDo() {
        return dataWaznosciDo;
    }

    public void setDataWaznosciDo(LocalDateTime value) {
        this.dataWaznosciDo = value;
    }

    public String getSektorPrzychodow() {
        return sektorPrzychodow;
    }

    public void setSektorPrzychodow(String value) {
        this.sektorPrzychodow = value;
    }

    public BigInteger getIdOpiekuna() {
        return idOpiekuna;
    }

    public void setIdOpiekuna(BigInteger value) {
        this.idOpiekuna = value;
    }

    /**
     * Uses the is prefix of a boolean property but returns the wrapper, so unboxing the result
     * into a boolean throws NullPointerException when the attribute was absent.
     */
    public Boolean isPropagacjaDanych() {
        return propagacjaDanych;
    }

    public void setPropagacjaDanych(Boolean value) {
        this.propagacjaDanych = value;
    }

    public String getZgodaNaUjawnNazwy() {
        return zgodaNaUjawnNazwy;
    }

    public void setZgodaNaUjawnNazwy(String value) {
        this.zgodaNaUjawnNazwy = value;
    }

    public String getRodzajBaz() {
        return rodzajBaz;
    }

    public void setRodzajBaz(String value) {
        this.rodzajBaz = value;
    }

    public TypRaportow getTypRaportow() {
        return typRaportow;
    }

    public void setTypRaportow(TypRaportow value) {
        this.typRaportow = value;
    }

    public String getTypUmowy() {
        return typUmowy;
    }

    public void setTypUmowy(String value) {
        this.typUmowy = value;
    }

    public String getNrUmowyPowiazanej() {
        return nrUmowyPowiazanej;
    }

    public void setNrUmowyPowiazanej(String value) {
        this.nrUmowyPowiazanej = value;
    }

    /**
     * Folds the properties into one int: starting from 1, each block hands the running value and
     * one property to the strategy, which returns the next running value, so the result depends on
     * the order of the blocks as well as on the values. Each property is wrapped with
     * LocatorUtils.property so the strategy knows which property it is hashing. This list must
     * stay in step with equals, or two equal objects could get different hashes.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed for the fold; the strategy is then called nineteen times, each call receiving the
        // previous result.
        int currentHashCode = 1;
        {
            String theIdKliIm;
            theIdKliIm = this.getIdKliIm();
            // When reached from hashCode() the parent locator is null; the property locator is
            // derived from it under the Java field name, not the XML attribute name.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idKliIm", theIdKliIm), currentHashCode, theIdKliIm);
        }
        {
            String theNrUmowy;
            theNrUmowy = this.getNrUmowy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrUmowy", theNrUmowy), currentHashCode, theNrUmowy);
        }
        {
            LocalDateTime theDataPodp;
            theDataPodp = this.getDataPodp();
            // The LocalDateTime produced by the adapter is hashed, not the attribute text, so two
            // spellings that parse to the same date-time give the same contribution.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataPodp", theDataPodp), currentHashCode, theDataPodp);
        }
        {
            TypFormaUmowy theFormaUmowy;
            theFormaUmowy = this.getFormaUmowy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "formaUmowy", theFormaUmowy), currentHashCode, theFormaUmowy);
        }
        {
            TypStatusUmowy theStatusUmowy;
            theStatusUmowy = this.getStatusUmowy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusUmowy", theStatusUmowy), currentHashCode, theStatusUmowy);
        }
        {
            LocalDateTime theDataWypowiedzenia;
            theDataWypowiedzenia = this.getDataWypowiedzenia();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataWypowiedzenia", theDataWypowiedzenia), currentHashCode, theDataWypowiedzenia);
        }
        {
            LocalDateTime theDataZakonczenia;
            theDataZakonczenia = this.getDataZakonczenia();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataZakonczenia", theDataZakonczenia), currentHashCode, theDataZakonczenia);
        }
        {
            BigInteger theIdSprzedawcy;
            theIdSprzedawcy = this.getIdSprzedawcy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idSprzedawcy", theIdSprzedawcy), currentHashCode, theIdSprzedawcy);
        }
        {
            String thePrzedstKlienta;
            thePrzedstKlienta = this.getPrzedstKlienta();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "przedstKlienta", thePrzedstKlienta), currentHashCode, thePrzedstKlienta);
        }
        {
            LocalDateTime theDataWaznosciOd;
            theDataWaznosciOd = this.getDataWaznosciOd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataWaznosciOd", theDataWaznosciOd), currentHashCode, theDataWaznosciOd);
        }
        {
            LocalDateTime theDataWaznosciDo;
            theDataWaznosciDo = this.getDataWaznosciDo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataWaznosciDo", theDataWaznosciDo), currentHashCode, theDataWaznosciDo);
        }
        {
            String theSektorPrzychodow;
            theSektorPrzychodow = this.getSektorPrzychodow();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sektorPrzychodow", theSektorPrzychodow), currentHashCode, theSektorPrzychodow);
        }
        {
            BigInteger theIdOpiekuna;
            theIdOpiekuna = this.getIdOpiekuna();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idOpiekuna", theIdOpiekuna), currentHashCode, theIdOpiekuna);
        }
        {
            Boolean thePropagacjaDanych;
            thePropagacjaDanych = this.isPropagacjaDanych();
            // Read through the is-prefixed getter; a null Boolean is passed to the strategy as
            // null, like any other absent attribute.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "propagacjaDanych", thePropagacjaDanych), currentHashCode, thePropagacjaDanych);
        }
        {
            String theZgodaNaUjawnNazwy;
            theZgodaNaUjawnNazwy = this.getZgodaNaUjawnNazwy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zgodaNaUjawnNazwy", theZgodaNaUjawnNazwy), currentHashCode, theZgodaNaUjawnNazwy);
        }
        {
            String theRodzajBaz;
            theRodzajBaz = this.getRodzajBaz();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rodzajBaz", theRodzajBaz), currentHashCode, theRodzajBaz);
        }
        {
            TypRaportow theTypRaportow;
            theTypRaportow = this.getTypRaportow();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typRaportow", theTypRaportow), currentHashCode, theTypRaportow);
        }
        {
            String theTypUmowy;
            theTypUmowy = this.getTypUmowy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typUmowy", theTypUmowy), currentHashCode, theTypUmowy);
        }
        {
            String theNrUmowyPowiazanej;
            theNrUmowyPowiazanej = this.getNrUmowyPowiazanej();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrUmowyPowiazanej", theNrUmowyPowiazanej), currentHashCode, theNrUmowyPowiazanej);
        }
        // The running value after the nineteenth property; since every property is mutable,
        // changing any of them after storing this object in a hash-based collection leaves it
        // under a stale hash.
        return currentHashCode;
    }

    /**
     * Fixes the library's JAXB hash strategy and a null root locator, which pairs with equals
     * below using the JAXB equals strategy over the same properties, so objects equal by equals
     * get equal hashes.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Compares the two objects property by property, in the same order as hashCode, and returns
     * false at the first pair the strategy reports unequal. The type test comes first, so a null
     * argument or an object of another class returns false before any property is read.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TypDaneUmowy)) {
            return false;
        }
        // Identity shortcut placed after the type check; it skips all nineteen comparisons when an
        // object is compared with itself.
        if (this == object) {
            return true;
        }
        // Because instanceof accepts subclasses, a subclass instance whose nineteen properties
        // match is reported equal to this one.
        final TypDaneUmowy that = ((TypDaneUmowy) object);
        {
            String lhsIdKliIm;
            lhsIdKliIm = this.getIdKliIm();
            String rhsIdKliIm;
            rhsIdKliIm = that.getIdKliIm();
            // Each side gets its own locator for the property being compared; a false from the
            // strategy ends the method at once, so later properties are never read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idKliIm", lhsIdKliIm), LocatorUtils.property(thatLocator, "idKliIm", rhsIdKliIm), lhsIdKliIm, rhsIdKliIm)) {
                return false;
            }
        }
        {
            String lhsNrUmowy;
            lhsNrUmowy = this.getNrUmowy();
            String rhsNrUmowy;
            rhsNrUmowy = that.getNrUmowy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nrUmowy", lhsNrUmowy), LocatorUtils.property(thatLocator, "nrUmowy", rhsNrUmowy), lhsNrUmowy, rhsNrUmowy)) {
                return false;
            }
        }
        {
            LocalDateTime lhsDataPodp;
            lhsDataPodp = this.getDataPodp();
            LocalDateTime rhsDataPodp;
            rhsDataPodp = that.getDataPodp();
            // The parsed LocalDateTime values are compared, not the attribute text, so two
            // documents that write the same signing date-time differently still match on this
            // property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataPodp", lhsDataPodp), LocatorUtils.property(thatLocator, "dataPodp", rhsDataPodp), lhsDataPodp, rhsDataPodp)) {
                return false;
            }
        }
        {
            TypFormaUmowy lhsFormaUmowy;
            lhsFormaUmowy = this.getFormaUmowy();
            TypFormaUmowy rhsFormaUmowy;
            rhsFormaUmowy = that.getFormaUmowy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "formaUmowy", lhsFormaUmowy), LocatorUtils.property(thatLocator, "formaUmowy", rhsFormaUmowy), lhsFormaUmowy, rhsFormaUmowy)) {
                return false;
            }
        }
        {
            TypStatusUmowy lhsStatusUmowy;
            lhsStatusUmowy = this.getStatusUmowy();
            TypStatusUmowy rhsStatusUmowy;
            rhsStatusUmowy = that.getStatusUmowy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusUmowy", lhsStatusUmowy), LocatorUtils.property(thatLocator, "statusUmowy", rhsStatusUmowy), lhsStatusUmowy, rhsStatusUmowy)) {
                return false;
            }
        }
        {
            LocalDateTime lhsDataWypowiedzenia;
            lhsDataWypowiedzenia = this.getDataWypowiedzenia();
            LocalDateTime rhsDataWypowiedzenia;
            rhsDataWypowiedzenia = that.getDataWypowiedzenia();
            // Example: two agreements differing only in dataWypowiedzenia pass the five blocks
            // above and return false here, and the thirteen properties after this one are not
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataWypowiedzenia", lhsDataWypowiedzenia), LocatorUtils.property(thatLocator, "dataWypowiedzenia", rhsDataWypowiedzenia), lhsDataWypowiedzenia, rhsDataWypowiedzenia)) {
                return false;
            }
        }
        {
            LocalDateTime lhsDataZakonczenia;
            lhsDataZakonczenia = this.getDataZakonczenia();
            LocalDateTime rhsDataZakonczenia;
            rhsDataZakonczenia = that.getDataZakonczenia();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataZakonczenia", lhsDataZakonczenia), LocatorUtils.property(thatLocator, "dataZakonczenia", rhsDataZakonczenia), lhsDataZakonczenia, rhsDataZakonczenia)) {
                return false;
            }
        }
        {
            BigInteger lhsIdSprzedawcy;
            lhsIdSprzedawcy = this.getIdSprzedawcy();
            BigInteger rhsIdSprzedawcy;
            rhsIdSprzedawcy = that.getIdSprzedawcy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idSprzedawcy", lhsIdSprzedawcy), LocatorUtils.property(thatLocator, "idSprzedawcy", rhsIdSprzedawcy), lhsIdSprzedawcy, rhsIdSprzedawcy)) {
                return false;
            }
        }
        {
            String lhsPrzedstKlienta;
            lhsPrzedstKlienta = this.getPrzedstKlienta();
            String rhsPrzedstKlienta;
            rhsPrzedstKlienta = that.getPrzedstKlienta();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "przedstKlienta", lhsPrzedstKlienta), LocatorUtils.property(thatLocator, "przedstKlienta", rhsPrzedstKlienta), lhsPrzedstKlienta, rhsPrzedstKlienta)) {
                return false;
            }
        }
        {
            LocalDateTime lhsDataWaznosciOd;
            lhsDataWaznosciOd = this.getDataWaznosciOd();
            LocalDateTime rhsDataWaznosciOd;
            rhsDataWaznosciOd = that.getDataWaznosciOd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataWaznosciOd", lhsDataWaznosciOd), LocatorUtils.property(thatLocator, "dataWaznosciOd", rhsDataWaznosciOd), lhsDataWaznosciOd, rhsDataWaznosciOd)) {
                return false;
            }
        }
        {
            LocalDateTime lhsDataWaznosciDo;
            lhsDataWaznosciDo = this.getDataWaznosciDo();
            LocalDateTime rhsDataWaznosciDo;
            rhsDataWaznosciDo = that.getDataWaznosciDo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataWaznosciDo", lhsDataWaznosciDo), LocatorUtils.property(thatLocator, "dataWaznosciDo", rhsDataWaznosciDo), lhsDataWaznosciDo, rhsDataWaznosciDo)) {
                return false;
            }
        }
        {
            String lhsSektorPrzychodow;
            lhsSektorPrzychodow = this.getSektorPrzychodow();
            String rhsSektorPrzychodow;
            rhsSektorPrzychodow = that.getSektorPrzychodow();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sektorPrzychodow", lhsSektorPrzychodow), LocatorUtils.property(thatLocator, "sektorPrzychodow", rhsSektorPrzychodow), lhsSektorPrzychodow, rhsSektorPrzychodow)) {
                return false;
            }
        }
        {
            BigInteger lhsIdOpiekuna;
            lhsIdOpiekuna = this.getIdOpiekuna();
            BigInteger rhsIdOpiekuna;
            rhsIdOpiekuna = that.getIdOpiekuna();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idOpiekuna", lhsIdOpiekuna), LocatorUtils.property(thatLocator, "idOpiekuna", rhsIdOpiekuna), lhsIdOpiekuna, rhsIdOpiekuna)) {
                return false;
            }
        }
        {
            Boolean lhsPropagacjaDanych;
            lhsPropagacjaDanych = this.isPropagacjaDanych();
            Boolean rhsPropagacjaDanych;
            rhsPropagacjaDanych = that.isPropagacjaDanych();
            // Compared as Boolean objects, so Boolean.TRUE on one side and Boolean.FALSE on the
            // other make the objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "propagacjaDanych", lhsPropagacjaDanych), LocatorUtils.property(thatLocator, "propagacjaDanych", rhsPropagacjaDanych), lhsPropagacjaDanych, rhsPropagacjaDanych)) {
                return false;
            }
        }
        {
            String lhsZgodaNaUjawnNazwy;
            lhsZgodaNaUjawnNazwy = this.getZgodaNaUjawnNazwy();
            String rhsZgodaNaUjawnNazwy;
            rhsZgodaNaUjawnNazwy = that.getZgodaNaUjawnNazwy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "zgodaNaUjawnNazwy", lhsZgodaNaUjawnNazwy), LocatorUtils.property(thatLocator, "zgodaNaUjawnNazwy", rhsZgodaNaUjawnNazwy), lhsZgodaNaUjawnNazwy, rhsZgodaNaUjawnNazwy)) {
                return false;
            }
        }
        {
            String lhsRodzajBaz;
            lhsRodzajBaz = this.getRodzajBaz();
            String rhsRodzajBaz;
            rhsRodzajBaz = that.getRodzajBaz();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rodzajBaz", lhsRodzajBaz), LocatorUtils.property(thatLocator, "rodzajBaz", rhsRodzajBaz), lhsRodzajBaz, rhsRodzajBaz)) {
                return false;
            }
        }
        {
            TypRaportow lhsTypRaportow;
            lhsTypRaportow = this.getTypRaportow();
            TypRaportow rhsTypRaportow;
            rhsTypRaportow = that.getTypRaportow();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typRaportow", lhsTypRaportow), LocatorUtils.property(thatLocator, "typRaportow", rhsTypRaportow), lhsTypRaportow, rhsTypRaportow)) {
                return false;
            }
        }
        {
            String lhsTypUmowy;
            lhsTypUmowy = this.getTypUmowy();
            String rhsTypUmowy;
            rhsTypUmowy = that.getTypUmowy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typUmowy", lhsTypUmowy), LocatorUtils.property(thatLocator, "typUmowy", rhsTypUmowy), lhsTypUmowy, rhsTypUmowy)) {
                return false;
            }
        }
        {
            String lhsNrUmowyPowiazanej;
            lhsNrUmowyPowiazanej = this.getNrUmowyPowiazanej();
            String rhsNrUmowyPowiazanej;
            rhsNrUmowyPowiazanej = that.getNrUmowyPowiazanej();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nrUmowyPowiazanej", lhsNrUmowyPowiazanej), LocatorUtils.property(thatLocator, "nrUmowyPowiazanej", rhsNrUmowyPowiazanej), lhsNrUmowyPowiazanej, rhsNrUmowyPowiazanej)) {
                return false;
            }
        }
        // Reached only when all nineteen property pairs matched.
        return true;
    }

    /**
     * Uses null locators and the library's JAXB equals strategy; together with the hashCode
     * override above, it keeps the Object contract that equal objects hash alike.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Builds the text in a fresh StringBuilder through append, so the whole format, including how
     * nulls appear, is decided by JAXBToStringStrategy; the null locator marks this object as the
     * root.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Lets an enclosing object print this one into its own buffer with its own locator, and
     * returns that same buffer so calls can be chained.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Order matters: the strategy writes the opening of the object's text before the fields
        // and its closing after them, so the three calls must stay in this sequence.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Writes each of the nineteen properties under its Java field name, not its XML attribute
     * name, in the same order as equals and hashCode; null values are still passed to the
     * strategy, which decides how they show.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theIdKliIm;
            theIdKliIm = this.getIdKliIm();
            // Each call appends to the shared buffer, so the order of these blocks is the order of
            // the properties in the printed text.
            strategy.appendField(locator, this, "idKliIm", buffer, theIdKliIm);
        }
        {
            String theNrUmowy;
            theNrUmowy = this.getNrUmowy();
            strategy.appendField(locator, this, "nrUmowy", buffer, theNrUmowy);
        }
        {
            LocalDateTime theDataPodp;
            theDataPodp = this.getDataPodp();
            strategy.appendField(locator, this, "dataPodp", buffer, theDataPodp);
        }
        {
            TypFormaUmowy theFormaUmowy;
            theFormaUmowy = this.getFormaUmowy();
            strategy.appendField(locator, this, "formaUmowy", buffer, theFormaUmowy);
        }
        {
            TypStatusUmowy theStatusUmowy;
            theStatusUmowy = this.getStatusUmowy();
            strategy.appendField(locator, this, "statusUmowy", buffer, theStatusUmowy);
        }
        {
            LocalDateTime theDataWypowiedzenia;
            theDataWypowiedzenia = this.getDataWypowiedzenia();
            strategy.appendField(locator, this, "dataWypowiedzenia", buffer, theDataWypowiedzenia);
        }
        {
            LocalDateTime theDataZakonczenia;
            theDataZakonczenia = this.getDataZakonczenia();
            strategy.appendField(locator, this, "dataZakonczenia", buffer, theDataZakonczenia);
        }
        {
            BigInteger theIdSprzedawcy;
            theIdSprzedawcy = this.getIdSprzedawcy();
            strategy.appendField(locator, this, "idSprzedawcy", buffer, theIdSprzedawcy);
        }
        {
            String thePrzedstKlienta;
            thePrzedstKlienta = this.getPrzedstKlienta();
            strategy.appendField(locator, this, "przedstKlienta", buffer, thePrzedstKlienta);
        }
        {
            LocalDateTime theDataWaznosciOd;
            theDataWaznosciOd = this.getDataWaznosciOd();
            strategy.appendField(locator, this, "dataWaznosciOd", buffer, theDataWaznosciOd);
        }
        {
            LocalDateTime theDataWaznosciDo;
            theDataWaznosciDo = this.getDataWaznosciDo();
            strategy.appendField(locator, this, "dataWaznosciDo", buffer, theDataWaznosciDo);
        }
        {
            String theSektorPrzychodow;
            theSektorPrzychodow = this.getSektorPrzychodow();
            strategy.appendField(locator, this, "sektorPrzychodow", buffer, theSektorPrzychodow);
        }
        {
            BigInteger theIdOpiekuna;
            theIdOpiekuna = this.getIdOpiekuna();
            strategy.appendField(locator, this, "idOpiekuna", buffer, theIdOpiekuna);
        }
        {
            Boolean thePropagacjaDanych;
            thePropagacjaDanych = this.isPropagacjaDanych();
            strategy.appendField(locator, this, "propagacjaDanych", buffer, thePropagacjaDanych);
        }
        {
            String theZgodaNaUjawnNazwy;
            theZgodaNaUjawnNazwy = this.getZgodaNaUjawnNazwy();
            strategy.appendField(locator, this, "zgodaNaUjawnNazwy", buffer, theZgodaNaUjawnNazwy);
        }
        {
            String theRodzajBaz;
            theRodzajBaz = this.getRodzajBaz();
            strategy.appendField(locator, this, "rodzajBaz", buffer, theRodzajBaz);
        }
        {
            TypRaportow theTypRaportow;
            theTypRaportow = this.getTypRaportow();
            strategy.appendField(locator, this, "typRaportow", buffer, theTypRaportow);
        }
        {
            String theTypUmowy;
            theTypUmowy = this.getTypUmowy();
            strategy.appendField(locator, this, "typUmowy", buffer, theTypUmowy);
        }
        {
            String theNrUmowyPowiazanej;
            theNrUmowyPowiazanej = this.getNrUmowyPowiazanej();
            strategy.appendField(locator, this, "nrUmowyPowiazanej", buffer, theNrUmowyPowiazanej);
        }
        // Returns the caller's buffer, now extended, rather than a new one.
        return buffer;
    }

}
