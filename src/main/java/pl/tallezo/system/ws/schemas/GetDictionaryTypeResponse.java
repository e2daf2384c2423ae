/*
 * Binds the GetDictionaryTypeResponse root element to a Response subclass that holds a list of
 * dictionary groups. Each group in turn holds a list of DictionaryType entries plus a numeric code
 * and a text. Both lists are created lazily by their getters and are live, so callers add items
 * through the returned list rather than through a setter. Equality, hashing and text output use
 * the jaxb2-basics strategy pattern at both levels: the outer class folds in Response via super,
 * while the nested DictionaryGroup starts from scratch. At both levels a null list and an empty
 * list are turned into null before any strategy sees them, so the two states count as the same
 * value.
 */
package pl.tallezo.system.ws.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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

import pl.tallezo.system.schemas.DictionaryType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dictionaryGroup"
})
@XmlRootElement(name = "GetDictionaryTypeResponse")
public class GetDictionaryTypeResponse
    extends Response
    implements Equals, HashCode, ToString
{

    // Stays null until getDictionaryGroup is first called or JAXB fills it. The comparison and
    // text methods check this field directly before calling the getter, so they never create the
    // list themselves.
    @XmlElement(name = "DictionaryGroup")
    protected List<GetDictionaryTypeResponse.DictionaryGroup> dictionaryGroup;

    /**
     * Gets the value of the dictionaryGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dictionaryGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDictionaryGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GetDictionaryTypeResponse.DictionaryGroup }
     * 
     * 
     */
    public List<GetDictionaryTypeResponse.DictionaryGroup> getDictionaryGroup() {
        // On the first call this allocates an empty ArrayList, and every later call returns that
        // same instance, so items the caller adds land in this object.
        if (dictionaryGroup == null) {
            dictionaryGroup = new ArrayList<GetDictionaryTypeResponse.DictionaryGroup>();
        }
        return this.dictionaryGroup;
    }

    // Starts from the Response hash via super, then folds in the group list after turning an empty
    // list into null, passing the same locator and strategy on.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<GetDictionaryTypeResponse.DictionaryGroup> theDictionaryGroup;
            // The field is checked before the getter is called, so the getter's lazy allocation
            // never runs here. An empty list hashes as null, which agrees with equals treating
            // null and empty alike.
            theDictionaryGroup = ((this.dictionaryGroup!= null)&&(!this.dictionaryGroup.isEmpty()) ? this.getDictionaryGroup() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dictionaryGroup", theDictionaryGroup), currentHashCode, theDictionaryGroup);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Same order as the other checks: the type check (which also rejects null), then identity,
    // then Response fields via super, then the group list.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetDictionaryTypeResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetDictionaryTypeResponse that = ((GetDictionaryTypeResponse) object);
        {
            List<GetDictionaryTypeResponse.DictionaryGroup> lhsDictionaryGroup;
            lhsDictionaryGroup = ((this.dictionaryGroup!= null)&&(!this.dictionaryGroup.isEmpty()) ? this.getDictionaryGroup() : null);
            List<GetDictionaryTypeResponse.DictionaryGroup> rhsDictionaryGroup;
            // Example: take one response whose list was never touched (field null) and one on
            // which getDictionaryGroup() was only read (field is an empty ArrayList). Both yield
            // null here, so the strategy compares null with null and the two stay equal.
            rhsDictionaryGroup = ((that.dictionaryGroup!= null)&&(!that.dictionaryGroup.isEmpty()) ? that.getDictionaryGroup() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dictionaryGroup", lhsDictionaryGroup), LocatorUtils.property(thatLocator, "dictionaryGroup", rhsDictionaryGroup), lhsDictionaryGroup, rhsDictionaryGroup)) {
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

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited Response fields are written before the group list.
        super.appendFields(locator, buffer, strategy);
        {
            List<GetDictionaryTypeResponse.DictionaryGroup> theDictionaryGroup;
            // An empty list is printed the same way as a missing one, since both become null
            // before reaching the strategy.
            theDictionaryGroup = ((this.dictionaryGroup!= null)&&(!this.dictionaryGroup.isEmpty()) ? this.getDictionaryGroup() : null);
            strategy.appendField(locator, this, "dictionaryGroup", buffer, theDictionaryGroup);
        }
        return buffer;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dictionaryType",
        "groupCode",
        "groupText"
    })
    public static class DictionaryGroup
        implements Equals, HashCode, ToString
    {

        // Entries of this group; null until first accessed through getDictionaryType or filled by
        // JAXB.
        @XmlElement(name = "DictionaryType")
        protected List<DictionaryType> dictionaryType;
        // Primitive code; 0 when the GroupCode element was absent.
        @XmlElement(name = "GroupCode")
        protected long groupCode;
        // Marked required in the schema, yet it may be null in Java until set. equals and hashCode
        // pass it to the strategy without a null check.
        @XmlElement(name = "GroupText", required = true)
        protected String groupText;

        /**
         * Gets the value of the dictionaryType property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dictionaryType property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDictionaryType().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DictionaryType }
         * 
         * 
         */
        public List<DictionaryType> getDictionaryType() {
            // Same lazy pattern as the outer list: the first call creates and keeps an empty
            // ArrayList, and later calls return that instance.
            if (dictionaryType == null) {
                dictionaryType = new ArrayList<DictionaryType>();
            }
            return this.dictionaryType;
        }

        /**
         * Gets the value of the groupCode property.
         * 
         */
        public long getGroupCode() {
            return groupCode;
        }

        /**
         * Sets the value of the groupCode property.
         * 
         */
        public void setGroupCode(long value) {
            this.groupCode = value;
        }

        /**
         * Gets the value of the groupText property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGroupText() {
            return groupText;
        }

        /**
         * Sets the value of the groupText property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGroupText(String value) {
            this.groupText = value;
        }

        // Starts at 1 instead of calling super, because DictionaryGroup extends only Object and
        // has no inherited fields to include. It then folds in the entry list (empty counted as
        // null), groupCode and groupText, in that order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                List<DictionaryType> theDictionaryType;
                // An empty entry list is treated as null, so it hashes like a group whose list was
                // never created.
                theDictionaryType = ((this.dictionaryType!= null)&&(!this.dictionaryType.isEmpty()) ? this.getDictionaryType() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dictionaryType", theDictionaryType), currentHashCode, theDictionaryType);
            }
            {
                long theGroupCode;
                theGroupCode = this.getGroupCode();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "groupCode", theGroupCode), currentHashCode, theGroupCode);
            }
            {
                String theGroupText;
                theGroupText = this.getGroupText();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "groupText", theGroupText), currentHashCode, theGroupText);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Unlike the outer class there is no super.equals step, because this nested class has no
        // parent fields. Comparison stops at the first of the three properties that differs.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof GetDictionaryTypeResponse.DictionaryGroup)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final GetDictionaryTypeResponse.DictionaryGroup that = ((GetDictionaryTypeResponse.DictionaryGroup) object);
            {
                List<DictionaryType> lhsDictionaryType;
                // Example: a group built by setting only groupCode 5 and a groupText, and another
                // with the same code and text that also called getDictionaryType() without adding
                // anything. Both pass null here and compare equal.
                lhsDictionaryType = ((this.dictionaryType!= null)&&(!this.dictionaryType.isEmpty()) ? this.getDictionaryType() : null);
                List<DictionaryType> rhsDictionaryType;
                rhsDictionaryType = ((that.dictionaryType!= null)&&(!that.dictionaryType.isEmpty()) ? that.getDictionaryType() : null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dictionaryType", lhsDictionaryType), LocatorUtils.property(thatLocator, "dictionaryType", rhsDictionaryType), lhsDictionaryType, rhsDictionaryType)) {
                    return false;
                }
            }
            {
                long lhsGroupCode;
                lhsGroupCode = this.getGroupCode();
                long rhsGroupCode;
                rhsGroupCode = that.getGroupCode();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "groupCode", lhsGroupCode), LocatorUtils.property(thatLocator, "groupCode", rhsGroupCode), lhsGroupCode, rhsGroupCode)) {
                    return false;
                }
            }
            {
                String lhsGroupText;
                lhsGroupText = this.getGroupText();
                String rhsGroupText;
                rhsGroupText = that.getGroupText();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "groupText", lhsGroupText), LocatorUtils.property(thatLocator, "groupText", rhsGroupText), lhsGroupText, rhsGroupText)) {
                    return false;
                }
            }
            // Reached only when the entry list, code and text all matched.
            return true;
        }

        // Uses the JAXBEqualsStrategy singleton with null locators, matching hashCode(), which
        // uses the JAXB hash strategy the same way.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        // Renders through append with a null locator into a new buffer.
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // No super call here: the output holds only this group's entry list, code and text, and an
        // empty list prints like a missing one.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<DictionaryType> theDictionaryType;
                theDictionaryType = ((this.dictionaryType!= null)&&(!this.dictionaryType.isEmpty()) ? this.getDictionaryType() : null);
                strategy.appendField(locator, this, "dictionaryType", buffer, theDictionaryType);
            }
            {
                long theGroupCode;
                theGroupCode = this.getGroupCode();
                strategy.appendField(locator, this, "groupCode", buffer, theGroupCode);
            }
            {
                String theGroupText;
                theGroupText = this.getGroupText();
                strategy.appendField(locator, this, "groupText", buffer, theGroupText);
            }
            return buffer;
        }

    }

}
