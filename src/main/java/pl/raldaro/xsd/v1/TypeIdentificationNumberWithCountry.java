/*
 * Empty JAXB value class for the TypeIdentificationNumberWithCountry complex type. It declares no
 * fields, so any two instances compare equal and share the constant hash 1. equals returns false
 * only for null or for an object that is not a TypeIdentificationNumberWithCountry. The
 * no-argument hashCode, equals and toString obtain the JAXB strategy singletons and forward to the
 * overloads that take locators, with null locators.
 */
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
 * Identification document with its country; the files give it no content, so it is kept empty.
 * <p>
 * <p>Java class for TypeIdentificationNumberWithCountry complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeIdentificationNumberWithCountry")
public class TypeIdentificationNumberWithCountry
    implements Equals, HashCode, ToString
{

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The result is 1 regardless of locator or strategy, since no field values are folded into
        // the seed.
        int currentHashCode = 1;
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The null locator marks this object as the root; the result is the same constant either
        // way.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Filters out null and objects of other types; an instance of a subclass is accepted.
        if (!(object instanceof TypeIdentificationNumberWithCountry)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Distinct instances land here and are treated as equal, which matches the shared hash of
        // 1.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }


    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The buffer is filled by append and then turned into the returned string.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, the fields and the end marker are written in this fixed order into the
        // same buffer, which is then returned.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Has nothing to add because the type declares no fields.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        return buffer;
    }

}
