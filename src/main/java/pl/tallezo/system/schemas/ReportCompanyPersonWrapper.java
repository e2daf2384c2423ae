/*
 * Maps a credit-style report document onto Java objects for JAXB. The root element holds lists of
 * negative and positive data entries, a query info block and a summary, and the static nested
 * classes mirror the anonymous complex types inside it. JAXB reads and writes the protected fields
 * directly, in the order each propOrder gives. Callers reach lists through getters that create an
 * empty ArrayList on first use, and reach single values through Lombok accessors. Every class
 * routes equals, hashCode and toString through jaxb2-basics strategy objects, visiting properties
 * in propOrder order and treating a null list and an empty list as the same value. The no-argument
 * forms pick the shared JAXB strategy and a null locator, then delegate to the locator-taking
 * forms.
 */
package pl.tallezo.system.schemas;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "negativeData", "positiveData", "queryInfo", "reportCompanyPersonSummary" })
@XmlRootElement(name = "ReportCompanyPersonWrapper")
public class ReportCompanyPersonWrapper implements Equals, HashCode, ToString {

    // Filled by JAXB from the NegativeData child elements found while unmarshalling, and otherwise
    // left null until getNegativeData first runs. Because equals, hashCode and toString map an
    // empty list to null, a wrapper with no negative entries behaves the same in those methods
    // whichever of the two states it is in.
    @XmlElement(name = "NegativeData")
    protected List<NegativeData> negativeData;
    // Mirrors negativeData for PositiveData children and comes after it in propOrder. On output,
    // all NegativeData elements therefore precede any PositiveData element, whatever order callers
    // filled the two lists in.
    @XmlElement(name = "PositiveData")
    protected List<PositiveData> positiveData;
    // Marked required in the mapping, yet the field is an ordinary reference. The Lombok setter
    // stores null without complaint, and the comparison methods pass a null value straight to the
    // strategy, so presence is not checked anywhere in this class.
    @XmlElement(name = "QueryInfo", required = true)
    @Getter
    @Setter
    protected QueryInfo queryInfo;
    // Holds the single summary block. ReportCompanyPersonSummary supplies its own field-by-field
    // equals and hashCode, so two wrappers built separately with matching summaries still compare
    // equal here.
    @XmlElement(name = "ReportCompanyPersonSummary", required = true)
    @Getter
    @Setter
    protected ReportCompanyPersonSummary reportCompanyPersonSummary;

    /**
     * Gets the value of the negativeData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the negativeData property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNegativeData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NegativeData }
     *
     *
     */
    public List<NegativeData> getNegativeData() {
        // The null test runs on every call, but only the first call on an object whose field is
        // still null allocates. From then on the same list instance is returned.
        if (negativeData == null) {
            // An ArrayList keeps insertion order, and JAXB writes the NegativeData elements in
            // that order when marshalling.
            negativeData = new ArrayList<NegativeData>();
        }
        // Handing back the field itself means a clear() on the result leaves an empty list, which
        // the comparison methods then treat exactly like null.
        return this.negativeData;
    }

    /**
     * Gets the value of the positiveData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the positiveData property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPositiveData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PositiveData }
     *
     *
     */
    public List<PositiveData> getPositiveData() {
        // Same lazy pattern as getNegativeData: a wrapper gets its PositiveData list only when
        // this runs or when JAXB unmarshals such elements into it.
        if (positiveData == null) {
            positiveData = new ArrayList<PositiveData>();
        }
        // Changes made through this reference are seen by later hashCode calls, so a wrapper used
        // as a HashMap key gets a different hash after entries are added.
        return this.positiveData;
    }

