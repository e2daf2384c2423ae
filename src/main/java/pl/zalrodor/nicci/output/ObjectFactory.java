/*
 * Registers the element declarations that JAXB uses for named elements held inside two content
 * lists: one set is scoped to ObligationType and the other to the report's ObligationInformation
 * class. Each factory method wraps a value in a JAXBElement that carries a shared QName, the
 * declared value type and its scope class, so the same element name can appear in both lists with
 * a separate declaration for each. The class holds no state beyond the constant names. On writing,
 * JAXB takes the element name from the wrapper; on reading, it matches an element inside a scoped
 * class against the declaration with that scope. Most values are text; amounts are MoneyType, the
 * payment date is LocalDateTime, and the provider and debtor are ProviderType and SubjectType.
 */
package pl.zalrodor.nicci.output;

import java.time.LocalDateTime;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * Element declarations for the content lists of ObligationType and of the report's
 * ObligationInformation, in no namespace as their element references are, each scoped to its
 * class; the lists need them to build a JAXB context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Thirteen names, all with the empty namespace URI, so they match unqualified elements only.
     * Each name is shared by the declarations of both scopes that use that local name, so renaming
     * one here renames it in both lists at once.
     */
    private final static QName _Arrears_QNAME = new QName("", "Arrears");
    private final static QName _CallSent_QNAME = new QName("", "CallSent");
    private final static QName _CustomType_QNAME = new QName("", "CustomType");
    private final static QName _Debt_QNAME = new QName("", "Debt");
    private final static QName _Debtor_QNAME = new QName("", "Debtor");
    private final static QName _NoObjections_QNAME = new QName("", "NoObjections");
    private final static QName _Note_QNAME = new QName("", "Note");
    private final static QName _Objections_QNAME = new QName("", "Objections");
    private final static QName _PaymentDate_QNAME = new QName("", "PaymentDate");
    private final static QName _Proceedings_QNAME = new QName("", "Proceedings");
    private final static QName _Provider_QNAME = new QName("", "Provider");
    private final static QName _Title_QNAME = new QName("", "Title");
    private final static QName _Type_QNAME = new QName("", "Type");

    /**
     * This is the pattern for every method below. The annotation tells JAXB the element name, the
     * namespace and the class inside which the declaration applies. The body builds the wrapper
     * with the same three facts, so the annotation and the constructor arguments must stay in step
     * for written XML and read-back lookup to line up.
     */
    @XmlElementDecl(namespace = "", name = "Objections", scope = ObligationType.class)
    public JAXBElement<String> createObligationTypeObjections(String value) {
        return new JAXBElement<String>(_Objections_QNAME, String.class, ObligationType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "CallSent", scope = ObligationType.class)
    public JAXBElement<String> createObligationTypeCallSent(String value) {
        return new JAXBElement<String>(_CallSent_QNAME, String.class, ObligationType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "CustomType", scope = ObligationType.class)
    public JAXBElement<String> createObligationTypeCustomType(String value) {
        return new JAXBElement<String>(_CustomType_QNAME, String.class, ObligationType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Title", scope = ObligationType.class)
    public JAXBElement<String> createObligationTypeTitle(String value) {
        return new JAXBElement<String>(_Title_QNAME, String.class, ObligationType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Proceedings", scope = ObligationType.class)
    public JAXBElement<String> createObligationTypeProceedings(String value) {
        return new JAXBElement<String>(_Proceedings_QNAME, String.class, ObligationType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "NoObjections", scope = ObligationType.class)
    public JAXBElement<String> createObligationTypeNoObjections(String value) {
        return new JAXBElement<String>(_NoObjections_QNAME, String.class, ObligationType.class, value);
    }

    /**
     * Debt, like Arrears, carries a MoneyType rather than text. The wrapper's declared type must
     * therefore be MoneyType.class for the element to bind to that class when read.
     */
    @XmlElementDecl(namespace = "", name = "Debt", scope = ObligationType.class)
    public JAXBElement<MoneyType> createObligationTypeDebt(MoneyType value) {
        return new JAXBElement<MoneyType>(_Debt_QNAME, MoneyType.class, ObligationType.class, value);
    }

    /**
     * Note is declared only for ObligationType. The ObligationInformation scope has no Note
     * declaration, so a Note element there finds no match in this registry.
     */
    @XmlElementDecl(namespace = "", name = "Note", scope = ObligationType.class)
    public JAXBElement<String> createObligationTypeNote(String value) {
        return new JAXBElement<String>(_Note_QNAME, String.class, ObligationType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Type", scope = ObligationType.class)
    public JAXBElement<String> createObligationTypeType(String value) {
        return new JAXBElement<String>(_Type_QNAME, String.class, ObligationType.class, value);
    }

    /**
     * The adapter on the declaration converts between the XML text and LocalDateTime, for which
     * JAXB has no built-in mapping. The wrapper's declared type stays LocalDateTime, the Java side
     * of that conversion.
     */
    @XmlElementDecl(namespace = "", name = "PaymentDate", scope = ObligationType.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    public JAXBElement<LocalDateTime> createObligationTypePaymentDate(LocalDateTime value) {
        return new JAXBElement<LocalDateTime>(_PaymentDate_QNAME, LocalDateTime.class, ObligationType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Arrears", scope = ObligationType.class)
    public JAXBElement<MoneyType> createObligationTypeArrears(MoneyType value) {
        return new JAXBElement<MoneyType>(_Arrears_QNAME, MoneyType.class, ObligationType.class, value);
    }

    /**
     * From here on, each declaration is scoped to the report's nested ObligationInformation class.
     * These declarations reuse the QNames above, so an element such as Objections resolves to the
     * declaration of whichever scope class contains it.
     */
    @XmlElementDecl(namespace = "", name = "Objections", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
    public JAXBElement<String> createDisclosureReportTypeReportObligationInformationsObligationInformationObjections(String value) {
        return new JAXBElement<String>(_Objections_QNAME, String.class, DisclosureReportType.Report.ObligationInformations.ObligationInformation.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Title", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
    public JAXBElement<String> createDisclosureReportTypeReportObligationInformationsObligationInformationTitle(String value) {
        return new JAXBElement<String>(_Title_QNAME, String.class, DisclosureReportType.Report.ObligationInformations.ObligationInformation.class, value);
    }

    /**
     * Provider is declared only in the report scope and holds a ProviderType, a class that binds
     * no content of its own.
     */
    @XmlElementDecl(namespace = "", name = "Provider", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
    public JAXBElement<ProviderType> createDisclosureReportTypeReportObligationInformationsObligationInformationProvider(ProviderType value) {
        return new JAXBElement<ProviderType>(_Provider_QNAME, ProviderType.class, DisclosureReportType.Report.ObligationInformations.ObligationInformation.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Type", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
    public JAXBElement<String> createDisclosureReportTypeReportObligationInformationsObligationInformationType(String value) {
        return new JAXBElement<String>(_Type_QNAME, String.class, DisclosureReportType.Report.ObligationInformations.ObligationInformation.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Arrears", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
    public JAXBElement<MoneyType> createDisclosureReportTypeReportObligationInformationsObligationInformationArrears(MoneyType value) {
        return new JAXBElement<MoneyType>(_Arrears_QNAME, MoneyType.class, DisclosureReportType.Report.ObligationInformations.ObligationInformation.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Proceedings", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
    public JAXBElement<String> createDisclosureReportTypeReportObligationInformationsObligationInformationProceedings(String value) {
        return new JAXBElement<String>(_Proceedings_QNAME, String.class, DisclosureReportType.Report.ObligationInformations.ObligationInformation.class, value);
    }

    /**
     * This uses the same adapter as the ObligationType payment date. Each scoped declaration needs
     * its own annotation, because the adapter is attached per declaration and not per QName.
     */
    @XmlElementDecl(namespace = "", name = "PaymentDate", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    public JAXBElement<LocalDateTime> createDisclosureReportTypeReportObligationInformationsObligationInformationPaymentDate(LocalDateTime value) {
        return new JAXBElement<LocalDateTime>(_PaymentDate_QNAME, LocalDateTime.class, DisclosureReportType.Report.ObligationInformations.ObligationInformation.class, value);
    }

    @XmlElementDecl(namespace = "", name = "CallSent", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
    public JAXBElement<String> createDisclosureReportTypeReportObligationInformationsObligationInformationCallSent(String value) {
        return new JAXBElement<String>(_CallSent_QNAME, String.class, DisclosureReportType.Report.ObligationInformations.ObligationInformation.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Debt", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
    public JAXBElement<MoneyType> createDisclosureReportTypeReportObligationInformationsObligationInformationDebt(MoneyType value) {
        return new JAXBElement<MoneyType>(_Debt_QNAME, MoneyType.class, DisclosureReportType.Report.ObligationInformations.ObligationInformation.class, value);
    }

    /**
     * Debtor appears only in this scope and wraps a SubjectType.
     */
    @XmlElementDecl(namespace = "", name = "Debtor", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
    public JAXBElement<SubjectType> createDisclosureReportTypeReportObligationInformationsObligationInformationDebtor(SubjectType value) {
        return new JAXBElement<SubjectType>(_Debtor_QNAME, SubjectType.class, DisclosureReportType.Report.ObligationInformations.ObligationInformation.class, value);
    }

    @XmlElementDecl(namespace = "", name = "NoObjections", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
    public JAXBElement<String> createDisclosureReportTypeReportObligationInformationsObligationInformationNoObjections(String value) {
        return new JAXBElement<String>(_NoObjections_QNAME, String.class, DisclosureReportType.Report.ObligationInformations.ObligationInformation.class, value);
    }

    /**
     * This is the last of the twelve report-scoped declarations; the ObligationType scope has
     * eleven. The difference is Note there, and Provider and Debtor here.
     */
    @XmlElementDecl(namespace = "", name = "CustomType", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
    public JAXBElement<String> createDisclosureReportTypeReportObligationInformationsObligationInformationCustomType(String value) {
        return new JAXBElement<String>(_CustomType_QNAME, String.class, DisclosureReportType.Report.ObligationInformations.ObligationInformation.class, value);
    }
}
