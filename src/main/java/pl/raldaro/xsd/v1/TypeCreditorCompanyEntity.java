package pl.raldaro.xsd.v1;

import java.util.ArrayList;
import java.util.List;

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
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Klasa Java dla TypeCreditorCompanyEntity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCreditorCompanyEntity", propOrder = {
    "representative",
    "relatedPrivateEntity"
})
public class TypeCreditorCompanyEntity
    extends TypeCompanyEntity
    implements Equals, HashCode, ToString
{

    // Left null until a getter first touches it; the getters create an empty list on demand, so
    // there is no setter.
    protected List<String> representative;
    // Same lazy creation as representative; replace contents through the returned list.
    protected List<TypeRelatedPrivateEntity> relatedPrivateEntity;

    /**
     * Gets the value of the representative property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the representative property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepresentative().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the representative property.
     */
    public List<String> getRepresentative()
    {
        // Calling the getter fills the field with an empty list; hashCode and equals treat that
        // the same as null.
        if (representative == null) {
            representative = new ArrayList<String>();
        }
        return this.representative;
    }

    /**
     * Gets the value of the relatedPrivateEntity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedPrivateEntity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedPrivateEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeRelatedPrivateEntity }
     * 
     * 
     * @return
     *     The value of the relatedPrivateEntity property.
     */
    public List<TypeRelatedPrivateEntity> getRelatedPrivateEntity()
    {
        if (relatedPrivateEntity == null) {
            relatedPrivateEntity = new ArrayList<TypeRelatedPrivateEntity>();
        }
        return this.relatedPrivateEntity;
    }


    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with the parent's value, so fields inherited from TypeCompanyEntity count
        // before the lists are folded in.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<String> theRepresentative;
            // A null field and an empty list both map to null, so an object that was only read via
            // the getter still hashes like an untouched one.
            theRepresentative = ((this.representative!= null)&&(!this.representative.isEmpty()) ? this.getRepresentative() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "representative", theRepresentative), currentHashCode, theRepresentative);
        }
        {
            List<TypeRelatedPrivateEntity> theRelatedPrivateEntity;
            theRelatedPrivateEntity = ((this.relatedPrivateEntity!= null)&&(!this.relatedPrivateEntity.isEmpty()) ? this.getRelatedPrivateEntity() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedPrivateEntity", theRelatedPrivateEntity), currentHashCode, theRelatedPrivateEntity);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Type test first, so null and other types return false before the cast.
        if (!(object instanceof TypeCreditorCompanyEntity)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Parent fields are compared before the lists, so a difference there returns false early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final TypeCreditorCompanyEntity that = ((TypeCreditorCompanyEntity) object);
        {
            List<String> lhsRepresentative;
            // Reads the field directly, not the getter, so comparing does not create an empty list
            // as a side effect; null and empty compare equal.
            lhsRepresentative = ((this.representative!= null)&&(!this.representative.isEmpty()) ? this.getRepresentative() : null);
            List<String> rhsRepresentative;
            rhsRepresentative = ((that.representative!= null)&&(!that.representative.isEmpty()) ? that.getRepresentative() : null);
            // List equality goes through the strategy element by element, so order matters:
            // ["a","b"] differs from ["b","a"].
            if (!strategy.equals(LocatorUtils.property(thisLocator, "representative", lhsRepresentative), LocatorUtils.property(thatLocator, "representative", rhsRepresentative), lhsRepresentative, rhsRepresentative)) {
                return false;
            }
        }
        {
            List<TypeRelatedPrivateEntity> lhsRelatedPrivateEntity;
            lhsRelatedPrivateEntity = ((this.relatedPrivateEntity!= null)&&(!this.relatedPrivateEntity.isEmpty()) ? this.getRelatedPrivateEntity() : null);
            List<TypeRelatedPrivateEntity> rhsRelatedPrivateEntity;
            rhsRelatedPrivateEntity = ((that.relatedPrivateEntity!= null)&&(!that.relatedPrivateEntity.isEmpty()) ? that.getRelatedPrivateEntity() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedPrivateEntity", lhsRelatedPrivateEntity), LocatorUtils.property(thatLocator, "relatedPrivateEntity", rhsRelatedPrivateEntity), lhsRelatedPrivateEntity, rhsRelatedPrivateEntity)) {
                return false;
            }
        }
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

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Parent fields print first, inside this object's single start/end pair, because append
        // calls only this override.
        super.appendFields(locator, buffer, strategy);
        {
            List<String> theRepresentative;
            // Empty lists print as null, the same way null lists do, in line with equals.
            theRepresentative = ((this.representative!= null)&&(!this.representative.isEmpty()) ? this.getRepresentative() : null);
            strategy.appendField(locator, this, "representative", buffer, theRepresentative);
        }
        {
            List<TypeRelatedPrivateEntity> theRelatedPrivateEntity;
            theRelatedPrivateEntity = ((this.relatedPrivateEntity!= null)&&(!this.relatedPrivateEntity.isEmpty()) ? this.getRelatedPrivateEntity() : null);
            strategy.appendField(locator, this, "relatedPrivateEntity", buffer, theRelatedPrivateEntity);
        }
        return buffer;
    }

}
