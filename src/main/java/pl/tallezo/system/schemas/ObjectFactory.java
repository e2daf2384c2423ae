package pl.tallezo.system.schemas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the elements that the {@code @XmlElementRef} fields of this package refer to, each
 * scoped to the class that holds the field.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared by every factory call; each pairs the schema namespace with a local
     * element name. The constant's name gives the scope class, then the element.
     */
    private final static QName _PartnerAddressTypeTown_QNAME = new QName("http://system.tallezo.pl/schemas", "Town");
    private final static QName _PartnerAddressTypeCountry_QNAME = new QName("http://system.tallezo.pl/schemas", "Country");
    private final static QName _SupplierSupplierKrs_QNAME = new QName("http://system.tallezo.pl/schemas", "SupplierKrs");
    private final static QName _SupplierSupplierAddress_QNAME = new QName("http://system.tallezo.pl/schemas", "SupplierAddress");
    private final static QName _DebtorInfoDebtorName_QNAME = new QName("http://system.tallezo.pl/schemas", "DebtorName");
    private final static QName _DebtorInfoDebtorFirstname_QNAME = new QName("http://system.tallezo.pl/schemas", "DebtorFirstname");
    private final static QName _DebtorInfoDebtorSurname_QNAME = new QName("http://system.tallezo.pl/schemas", "DebtorSurname");
    private final static QName _DebtorInfoDebtorNip_QNAME = new QName("http://system.tallezo.pl/schemas", "DebtorNip");
    private final static QName _DebtorInfoDebtorRegon_QNAME = new QName("http://system.tallezo.pl/schemas", "DebtorRegon");
    private final static QName _DebtorInfoDebtorOtherIdentifier_QNAME = new QName("http://system.tallezo.pl/schemas", "DebtorOtherIdentifier");
    private final static QName _DebtorInfoDebtorRegisternr_QNAME = new QName("http://system.tallezo.pl/schemas", "DebtorRegisternr");
    private final static QName _DebtorInfoDebtorRegistrator_QNAME = new QName("http://system.tallezo.pl/schemas", "DebtorRegistrator");
    private final static QName _DebtorInfoDebtorPesel_QNAME = new QName("http://system.tallezo.pl/schemas", "DebtorPesel");
    private final static QName _DebtorInfoDebtorDocumentNr_QNAME = new QName("http://system.tallezo.pl/schemas", "DebtorDocumentNr");
    private final static QName _DebtorInfoDebtorBankAccount_QNAME = new QName("http://system.tallezo.pl/schemas", "DebtorBankAccount");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.tallezo.system.schemas
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://system.tallezo.pl/schemas", name = "Town", scope = PartnerAddressType.class)
    public JAXBElement<String> createPartnerAddressTypeTown(String value) {
        // Scope PartnerAddressType.class limits this declaration to Town elements inside a
        // PartnerAddressType; a Town element elsewhere is not matched by it.
        return new JAXBElement<String>(_PartnerAddressTypeTown_QNAME, String.class, PartnerAddressType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DictionaryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://system.tallezo.pl/schemas", name = "Country", scope = PartnerAddressType.class)
    public JAXBElement<DictionaryType> createPartnerAddressTypeCountry(DictionaryType value) {
        // Country holds a DictionaryType, so its text ends up in DictionaryType.value rather than
        // as a plain String.
        return new JAXBElement<DictionaryType>(_PartnerAddressTypeCountry_QNAME, DictionaryType.class, PartnerAddressType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://system.tallezo.pl/schemas", name = "SupplierKrs", scope = Supplier.class)
    public JAXBElement<String> createSupplierSupplierKrs(String value) {
        // The second argument is the declared type and the third the scope; both mirror the
        // @XmlElementDecl above.
        return new JAXBElement<String>(_SupplierSupplierKrs_QNAME, String.class, Supplier.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressComplexType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://system.tallezo.pl/schemas", name = "SupplierAddress", scope = Supplier.class)
    public JAXBElement<AddressComplexType> createSupplierSupplierAddress(AddressComplexType value) {
        // AddressComplexType declares no elements, so the value carries no content of its own.
        return new JAXBElement<AddressComplexType>(_SupplierSupplierAddress_QNAME, AddressComplexType.class, Supplier.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://system.tallezo.pl/schemas", name = "DebtorName", scope = DebtorInfo.class)
    public JAXBElement<String> createDebtorInfoDebtorName(String value) {
        // A null value is accepted; JAXBElement then reports isNil() as true.
        return new JAXBElement<String>(_DebtorInfoDebtorName_QNAME, String.class, DebtorInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://system.tallezo.pl/schemas", name = "DebtorFirstname", scope = DebtorInfo.class)
    public JAXBElement<String> createDebtorInfoDebtorFirstname(String value) {
        // The DebtorInfo elements all share one scope, so these names resolve only inside
        // DebtorInfo.
        return new JAXBElement<String>(_DebtorInfoDebtorFirstname_QNAME, String.class, DebtorInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://system.tallezo.pl/schemas", name = "DebtorSurname", scope = DebtorInfo.class)
    public JAXBElement<String> createDebtorInfoDebtorSurname(String value) {
        return new JAXBElement<String>(_DebtorInfoDebtorSurname_QNAME, String.class, DebtorInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://system.tallezo.pl/schemas", name = "DebtorNip", scope = DebtorInfo.class)
    public JAXBElement<String> createDebtorInfoDebtorNip(String value) {
        // Identifiers such as DebtorNip are plain Strings; no format check is made when wrapping
        // them.
        return new JAXBElement<String>(_DebtorInfoDebtorNip_QNAME, String.class, DebtorInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://system.tallezo.pl/schemas", name = "DebtorRegon", scope = DebtorInfo.class)
    public JAXBElement<String> createDebtorInfoDebtorRegon(String value) {
        return new JAXBElement<String>(_DebtorInfoDebtorRegon_QNAME, String.class, DebtorInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://system.tallezo.pl/schemas", name = "DebtorOtherIdentifier", scope = DebtorInfo.class)
    public JAXBElement<String> createDebtorInfoDebtorOtherIdentifier(String value) {
        return new JAXBElement<String>(_DebtorInfoDebtorOtherIdentifier_QNAME, String.class, DebtorInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://system.tallezo.pl/schemas", name = "DebtorRegisternr", scope = DebtorInfo.class)
    public JAXBElement<String> createDebtorInfoDebtorRegisternr(String value) {
        return new JAXBElement<String>(_DebtorInfoDebtorRegisternr_QNAME, String.class, DebtorInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://system.tallezo.pl/schemas", name = "DebtorRegistrator", scope = DebtorInfo.class)
    public JAXBElement<String> createDebtorInfoDebtorRegistrator(String value) {
        return new JAXBElement<String>(_DebtorInfoDebtorRegistrator_QNAME, String.class, DebtorInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://system.tallezo.pl/schemas", name = "DebtorPesel", scope = DebtorInfo.class)
    public JAXBElement<String> createDebtorInfoDebtorPesel(String value) {
        return new JAXBElement<String>(_DebtorInfoDebtorPesel_QNAME, String.class, DebtorInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://system.tallezo.pl/schemas", name = "DebtorDocumentNr", scope = DebtorInfo.class)
    public JAXBElement<String> createDebtorInfoDebtorDocumentNr(String value) {
        return new JAXBElement<String>(_DebtorInfoDebtorDocumentNr_QNAME, String.class, DebtorInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://system.tallezo.pl/schemas", name = "DebtorBankAccount", scope = DebtorInfo.class)
    public JAXBElement<String> createDebtorInfoDebtorBankAccount(String value) {
        // The account number is also wrapped unchecked as a String.
        return new JAXBElement<String>(_DebtorInfoDebtorBankAccount_QNAME, String.class, DebtorInfo.class, value);
    }

}