    // Folds negativeData, positiveData, queryInfo and reportCompanyPersonSummary, in that order,
    // into one int. Each strategy.hashCode call takes the running value plus the next property and
    // returns the new running value. Swapping two blocks changes the result for the same content,
    // though equality is unaffected.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of the fold; the first strategy call combines it with negativeData.
        int currentHashCode = 1;
        {
            List<NegativeData> theNegativeData;
            // Checks the field itself before calling getNegativeData, so hashing never allocates a
            // list. A non-empty list goes to the strategy, while both null and empty become null,
            // keeping the hash in step with equals.
            theNegativeData = ((this.negativeData!= null)&&(!this.negativeData.isEmpty()) ? this.getNegativeData(): null);
            // The property locator names negativeData under the caller's locator; the value the
            // strategy returns becomes the new running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "negativeData", theNegativeData), currentHashCode, theNegativeData);
        }
        {
            List<PositiveData> thePositiveData;
            // Example: a wrapper whose positiveData was never touched and another where
            // getPositiveData() was called but nothing added both pass null here and so take the
            // same step.
            thePositiveData = ((this.positiveData!= null)&&(!this.positiveData.isEmpty()) ? this.getPositiveData(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "positiveData", thePositiveData), currentHashCode, thePositiveData);
        }
        {
            QueryInfo theQueryInfo;
            // Single-valued properties are not normalised. A null QueryInfo is handed to the
            // strategy as null, and a set one is hashed by the strategy.
            theQueryInfo = this.getQueryInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queryInfo", theQueryInfo), currentHashCode, theQueryInfo);
        }
        {
            ReportCompanyPersonSummary theReportCompanyPersonSummary;
            // The summary contributes according to its own content, so editing any of its lists
            // later also changes this wrapper's hash.
            theReportCompanyPersonSummary = this.getReportCompanyPersonSummary();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reportCompanyPersonSummary", theReportCompanyPersonSummary), currentHashCode, theReportCompanyPersonSummary);
        }
        // The result depends only on content, not on whether lists were lazily created, which
        // keeps it consistent with equals.
        return currentHashCode;
    }

    // Entry point used by hash-based collections. It picks the shared JAXBHashCodeStrategy
    // instance and passes a null locator, because there is no enclosing object path at the top
    // level.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the same four properties in the same order as hashCode and applies the same
    // empty-list rule, so objects that compare equal also hash equal.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and any object of another type before any field is read. A NegativeData or
        // PositiveData passed here therefore returns false at once.
        if (!(object instanceof ReportCompanyPersonWrapper)) {
            return false;
        }
        // The identity check comes after the type check but before any field comparison, so
        // comparing an object with itself costs nothing further.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the instanceof test above already passed.
        final ReportCompanyPersonWrapper that = ((ReportCompanyPersonWrapper) object);
        {
            List<NegativeData> lhsNegativeData;
            // Each side is normalised on its own: a null or empty list becomes null, and a list
            // with entries is compared as it stands.
            lhsNegativeData = ((this.negativeData!= null)&&(!this.negativeData.isEmpty()) ? this.getNegativeData(): null);
            List<NegativeData> rhsNegativeData;
            // Reading that.negativeData directly leaves the other object unchanged, whereas
            // calling that.getNegativeData() unconditionally would create a list inside it.
            rhsNegativeData = ((that.negativeData!= null)&&(!that.negativeData.isEmpty()) ? that.getNegativeData(): null);
            // The first mismatch ends the method with false, so later properties are never visited
            // for unequal objects. The locators tell the strategy which property of each side it
            // is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "negativeData", lhsNegativeData), LocatorUtils.property(thatLocator, "negativeData", rhsNegativeData), lhsNegativeData, rhsNegativeData)) {
                return false;
            }
        }
        {
            List<PositiveData> lhsPositiveData;
            // Example: this.positiveData empty and that.positiveData null both give null and pass.
            // If this one is empty and that one holds one entry, null meets a list and the check
            // fails.
            lhsPositiveData = ((this.positiveData!= null)&&(!this.positiveData.isEmpty()) ? this.getPositiveData(): null);
            List<PositiveData> rhsPositiveData;
            rhsPositiveData = ((that.positiveData!= null)&&(!that.positiveData.isEmpty()) ? that.getPositiveData(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "positiveData", lhsPositiveData), LocatorUtils.property(thatLocator, "positiveData", rhsPositiveData), lhsPositiveData, rhsPositiveData)) {
                return false;
            }
        }
        {
            QueryInfo lhsQueryInfo;
            // The Lombok getters are plain field reads, so this comparison does not alter either
            // object.
            lhsQueryInfo = this.getQueryInfo();
            QueryInfo rhsQueryInfo;
            rhsQueryInfo = that.getQueryInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queryInfo", lhsQueryInfo), LocatorUtils.property(thatLocator, "queryInfo", rhsQueryInfo), lhsQueryInfo, rhsQueryInfo)) {
                return false;
            }
        }
        {
            ReportCompanyPersonSummary lhsReportCompanyPersonSummary;
            // The summary is compared through its own field-wise equals, so summaries built
            // separately with matching content pass this step.
            lhsReportCompanyPersonSummary = this.getReportCompanyPersonSummary();
            ReportCompanyPersonSummary rhsReportCompanyPersonSummary;
            rhsReportCompanyPersonSummary = that.getReportCompanyPersonSummary();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reportCompanyPersonSummary", lhsReportCompanyPersonSummary), LocatorUtils.property(thatLocator, "reportCompanyPersonSummary", rhsReportCompanyPersonSummary), lhsReportCompanyPersonSummary, rhsReportCompanyPersonSummary)) {
                return false;
            }
        }
        // Reached only when every one of the four properties matched under the strategy.
        return true;
    }
    
    // Standard Object entry point. It supplies the shared JAXBEqualsStrategy and null locators,
    // mirroring hashCode() so that equal objects give equal hash codes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }
    
    // Renders through the shared JAXBToStringStrategy into a new buffer. The exact text layout is
    // decided by that strategy, not here.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Null locator because this object is the top of the rendering.
        append(null, buffer, strategy);
        return buffer.toString();
    }
    
    // Brackets the fields with the strategy's start and end output; appendStart, appendFields and
    // appendEnd must stay in that order for the framing to match. The same buffer comes back, so
    // an enclosing caller can keep writing after it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the four properties in propOrder order, each labelled with its property name. Empty
    // lists are handed over as null, so a fresh object and one with emptied lists print the same.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<NegativeData> theNegativeData;
            // Because the field is tested first, printing an object, for example in a log line,
            // never creates its lists.
            theNegativeData = ((this.negativeData!= null)&&(!this.negativeData.isEmpty()) ? this.getNegativeData(): null);
            strategy.appendField(locator, this, "negativeData", buffer, theNegativeData);
        }
        {
            List<PositiveData> thePositiveData;
            thePositiveData = ((this.positiveData!= null)&&(!this.positiveData.isEmpty()) ? this.getPositiveData(): null);
            strategy.appendField(locator, this, "positiveData", buffer, thePositiveData);
        }
        {
            QueryInfo theQueryInfo;
            // Single values are passed as they are, null included, and the strategy decides how
            // null is shown.
            theQueryInfo = this.getQueryInfo();
            strategy.appendField(locator, this, "queryInfo", buffer, theQueryInfo);
        }
        {
            ReportCompanyPersonSummary theReportCompanyPersonSummary;
            theReportCompanyPersonSummary = this.getReportCompanyPersonSummary();
            strategy.appendField(locator, this, "reportCompanyPersonSummary", buffer, theReportCompanyPersonSummary);
        }
        // Returns the caller's buffer, not a copy.
        return buffer;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "debtorInfo", "negativeDataCase", "supplier" })
    public static class NegativeData implements Equals, HashCode, ToString {

        // DebtorInfo is required in the mapping but, like every single-valued field here, it may
        // be null in memory. The comparison methods pass null on to the strategy.
        @XmlElement(name = "DebtorInfo", required = true)
        @Getter
        @Setter
        protected DebtorInfo debtorInfo;
        // Unlike the wrapper's lists, this one is marked required. It still starts null and gets a
        // list only from unmarshalling or from getNegativeDataCase, and an empty list counts as
        // null in equals, hashCode and toString.
        @XmlElement(name = "NegativeDataCase", required = true)
        protected List<NegativeDataCase> negativeDataCase;
        // Supplier comes last in propOrder, so on output it follows every NegativeDataCase
        // element.
        @XmlElement(name = "Supplier", required = true)
        @Getter
        @Setter
        protected Supplier supplier;

        // Same fold as the wrapper, over debtorInfo, negativeDataCase and supplier. Starting from
        // 1, each strategy call mixes the running value with one property, and the block order
        // fixes the result.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                DebtorInfo theDebtorInfo;
                theDebtorInfo = this.getDebtorInfo();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debtorInfo", theDebtorInfo), currentHashCode, theDebtorInfo);
            }
            {
                List<NegativeDataCase> theNegativeDataCase;
                // The field is tested before the getter is called, so hashing a NegativeData with
                // no cases leaves negativeDataCase null.
                theNegativeDataCase = ((this.negativeDataCase!= null)&&(!this.negativeDataCase.isEmpty()) ? this.getNegativeDataCase(): null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "negativeDataCase", theNegativeDataCase), currentHashCode, theNegativeDataCase);
            }
            {
                Supplier theSupplier;
                theSupplier = this.getSupplier();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supplier", theSupplier), currentHashCode, theSupplier);
            }
            return currentHashCode;
        }

        // Shared JAXBHashCodeStrategy with a null locator, matching equals(Object) below.
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A PositiveData with identical debtor, cases and supplier still fails here, because
            // the two nested classes are unrelated types.
            if (!(object instanceof NegativeData)) {
                return false;
            }
            // Identity short-cut, taken only after the type test.
            if (this == object) {
                return true;
            }
            final NegativeData that = ((NegativeData) object);
            {
                DebtorInfo lhsDebtorInfo;
                lhsDebtorInfo = this.getDebtorInfo();
                DebtorInfo rhsDebtorInfo;
                rhsDebtorInfo = that.getDebtorInfo();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "debtorInfo", lhsDebtorInfo), LocatorUtils.property(thatLocator, "debtorInfo", rhsDebtorInfo), lhsDebtorInfo, rhsDebtorInfo)) {
                    return false;
                }
            }
            {
                List<NegativeDataCase> lhsNegativeDataCase;
                // Both sides map null and empty to null, so a NegativeData that was never given
                // cases equals one whose case list was created and left empty.
                lhsNegativeDataCase = ((this.negativeDataCase!= null)&&(!this.negativeDataCase.isEmpty()) ? this.getNegativeDataCase(): null);
                List<NegativeDataCase> rhsNegativeDataCase;
                rhsNegativeDataCase = ((that.negativeDataCase!= null)&&(!that.negativeDataCase.isEmpty()) ? that.getNegativeDataCase(): null);
                // Case lists with entries are compared by the strategy as ordered lists, so the
                // same cases in a different order do not match.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "negativeDataCase", lhsNegativeDataCase), LocatorUtils.property(thatLocator, "negativeDataCase", rhsNegativeDataCase), lhsNegativeDataCase, rhsNegativeDataCase)) {
                    return false;
                }
            }
            {
                Supplier lhsSupplier;
                lhsSupplier = this.getSupplier();
                Supplier rhsSupplier;
                rhsSupplier = that.getSupplier();
                // A differing supplier alone is enough to make two entries unequal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "supplier", lhsSupplier), LocatorUtils.property(thatLocator, "supplier", rhsSupplier), lhsSupplier, rhsSupplier)) {
                    return false;
                }
            }
            // True only after all three properties matched.
            return true;
        }

        // Object-level equals; delegates with null locators and the shared JAXBEqualsStrategy.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        // Builds the text in a new buffer through append, using the shared JAXBToStringStrategy.
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Same framing as the wrapper's append: start marker, fields, end marker, then the
        // caller's buffer is returned.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Prints debtorInfo, negativeDataCase and supplier in propOrder order, with an empty case
        // list shown as null.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                DebtorInfo theDebtorInfo;
                theDebtorInfo = this.getDebtorInfo();
                strategy.appendField(locator, this, "debtorInfo", buffer, theDebtorInfo);
            }
            {
                List<NegativeDataCase> theNegativeDataCase;
                theNegativeDataCase = ((this.negativeDataCase!= null)&&(!this.negativeDataCase.isEmpty()) ? this.getNegativeDataCase(): null);
                strategy.appendField(locator, this, "negativeDataCase", buffer, theNegativeDataCase);
            }
            {
                Supplier theSupplier;
                theSupplier = this.getSupplier();
                strategy.appendField(locator, this, "supplier", buffer, theSupplier);
            }
            return buffer;
        }

        /**
         * Gets the value of the negativeDataCase property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the negativeDataCase property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNegativeDataCase().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link NegativeDataCase }
         *
         *
         */
        public List<NegativeDataCase> getNegativeDataCase() {
            // Lazy creation on the first call; afterwards the same list is returned.
            if (negativeDataCase == null) {
                negativeDataCase = new ArrayList<NegativeDataCase>();
            }
            // The returned list is the field itself, so adding a case changes this entry's hash
            // and equality, and through them those of any wrapper holding this entry.
            return this.negativeDataCase;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "debtorInfo", "positiveDataCase", "supplier" })
    public static class PositiveData
        implements Equals, HashCode, ToString
    {

        // Same shape as NegativeData.debtorInfo but declared separately here, so edits to one
        // nested class do not carry over to the other.
        @XmlElement(name = "DebtorInfo", required = true)
        @Getter
        @Setter
        protected DebtorInfo debtorInfo;
        // Required list of PositiveDataCase entries. It stays null until unmarshalled with entries
        // or until getPositiveDataCase runs.
        @XmlElement(name = "PositiveDataCase", required = true)
        protected List<PositiveDataCase> positiveDataCase;
        // Last in propOrder, so the supplier element is written after all PositiveDataCase
        // elements.
        @XmlElement(name = "Supplier", required = true)
        @Getter
        @Setter
        protected Supplier supplier;

        // Hashes debtorInfo, positiveDataCase and supplier in that order from a seed of 1. The
        // steps match NegativeData's, but equals never matches across the two classes.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                DebtorInfo theDebtorInfo;
                theDebtorInfo = this.getDebtorInfo();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debtorInfo", theDebtorInfo), currentHashCode, theDebtorInfo);
            }
            {
                List<PositiveDataCase> thePositiveDataCase;
                // Empty and missing case lists both reach the strategy as null, and no list is
                // allocated while hashing.
                thePositiveDataCase = ((this.positiveDataCase!= null)&&(!this.positiveDataCase.isEmpty()) ? this.getPositiveDataCase(): null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "positiveDataCase", thePositiveDataCase), currentHashCode, thePositiveDataCase);
            }
            {
                Supplier theSupplier;
                theSupplier = this.getSupplier();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supplier", theSupplier), currentHashCode, theSupplier);
            }
            return currentHashCode;
        }

        // Shared strategy and null locator, paired with equals(Object) so equal entries hash
        // alike.
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Only a PositiveData gets past this test; a NegativeData with the same fields returns
            // false.
            if (!(object instanceof PositiveData)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PositiveData that = ((PositiveData) object);
            {
                DebtorInfo lhsDebtorInfo;
                lhsDebtorInfo = this.getDebtorInfo();
                DebtorInfo rhsDebtorInfo;
                rhsDebtorInfo = that.getDebtorInfo();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "debtorInfo", lhsDebtorInfo), LocatorUtils.property(thatLocator, "debtorInfo", rhsDebtorInfo), lhsDebtorInfo, rhsDebtorInfo)) {
                    return false;
                }
            }
            {
                List<PositiveDataCase> lhsPositiveDataCase;
                // Example: one entry whose list was never created and one whose list was created
                // by the getter and left empty both give null here and compare equal on this
                // property.
                lhsPositiveDataCase = ((this.positiveDataCase!= null)&&(!this.positiveDataCase.isEmpty()) ? this.getPositiveDataCase(): null);
                List<PositiveDataCase> rhsPositiveDataCase;
                rhsPositiveDataCase = ((that.positiveDataCase!= null)&&(!that.positiveDataCase.isEmpty()) ? that.getPositiveDataCase(): null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "positiveDataCase", lhsPositiveDataCase), LocatorUtils.property(thatLocator, "positiveDataCase", rhsPositiveDataCase), lhsPositiveDataCase, rhsPositiveDataCase)) {
                    return false;
                }
            }
            {
                Supplier lhsSupplier;
                lhsSupplier = this.getSupplier();
                Supplier rhsSupplier;
                rhsSupplier = that.getSupplier();
                // The supplier is compared last; reaching it means debtor and cases already
                // matched.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "supplier", lhsSupplier), LocatorUtils.property(thatLocator, "supplier", rhsSupplier), lhsSupplier, rhsSupplier)) {
                    return false;
                }
            }
            // True only after all three properties matched.
            return true;
        }

        // Delegates with null locators and the shared JAXBEqualsStrategy.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        // Renders into a fresh buffer through append.
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start marker, fields, end marker, in that fixed order, then the same buffer is returned.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Prints debtorInfo, positiveDataCase and supplier in propOrder order; an empty case list
        // prints as null.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                DebtorInfo theDebtorInfo;
                theDebtorInfo = this.getDebtorInfo();
                strategy.appendField(locator, this, "debtorInfo", buffer, theDebtorInfo);
            }
            {
                List<PositiveDataCase> thePositiveDataCase;
                thePositiveDataCase = ((this.positiveDataCase!= null)&&(!this.positiveDataCase.isEmpty()) ? this.getPositiveDataCase(): null);
                strategy.appendField(locator, this, "positiveDataCase", buffer, thePositiveDataCase);
            }
            {
                Supplier theSupplier;
                theSupplier = this.getSupplier();
                strategy.appendField(locator, this, "supplier", buffer, theSupplier);
            }
            return buffer;
        }

        /**
         * Gets the value of the positiveDataCase property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the positiveDataCase property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPositiveDataCase().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PositiveDataCase }
         *
         *
         */
        public List<PositiveDataCase> getPositiveDataCase() {
            // Allocates only while the field is still null.
            if (positiveDataCase == null) {
                positiveDataCase = new ArrayList<PositiveDataCase>();
            }
            // Live list: changes made through it show up in marshalling and in later comparisons.
            return this.positiveDataCase;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "summaryMaxPaid", "summaryMaxDebt", "summarySumPaid", "summarySumDebt", "summaryPosSupplierCount", "summaryNegSupplierCount" })
    public static class ReportCompanyPersonSummary implements Equals, HashCode, ToString
    {

        // First of four optional lists of amount-and-currency pairs. Each stays null until
        // unmarshalled with entries or until its getter runs, and each is treated as absent when
        // empty.
        @XmlElement(name = "SummaryMaxPaid")
        protected List<SummaryMaxPaid> summaryMaxPaid;
        // Second in propOrder, so every SummaryMaxDebt element is written after all SummaryMaxPaid
        // elements.
        @XmlElement(name = "SummaryMaxDebt")
        protected List<SummaryMaxDebt> summaryMaxDebt;
        // Third list in propOrder; its entries pair a summed paid amount with a currency.
        @XmlElement(name = "SummarySumPaid")
        protected List<SummarySumPaid> summarySumPaid;
        // Fourth list, written after the SummarySumPaid elements.
        @XmlElement(name = "SummarySumDebt")
        protected List<SummarySumDebt> summarySumDebt;
        // Counts are BigInteger, so they hold integers of any size. They are not marked required
        // and are null when absent.
        @XmlElement(name = "SummaryPosSupplierCount")
        @Getter
        @Setter
        protected BigInteger summaryPosSupplierCount;
        // Last in propOrder, written after every list and after the positive count.
        @XmlElement(name = "SummaryNegSupplierCount")
        @Getter
        @Setter
        protected BigInteger summaryNegSupplierCount;

        /**
         * Gets the value of the summaryMaxPaid property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the summaryMaxPaid property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSummaryMaxPaid().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SummaryMaxPaid }
         * 
         * 
         */
        public List<SummaryMaxPaid> getSummaryMaxPaid() {
            // Same lazy list pattern as the other getters: created empty on the first call, then
            // reused.
            if (summaryMaxPaid == null) {
                summaryMaxPaid = new ArrayList<SummaryMaxPaid>();
            }
            return this.summaryMaxPaid;
        }

        /**
         * Gets the value of the summaryMaxDebt property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the summaryMaxDebt property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSummaryMaxDebt().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SummaryMaxDebt }
         * 
         * 
         */
        public List<SummaryMaxDebt> getSummaryMaxDebt() {
            // Allocates only on the first call while the field is null.
            if (summaryMaxDebt == null) {
                summaryMaxDebt = new ArrayList<SummaryMaxDebt>();
            }
            return this.summaryMaxDebt;
        }

        /**
         * Gets the value of the summarySumPaid property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the summarySumPaid property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSummarySumPaid().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SummarySumPaid }
         * 
         * 
         */
        public List<SummarySumPaid> getSummarySumPaid() {
            // Returns the live list, so added entries change this summary's hash and equality.
            if (summarySumPaid == null) {
                summarySumPaid = new ArrayList<SummarySumPaid>();
            }
            return this.summarySumPaid;
        }

        /**
         * Gets the value of the summarySumDebt property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the summarySumDebt property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSummarySumDebt().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SummarySumDebt }
         * 
         * 
         */
        public List<SummarySumDebt> getSummarySumDebt() {
            // Same lazy creation; afterwards the same instance is always returned.
            if (summarySumDebt == null) {
                summarySumDebt = new ArrayList<SummarySumDebt>();
            }
            return this.summarySumDebt;
        }

        // Folds six properties, four lists and then the two counts, into one int from a seed of 1.
        // Each block feeds the running value and one property to the strategy, and the block order
        // fixes the result.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                List<SummaryMaxPaid> theSummaryMaxPaid;
                // Field tested before the getter, so hashing never creates a list, and empty and
                // missing lists both pass null.
                theSummaryMaxPaid = ((this.summaryMaxPaid!= null)&&(!this.summaryMaxPaid.isEmpty()) ? this.getSummaryMaxPaid(): null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "summaryMaxPaid", theSummaryMaxPaid), currentHashCode, theSummaryMaxPaid);
            }
            {
                List<SummaryMaxDebt> theSummaryMaxDebt;
                theSummaryMaxDebt = ((this.summaryMaxDebt!= null)&&(!this.summaryMaxDebt.isEmpty()) ? this.getSummaryMaxDebt(): null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "summaryMaxDebt", theSummaryMaxDebt), currentHashCode, theSummaryMaxDebt);
            }
            {
                List<SummarySumPaid> theSummarySumPaid;
                theSummarySumPaid = ((this.summarySumPaid!= null)&&(!this.summarySumPaid.isEmpty()) ? this.getSummarySumPaid(): null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "summarySumPaid", theSummarySumPaid), currentHashCode, theSummarySumPaid);
            }
            {
                List<SummarySumDebt> theSummarySumDebt;
                theSummarySumDebt = ((this.summarySumDebt!= null)&&(!this.summarySumDebt.isEmpty()) ? this.getSummarySumDebt(): null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "summarySumDebt", theSummarySumDebt), currentHashCode, theSummarySumDebt);
            }
            {
                BigInteger theSummaryPosSupplierCount;
                // Counts go to the strategy as they are, null included. Example: two summaries
                // with summaryPosSupplierCount 3 and summaryNegSupplierCount null take identical
                // steps here and in the next block.
                theSummaryPosSupplierCount = this.getSummaryPosSupplierCount();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "summaryPosSupplierCount", theSummaryPosSupplierCount), currentHashCode, theSummaryPosSupplierCount);
            }
            {
                BigInteger theSummaryNegSupplierCount;
                theSummaryNegSupplierCount = this.getSummaryNegSupplierCount();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "summaryNegSupplierCount", theSummaryNegSupplierCount), currentHashCode, theSummaryNegSupplierCount);
            }
            return currentHashCode;
        }

        // Shared JAXBHashCodeStrategy and a null locator, paired with equals(Object).
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }
        
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and other types before any field is read.
            if (!(object instanceof ReportCompanyPersonSummary)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ReportCompanyPersonSummary that = ((ReportCompanyPersonSummary) object);
            {
                List<SummaryMaxPaid> lhsSummaryMaxPaid;
                // Both sides normalise empty to null, so a summary with no SummaryMaxPaid entries
                // matches another with none, whether or not their lists exist.
                lhsSummaryMaxPaid = ((this.summaryMaxPaid!= null)&&(!this.summaryMaxPaid.isEmpty()) ? this.getSummaryMaxPaid(): null);
                List<SummaryMaxPaid> rhsSummaryMaxPaid;
                rhsSummaryMaxPaid = ((that.summaryMaxPaid!= null)&&(!that.summaryMaxPaid.isEmpty()) ? that.getSummaryMaxPaid(): null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "summaryMaxPaid", lhsSummaryMaxPaid), LocatorUtils.property(thatLocator, "summaryMaxPaid", rhsSummaryMaxPaid), lhsSummaryMaxPaid, rhsSummaryMaxPaid)) {
                    return false;
                }
            }
            {
                List<SummaryMaxDebt> lhsSummaryMaxDebt;
                lhsSummaryMaxDebt = ((this.summaryMaxDebt!= null)&&(!this.summaryMaxDebt.isEmpty()) ? this.getSummaryMaxDebt(): null);
                List<SummaryMaxDebt> rhsSummaryMaxDebt;
                rhsSummaryMaxDebt = ((that.summaryMaxDebt!= null)&&(!that.summaryMaxDebt.isEmpty()) ? that.getSummaryMaxDebt(): null);
                // Returns false at the first list that differs; later properties are not compared.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "summaryMaxDebt", lhsSummaryMaxDebt), LocatorUtils.property(thatLocator, "summaryMaxDebt", rhsSummaryMaxDebt), lhsSummaryMaxDebt, rhsSummaryMaxDebt)) {
                    return false;
                }
            }
            {
                List<SummarySumPaid> lhsSummarySumPaid;
                lhsSummarySumPaid = ((this.summarySumPaid!= null)&&(!this.summarySumPaid.isEmpty()) ? this.getSummarySumPaid(): null);
                List<SummarySumPaid> rhsSummarySumPaid;
                rhsSummarySumPaid = ((that.summarySumPaid!= null)&&(!that.summarySumPaid.isEmpty()) ? that.getSummarySumPaid(): null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "summarySumPaid", lhsSummarySumPaid), LocatorUtils.property(thatLocator, "summarySumPaid", rhsSummarySumPaid), lhsSummarySumPaid, rhsSummarySumPaid)) {
                    return false;
                }
            }
            {
                List<SummarySumDebt> lhsSummarySumDebt;
                lhsSummarySumDebt = ((this.summarySumDebt!= null)&&(!this.summarySumDebt.isEmpty()) ? this.getSummarySumDebt(): null);
                List<SummarySumDebt> rhsSummarySumDebt;
                rhsSummarySumDebt = ((that.summarySumDebt!= null)&&(!that.summarySumDebt.isEmpty()) ? that.getSummarySumDebt(): null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "summarySumDebt", lhsSummarySumDebt), LocatorUtils.property(thatLocator, "summarySumDebt", rhsSummarySumDebt), lhsSummarySumDebt, rhsSummarySumDebt)) {
                    return false;
                }
            }
            {
                BigInteger lhsSummaryPosSupplierCount;
                // Counts are compared through the strategy. Null on both sides passes, and null on
                // one side against a value does not.
                lhsSummaryPosSupplierCount = this.getSummaryPosSupplierCount();
                BigInteger rhsSummaryPosSupplierCount;
                rhsSummaryPosSupplierCount = that.getSummaryPosSupplierCount();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "summaryPosSupplierCount", lhsSummaryPosSupplierCount), LocatorUtils.property(thatLocator, "summaryPosSupplierCount", rhsSummaryPosSupplierCount), lhsSummaryPosSupplierCount, rhsSummaryPosSupplierCount)) {
                    return false;
                }
            }
            {
                BigInteger lhsSummaryNegSupplierCount;
                lhsSummaryNegSupplierCount = this.getSummaryNegSupplierCount();
                BigInteger rhsSummaryNegSupplierCount;
                rhsSummaryNegSupplierCount = that.getSummaryNegSupplierCount();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "summaryNegSupplierCount", lhsSummaryNegSupplierCount), LocatorUtils.property(thatLocator, "summaryNegSupplierCount", rhsSummaryNegSupplierCount), lhsSummaryNegSupplierCount, rhsSummaryNegSupplierCount)) {
                    return false;
                }
            }
            // Reached only when all six properties matched.
            return true;
        }

        // Object-level equals with null locators and the shared JAXBEqualsStrategy.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }
        
        // Renders into a new buffer with the shared JAXBToStringStrategy.
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }
        
        // Fixed order of start marker, fields and end marker; the caller's buffer is returned.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Prints the six properties in propOrder order, with empty lists shown as null.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<SummaryMaxPaid> theSummaryMaxPaid;
                theSummaryMaxPaid = ((this.summaryMaxPaid!= null)&&(!this.summaryMaxPaid.isEmpty()) ? this.getSummaryMaxPaid(): null);
                strategy.appendField(locator, this, "summaryMaxPaid", buffer, theSummaryMaxPaid);
            }
            {
                List<SummaryMaxDebt> theSummaryMaxDebt;
                theSummaryMaxDebt = ((this.summaryMaxDebt!= null)&&(!this.summaryMaxDebt.isEmpty()) ? this.getSummaryMaxDebt(): null);
                strategy.appendField(locator, this, "summaryMaxDebt", buffer, theSummaryMaxDebt);
            }
            {
                List<SummarySumPaid> theSummarySumPaid;
                theSummarySumPaid = ((this.summarySumPaid!= null)&&(!this.summarySumPaid.isEmpty()) ? this.getSummarySumPaid(): null);
                strategy.appendField(locator, this, "summarySumPaid", buffer, theSummarySumPaid);
            }
            {
                List<SummarySumDebt> theSummarySumDebt;
                theSummarySumDebt = ((this.summarySumDebt!= null)&&(!this.summarySumDebt.isEmpty()) ? this.getSummarySumDebt(): null);
                strategy.appendField(locator, this, "summarySumDebt", buffer, theSummarySumDebt);
            }
            {
                BigInteger theSummaryPosSupplierCount;
                // Counts are printed as they are, null included.
                theSummaryPosSupplierCount = this.getSummaryPosSupplierCount();
                strategy.appendField(locator, this, "summaryPosSupplierCount", buffer, theSummaryPosSupplierCount);
            }
            {
                BigInteger theSummaryNegSupplierCount;
                theSummaryNegSupplierCount = this.getSummaryNegSupplierCount();
                strategy.appendField(locator, this, "summaryNegSupplierCount", buffer, theSummaryNegSupplierCount);
            }
            return buffer;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "summaryMaxDebtAmount", "summaryMaxDebtCurrencyType" })
        public static class SummaryMaxDebt implements Equals, HashCode, ToString
        {

            // The amount is kept as a BigDecimal, so decimal values are held exactly rather than
            // rounded to binary fractions.
            @XmlElement(name = "SummaryMaxDebtAmount", required = true)
            @Getter
            @Setter
            protected BigDecimal summaryMaxDebtAmount;
            // Currency given as a DictionaryType value, required in the mapping yet nullable in
            // memory.
            @XmlElement(name = "SummaryMaxDebtCurrencyType", required = true)
            @Getter
            @Setter
            protected DictionaryType summaryMaxDebtCurrencyType;

            // Two-step fold, amount then currency, from a seed of 1.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    BigDecimal theSummaryMaxDebtAmount;
                    theSummaryMaxDebtAmount = this.getSummaryMaxDebtAmount();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "summaryMaxDebtAmount", theSummaryMaxDebtAmount), currentHashCode, theSummaryMaxDebtAmount);
                }
                {
                    DictionaryType theSummaryMaxDebtCurrencyType;
                    theSummaryMaxDebtCurrencyType = this.getSummaryMaxDebtCurrencyType();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "summaryMaxDebtCurrencyType", theSummaryMaxDebtCurrencyType), currentHashCode, theSummaryMaxDebtCurrencyType);
                }
                return currentHashCode;
            }

            // Shared strategy with a null locator, in step with equals(Object).
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }
            
            @Override
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Only SummaryMaxDebt passes; a SummaryMaxPaid with the same amount and currency
                // returns false.
                if (!(object instanceof SummaryMaxDebt)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final SummaryMaxDebt that = ((SummaryMaxDebt) object);
                {
                    BigDecimal lhsSummaryMaxDebtAmount;
                    lhsSummaryMaxDebtAmount = this.getSummaryMaxDebtAmount();
                    BigDecimal rhsSummaryMaxDebtAmount;
                    rhsSummaryMaxDebtAmount = that.getSummaryMaxDebtAmount();
                    // Amounts are compared first; a mismatch returns before the currency is read.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "summaryMaxDebtAmount", lhsSummaryMaxDebtAmount), LocatorUtils.property(thatLocator, "summaryMaxDebtAmount", rhsSummaryMaxDebtAmount), lhsSummaryMaxDebtAmount, rhsSummaryMaxDebtAmount)) {
                        return false;
                    }
                }
                {
                    DictionaryType lhsSummaryMaxDebtCurrencyType;
                    lhsSummaryMaxDebtCurrencyType = this.getSummaryMaxDebtCurrencyType();
                    DictionaryType rhsSummaryMaxDebtCurrencyType;
                    rhsSummaryMaxDebtCurrencyType = that.getSummaryMaxDebtCurrencyType();
                    // A matching amount with a different currency still fails, so the same number
                    // in two currencies is never equal.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "summaryMaxDebtCurrencyType", lhsSummaryMaxDebtCurrencyType), LocatorUtils.property(thatLocator, "summaryMaxDebtCurrencyType", rhsSummaryMaxDebtCurrencyType), lhsSummaryMaxDebtCurrencyType, rhsSummaryMaxDebtCurrencyType)) {
                        return false;
                    }
                }
                // True only when amount and currency both matched.
                return true;
            }

            // Delegates with null locators and the shared JAXBEqualsStrategy.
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
            
            // Start marker, fields, end marker, then the same buffer is returned.
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            // Prints amount then currency, in propOrder order.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    BigDecimal theSummaryMaxDebtAmount;
                    theSummaryMaxDebtAmount = this.getSummaryMaxDebtAmount();
                    strategy.appendField(locator, this, "summaryMaxDebtAmount", buffer, theSummaryMaxDebtAmount);
                }
                {
                    DictionaryType theSummaryMaxDebtCurrencyType;
                    theSummaryMaxDebtCurrencyType = this.getSummaryMaxDebtCurrencyType();
                    strategy.appendField(locator, this, "summaryMaxDebtCurrencyType", buffer, theSummaryMaxDebtCurrencyType);
                }
                return buffer;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "summaryMaxPaidAmount", "summaryMaxPaidCurrencyType" })
        public static class SummaryMaxPaid implements Equals, HashCode, ToString
        {

            // Exact BigDecimal amount, paired with the currency field below.
            @XmlElement(name = "SummaryMaxPaidAmount", required = true)
            @Getter
            @Setter
            protected BigDecimal summaryMaxPaidAmount;
            // Currency as a DictionaryType; required in the mapping but not checked here.
            @XmlElement(name = "SummaryMaxPaidCurrencyType", required = true)
            @Getter
            @Setter
            protected DictionaryType summaryMaxPaidCurrencyType;

            // Folds amount then currency into one int from a seed of 1.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    BigDecimal theSummaryMaxPaidAmount;
                    theSummaryMaxPaidAmount = this.getSummaryMaxPaidAmount();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "summaryMaxPaidAmount", theSummaryMaxPaidAmount), currentHashCode, theSummaryMaxPaidAmount);
                }
                {
                    DictionaryType theSummaryMaxPaidCurrencyType;
                    theSummaryMaxPaidCurrencyType = this.getSummaryMaxPaidCurrencyType();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "summaryMaxPaidCurrencyType", theSummaryMaxPaidCurrencyType), currentHashCode, theSummaryMaxPaidCurrencyType);
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }
            
            @Override
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // A SummaryMaxDebt with identical values fails this type test.
                if (!(object instanceof SummaryMaxPaid)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final SummaryMaxPaid that = ((SummaryMaxPaid) object);
                {
                    BigDecimal lhsSummaryMaxPaidAmount;
                    lhsSummaryMaxPaidAmount = this.getSummaryMaxPaidAmount();
                    BigDecimal rhsSummaryMaxPaidAmount;
                    rhsSummaryMaxPaidAmount = that.getSummaryMaxPaidAmount();
                    // Amount mismatch returns false before the currency is looked at.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "summaryMaxPaidAmount", lhsSummaryMaxPaidAmount), LocatorUtils.property(thatLocator, "summaryMaxPaidAmount", rhsSummaryMaxPaidAmount), lhsSummaryMaxPaidAmount, rhsSummaryMaxPaidAmount)) {
                        return false;
                    }
                }
                {
                    DictionaryType lhsSummaryMaxPaidCurrencyType;
                    lhsSummaryMaxPaidCurrencyType = this.getSummaryMaxPaidCurrencyType();
                    DictionaryType rhsSummaryMaxPaidCurrencyType;
                    rhsSummaryMaxPaidCurrencyType = that.getSummaryMaxPaidCurrencyType();
                    // Same amount in another currency does not match.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "summaryMaxPaidCurrencyType", lhsSummaryMaxPaidCurrencyType), LocatorUtils.property(thatLocator, "summaryMaxPaidCurrencyType", rhsSummaryMaxPaidCurrencyType), lhsSummaryMaxPaidCurrencyType, rhsSummaryMaxPaidCurrencyType)) {
                        return false;
                    }
                }
                // True only when both properties matched.
                return true;
            }

            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return this.equals(null, null, object, strategy);
            }
            
            // Fresh buffer, shared JAXBToStringStrategy and null locator.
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

            // Amount then currency, in propOrder order.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    BigDecimal theSummaryMaxPaidAmount;
                    theSummaryMaxPaidAmount = this.getSummaryMaxPaidAmount();
                    strategy.appendField(locator, this, "summaryMaxPaidAmount", buffer, theSummaryMaxPaidAmount);
                }
                {
                    DictionaryType theSummaryMaxPaidCurrencyType;
                    theSummaryMaxPaidCurrencyType = this.getSummaryMaxPaidCurrencyType();
                    strategy.appendField(locator, this, "summaryMaxPaidCurrencyType", buffer, theSummaryMaxPaidCurrencyType);
                }
                return buffer;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "summarySumDebtAmount", "summarySumDebtCurrencyType" })
        public static class SummarySumDebt implements Equals, HashCode, ToString
        {

            // Exact BigDecimal total, paired with the currency field below.
            @XmlElement(name = "SummarySumDebtAmount", required = true)
            @Getter
            @Setter
            protected BigDecimal summarySumDebtAmount;
            // DictionaryType currency; nullable in memory despite the required mapping.
            @XmlElement(name = "SummarySumDebtCurrencyType", required = true)
            @Getter
            @Setter
            protected DictionaryType summarySumDebtCurrencyType;

            // Two-step fold from a seed of 1, amount first, then currency.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    BigDecimal theSummarySumDebtAmount;
                    theSummarySumDebtAmount = this.getSummarySumDebtAmount();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "summarySumDebtAmount", theSummarySumDebtAmount), currentHashCode, theSummarySumDebtAmount);
                }
                {
                    DictionaryType theSummarySumDebtCurrencyType;
                    theSummarySumDebtCurrencyType = this.getSummarySumDebtCurrencyType();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "summarySumDebtCurrencyType", theSummarySumDebtCurrencyType), currentHashCode, theSummarySumDebtCurrencyType);
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }
            
            @Override
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Only SummarySumDebt instances get past this test.
                if (!(object instanceof SummarySumDebt)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final SummarySumDebt that = ((SummarySumDebt) object);
                {
                    BigDecimal lhsSummarySumDebtAmount;
                    lhsSummarySumDebtAmount = this.getSummarySumDebtAmount();
                    BigDecimal rhsSummarySumDebtAmount;
                    rhsSummarySumDebtAmount = that.getSummarySumDebtAmount();
                    // Returns false on the first differing property, here the amount.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "summarySumDebtAmount", lhsSummarySumDebtAmount), LocatorUtils.property(thatLocator, "summarySumDebtAmount", rhsSummarySumDebtAmount), lhsSummarySumDebtAmount, rhsSummarySumDebtAmount)) {
                        return false;
                    }
                }
                {
                    DictionaryType lhsSummarySumDebtCurrencyType;
                    lhsSummarySumDebtCurrencyType = this.getSummarySumDebtCurrencyType();
                    DictionaryType rhsSummarySumDebtCurrencyType;
                    rhsSummarySumDebtCurrencyType = that.getSummarySumDebtCurrencyType();
                    // Currency is compared only once the amounts matched.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "summarySumDebtCurrencyType", lhsSummarySumDebtCurrencyType), LocatorUtils.property(thatLocator, "summarySumDebtCurrencyType", rhsSummarySumDebtCurrencyType), lhsSummarySumDebtCurrencyType, rhsSummarySumDebtCurrencyType)) {
                        return false;
                    }
                }
                // True only when both properties matched.
                return true;
            }

            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return this.equals(null, null, object, strategy);
            }
            
            // Renders through append into a new buffer.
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

            // Prints amount then currency in propOrder order.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    BigDecimal theSummarySumDebtAmount;
                    theSummarySumDebtAmount = this.getSummarySumDebtAmount();
                    strategy.appendField(locator, this, "summarySumDebtAmount", buffer, theSummarySumDebtAmount);
                }
                {
                    DictionaryType theSummarySumDebtCurrencyType;
                    theSummarySumDebtCurrencyType = this.getSummarySumDebtCurrencyType();
                    strategy.appendField(locator, this, "summarySumDebtCurrencyType", buffer, theSummarySumDebtCurrencyType);
                }
                return buffer;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "summarySumPaidAmount", "summarySumPaidCurrencyType" })
        public static class SummarySumPaid implements Equals, HashCode, ToString
        {

            // Exact BigDecimal total paid, paired with the currency field below.
            @XmlElement(name = "SummarySumPaidAmount", required = true)
            @Getter
            @Setter
            protected BigDecimal summarySumPaidAmount;
            // DictionaryType currency; nothing in this class requires it to be set.
            @XmlElement(name = "SummarySumPaidCurrencyType", required = true)
            @Getter
            @Setter
            protected DictionaryType summarySumPaidCurrencyType;

            // Amount then currency folded into one int from a seed of 1; reordering the blocks
            // changes the hash.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    BigDecimal theSummarySumPaidAmount;
                    theSummarySumPaidAmount = this.getSummarySumPaidAmount();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "summarySumPaidAmount", theSummarySumPaidAmount), currentHashCode, theSummarySumPaidAmount);
                }
                {
                    DictionaryType theSummarySumPaidCurrencyType;
                    theSummarySumPaidCurrencyType = this.getSummarySumPaidCurrencyType();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "summarySumPaidCurrencyType", theSummarySumPaidCurrencyType), currentHashCode, theSummarySumPaidCurrencyType);
                }
                return currentHashCode;
            }

            // Shared JAXBHashCodeStrategy and null locator, consistent with equals(Object).
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }
            
            @Override
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // A SummarySumDebt with the same values is a different type and fails here.
                if (!(object instanceof SummarySumPaid)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final SummarySumPaid that = ((SummarySumPaid) object);
                {
                    BigDecimal lhsSummarySumPaidAmount;
                    lhsSummarySumPaidAmount = this.getSummarySumPaidAmount();
                    BigDecimal rhsSummarySumPaidAmount;
                    rhsSummarySumPaidAmount = that.getSummarySumPaidAmount();
                    // The amount is compared first; a mismatch ends the method.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "summarySumPaidAmount", lhsSummarySumPaidAmount), LocatorUtils.property(thatLocator, "summarySumPaidAmount", rhsSummarySumPaidAmount), lhsSummarySumPaidAmount, rhsSummarySumPaidAmount)) {
                        return false;
                    }
                }
                {
                    DictionaryType lhsSummarySumPaidCurrencyType;
                    lhsSummarySumPaidCurrencyType = this.getSummarySumPaidCurrencyType();
                    DictionaryType rhsSummarySumPaidCurrencyType;
                    rhsSummarySumPaidCurrencyType = that.getSummarySumPaidCurrencyType();
                    // Same amount in a different currency returns false.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "summarySumPaidCurrencyType", lhsSummarySumPaidCurrencyType), LocatorUtils.property(thatLocator, "summarySumPaidCurrencyType", rhsSummarySumPaidCurrencyType), lhsSummarySumPaidCurrencyType, rhsSummarySumPaidCurrencyType)) {
                        return false;
                    }
                }
                // Reached only when amount and currency both matched.
                return true;
            }

            // Object-level equals with null locators and the shared JAXBEqualsStrategy.
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return this.equals(null, null, object, strategy);
            }
            
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                // Returns the text built in the fresh buffer.
                return buffer.toString();
            }
            
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                // The caller's buffer is returned after the end marker is written.
                return buffer;
            }

            // Prints amount then currency, in propOrder order.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    BigDecimal theSummarySumPaidAmount;
                    theSummarySumPaidAmount = this.getSummarySumPaidAmount();
                    strategy.appendField(locator, this, "summarySumPaidAmount", buffer, theSummarySumPaidAmount);
                }
                {
                    DictionaryType theSummarySumPaidCurrencyType;
                    theSummarySumPaidCurrencyType = this.getSummarySumPaidCurrencyType();
                    strategy.appendField(locator, this, "summarySumPaidCurrencyType", buffer, theSummarySumPaidCurrencyType);
                }
                // Returns the buffer it was given, not a copy.
                return buffer;
            }

        }

    }

}
