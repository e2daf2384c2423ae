/*
 * Binds an XML complex type with five required child elements (kredyty-ratalne, limity-odnawialne,
 * leasing-i-factoring, gwarancje-i-poreczenia, pozostale-zobowiazania) to a mutable JAXB bean,
 * with one static nested class per child holding required xs:integer attributes as BigInteger.
 * JAXB fills and reads the annotated fields directly, while application code uses the getters and
 * setters. Every class implements the jaxb2-basics Equals, HashCode and ToString interfaces. The
 * no-argument equals, hashCode and toString choose the JAXB strategy singletons and call
 * locator-taking variants, which visit properties in one fixed order. The outer object's results
 * therefore depend on the five nested objects it passes to those strategies.
 */
package pl.cybenor;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for TypPodsumowanieZobowiazanPrzedsiebiorcy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypPodsumowanieZobowiazanPrzedsiebiorcy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kredyty-ratalne">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="liczba-rachunkow" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                 &lt;attribute name="kwota-finansowania" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                 &lt;attribute name="kwota-rat" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                 &lt;attribute name="kwota-do-splaty" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                 &lt;attribute name="saldo-naleznosci-wymagalnych" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="limity-odnawialne">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="liczba-rachunkow" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                 &lt;attribute name="limit" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                 &lt;attribute name="saldo-naleznosci" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="leasing-i-factoring">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="liczba-rachunkow" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                 &lt;attribute name="kwota-finansowania" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                 &lt;attribute name="kwota-rat" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                 &lt;attribute name="kwota-do-splaty" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                 &lt;attribute name="saldo-naleznosci-wymagalnych" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="gwarancje-i-poreczenia">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="liczba-rachunkow" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                 &lt;attribute name="kwota-gwarancji-poreczenia" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                 &lt;attribute name="kwota-rat" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                 &lt;attribute name="kwota-do-splaty" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                 &lt;attribute name="saldo-naleznosci-wymagalnych" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="pozostale-zobowiazania">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="kwota-do-splaty" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                 &lt;attribute name="saldo-naleznosci-wymagalnych" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypPodsumowanieZobowiazanPrzedsiebiorcy", propOrder = {
    "kredytyRatalne",
    "limityOdnawialne",
    "leasingIFactoring",
    "gwarancjeIPoreczenia",
    "pozostaleZobowiazania"
})
public class TypPodsumowanieZobowiazanPrzedsiebiorcy
    implements Equals, HashCode, ToString
{

    // First entry in propOrder, so marshalled XML places kredyty-ratalne before the other four
    // children. With FIELD access JAXB assigns this field directly and never calls
    // setKredytyRatalne. The required flag shapes a schema derived from these classes, but it does
    // not stop the field from staying null when an unvalidated input lacks the element.
    @XmlElement(name = "kredyty-ratalne", required = true)
    protected TypPodsumowanieZobowiazanPrzedsiebiorcy.KredytyRatalne kredytyRatalne;
    // Second in propOrder. Like every element field here it starts null on a new instance, because
    // no constructor or initializer assigns it, so callers must set it before marshalling if the
    // element has to appear.
    @XmlElement(name = "limity-odnawialne", required = true)
    protected TypPodsumowanieZobowiazanPrzedsiebiorcy.LimityOdnawialne limityOdnawialne;
    // Third in propOrder. Its nested type has the same five attribute names as KredytyRatalne but
    // is a separate class, so the instanceof checks in their equals methods keep instances of the
    // two types from ever comparing equal.
    @XmlElement(name = "leasing-i-factoring", required = true)
    protected TypPodsumowanieZobowiazanPrzedsiebiorcy.LeasingIFactoring leasingIFactoring;
    // Fourth in propOrder, although its nested class is declared first in the source. Element
    // order in XML follows propOrder, not the order in which the nested classes appear.
    @XmlElement(name = "gwarancje-i-poreczenia", required = true)
    protected TypPodsumowanieZobowiazanPrzedsiebiorcy.GwarancjeIPoreczenia gwarancjeIPoreczenia;
    // Last property in every hashCode, equals and appendFields walk, so it is compared only after
    // the other four have matched.
    @XmlElement(name = "pozostale-zobowiazania", required = true)
    protected TypPodsumowanieZobowiazanPrzedsiebiorcy.PozostaleZobowiazania pozostaleZobowiazania;

    /**
     * Gets the value of the kredytyRatalne property.
     * 
     * @return
     *     possible object is
     *     {@link TypPodsumowanieZobowiazanPrzedsiebiorcy.KredytyRatalne }
     *     
     */
    public TypPodsumowanieZobowiazanPrzedsiebiorcy.KredytyRatalne getKredytyRatalne() {
        // Returns the stored nested object itself, not a copy. Changing its attributes through its
        // setters changes this summary's equals and hashCode results, which matters while the
        // summary is a key in a hash-based collection.
        return kredytyRatalne;
    }

    /**
     * Sets the value of the kredytyRatalne property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypPodsumowanieZobowiazanPrzedsiebiorcy.KredytyRatalne }
     *     
     */
    public void setKredytyRatalne(TypPodsumowanieZobowiazanPrzedsiebiorcy.KredytyRatalne value) {
        // Stores the reference as given, with no null check and no copy, so the caller and this
        // object then share one mutable KredytyRatalne. Passing null removes the element, and
        // nothing here enforces the required flag.
        this.kredytyRatalne = value;
    }

    /**
     * Gets the value of the limityOdnawialne property.
     * 
     * @return
     *     possible object is
     *     {@link TypPodsumowanieZobowiazanPrzedsiebiorcy.LimityOdnawialne }
     *     
     */
    public TypPodsumowanieZobowiazanPrzedsiebiorcy.LimityOdnawialne getLimityOdnawialne() {
        // Returns the live LimityOdnawialne instance, or null when neither unmarshalling nor a
        // setter has assigned it.
        return limityOdnawialne;
    }

    /**
     * Sets the value of the limityOdnawialne property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypPodsumowanieZobowiazanPrzedsiebiorcy.LimityOdnawialne }
     *     
     */
    public void setLimityOdnawialne(TypPodsumowanieZobowiazanPrzedsiebiorcy.LimityOdnawialne value) {
        // Plain assignment. A later change to the passed object is visible through this summary,
        // and null is accepted.
        this.limityOdnawialne = value;
    }

    /**
     * Gets the value of the leasingIFactoring property.
     * 
     * @return
     *     possible object is
     *     {@link TypPodsumowanieZobowiazanPrzedsiebiorcy.LeasingIFactoring }
     *     
     */
    public TypPodsumowanieZobowiazanPrzedsiebiorcy.LeasingIFactoring getLeasingIFactoring() {
        // Returns the shared LeasingIFactoring reference; callers that need an independent value
        // must copy its five attributes themselves.
        return leasingIFactoring;
    }

    /**
     * Sets the value of the leasingIFactoring property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypPodsumowanieZobowiazanPrzedsiebiorcy.LeasingIFactoring }
     *     
     */
    public void setLeasingIFactoring(TypPodsumowanieZobowiazanPrzedsiebiorcy.LeasingIFactoring value) {
        // Assigns without validation. Holding one LeasingIFactoring instance in two summaries
        // makes a change through either summary show up in both.
        this.leasingIFactoring = value;
    }

    /**
     * Gets the value of the gwarancjeIPoreczenia property.
     * 
     * @return
     *     possible object is
     *     {@link TypPodsumowanieZobowiazanPrzedsiebiorcy.GwarancjeIPoreczenia }
     *     
     */
    public TypPodsumowanieZobowiazanPrzedsiebiorcy.GwarancjeIPoreczenia getGwarancjeIPoreczenia() {
        // Returns the stored GwarancjeIPoreczenia object; null here reaches hashCode, equals and
        // toString as a null property value.
        return gwarancjeIPoreczenia;
    }

    /**
     * Sets the value of the gwarancjeIPoreczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypPodsumowanieZobowiazanPrzedsiebiorcy.GwarancjeIPoreczenia }
     *     
     */
    public void setGwarancjeIPoreczenia(TypPodsumowanieZobowiazanPrzedsiebiorcy.GwarancjeIPoreczenia value) {
        // No copy or check. Replacing the object changes the hash of this summary, so a summary
        // already inside a HashSet or HashMap key should not be given a new value here.
        this.gwarancjeIPoreczenia = value;
    }

    /**
     * Gets the value of the pozostaleZobowiazania property.
     * 
     * @return
     *     possible object is
     *     {@link TypPodsumowanieZobowiazanPrzedsiebiorcy.PozostaleZobowiazania }
     *     
     */
    public TypPodsumowanieZobowiazanPrzedsiebiorcy.PozostaleZobowiazania getPozostaleZobowiazania() {
        // Returns the two-attribute nested object, or null when it was never set.
        return pozostaleZobowiazania;
    }

    /**
     * Sets the value of the pozostaleZobowiazania property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypPodsumowanieZobowiazanPrzedsiebiorcy.PozostaleZobowiazania }
     *     
     */
    public void setPozostaleZobowiazania(TypPodsumowanieZobowiazanPrzedsiebiorcy.PozostaleZobowiazania value) {
        // Stores the reference directly, and null is allowed. The field is serialized last because
        // it is last in propOrder.
        this.pozostaleZobowiazania = value;
    }

    // Folds the five properties into one int. currentHashCode starts at 1; each block passes the
    // running value, a child locator naming the property, and the property object to the strategy,
    // and the strategy's return becomes the new running value. Trace: the seed 1 goes in with
    // kredytyRatalne, that result goes in with limityOdnawialne, and so on through
    // pozostaleZobowiazania. Since each step consumes the previous result, reordering the blocks
    // changes the hash of identical data, although equality is unaffected.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed consumed by the first strategy call. Every later value comes from the strategy, so
        // this is the only constant the method itself contributes.
        int currentHashCode = 1;
        {
            Object theKredytyRatalne;
            theKredytyRatalne = this.getKredytyRatalne();
            // LocatorUtils.property extends the caller's locator with the property name and value,
            // giving the strategy a path to the current property. The value is read through the
            // getter, so a subclass overriding getKredytyRatalne changes what is hashed.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kredytyRatalne", theKredytyRatalne), currentHashCode, theKredytyRatalne);
        }
        {
            Object theLimityOdnawialne;
            theLimityOdnawialne = this.getLimityOdnawialne();
            // Second fold step. Its input hash is whatever the kredytyRatalne step returned, so a
            // change in the first property alters every later intermediate value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "limityOdnawialne", theLimityOdnawialne), currentHashCode, theLimityOdnawialne);
        }
        {
            Object theLeasingIFactoring;
            theLeasingIFactoring = this.getLeasingIFactoring();
            // Third step, taking the accumulated value from the first two properties.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "leasingIFactoring", theLeasingIFactoring), currentHashCode, theLeasingIFactoring);
        }
        {
            Object theGwarancjeIPoreczenia;
            theGwarancjeIPoreczenia = this.getGwarancjeIPoreczenia();
            // Fourth step. The nested object is passed as an Object, so its own HashCode
            // implementation is available to the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gwarancjeIPoreczenia", theGwarancjeIPoreczenia), currentHashCode, theGwarancjeIPoreczenia);
        }
        {
            Object thePozostaleZobowiazania;
            thePozostaleZobowiazania = this.getPozostaleZobowiazania();
            // Final step; its result is returned unchanged, with no further mixing after the last
            // property.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pozostaleZobowiazania", thePozostaleZobowiazania), currentHashCode, thePozostaleZobowiazania);
        }
        return currentHashCode;
    }

    // Java-collection entry point. It fixes the JAXBHashCodeStrategy singleton and a null root
    // locator. equals(Object) compares the same five properties in the same order, so when a
    // property is added or removed, hashCode, equals and appendFields must change together to keep
    // equal objects hashing alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with a null locator, so this result is exactly what the locator-taking variant
        // returns when called with null and the same strategy.
        return this.hashCode(null, strategy);
    }

    // Compares the five properties pair by pair through the strategy and returns at the first
    // mismatch. Example: if kredytyRatalne matches but limityOdnawialne differs, the method
    // returns false after the second block and never reads leasingIFactoring on either side.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false here. It is true for
        // subclasses, so a subclass instance is judged only on these five properties.
        if (!(object instanceof TypPodsumowanieZobowiazanPrzedsiebiorcy)) {
            return false;
        }
        // Identity shortcut placed after the type test. Any object that reaches it has already
        // passed instanceof, so the order does not change the outcome; it only skips the
        // per-property work.
        if (this == object) {
            return true;
        }
        // The cast cannot throw, because every other type returned false above.
        final TypPodsumowanieZobowiazanPrzedsiebiorcy that = ((TypPodsumowanieZobowiazanPrzedsiebiorcy) object);
        {
            Object lhsKredytyRatalne;
            lhsKredytyRatalne = this.getKredytyRatalne();
            Object rhsKredytyRatalne;
            rhsKredytyRatalne = that.getKredytyRatalne();
            // Both locators are extended with the same property name, so the strategy sees
            // matching paths on each side. A null on one side and an object on the other are
            // handed over as they are, leaving that decision to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kredytyRatalne", lhsKredytyRatalne), LocatorUtils.property(thatLocator, "kredytyRatalne", rhsKredytyRatalne), lhsKredytyRatalne, rhsKredytyRatalne)) {
                return false;
            }
        }
        {
            Object lhsLimityOdnawialne;
            lhsLimityOdnawialne = this.getLimityOdnawialne();
            Object rhsLimityOdnawialne;
            rhsLimityOdnawialne = that.getLimityOdnawialne();
            // Reached only when kredytyRatalne matched. The LimityOdnawialne pair is compared the
            // same way, and a mismatch ends the method.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "limityOdnawialne", lhsLimityOdnawialne), LocatorUtils.property(thatLocator, "limityOdnawialne", rhsLimityOdnawialne), lhsLimityOdnawialne, rhsLimityOdnawialne)) {
                return false;
            }
        }
        {
            Object lhsLeasingIFactoring;
            lhsLeasingIFactoring = this.getLeasingIFactoring();
            Object rhsLeasingIFactoring;
            rhsLeasingIFactoring = that.getLeasingIFactoring();
            // Third pair. Its values are LeasingIFactoring objects, which implement Equals
            // themselves, so the strategy receives objects that can compare their own attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "leasingIFactoring", lhsLeasingIFactoring), LocatorUtils.property(thatLocator, "leasingIFactoring", rhsLeasingIFactoring), lhsLeasingIFactoring, rhsLeasingIFactoring)) {
                return false;
            }
        }
        {
            Object lhsGwarancjeIPoreczenia;
            lhsGwarancjeIPoreczenia = this.getGwarancjeIPoreczenia();
            Object rhsGwarancjeIPoreczenia;
            rhsGwarancjeIPoreczenia = that.getGwarancjeIPoreczenia();
            // Fourth pair, compared only after the first three passed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gwarancjeIPoreczenia", lhsGwarancjeIPoreczenia), LocatorUtils.property(thatLocator, "gwarancjeIPoreczenia", rhsGwarancjeIPoreczenia), lhsGwarancjeIPoreczenia, rhsGwarancjeIPoreczenia)) {
                return false;
            }
        }
        {
            Object lhsPozostaleZobowiazania;
            lhsPozostaleZobowiazania = this.getPozostaleZobowiazania();
            Object rhsPozostaleZobowiazania;
            rhsPozostaleZobowiazania = that.getPozostaleZobowiazania();
            // Last comparison. Passing it means all five pairs satisfied the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pozostaleZobowiazania", lhsPozostaleZobowiazania), LocatorUtils.property(thatLocator, "pozostaleZobowiazania", rhsPozostaleZobowiazania), lhsPozostaleZobowiazania, rhsPozostaleZobowiazania)) {
                return false;
            }
        }
        // True only after every block above accepted its pair.
        return true;
    }

    // Entry point used by Java collections. It fixes the JAXBEqualsStrategy singleton and null
    // locators, so two summaries are equal exactly when the locator-taking variant accepts them
    // under that strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Creates a fresh StringBuilder, fills it through append with a null locator and the
    // JAXBToStringStrategy singleton, and returns its text. The exact layout is decided by that
    // strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        // A new buffer per call keeps concurrent toString calls on the same object from writing
        // into shared text.
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Surrounds the field list with the strategy's start and end output for this object and
    // returns the same buffer it received. Because the buffer is passed through, a strategy can
    // place this object's text inside a parent's text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Must run before appendFields so that the opening part precedes every field.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        // Runs after all fields so the closing part comes last. Swapping it with appendFields
        // would put the field text outside the object's bounds.
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the five properties in propOrder order, each labelled with its Java property name
    // (kredytyRatalne, not kredyty-ratalne). Null properties are still passed to the strategy,
    // which decides how to show them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Object theKredytyRatalne;
            theKredytyRatalne = this.getKredytyRatalne();
            // The nested object goes in as an Object, and since it implements ToString the
            // strategy can render its attributes rather than only a class name.
            strategy.appendField(locator, this, "kredytyRatalne", buffer, theKredytyRatalne);
        }
        {
            Object theLimityOdnawialne;
            theLimityOdnawialne = this.getLimityOdnawialne();
            strategy.appendField(locator, this, "limityOdnawialne", buffer, theLimityOdnawialne);
        }
        {
            Object theLeasingIFactoring;
            theLeasingIFactoring = this.getLeasingIFactoring();
            strategy.appendField(locator, this, "leasingIFactoring", buffer, theLeasingIFactoring);
        }
        {
            Object theGwarancjeIPoreczenia;
            theGwarancjeIPoreczenia = this.getGwarancjeIPoreczenia();
            strategy.appendField(locator, this, "gwarancjeIPoreczenia", buffer, theGwarancjeIPoreczenia);
        }
        {
            Object thePozostaleZobowiazania;
            thePozostaleZobowiazania = this.getPozostaleZobowiazania();
            // Last field written, matching its last place in propOrder and in the equals and
            // hashCode walks.
            strategy.appendField(locator, this, "pozostaleZobowiazania", buffer, thePozostaleZobowiazania);
        }
        return buffer;
    }

    // Binds the anonymous content of the gwarancje-i-poreczenia element. An empty type name makes
    // the type anonymous, and FIELD access lets JAXB fill the five BigInteger fields straight from
    // XML attributes. It differs from KredytyRatalne and LeasingIFactoring only by having
    // kwotaGwarancjiPoreczenia in place of kwotaFinansowania, and it follows the same
    // fold-and-stop pattern for hashing and equality.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GwarancjeIPoreczenia
        implements Equals, HashCode, ToString
    {

        /**
         * BigInteger matches xs:integer, which has no fixed range, so any valid attribute value
         * fits without overflow. Nothing here limits it to non-negative numbers.
         */
        @XmlAttribute(name = "liczba-rachunkow", required = true)
        protected BigInteger liczbaRachunkow;
        /**
         * Filled from the kwota-gwarancji-poreczenia attribute. This is the only field name the
         * sibling types do not share, so code that treats the three five-attribute types alike
         * must handle it separately.
         */
        @XmlAttribute(name = "kwota-gwarancji-poreczenia", required = true)
        protected BigInteger kwotaGwarancjiPoreczenia;
        /**
         * Bound to kwota-rat. The required flag does not make JAXB reject input that lacks the
         * attribute unless a schema is set, so this field may be null after unmarshalling.
         */
        @XmlAttribute(name = "kwota-rat", required = true)
        protected BigInteger kwotaRat;
        /**
         * Bound to kwota-do-splaty. The same attribute name appears in three sibling types and in
         * PozostaleZobowiazania, each as a separate field.
         */
        @XmlAttribute(name = "kwota-do-splaty", required = true)
        protected BigInteger kwotaDoSplaty;
        /**
         * Bound to saldo-naleznosci-wymagalnych, the last of the five attributes and the last
         * property visited by this class's hashCode, equals and appendFields.
         */
        @XmlAttribute(name = "saldo-naleznosci-wymagalnych", required = true)
        protected BigInteger saldoNaleznosciWymagalnych;

        /**
         * Gets the value of the liczbaRachunkow property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLiczbaRachunkow() {
            // BigInteger is immutable, so handing out the stored reference does not let callers
            // change the amount held here.
            return liczbaRachunkow;
        }

        /**
         * Sets the value of the liczbaRachunkow property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLiczbaRachunkow(BigInteger value) {
            // Accepts null and negative values alike. Setting null means the attribute is absent
            // when marshalled.
            this.liczbaRachunkow = value;
        }

        /**
         * Gets the value of the kwotaGwarancjiPoreczenia property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKwotaGwarancjiPoreczenia() {
            // Returns the kwota-gwarancji-poreczenia value, or null when it was never set.
            return kwotaGwarancjiPoreczenia;
        }

        /**
         * Sets the value of the kwotaGwarancjiPoreczenia property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setKwotaGwarancjiPoreczenia(BigInteger value) {
            // Direct assignment with no range check.
            this.kwotaGwarancjiPoreczenia = value;
        }

        /**
         * Gets the value of the kwotaRat property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKwotaRat() {
            // Returns the stored kwota-rat value as is.
            return kwotaRat;
        }

        /**
         * Sets the value of the kwotaRat property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setKwotaRat(BigInteger value) {
            // Stores the value without validation; null clears it.
            this.kwotaRat = value;
        }

        /**
         * Gets the value of the kwotaDoSplaty property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKwotaDoSplaty() {
            // Returns the kwota-do-splaty value or null.
            return kwotaDoSplaty;
        }

        /**
         * Sets the value of the kwotaDoSplaty property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setKwotaDoSplaty(BigInteger value) {
            // Plain assignment. Because the value is immutable, later changes by the caller cannot
            // reach it; only a new call to this setter can.
            this.kwotaDoSplaty = value;
        }

        /**
         * Gets the value of the saldoNaleznosciWymagalnych property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSaldoNaleznosciWymagalnych() {
            // Returns the saldo-naleznosci-wymagalnych value or null.
            return saldoNaleznosciWymagalnych;
        }

        /**
         * Sets the value of the saldoNaleznosciWymagalnych property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSaldoNaleznosciWymagalnych(BigInteger value) {
            // No check is made that this value relates to the other amounts; each attribute is
            // independent.
            this.saldoNaleznosciWymagalnych = value;
        }

        /**
         * The same fold as the outer class over five attributes in declaration order, seeded with
         * 1. When the outer summary hashes, this object is the value it passes for
         * gwarancjeIPoreczenia, so a change to any attribute here can change the outer hash.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Object theLiczbaRachunkow;
                theLiczbaRachunkow = this.getLiczbaRachunkow();
                // Each BigInteger goes to the strategy as an Object. Attribute text "05" and "5"
                // both parse to the number 5, so they store the same value and contribute the same
                // way.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "liczbaRachunkow", theLiczbaRachunkow), currentHashCode, theLiczbaRachunkow);
            }
            {
                Object theKwotaGwarancjiPoreczenia;
                theKwotaGwarancjiPoreczenia = this.getKwotaGwarancjiPoreczenia();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kwotaGwarancjiPoreczenia", theKwotaGwarancjiPoreczenia), currentHashCode, theKwotaGwarancjiPoreczenia);
            }
            {
                Object theKwotaRat;
                theKwotaRat = this.getKwotaRat();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kwotaRat", theKwotaRat), currentHashCode, theKwotaRat);
            }
            {
                Object theKwotaDoSplaty;
                theKwotaDoSplaty = this.getKwotaDoSplaty();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kwotaDoSplaty", theKwotaDoSplaty), currentHashCode, theKwotaDoSplaty);
            }
            {
                Object theSaldoNaleznosciWymagalnych;
                theSaldoNaleznosciWymagalnych = this.getSaldoNaleznosciWymagalnych();
                // Last fold step; its result becomes this object's hash with no further change.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saldoNaleznosciWymagalnych", theSaldoNaleznosciWymagalnych), currentHashCode, theSaldoNaleznosciWymagalnych);
            }
            return currentHashCode;
        }

        /**
         * Uses the same JAXBHashCodeStrategy singleton as the outer class, so hashing a nested
         * object alone and hashing it inside the summary both rely on one strategy.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Returns false at the first attribute pair the strategy rejects. Example: two objects
         * with equal liczbaRachunkow but different kwotaGwarancjiPoreczenia return false after the
         * second block, and kwotaRat is never read.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The check is against this exact nested type, so a KredytyRatalne or
            // LeasingIFactoring holding the same numbers is never equal to this object.
            if (!(object instanceof TypPodsumowanieZobowiazanPrzedsiebiorcy.GwarancjeIPoreczenia)) {
                return false;
            }
            // Identity shortcut. It only saves work, since an object always matches its own
            // attributes here.
            if (this == object) {
                return true;
            }
            final TypPodsumowanieZobowiazanPrzedsiebiorcy.GwarancjeIPoreczenia that = ((TypPodsumowanieZobowiazanPrzedsiebiorcy.GwarancjeIPoreczenia) object);
            {
                Object lhsLiczbaRachunkow;
                lhsLiczbaRachunkow = this.getLiczbaRachunkow();
                Object rhsLiczbaRachunkow;
                rhsLiczbaRachunkow = that.getLiczbaRachunkow();
                // Compares liczbaRachunkow first. Two nulls reach the strategy together, as do a
                // null and a number.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "liczbaRachunkow", lhsLiczbaRachunkow), LocatorUtils.property(thatLocator, "liczbaRachunkow", rhsLiczbaRachunkow), lhsLiczbaRachunkow, rhsLiczbaRachunkow)) {
                    return false;
                }
            }
            {
                Object lhsKwotaGwarancjiPoreczenia;
                lhsKwotaGwarancjiPoreczenia = this.getKwotaGwarancjiPoreczenia();
                Object rhsKwotaGwarancjiPoreczenia;
                rhsKwotaGwarancjiPoreczenia = that.getKwotaGwarancjiPoreczenia();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kwotaGwarancjiPoreczenia", lhsKwotaGwarancjiPoreczenia), LocatorUtils.property(thatLocator, "kwotaGwarancjiPoreczenia", rhsKwotaGwarancjiPoreczenia), lhsKwotaGwarancjiPoreczenia, rhsKwotaGwarancjiPoreczenia)) {
                    return false;
                }
            }
            {
                Object lhsKwotaRat;
                lhsKwotaRat = this.getKwotaRat();
                Object rhsKwotaRat;
                rhsKwotaRat = that.getKwotaRat();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kwotaRat", lhsKwotaRat), LocatorUtils.property(thatLocator, "kwotaRat", rhsKwotaRat), lhsKwotaRat, rhsKwotaRat)) {
                    return false;
                }
            }
            {
                Object lhsKwotaDoSplaty;
                lhsKwotaDoSplaty = this.getKwotaDoSplaty();
                Object rhsKwotaDoSplaty;
                rhsKwotaDoSplaty = that.getKwotaDoSplaty();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kwotaDoSplaty", lhsKwotaDoSplaty), LocatorUtils.property(thatLocator, "kwotaDoSplaty", rhsKwotaDoSplaty), lhsKwotaDoSplaty, rhsKwotaDoSplaty)) {
                    return false;
                }
            }
            {
                Object lhsSaldoNaleznosciWymagalnych;
                lhsSaldoNaleznosciWymagalnych = this.getSaldoNaleznosciWymagalnych();
                Object rhsSaldoNaleznosciWymagalnych;
                rhsSaldoNaleznosciWymagalnych = that.getSaldoNaleznosciWymagalnych();
                // Last attribute compared. Reaching the final return means all five passed.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "saldoNaleznosciWymagalnych", lhsSaldoNaleznosciWymagalnych), LocatorUtils.property(thatLocator, "saldoNaleznosciWymagalnych", rhsSaldoNaleznosciWymagalnych), lhsSaldoNaleznosciWymagalnych, rhsSaldoNaleznosciWymagalnych)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Fixes the JAXB equals strategy and null locators for plain Java callers, matching
         * hashCode() so that equal objects hash alike under the same strategies.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        /**
         * Text form comes from the JAXB ToString strategy writing into a new buffer, with a null
         * locator because this call is not part of a larger walk.
         */
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Start, fields, end; the same three-step layout as the outer class, which lets the outer
         * appendFields place this object's text inside its own.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Lists the five attributes by their Java names in declaration order, which matches the
         * attribute order in the schema fragment.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Object theLiczbaRachunkow;
                theLiczbaRachunkow = this.getLiczbaRachunkow();
                strategy.appendField(locator, this, "liczbaRachunkow", buffer, theLiczbaRachunkow);
            }
            {
                Object theKwotaGwarancjiPoreczenia;
                theKwotaGwarancjiPoreczenia = this.getKwotaGwarancjiPoreczenia();
                strategy.appendField(locator, this, "kwotaGwarancjiPoreczenia", buffer, theKwotaGwarancjiPoreczenia);
            }
            {
                Object theKwotaRat;
                theKwotaRat = this.getKwotaRat();
                strategy.appendField(locator, this, "kwotaRat", buffer, theKwotaRat);
            }
            {
                Object theKwotaDoSplaty;
                theKwotaDoSplaty = this.getKwotaDoSplaty();
                strategy.appendField(locator, this, "kwotaDoSplaty", buffer, theKwotaDoSplaty);
            }
            {
                Object theSaldoNaleznosciWymagalnych;
                theSaldoNaleznosciWymagalnych = this.getSaldoNaleznosciWymagalnych();
                // Final field written before the buffer goes back to append.
                strategy.appendField(locator, this, "saldoNaleznosciWymagalnych", buffer, theSaldoNaleznosciWymagalnych);
            }
            return buffer;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="liczba-rachunkow" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="kwota-finansowania" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="kwota-rat" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="kwota-do-splaty" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="saldo-naleznosci-wymagalnych" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class KredytyRatalne
        implements Equals, HashCode, ToString
    {

        /**
         * Bound to liczba-rachunkow on the kredyty-ratalne element. BigInteger holds any
         * xs:integer, so no size limit applies and no sign check is made.
         */
        @XmlAttribute(name = "liczba-rachunkow", required = true)
        protected BigInteger liczbaRachunkow;
        /**
         * Bound to kwota-finansowania. This attribute name is shared with LeasingIFactoring, where
         * it is a separate field of a separate class.
         */
        @XmlAttribute(name = "kwota-finansowania", required = true)
        protected BigInteger kwotaFinansowania;
        /**
         * Bound to kwota-rat; it may stay null when unvalidated input omits the attribute despite
         * the required flag.
         */
        @XmlAttribute(name = "kwota-rat", required = true)
        protected BigInteger kwotaRat;
        /**
         * Bound to kwota-do-splaty.
         */
        @XmlAttribute(name = "kwota-do-splaty", required = true)
        protected BigInteger kwotaDoSplaty;
        /**
         * Bound to saldo-naleznosci-wymagalnych, the last attribute in this class's hashCode,
         * equals and appendFields walks.
         */
        @XmlAttribute(name = "saldo-naleznosci-wymagalnych", required = true)
        protected BigInteger saldoNaleznosciWymagalnych;

        /**
         * Gets the value of the liczbaRachunkow property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLiczbaRachunkow() {
            // Returns the stored immutable BigInteger; callers cannot alter the held number
            // through it.
            return liczbaRachunkow;
        }

        /**
         * Sets the value of the liczbaRachunkow property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLiczbaRachunkow(BigInteger value) {
            // Direct assignment. Null makes the attribute disappear from marshalled output and is
            // passed as null to the strategies.
            this.liczbaRachunkow = value;
        }

        /**
         * Gets the value of the kwotaFinansowania property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKwotaFinansowania() {
            // Returns kwotaFinansowania or null.
            return kwotaFinansowania;
        }

        /**
         * Sets the value of the kwotaFinansowania property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setKwotaFinansowania(BigInteger value) {
            // No validation. The value is stored exactly as passed.
            this.kwotaFinansowania = value;
        }

        /**
         * Gets the value of the kwotaRat property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKwotaRat() {
            // Returns kwotaRat or null.
            return kwotaRat;
        }

        /**
         * Sets the value of the kwotaRat property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setKwotaRat(BigInteger value) {
            // Plain assignment with no range check.
            this.kwotaRat = value;
        }

        /**
         * Gets the value of the kwotaDoSplaty property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKwotaDoSplaty() {
            // Returns kwotaDoSplaty or null.
            return kwotaDoSplaty;
        }

        /**
         * Sets the value of the kwotaDoSplaty property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setKwotaDoSplaty(BigInteger value) {
            // Stores the value as given; nothing ties it to kwotaFinansowania or kwotaRat.
            this.kwotaDoSplaty = value;
        }

        /**
         * Gets the value of the saldoNaleznosciWymagalnych property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSaldoNaleznosciWymagalnych() {
            // Returns saldoNaleznosciWymagalnych or null.
            return saldoNaleznosciWymagalnych;
        }

        /**
         * Sets the value of the saldoNaleznosciWymagalnych property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSaldoNaleznosciWymagalnych(BigInteger value) {
            // Plain assignment; null is accepted.
            this.saldoNaleznosciWymagalnych = value;
        }

        /**
         * Folds the five attributes, starting from 1 and feeding each strategy result into the
         * next call. The result is what the outer summary's hash depends on for its kredytyRatalne
         * property.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Object theLiczbaRachunkow;
                theLiczbaRachunkow = this.getLiczbaRachunkow();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "liczbaRachunkow", theLiczbaRachunkow), currentHashCode, theLiczbaRachunkow);
            }
            {
                Object theKwotaFinansowania;
                theKwotaFinansowania = this.getKwotaFinansowania();
                // Second step. Its input already reflects liczbaRachunkow, so two objects
                // differing only in the first attribute diverge from here on.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kwotaFinansowania", theKwotaFinansowania), currentHashCode, theKwotaFinansowania);
            }
            {
                Object theKwotaRat;
                theKwotaRat = this.getKwotaRat();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kwotaRat", theKwotaRat), currentHashCode, theKwotaRat);
            }
            {
                Object theKwotaDoSplaty;
                theKwotaDoSplaty = this.getKwotaDoSplaty();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kwotaDoSplaty", theKwotaDoSplaty), currentHashCode, theKwotaDoSplaty);
            }
            {
                Object theSaldoNaleznosciWymagalnych;
                theSaldoNaleznosciWymagalnych = this.getSaldoNaleznosciWymagalnych();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saldoNaleznosciWymagalnych", theSaldoNaleznosciWymagalnych), currentHashCode, theSaldoNaleznosciWymagalnych);
            }
            return currentHashCode;
        }

        /**
         * No-argument entry point using the JAXBHashCodeStrategy singleton and a null locator. It
         * must stay consistent with equals(Object), which compares the same five attributes.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Attribute-by-attribute comparison that stops at the first rejected pair. It is reached
         * both directly and when the outer summary compares its kredytyRatalne values.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Type test against KredytyRatalne only. A LeasingIFactoring with identical field
            // values fails here, even though both have the same attribute names.
            if (!(object instanceof TypPodsumowanieZobowiazanPrzedsiebiorcy.KredytyRatalne)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TypPodsumowanieZobowiazanPrzedsiebiorcy.KredytyRatalne that = ((TypPodsumowanieZobowiazanPrzedsiebiorcy.KredytyRatalne) object);
            {
                Object lhsLiczbaRachunkow;
                lhsLiczbaRachunkow = this.getLiczbaRachunkow();
                Object rhsLiczbaRachunkow;
                rhsLiczbaRachunkow = that.getLiczbaRachunkow();
                // First pair compared. If it differs, none of the other four getters run on either
                // side.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "liczbaRachunkow", lhsLiczbaRachunkow), LocatorUtils.property(thatLocator, "liczbaRachunkow", rhsLiczbaRachunkow), lhsLiczbaRachunkow, rhsLiczbaRachunkow)) {
                    return false;
                }
            }
            {
                Object lhsKwotaFinansowania;
                lhsKwotaFinansowania = this.getKwotaFinansowania();
                Object rhsKwotaFinansowania;
                rhsKwotaFinansowania = that.getKwotaFinansowania();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kwotaFinansowania", lhsKwotaFinansowania), LocatorUtils.property(thatLocator, "kwotaFinansowania", rhsKwotaFinansowania), lhsKwotaFinansowania, rhsKwotaFinansowania)) {
                    return false;
                }
            }
            {
                Object lhsKwotaRat;
                lhsKwotaRat = this.getKwotaRat();
                Object rhsKwotaRat;
                rhsKwotaRat = that.getKwotaRat();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kwotaRat", lhsKwotaRat), LocatorUtils.property(thatLocator, "kwotaRat", rhsKwotaRat), lhsKwotaRat, rhsKwotaRat)) {
                    return false;
                }
            }
            {
                Object lhsKwotaDoSplaty;
                lhsKwotaDoSplaty = this.getKwotaDoSplaty();
                Object rhsKwotaDoSplaty;
                rhsKwotaDoSplaty = that.getKwotaDoSplaty();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kwotaDoSplaty", lhsKwotaDoSplaty), LocatorUtils.property(thatLocator, "kwotaDoSplaty", rhsKwotaDoSplaty), lhsKwotaDoSplaty, rhsKwotaDoSplaty)) {
                    return false;
                }
            }
            {
                Object lhsSaldoNaleznosciWymagalnych;
                lhsSaldoNaleznosciWymagalnych = this.getSaldoNaleznosciWymagalnych();
                Object rhsSaldoNaleznosciWymagalnych;
                rhsSaldoNaleznosciWymagalnych = that.getSaldoNaleznosciWymagalnych();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "saldoNaleznosciWymagalnych", lhsSaldoNaleznosciWymagalnych), LocatorUtils.property(thatLocator, "saldoNaleznosciWymagalnych", rhsSaldoNaleznosciWymagalnych), lhsSaldoNaleznosciWymagalnych, rhsSaldoNaleznosciWymagalnych)) {
                    return false;
                }
            }
            // True only after all five pairs are accepted.
            return true;
        }

        /**
         * Plain Java equality, using the JAXB equals strategy with null locators.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        /**
         * Builds the text form in a new buffer with the JAXB ToString strategy.
         */
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Opening part, fields, closing part, in that order. The buffer is returned so that
         * callers building a larger text can continue writing to it.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Writes the five attributes under their Java names in declaration order.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Object theLiczbaRachunkow;
                theLiczbaRachunkow = this.getLiczbaRachunkow();
                strategy.appendField(locator, this, "liczbaRachunkow", buffer, theLiczbaRachunkow);
            }
            {
                Object theKwotaFinansowania;
                theKwotaFinansowania = this.getKwotaFinansowania();
                strategy.appendField(locator, this, "kwotaFinansowania", buffer, theKwotaFinansowania);
            }
            {
                Object theKwotaRat;
                theKwotaRat = this.getKwotaRat();
                strategy.appendField(locator, this, "kwotaRat", buffer, theKwotaRat);
            }
            {
                Object theKwotaDoSplaty;
                theKwotaDoSplaty = this.getKwotaDoSplaty();
                strategy.appendField(locator, this, "kwotaDoSplaty", buffer, theKwotaDoSplaty);
            }
            {
                Object theSaldoNaleznosciWymagalnych;
                theSaldoNaleznosciWymagalnych = this.getSaldoNaleznosciWymagalnych();
                strategy.appendField(locator, this, "saldoNaleznosciWymagalnych", buffer, theSaldoNaleznosciWymagalnych);
            }
            return buffer;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="liczba-rachunkow" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="kwota-finansowania" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="kwota-rat" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="kwota-do-splaty" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="saldo-naleznosci-wymagalnych" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LeasingIFactoring
        implements Equals, HashCode, ToString
    {

        /**
         * Bound to liczba-rachunkow on the leasing-i-factoring element; BigInteger holds any
         * xs:integer value.
         */
        @XmlAttribute(name = "liczba-rachunkow", required = true)
        protected BigInteger liczbaRachunkow;
        /**
         * Bound to kwota-finansowania. The name matches KredytyRatalne's field, but the two are
         * stored and compared separately.
         */
        @XmlAttribute(name = "kwota-finansowania", required = true)
        protected BigInteger kwotaFinansowania;
        /**
         * Bound to kwota-rat; it can stay null after unvalidated unmarshalling.
         */
        @XmlAttribute(name = "kwota-rat", required = true)
        protected BigInteger kwotaRat;
        /**
         * Bound to kwota-do-splaty.
         */
        @XmlAttribute(name = "kwota-do-splaty", required = true)
        protected BigInteger kwotaDoSplaty;
        /**
         * Bound to saldo-naleznosci-wymagalnych, the last attribute visited in every walk of this
         * class.
         */
        @XmlAttribute(name = "saldo-naleznosci-wymagalnych", required = true)
        protected BigInteger saldoNaleznosciWymagalnych;

        /**
         * Gets the value of the liczbaRachunkow property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLiczbaRachunkow() {
            // Returns the immutable stored value, or null.
            return liczbaRachunkow;
        }

        /**
         * Sets the value of the liczbaRachunkow property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLiczbaRachunkow(BigInteger value) {
            // Direct assignment with no check.
            this.liczbaRachunkow = value;
        }

        /**
         * Gets the value of the kwotaFinansowania property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKwotaFinansowania() {
            // Returns kwotaFinansowania or null.
            return kwotaFinansowania;
        }

        /**
         * Sets the value of the kwotaFinansowania property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setKwotaFinansowania(BigInteger value) {
            // Stores the given value as is; negative numbers and null are both accepted.
            this.kwotaFinansowania = value;
        }

        /**
         * Gets the value of the kwotaRat property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKwotaRat() {
            // Returns kwotaRat or null.
            return kwotaRat;
        }

        /**
         * Sets the value of the kwotaRat property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setKwotaRat(BigInteger value) {
            // Plain assignment.
            this.kwotaRat = value;
        }

        /**
         * Gets the value of the kwotaDoSplaty property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKwotaDoSplaty() {
            // Returns kwotaDoSplaty or null.
            return kwotaDoSplaty;
        }

        /**
         * Sets the value of the kwotaDoSplaty property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setKwotaDoSplaty(BigInteger value) {
            // Plain assignment; no relation to the other amounts is checked.
            this.kwotaDoSplaty = value;
        }

        /**
         * Gets the value of the saldoNaleznosciWymagalnych property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSaldoNaleznosciWymagalnych() {
            // Returns saldoNaleznosciWymagalnych or null.
            return saldoNaleznosciWymagalnych;
        }

        /**
         * Sets the value of the saldoNaleznosciWymagalnych property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSaldoNaleznosciWymagalnych(BigInteger value) {
            // Plain assignment; null clears the attribute.
            this.saldoNaleznosciWymagalnych = value;
        }

        /**
         * Same seeded fold as KredytyRatalne over the same five attribute names. Instances of the
         * two classes holding equal numbers may therefore hash alike, yet equals still separates
         * them by type.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Object theLiczbaRachunkow;
                theLiczbaRachunkow = this.getLiczbaRachunkow();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "liczbaRachunkow", theLiczbaRachunkow), currentHashCode, theLiczbaRachunkow);
            }
            {
                Object theKwotaFinansowania;
                theKwotaFinansowania = this.getKwotaFinansowania();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kwotaFinansowania", theKwotaFinansowania), currentHashCode, theKwotaFinansowania);
            }
            {
                Object theKwotaRat;
                theKwotaRat = this.getKwotaRat();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kwotaRat", theKwotaRat), currentHashCode, theKwotaRat);
            }
            {
                Object theKwotaDoSplaty;
                theKwotaDoSplaty = this.getKwotaDoSplaty();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kwotaDoSplaty", theKwotaDoSplaty), currentHashCode, theKwotaDoSplaty);
            }
            {
                Object theSaldoNaleznosciWymagalnych;
                theSaldoNaleznosciWymagalnych = this.getSaldoNaleznosciWymagalnych();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saldoNaleznosciWymagalnych", theSaldoNaleznosciWymagalnych), currentHashCode, theSaldoNaleznosciWymagalnych);
            }
            return currentHashCode;
        }

        /**
         * Fixes the JAXB hash strategy and a null locator for use by Java collections.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Compares the five attributes in order and returns false at the first pair the strategy
         * rejects.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Only LeasingIFactoring instances and subclasses pass. Null fails here because
            // instanceof is false for null.
            if (!(object instanceof TypPodsumowanieZobowiazanPrzedsiebiorcy.LeasingIFactoring)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Cannot fail, since the type test above already filtered out other objects.
            final TypPodsumowanieZobowiazanPrzedsiebiorcy.LeasingIFactoring that = ((TypPodsumowanieZobowiazanPrzedsiebiorcy.LeasingIFactoring) object);
            {
                Object lhsLiczbaRachunkow;
                lhsLiczbaRachunkow = this.getLiczbaRachunkow();
                Object rhsLiczbaRachunkow;
                rhsLiczbaRachunkow = that.getLiczbaRachunkow();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "liczbaRachunkow", lhsLiczbaRachunkow), LocatorUtils.property(thatLocator, "liczbaRachunkow", rhsLiczbaRachunkow), lhsLiczbaRachunkow, rhsLiczbaRachunkow)) {
                    return false;
                }
            }
            {
                Object lhsKwotaFinansowania;
                lhsKwotaFinansowania = this.getKwotaFinansowania();
                Object rhsKwotaFinansowania;
                rhsKwotaFinansowania = that.getKwotaFinansowania();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kwotaFinansowania", lhsKwotaFinansowania), LocatorUtils.property(thatLocator, "kwotaFinansowania", rhsKwotaFinansowania), lhsKwotaFinansowania, rhsKwotaFinansowania)) {
                    return false;
                }
            }
            {
                Object lhsKwotaRat;
                lhsKwotaRat = this.getKwotaRat();
                Object rhsKwotaRat;
                rhsKwotaRat = that.getKwotaRat();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kwotaRat", lhsKwotaRat), LocatorUtils.property(thatLocator, "kwotaRat", rhsKwotaRat), lhsKwotaRat, rhsKwotaRat)) {
                    return false;
                }
            }
            {
                Object lhsKwotaDoSplaty;
                lhsKwotaDoSplaty = this.getKwotaDoSplaty();
                Object rhsKwotaDoSplaty;
                rhsKwotaDoSplaty = that.getKwotaDoSplaty();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kwotaDoSplaty", lhsKwotaDoSplaty), LocatorUtils.property(thatLocator, "kwotaDoSplaty", rhsKwotaDoSplaty), lhsKwotaDoSplaty, rhsKwotaDoSplaty)) {
                    return false;
                }
            }
            {
                Object lhsSaldoNaleznosciWymagalnych;
                lhsSaldoNaleznosciWymagalnych = this.getSaldoNaleznosciWymagalnych();
                Object rhsSaldoNaleznosciWymagalnych;
                rhsSaldoNaleznosciWymagalnych = that.getSaldoNaleznosciWymagalnych();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "saldoNaleznosciWymagalnych", lhsSaldoNaleznosciWymagalnych), LocatorUtils.property(thatLocator, "saldoNaleznosciWymagalnych", rhsSaldoNaleznosciWymagalnych), lhsSaldoNaleznosciWymagalnych, rhsSaldoNaleznosciWymagalnych)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Plain Java equality through the JAXB equals strategy with null locators.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        /**
         * Produces the text form through a new buffer and the JAXB ToString strategy.
         */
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

        /**
         * Writes the five attributes in declaration order under their Java names.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Object theLiczbaRachunkow;
                theLiczbaRachunkow = this.getLiczbaRachunkow();
                strategy.appendField(locator, this, "liczbaRachunkow", buffer, theLiczbaRachunkow);
            }
            {
                Object theKwotaFinansowania;
                theKwotaFinansowania = this.getKwotaFinansowania();
                strategy.appendField(locator, this, "kwotaFinansowania", buffer, theKwotaFinansowania);
            }
            {
                Object theKwotaRat;
                theKwotaRat = this.getKwotaRat();
                strategy.appendField(locator, this, "kwotaRat", buffer, theKwotaRat);
            }
            {
                Object theKwotaDoSplaty;
                theKwotaDoSplaty = this.getKwotaDoSplaty();
                strategy.appendField(locator, this, "kwotaDoSplaty", buffer, theKwotaDoSplaty);
            }
            {
                Object theSaldoNaleznosciWymagalnych;
                theSaldoNaleznosciWymagalnych = this.getSaldoNaleznosciWymagalnych();
                strategy.appendField(locator, this, "saldoNaleznosciWymagalnych", buffer, theSaldoNaleznosciWymagalnych);
            }
            return buffer;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="liczba-rachunkow" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="limit" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="saldo-naleznosci" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LimityOdnawialne
        implements Equals, HashCode, ToString
    {

        /**
         * Bound to liczba-rachunkow on the limity-odnawialne element. This class has three
         * attributes instead of five.
         */
        @XmlAttribute(name = "liczba-rachunkow", required = true)
        protected BigInteger liczbaRachunkow;
        /**
         * Bound to the limit attribute, which exists only in this class.
         */
        @XmlAttribute(name = "limit", required = true)
        protected BigInteger limit;
        /**
         * Bound to saldo-naleznosci. It differs from the saldo-naleznosci-wymagalnych attribute
         * used by the other nested types, so the two are not interchangeable.
         */
        @XmlAttribute(name = "saldo-naleznosci", required = true)
        protected BigInteger saldoNaleznosci;

        /**
         * Gets the value of the liczbaRachunkow property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLiczbaRachunkow() {
            // Returns the immutable stored count, or null when not set.
            return liczbaRachunkow;
        }

        /**
         * Sets the value of the liczbaRachunkow property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLiczbaRachunkow(BigInteger value) {
            // Direct assignment; null and negative values are accepted.
            this.liczbaRachunkow = value;
        }

        /**
         * Gets the value of the limit property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLimit() {
            // Returns limit or null.
            return limit;
        }

        /**
         * Sets the value of the limit property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLimit(BigInteger value) {
            // Stores the value as given; no comparison with saldoNaleznosci is made.
            this.limit = value;
        }

        /**
         * Gets the value of the saldoNaleznosci property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSaldoNaleznosci() {
            // Returns saldoNaleznosci or null.
            return saldoNaleznosci;
        }

        /**
         * Sets the value of the saldoNaleznosci property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSaldoNaleznosci(BigInteger value) {
            // Plain assignment with no range check.
            this.saldoNaleznosci = value;
        }

        /**
         * Three-step fold seeded with 1: liczbaRachunkow, then limit, then saldoNaleznosci, each
         * step taking the previous result.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Object theLiczbaRachunkow;
                theLiczbaRachunkow = this.getLiczbaRachunkow();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "liczbaRachunkow", theLiczbaRachunkow), currentHashCode, theLiczbaRachunkow);
            }
            {
                Object theLimit;
                theLimit = this.getLimit();
                // Second step, fed with the hash that already reflects liczbaRachunkow.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "limit", theLimit), currentHashCode, theLimit);
            }
            {
                Object theSaldoNaleznosci;
                theSaldoNaleznosci = this.getSaldoNaleznosci();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saldoNaleznosci", theSaldoNaleznosci), currentHashCode, theSaldoNaleznosci);
            }
            return currentHashCode;
        }

        /**
         * Java-collection entry point using the JAXB hash strategy and a null locator.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Compares the three attributes in order and returns false at the first mismatch.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test keeps the five-attribute sibling types from ever matching this one.
            if (!(object instanceof TypPodsumowanieZobowiazanPrzedsiebiorcy.LimityOdnawialne)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TypPodsumowanieZobowiazanPrzedsiebiorcy.LimityOdnawialne that = ((TypPodsumowanieZobowiazanPrzedsiebiorcy.LimityOdnawialne) object);
            {
                Object lhsLiczbaRachunkow;
                lhsLiczbaRachunkow = this.getLiczbaRachunkow();
                Object rhsLiczbaRachunkow;
                rhsLiczbaRachunkow = that.getLiczbaRachunkow();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "liczbaRachunkow", lhsLiczbaRachunkow), LocatorUtils.property(thatLocator, "liczbaRachunkow", rhsLiczbaRachunkow), lhsLiczbaRachunkow, rhsLiczbaRachunkow)) {
                    return false;
                }
            }
            {
                Object lhsLimit;
                lhsLimit = this.getLimit();
                Object rhsLimit;
                rhsLimit = that.getLimit();
                // Reached only when liczbaRachunkow matched. A different limit ends the comparison
                // before saldoNaleznosci is read.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "limit", lhsLimit), LocatorUtils.property(thatLocator, "limit", rhsLimit), lhsLimit, rhsLimit)) {
                    return false;
                }
            }
            {
                Object lhsSaldoNaleznosci;
                lhsSaldoNaleznosci = this.getSaldoNaleznosci();
                Object rhsSaldoNaleznosci;
                rhsSaldoNaleznosci = that.getSaldoNaleznosci();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "saldoNaleznosci", lhsSaldoNaleznosci), LocatorUtils.property(thatLocator, "saldoNaleznosci", rhsSaldoNaleznosci), lhsSaldoNaleznosci, rhsSaldoNaleznosci)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Plain equality through the JAXB equals strategy with null locators.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        /**
         * Text form built in a new buffer by the JAXB ToString strategy.
         */
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Start, three fields, end, returning the caller's buffer so the outer summary can nest
         * this text.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Writes the three attributes in declaration order under their Java names.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Object theLiczbaRachunkow;
                theLiczbaRachunkow = this.getLiczbaRachunkow();
                strategy.appendField(locator, this, "liczbaRachunkow", buffer, theLiczbaRachunkow);
            }
            {
                Object theLimit;
                theLimit = this.getLimit();
                strategy.appendField(locator, this, "limit", buffer, theLimit);
            }
            {
                Object theSaldoNaleznosci;
                theSaldoNaleznosci = this.getSaldoNaleznosci();
                // Last field, written just before the buffer is returned.
                strategy.appendField(locator, this, "saldoNaleznosci", buffer, theSaldoNaleznosci);
            }
            return buffer;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="kwota-do-splaty" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="saldo-naleznosci-wymagalnych" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PozostaleZobowiazania
        implements Equals, HashCode, ToString
    {

        /**
         * Bound to kwota-do-splaty on the pozostale-zobowiazania element, the first of this
         * class's only two attributes.
         */
        @XmlAttribute(name = "kwota-do-splaty", required = true)
        protected BigInteger kwotaDoSplaty;
        /**
         * Bound to saldo-naleznosci-wymagalnych; may be null after unvalidated input despite the
         * required flag.
         */
        @XmlAttribute(name = "saldo-naleznosci-wymagalnych", required = true)
        protected BigInteger saldoNaleznosciWymagalnych;

        /**
         * Gets the value of the kwotaDoSplaty property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKwotaDoSplaty() {
            // Returns the immutable stored amount, or null.
            return kwotaDoSplaty;
        }

        /**
         * Sets the value of the kwotaDoSplaty property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setKwotaDoSplaty(BigInteger value) {
            // Direct assignment; no validation.
            this.kwotaDoSplaty = value;
        }

        /**
         * Gets the value of the saldoNaleznosciWymagalnych property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSaldoNaleznosciWymagalnych() {
            // Returns saldoNaleznosciWymagalnych or null.
            return saldoNaleznosciWymagalnych;
        }

        /**
         * Sets the value of the saldoNaleznosciWymagalnych property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSaldoNaleznosciWymagalnych(BigInteger value) {
            // Plain assignment. Null removes the attribute from marshalled output.
            this.saldoNaleznosciWymagalnych = value;
        }

        /**
         * Two-step fold seeded with 1: the kwotaDoSplaty result is fed into the
         * saldoNaleznosciWymagalnych step, and the second result is returned.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Object theKwotaDoSplaty;
                theKwotaDoSplaty = this.getKwotaDoSplaty();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kwotaDoSplaty", theKwotaDoSplaty), currentHashCode, theKwotaDoSplaty);
            }
            {
                Object theSaldoNaleznosciWymagalnych;
                theSaldoNaleznosciWymagalnych = this.getSaldoNaleznosciWymagalnych();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saldoNaleznosciWymagalnych", theSaldoNaleznosciWymagalnych), currentHashCode, theSaldoNaleznosciWymagalnych);
            }
            return currentHashCode;
        }

        /**
         * Fixes the JAXB hash strategy and a null locator, matching equals(Object) over the same
         * two attributes.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Compares kwotaDoSplaty, then saldoNaleznosciWymagalnych, returning false as soon as one
         * pair is rejected.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Only this nested type passes. Null and every other class return false here.
            if (!(object instanceof TypPodsumowanieZobowiazanPrzedsiebiorcy.PozostaleZobowiazania)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TypPodsumowanieZobowiazanPrzedsiebiorcy.PozostaleZobowiazania that = ((TypPodsumowanieZobowiazanPrzedsiebiorcy.PozostaleZobowiazania) object);
            {
                Object lhsKwotaDoSplaty;
                lhsKwotaDoSplaty = this.getKwotaDoSplaty();
                Object rhsKwotaDoSplaty;
                rhsKwotaDoSplaty = that.getKwotaDoSplaty();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kwotaDoSplaty", lhsKwotaDoSplaty), LocatorUtils.property(thatLocator, "kwotaDoSplaty", rhsKwotaDoSplaty), lhsKwotaDoSplaty, rhsKwotaDoSplaty)) {
                    return false;
                }
            }
            {
                Object lhsSaldoNaleznosciWymagalnych;
                lhsSaldoNaleznosciWymagalnych = this.getSaldoNaleznosciWymagalnych();
                Object rhsSaldoNaleznosciWymagalnych;
                rhsSaldoNaleznosciWymagalnych = that.getSaldoNaleznosciWymagalnych();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "saldoNaleznosciWymagalnych", lhsSaldoNaleznosciWymagalnych), LocatorUtils.property(thatLocator, "saldoNaleznosciWymagalnych", rhsSaldoNaleznosciWymagalnych), lhsSaldoNaleznosciWymagalnych, rhsSaldoNaleznosciWymagalnych)) {
                    return false;
                }
            }
            // Both attribute pairs were accepted by the strategy.
            return true;
        }

        /**
         * Plain Java equality using the JAXB equals strategy with null locators.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        /**
         * Builds text in a new buffer through the JAXB ToString strategy.
         */
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Opening part, the two fields, closing part, in that fixed order. The same buffer is
         * returned for chaining.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Writes the two attributes in declaration order under their Java names.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Object theKwotaDoSplaty;
                theKwotaDoSplaty = this.getKwotaDoSplaty();
                strategy.appendField(locator, this, "kwotaDoSplaty", buffer, theKwotaDoSplaty);
            }
            {
                Object theSaldoNaleznosciWymagalnych;
                theSaldoNaleznosciWymagalnych = this.getSaldoNaleznosciWymagalnych();
                strategy.appendField(locator, this, "saldoNaleznosciWymagalnych", buffer, theSaldoNaleznosciWymagalnych);
            }
            // Returns the buffer it was given, now holding both fields.
            return buffer;
        }

    }

}
