/*
 * Holds the request for adding a KIDT case as three parts bound to XML elements: an authentication
 * block, a debtor and the case. JAXB maps the fields directly. The no-argument hashCode, equals
 * and toString each take a shared JAXB strategy singleton and pass null locators to their
 * locator-aware overloads. Those overloads walk wsAuth, kidtDebtor and kidtCase in the same fixed
 * order. Equality and hashing cover exactly these three fields, so a new field must go into
 * hashCode, equals and appendFields together to keep equal objects hashing alike.
 */
package pl.welmeria;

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
 * <p>
 * Java class for addKIDTCase complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "addKIDTCase", propOrder = {

})

public class AddKIDTCase implements Equals, HashCode, ToString {

    // With XmlAccessType.FIELD, JAXB reads and writes this field directly rather than through the
    // setter. The empty propOrder lets the three elements appear in any order. required = true
    // marks the element mandatory in the schema, but setWsAuth still stores null if given it.
    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;
    // Second of the three fields in every hash, equality and text walk below.
    @XmlElement(name = "KidtDebtor", required = true)
    protected KidtDebtorType kidtDebtor;
    // Visited last by hashCode, equals and appendFields, after kidtDebtor.
    @XmlElement(name = "KidtCase", required = true)
    protected KidtCaseType kidtCase;

    /**
     * Gets the value of the wsAuth property.
     *
     * @return possible object is {@link WsAuthType }
     *
     */
    public WsAuthType getWsAuth() {
        return wsAuth;
    }

    /**
     * Sets the value of the wsAuth property.
     *
     * @param value allowed object is {@link WsAuthType }
     *
     */
    public void setWsAuth(WsAuthType value) {
        this.wsAuth = value;
    }

    /**
     * Gets the value of the kidtDebtor property.
     *
     * @return possible object is {@link KidtDebtorType }
     *
     */
    public KidtDebtorType getKidtDebtor() {
        return kidtDebtor;
    }

    /**
     * Sets the value of the kidtDebtor property.
     *
     * @param value allowed object is {@link KidtDebtorType }
     *
     */
    public void setKidtDebtor(KidtDebtorType value) {
        this.kidtDebtor = value;
    }

    /**
     * Gets the value of the kidtCase property.
     *
     * @return possible object is {@link KidtCaseType }
     *
     */
    public KidtCaseType getKidtCase() {
        return kidtCase;
    }

    /**
     * Sets the value of the kidtCase property.
     *
     * @param value allowed object is {@link KidtCaseType }
     *
     */
    public void setKidtCase(KidtCaseType value) {
        this.kidtCase = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is seeded with 1, and each strategy.hashCode call folds one field into the
        // running value. The result therefore depends on the order wsAuth, kidtDebtor, kidtCase,
        // and reordering these calls changes the hash of every instance.
        int currentHashCode = 1;
        WsAuthType theWsAuth;
        // Reads go through the getters, so a subclass that overrides a getter changes what is
        // hashed. LocatorUtils.property builds a child locator named after the field for the
        // strategy to use.
        theWsAuth = this.getWsAuth();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wsAuth", theWsAuth), currentHashCode,
                theWsAuth);
        KidtDebtorType theKidtDebtor;
        theKidtDebtor = this.getKidtDebtor();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kidtDebtor", theKidtDebtor), currentHashCode,
                theKidtDebtor);
        KidtCaseType theKidtCase;
        theKidtCase = this.getKidtCase();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kidtCase", theKidtCase), currentHashCode,
                theKidtCase);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // A null locator is passed because this is a top-level call with no parent path.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first, so a null argument returns false before any field is
        // read. Identity then short-circuits to true without comparing fields.
        if (!(object instanceof AddKIDTCase)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AddKIDTCase that = ((AddKIDTCase) object);
        WsAuthType lhsWsAuth;
        lhsWsAuth = this.getWsAuth();
        WsAuthType rhsWsAuth;
        rhsWsAuth = that.getWsAuth();
        // The method returns on the first field that differs, so kidtDebtor and kidtCase are
        // compared only when wsAuth already matches.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "wsAuth", lhsWsAuth),
                LocatorUtils.property(thatLocator, "wsAuth", rhsWsAuth), lhsWsAuth, rhsWsAuth)) {
            return false;
        }
        KidtDebtorType lhsKidtDebtor;
        lhsKidtDebtor = this.getKidtDebtor();
        KidtDebtorType rhsKidtDebtor;
        rhsKidtDebtor = that.getKidtDebtor();
        // Debtors are compared next, under locators named kidtDebtor on both sides.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kidtDebtor", lhsKidtDebtor),
                LocatorUtils.property(thatLocator, "kidtDebtor", rhsKidtDebtor), lhsKidtDebtor, rhsKidtDebtor)) {
            return false;
        }
        KidtCaseType lhsKidtCase;
        lhsKidtCase = this.getKidtCase();
        KidtCaseType rhsKidtCase;
        rhsKidtCase = that.getKidtCase();
        // This is the last check; reaching the final return means all three fields matched.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kidtCase", lhsKidtCase),
                LocatorUtils.property(thatLocator, "kidtCase", rhsKidtCase), lhsKidtCase, rhsKidtCase)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators stand for both top-level objects. The result agrees with hashCode()
        // because both use the same three fields.
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append fills the fresh buffer with a start marker, the fields and an end marker.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The order start, fields, end keeps the field text inside the object's bracketing.
        // appendFields can also be called on its own to write only the fields into a caller's
        // buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each field sits in its own block so the local names stay scoped. Fields are written
            // in the same order hashCode and equals visit them.
            WsAuthType theWsAuth;
            theWsAuth = this.getWsAuth();
            strategy.appendField(locator, this, "wsAuth", buffer, theWsAuth);
        }
        {
            KidtDebtorType theKidtDebtor;
            theKidtDebtor = this.getKidtDebtor();
            strategy.appendField(locator, this, "kidtDebtor", buffer, theKidtDebtor);
        }
        {
            KidtCaseType theKidtCase;
            theKidtCase = this.getKidtCase();
            strategy.appendField(locator, this, "kidtCase", buffer, theKidtCase);
        }
        return buffer;
    }

}
