package pl.raldaro.xsd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

/**
 * Restricted form of TypeCompanyForeignIdentificationNumbers; same content, so it compares equal
 * to a base instance holding the same values.
 * <p>
 * <p>Java class for TypeCompanyForeignIdentificationNumbersStrict complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCompanyForeignIdentificationNumbersStrict")
public class TypeCompanyForeignIdentificationNumbersStrict
    extends TypeCompanyForeignIdentificationNumbers
    implements Equals, HashCode, ToString
{

    /**
     * Reusing the base hash is required. equals lets a Strict instance and a base instance with
     * the same values be equal, so they must hash alike.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // No own-type check here: TypeCompanyForeignIdentificationNumbers.equals accepts a Strict
    // instance through instanceof, so this one accepts a TypeCompanyForeignIdentificationNumbers
    // too, and both directions agree. A Strict class adds no fields, so the base comparison is the
    // whole comparison.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        return super.equals(thisLocator, thatLocator, object, strategy);
    }

    @Override
    public boolean equals(Object object) {
        // equals(Object) runs through the same strategy method, so the two entry points cannot
        // disagree.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }


    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * The class adds no fields, so the output lists only the base fields. It differs from a base
     * instance only in what appendStart writes for this object.
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

}
