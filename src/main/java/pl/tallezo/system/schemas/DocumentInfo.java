/*
 * Holds one identity-document record bound to the DocumentInfo XML type. JAXB reads and writes the
 * twelve annotated fields directly, in propOrder sequence, and the getters and setters expose them
 * without checks. The issue date travels as text in XML through FuzzyLocalDateAdapter and is kept
 * here as a LocalDate. hashCode, equals and toString each walk the same twelve properties in the
 * same order through a jaxb2-basics strategy object, and their no-argument forms pick the
 * library's default JAXB strategy and pass a null locator to the worker method. appendFields is
 * kept apart from append so a subtype can splice these fields into its own output.
 */
package pl.tallezo.system.schemas;

import java.time.LocalDate;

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

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <p>Java class for DocumentInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentInfo", propOrder = {
    "documentRefNumber",
    "documentType",
    "documentNumber",
    "documentFirstname",
    "documentFamilyname",
    "documentIssueDate",
    "documentIssuerName",
    "documentIssuerAdr",
    "documentCountryType",
    "documentCircumstancess",
    "documentFoundby",
    "supplier"
})
public class DocumentInfo implements Equals, HashCode, ToString
{

    // Marked required in the XML mapping, but nothing in this class checks it, so a Java caller
    // can still leave it null and the equality and hash code treat that null like any other value.
    @XmlElement(name = "DocumentRefNumber", required = true)
    protected String documentRefNumber;
    // DocumentType and DocumentCountryType hold DictionaryType objects rather than plain strings,
    // so how they compare, hash and print depends on how the strategies treat DictionaryType.
    @XmlElement(name = "DocumentType")
    protected DictionaryType documentType;
    @XmlElement(name = "DocumentNumber")
    protected String documentNumber;
    @XmlElement(name = "DocumentFirstname")
    protected String documentFirstname;
    @XmlElement(name = "DocumentFamilyname")
    protected String documentFamilyname;
    // type = String.class tells JAXB the XML side is text; FuzzyLocalDateAdapter converts between
    // that text and the LocalDate kept here, and @XmlSchemaType marks the element as xs:date for
    // schema output.
    @XmlElement(name = "DocumentIssueDate", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate documentIssueDate;
    @XmlElement(name = "DocumentIssuerName")
    protected String documentIssuerName;
    @XmlElement(name = "DocumentIssuerAdr")
    protected String documentIssuerAdr;
    @XmlElement(name = "DocumentCountryType")
    protected DictionaryType documentCountryType;
    // The element name DocumentCircumstancess is matched literally when reading and writing XML,
    // so its spelling has to agree with the documents being exchanged.
    @XmlElement(name = "DocumentCircumstancess")
    protected String documentCircumstancess;
    @XmlElement(name = "DocumentFoundby")
    protected String documentFoundby;
    // Nested Supplier object; hashCode, equals and toString hand it to the strategy as one value,
    // so its contents count only as far as the strategy looks into it.
    @XmlElement(name = "Supplier")
    protected Supplier supplier;

    /**
     * Gets the value of the documentRefNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentRefNumber()
    {
        // Returns null until the value is set or unmarshalled.
        return documentRefNumber;
    }

    /**
     * Sets the value of the documentRefNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocumentRefNumber(String value)
    {
        // No validation: null or blank values are stored as given, and a null field is left out
        // when marshalling because the element is not nillable.
        this.documentRefNumber = value;
    }

    /**
     * Gets the value of the documentType property.
     *
     * @return possible object is {@link DictionaryType }
     *
     */
    public DictionaryType getDocumentType()
    {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     *
     * @param value allowed object is {@link DictionaryType }
     *
     */
    public void setDocumentType(DictionaryType value)
    {
        // Keeps the caller's DictionaryType instance itself; passing null drops the DocumentType
        // element from marshalled output.
        this.documentType = value;
    }

    /**
     * Gets the value of the documentNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentNumber()
    {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocumentNumber(String value)
    {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the documentFirstname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentFirstname()
    {
        return documentFirstname;
    }

    /**
     * Sets the value of the documentFirstname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocumentFirstname(String value)
    {
        this.documentFirstname = value;
    }

    /**
     * Gets the value of the documentFamilyname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentFamilyname()
    {
        return documentFamilyname;
    }

    /**
     * Sets the value of the documentFamilyname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocumentFamilyname(String value)
    {
        this.documentFamilyname = value;
    }

    /**
     * Gets the value of the documentIssueDate property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDocumentIssueDate()
    {
        // Returns the LocalDate produced during unmarshalling or set by a caller, or null when
        // neither supplied one.
        return documentIssueDate;
    }

    /**
     * Sets the value of the documentIssueDate property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDocumentIssueDate(LocalDate value)
    {
        // Stores the date as given; conversion to and from text happens only in the adapter during
        // XML binding, never here.
        this.documentIssueDate = value;
    }

    /**
     * Gets the value of the documentIssuerName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentIssuerName()
    {
        return documentIssuerName;
    }

    /**
     * Sets the value of the documentIssuerName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocumentIssuerName(String value)
    {
        this.documentIssuerName = value;
    }

    /**
     * Gets the value of the documentIssuerAdr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentIssuerAdr()
    {
        return documentIssuerAdr;
    }

    /**
     * Sets the value of the documentIssuerAdr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocumentIssuerAdr(String value)
    {
        this.documentIssuerAdr = value;
    }

    /**
     * Gets the value of the documentCountryType property.
     *
     * @return possible object is {@link DictionaryType }
     *
     */
    public DictionaryType getDocumentCountryType()
    {
        return documentCountryType;
    }

    /**
     * Sets the value of the documentCountryType property.
     *
     * @param value allowed object is {@link DictionaryType }
     *
     */
    public void setDocumentCountryType(DictionaryType value)
    {
        this.documentCountryType = value;
    }

    /**
     * Gets the value of the documentCircumstancess property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentCircumstancess()
    {
        return documentCircumstancess;
    }

    /**
     * Sets the value of the documentCircumstancess property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocumentCircumstancess(String value)
    {
        this.documentCircumstancess = value;
    }

    /**
     * Gets the value of the documentFoundby property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentFoundby()
    {
        return documentFoundby;
    }

    /**
     * Sets the value of the documentFoundby property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocumentFoundby(String value)
    {
        this.documentFoundby = value;
    }

    /**
     * Gets the value of the supplier property.
     *
     * @return possible object is {@link Supplier }
     *
     */
    public Supplier getSupplier()
    {
        // Returns the stored Supplier instance itself, not a copy, so changes made through it
        // alter this record.
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     *
     * @param value allowed object is {@link Supplier }
     *
     */
    public void setSupplier(Supplier value)
    {
        // Keeps the caller's Supplier reference, so later changes to that object show up in this
        // record's equals, hashCode and toString.
        this.supplier = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Seed of 1; each block below passes the running value and one property to
        // strategy.hashCode and keeps the result, so the final number can depend on the order of
        // the blocks as well as on the values.
        int currentHashCode = 1;
        {
            String theDocumentRefNumber;
            theDocumentRefNumber = this.getDocumentRefNumber();
            // LocatorUtils.property extends the locator with the property name and value, giving
            // the strategy a path to the field being visited.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentRefNumber", theDocumentRefNumber), currentHashCode, theDocumentRefNumber);
        }
        {
            DictionaryType theDocumentType;
            theDocumentType = this.getDocumentType();
            // DictionaryType is folded in as an object, so its share of the hash comes from how
            // the strategy hashes that type.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentType", theDocumentType), currentHashCode, theDocumentType);
        }
        {
            String theDocumentNumber;
            theDocumentNumber = this.getDocumentNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentNumber", theDocumentNumber), currentHashCode, theDocumentNumber);
        }
        {
            String theDocumentFirstname;
            theDocumentFirstname = this.getDocumentFirstname();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentFirstname", theDocumentFirstname), currentHashCode, theDocumentFirstname);
        }
        {
            String theDocumentFamilyname;
            theDocumentFamilyname = this.getDocumentFamilyname();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentFamilyname", theDocumentFamilyname), currentHashCode, theDocumentFamilyname);
        }
        {
            LocalDate theDocumentIssueDate;
            theDocumentIssueDate = this.getDocumentIssueDate();
            // A null date is handed to the strategy like any other value, so records that lack an
            // issue date still produce a hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentIssueDate", theDocumentIssueDate), currentHashCode, theDocumentIssueDate);
        }
        {
            String theDocumentIssuerName;
            theDocumentIssuerName = this.getDocumentIssuerName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentIssuerName", theDocumentIssuerName), currentHashCode, theDocumentIssuerName);
        }
        {
            String theDocumentIssuerAdr;
            theDocumentIssuerAdr = this.getDocumentIssuerAdr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentIssuerAdr", theDocumentIssuerAdr), currentHashCode, theDocumentIssuerAdr);
        }
        {
            DictionaryType theDocumentCountryType;
            theDocumentCountryType = this.getDocumentCountryType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentCountryType", theDocumentCountryType), currentHashCode, theDocumentCountryType);
        }
        {
            String theDocumentCircumstancess;
            theDocumentCircumstancess = this.getDocumentCircumstancess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentCircumstancess", theDocumentCircumstancess), currentHashCode, theDocumentCircumstancess);
        }
        {
            String theDocumentFoundby;
            theDocumentFoundby = this.getDocumentFoundby();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentFoundby", theDocumentFoundby), currentHashCode, theDocumentFoundby);
        }
        {
            Supplier theSupplier;
            theSupplier = this.getSupplier();
            // Last property folded in. A new field must get a block here and in equals alike:
            // adding it to hashCode alone would let equal objects hash differently, and adding it
            // to equals alone would leave it out of the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supplier", theSupplier), currentHashCode, theSupplier);
        }
        // For example, two records with all twelve properties null fold the same nulls onto the
        // seed 1 and return the same number.
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // Uses the library's shared JAXB strategy and a null locator, which the worker method
        // passes along to LocatorUtils.property unchanged.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // instanceof rejects null and any object that is not a DocumentInfo before the cast; a
        // subclass instance passes and is then compared only on these twelve properties.
        if (!(object instanceof DocumentInfo)) {
            return false;
        }
        // Identity shortcut skips the field walk when both references point to the same object.
        if (this == object) {
            return true;
        }
        // The instanceof test above guarantees this cast succeeds.
        final DocumentInfo that = ((DocumentInfo) object);
        {
            String lhsDocumentRefNumber;
            lhsDocumentRefNumber = this.getDocumentRefNumber();
            String rhsDocumentRefNumber;
            rhsDocumentRefNumber = that.getDocumentRefNumber();
            // Each block compares one property through the strategy, passing a locator for each
            // side, and returns false at the first difference, so later properties are not read at
            // all.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentRefNumber", lhsDocumentRefNumber), LocatorUtils.property(thatLocator, "documentRefNumber", rhsDocumentRefNumber), lhsDocumentRefNumber, rhsDocumentRefNumber)) {
                return false;
            }
        }
        {
            DictionaryType lhsDocumentType;
            lhsDocumentType = this.getDocumentType();
            DictionaryType rhsDocumentType;
            rhsDocumentType = that.getDocumentType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentType", lhsDocumentType), LocatorUtils.property(thatLocator, "documentType", rhsDocumentType), lhsDocumentType, rhsDocumentType)) {
                return false;
            }
        }
        {
            String lhsDocumentNumber;
            lhsDocumentNumber = this.getDocumentNumber();
            String rhsDocumentNumber;
            rhsDocumentNumber = that.getDocumentNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentNumber", lhsDocumentNumber), LocatorUtils.property(thatLocator, "documentNumber", rhsDocumentNumber), lhsDocumentNumber, rhsDocumentNumber)) {
                return false;
            }
        }
        {
            String lhsDocumentFirstname;
            lhsDocumentFirstname = this.getDocumentFirstname();
            String rhsDocumentFirstname;
            rhsDocumentFirstname = that.getDocumentFirstname();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentFirstname", lhsDocumentFirstname), LocatorUtils.property(thatLocator, "documentFirstname", rhsDocumentFirstname), lhsDocumentFirstname, rhsDocumentFirstname)) {
                return false;
            }
        }
        {
            String lhsDocumentFamilyname;
            lhsDocumentFamilyname = this.getDocumentFamilyname();
            String rhsDocumentFamilyname;
            rhsDocumentFamilyname = that.getDocumentFamilyname();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentFamilyname", lhsDocumentFamilyname), LocatorUtils.property(thatLocator, "documentFamilyname", rhsDocumentFamilyname), lhsDocumentFamilyname, rhsDocumentFamilyname)) {
                return false;
            }
        }
        {
            LocalDate lhsDocumentIssueDate;
            lhsDocumentIssueDate = this.getDocumentIssueDate();
            LocalDate rhsDocumentIssueDate;
            rhsDocumentIssueDate = that.getDocumentIssueDate();
            // Dates are compared as LocalDate objects, so the text form each was parsed from plays
            // no part in the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentIssueDate", lhsDocumentIssueDate), LocatorUtils.property(thatLocator, "documentIssueDate", rhsDocumentIssueDate), lhsDocumentIssueDate, rhsDocumentIssueDate)) {
                return false;
            }
        }
        {
            String lhsDocumentIssuerName;
            lhsDocumentIssuerName = this.getDocumentIssuerName();
            String rhsDocumentIssuerName;
            rhsDocumentIssuerName = that.getDocumentIssuerName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentIssuerName", lhsDocumentIssuerName), LocatorUtils.property(thatLocator, "documentIssuerName", rhsDocumentIssuerName), lhsDocumentIssuerName, rhsDocumentIssuerName)) {
                return false;
            }
        }
        {
            String lhsDocumentIssuerAdr;
            lhsDocumentIssuerAdr = this.getDocumentIssuerAdr();
            String rhsDocumentIssuerAdr;
            rhsDocumentIssuerAdr = that.getDocumentIssuerAdr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentIssuerAdr", lhsDocumentIssuerAdr), LocatorUtils.property(thatLocator, "documentIssuerAdr", rhsDocumentIssuerAdr), lhsDocumentIssuerAdr, rhsDocumentIssuerAdr)) {
                return false;
            }
        }
        {
            DictionaryType lhsDocumentCountryType;
            lhsDocumentCountryType = this.getDocumentCountryType();
            DictionaryType rhsDocumentCountryType;
            rhsDocumentCountryType = that.getDocumentCountryType();
            // Country types are compared as DictionaryType objects, so equality here follows the
            // strategy's handling of that type.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentCountryType", lhsDocumentCountryType), LocatorUtils.property(thatLocator, "documentCountryType", rhsDocumentCountryType), lhsDocumentCountryType, rhsDocumentCountryType)) {
                return false;
            }
        }
        {
            String lhsDocumentCircumstancess;
            lhsDocumentCircumstancess = this.getDocumentCircumstancess();
            String rhsDocumentCircumstancess;
            rhsDocumentCircumstancess = that.getDocumentCircumstancess();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentCircumstancess", lhsDocumentCircumstancess), LocatorUtils.property(thatLocator, "documentCircumstancess", rhsDocumentCircumstancess), lhsDocumentCircumstancess, rhsDocumentCircumstancess)) {
                return false;
            }
        }
        {
            String lhsDocumentFoundby;
            lhsDocumentFoundby = this.getDocumentFoundby();
            String rhsDocumentFoundby;
            rhsDocumentFoundby = that.getDocumentFoundby();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentFoundby", lhsDocumentFoundby), LocatorUtils.property(thatLocator, "documentFoundby", rhsDocumentFoundby), lhsDocumentFoundby, rhsDocumentFoundby)) {
                return false;
            }
        }
        {
            Supplier lhsSupplier;
            lhsSupplier = this.getSupplier();
            Supplier rhsSupplier;
            rhsSupplier = that.getSupplier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supplier", lhsSupplier), LocatorUtils.property(thatLocator, "supplier", rhsSupplier), lhsSupplier, rhsSupplier)) {
                return false;
            }
        }
        // Reached only when all twelve properties matched.
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        // Delegates with null locators and the shared JAXB strategy, the same pairing hashCode()
        // uses, so both work from the same property set.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString()
    {
        // Builds the text in a fresh buffer through append, using the library's default JAXB
        // formatting strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        // The strategy writes start and end markers around the field list; appendFields is
        // dispatched dynamically, so a subtype that overrides it gets its fields written between
        // these markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the caller's buffer so an enclosing object can nest this record's text inside
        // its own.
        return buffer;
    }

    // Adds each property in propOrder sequence, labelled with its Java field name, and returns the
    // same buffer so calls can be chained.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            String theDocumentRefNumber;
            theDocumentRefNumber = this.getDocumentRefNumber();
            strategy.appendField(locator, this, "documentRefNumber", buffer, theDocumentRefNumber);
        }
        {
            DictionaryType theDocumentType;
            theDocumentType = this.getDocumentType();
            strategy.appendField(locator, this, "documentType", buffer, theDocumentType);
        }
        {
            String theDocumentNumber;
            theDocumentNumber = this.getDocumentNumber();
            strategy.appendField(locator, this, "documentNumber", buffer, theDocumentNumber);
        }
        {
            String theDocumentFirstname;
            theDocumentFirstname = this.getDocumentFirstname();
            strategy.appendField(locator, this, "documentFirstname", buffer, theDocumentFirstname);
        }
        {
            String theDocumentFamilyname;
            theDocumentFamilyname = this.getDocumentFamilyname();
            strategy.appendField(locator, this, "documentFamilyname", buffer, theDocumentFamilyname);
        }
        {
            LocalDate theDocumentIssueDate;
            theDocumentIssueDate = this.getDocumentIssueDate();
            // The date goes to the strategy as a LocalDate, so the output shows the strategy's
            // rendering of it, not the original XML text.
            strategy.appendField(locator, this, "documentIssueDate", buffer, theDocumentIssueDate);
        }
        {
            String theDocumentIssuerName;
            theDocumentIssuerName = this.getDocumentIssuerName();
            strategy.appendField(locator, this, "documentIssuerName", buffer, theDocumentIssuerName);
        }
        {
            String theDocumentIssuerAdr;
            theDocumentIssuerAdr = this.getDocumentIssuerAdr();
            strategy.appendField(locator, this, "documentIssuerAdr", buffer, theDocumentIssuerAdr);
        }
        {
            DictionaryType theDocumentCountryType;
            theDocumentCountryType = this.getDocumentCountryType();
            strategy.appendField(locator, this, "documentCountryType", buffer, theDocumentCountryType);
        }
        {
            String theDocumentCircumstancess;
            theDocumentCircumstancess = this.getDocumentCircumstancess();
            strategy.appendField(locator, this, "documentCircumstancess", buffer, theDocumentCircumstancess);
        }
        {
            String theDocumentFoundby;
            theDocumentFoundby = this.getDocumentFoundby();
            strategy.appendField(locator, this, "documentFoundby", buffer, theDocumentFoundby);
        }
        {
            Supplier theSupplier;
            theSupplier = this.getSupplier();
            // Supplier is handed over as an object, so how it is rendered depends on how the
            // strategy treats that type.
            strategy.appendField(locator, this, "supplier", buffer, theSupplier);
        }
        // Returns the buffer it was given; anything between fields comes only from the strategy.
        return buffer;
    }

}
