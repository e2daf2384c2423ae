/*
 * Checks that the generated XML binding classes of two packages survive a write-then-read cycle
 * through one shared JAXB context. It also checks that their equals and hashCode methods compare
 * content. One helper marshals an object as its own root element. The other wraps any value in a
 * JAXBElement named x, so that types with no root element can be written and read back by declared
 * type. Each test builds an object graph with setters and the ObjectFactory, then expects the
 * fresh read-back graph to equal the original.
 */
package pl.tallezo;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalDateTime;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import pl.tallezo.system.schemas.*;
import pl.tallezo.system.ws.schemas.*;

class TallezoRoundTripTest {

    /**
     * Builds the JAXBElement values that some properties take instead of plain values. Such an
     * element can carry a nil flag, which keeps an explicit nil apart from an absent value.
     */
    static final ObjectFactory OF = new ObjectFactory();
    /**
     * Built once, because a JAXBContext is costly to create and is thread-safe. Marshallers and
     * unmarshallers are not thread-safe, so the helpers create them per call.
     */
    static final JAXBContext CTX = context();

    static JAXBContext context() {
        try {
            // JAXB also binds the classes these types statically reference, so nested types need
            // not be listed here.
            return JAXBContext.newInstance(AddCaseRequest.class, UpdateCaseRequest.class, AddDebtorRequest.class,
                    GetLegalTitleDictionaryInfoRequest.class, CheckDebtorCasesInfoResponse.class, CheckEventResponse.class,
                    DistributedSelfSearchResponse.class, GetDictionaryTypeResponse.class, ReportCompanyPersonWrapper.class,
                    ReportDocumentWrapper.class, ReportEuronetSelfRegWrapper.class, ReportEuronetSelfSearchWrapper.class);
        } catch (Exception e) {
            // Wrapping the checked exception lets a static initialiser call this method. A binding
            // error then surfaces as an ExceptionInInitializerError when the test class loads.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Works only for classes bound as root elements: marshal needs their element name, and
     * unmarshal picks the class from that name. The result is a new object graph, so equality with
     * the input tests equals and not identity.
     */
    static Object roundTrip(Object o) throws Exception {
        StringWriter out = new StringWriter();
        CTX.createMarshaller().marshal(o, out);
        return CTX.createUnmarshaller().unmarshal(new StringReader(out.toString()));
    }

    /**
     * The value is written under an element named x with the given declared type and read back by
     * that type, so the element name is never looked up. getValue strips the wrapper.
     */
    static <T> T roundTrip(T value, Class<T> type) throws Exception {
        StringWriter out = new StringWriter();
        CTX.createMarshaller().marshal(new JAXBElement<>(new QName("x"), type, value), out);
        return CTX.createUnmarshaller().unmarshal(new StreamSource(new StringReader(out.toString())), type).getValue();
    }

    static DictionaryType dict(String value) {
        DictionaryType d = new DictionaryType();
        d.setValue(value);
        return d;
    }

    /**
     * Three graphs, one per kind: a request with a nested debtor, a response holding a report, and
     * a report built from nested static classes. Each graph must read back equal to what was
     * written.
     */
    @Test
    void messagesAndReportsReadBackEqual() throws Exception {
        DebtorInfo debtor = new DebtorInfo();
        debtor.setDebtorType(dict("OSOBA"));
        debtor.setDebtorNumber("D-1");
        // The name and NIP go through factory-made JAXBElements because their setters take the
        // factory's element type, not a plain String.
        debtor.setDebtorName(OF.createDebtorInfoDebtorName("Jan"));
        debtor.setDebtorNip(OF.createDebtorInfoDebtorNip("1234563218"));
        debtor.setDebtorInformedDate(LocalDate.of(2020, 5, 1));
        NaturalPerson proxy = new NaturalPerson();
        proxy.setPESEL("80010112345");
        proxy.setDocumentType(dict("DO"));
        RelatedPeopleAndCompanies related = new RelatedPeopleAndCompanies();
        related.getProxyPerson().add(proxy);
        debtor.setRelatedPeopleAndCompanies(related);
        NegativeDataCase negative = new NegativeDataCase();
        negative.setNegativeDataCaseNumber("C-7");
        // If equals compares this field with BigDecimal.equals, the trailing zero must also
        // survive, because that method treats 12.50 and 12.5 as unequal.
        negative.setNegativeDataAmountDue(new BigDecimal("12.50"));
        negative.setNegativeDataCurrencyType(dict("PLN"));
        AddDebtorRequest request = new AddDebtorRequest();
        request.setDebtorInfo(debtor);
        request.getNegativeDataCase().add(negative);
        assertEquals(request, roundTrip(request));

        ReportEuronetSelfSearchWrapper report = new ReportEuronetSelfSearchWrapper();
        report.setReportNr(5);
        report.setGeneratedDate(LocalDate.of(2021, 2, 3));
        // 125_000_000 nanoseconds is a fraction of .125 seconds, so this checks that fractional
        // seconds survive the write and the read.
        report.setGeneratedTime(LocalDateTime.of(2021, 2, 3, 4, 5, 6, 125_000_000));
        // These empty nested objects are written as empty elements and must read back as present
        // objects, not as null.
        report.setSumPosCasesByCurrency(new SumByCurrency());
        report.setNegativeCasesSelfSearch(new CasesInfoForEuronet());
        DistributedSelfSearchResponse response = new DistributedSelfSearchResponse();
        response.setNumberOfRequests(3);
        response.setChargeFee(true);
        response.setReportEuronetSelfSearch(report);
        assertEquals(response, roundTrip(response));

        Supplier supplier = new Supplier();
        supplier.setSupplierName("Firma");
        // This reuses the debtor and negative case from the request above. Marshalling writes them
        // out as text, so the two graphs stay independent once read back.
        ReportCompanyPersonWrapper.NegativeData data = new ReportCompanyPersonWrapper.NegativeData();
        data.setDebtorInfo(debtor);
        data.setSupplier(supplier);
        data.getNegativeDataCase().add(negative);
        ReportCompanyPersonWrapper.ReportCompanyPersonSummary summary = new ReportCompanyPersonWrapper.ReportCompanyPersonSummary();
        summary.setSummaryNegSupplierCount(BigInteger.ONE);
        QueryInfo query = new QueryInfo();
        query.setQueryNumber("Q-1");
        ReportCompanyPersonWrapper wrapper = new ReportCompanyPersonWrapper();
        wrapper.getNegativeData().add(data);
        wrapper.setQueryInfo(query);
        wrapper.setReportCompanyPersonSummary(summary);
        assertEquals(wrapper, roundTrip(wrapper));
    }

    /**
     * A JAXBElement-typed property has three states: null (no element), an element marked nil, and
     * an element with a value. All three must stay distinct after reading back.
     */
    @Test
    void elementRefAbsentNilAndPresentStayApart() throws Exception {
        Supplier supplier = new Supplier();
        // A factory element with a null value is written as a nil element, and it reads back as an
        // element whose isNil is true rather than as null.
        supplier.setSupplierKrs(OF.createSupplierSupplierKrs(null));
        supplier.setSupplierAddress(OF.createSupplierSupplierAddress(new AddressComplexType()));
        Supplier readSupplier = roundTrip(supplier, Supplier.class);
        assertEquals(supplier, readSupplier);
        assertTrue(readSupplier.getSupplierKrs().isNil());

        PartnerAddressType address = new PartnerAddressType();
        address.setCountry(OF.createPartnerAddressTypeCountry(dict("PL")));
        PartnerAddressType readAddress = roundTrip(address, PartnerAddressType.class);
        assertEquals(address, readAddress);
        // The town was never set, so no element is written and the property reads back as null,
        // unlike the nil KRS above.
        assertNull(readAddress.getTown());
        // The first getValue unwraps the JAXBElement and the second reads the dictionary code.
        assertEquals("PL", readAddress.getCountry().getValue().getValue());
    }

    /**
     * Equal content must give equal objects and equal hash codes. Objects of different classes
     * must never be equal, even when both are empty.
     */
    @Test
    void inheritedPartTakesPartInEquals() {
        CheckEventResponse response = new CheckEventResponse();
        response.getNip().add("1234563218");
        CheckEventResponse same = new CheckEventResponse();
        same.getNip().add("1234563218");
        assertEquals(response, same);
        assertEquals(response.hashCode(), same.hashCode());
        // Both objects are empty, so only a check of the runtime class inside equals can tell them
        // apart.
        assertNotEquals(new AddCaseRequest(), new UpdateCaseRequest());
        assertNotEquals(new Request(), new Response());
    }
}
