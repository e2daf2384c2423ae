/*
 * Maps a validation-error XML structure to Java objects through JAXB field access: the outer type
 * holds one nested InfBledu element, and InfBledu carries all the error details as XML attributes.
 * Both types implement the jaxb2-commons Equals, HashCode and ToString contracts. The no-argument
 * equals, hashCode and toString pick the library's JAXB strategy singletons and pass null locators
 * to the strategy-based overloads. Those overloads visit the fields one at a time in a fixed
 * order. The outer type's overloads hand the nested InfBledu to the same strategy, so comparison,
 * hashing and printing reach into its attributes.
 */
package pl.cybenor;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * JAXB reads and writes the field directly rather than the getter and setter, and propOrder fixes
 * infBledu as the only child element of this complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypBladWalidacji", propOrder = {
    "infBledu"
})
public class TypBladWalidacji
    implements Equals, HashCode, ToString
{

    // Serialized as the child element "inf-bledu". The required flag affects only the XML mapping;
    // nothing in this class stops the field from being null.
    @XmlElement(name = "inf-bledu", required = true)
    protected TypBladWalidacji.InfBledu infBledu;

    public TypBladWalidacji.InfBledu getInfBledu() {
        return infBledu;
    }

    // Stores the reference as given, with no null check or copy, so later changes made through the
    // caller's InfBledu object show up here too.
    public void setInfBledu(TypBladWalidacji.InfBledu value) {
        this.infBledu = value;
    }

    // Builds the hash by passing the running value through the strategy once for each field. A
    // child locator named after the property lets the strategy report where in the object tree it
    // is working.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed value is 1. Each field folds its contribution into this running value, so
        // adding or reordering fields changes every hash this method produces.
        int currentHashCode = 1;
        {
            TypBladWalidacji.InfBledu theInfBledu;
            theInfBledu = this.getInfBledu();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "infBledu", theInfBledu), currentHashCode, theInfBledu);
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy with no locator, so the result agrees with equals(Object), which
    // uses the matching JAXB equals strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares field by field through the strategy, passing parallel locators for this object and
    // the other one so that nested comparisons can track their path.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false here, before the identity check runs.
        if (!(object instanceof TypBladWalidacji)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TypBladWalidacji that = ((TypBladWalidacji) object);
        {
            TypBladWalidacji.InfBledu lhsInfBledu;
            lhsInfBledu = this.getInfBledu();
            TypBladWalidacji.InfBledu rhsInfBledu;
            rhsInfBledu = that.getInfBledu();
            // The strategy compares the nested InfBledu objects, so equality depends on all of
            // their attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "infBledu", lhsInfBledu), LocatorUtils.property(thatLocator, "infBledu", rhsInfBledu), lhsInfBledu, rhsInfBledu)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB equals strategy with null root locators, mirroring hashCode() so that equal
    // objects get equal hashes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the text in a new buffer through append, using the JAXB to-string strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and the closing around the fields. The same buffer is
    // returned so that a caller printing a larger tree can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes only the field entries, without a start or end marker. This lets append, or an
    // enclosing object's printer, wrap them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TypBladWalidacji.InfBledu theInfBledu;
            theInfBledu = this.getInfBledu();
            strategy.appendField(locator, this, "infBledu", buffer, theInfBledu);
        }
        return buffer;
    }

    // Anonymous XML type, so it exists only inline as the content of "inf-bledu". Every value is
    // an attribute and there are no child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfBledu
        implements Equals, HashCode, ToString
    {

        /**
         * Both error and record numbers use BigInteger, so XML integer values of any size fit
         * without overflow.
         */
        @XmlAttribute(name = "nr-bledu", required = true)
        protected BigInteger nrBledu;
        @XmlAttribute(name = "nr-rek-z-bledem", required = true)
        protected BigInteger nrRekZBledem;
        @XmlAttribute(name = "kod-klasy-bledu", required = true)
        protected String kodKlasyBledu;
        /**
         * Attributes without required=true may be absent from the XML, and the field then stays
         * null. The equals, hash and toString strategies receive that null as a value.
         */
        @XmlAttribute(name = "id-rekordu-z-bledem")
        protected String idRekorduZBledem;
        @XmlAttribute(name = "id-blednego-pola")
        protected String idBlednegoPola;
        @XmlAttribute(name = "kod-bledu", required = true)
        protected String kodBledu;
        @XmlAttribute(name = "rozszerzony-kod-bledu")
        protected String rozszerzonyKodBledu;
        @XmlAttribute(name = "opis-bledu")
        protected String opisBledu;

        public BigInteger getNrBledu() {
            return nrBledu;
        }

        public void setNrBledu(BigInteger value) {
            this.nrBledu = value;
        }

        public BigInteger getNrRekZBledem() {
            return nrRekZBledem;
        }

        public void setNrRekZBledem(BigInteger value) {
            this.nrRekZBledem = value;
        }

        public String getKodKlasyBledu() {
            return kodKlasyBledu;
        }

        public void setKodKlasyBledu(String value) {
            this.kodKlasyBledu = value;
        }

        public String getIdRekorduZBledem() {
            return idRekorduZBledem;
        }

        public void setIdRekorduZBledem(String value) {
            this.idRekorduZBledem = value;
        }

        public String getIdBlednegoPola() {
            return idBlednegoPola;
        }

        public void setIdBlednegoPola(String value) {
            this.idBlednegoPola = value;
        }

        public String getKodBledu() {
            return kodBledu;
        }

        public void setKodBledu(String value) {
            this.kodBledu = value;
        }

        public String getRozszerzonyKodBledu() {
            return rozszerzonyKodBledu;
        }

        public void setRozszerzonyKodBledu(String value) {
            this.rozszerzonyKodBledu = value;
        }

        public String getOpisBledu() {
            return opisBledu;
        }

        public void setOpisBledu(String value) {
            this.opisBledu = value;
        }

        /**
         * Folds the eight attributes into the hash in declaration order, starting from 1. The
         * field order in equals and appendFields matches this order.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                BigInteger theNrBledu;
                theNrBledu = this.getNrBledu();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrBledu", theNrBledu), currentHashCode, theNrBledu);
            }
            {
                BigInteger theNrRekZBledem;
                theNrRekZBledem = this.getNrRekZBledem();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrRekZBledem", theNrRekZBledem), currentHashCode, theNrRekZBledem);
            }
            {
                String theKodKlasyBledu;
                theKodKlasyBledu = this.getKodKlasyBledu();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodKlasyBledu", theKodKlasyBledu), currentHashCode, theKodKlasyBledu);
            }
            {
                String theIdRekorduZBledem;
                theIdRekorduZBledem = this.getIdRekorduZBledem();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idRekorduZBledem", theIdRekorduZBledem), currentHashCode, theIdRekorduZBledem);
            }
            {
                String theIdBlednegoPola;
                theIdBlednegoPola = this.getIdBlednegoPola();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idBlednegoPola", theIdBlednegoPola), currentHashCode, theIdBlednegoPola);
            }
            {
                String theKodBledu;
                theKodBledu = this.getKodBledu();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodBledu", theKodBledu), currentHashCode, theKodBledu);
            }
            {
                String theRozszerzonyKodBledu;
                theRozszerzonyKodBledu = this.getRozszerzonyKodBledu();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rozszerzonyKodBledu", theRozszerzonyKodBledu), currentHashCode, theRozszerzonyKodBledu);
            }
            {
                String theOpisBledu;
                theOpisBledu = this.getOpisBledu();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opisBledu", theOpisBledu), currentHashCode, theOpisBledu);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Same type check and identity short-cut as the outer class, then one strategy comparison
         * for each attribute.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof TypBladWalidacji.InfBledu)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TypBladWalidacji.InfBledu that = ((TypBladWalidacji.InfBledu) object);
            {
                BigInteger lhsNrBledu;
                lhsNrBledu = this.getNrBledu();
                BigInteger rhsNrBledu;
                rhsNrBledu = that.getNrBledu();
                // Returns at the first attribute that differs. For example, two objects with
                // nrBledu 5 on both sides but different kodBledu are compared on five attributes
                // and return false at kodBledu, and the remaining two are never looked at.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nrBledu", lhsNrBledu), LocatorUtils.property(thatLocator, "nrBledu", rhsNrBledu), lhsNrBledu, rhsNrBledu)) {
                    return false;
                }
            }
            {
                BigInteger lhsNrRekZBledem;
                lhsNrRekZBledem = this.getNrRekZBledem();
                BigInteger rhsNrRekZBledem;
                rhsNrRekZBledem = that.getNrRekZBledem();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nrRekZBledem", lhsNrRekZBledem), LocatorUtils.property(thatLocator, "nrRekZBledem", rhsNrRekZBledem), lhsNrRekZBledem, rhsNrRekZBledem)) {
                    return false;
                }
            }
            {
                String lhsKodKlasyBledu;
                lhsKodKlasyBledu = this.getKodKlasyBledu();
                String rhsKodKlasyBledu;
                rhsKodKlasyBledu = that.getKodKlasyBledu();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kodKlasyBledu", lhsKodKlasyBledu), LocatorUtils.property(thatLocator, "kodKlasyBledu", rhsKodKlasyBledu), lhsKodKlasyBledu, rhsKodKlasyBledu)) {
                    return false;
                }
            }
            {
                String lhsIdRekorduZBledem;
                lhsIdRekorduZBledem = this.getIdRekorduZBledem();
                String rhsIdRekorduZBledem;
                rhsIdRekorduZBledem = that.getIdRekorduZBledem();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "idRekorduZBledem", lhsIdRekorduZBledem), LocatorUtils.property(thatLocator, "idRekorduZBledem", rhsIdRekorduZBledem), lhsIdRekorduZBledem, rhsIdRekorduZBledem)) {
                    return false;
                }
            }
            {
                String lhsIdBlednegoPola;
                lhsIdBlednegoPola = this.getIdBlednegoPola();
                String rhsIdBlednegoPola;
                rhsIdBlednegoPola = that.getIdBlednegoPola();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "idBlednegoPola", lhsIdBlednegoPola), LocatorUtils.property(thatLocator, "idBlednegoPola", rhsIdBlednegoPola), lhsIdBlednegoPola, rhsIdBlednegoPola)) {
                    return false;
                }
            }
            {
                String lhsKodBledu;
                lhsKodBledu = this.getKodBledu();
                String rhsKodBledu;
                rhsKodBledu = that.getKodBledu();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kodBledu", lhsKodBledu), LocatorUtils.property(thatLocator, "kodBledu", rhsKodBledu), lhsKodBledu, rhsKodBledu)) {
                    return false;
                }
            }
            {
                String lhsRozszerzonyKodBledu;
                lhsRozszerzonyKodBledu = this.getRozszerzonyKodBledu();
                String rhsRozszerzonyKodBledu;
                rhsRozszerzonyKodBledu = that.getRozszerzonyKodBledu();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "rozszerzonyKodBledu", lhsRozszerzonyKodBledu), LocatorUtils.property(thatLocator, "rozszerzonyKodBledu", rhsRozszerzonyKodBledu), lhsRozszerzonyKodBledu, rhsRozszerzonyKodBledu)) {
                    return false;
                }
            }
            {
                String lhsOpisBledu;
                lhsOpisBledu = this.getOpisBledu();
                String rhsOpisBledu;
                rhsOpisBledu = that.getOpisBledu();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "opisBledu", lhsOpisBledu), LocatorUtils.property(thatLocator, "opisBledu", rhsOpisBledu), lhsOpisBledu, rhsOpisBledu)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Default equality through the JAXB strategy, consistent with hashCode().
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * The returned text lists every attribute, including those that are null.
         */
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

        /**
         * Appends all eight attributes in the same order used for hashing and equality.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                BigInteger theNrBledu;
                theNrBledu = this.getNrBledu();
                strategy.appendField(locator, this, "nrBledu", buffer, theNrBledu);
            }
            {
                BigInteger theNrRekZBledem;
                theNrRekZBledem = this.getNrRekZBledem();
                strategy.appendField(locator, this, "nrRekZBledem", buffer, theNrRekZBledem);
            }
            {
                String theKodKlasyBledu;
                theKodKlasyBledu = this.getKodKlasyBledu();
                strategy.appendField(locator, this, "kodKlasyBledu", buffer, theKodKlasyBledu);
            }
            {
                String theIdRekorduZBledem;
                theIdRekorduZBledem = this.getIdRekorduZBledem();
                strategy.appendField(locator, this, "idRekorduZBledem", buffer, theIdRekorduZBledem);
            }
            {
                String theIdBlednegoPola;
                theIdBlednegoPola = this.getIdBlednegoPola();
                strategy.appendField(locator, this, "idBlednegoPola", buffer, theIdBlednegoPola);
            }
            {
                String theKodBledu;
                theKodBledu = this.getKodBledu();
                strategy.appendField(locator, this, "kodBledu", buffer, theKodBledu);
            }
            {
                String theRozszerzonyKodBledu;
                theRozszerzonyKodBledu = this.getRozszerzonyKodBledu();
                strategy.appendField(locator, this, "rozszerzonyKodBledu", buffer, theRozszerzonyKodBledu);
            }
            {
                String theOpisBledu;
                theOpisBledu = this.getOpisBledu();
                strategy.appendField(locator, this, "opisBledu", buffer, theOpisBledu);
            }
            return buffer;
        }

    }

}
