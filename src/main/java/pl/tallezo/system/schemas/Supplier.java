/*
 * Holds one supplier record for XML binding: plain string identifiers and names, two values of the
 * dictionary type, a birth date kept as a LocalDate but written as a string through an adapter,
 * and two optional elements wrapped in JAXBElement. JAXB reads and writes the fields directly, in
 * the declared propOrder, while the accessors serve Java callers. Value equality, hashing and text
 * rendering are handed to jaxb2-commons strategies. The no-argument overrides pick the default
 * JAXB strategy instances and pass null locators into the locator-aware variants, which walk all
 * thirteen fields in the same order.
 */
package pl.tallezo.system.schemas;

import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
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

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * With field access, JAXB binds the annotated fields themselves rather than the getters and
 * setters, and propOrder fixes the sequence of child elements when marshalling. JAXB rejects a
 * propOrder that omits a mapped field or names a missing one when the context is built. A field
 * added to the class therefore has to be listed here, and also added to hashCode, equals and
 * appendFields, so that all four keep covering the same set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier", propOrder = {
    "supplierName",
    "supplierFirstname",
    "supplierFamilyname",
    "supplierNip",
    "supplierOtherNip",
    "supplierRegon",
    "supplierPesel",
    "supplierKrs",
    "supplierPersDocType",
    "supplierPersBirthDate",
    "supplierPersDocnr",
    "supplierBusinesslineType",
    "supplierAddress"
})
public class Supplier
    implements Equals, HashCode, ToString
{

    // Each plain string field maps to the element named in its annotation. A null value leaves
    // that element out of the marshalled XML.
    @XmlElement(name = "SupplierName")
    protected String supplierName;
    @XmlElement(name = "SupplierFirstname")
    protected String supplierFirstname;
    @XmlElement(name = "SupplierFamilyname")
    protected String supplierFamilyname;
    @XmlElement(name = "SupplierNip")
    protected String supplierNip;
    @XmlElement(name = "SupplierOtherNip")
    protected String supplierOtherNip;
    @XmlElement(name = "SupplierRegon")
    protected String supplierRegon;
    @XmlElement(name = "SupplierPesel")
    protected String supplierPesel;
    // Bound through an element reference rather than a plain element, so the value travels inside
    // a JAXBElement that carries the element name along with the string. A null field omits the
    // element, while a JAXBElement whose nil flag is set marshals as an explicitly nil element,
    // letting callers tell absent from nil. Resolving the reference needs a matching element
    // declaration registered with the JAXB context.
    @XmlElementRef(name = "SupplierKrs", namespace = "http://system.tallezo.pl/schemas", type = JAXBElement.class, required = false)
    protected JAXBElement<String> supplierKrs;
    // Its type has its own binding, which decides how the nested content is written.
    @XmlElement(name = "SupplierPersDocType")
    protected DictionaryType supplierPersDocType;
    // The field holds a LocalDate, but the element is declared with type String and converted by
    // the adapter. Marshalling writes whatever string the adapter produces, and unmarshalling
    // accepts whatever the adapter can parse. The schema type annotation only labels the value as
    // a date for schema generation.
    @XmlElement(name = "SupplierPersBirthDate", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate supplierPersBirthDate;
    @XmlElement(name = "SupplierPersDocnr")
    protected String supplierPersDocnr;
    // Same type as the document type field, but the two are independent values.
    @XmlElement(name = "SupplierBusinesslineType")
    protected DictionaryType supplierBusinesslineType;
    // Optional address kept as a JAXBElement for the same reason as supplierKrs: null means no
    // element, and the wrapper carries the element name and can mark the value nil.
    @XmlElementRef(name = "SupplierAddress", namespace = "http://system.tallezo.pl/schemas", type = JAXBElement.class, required = false)
    protected JAXBElement<AddressComplexType> supplierAddress;

    // The accessors read and write the fields directly with no copying or validation, so a caller
    // can store null or any string. JAXB itself bypasses them because of field access.
    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    public String getSupplierFirstname() {
        return supplierFirstname;
    }

    public void setSupplierFirstname(String value) {
        this.supplierFirstname = value;
    }

    public String getSupplierFamilyname() {
        return supplierFamilyname;
    }

    public void setSupplierFamilyname(String value) {
        this.supplierFamilyname = value;
    }

    public String getSupplierNip() {
        return supplierNip;
    }

    public void setSupplierNip(String value) {
        this.supplierNip = value;
    }

    public String getSupplierOtherNip() {
        return supplierOtherNip;
    }

    public void setSupplierOtherNip(String value) {
        this.supplierOtherNip = value;
    }

    public String getSupplierRegon() {
        return supplierRegon;
    }

    public void setSupplierRegon(String value) {
        this.supplierRegon = value;
    }

    public String getSupplierPesel() {
        return supplierPesel;
    }

    public void setSupplierPesel(String value) {
        this.supplierPesel = value;
    }

    // Returns the wrapper, not the string. Callers reach the text through getValue and must handle
    // a null wrapper when the element was absent.
    public JAXBElement<String> getSupplierKrs() {
        return supplierKrs;
    }

    // Passing null removes the element from the next marshalled output; sending a value needs a
    // wrapper.
    public void setSupplierKrs(JAXBElement<String> value) {
        this.supplierKrs = value;
    }

    public DictionaryType getSupplierPersDocType() {
        return supplierPersDocType;
    }

    public void setSupplierPersDocType(DictionaryType value) {
        this.supplierPersDocType = value;
    }

    // Returned as stored. The adapter runs only during marshalling and unmarshalling, not in these
    // accessors.
    public LocalDate getSupplierPersBirthDate() {
        return supplierPersBirthDate;
    }

    public void setSupplierPersBirthDate(LocalDate value) {
        this.supplierPersBirthDate = value;
    }

    public String getSupplierPersDocnr() {
        return supplierPersDocnr;
    }

    public void setSupplierPersDocnr(String value) {
        this.supplierPersDocnr = value;
    }

    public DictionaryType getSupplierBusinesslineType() {
        return supplierBusinesslineType;
    }

    public void setSupplierBusinesslineType(DictionaryType value) {
        this.supplierBusinesslineType = value;
    }

    // Same wrapper contract as getSupplierKrs: a null result means no address element, and the
    // address itself comes from getValue.
    public JAXBElement<AddressComplexType> getSupplierAddress() {
        return supplierAddress;
    }

    public void setSupplierAddress(JAXBElement<AddressComplexType> value) {
        this.supplierAddress = value;
    }

    // Folds every field into one running hash in propOrder order. Each step passes the previous
    // total to the strategy together with a locator naming the field, so the result depends on
    // both the values and their order. Null fields still take part, and the strategy decides how
    // they count.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value. With thirteen fields, the strategy is applied thirteen times starting from
        // 1.
        int currentHashCode = 1;
        {
            String theSupplierName;
            theSupplierName = this.getSupplierName();
            // LocatorUtils.property builds a child locator for this property under the given
            // parent, which is null when called from hashCode(). It tells the strategy which field
            // is being hashed.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supplierName", theSupplierName), currentHashCode, theSupplierName);
        }
        {
            String theSupplierFirstname;
            theSupplierFirstname = this.getSupplierFirstname();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supplierFirstname", theSupplierFirstname), currentHashCode, theSupplierFirstname);
        }
        {
            String theSupplierFamilyname;
            theSupplierFamilyname = this.getSupplierFamilyname();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supplierFamilyname", theSupplierFamilyname), currentHashCode, theSupplierFamilyname);
        }
        {
            String theSupplierNip;
            theSupplierNip = this.getSupplierNip();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supplierNip", theSupplierNip), currentHashCode, theSupplierNip);
        }
        {
            String theSupplierOtherNip;
            theSupplierOtherNip = this.getSupplierOtherNip();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supplierOtherNip", theSupplierOtherNip), currentHashCode, theSupplierOtherNip);
        }
        {
            String theSupplierRegon;
            theSupplierRegon = this.getSupplierRegon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supplierRegon", theSupplierRegon), currentHashCode, theSupplierRegon);
        }
        {
            String theSupplierPesel;
            theSupplierPesel = this.getSupplierPesel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supplierPesel", theSupplierPesel), currentHashCode, theSupplierPesel);
        }
        {
            JAXBElement<String> theSupplierKrs;
            theSupplierKrs = this.getSupplierKrs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supplierKrs", theSupplierKrs), currentHashCode, theSupplierKrs);
        }
        {
            DictionaryType theSupplierPersDocType;
            theSupplierPersDocType = this.getSupplierPersDocType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supplierPersDocType", theSupplierPersDocType), currentHashCode, theSupplierPersDocType);
        }
        {
            LocalDate theSupplierPersBirthDate;
            theSupplierPersBirthDate = this.getSupplierPersBirthDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supplierPersBirthDate", theSupplierPersBirthDate), currentHashCode, theSupplierPersBirthDate);
        }
        {
            String theSupplierPersDocnr;
            theSupplierPersDocnr = this.getSupplierPersDocnr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supplierPersDocnr", theSupplierPersDocnr), currentHashCode, theSupplierPersDocnr);
        }
        {
            DictionaryType theSupplierBusinesslineType;
            theSupplierBusinesslineType = this.getSupplierBusinesslineType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supplierBusinesslineType", theSupplierBusinesslineType), currentHashCode, theSupplierBusinesslineType);
        }
        {
            JAXBElement<AddressComplexType> theSupplierAddress;
            theSupplierAddress = this.getSupplierAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supplierAddress", theSupplierAddress), currentHashCode, theSupplierAddress);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy and no locator, matching equals(Object), which uses the
    // JAXB equals strategy. Both cover the same thirteen fields in the same order, which keeps
    // them consistent with each other.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares field by field in propOrder order and returns false at the first pair the strategy
    // reports unequal, so later fields are never read. For example, two suppliers that differ only
    // in supplierRegon pass the first five blocks and stop at the sixth.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or an object of another class fails this check, so null never reaches
        // the field comparisons. Instances of subclasses pass it.
        if (!(object instanceof Supplier)) {
            return false;
        }
        // The same instance returns here, before any strategy call.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof check above already passed.
        final Supplier that = ((Supplier) object);
        {
            String lhsSupplierName;
            lhsSupplierName = this.getSupplierName();
            String rhsSupplierName;
            rhsSupplierName = that.getSupplierName();
            // Each side gets its own locator built from its own parent locator. Both parents are
            // null when called from equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supplierName", lhsSupplierName), LocatorUtils.property(thatLocator, "supplierName", rhsSupplierName), lhsSupplierName, rhsSupplierName)) {
                return false;
            }
        }
        {
            String lhsSupplierFirstname;
            lhsSupplierFirstname = this.getSupplierFirstname();
            String rhsSupplierFirstname;
            rhsSupplierFirstname = that.getSupplierFirstname();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supplierFirstname", lhsSupplierFirstname), LocatorUtils.property(thatLocator, "supplierFirstname", rhsSupplierFirstname), lhsSupplierFirstname, rhsSupplierFirstname)) {
                return false;
            }
        }
        {
            String lhsSupplierFamilyname;
            lhsSupplierFamilyname = this.getSupplierFamilyname();
            String rhsSupplierFamilyname;
            rhsSupplierFamilyname = that.getSupplierFamilyname();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supplierFamilyname", lhsSupplierFamilyname), LocatorUtils.property(thatLocator, "supplierFamilyname", rhsSupplierFamilyname), lhsSupplierFamilyname, rhsSupplierFamilyname)) {
                return false;
            }
        }
        {
            String lhsSupplierNip;
            lhsSupplierNip = this.getSupplierNip();
            String rhsSupplierNip;
            rhsSupplierNip = that.getSupplierNip();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supplierNip", lhsSupplierNip), LocatorUtils.property(thatLocator, "supplierNip", rhsSupplierNip), lhsSupplierNip, rhsSupplierNip)) {
                return false;
            }
        }
        {
            String lhsSupplierOtherNip;
            lhsSupplierOtherNip = this.getSupplierOtherNip();
            String rhsSupplierOtherNip;
            rhsSupplierOtherNip = that.getSupplierOtherNip();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supplierOtherNip", lhsSupplierOtherNip), LocatorUtils.property(thatLocator, "supplierOtherNip", rhsSupplierOtherNip), lhsSupplierOtherNip, rhsSupplierOtherNip)) {
                return false;
            }
        }
        {
            String lhsSupplierRegon;
            lhsSupplierRegon = this.getSupplierRegon();
            String rhsSupplierRegon;
            rhsSupplierRegon = that.getSupplierRegon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supplierRegon", lhsSupplierRegon), LocatorUtils.property(thatLocator, "supplierRegon", rhsSupplierRegon), lhsSupplierRegon, rhsSupplierRegon)) {
                return false;
            }
        }
        {
            String lhsSupplierPesel;
            lhsSupplierPesel = this.getSupplierPesel();
            String rhsSupplierPesel;
            rhsSupplierPesel = that.getSupplierPesel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supplierPesel", lhsSupplierPesel), LocatorUtils.property(thatLocator, "supplierPesel", rhsSupplierPesel), lhsSupplierPesel, rhsSupplierPesel)) {
                return false;
            }
        }
        {
            JAXBElement<String> lhsSupplierKrs;
            lhsSupplierKrs = this.getSupplierKrs();
            JAXBElement<String> rhsSupplierKrs;
            rhsSupplierKrs = that.getSupplierKrs();
            // The JAXBElement wrappers themselves go to the strategy, so how two wrappers compare,
            // including their element names and nil flags, is the strategy's decision rather than
            // a plain value comparison here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supplierKrs", lhsSupplierKrs), LocatorUtils.property(thatLocator, "supplierKrs", rhsSupplierKrs), lhsSupplierKrs, rhsSupplierKrs)) {
                return false;
            }
        }
        {
            DictionaryType lhsSupplierPersDocType;
            lhsSupplierPersDocType = this.getSupplierPersDocType();
            DictionaryType rhsSupplierPersDocType;
            rhsSupplierPersDocType = that.getSupplierPersDocType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supplierPersDocType", lhsSupplierPersDocType), LocatorUtils.property(thatLocator, "supplierPersDocType", rhsSupplierPersDocType), lhsSupplierPersDocType, rhsSupplierPersDocType)) {
                return false;
            }
        }
        {
            LocalDate lhsSupplierPersBirthDate;
            lhsSupplierPersBirthDate = this.getSupplierPersBirthDate();
            LocalDate rhsSupplierPersBirthDate;
            rhsSupplierPersBirthDate = that.getSupplierPersBirthDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supplierPersBirthDate", lhsSupplierPersBirthDate), LocatorUtils.property(thatLocator, "supplierPersBirthDate", rhsSupplierPersBirthDate), lhsSupplierPersBirthDate, rhsSupplierPersBirthDate)) {
                return false;
            }
        }
        {
            String lhsSupplierPersDocnr;
            lhsSupplierPersDocnr = this.getSupplierPersDocnr();
            String rhsSupplierPersDocnr;
            rhsSupplierPersDocnr = that.getSupplierPersDocnr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supplierPersDocnr", lhsSupplierPersDocnr), LocatorUtils.property(thatLocator, "supplierPersDocnr", rhsSupplierPersDocnr), lhsSupplierPersDocnr, rhsSupplierPersDocnr)) {
                return false;
            }
        }
        {
            DictionaryType lhsSupplierBusinesslineType;
            lhsSupplierBusinesslineType = this.getSupplierBusinesslineType();
            DictionaryType rhsSupplierBusinesslineType;
            rhsSupplierBusinesslineType = that.getSupplierBusinesslineType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supplierBusinesslineType", lhsSupplierBusinesslineType), LocatorUtils.property(thatLocator, "supplierBusinesslineType", rhsSupplierBusinesslineType), lhsSupplierBusinesslineType, rhsSupplierBusinesslineType)) {
                return false;
            }
        }
        {
            JAXBElement<AddressComplexType> lhsSupplierAddress;
            lhsSupplierAddress = this.getSupplierAddress();
            JAXBElement<AddressComplexType> rhsSupplierAddress;
            rhsSupplierAddress = that.getSupplierAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supplierAddress", lhsSupplierAddress), LocatorUtils.property(thatLocator, "supplierAddress", rhsSupplierAddress), lhsSupplierAddress, rhsSupplierAddress)) {
                return false;
            }
        }
        // Reached only after all thirteen fields compared equal.
        return true;
    }

    // Plain entry point, used for example by collections. It supplies the default JAXB equals
    // strategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh buffer with the default JAXB string strategy. The strategy
    // supplies the surrounding layout and the formatting of each field.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field list with the strategy's start and end markers. The buffer is changed in
    // place and also returned, so calls can be chained or nested inside another object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field under its Java property name, in propOrder order, including null fields,
    // whose rendering the strategy decides. Keeping this separate from append lets the fields be
    // written without the start and end markers.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theSupplierName;
            theSupplierName = this.getSupplierName();
            // The string literal is the label shown in the output. Renaming the field without
            // changing this literal leaves the old label in place.
            strategy.appendField(locator, this, "supplierName", buffer, theSupplierName);
        }
        {
            String theSupplierFirstname;
            theSupplierFirstname = this.getSupplierFirstname();
            strategy.appendField(locator, this, "supplierFirstname", buffer, theSupplierFirstname);
        }
        {
            String theSupplierFamilyname;
            theSupplierFamilyname = this.getSupplierFamilyname();
            strategy.appendField(locator, this, "supplierFamilyname", buffer, theSupplierFamilyname);
        }
        {
            String theSupplierNip;
            theSupplierNip = this.getSupplierNip();
            strategy.appendField(locator, this, "supplierNip", buffer, theSupplierNip);
        }
        {
            String theSupplierOtherNip;
            theSupplierOtherNip = this.getSupplierOtherNip();
            strategy.appendField(locator, this, "supplierOtherNip", buffer, theSupplierOtherNip);
        }
        {
            String theSupplierRegon;
            theSupplierRegon = this.getSupplierRegon();
            strategy.appendField(locator, this, "supplierRegon", buffer, theSupplierRegon);
        }
        {
            String theSupplierPesel;
            theSupplierPesel = this.getSupplierPesel();
            strategy.appendField(locator, this, "supplierPesel", buffer, theSupplierPesel);
        }
        {
            JAXBElement<String> theSupplierKrs;
            theSupplierKrs = this.getSupplierKrs();
            strategy.appendField(locator, this, "supplierKrs", buffer, theSupplierKrs);
        }
        {
            DictionaryType theSupplierPersDocType;
            theSupplierPersDocType = this.getSupplierPersDocType();
            strategy.appendField(locator, this, "supplierPersDocType", buffer, theSupplierPersDocType);
        }
        {
            LocalDate theSupplierPersBirthDate;
            theSupplierPersBirthDate = this.getSupplierPersBirthDate();
            strategy.appendField(locator, this, "supplierPersBirthDate", buffer, theSupplierPersBirthDate);
        }
        {
            String theSupplierPersDocnr;
            theSupplierPersDocnr = this.getSupplierPersDocnr();
            strategy.appendField(locator, this, "supplierPersDocnr", buffer, theSupplierPersDocnr);
        }
        {
            DictionaryType theSupplierBusinesslineType;
            theSupplierBusinesslineType = this.getSupplierBusinesslineType();
            strategy.appendField(locator, this, "supplierBusinesslineType", buffer, theSupplierBusinesslineType);
        }
        {
            JAXBElement<AddressComplexType> theSupplierAddress;
            theSupplierAddress = this.getSupplierAddress();
            strategy.appendField(locator, this, "supplierAddress", buffer, theSupplierAddress);
        }
        // Returns the same buffer it received, now holding the fields appended after any earlier
        // content.
        return buffer;
    }

}
