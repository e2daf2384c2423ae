/*
 * Binds the DistributedSelfSearchResponse root element to a Response subclass that carries a
 * request count, a fee flag and a report wrapper, and gives it value semantics through
 * jaxb2-basics strategies. JAXB reads and writes the three fields directly, in propOrder sequence,
 * after whatever Response contributes. hashCode, equals and toString each hand off to an overload
 * that takes a locator and a strategy. Each overload first folds in the Response part through
 * super and then visits the three fields in the same fixed order, so the three methods stay
 * consistent with each other and with the XML element order.
 */
package pl.tallezo.system.ws.schemas;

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

import pl.tallezo.system.schemas.ReportEuronetSelfSearchWrapper;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numberOfRequests",
    "chargeFee",
    "reportEuronetSelfSearch"
})
@XmlRootElement(name = "DistributedSelfSearchResponse")
public class DistributedSelfSearchResponse
    extends Response
    implements Equals, HashCode, ToString
{

    // This primitive has no @XmlElement, so it maps to an element named after the field. If that
    // element is absent on unmarshal, the value stays 0.
    protected long numberOfRequests;
    // Primitive flag, so it is never null and reads false when it was never set or its element was
    // missing.
    protected boolean chargeFee;
    // required = true is schema metadata only: the Java field starts as null and stays null until
    // it is set or unmarshalled.
    @XmlElement(name = "ReportEuronetSelfSearch", required = true)
    protected ReportEuronetSelfSearchWrapper reportEuronetSelfSearch;

    /**
     * Gets the value of the numberOfRequests property.
     * 
     */
    public long getNumberOfRequests() {
        return numberOfRequests;
    }

    /**
     * Sets the value of the numberOfRequests property.
     * 
     */
    public void setNumberOfRequests(long value) {
        this.numberOfRequests = value;
    }

    /**
     * Gets the value of the chargeFee property.
     * 
     */
    public boolean isChargeFee() {
        return chargeFee;
    }

    /**
     * Sets the value of the chargeFee property.
     * 
     */
    public void setChargeFee(boolean value) {
        this.chargeFee = value;
    }

    /**
     * Gets the value of the reportEuronetSelfSearch property.
     * 
     * @return
     *     possible object is
     *     {@link ReportEuronetSelfSearchWrapper }
     *     
     */
    public ReportEuronetSelfSearchWrapper getReportEuronetSelfSearch() {
        return reportEuronetSelfSearch;
    }

    /**
     * Sets the value of the reportEuronetSelfSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportEuronetSelfSearchWrapper }
     *     
     */
    public void setReportEuronetSelfSearch(ReportEuronetSelfSearchWrapper value) {
        // Stores the reference as given, with no copy or null check, so later changes to the
        // passed wrapper show through this response.
        this.reportEuronetSelfSearch = value;
    }

    // Threads a running hash through the strategy: Response's fields first via super, then
    // numberOfRequests, chargeFee and the report wrapper in that order. Each step feeds the
    // previous value back in, so reordering the blocks changes the resulting hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            long theNumberOfRequests;
            theNumberOfRequests = this.getNumberOfRequests();
            // LocatorUtils.property derives a child locator that names the property. The parent
            // locator is null when this is reached from hashCode().
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfRequests", theNumberOfRequests), currentHashCode, theNumberOfRequests);
        }
        {
            boolean theChargeFee;
            theChargeFee = this.isChargeFee();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chargeFee", theChargeFee), currentHashCode, theChargeFee);
        }
        {
            ReportEuronetSelfSearchWrapper theReportEuronetSelfSearch;
            theReportEuronetSelfSearch = this.getReportEuronetSelfSearch();
            // The wrapper is passed on as is, with no null check here, so handling a null value is
            // left to the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reportEuronetSelfSearch", theReportEuronetSelfSearch), currentHashCode, theReportEuronetSelfSearch);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy singleton with no locator, matching equals(Object),
    // which uses the JAXB equals strategy the same way.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks type before identity, so a null argument or an object of another class returns false
    // at once. Response's fields must then match via super before the three own fields are
    // compared pairwise, stopping at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DistributedSelfSearchResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This step keeps the inherited Response fields part of equality, just as hashCode folds
        // them in via super.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the instanceof check above already passed.
        final DistributedSelfSearchResponse that = ((DistributedSelfSearchResponse) object);
        {
            long lhsNumberOfRequests;
            lhsNumberOfRequests = this.getNumberOfRequests();
            long rhsNumberOfRequests;
            rhsNumberOfRequests = that.getNumberOfRequests();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfRequests", lhsNumberOfRequests), LocatorUtils.property(thatLocator, "numberOfRequests", rhsNumberOfRequests), lhsNumberOfRequests, rhsNumberOfRequests)) {
                return false;
            }
        }
        {
            boolean lhsChargeFee;
            lhsChargeFee = this.isChargeFee();
            boolean rhsChargeFee;
            rhsChargeFee = that.isChargeFee();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chargeFee", lhsChargeFee), LocatorUtils.property(thatLocator, "chargeFee", rhsChargeFee), lhsChargeFee, rhsChargeFee)) {
                return false;
            }
        }
        {
            ReportEuronetSelfSearchWrapper lhsReportEuronetSelfSearch;
            lhsReportEuronetSelfSearch = this.getReportEuronetSelfSearch();
            ReportEuronetSelfSearchWrapper rhsReportEuronetSelfSearch;
            rhsReportEuronetSelfSearch = that.getReportEuronetSelfSearch();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reportEuronetSelfSearch", lhsReportEuronetSelfSearch), LocatorUtils.property(thatLocator, "reportEuronetSelfSearch", rhsReportEuronetSelfSearch), lhsReportEuronetSelfSearch, rhsReportEuronetSelfSearch)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh StringBuilder through append, with a null locator and the
    // JAXBToStringStrategy singleton.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes opening and closing markers around the field list, so appendFields has
    // to run between appendStart and appendEnd.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Response's fields are written first, so the text lists inherited values before
        // numberOfRequests, chargeFee and the report wrapper.
        super.appendFields(locator, buffer, strategy);
        {
            long theNumberOfRequests;
            theNumberOfRequests = this.getNumberOfRequests();
            strategy.appendField(locator, this, "numberOfRequests", buffer, theNumberOfRequests);
        }
        {
            boolean theChargeFee;
            theChargeFee = this.isChargeFee();
            strategy.appendField(locator, this, "chargeFee", buffer, theChargeFee);
        }
        {
            ReportEuronetSelfSearchWrapper theReportEuronetSelfSearch;
            theReportEuronetSelfSearch = this.getReportEuronetSelfSearch();
            strategy.appendField(locator, this, "reportEuronetSelfSearch", buffer, theReportEuronetSelfSearch);
        }
        return buffer;
    }

}
