/*
 * Maps a DocumentCaseType XML element onto eleven fields and gives it value-based equality,
 * hashing and text output through the JAXB strategy interfaces. caseRegisterDate is the only field
 * marked required and the only one converted, from XML text to a LocalDate through an adapter;
 * documentDate and the rest stay as plain strings. hashCode, equals and appendFields each walk the
 * same eleven properties in the same declaration order. The parameterless overrides only choose a
 * JAXB strategy singleton and null locators before delegating, so a new field must be added to all
 * three walkers.
 */
package pl.welmeria;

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
 * Fields, not getters, are bound, and the empty propOrder leaves the order of the child elements
 * unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentCaseType", propOrder = {

})
public class DocumentCaseType implements Equals, HashCode, ToString {

    // Without @XmlElement, field access binds this under its field name, signature, as an optional
    // element.
    protected String signature;
    // From here on the Java names differ from the XML names. Renaming a field leaves the XML
    // unchanged, while editing a name attribute changes which element is read and written.
    @XmlElement(name = "own_signature")
    protected String ownSignature;
    // This is the only required element. type = String.class tells JAXB that the XML value is
    // text, and FuzzyLocalDateAdapter converts between that text and the LocalDate kept here in
    // both directions. XmlSchemaType records it as xs:date for schema output.
    @XmlElement(name = "case_register_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate caseRegisterDate;
    @XmlElement(name = "document_authority")
    protected String documentAuthority;
    // Kept as raw text with no adapter, so unlike caseRegisterDate it is compared, hashed and
    // printed as a String, and the same day written in two formats counts as two different values.
    @XmlElement(name = "document_date")
    protected String documentDate;
    // The element name ddocument_info is matched exactly as written, so it has to agree with the
    // incoming XML letter for letter.
    @XmlElement(name = "ddocument_info")
    protected String ddocumentInfo;
    @XmlElement(name = "document_name")
    protected String documentName;
    @XmlElement(name = "document_no")
    protected String documentNo;
    @XmlElement(name = "document_owner")
    protected String documentOwner;
    @XmlElement(name = "document_recognition")
    protected String documentRecognition;
    // Like signature, this binds by its field name as an optional description element.
    protected String description;

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignature(String value) {
        this.signature = value;
    }

    /**
     * Gets the value of the ownSignature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnSignature() {
        return ownSignature;
    }

    /**
     * Sets the value of the ownSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnSignature(String value) {
        this.ownSignature = value;
    }

    /**
     * Gets the value of the caseRegisterDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getCaseRegisterDate() {
        return caseRegisterDate;
    }

    /**
     * Sets the value of the caseRegisterDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setCaseRegisterDate(LocalDate value) {
        // Stores the LocalDate as given. The required flag on the field is not enforced here, so
        // null is accepted.
        this.caseRegisterDate = value;
    }

    /**
     * Gets the value of the documentAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentAuthority() {
        return documentAuthority;
    }

    /**
     * Sets the value of the documentAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentAuthority(String value) {
        this.documentAuthority = value;
    }

    /**
     * Gets the value of the documentDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentDate() {
        return documentDate;
    }

    /**
     * Sets the value of the documentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentDate(String value) {
        // Any string is accepted, and no date parsing takes place on this path.
        this.documentDate = value;
    }

    /**
     * Gets the value of the ddocumentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDdocumentInfo() {
        return ddocumentInfo;
    }

    /**
     * Sets the value of the ddocumentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDdocumentInfo(String value) {
        this.ddocumentInfo = value;
    }

    /**
     * Gets the value of the documentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * Sets the value of the documentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentName(String value) {
        this.documentName = value;
    }

    /**
     * Gets the value of the documentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentNo() {
        return documentNo;
    }

    /**
     * Sets the value of the documentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentNo(String value) {
        this.documentNo = value;
    }

    /**
     * Gets the value of the documentOwner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentOwner() {
        return documentOwner;
    }

    /**
     * Sets the value of the documentOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentOwner(String value) {
        this.documentOwner = value;
    }

    /**
     * Gets the value of the documentRecognition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentRecognition() {
        return documentRecognition;
    }

    /**
     * Sets the value of the documentRecognition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentRecognition(String value) {
        this.documentRecognition = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1, and the running value is threaded through the strategy once per property
        // in declaration order. Swapping two of these blocks changes the resulting number even for
        // identical data.
        int currentHashCode = 1;
        {
            String theSignature;
            theSignature = this.getSignature();
            // LocatorUtils.property records the property name and value under the parent locator,
            // so the strategy can tell which property it is handling.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "signature", theSignature), currentHashCode, theSignature);
        }
        {
            String theOwnSignature;
            theOwnSignature = this.getOwnSignature();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownSignature", theOwnSignature), currentHashCode, theOwnSignature);
        }
        {
            LocalDate theCaseRegisterDate;
            theCaseRegisterDate = this.getCaseRegisterDate();
            // The registration date takes part as the converted LocalDate, not as the text it was
            // read from.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caseRegisterDate", theCaseRegisterDate), currentHashCode, theCaseRegisterDate);
        }
        {
            String theDocumentAuthority;
            theDocumentAuthority = this.getDocumentAuthority();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentAuthority", theDocumentAuthority), currentHashCode, theDocumentAuthority);
        }
        {
            String theDocumentDate;
            theDocumentDate = this.getDocumentDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentDate", theDocumentDate), currentHashCode, theDocumentDate);
        }
        {
            String theDdocumentInfo;
            theDdocumentInfo = this.getDdocumentInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ddocumentInfo", theDdocumentInfo), currentHashCode, theDdocumentInfo);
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
            String theDocumentOwner;
            theDocumentOwner = this.getDocumentOwner();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentOwner", theDocumentOwner), currentHashCode, theDocumentOwner);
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
        // All eleven properties have contributed, the same set that equals compares, which keeps
        // equal objects hashing alike.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator is passed because no enclosing object path exists at the top level.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here; instances of
        // subclasses are accepted.
        if (!(object instanceof DocumentCaseType)) {
            return false;
        }
        // The identity shortcut skips all eleven comparisons when both references are the same
        // object.
        if (this == object) {
            return true;
        }
        final DocumentCaseType that = ((DocumentCaseType) object);
        {
            String lhsSignature;
            lhsSignature = this.getSignature();
            String rhsSignature;
            rhsSignature = that.getSignature();
            // Properties are compared one at a time in the same order as hashCode, and the method
            // returns false at the first mismatch, so later getters are not called once a
            // difference is found.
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
            LocalDate lhsCaseRegisterDate;
            lhsCaseRegisterDate = this.getCaseRegisterDate();
            LocalDate rhsCaseRegisterDate;
            rhsCaseRegisterDate = that.getCaseRegisterDate();
            // Both dates are compared after adapter conversion. Two documents whose XML text
            // differs but converts to the same LocalDate compare equal here, whereas documentDate
            // would differ in that situation.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "caseRegisterDate", lhsCaseRegisterDate), LocatorUtils.property(thatLocator, "caseRegisterDate", rhsCaseRegisterDate), lhsCaseRegisterDate, rhsCaseRegisterDate)) {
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
            String lhsDocumentDate;
            lhsDocumentDate = this.getDocumentDate();
            String rhsDocumentDate;
            rhsDocumentDate = that.getDocumentDate();
            // Compared as plain strings, so formatting differences alone make two objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentDate", lhsDocumentDate), LocatorUtils.property(thatLocator, "documentDate", rhsDocumentDate), lhsDocumentDate, rhsDocumentDate)) {
                return false;
            }
        }
        {
            String lhsDdocumentInfo;
            lhsDdocumentInfo = this.getDdocumentInfo();
            String rhsDdocumentInfo;
            rhsDdocumentInfo = that.getDdocumentInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ddocumentInfo", lhsDdocumentInfo), LocatorUtils.property(thatLocator, "ddocumentInfo", rhsDdocumentInfo), lhsDdocumentInfo, rhsDdocumentInfo)) {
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
            String lhsDocumentOwner;
            lhsDocumentOwner = this.getDocumentOwner();
            String rhsDocumentOwner;
            rhsDocumentOwner = that.getDocumentOwner();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentOwner", lhsDocumentOwner), LocatorUtils.property(thatLocator, "documentOwner", rhsDocumentOwner), lhsDocumentOwner, rhsDocumentOwner)) {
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
        // Reached only when all eleven properties matched under the strategy.
        return true;
    }

    // Uses the JAXB equals strategy with null locators, in step with hashCode, which uses the
    // matching JAXB hash strategy over the same fields.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append fills this buffer in place and returns the same builder, so its return value is
        // not needed here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The field list is bracketed with the strategy's start and end text. appendFields adds no
        // brackets, so a caller embedding this object in larger output should use append.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Hands every one of the eleven properties to the strategy, null ones included, labelled with
    // its Java field name rather than its XML element name. Whether a null shows up in the text is
    // left to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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
            LocalDate theCaseRegisterDate;
            theCaseRegisterDate = this.getCaseRegisterDate();
            // The date is passed as a LocalDate, so the text shows the converted value rather than
            // the original XML text.
            strategy.appendField(locator, this, "caseRegisterDate", buffer, theCaseRegisterDate);
        }
        {
            String theDocumentAuthority;
            theDocumentAuthority = this.getDocumentAuthority();
            strategy.appendField(locator, this, "documentAuthority", buffer, theDocumentAuthority);
        }
        {
            String theDocumentDate;
            theDocumentDate = this.getDocumentDate();
            strategy.appendField(locator, this, "documentDate", buffer, theDocumentDate);
        }
        {
            String theDdocumentInfo;
            theDdocumentInfo = this.getDdocumentInfo();
            strategy.appendField(locator, this, "ddocumentInfo", buffer, theDdocumentInfo);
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
            String theDocumentOwner;
            theDocumentOwner = this.getDocumentOwner();
            strategy.appendField(locator, this, "documentOwner", buffer, theDocumentOwner);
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
        // Returns the same builder it was given, so append can go on to write the end marker into
        // it.
        return buffer;
    }

}
