/*
 * Holds the request for adding a maintenance case as three bound parts: an authentication block,
 * the maintenance debtor and the maintenance case, mapped by JAXB field access. toString builds
 * its text through append and appendFields. The no-argument hashCode and equals hand shared JAXB
 * strategy singletons and null locators to overloads that walk wsAuth, maintenanceDebtor and
 * maintenanceCase in one fixed order. Equality and hashing depend on exactly these three fields,
 * so adding a field means extending hashCode, equals and appendFields together to keep them
 * consistent.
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
 * Java class for addMaintenanceCase complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "addMaintenanceCase", propOrder = {

})

public class AddMaintenanceCase implements Equals, HashCode, ToString {

    // Field access binds this field straight to the WsAuth element, and the empty propOrder leaves
    // element order free. required = true only shapes the schema; setWsAuth stores whatever it is
    // given, including null.
    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;
    // Bound to MaintenanceDebtor; visited second in every hash, equality and text walk.
    @XmlElement(name = "MaintenanceDebtor", required = true)
    protected MaintenanceDebtorType maintenanceDebtor;
    // Bound to MaintenanceCase; visited last, after the debtor.
    @XmlElement(name = "MaintenanceCase", required = true)
    protected MaintenanceCaseType maintenanceCase;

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
     * Gets the value of the maintenanceDebtor property.
     *
     * @return possible object is {@link MaintenanceDebtorType }
     *
     */
    public MaintenanceDebtorType getMaintenanceDebtor() {
        return maintenanceDebtor;
    }

    /**
     * Sets the value of the maintenanceDebtor property.
     *
     * @param value allowed object is {@link MaintenanceDebtorType }
     *
     */
    public void setMaintenanceDebtor(MaintenanceDebtorType value) {
        this.maintenanceDebtor = value;
    }

    /**
     * Gets the value of the maintenanceCase property.
     *
     * @return possible object is {@link MaintenanceCaseType }
     *
     */
    public MaintenanceCaseType getMaintenanceCase() {
        return maintenanceCase;
    }

    /**
     * Sets the value of the maintenanceCase property.
     *
     * @param value allowed object is {@link MaintenanceCaseType }
     *
     */
    public void setMaintenanceCase(MaintenanceCaseType value) {
        this.maintenanceCase = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts at 1, and each strategy call mixes one more field into it. The
        // sequence wsAuth, maintenanceDebtor, maintenanceCase is part of the result, so swapping
        // two calls changes the hash of every instance.
        int currentHashCode = 1;
        WsAuthType theWsAuth;
        // Values come through getters, so a subclass overriding one alters the hash. Each
        // LocatorUtils.property call gives the strategy a child locator named after the field.
        theWsAuth = this.getWsAuth();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wsAuth", theWsAuth), currentHashCode,
                theWsAuth);
        MaintenanceDebtorType theMaintenanceDebtor;
        theMaintenanceDebtor = this.getMaintenanceDebtor();
        // The debtor is folded in second, on top of the value produced from wsAuth.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maintenanceDebtor", theMaintenanceDebtor),
                currentHashCode, theMaintenanceDebtor);
        MaintenanceCaseType theMaintenanceCase;
        theMaintenanceCase = this.getMaintenanceCase();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maintenanceCase", theMaintenanceCase),
                currentHashCode, theMaintenanceCase);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The top-level call has no parent path, hence the null locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and yields false. The identity check follows and
        // returns true for the same reference without reading fields.
        if (!(object instanceof AddMaintenanceCase)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AddMaintenanceCase that = ((AddMaintenanceCase) object);
        WsAuthType lhsWsAuth;
        lhsWsAuth = this.getWsAuth();
        WsAuthType rhsWsAuth;
        rhsWsAuth = that.getWsAuth();
        // Comparison stops at the first mismatch, so later fields are examined only while earlier
        // ones agree.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "wsAuth", lhsWsAuth),
                LocatorUtils.property(thatLocator, "wsAuth", rhsWsAuth), lhsWsAuth, rhsWsAuth)) {
            return false;
        }
        MaintenanceDebtorType lhsMaintenanceDebtor;
        lhsMaintenanceDebtor = this.getMaintenanceDebtor();
        MaintenanceDebtorType rhsMaintenanceDebtor;
        rhsMaintenanceDebtor = that.getMaintenanceDebtor();
        // Debtors are compared under locators named maintenanceDebtor on both sides.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "maintenanceDebtor", lhsMaintenanceDebtor),
                LocatorUtils.property(thatLocator, "maintenanceDebtor", rhsMaintenanceDebtor), lhsMaintenanceDebtor,
                rhsMaintenanceDebtor)) {
            return false;
        }
        MaintenanceCaseType lhsMaintenanceCase;
        lhsMaintenanceCase = this.getMaintenanceCase();
        MaintenanceCaseType rhsMaintenanceCase;
        rhsMaintenanceCase = that.getMaintenanceCase();
        // The final field check; getting past it means all three fields matched.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "maintenanceCase", lhsMaintenanceCase),
                LocatorUtils.property(thatLocator, "maintenanceCase", rhsMaintenanceCase), lhsMaintenanceCase,
                rhsMaintenanceCase)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators are null for a top-level comparison. This stays consistent with hashCode()
        // because the same three fields drive both.
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Fills the new buffer with start marker, fields and end marker, then returns its
        // contents.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Fields are appended between the start and end markers so they fall inside this object's
        // bracketing. appendFields is public and can write the fields alone into a caller's
        // buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each block scopes its own local. The order matches hashCode and equals.
            WsAuthType theWsAuth;
            theWsAuth = this.getWsAuth();
            strategy.appendField(locator, this, "wsAuth", buffer, theWsAuth);
        }
        {
            MaintenanceDebtorType theMaintenanceDebtor;
            theMaintenanceDebtor = this.getMaintenanceDebtor();
            strategy.appendField(locator, this, "maintenanceDebtor", buffer, theMaintenanceDebtor);
        }
        {
            MaintenanceCaseType theMaintenanceCase;
            theMaintenanceCase = this.getMaintenanceCase();
            strategy.appendField(locator, this, "maintenanceCase", buffer, theMaintenanceCase);
        }
        return buffer;
    }

}
