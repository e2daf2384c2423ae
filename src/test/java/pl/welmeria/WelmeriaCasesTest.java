/*
 * Checks that the request and case classes of one service marshal and unmarshal through a shared
 * JAXB context. The write helper wraps a value in a JAXBElement under a chosen element name and
 * returns the XML text. The read helper parses text back by declared type, so no root-element
 * annotations are needed. One test compares whole objects after a write and a read. The other
 * feeds hand-written XML, with child elements in another order and with loose date text, and
 * checks that each field lands where expected.
 */
package pl.welmeria;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class WelmeriaCasesTest {

    /**
     * Built once, because creating a context is costly and the context is thread-safe. Marshallers
     * and unmarshallers are not thread-safe, so each call creates its own.
     */
    static final JAXBContext CONTEXT = context();

    static JAXBContext context() {
        try {
            // Lists every class the tests write or read, including the list, debtor and case
            // types.
            return JAXBContext.newInstance(AddDocumentCase.class, AddDocumentCaseResponse.class, AddEDKKWCase.class,
                    AddEDKKWCaseResponse.class, AddKIDTCase.class, AddKIDTCaseResponse.class, AddMaintenanceCase.class,
                    AddMaintenanceCaseResponse.class, DeleteCase.class, EditCaseType.class, DocumentListType.class,
                    EdkkwListType.class, KidtCaseListType.class, MaintenanceListType.class, RespiteCareCaseType.class,
                    RespiteCareListType.class, DocumentDebtorType.class, EdkkwDebtorType.class, KidtDebtorType.class,
                    MaintenanceDebtorType.class, WsAuthType.class, DocumentCaseType.class, EdkkwCaseType.class,
                    KidtCaseType.class, MaintenanceCaseType.class);
        } catch (Exception e) {
            // Turns the checked exception into an unchecked one so the static initialiser can call
            // this method. A binding error then fails the whole test class when it loads.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The element name only affects the text produced. The read helper ignores it because it
     * unmarshals by declared type.
     */
    static <T> String write(String name, Class<T> type, T value) throws Exception {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(new JAXBElement<>(new QName(name), type, value), out);
        return out.toString();
    }

    /**
     * The declared-type overload of unmarshal accepts any root element name and binds that
     * element's content to the given type.
     */
    static <T> T read(String xml, Class<T> type) throws Exception {
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    void maintenanceAndDocumentCasesReadBackEqual() throws Exception {
        // The same auth object goes into both requests below. Each write turns it into text, so
        // the sharing does not link the objects that are read back.
        WsAuthType auth = new WsAuthType();
        auth.setSid("sid-1");
        auth.setInonce(BigInteger.valueOf(42));
        MaintenanceDebtorType debtor = new MaintenanceDebtorType();
        debtor.setDebtorName("Jan Nowak");
        debtor.setPesel("80010112345");
        debtor.setDebtorType("osoba");
        debtor.setDebtorBusinessAreaType("krajowy");
        MaintenanceCaseType maintenanceCase = new MaintenanceCaseType();
        maintenanceCase.setSignature("S/1/2021");
        maintenanceCase.setCaseRegisterDate(LocalDate.of(2021, 3, 4));
        // 1250.5 is exactly representable as a float, so equality after reading back does not
        // depend on rounding.
        maintenanceCase.setArrearAmount(1250.5f);
        maintenanceCase.setEnforcementOrderId(BigInteger.TEN);
        AddMaintenanceCase maintenance = new AddMaintenanceCase();
        maintenance.setWsAuth(auth);
        maintenance.setMaintenanceDebtor(debtor);
        maintenance.setMaintenanceCase(maintenanceCase);
        // This passes only if equals on these classes compares content, since read returns new
        // objects.
        assertEquals(maintenance, read(write("addMaintenanceCase", AddMaintenanceCase.class, maintenance),
                AddMaintenanceCase.class));

        DocumentDebtorType documentDebtor = new DocumentDebtorType();
        documentDebtor.setCompany("Firma");
        documentDebtor.setNip("5250000000");
        documentDebtor.setRegon("010000000");
        DocumentCaseType documentCase = new DocumentCaseType();
        documentCase.setDdocumentInfo("info");
        // documentDate takes a String, so this dotted text is carried as it is, unlike
        // caseRegisterDate, which is a LocalDate.
        documentCase.setDocumentDate("04.03.2021");
        documentCase.setCaseRegisterDate(LocalDate.of(2021, 3, 5));
        AddDocumentCase document = new AddDocumentCase();
        document.setWsAuth(auth);
        document.setDocumentDebtor(documentDebtor);
        document.setDocumentCase(documentCase);
        assertEquals(document, read(write("addDocumentCase", AddDocumentCase.class, document), AddDocumentCase.class));
    }

    /**
     * The XML uses snake_case element names and gives the debtor and auth fields in an order other
     * than the one set above. Unmarshalling matches children by name, so each value still reaches
     * its own property.
     */
    @Test
    void readsSchemaElementNamesInAnyOrder() throws Exception {
        AddMaintenanceCase maintenance = read("<addMaintenanceCase><MaintenanceCase>"
                + "<case_register_date> 2021-03-04T10:15:00+01:00 </case_register_date><arrear_amount>2.5</arrear_amount>"
                + "</MaintenanceCase><MaintenanceDebtor><debtor_business_area_type>krajowy</debtor_business_area_type>"
                + "<debtor_type>osoba</debtor_type><debtor_name>Jan</debtor_name><pesel>1</pesel></MaintenanceDebtor>"
                + "<WsAuth><inonce>7</inonce><sid>s</sid></WsAuth></addMaintenanceCase>", AddMaintenanceCase.class);
        assertEquals(LocalDate.of(2021, 3, 4), maintenance.getMaintenanceCase().getCaseRegisterDate());
        // 2.5 is exact in binary, so comparing floats without a delta works here.
        assertEquals(2.5f, maintenance.getMaintenanceCase().getArrearAmount());
        MaintenanceDebtorType debtor = maintenance.getMaintenanceDebtor();
        // Joining the four fields checks them in one assertion. A missing value would appear as
        // the text null and fail the match.
        assertEquals("krajowy|osoba|Jan|1", debtor.getDebtorBusinessAreaType() + "|" + debtor.getDebtorType() + "|"
                + debtor.getDebtorName() + "|" + debtor.getPesel());
        assertEquals(BigInteger.valueOf(7), maintenance.getWsAuth().getInonce());

        // WsAuth and the case register date are left out, and the read still succeeds without
        // them.
        AddDocumentCase document = read("<addDocumentCase><DocumentDebtor><company>F</company></DocumentDebtor>"
                + "<DocumentCase><ddocument_info>i</ddocument_info><document_date>04.03.2021</document_date>"
                + "</DocumentCase></addDocumentCase>", AddDocumentCase.class);
        assertEquals("F", document.getDocumentDebtor().getCompany());
        assertEquals("i|04.03.2021", document.getDocumentCase().getDdocumentInfo() + "|"
                + document.getDocumentCase().getDocumentDate());
    }
}
