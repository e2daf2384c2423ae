/*
 * Binds the disclosure report XML document to a tree of plain objects: the top level holds the
 * report number, creation time, search criterion, requester and summary, and nested static classes
 * mirror each anonymous schema type beneath it. Every class uses field access, so unmarshalling
 * writes fields directly and marshalling emits children in each class's propOrder. Repeating
 * elements sit in wrapper classes whose lists are created on first get and filled through that
 * getter. Obligation details keep their children as an ordered list of JAXBElement values, and
 * date or date-time fields pass through the fuzzy adapters on their way to and from text.
 */
package pl.zalrodor.nicci.output;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;
import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * propOrder fixes the order in which child elements are written; every name must match a field, so
 * renaming a field without updating this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disclosureReportType", propOrder = {
    "number",
    "created",
    "searchCriterion",
    "requester",
    "summary",
    "positiveInformationSummary",
    "report"
})
public class DisclosureReportType {

    // required = true only marks Number as mandatory in the schema sense; setNumber stores null
    // without complaint, so a caller must set it before marshalling to get a complete document.
    @XmlElement(name = "Number", required = true)
    protected String number;
    // The field is a LocalDateTime, but type = String.class declares its XML form as text, and
    // FuzzyLocalDateTimeAdapter converts between the two in both directions; XmlSchemaType names
    // dateTime for schema output.
    @XmlElement(name = "Created", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime created;
    // SearchCriterion, Requester and Summary are required elements, yet each field is null until
    // set or unmarshalled.
    @XmlElement(name = "SearchCriterion", required = true)
    protected SearchCriterionType searchCriterion;
    @XmlElement(name = "Requester", required = true)
    protected RequesterType requester;
    @XmlElement(name = "Summary", required = true)
    protected DisclosureReportType.Summary summary;
    // PositiveInformationSummary and Report are optional: if the element is absent from the input,
    // the field stays null, so code reading an unmarshalled report must check both before
    // descending.
    @XmlElement(name = "PositiveInformationSummary")
    protected DisclosureReportType.PositiveInformationSummary positiveInformationSummary;
    @XmlElement(name = "Report")
    protected DisclosureReportType.Report report;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    // Returns whatever the adapter produced at unmarshal time, or null if the Created element was
    // absent.
    public LocalDateTime getCreated() {
        return created;
    }

    public void setCreated(LocalDateTime value) {
        this.created = value;
    }

    public SearchCriterionType getSearchCriterion() {
        return searchCriterion;
    }

    public void setSearchCriterion(SearchCriterionType value) {
        this.searchCriterion = value;
    }

    public RequesterType getRequester() {
        return requester;
    }

    public void setRequester(RequesterType value) {
        this.requester = value;
    }

    public DisclosureReportType.Summary getSummary() {
        return summary;
    }

    public void setSummary(DisclosureReportType.Summary value) {
        this.summary = value;
    }

    public DisclosureReportType.PositiveInformationSummary getPositiveInformationSummary() {
        return positiveInformationSummary;
    }

    public void setPositiveInformationSummary(DisclosureReportType.PositiveInformationSummary value) {
        this.positiveInformationSummary = value;
    }

    public DisclosureReportType.Report getReport() {
        return report;
    }

    public void setReport(DisclosureReportType.Report value) {
        this.report = value;
    }

    // An empty type name makes this an anonymous schema type that exists only inside the
    // PositiveInformationSummary element, which is why it is nested rather than top-level.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "providersCount",
        "paidObligationsCount",
        "averagePaidDebt",
        "averagePaymentTimeInDays",
        "sumPaidDebt"
    })
    public static class PositiveInformationSummary {

        // ProvidersCount, PaidObligationsCount and AveragePaymentTimeInDays are primitive ints, so
        // they are always written, and a missing element on input leaves 0; absence and a real
        // zero therefore read the same.
        @XmlElement(name = "ProvidersCount")
        protected int providersCount;
        @XmlElement(name = "PaidObligationsCount")
        protected int paidObligationsCount;
        // AveragePaidDebt is required while SumPaidDebt is optional and stays null when absent;
        // BigDecimal keeps the decimal text's scale, so 12.50 reads back as 12.50 rather than
        // 12.5.
        @XmlElement(name = "AveragePaidDebt", required = true)
        protected BigDecimal averagePaidDebt;
        @XmlElement(name = "AveragePaymentTimeInDays")
        protected int averagePaymentTimeInDays;
        @XmlElement(name = "SumPaidDebt")
        protected BigDecimal sumPaidDebt;

        public int getProvidersCount() {
            return providersCount;
        }

        public void setProvidersCount(int value) {
            this.providersCount = value;
        }

        public int getPaidObligationsCount() {
            return paidObligationsCount;
        }

        public void setPaidObligationsCount(int value) {
            this.paidObligationsCount = value;
        }

        public BigDecimal getAveragePaidDebt() {
            return averagePaidDebt;
        }

        public void setAveragePaidDebt(BigDecimal value) {
            this.averagePaidDebt = value;
        }

        public int getAveragePaymentTimeInDays() {
            return averagePaymentTimeInDays;
        }

        public void setAveragePaymentTimeInDays(int value) {
            this.averagePaymentTimeInDays = value;
        }

        public BigDecimal getSumPaidDebt() {
            return sumPaidDebt;
        }

        public void setSumPaidDebt(BigDecimal value) {
            this.sumPaidDebt = value;
        }
    }

    // Groups up to three optional sections, each an element wrapping a list; after unmarshalling,
    // any of the three getters may return null when its section was absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "obligationInformations",
        "paidObligationInformations",
        "documentInformations"
    })
    public static class Report {

        // The wrapper objects come from the XML; a caller building a report must create a wrapper
        // and set it here before adding entries through the wrapper's list getter.
        @XmlElement(name = "ObligationInformations")
        protected DisclosureReportType.Report.ObligationInformations obligationInformations;
        @XmlElement(name = "PaidObligationInformations")
        protected DisclosureReportType.Report.PaidObligationInformations paidObligationInformations;
        @XmlElement(name = "DocumentInformations")
        protected DisclosureReportType.Report.DocumentInformations documentInformations;

        public DisclosureReportType.Report.ObligationInformations getObligationInformations() {
            return obligationInformations;
        }

        public void setObligationInformations(DisclosureReportType.Report.ObligationInformations value) {
            this.obligationInformations = value;
        }

        public DisclosureReportType.Report.PaidObligationInformations getPaidObligationInformations() {
            return paidObligationInformations;
        }

        public void setPaidObligationInformations(DisclosureReportType.Report.PaidObligationInformations value) {
            this.paidObligationInformations = value;
        }

        public DisclosureReportType.Report.DocumentInformations getDocumentInformations() {
            return documentInformations;
        }

        public void setDocumentInformations(DisclosureReportType.Report.DocumentInformations value) {
            this.documentInformations = value;
        }

        // Wrapper element whose only child is the repeated DocumentInformation entry.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "documentInformation"
        })
        public static class DocumentInformations {

            // Each DocumentInformation child becomes one list item, kept in document order.
            @XmlElement(name = "DocumentInformation")
            protected List<DisclosureReportType.Report.DocumentInformations.DocumentInformation> documentInformation;

            public List<DisclosureReportType.Report.DocumentInformations.DocumentInformation> getDocumentInformation() {
                // Created lazily so an empty or missing section yields an empty list, never null;
                // items added to the returned list are what gets marshalled.
                if (documentInformation == null) {
                    documentInformation = new ArrayList<DisclosureReportType.Report.DocumentInformations.DocumentInformation>();
                }
                return this.documentInformation;
            }

            // One document entry: only Document, FirstName and Surname are required, and every
            // other field stays null when its element is absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "provider",
                "document",
                "issueDate",
                "firstName",
                "secondName",
                "surname",
                "drawerName",
                "drawerOffice",
                "circumstances",
                "validator"
            })
            public static class DocumentInformation {

                // Provider is optional here, unlike Document just below, which is required.
                @XmlElement(name = "Provider")
                protected ProviderType provider;
                @XmlElement(name = "Document", required = true)
                protected DocumentNumberType document;
                // IssueDate is date-only: FuzzyLocalDateAdapter converts between the element text
                // and LocalDate, and a missing element leaves null.
                @XmlElement(name = "IssueDate", type = String.class)
                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate issueDate;
                // FirstName and Surname are required, while SecondName between them is optional,
                // so the written order is first name, second name, then surname.
                @XmlElement(name = "FirstName", required = true)
                protected String firstName;
                @XmlElement(name = "SecondName")
                protected String secondName;
                @XmlElement(name = "Surname", required = true)
                protected String surname;
                // DrawerName, DrawerOffice, Circumstances and Validator are optional free-text
                // strings, stored as given.
                @XmlElement(name = "DrawerName")
                protected String drawerName;
                @XmlElement(name = "DrawerOffice")
                protected String drawerOffice;
                @XmlElement(name = "Circumstances")
                protected String circumstances;
                @XmlElement(name = "Validator")
                protected String validator;

                public ProviderType getProvider() {
                    return provider;
                }

                public void setProvider(ProviderType value) {
                    this.provider = value;
                }

                public DocumentNumberType getDocument() {
                    return document;
                }

                public void setDocument(DocumentNumberType value) {
                    this.document = value;
                }

                public LocalDate getIssueDate() {
                    return issueDate;
                }

                public void setIssueDate(LocalDate value) {
                    this.issueDate = value;
                }

                public String getFirstName() {
                    return firstName;
                }

                public void setFirstName(String value) {
                    this.firstName = value;
                }

                public String getSecondName() {
                    return secondName;
                }

                public void setSecondName(String value) {
                    this.secondName = value;
                }

                public String getSurname() {
                    return surname;
                }

                public void setSurname(String value) {
                    this.surname = value;
                }

                public String getDrawerName() {
                    return drawerName;
                }

                public void setDrawerName(String value) {
                    this.drawerName = value;
                }

                public String getDrawerOffice() {
                    return drawerOffice;
                }

                public void setDrawerOffice(String value) {
                    this.drawerOffice = value;
                }

                public String getCircumstances() {
                    return circumstances;
                }

                public void setCircumstances(String value) {
                    this.circumstances = value;
                }

                public String getValidator() {
                    return validator;
                }

                public void setValidator(String value) {
                    this.validator = value;
                }
            }
        }

        // Wrapper element whose only child is the repeated ObligationInformation entry.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "obligationInformation"
        })
        public static class ObligationInformations {

            @XmlElement(name = "ObligationInformation")
            protected List<DisclosureReportType.Report.ObligationInformations.ObligationInformation> obligationInformation;

            // Returns the live list, creating it empty on first call; with no setter, entries are
            // added through it.
            public List<DisclosureReportType.Report.ObligationInformations.ObligationInformation> getObligationInformation() {
                if (obligationInformation == null) {
                    obligationInformation = new ArrayList<DisclosureReportType.Report.ObligationInformations.ObligationInformation>();
                }
                return this.obligationInformation;
            }

            // One obligation entry whose children are kept as a mixed, ordered list rather than
            // typed fields.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class ObligationInformation {

                // Uses the same element set as obligationType with Provider and Debtor added and
                // Note absent. A reader finds a value by checking each entry's name, for example
                // getName().getLocalPart() equal to Debt, then casting getValue(); a name repeated
                // in the XML appears as several entries.
                @XmlElementRefs({
                    @XmlElementRef(name = "Objections", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "Title", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "Provider", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "Type", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "Arrears", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "Proceedings", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "PaymentDate", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "CallSent", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "Debt", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "Debtor", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "NoObjections", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "CustomType", type = JAXBElement.class, required = false)
                })
                protected List<JAXBElement<?>> content;

                // Lazily created; an entry with no children yields an empty list.
                public List<JAXBElement<?>> getContent() {
                    if (content == null) {
                        content = new ArrayList<JAXBElement<?>>();
                    }
                    return this.content;
                }
            }
        }

        // Wrapper element whose only child is the repeated PaidObligationInformation entry.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "paidObligationInformation"
        })
        public static class PaidObligationInformations {

            @XmlElement(name = "PaidObligationInformation")
            protected List<DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation> paidObligationInformation;

            public List<DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation> getPaidObligationInformation() {
                if (paidObligationInformation == null) {
                    paidObligationInformation = new ArrayList<DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation>();
                }
                return this.paidObligationInformation;
            }

            // Links a required Subject to an optional Provider and an optional PaidObligations
            // wrapper holding the individual payments.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "subject",
                "provider",
                "paidObligations"
            })
            public static class PaidObligationInformation {

                @XmlElement(name = "Subject", required = true)
                protected SubjectType subject;
                @XmlElement(name = "Provider")
                protected ProviderType provider;
                // Null when the PaidObligations element is absent; otherwise its list holds one
                // PaidObligation per child element.
                @XmlElement(name = "PaidObligations")
                protected DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations paidObligations;

                public SubjectType getSubject() {
                    return subject;
                }

                public void setSubject(SubjectType value) {
                    this.subject = value;
                }

                public ProviderType getProvider() {
                    return provider;
                }

                public void setProvider(ProviderType value) {
                    this.provider = value;
                }

                public DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations getPaidObligations() {
                    return paidObligations;
                }

                public void setPaidObligations(DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations value) {
                    this.paidObligations = value;
                }

                // Wrapper element whose only child is the repeated PaidObligation entry.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "paidObligation"
                })
                public static class PaidObligations {

                    @XmlElement(name = "PaidObligation")
                    protected List<DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations.PaidObligation> paidObligation;

                    // Lazily created, so callers always get a list they can iterate or add to.
                    public List<DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations.PaidObligation> getPaidObligation() {
                        if (paidObligation == null) {
                            paidObligation = new ArrayList<DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations.PaidObligation>();
                        }
                        return this.paidObligation;
                    }

                    // One paid obligation: amounts come both as MoneyType values and as plain
                    // BigDecimal values, and due and paid moments come as date-times.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "reason",
                        "customReason",
                        "paidDebt",
                        "totalDebt",
                        "dueDate",
                        "paidDate",
                        "isSumOfInstallments",
                        "totalDebtPLN",
                        "paidDebtPLN"
                    })
                    public static class PaidObligation {

                        // Reason is an enum written to XML as its string form, as XmlSchemaType
                        // declares; CustomReason sits beside it as free text, and both are
                        // optional.
                        @XmlElement(name = "Reason")
                        @XmlSchemaType(name = "string")
                        protected PaidObligationAddReasonEnum reason;
                        @XmlElement(name = "CustomReason")
                        protected String customReason;
                        // PaidDebt and TotalDebt are required MoneyType elements; the setters
                        // still accept null.
                        @XmlElement(name = "PaidDebt", required = true)
                        protected MoneyType paidDebt;
                        @XmlElement(name = "TotalDebt", required = true)
                        protected MoneyType totalDebt;
                        // DueDate and PaidDate are required date-time elements;
                        // FuzzyLocalDateTimeAdapter converts each between its text form and
                        // LocalDateTime.
                        @XmlElement(name = "DueDate", required = true, type = String.class)
                        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
                        @XmlSchemaType(name = "dateTime")
                        protected LocalDateTime dueDate;
                        @XmlElement(name = "PaidDate", required = true, type = String.class)
                        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
                        @XmlSchemaType(name = "dateTime")
                        protected LocalDateTime paidDate;
                        // A Boolean wrapper, not a primitive, so an absent element reads as null,
                        // which is distinct from false, and null is not written on output.
                        @XmlElement(name = "IsSumOfInstallments")
                        protected Boolean isSumOfInstallments;
                        // TotalDebtPLN and PaidDebtPLN are optional BigDecimal elements that stay
                        // null when absent.
                        @XmlElement(name = "TotalDebtPLN")
                        protected BigDecimal totalDebtPLN;
                        @XmlElement(name = "PaidDebtPLN")
                        protected BigDecimal paidDebtPLN;

                        public PaidObligationAddReasonEnum getReason() {
                            return reason;
                        }

                        public void setReason(PaidObligationAddReasonEnum value) {
                            this.reason = value;
                        }

                        public String getCustomReason() {
                            return customReason;
                        }

                        public void setCustomReason(String value) {
                            this.customReason = value;
                        }

                        public MoneyType getPaidDebt() {
                            return paidDebt;
                        }

                        public void setPaidDebt(MoneyType value) {
                            this.paidDebt = value;
                        }

                        public MoneyType getTotalDebt() {
                            return totalDebt;
                        }

                        public void setTotalDebt(MoneyType value) {
                            this.totalDebt = value;
                        }

                        public LocalDateTime getDueDate() {
                            return dueDate;
                        }

                        public void setDueDate(LocalDateTime value) {
                            this.dueDate = value;
                        }

                        public LocalDateTime getPaidDate() {
                            return paidDate;
                        }

                        public void setPaidDate(LocalDateTime value) {
                            this.paidDate = value;
                        }

                        // The is-prefix getter convention applied to a field already named
                        // isSumOfInstallments gives isIsSumOfInstallments; it can return null, so
                        // unboxing into a boolean needs a null check first.
                        public Boolean isIsSumOfInstallments() {
                            return isSumOfInstallments;
                        }

                        public void setIsSumOfInstallments(Boolean value) {
                            this.isSumOfInstallments = value;
                        }

                        public BigDecimal getTotalDebtPLN() {
                            return totalDebtPLN;
                        }

                        public void setTotalDebtPLN(BigDecimal value) {
                            this.totalDebtPLN = value;
                        }

                        public BigDecimal getPaidDebtPLN() {
                            return paidDebtPLN;
                        }

                        public void setPaidDebtPLN(BigDecimal value) {
                            this.paidDebtPLN = value;
                        }
                    }
                }
            }
        }
    }

    // Report-wide counts and the total arrears; an empty type name keeps this schema type local to
    // the Summary element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "informationCount",
        "oInformationCount",
        "pInformationCount",
        "dInformationCount",
        "debtorsCount",
        "creditorsCount",
        "totalArrears"
    })
    public static class Summary {

        // All six counts are primitive ints, so each is always written and a missing element on
        // input reads as 0.
        @XmlElement(name = "InformationCount")
        protected int informationCount;
        @XmlElement(name = "OInformationCount")
        protected int oInformationCount;
        @XmlElement(name = "PInformationCount")
        protected int pInformationCount;
        @XmlElement(name = "DInformationCount")
        protected int dInformationCount;
        @XmlElement(name = "DebtorsCount")
        protected int debtorsCount;
        @XmlElement(name = "CreditorsCount")
        protected int creditorsCount;
        // TotalArrears is the only non-primitive and the only required field here; it is null
        // until set or unmarshalled.
        @XmlElement(name = "TotalArrears", required = true)
        protected MoneyType totalArrears;

        public int getInformationCount() {
            return informationCount;
        }

        public void setInformationCount(int value) {
            this.informationCount = value;
        }

        public int getOInformationCount() {
            return oInformationCount;
        }

        public void setOInformationCount(int value) {
            this.oInformationCount = value;
        }

        public int getPInformationCount() {
            return pInformationCount;
        }

        public void setPInformationCount(int value) {
            this.pInformationCount = value;
        }

        public int getDInformationCount() {
            return dInformationCount;
        }

        public void setDInformationCount(int value) {
            this.dInformationCount = value;
        }

        public int getDebtorsCount() {
            return debtorsCount;
        }

        public void setDebtorsCount(int value) {
            this.debtorsCount = value;
        }

        public int getCreditorsCount() {
            return creditorsCount;
        }

        public void setCreditorsCount(int value) {
            this.creditorsCount = value;
        }

        public MoneyType getTotalArrears() {
            return totalArrears;
        }

        public void setTotalArrears(MoneyType value) {
            this.totalArrears = value;
        }
    }
}
