/*
 * Holds one self-search report as a JAXB-bound value object: a report number, a generation date
 * and timestamp, then a negative-case block and a positive-case block. Each block has a count,
 * per-currency sums and case details. Marshalling reads and writes the fields directly, in the
 * element order fixed below. Equality, hashing and text output all go through jaxb2-basics
 * strategies. Each of them visits the nine properties in the same order, so adding or renaming a
 * field means changing propOrder and all three of those methods together.
 */
package pl.tallezo.system.schemas;

import java.time.LocalDate;
import java.time.LocalDateTime;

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
import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * The propOrder list lists field names, not XML element names. It puts the report number and
 * timestamps first, then the three negative-case elements, then the three positive-case elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportEuronetSelfSearchWrapper", propOrder = {
    "reportNr",
    "generatedDate",
    "generatedTime",
    "negativeCaseCount",
    "sumNegCasesByCurrency",
    "negativeCasesSelfSearch",
    "positiveCaseCount",
    "sumPosCasesByCurrency",
    "positiveCasesSelfSearch"
})
@SuppressWarnings("all")
public class ReportEuronetSelfSearchWrapper implements Equals, HashCode, ToString {

    // This is a primitive long, so it reads 0 until it is set or unmarshalled, and a report
    // without a number cannot be told apart from report 0.
    @XmlElement(name = "ReportNr")
    protected long reportNr;
    // FuzzyLocalDateAdapter maps the element text to and from LocalDate. The type = String.class
    // attribute makes JAXB see the bound value as a string. The element is marked required, but
    // the setter still accepts null.
    @XmlElement(name = "GeneratedDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate generatedDate;
    @XmlElement(name = "GeneratedTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime generatedTime;
    // This count is stored on its own. Nothing here derives it from negativeCasesSelfSearch or
    // checks it against that element, so callers keep the two consistent.
    @XmlElement(name = "NegativeCaseCount")
    protected long negativeCaseCount;
    // Unlike its positive-case twin, this element is not marked required, so a report may omit the
    // negative-case sums.
    @XmlElement(name = "SumNegCasesByCurrency")
    protected SumByCurrency sumNegCasesByCurrency;
    @XmlElement(name = "NegativeCasesSelfSearch")
    protected CasesInfoForEuronet negativeCasesSelfSearch;
    @XmlElement(name = "PositiveCaseCount")
    protected long positiveCaseCount;
    // The element is marked required for the schema, but the field can still be null in memory,
    // and this class does not check it.
    @XmlElement(name = "SumPosCasesByCurrency", required = true)
    protected SumByCurrency sumPosCasesByCurrency;
    // This holds at most one PositiveCasesSelfSearch element, not a list.
    @XmlElement(name = "PositiveCasesSelfSearch")
    protected CasesInfoForEuronet positiveCasesSelfSearch;

    public long getReportNr() {
        return reportNr;
    }

    public void setReportNr(long value) {
        this.reportNr = value;
    }

    public LocalDate getGeneratedDate() {
        return generatedDate;
    }

    public void setGeneratedDate(LocalDate value) {
        this.generatedDate = value;
    }

    public LocalDateTime getGeneratedTime() {
        return generatedTime;
    }

    public void setGeneratedTime(LocalDateTime value) {
        this.generatedTime = value;
    }

    public long getNegativeCaseCount() {
        return negativeCaseCount;
    }

    public void setNegativeCaseCount(long value) {
        this.negativeCaseCount = value;
    }

    public SumByCurrency getSumNegCasesByCurrency() {
        return sumNegCasesByCurrency;
    }

    public void setSumNegCasesByCurrency(SumByCurrency value) {
        this.sumNegCasesByCurrency = value;
    }

    public CasesInfoForEuronet getNegativeCasesSelfSearch() {
        return negativeCasesSelfSearch;
    }

    public void setNegativeCasesSelfSearch(CasesInfoForEuronet value) {
        this.negativeCasesSelfSearch = value;
    }

    public long getPositiveCaseCount() {
        return positiveCaseCount;
    }

    public void setPositiveCaseCount(long value) {
        this.positiveCaseCount = value;
    }

    public SumByCurrency getSumPosCasesByCurrency() {
        return sumPosCasesByCurrency;
    }

    public void setSumPosCasesByCurrency(SumByCurrency value) {
        this.sumPosCasesByCurrency = value;
    }

    public CasesInfoForEuronet getPositiveCasesSelfSearch() {
        return positiveCasesSelfSearch;
    }

    public void setPositiveCasesSelfSearch(CasesInfoForEuronet value) {
        this.positiveCasesSelfSearch = value;
    }

    // Starts the running hash at 1 and has the strategy combine it with each of the nine
    // properties in declaration order. Each property gets a child locator named after its field.
    // Swapping two blocks can change the result even when the field values stay the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theReportNr;
            theReportNr = this.getReportNr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reportNr", theReportNr), currentHashCode, theReportNr);
        }
        {
            LocalDate theGeneratedDate;
            theGeneratedDate = this.getGeneratedDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generatedDate", theGeneratedDate), currentHashCode, theGeneratedDate);
        }
        {
            LocalDateTime theGeneratedTime;
            theGeneratedTime = this.getGeneratedTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generatedTime", theGeneratedTime), currentHashCode, theGeneratedTime);
        }
        {
            long theNegativeCaseCount;
            theNegativeCaseCount = this.getNegativeCaseCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "negativeCaseCount", theNegativeCaseCount), currentHashCode, theNegativeCaseCount);
        }
        {
            SumByCurrency theSumNegCasesByCurrency;
            theSumNegCasesByCurrency = this.getSumNegCasesByCurrency();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sumNegCasesByCurrency", theSumNegCasesByCurrency), currentHashCode, theSumNegCasesByCurrency);
        }
        {
            CasesInfoForEuronet theNegativeCasesSelfSearch;
            theNegativeCasesSelfSearch = this.getNegativeCasesSelfSearch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "negativeCasesSelfSearch", theNegativeCasesSelfSearch), currentHashCode, theNegativeCasesSelfSearch);
        }
        {
            long thePositiveCaseCount;
            thePositiveCaseCount = this.getPositiveCaseCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "positiveCaseCount", thePositiveCaseCount), currentHashCode, thePositiveCaseCount);
        }
        {
            SumByCurrency theSumPosCasesByCurrency;
            theSumPosCasesByCurrency = this.getSumPosCasesByCurrency();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sumPosCasesByCurrency", theSumPosCasesByCurrency), currentHashCode, theSumPosCasesByCurrency);
        }
        {
            CasesInfoForEuronet thePositiveCasesSelfSearch;
            thePositiveCasesSelfSearch = this.getPositiveCasesSelfSearch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "positiveCasesSelfSearch", thePositiveCasesSelfSearch), currentHashCode, thePositiveCasesSelfSearch);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no locator, so it matches equals(Object), which uses
    // the JAXB equals strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A null or foreign object fails the instanceof test and returns false. A subclass instance
    // passes and is compared on these nine properties only. The comparison stops at the first
    // property that differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ReportEuronetSelfSearchWrapper)) {
            return false;
        }
        // The identity shortcut comes after the type test, so comparing an object with itself
        // skips every property comparison.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the instanceof test above has already passed.
        final ReportEuronetSelfSearchWrapper that = ((ReportEuronetSelfSearchWrapper) object);
        {
            long lhsReportNr;
            lhsReportNr = this.getReportNr();
            long rhsReportNr;
            rhsReportNr = that.getReportNr();
            // The primitive report numbers are boxed to Long so they fit the strategy's Object
            // parameters and the locator's value slot.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reportNr", lhsReportNr), LocatorUtils.property(thatLocator, "reportNr", rhsReportNr), lhsReportNr, rhsReportNr)) {
                return false;
            }
        }
        {
            LocalDate lhsGeneratedDate;
            lhsGeneratedDate = this.getGeneratedDate();
            LocalDate rhsGeneratedDate;
            rhsGeneratedDate = that.getGeneratedDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generatedDate", lhsGeneratedDate), LocatorUtils.property(thatLocator, "generatedDate", rhsGeneratedDate), lhsGeneratedDate, rhsGeneratedDate)) {
                return false;
            }
        }
        {
            LocalDateTime lhsGeneratedTime;
            lhsGeneratedTime = this.getGeneratedTime();
            LocalDateTime rhsGeneratedTime;
            rhsGeneratedTime = that.getGeneratedTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generatedTime", lhsGeneratedTime), LocatorUtils.property(thatLocator, "generatedTime", rhsGeneratedTime), lhsGeneratedTime, rhsGeneratedTime)) {
                return false;
            }
        }
        {
            long lhsNegativeCaseCount;
            lhsNegativeCaseCount = this.getNegativeCaseCount();
            long rhsNegativeCaseCount;
            rhsNegativeCaseCount = that.getNegativeCaseCount();
            // For example, two reports with equal number and timestamps but negative counts 2 and
            // 5 return false here, before any sums or case details are compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "negativeCaseCount", lhsNegativeCaseCount), LocatorUtils.property(thatLocator, "negativeCaseCount", rhsNegativeCaseCount), lhsNegativeCaseCount, rhsNegativeCaseCount)) {
                return false;
            }
        }
        {
            SumByCurrency lhsSumNegCasesByCurrency;
            lhsSumNegCasesByCurrency = this.getSumNegCasesByCurrency();
            SumByCurrency rhsSumNegCasesByCurrency;
            rhsSumNegCasesByCurrency = that.getSumNegCasesByCurrency();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sumNegCasesByCurrency", lhsSumNegCasesByCurrency), LocatorUtils.property(thatLocator, "sumNegCasesByCurrency", rhsSumNegCasesByCurrency), lhsSumNegCasesByCurrency, rhsSumNegCasesByCurrency)) {
                return false;
            }
        }
        {
            CasesInfoForEuronet lhsNegativeCasesSelfSearch;
            lhsNegativeCasesSelfSearch = this.getNegativeCasesSelfSearch();
            CasesInfoForEuronet rhsNegativeCasesSelfSearch;
            rhsNegativeCasesSelfSearch = that.getNegativeCasesSelfSearch();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "negativeCasesSelfSearch", lhsNegativeCasesSelfSearch), LocatorUtils.property(thatLocator, "negativeCasesSelfSearch", rhsNegativeCasesSelfSearch), lhsNegativeCasesSelfSearch, rhsNegativeCasesSelfSearch)) {
                return false;
            }
        }
        {
            long lhsPositiveCaseCount;
            lhsPositiveCaseCount = this.getPositiveCaseCount();
            long rhsPositiveCaseCount;
            rhsPositiveCaseCount = that.getPositiveCaseCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "positiveCaseCount", lhsPositiveCaseCount), LocatorUtils.property(thatLocator, "positiveCaseCount", rhsPositiveCaseCount), lhsPositiveCaseCount, rhsPositiveCaseCount)) {
                return false;
            }
        }
        {
            SumByCurrency lhsSumPosCasesByCurrency;
            lhsSumPosCasesByCurrency = this.getSumPosCasesByCurrency();
            SumByCurrency rhsSumPosCasesByCurrency;
            rhsSumPosCasesByCurrency = that.getSumPosCasesByCurrency();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sumPosCasesByCurrency", lhsSumPosCasesByCurrency), LocatorUtils.property(thatLocator, "sumPosCasesByCurrency", rhsSumPosCasesByCurrency), lhsSumPosCasesByCurrency, rhsSumPosCasesByCurrency)) {
                return false;
            }
        }
        {
            CasesInfoForEuronet lhsPositiveCasesSelfSearch;
            lhsPositiveCasesSelfSearch = this.getPositiveCasesSelfSearch();
            CasesInfoForEuronet rhsPositiveCasesSelfSearch;
            rhsPositiveCasesSelfSearch = that.getPositiveCasesSelfSearch();
            // The positive-case details are compared last, so a difference here is reached only
            // when all eight earlier properties match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "positiveCasesSelfSearch", lhsPositiveCasesSelfSearch), LocatorUtils.property(thatLocator, "positiveCasesSelfSearch", rhsPositiveCasesSelfSearch), lhsPositiveCasesSelfSearch, rhsPositiveCasesSelfSearch)) {
                return false;
            }
        }
        // Reaching this line means every property matched under the strategy.
        return true;
    }

    // Delegates with null locators, which the strategy uses only to describe where two object
    // trees differ.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Fills a fresh buffer through the JAXB string strategy and returns its contents, so the text
    // lists all nine properties.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the object's opening part, then appendFields adds the properties, then
    // the strategy closes the text. The caller's buffer is returned so nested objects can write
    // into the same builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes each property under its field name, in propOrder sequence, and returns the same
    // buffer it was given.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            long theReportNr;
            theReportNr = this.getReportNr();
            strategy.appendField(locator, this, "reportNr", buffer, theReportNr);
        }
        {
            LocalDate theGeneratedDate;
            theGeneratedDate = this.getGeneratedDate();
            strategy.appendField(locator, this, "generatedDate", buffer, theGeneratedDate);
        }
        {
            LocalDateTime theGeneratedTime;
            theGeneratedTime = this.getGeneratedTime();
            strategy.appendField(locator, this, "generatedTime", buffer, theGeneratedTime);
        }
        {
            long theNegativeCaseCount;
            theNegativeCaseCount = this.getNegativeCaseCount();
            strategy.appendField(locator, this, "negativeCaseCount", buffer, theNegativeCaseCount);
        }
        {
            SumByCurrency theSumNegCasesByCurrency;
            theSumNegCasesByCurrency = this.getSumNegCasesByCurrency();
            strategy.appendField(locator, this, "sumNegCasesByCurrency", buffer, theSumNegCasesByCurrency);
        }
        {
            CasesInfoForEuronet theNegativeCasesSelfSearch;
            theNegativeCasesSelfSearch = this.getNegativeCasesSelfSearch();
            strategy.appendField(locator, this, "negativeCasesSelfSearch", buffer, theNegativeCasesSelfSearch);
        }
        {
            long thePositiveCaseCount;
            thePositiveCaseCount = this.getPositiveCaseCount();
            strategy.appendField(locator, this, "positiveCaseCount", buffer, thePositiveCaseCount);
        }
        {
            SumByCurrency theSumPosCasesByCurrency;
            theSumPosCasesByCurrency = this.getSumPosCasesByCurrency();
            strategy.appendField(locator, this, "sumPosCasesByCurrency", buffer, theSumPosCasesByCurrency);
        }
        {
            CasesInfoForEuronet thePositiveCasesSelfSearch;
            thePositiveCasesSelfSearch = this.getPositiveCasesSelfSearch();
            strategy.appendField(locator, this, "positiveCasesSelfSearch", buffer, thePositiveCasesSelfSearch);
        }
        return buffer;
    }

}
