/*
 * Binds the QueryInfo XML type to Java objects for JAXB marshalling and unmarshalling: an optional
 * nested Customer with company and user strings, a query date-time, and several string fields,
 * written in the fixed element order of propOrder. Equality, hashing and toString are routed
 * through jaxb2-basics strategy objects rather than coded by hand. The no-argument overrides pick
 * the default JAXB strategy instance and call the locator-taking variants with null locators,
 * which walk the fields one block at a time in the same order. The nested Customer repeats this
 * pattern for its two fields, and all fields are mutable with no validation, so any of them may be
 * null.
 */
package pl.tallezo.system.schemas;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * With FIELD access JAXB reads and writes the protected fields directly, so the getters and
 * setters below play no part in marshalling and can change without affecting the XML. propOrder
 * fixes the element order on output and must list each bound field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryInfo", propOrder = {
        "customer",
        "queryNumber",
        "queryDateTime",
        "queryRef",
        "queryNip",
        "queryIdentifier",
        "queryFirstname",
        "queryFamilyName",
        "queryPesel"
})
public class QueryInfo
        implements Equals, HashCode, ToString {

    // Null means the Customer element is absent; a non-null value is written as a nested element
    // whose two children follow Customer's own propOrder.
    @XmlElement(name = "Customer")
    protected QueryInfo.Customer customer;
    // Like the other string fields here, the value is held with no trimming or format check in
    // this class.
    @XmlElement(name = "QueryNumber")
    protected String queryNumber;
    // On the XML side the value is a String, and the adapter converts between it and LocalDateTime
    // in both directions, so parsing rules and handling of bad text live in the adapter, not here.
    // XmlSchemaType only states the schema type dateTime.
    @XmlElement(name = "QueryDateTime", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime queryDateTime;
    @XmlElement(name = "QueryRef")
    protected String queryRef;
    @XmlElement(name = "QueryNip")
    protected String queryNip;
    @XmlElement(name = "QueryIdentifier")
    protected String queryIdentifier;
    @XmlElement(name = "QueryFirstname")
    protected String queryFirstname;
    @XmlElement(name = "QueryFamilyName")
    protected String queryFamilyName;
    @XmlElement(name = "QueryPesel")
    protected String queryPesel;

    public QueryInfo.Customer getCustomer() {
        return customer;
    }

    // Stores the reference as given; null removes the element, and later changes to the passed
    // Customer show through this object.
    public void setCustomer(QueryInfo.Customer value) {
        this.customer = value;
    }

    public String getQueryNumber() {
        return queryNumber;
    }

    public void setQueryNumber(String value) {
        this.queryNumber = value;
    }

    public LocalDateTime getQueryDateTime() {
        return queryDateTime;
    }

    // Stores the value unchecked; the adapter only sees it when marshalling.
    public void setQueryDateTime(LocalDateTime value) {
        this.queryDateTime = value;
    }

    public String getQueryRef() {
        return queryRef;
    }

    public void setQueryRef(String value) {
        this.queryRef = value;
    }

    public String getQueryNip() {
        return queryNip;
    }

    public void setQueryNip(String value) {
        this.queryNip = value;
    }

    public String getQueryIdentifier() {
        return queryIdentifier;
    }

    public void setQueryIdentifier(String value) {
        this.queryIdentifier = value;
    }

    public String getQueryFirstname() {
        return queryFirstname;
    }

    public void setQueryFirstname(String value) {
        this.queryFirstname = value;
    }

    public String getQueryFamilyName() {
        return queryFamilyName;
    }

    public void setQueryFamilyName(String value) {
        this.queryFamilyName = value;
    }

    public String getQueryPesel() {
        return queryPesel;
    }

    public void setQueryPesel(String value) {
        this.queryPesel = value;
    }

    // Builds the hash by folding each of the nine fields, in declaration order, into a running
    // value through the strategy; the locator argument only gives the strategy a property path for
    // each field. Keep this field list identical to the one in equals so that equal objects hash
    // alike.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Seed value; each strategy call below takes the previous result and returns the next one.
        int currentHashCode = 1;
        {
            QueryInfo.Customer theCustomer;
            theCustomer = this.getCustomer();
            // The nested Customer is passed as one value, and because it implements HashCode the
            // strategy can descend into its fields instead of hashing the reference.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customer", theCustomer), currentHashCode, theCustomer);
        }
        {
            String theQueryNumber;
            theQueryNumber = this.getQueryNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queryNumber", theQueryNumber), currentHashCode, theQueryNumber);
        }
        {
            LocalDateTime theQueryDateTime;
            theQueryDateTime = this.getQueryDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queryDateTime", theQueryDateTime), currentHashCode, theQueryDateTime);
        }
        {
            String theQueryRef;
            theQueryRef = this.getQueryRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queryRef", theQueryRef), currentHashCode, theQueryRef);
        }
        {
            String theQueryNip;
            theQueryNip = this.getQueryNip();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queryNip", theQueryNip), currentHashCode, theQueryNip);
        }
        {
            String theQueryIdentifier;
            theQueryIdentifier = this.getQueryIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queryIdentifier", theQueryIdentifier), currentHashCode, theQueryIdentifier);
        }
        {
            String theQueryFirstname;
            theQueryFirstname = this.getQueryFirstname();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queryFirstname", theQueryFirstname), currentHashCode, theQueryFirstname);
        }
        {
            String theQueryFamilyName;
            theQueryFamilyName = this.getQueryFamilyName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queryFamilyName", theQueryFamilyName), currentHashCode, theQueryFamilyName);
        }
        {
            String theQueryPesel;
            theQueryPesel = this.getQueryPesel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queryPesel", theQueryPesel), currentHashCode, theQueryPesel);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The shared JAXB strategy instance is used with a null locator, since no property path is
        // needed at the top level.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares field by field in the same order as hashCode and stops at the first mismatch; for
    // example, if the customers differ the method returns false without reading queryNumber or any
    // later field. Null fields are handed to the strategy rather than dereferenced here.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Rejects null and any non-QueryInfo object; a subclass instance passes this test and is
        // then compared only on these nine fields.
        if (!(object instanceof QueryInfo)) {
            return false;
        }
        // Identity shortcut placed after the type check; for the same instance it skips all nine
        // comparisons.
        if (this == object) {
            return true;
        }
        // Each block below reads the same property from both sides and builds a locator for each
        // side naming that property, so the strategy receives the property name with both values.
        final QueryInfo that = ((QueryInfo) object);
        {
            QueryInfo.Customer lhsCustomer;
            lhsCustomer = this.getCustomer();
            QueryInfo.Customer rhsCustomer;
            rhsCustomer = that.getCustomer();
            // Customer implements Equals, so the strategy can compare the nested objects by their
            // company and user fields rather than by reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customer", lhsCustomer), LocatorUtils.property(thatLocator, "customer", rhsCustomer), lhsCustomer, rhsCustomer)) {
                return false;
            }
        }
        {
            String lhsQueryNumber;
            lhsQueryNumber = this.getQueryNumber();
            String rhsQueryNumber;
            rhsQueryNumber = that.getQueryNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queryNumber", lhsQueryNumber), LocatorUtils.property(thatLocator, "queryNumber", rhsQueryNumber), lhsQueryNumber, rhsQueryNumber)) {
                return false;
            }
        }
        {
            LocalDateTime lhsQueryDateTime;
            lhsQueryDateTime = this.getQueryDateTime();
            LocalDateTime rhsQueryDateTime;
            rhsQueryDateTime = that.getQueryDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queryDateTime", lhsQueryDateTime), LocatorUtils.property(thatLocator, "queryDateTime", rhsQueryDateTime), lhsQueryDateTime, rhsQueryDateTime)) {
                return false;
            }
        }
        {
            String lhsQueryRef;
            lhsQueryRef = this.getQueryRef();
            String rhsQueryRef;
            rhsQueryRef = that.getQueryRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queryRef", lhsQueryRef), LocatorUtils.property(thatLocator, "queryRef", rhsQueryRef), lhsQueryRef, rhsQueryRef)) {
                return false;
            }
        }
        {
            String lhsQueryNip;
            lhsQueryNip = this.getQueryNip();
            String rhsQueryNip;
            rhsQueryNip = that.getQueryNip();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queryNip", lhsQueryNip), LocatorUtils.property(thatLocator, "queryNip", rhsQueryNip), lhsQueryNip, rhsQueryNip)) {
                return false;
            }
        }
        {
            String lhsQueryIdentifier;
            lhsQueryIdentifier = this.getQueryIdentifier();
            String rhsQueryIdentifier;
            rhsQueryIdentifier = that.getQueryIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queryIdentifier", lhsQueryIdentifier), LocatorUtils.property(thatLocator, "queryIdentifier", rhsQueryIdentifier), lhsQueryIdentifier, rhsQueryIdentifier)) {
                return false;
            }
        }
        {
            String lhsQueryFirstname;
            lhsQueryFirstname = this.getQueryFirstname();
            String rhsQueryFirstname;
            rhsQueryFirstname = that.getQueryFirstname();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queryFirstname", lhsQueryFirstname), LocatorUtils.property(thatLocator, "queryFirstname", rhsQueryFirstname), lhsQueryFirstname, rhsQueryFirstname)) {
                return false;
            }
        }
        {
            String lhsQueryFamilyName;
            lhsQueryFamilyName = this.getQueryFamilyName();
            String rhsQueryFamilyName;
            rhsQueryFamilyName = that.getQueryFamilyName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queryFamilyName", lhsQueryFamilyName), LocatorUtils.property(thatLocator, "queryFamilyName", rhsQueryFamilyName), lhsQueryFamilyName, rhsQueryFamilyName)) {
                return false;
            }
        }
        {
            String lhsQueryPesel;
            lhsQueryPesel = this.getQueryPesel();
            String rhsQueryPesel;
            rhsQueryPesel = that.getQueryPesel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queryPesel", lhsQueryPesel), LocatorUtils.property(thatLocator, "queryPesel", rhsQueryPesel), lhsQueryPesel, rhsQueryPesel)) {
                return false;
            }
        }
        // Reached only when all nine properties matched.
        return true;
    }

    // Delegates with the default JAXB strategy and null locators; it pairs with hashCode, which
    // uses the matching default hash strategy over the same fields.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the text in a fresh buffer through append, so the look of the start marker, field
    // list and end marker is decided entirely by the JAXB string strategy.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's start marker, the fields, then the end marker into the caller's buffer
    // and returns that same buffer, so calls can be chained or nested inside another object's
    // output.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the nine fields in declaration order without start or end markers; the nested
    // Customer is passed as a value, so how it is rendered depends on the strategy, and null
    // values are passed through as well.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            QueryInfo.Customer theCustomer;
            theCustomer = this.getCustomer();
            strategy.appendField(locator, this, "customer", buffer, theCustomer);
        }
        {
            String theQueryNumber;
            theQueryNumber = this.getQueryNumber();
            strategy.appendField(locator, this, "queryNumber", buffer, theQueryNumber);
        }
        {
            LocalDateTime theQueryDateTime;
            theQueryDateTime = this.getQueryDateTime();
            strategy.appendField(locator, this, "queryDateTime", buffer, theQueryDateTime);
        }
        {
            String theQueryRef;
            theQueryRef = this.getQueryRef();
            strategy.appendField(locator, this, "queryRef", buffer, theQueryRef);
        }
        {
            String theQueryNip;
            theQueryNip = this.getQueryNip();
            strategy.appendField(locator, this, "queryNip", buffer, theQueryNip);
        }
        {
            String theQueryIdentifier;
            theQueryIdentifier = this.getQueryIdentifier();
            strategy.appendField(locator, this, "queryIdentifier", buffer, theQueryIdentifier);
        }
        {
            String theQueryFirstname;
            theQueryFirstname = this.getQueryFirstname();
            strategy.appendField(locator, this, "queryFirstname", buffer, theQueryFirstname);
        }
        {
            String theQueryFamilyName;
            theQueryFamilyName = this.getQueryFamilyName();
            strategy.appendField(locator, this, "queryFamilyName", buffer, theQueryFamilyName);
        }
        {
            String theQueryPesel;
            theQueryPesel = this.getQueryPesel();
            strategy.appendField(locator, this, "queryPesel", buffer, theQueryPesel);
        }
        return buffer;
    }

    // Anonymous nested type (empty XmlType name), so in XML it appears only as the content of the
    // Customer element of QueryInfo; it follows the same FIELD access and strategy-based equals,
    // hashCode and toString pattern as the outer class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "customerCompany",
            "customerUser"
    })
    public static class Customer
            implements Equals, HashCode, ToString {

        // Both strings are optional elements; null leaves them out on output, and the order
        // company then user comes from propOrder.
        @XmlElement(name = "CustomerCompany")
        protected String customerCompany;
        @XmlElement(name = "CustomerUser")
        protected String customerUser;

        public String getCustomerCompany() {
            return customerCompany;
        }

        public void setCustomerCompany(String value) {
            this.customerCompany = value;
        }

        public String getCustomerUser() {
            return customerUser;
        }

        public void setCustomerUser(String value) {
            this.customerUser = value;
        }

        // Folds customerCompany then customerUser into a value seeded with 1; the outer hashCode
        // can reach this through the strategy when it hashes the customer field.
        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theCustomerCompany;
                theCustomerCompany = this.getCustomerCompany();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customerCompany", theCustomerCompany), currentHashCode, theCustomerCompany);
            }
            {
                String theCustomerUser;
                theCustomerUser = this.getCustomerUser();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customerUser", theCustomerUser), currentHashCode, theCustomerUser);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Same shape as the outer equals: type check, identity shortcut, then company before user,
        // returning false at the first difference; two customers with equal company but different
        // user fail only at the second block.
        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
            if (!(object instanceof QueryInfo.Customer)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final QueryInfo.Customer that = ((QueryInfo.Customer) object);
            {
                String lhsCustomerCompany;
                lhsCustomerCompany = this.getCustomerCompany();
                String rhsCustomerCompany;
                rhsCustomerCompany = that.getCustomerCompany();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "customerCompany", lhsCustomerCompany), LocatorUtils.property(thatLocator, "customerCompany", rhsCustomerCompany), lhsCustomerCompany, rhsCustomerCompany)) {
                    return false;
                }
            }
            {
                String lhsCustomerUser;
                lhsCustomerUser = this.getCustomerUser();
                String rhsCustomerUser;
                rhsCustomerUser = that.getCustomerUser();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "customerUser", lhsCustomerUser), LocatorUtils.property(thatLocator, "customerUser", rhsCustomerUser), lhsCustomerUser, rhsCustomerUser)) {
                    return false;
                }
            }
            return true;
        }

        // Uses the default JAXB equals strategy with null locators, matching the hashCode
        // override, which covers the same two fields.
        @Override
        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Produces the strategy's start marker, the two fields and the end marker; when the outer
        // toString runs, this object's output may appear embedded in it.
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Appends company then user without markers, returning the caller's buffer.
        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            {
                String theCustomerCompany;
                theCustomerCompany = this.getCustomerCompany();
                strategy.appendField(locator, this, "customerCompany", buffer, theCustomerCompany);
            }
            {
                String theCustomerUser;
                theCustomerUser = this.getCustomerUser();
                strategy.appendField(locator, this, "customerUser", buffer, theCustomerUser);
            }
            return buffer;
        }

    }

}
