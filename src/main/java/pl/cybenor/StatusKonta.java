/*
 * Maps the root element status-konta, whose content is the sequence naglowek, dane, suma-kontr,
 * and a nested Naglowek type wrapping one dane-id element. Both classes follow one pattern:
 * protected fields bound directly by JAXB, plain accessors, and hashCode, equals and toString that
 * visit every field in a fixed order through jaxb2-basics strategies. Unmarshalling a status-konta
 * document yields a StatusKonta whose naglowek field holds a Naglowek. Its hashing and comparison
 * pass the Naglowek, TypStatusKonta and TypRekSumyKontrolnej values on to the strategy.
 */
package pl.cybenor;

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

/**
 * <p>Klasa Java dla anonymous complex type.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.cybenor.pl/zestawienia-2}naglowek"/>
 *         &lt;element name="dane" type="{http://www.cybenor.pl/zestawienia-2}typ-status-konta"/>
 *         &lt;element name="suma-kontr" type="{http://www.cybenor.pl/zestawienia-2}typ-rek-sumy-kontrolnej"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "naglowek",
    "dane",
    "sumaKontr"
})
@XmlRootElement(name = "status-konta")
public class StatusKonta implements Equals, HashCode, ToString {

    // Holds the header as the nested Naglowek type. With no annotation, the element name comes
    // from the field name, which matches the naglowek entry in propOrder.
    protected StatusKonta.Naglowek naglowek;
    // Also unannotated, so it maps to the dane element. It is null until set or unmarshalled.
    protected TypStatusKonta dane;
    // Renamed to suma-kontr in XML, while propOrder still refers to it by the Java name sumaKontr.
    @XmlElement(name = "suma-kontr")
    protected TypRekSumyKontrolnej sumaKontr;

    /**
     * Gets the value of the naglowek property.
     * 
     * @return
     *     possible object is
     *     {@link StatusKonta.Naglowek }
     *     
     */
    public StatusKonta.Naglowek getNaglowek() {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusKonta.Naglowek }
     *     
     */
    public void setNaglowek(StatusKonta.Naglowek value) {
        // Stores the given reference without copying, so the caller and this object share the same
        // Naglowek and later changes to it show here.
        this.naglowek = value;
    }

    /**
     * Gets the value of the dane property.
     * 
     * @return
     *     possible object is
     *     {@link TypStatusKonta }
     *     
     */
    public TypStatusKonta getDane() {
        return dane;
    }

    /**
     * Sets the value of the dane property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypStatusKonta }
     *     
     */
    public void setDane(TypStatusKonta value) {
        this.dane = value;
    }

    /**
     * Gets the value of the sumaKontr property.
     * 
     * @return
     *     possible object is
     *     {@link TypRekSumyKontrolnej }
     *     
     */
    public TypRekSumyKontrolnej getSumaKontr() {
        return sumaKontr;
    }

    /**
     * Sets the value of the sumaKontr property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypRekSumyKontrolnej }
     *     
     */
    public void setSumaKontr(TypRekSumyKontrolnej value) {
        this.sumaKontr = value;
    }

    // Starts from 1 and feeds naglowek, dane and sumaKontr through the strategy in that order,
    // each step taking the previous result. Reordering the blocks changes the hash of identical
    // content.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            StatusKonta.Naglowek theNaglowek;
            theNaglowek = this.getNaglowek();
            // Reads through the getter, so an overriding subclass decides what value is hashed.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naglowek", theNaglowek), currentHashCode, theNaglowek);
        }
        {
            TypStatusKonta theDane;
            theDane = this.getDane();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dane", theDane), currentHashCode, theDane);
        }
        {
            TypRekSumyKontrolnej theSumaKontr;
            theSumaKontr = this.getSumaKontr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sumaKontr", theSumaKontr), currentHashCode, theSumaKontr);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy and a null locator. Keep it covering the same three properties
    // that equals compares.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares naglowek, then dane, then sumaKontr, returning false at the first pair the strategy
    // reports unequal. It returns true only after all three pass.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Placed before the identity test. Null fails instanceof, so equals(null) is false with no
        // field access.
        if (!(object instanceof StatusKonta)) {
            return false;
        }
        // Same reference, so no property needs comparing.
        if (this == object) {
            return true;
        }
        final StatusKonta that = ((StatusKonta) object);
        {
            StatusKonta.Naglowek lhsNaglowek;
            lhsNaglowek = this.getNaglowek();
            StatusKonta.Naglowek rhsNaglowek;
            rhsNaglowek = that.getNaglowek();
            // A header present on one side and null on the other is decided by the strategy, not
            // by this class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "naglowek", lhsNaglowek), LocatorUtils.property(thatLocator, "naglowek", rhsNaglowek), lhsNaglowek, rhsNaglowek)) {
                return false;
            }
        }
        {
            TypStatusKonta lhsDane;
            lhsDane = this.getDane();
            TypStatusKonta rhsDane;
            rhsDane = that.getDane();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dane", lhsDane), LocatorUtils.property(thatLocator, "dane", rhsDane), lhsDane, rhsDane)) {
                return false;
            }
        }
        {
            TypRekSumyKontrolnej lhsSumaKontr;
            lhsSumaKontr = this.getSumaKontr();
            TypRekSumyKontrolnej rhsSumaKontr;
            rhsSumaKontr = that.getSumaKontr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sumaKontr", lhsSumaKontr), LocatorUtils.property(thatLocator, "sumaKontr", rhsSumaKontr), lhsSumaKontr, rhsSumaKontr)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the default JAXB equals strategy and null locators for both sides.
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a new buffer, so repeated calls never share state.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers and returns the caller's
    // buffer, so a parent object can nest this output in its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the three properties in propOrder order under their Java names, such as sumaKontr
    // rather than suma-kontr. Null values are still handed to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            StatusKonta.Naglowek theNaglowek;
            theNaglowek = this.getNaglowek();
            strategy.appendField(locator, this, "naglowek", buffer, theNaglowek);
        }
        {
            TypStatusKonta theDane;
            theDane = this.getDane();
            strategy.appendField(locator, this, "dane", buffer, theDane);
        }
        {
            TypRekSumyKontrolnej theSumaKontr;
            theSumaKontr = this.getSumaKontr();
            strategy.appendField(locator, this, "sumaKontr", buffer, theSumaKontr);
        }
        return buffer;
    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="dane-id" type="{http://www.cybenor.pl/zestawienia-2}typ-dane-id"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Naglowek implements Equals, HashCode, ToString {

        // Marked required, which affects schema generation. Nothing in this class enforces it, so
        // daneId can still be null after construction or a setter call. The enclosing empty
        // propOrder sets no element order, which has no effect with a single element.
        @XmlElement(name = "dane-id", required = true)
        protected TypDaneId daneId;

        /**
         * Gets the value of the daneId property.
         * 
         * @return
         *     possible object is
         *     {@link TypDaneId }
         *     
         */
        public TypDaneId getDaneId() {
            return daneId;
        }

        /**
         * Sets the value of the daneId property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypDaneId }
         *     
         */
        public void setDaneId(TypDaneId value) {
            // Replaces the reference as given, with no copy and no null check.
            this.daneId = value;
        }

        // Seeds the hash with 1 and mixes in the single daneId property through the strategy.
        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                TypDaneId theDaneId;
                theDaneId = this.getDaneId();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneId", theDaneId), currentHashCode, theDaneId);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Same shape as the outer equals, reduced to the single daneId property.
        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
            // Placed before the identity test, so null and non-Naglowek arguments give false.
            if (!(object instanceof StatusKonta.Naglowek)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final StatusKonta.Naglowek that = ((StatusKonta.Naglowek) object);
            {
                TypDaneId lhsDaneId;
                lhsDaneId = this.getDaneId();
                TypDaneId rhsDaneId;
                rhsDaneId = that.getDaneId();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "daneId", lhsDaneId), LocatorUtils.property(thatLocator, "daneId", rhsDaneId), lhsDaneId, rhsDaneId)) {
                    return false;
                }
            }
            return true;
        }

        // Uses the default JAXB strategy with null locators.
        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        // Produces text in the format set by JAXBToStringStrategy via append.
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Returns the buffer it was given, so the outer StatusKonta output can include this
        // header's text.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Hands daneId to the strategy under its Java name, even when it is null.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                TypDaneId theDaneId;
                theDaneId = this.getDaneId();
                strategy.appendField(locator, this, "daneId", buffer, theDaneId);
            }
            return buffer;
        }

    }

}
