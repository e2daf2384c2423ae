/*
 * Declares the eleven element names that may appear in the content of ObligationType, each in no
 * namespace and scoped to that type, with one factory method per name that wraps a value in a
 * JAXBElement. Ten of the elements carry plain strings, so the element name kept in each wrapper
 * is what tells them apart in a list of that content; PaymentDate alone carries a LocalDateTime,
 * converted through FuzzyLocalDateTimeAdapter.
 */
package pl.zalrodor.nicci.input;

import java.time.LocalDateTime;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * Element declarations for the content list of ObligationType, in no namespace as its element
 * references are; the list needs them to build a JAXB context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI puts each name in no namespace; each constant is built once and
     * shared by every wrapper its factory method creates.
     */
    private final static QName _Arrears_QNAME = new QName("", "Arrears");
    private final static QName _CallSent_QNAME = new QName("", "CallSent");
    private final static QName _CustomType_QNAME = new QName("", "CustomType");
    private final static QName _Debt_QNAME = new QName("", "Debt");
    private final static QName _NoObjections_QNAME = new QName("", "NoObjections");
    private final static QName _Note_QNAME = new QName("", "Note");
    private final static QName _Objections_QNAME = new QName("", "Objections");
    private final static QName _PaymentDate_QNAME = new QName("", "PaymentDate");
    private final static QName _Proceedings_QNAME = new QName("", "Proceedings");
    private final static QName _Title_QNAME = new QName("", "Title");
    private final static QName _Type_QNAME = new QName("", "Type");

    /**
     * The scope limits this declaration to content inside ObligationType, and the wrapper records
     * the same scope class, so the element is bound this way only within that type.
     */
    @XmlElementDecl(namespace = "", name = "Note", scope = ObligationType.class)
    public JAXBElement<String> createObligationTypeNote(String value) {
        // Wraps the value with its element name, declared type and scope; the value itself is
        // stored as given.
        return new JAXBElement<String>(_Note_QNAME, String.class, ObligationType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "CustomType", scope = ObligationType.class)
    public JAXBElement<String> createObligationTypeCustomType(String value) {
        return new JAXBElement<String>(_CustomType_QNAME, String.class, ObligationType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Arrears", scope = ObligationType.class)
    public JAXBElement<String> createObligationTypeArrears(String value) {
        return new JAXBElement<String>(_Arrears_QNAME, String.class, ObligationType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Objections", scope = ObligationType.class)
    public JAXBElement<String> createObligationTypeObjections(String value) {
        return new JAXBElement<String>(_Objections_QNAME, String.class, ObligationType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "CallSent", scope = ObligationType.class)
    public JAXBElement<String> createObligationTypeCallSent(String value) {
        return new JAXBElement<String>(_CallSent_QNAME, String.class, ObligationType.class, value);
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
     * The adapter converts between the XML text and LocalDateTime when this element is read or
     * written; the factory method does no conversion of its own.
     */
    @XmlElementDecl(namespace = "", name = "PaymentDate", scope = ObligationType.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    public JAXBElement<LocalDateTime> createObligationTypePaymentDate(LocalDateTime value) {
        return new JAXBElement<LocalDateTime>(_PaymentDate_QNAME, LocalDateTime.class, ObligationType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Title", scope = ObligationType.class)
    public JAXBElement<String> createObligationTypeTitle(String value) {
        return new JAXBElement<String>(_Title_QNAME, String.class, ObligationType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Type", scope = ObligationType.class)
    public JAXBElement<String> createObligationTypeType(String value) {
        return new JAXBElement<String>(_Type_QNAME, String.class, ObligationType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Debt", scope = ObligationType.class)
    public JAXBElement<String> createObligationTypeDebt(String value) {
        return new JAXBElement<String>(_Debt_QNAME, String.class, ObligationType.class, value);
    }
}
