/*
 * Binds the named schema type TypeCommonForeignPrivateReportRequest, whose only content is an
 * optional otherDocument element holding a TypeIdentificationNumberWithCountry. equals, hashCode
 * and toString work on that one property through jaxb2-basics strategies. The plain Object
 * overrides choose the default JAXB strategies and call the locator-taking overloads with null
 * locators.
 */
package pl.raldaro.report.wsdl.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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

import pl.raldaro.xsd.v1.TypeIdentificationNumberWithCountry;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCommonForeignPrivateReportRequest", propOrder = {
    "otherDocument"
})
@XmlSeeAlso({
    TypeForeignPrivateReportRequest.class
})
public class TypeCommonForeignPrivateReportRequest implements Equals, HashCode, ToString
{

    // With no @XmlElement, the element takes the field name otherDocument and is optional; when
    // the input lacks it, the field stays null.
    protected TypeIdentificationNumberWithCountry otherDocument;

    /**
     * Gets the value of the otherDocument property.
     * 
     * @return
     *     possible object is
     *     {@link TypeIdentificationNumberWithCountry }
     *     
     */
    public TypeIdentificationNumberWithCountry getOtherDocument() {
        return otherDocument;
    }

    /**
     * Sets the value of the otherDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeIdentificationNumberWithCountry }
     *     
     */
    public void setOtherDocument(TypeIdentificationNumberWithCountry value) {
        this.otherDocument = value;
    }

    // Starts from 1 and folds in only otherDocument through the strategy. State added by a
    // subclass is not covered by this method.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        TypeIdentificationNumberWithCountry theOtherDocument;
        theOtherDocument = getOtherDocument();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otherDocument", theOtherDocument), currentHashCode, theOtherDocument);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or any non-instance and true for the same reference, then compares
    // otherDocument alone. Since the check is instanceof, a subclass instance passes and is judged
    // only on otherDocument. If both values are null, the strategy decides the result.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TypeCommonForeignPrivateReportRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TypeCommonForeignPrivateReportRequest that = ((TypeCommonForeignPrivateReportRequest) object);
        {
            TypeIdentificationNumberWithCountry lhsOtherDocument;
            lhsOtherDocument = getOtherDocument();
            TypeIdentificationNumberWithCountry rhsOtherDocument;
            rhsOtherDocument = that.getOtherDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "otherDocument", lhsOtherDocument), LocatorUtils.property(thatLocator, "otherDocument", rhsOtherDocument), lhsOtherDocument, rhsOtherDocument)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equality strategy with null locators; keep it paired with hashCode(),
    // which hashes the same single property.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts the strategy's start and end markers around appendFields and returns the given buffer
    // for chaining.
    @SuppressWarnings("all")
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes only otherDocument, with no markers, so a caller can add this property into a larger
    // buffer.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TypeIdentificationNumberWithCountry theOtherDocument;
            theOtherDocument = getOtherDocument();
            strategy.appendField(locator, this, "otherDocument", buffer, theOtherDocument);
        }
        return buffer;
    }

}
