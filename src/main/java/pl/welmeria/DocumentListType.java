/*
 * Maps one record from a JAXB-bound XML document listing onto a plain Java object, and gives that
 * object value-based equality, hashing and a readable text form. JAXB fills the protected fields
 * directly when unmarshalling and reads them when marshalling. The two case dates pass through
 * FuzzyLocalDateAdapter, which converts between the XML text and LocalDate. The equality, hash and
 * text methods each read the same 24 properties through the getters, in declaration order, and
 * hand each value to a jaxb2-basics strategy object. That strategy does the per-value work. The
 * no-argument overloads supply the default JAXB strategy instances and no root locator.
 */
package pl.welmeria;

import java.math.BigInteger;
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
 * FIELD access makes JAXB read and write the protected fields themselves, so the getters and
 * setters below are not involved in marshalling. The empty propOrder tells JAXB that the child
 * elements carry no fixed sequence. Implementing Equals, HashCode and ToString lets jaxb2-basics
 * strategies walk this object property by property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentListType", propOrder = {
})
public class DocumentListType implements Equals, HashCode, ToString {

    // Marked required, so the schema JAXB derives treats the element as mandatory. The field is
    // still null until JAXB or setId assigns it. BigInteger holds an integer of any size, so long
    // XML numbers do not overflow.
    @XmlElement(required = true)
    protected BigInteger id;
    // There is no @XmlElement here, so JAXB's default mapping uses the field name itself as the
    // element name. Renaming this field, or company, pesel, nip, regon or description, therefore
    // changes the XML they bind to.
    protected String signature;
    // The explicit name ties the field to an underscored element. Renaming this Java field leaves
    // the XML mapping unchanged, but changing the name attribute does not.
    @XmlElement(name = "own_signature")
    protected String ownSignature;
    protected String company;
    @XmlElement(name = "debtor_name")
    protected String debtorName;
    // Kept as a plain String with no format check in this class, so any text the XML carries is
    // stored as given, including leading zeros.
    protected String pesel;
    protected String nip;
    protected String regon;
    // Required like id, but typed as free String rather than an enum. JAXB accepts any text here,
    // and equals compares the exact text.
    @XmlElement(name = "debtor_type", required = true)
    protected String debtorType;
    // Required String with no enumeration on the Java side. Whatever value arrives is stored and
    // compared as is.
    @XmlElement(name = "debtor_business_area_type", required = true)
    protected String debtorBusinessAreaType;
    @XmlElement(name = "document_name")
    protected String documentName;
    @XmlElement(name = "document_no")
    protected String documentNo;
    // Unlike the two case dates below, this date stays a String with no adapter. No parsing
    // happens, and equality is textual, so two renderings of the same day compare unequal.
    @XmlElement(name = "document_date")
    protected String documentDate;
    @XmlElement(name = "document_authority")
    protected String documentAuthority;
    @XmlElement(name = "document_owner")
    protected String documentOwner;
    @XmlElement(name = "document_info")
    protected String documentInfo;
    @XmlElement(name = "document_recognition")
    protected String documentRecognition;
    protected String description;
    // type = String.class tells JAXB the XML side of this property is text, and the adapter
    // converts that text to and from LocalDate. @XmlSchemaType only affects the schema type JAXB
    // generates. The field is required in the schema but can still be null in memory.
    @XmlElement(name = "case_register_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate caseRegisterDate;
    // Same adapter path as caseRegisterDate but not required, so an absent element leaves the
    // field null. equals, hashCode and toString pass that null to the strategy.
    @XmlElement(name = "case_close_date", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate caseCloseDate;
    // Optional BigInteger. A missing element leaves null rather than zero, and equals treats null
    // and zero as different values.
    @XmlElement(name = "case_changes")
    protected BigInteger caseChanges;
    // This and the next two identifiers are required BigIntegers bound by explicit underscored
    // names. All three take part in equality like every other field.
    @XmlElement(name = "registrant_id", required = true)
    protected BigInteger registrantId;
    @XmlElement(name = "customer_id", required = true)
    protected BigInteger customerId;
    @XmlElement(name = "creditor_id", required = true)
    protected BigInteger creditorId;

    // Accessors neither validate nor copy anything. String, BigInteger and LocalDate are
    // immutable, so returning the field directly exposes no mutable state.
    public BigInteger getId() {
        return id;
    }

    // Accepts null and any value. equals and hashCode read every property, so changing one after
    // the object is placed in a HashSet or used as a HashMap key moves its hash and can make the
    // entry unfindable.
    public void setId(BigInteger value) {
        this.id = value;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String value) {
        this.signature = value;
    }

    public String getOwnSignature() {
        return ownSignature;
    }

    public void setOwnSignature(String value) {
        this.ownSignature = value;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getDebtorName() {
        return debtorName;
    }

    public void setDebtorName(String value) {
        this.debtorName = value;
    }

    public String getPesel() {
        return pesel;
    }

    public void setPesel(String value) {
        this.pesel = value;
    }

    public String getNip() {
        return nip;
    }

    public void setNip(String value) {
        this.nip = value;
    }

    public String getRegon() {
        return regon;
    }

    public void setRegon(String value) {
        this.regon = value;
    }

    public String getDebtorType() {
        return debtorType;
    }

    public void setDebtorType(String value) {
        this.debtorType = value;
    }

    public String getDebtorBusinessAreaType() {
        return debtorBusinessAreaType;
    }

    public void setDebtorBusinessAreaType(String value) {
        this.debtorBusinessAreaType = value;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String value) {
        this.documentName = value;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String value) {
        this.documentNo = value;
    }

    public String getDocumentDate() {
        return documentDate;
    }

    public void setDocumentDate(String value) {
        this.documentDate = value;
    }

    public String getDocumentAuthority() {
        return documentAuthority;
    }

    public void setDocumentAuthority(String value) {
        this.documentAuthority = value;
    }

    public String getDocumentOwner() {
        return documentOwner;
    }

    public void setDocumentOwner(String value) {
        this.documentOwner = value;
    }

    public String getDocumentInfo() {
        return documentInfo;
    }

    public void setDocumentInfo(String value) {
        this.documentInfo = value;
    }

    public String getDocumentRecognition() {
        return documentRecognition;
    }

    public void setDocumentRecognition(String value) {
        this.documentRecognition = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Returns the value already converted by the adapter during unmarshalling, not the raw XML
    // text.
    public LocalDate getCaseRegisterDate() {
        return caseRegisterDate;
    }

    // Takes a LocalDate directly. The adapter only runs when JAXB marshals the object, not here.
    public void setCaseRegisterDate(LocalDate value) {
        this.caseRegisterDate = value;
    }

    public LocalDate getCaseCloseDate() {
        return caseCloseDate;
    }

    public void setCaseCloseDate(LocalDate value) {
        this.caseCloseDate = value;
    }

    public BigInteger getCaseChanges() {
        return caseChanges;
    }

    public void setCaseChanges(BigInteger value) {
        this.caseChanges = value;
    }

    public BigInteger getRegistrantId() {
        return registrantId;
    }

    public void setRegistrantId(BigInteger value) {
        this.registrantId = value;
    }

    public BigInteger getCustomerId() {
        return customerId;
    }

    public void setCustomerId(BigInteger value) {
        this.customerId = value;
    }

    public BigInteger getCreditorId() {
        return creditorId;
    }

    public void setCreditorId(BigInteger value) {
        this.creditorId = value;
    }

    // Computes a hash by folding each of the 24 properties, in declaration order, into a running
    // int via the given strategy. The locator only labels each property path for the strategy; it
    // does not change which values are read. Two objects that equals declares equal under the same
    // strategy get the same hash, because both methods visit the same properties.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting value fed to the first strategy call. Each later call receives the previous
        // result, so the final hash depends on this seed and on the visiting order.
        int currentHashCode = 1;
        {
            // Each block reads one property through its getter, so a subclass overriding a getter
            // changes the hash. The value is then passed with a child locator named after the
            // property.
            BigInteger theId;
            theId = this.getId();
            // The strategy combines the running hash with this value. It receives null as a value
            // when the field is unset, so an empty object still hashes without touching fields
            // directly.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theSignature;
            theSignature = this.getSignature();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "signature", theSignature), currentHashCode, theSignature);
        }
        {
            String theOwnSignature;
            theOwnSignature = this.getOwnSignature();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownSignature", theOwnSignature), currentHashCode, theOwnSignature);
        }
        {
            String theCompany;
            theCompany = this.getCompany();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "company", theCompany), currentHashCode, theCompany);
        }
        {
            String theDebtorName;
            theDebtorName = this.getDebtorName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debtorName", theDebtorName), currentHashCode, theDebtorName);
        }
        {
            String thePesel;
            thePesel = this.getPesel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pesel", thePesel), currentHashCode, thePesel);
        }
        {
            String theNip;
            theNip = this.getNip();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nip", theNip), currentHashCode, theNip);
        }
        {
            String theRegon;
            theRegon = this.getRegon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regon", theRegon), currentHashCode, theRegon);
        }
        {
            String theDebtorType;
            theDebtorType = this.getDebtorType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debtorType", theDebtorType), currentHashCode, theDebtorType);
        }
        {
            String theDebtorBusinessAreaType;
            theDebtorBusinessAreaType = this.getDebtorBusinessAreaType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debtorBusinessAreaType", theDebtorBusinessAreaType), currentHashCode, theDebtorBusinessAreaType);
        }
        {
            String theDocumentName;
            theDocumentName = this.getDocumentName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentName", theDocumentName), currentHashCode, theDocumentName);
        }
        {
            String theDocumentNo;
            theDocumentNo = this.getDocumentNo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentNo", theDocumentNo), currentHashCode, theDocumentNo);
        }
        {
            String theDocumentDate;
            theDocumentDate = this.getDocumentDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentDate", theDocumentDate), currentHashCode, theDocumentDate);
        }
        {
            String theDocumentAuthority;
            theDocumentAuthority = this.getDocumentAuthority();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentAuthority", theDocumentAuthority), currentHashCode, theDocumentAuthority);
        }
        {
            String theDocumentOwner;
            theDocumentOwner = this.getDocumentOwner();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentOwner", theDocumentOwner), currentHashCode, theDocumentOwner);
        }
        {
            String theDocumentInfo;
            theDocumentInfo = this.getDocumentInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentInfo", theDocumentInfo), currentHashCode, theDocumentInfo);
        }
        {
            String theDocumentRecognition;
            theDocumentRecognition = this.getDocumentRecognition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentRecognition", theDocumentRecognition), currentHashCode, theDocumentRecognition);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            // LocalDate values go through the same strategy call, so the hash reflects the
            // converted date, not the XML text it came from.
            LocalDate theCaseRegisterDate;
            theCaseRegisterDate = this.getCaseRegisterDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caseRegisterDate", theCaseRegisterDate), currentHashCode, theCaseRegisterDate);
        }
        {
            LocalDate theCaseCloseDate;
            theCaseCloseDate = this.getCaseCloseDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caseCloseDate", theCaseCloseDate), currentHashCode, theCaseCloseDate);
        }
        {
            BigInteger theCaseChanges;
            theCaseChanges = this.getCaseChanges();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caseChanges", theCaseChanges), currentHashCode, theCaseChanges);
        }
        {
            BigInteger theRegistrantId;
            theRegistrantId = this.getRegistrantId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "registrantId", theRegistrantId), currentHashCode, theRegistrantId);
        }
        {
            BigInteger theCustomerId;
            theCustomerId = this.getCustomerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customerId", theCustomerId), currentHashCode, theCustomerId);
        }
        {
            BigInteger theCreditorId;
            theCreditorId = this.getCreditorId();
            // creditorId is the last property folded in. A new field must be added here and in
            // equals and appendFields, or equal objects could hash differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creditorId", theCreditorId), currentHashCode, theCreditorId);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared default JAXB hashing strategy, so hashCode() and equals(Object) rely on
        // the same family of strategies.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Passes no root locator, so property locators built inside start without a parent path.
        return this.hashCode(null, strategy);
    }

    // Compares all 24 properties pairwise through the strategy, in declaration order, and returns
    // false at the first mismatch. Example: two objects agreeing on id but with signature "A" and
    // "B" return false at the signature block, and the later fields are never read.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false here. Instances of
        // subclasses pass this check.
        if (!(object instanceof DocumentListType)) {
            return false;
        }
        // Identity shortcut, placed after the type check. Comparing an object with itself skips
        // all 24 property comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof check above already succeeded.
        final DocumentListType that = ((DocumentListType) object);
        {
            // Both sides are read through getters, so overridden getters in a subclass take part
            // in the comparison.
            BigInteger lhsId;
            lhsId = this.getId();
            BigInteger rhsId;
            rhsId = that.getId();
            // Each property gets a locator for this side and one for the other side, so a strategy
            // can tell which path differed. The values themselves decide the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            String lhsSignature;
            lhsSignature = this.getSignature();
            String rhsSignature;
            rhsSignature = that.getSignature();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "signature", lhsSignature), LocatorUtils.property(thatLocator, "signature", rhsSignature), lhsSignature, rhsSignature)) {
                return false;
            }
        }
        {
            String lhsOwnSignature;
            lhsOwnSignature = this.getOwnSignature();
            String rhsOwnSignature;
            rhsOwnSignature = that.getOwnSignature();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownSignature", lhsOwnSignature), LocatorUtils.property(thatLocator, "ownSignature", rhsOwnSignature), lhsOwnSignature, rhsOwnSignature)) {
                return false;
            }
        }
        {
            String lhsCompany;
            lhsCompany = this.getCompany();
            String rhsCompany;
            rhsCompany = that.getCompany();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "company", lhsCompany), LocatorUtils.property(thatLocator, "company", rhsCompany), lhsCompany, rhsCompany)) {
                return false;
            }
        }
        {
            String lhsDebtorName;
            lhsDebtorName = this.getDebtorName();
            String rhsDebtorName;
            rhsDebtorName = that.getDebtorName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "debtorName", lhsDebtorName), LocatorUtils.property(thatLocator, "debtorName", rhsDebtorName), lhsDebtorName, rhsDebtorName)) {
                return false;
            }
        }
        {
            String lhsPesel;
            lhsPesel = this.getPesel();
            String rhsPesel;
            rhsPesel = that.getPesel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pesel", lhsPesel), LocatorUtils.property(thatLocator, "pesel", rhsPesel), lhsPesel, rhsPesel)) {
                return false;
            }
        }
        {
            String lhsNip;
            lhsNip = this.getNip();
            String rhsNip;
            rhsNip = that.getNip();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nip", lhsNip), LocatorUtils.property(thatLocator, "nip", rhsNip), lhsNip, rhsNip)) {
                return false;
            }
        }
        {
            String lhsRegon;
            lhsRegon = this.getRegon();
            String rhsRegon;
            rhsRegon = that.getRegon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "regon", lhsRegon), LocatorUtils.property(thatLocator, "regon", rhsRegon), lhsRegon, rhsRegon)) {
                return false;
            }
        }
        {
            String lhsDebtorType;
            lhsDebtorType = this.getDebtorType();
            String rhsDebtorType;
            rhsDebtorType = that.getDebtorType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "debtorType", lhsDebtorType), LocatorUtils.property(thatLocator, "debtorType", rhsDebtorType), lhsDebtorType, rhsDebtorType)) {
                return false;
            }
        }
        {
            String lhsDebtorBusinessAreaType;
            lhsDebtorBusinessAreaType = this.getDebtorBusinessAreaType();
            String rhsDebtorBusinessAreaType;
            rhsDebtorBusinessAreaType = that.getDebtorBusinessAreaType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "debtorBusinessAreaType", lhsDebtorBusinessAreaType), LocatorUtils.property(thatLocator, "debtorBusinessAreaType", rhsDebtorBusinessAreaType), lhsDebtorBusinessAreaType, rhsDebtorBusinessAreaType)) {
                return false;
            }
        }
        {
            String lhsDocumentName;
            lhsDocumentName = this.getDocumentName();
            String rhsDocumentName;
            rhsDocumentName = that.getDocumentName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentName", lhsDocumentName), LocatorUtils.property(thatLocator, "documentName", rhsDocumentName), lhsDocumentName, rhsDocumentName)) {
                return false;
            }
        }
        {
            String lhsDocumentNo;
            lhsDocumentNo = this.getDocumentNo();
            String rhsDocumentNo;
            rhsDocumentNo = that.getDocumentNo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentNo", lhsDocumentNo), LocatorUtils.property(thatLocator, "documentNo", rhsDocumentNo), lhsDocumentNo, rhsDocumentNo)) {
                return false;
            }
        }
        {
            // documentDate is compared as text, so "2020-1-1" and "2020-01-01" count as different
            // values here.
            String lhsDocumentDate;
            lhsDocumentDate = this.getDocumentDate();
            String rhsDocumentDate;
            rhsDocumentDate = that.getDocumentDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentDate", lhsDocumentDate), LocatorUtils.property(thatLocator, "documentDate", rhsDocumentDate), lhsDocumentDate, rhsDocumentDate)) {
                return false;
            }
        }
        {
            String lhsDocumentAuthority;
            lhsDocumentAuthority = this.getDocumentAuthority();
            String rhsDocumentAuthority;
            rhsDocumentAuthority = that.getDocumentAuthority();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentAuthority", lhsDocumentAuthority), LocatorUtils.property(thatLocator, "documentAuthority", rhsDocumentAuthority), lhsDocumentAuthority, rhsDocumentAuthority)) {
                return false;
            }
        }
        {
            String lhsDocumentOwner;
            lhsDocumentOwner = this.getDocumentOwner();
            String rhsDocumentOwner;
            rhsDocumentOwner = that.getDocumentOwner();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentOwner", lhsDocumentOwner), LocatorUtils.property(thatLocator, "documentOwner", rhsDocumentOwner), lhsDocumentOwner, rhsDocumentOwner)) {
                return false;
            }
        }
        {
            String lhsDocumentInfo;
            lhsDocumentInfo = this.getDocumentInfo();
            String rhsDocumentInfo;
            rhsDocumentInfo = that.getDocumentInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentInfo", lhsDocumentInfo), LocatorUtils.property(thatLocator, "documentInfo", rhsDocumentInfo), lhsDocumentInfo, rhsDocumentInfo)) {
                return false;
            }
        }
        {
            String lhsDocumentRecognition;
            lhsDocumentRecognition = this.getDocumentRecognition();
            String rhsDocumentRecognition;
            rhsDocumentRecognition = that.getDocumentRecognition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentRecognition", lhsDocumentRecognition), LocatorUtils.property(thatLocator, "documentRecognition", rhsDocumentRecognition), lhsDocumentRecognition, rhsDocumentRecognition)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            LocalDate lhsCaseRegisterDate;
            lhsCaseRegisterDate = this.getCaseRegisterDate();
            LocalDate rhsCaseRegisterDate;
            rhsCaseRegisterDate = that.getCaseRegisterDate();
            // LocalDate values are compared through the strategy, after the adapter has converted
            // the XML. Two texts that the adapter maps to the same date therefore make the objects
            // equal on this property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "caseRegisterDate", lhsCaseRegisterDate), LocatorUtils.property(thatLocator, "caseRegisterDate", rhsCaseRegisterDate), lhsCaseRegisterDate, rhsCaseRegisterDate)) {
                return false;
            }
        }
        {
            LocalDate lhsCaseCloseDate;
            lhsCaseCloseDate = this.getCaseCloseDate();
            LocalDate rhsCaseCloseDate;
            rhsCaseCloseDate = that.getCaseCloseDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "caseCloseDate", lhsCaseCloseDate), LocatorUtils.property(thatLocator, "caseCloseDate", rhsCaseCloseDate), lhsCaseCloseDate, rhsCaseCloseDate)) {
                return false;
            }
        }
        {
            BigInteger lhsCaseChanges;
            lhsCaseChanges = this.getCaseChanges();
            BigInteger rhsCaseChanges;
            rhsCaseChanges = that.getCaseChanges();
            // caseChanges is optional. An unset value on one side and a number on the other reach
            // the strategy as null against that number.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "caseChanges", lhsCaseChanges), LocatorUtils.property(thatLocator, "caseChanges", rhsCaseChanges), lhsCaseChanges, rhsCaseChanges)) {
                return false;
            }
        }
        {
            BigInteger lhsRegistrantId;
            lhsRegistrantId = this.getRegistrantId();
            BigInteger rhsRegistrantId;
            rhsRegistrantId = that.getRegistrantId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "registrantId", lhsRegistrantId), LocatorUtils.property(thatLocator, "registrantId", rhsRegistrantId), lhsRegistrantId, rhsRegistrantId)) {
                return false;
            }
        }
        {
            BigInteger lhsCustomerId;
            lhsCustomerId = this.getCustomerId();
            BigInteger rhsCustomerId;
            rhsCustomerId = that.getCustomerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customerId", lhsCustomerId), LocatorUtils.property(thatLocator, "customerId", rhsCustomerId), lhsCustomerId, rhsCustomerId)) {
                return false;
            }
        }
        {
            BigInteger lhsCreditorId;
            lhsCreditorId = this.getCreditorId();
            BigInteger rhsCreditorId;
            rhsCreditorId = that.getCreditorId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creditorId", lhsCreditorId), LocatorUtils.property(thatLocator, "creditorId", rhsCreditorId), lhsCreditorId, rhsCreditorId)) {
                return false;
            }
        }
        // Reached only when every one of the 24 property comparisons succeeded.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Default JAXB equality strategy, paired with the one used in hashCode() so that equal
        // objects hash alike.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators are null, because a top-level comparison has no parent path to report.
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        // Builds the text form with the default JAXB toString strategy. The exact formatting of
        // names and values is up to that strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, the fields and the end marker must be written in this order, since all
        // three append to the same buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same buffer it was given, so callers can chain further appends or render
        // this object inside a larger one.
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theId;
            theId = this.getId();
            // Unset properties are still passed, as null, so the strategy decides how an absent
            // value appears in the output.
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            String theSignature;
            theSignature = this.getSignature();
            strategy.appendField(locator, this, "signature", buffer, theSignature);
        }
        {
            String theOwnSignature;
            theOwnSignature = this.getOwnSignature();
            strategy.appendField(locator, this, "ownSignature", buffer, theOwnSignature);
        }
        {
            String theCompany;
            theCompany = this.getCompany();
            strategy.appendField(locator, this, "company", buffer, theCompany);
        }
        {
            String theDebtorName;
            theDebtorName = this.getDebtorName();
            strategy.appendField(locator, this, "debtorName", buffer, theDebtorName);
        }
        {
            String thePesel;
            thePesel = this.getPesel();
            strategy.appendField(locator, this, "pesel", buffer, thePesel);
        }
        {
            String theNip;
            theNip = this.getNip();
            strategy.appendField(locator, this, "nip", buffer, theNip);
        }
        {
            String theRegon;
            theRegon = this.getRegon();
            strategy.appendField(locator, this, "regon", buffer, theRegon);
        }
        {
            String theDebtorType;
            theDebtorType = this.getDebtorType();
            strategy.appendField(locator, this, "debtorType", buffer, theDebtorType);
        }
        {
            String theDebtorBusinessAreaType;
            theDebtorBusinessAreaType = this.getDebtorBusinessAreaType();
            strategy.appendField(locator, this, "debtorBusinessAreaType", buffer, theDebtorBusinessAreaType);
        }
        {
            String theDocumentName;
            theDocumentName = this.getDocumentName();
            strategy.appendField(locator, this, "documentName", buffer, theDocumentName);
        }
        {
            String theDocumentNo;
            theDocumentNo = this.getDocumentNo();
            strategy.appendField(locator, this, "documentNo", buffer, theDocumentNo);
        }
        {
            String theDocumentDate;
            theDocumentDate = this.getDocumentDate();
            strategy.appendField(locator, this, "documentDate", buffer, theDocumentDate);
        }
        {
            String theDocumentAuthority;
            theDocumentAuthority = this.getDocumentAuthority();
            strategy.appendField(locator, this, "documentAuthority", buffer, theDocumentAuthority);
        }
        {
            String theDocumentOwner;
            theDocumentOwner = this.getDocumentOwner();
            strategy.appendField(locator, this, "documentOwner", buffer, theDocumentOwner);
        }
        {
            String theDocumentInfo;
            theDocumentInfo = this.getDocumentInfo();
            strategy.appendField(locator, this, "documentInfo", buffer, theDocumentInfo);
        }
        {
            String theDocumentRecognition;
            theDocumentRecognition = this.getDocumentRecognition();
            strategy.appendField(locator, this, "documentRecognition", buffer, theDocumentRecognition);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            LocalDate theCaseRegisterDate;
            theCaseRegisterDate = this.getCaseRegisterDate();
            // The converted LocalDate is rendered, not the original XML text, so the output may
            // differ from the input document's spelling of the date.
            strategy.appendField(locator, this, "caseRegisterDate", buffer, theCaseRegisterDate);
        }
        {
            LocalDate theCaseCloseDate;
            theCaseCloseDate = this.getCaseCloseDate();
            strategy.appendField(locator, this, "caseCloseDate", buffer, theCaseCloseDate);
        }
        {
            BigInteger theCaseChanges;
            theCaseChanges = this.getCaseChanges();
            strategy.appendField(locator, this, "caseChanges", buffer, theCaseChanges);
        }
        {
            BigInteger theRegistrantId;
            theRegistrantId = this.getRegistrantId();
            strategy.appendField(locator, this, "registrantId", buffer, theRegistrantId);
        }
        {
            BigInteger theCustomerId;
            theCustomerId = this.getCustomerId();
            strategy.appendField(locator, this, "customerId", buffer, theCustomerId);
        }
        {
            BigInteger theCreditorId;
            theCreditorId = this.getCreditorId();
            // creditorId is the last property written. A field added to the class must also be
            // appended here to appear in toString.
            strategy.appendField(locator, this, "creditorId", buffer, theCreditorId);
        }
        // Returns the caller's buffer rather than a copy, now holding every property appended
        // above.
        return buffer;
    }

}
