/*
 * Binds the named schema type TypeCommonPrivateReportRequest, which carries a single required
 * PESEL element. equals, hashCode and toString are built on jaxb2-basics strategies over that one
 * value. The Java accessors are getPESEL and setPESEL, while the strategies receive the property
 * name pesel.
 */
package pl.raldaro.report.wsdl.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCommonPrivateReportRequest", propOrder = {
    "pesel"
})
@XmlSeeAlso({
    TypePrivateReportRequest.class
})
public class TypeCommonPrivateReportRequest implements Equals, HashCode, ToString
{

    // The element is named PESEL and marked required and NMTOKEN, but no code here validates it.
    // On unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and turns
    // inner runs into one space, so input "  12  34 " is stored as "12 34".
    @XmlElement(name = "PESEL", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String pesel;

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPESEL(String value) {
        // The setter stores the value as given, without the adapter's collapsing. A value set to
        // "12 34 " in code is therefore not equal to the parsed "12 34".
        this.pesel = value;
    }

    // Starts from 1 and folds in only the PESEL value through the strategy, so whitespace kept by
    // the setter changes the hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        String thePESEL;
        thePESEL = getPESEL();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pesel", thePESEL), currentHashCode, thePESEL);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or any non-instance and true for the same reference, then compares
    // the PESEL values alone. A subclass instance passes the instanceof check and is judged only
    // on this value.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TypeCommonPrivateReportRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TypeCommonPrivateReportRequest that = ((TypeCommonPrivateReportRequest) object);
        {
            String lhsPESEL;
            lhsPESEL = getPESEL();
            String rhsPESEL;
            rhsPESEL = that.getPESEL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pesel", lhsPESEL), LocatorUtils.property(thatLocator, "pesel", rhsPESEL), lhsPESEL, rhsPESEL)) {
                return false;
            }
        }
        return true;
    }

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

    // Writes only the PESEL value, under the name pesel, with no markers.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String thePESEL;
            thePESEL = getPESEL();
            strategy.appendField(locator, this, "pesel", buffer, thePESEL);
        }
        return buffer;
    }

}
