/*
 * Holds one self-registration report as a JAXB-bound value object: a generation date and
 * timestamp, a subject count and a single searching-subject element, read and written through
 * plain getters and setters. Marshalling works on the fields directly, in the element order fixed
 * below. Equality, hashing and text output all go through jaxb2-basics strategies. Each of them
 * walks the same four properties in the same order: date, time, count, subject.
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
 * The propOrder list sets the order of the child elements in the XML. It names fields, not element
 * names, so renaming a field or adding one means updating this list as well as hashCode, equals
 * and appendFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportEuronetSelfRegWrapper", propOrder = {
    "generatedDate",
    "generatedTime",
    "searchingSubjectCount",
    "searchingSubject"
})
@SuppressWarnings("all")
public class ReportEuronetSelfRegWrapper implements Equals, HashCode, ToString {

    // The type = String.class attribute, together with the adapter, makes JAXB treat the element
    // as text. FuzzyLocalDateAdapter converts that text to and from LocalDate. The element is
    // marked required, but nothing in this class rejects a null value.
    @XmlElement(name = "GeneratedDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate generatedDate;
    @XmlElement(name = "GeneratedTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime generatedTime;
    // This is a primitive long, so it is never null and reads 0 until it is set or unmarshalled.
    // Nothing here ties it to the searchingSubject element, so the setter accepts any value.
    @XmlElement(name = "SearchingSubjectCount")
    protected long searchingSubjectCount;
    // This holds at most one SearchingSubject element, not a list.
    @XmlElement(name = "SearchingSubject")
    protected SearchingSubjectEuronet searchingSubject;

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

    public long getSearchingSubjectCount() {
        return searchingSubjectCount;
    }

    public void setSearchingSubjectCount(long value) {
        this.searchingSubjectCount = value;
    }

    public SearchingSubjectEuronet getSearchingSubject() {
        return searchingSubject;
    }

    public void setSearchingSubject(SearchingSubjectEuronet value) {
        this.searchingSubject = value;
    }

    // Starts the running hash at 1 and lets the strategy fold in each property in turn. A locator
    // path is built for every property from the caller's locator, so the order of these blocks
    // shapes the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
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
            long theSearchingSubjectCount;
            theSearchingSubjectCount = this.getSearchingSubjectCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchingSubjectCount", theSearchingSubjectCount), currentHashCode, theSearchingSubjectCount);
        }
        {
            SearchingSubjectEuronet theSearchingSubject;
            theSearchingSubject = this.getSearchingSubject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchingSubject", theSearchingSubject), currentHashCode, theSearchingSubject);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no locator, so it agrees with equals(Object), which
    // uses the matching JAXB equals strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A null or foreign object fails the instanceof test and returns false. Any subclass instance
    // passes and is compared field by field. The first property that differs ends the comparison:
    // for example, counts of 3 and 4 return false before searchingSubject is ever compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ReportEuronetSelfRegWrapper)) {
            return false;
        }
        // Identity is checked only after the type test, so the same instance skips all property
        // comparisons.
        if (this == object) {
            return true;
        }
        final ReportEuronetSelfRegWrapper that = ((ReportEuronetSelfRegWrapper) object);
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
            long lhsSearchingSubjectCount;
            lhsSearchingSubjectCount = this.getSearchingSubjectCount();
            long rhsSearchingSubjectCount;
            rhsSearchingSubjectCount = that.getSearchingSubjectCount();
            // The primitive counts are boxed to Long to fit the strategy's Object parameters.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchingSubjectCount", lhsSearchingSubjectCount), LocatorUtils.property(thatLocator, "searchingSubjectCount", rhsSearchingSubjectCount), lhsSearchingSubjectCount, rhsSearchingSubjectCount)) {
                return false;
            }
        }
        {
            SearchingSubjectEuronet lhsSearchingSubject;
            lhsSearchingSubject = this.getSearchingSubject();
            SearchingSubjectEuronet rhsSearchingSubject;
            rhsSearchingSubject = that.getSearchingSubject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchingSubject", lhsSearchingSubject), LocatorUtils.property(thatLocator, "searchingSubject", rhsSearchingSubject), lhsSearchingSubject, rhsSearchingSubject)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators, which are needed only to report where two object trees differ.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh buffer through the JAXB string strategy, which writes the opening
    // part, then the fields, then the closing part.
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

    // Appends the four properties in propOrder sequence and returns the caller's buffer so that
    // nested objects can share one builder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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
            long theSearchingSubjectCount;
            theSearchingSubjectCount = this.getSearchingSubjectCount();
            strategy.appendField(locator, this, "searchingSubjectCount", buffer, theSearchingSubjectCount);
        }
        {
            SearchingSubjectEuronet theSearchingSubject;
            theSearchingSubject = this.getSearchingSubject();
            strategy.appendField(locator, this, "searchingSubject", buffer, theSearchingSubject);
        }
        return buffer;
    }

}
