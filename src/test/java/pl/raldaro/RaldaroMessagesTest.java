/*
 * Round-trips obligation and report messages through one JAXB context and checks that equality
 * survives the trip. The tests cover a full insert request and a report request, the three states
 * of the expiredByDebtor field, and equals between the base and Strict identification-number
 * classes. roundTrip marshals root messages as they are. readBack instead wraps a bare type in a
 * named element and reads it back by declared type.
 */
package pl.raldaro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import pl.raldaro.report.wsdl.v1.GetKbigCheckReport;
import pl.raldaro.report.wsdl.v1.TypePrivateReportRequest;
import pl.raldaro.wsdl.v1.*;
import pl.raldaro.xsd.v1.*;

class RaldaroMessagesTest {

    /**
     * A factory from the xsd package, used to build the JAXBElement wrappers that
     * setExpiredByDebtor and setAmountExpiredByDebtor take.
     */
    private static final ObjectFactory XSD = new ObjectFactory();
    private static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        try {
            // Only message classes are listed; the types they reference, including
            // TypeNegativePaymentDetails used by readBack, are bound through them.
            return JAXBContext.newInstance(InsertFinancialObligation.class, InsertFinancialObligationResponse.class,
                    UpdateFinancialObligation.class, UpdateFinancialObligationResponse.class,
                    DeleteFinancialObligation.class, DeleteFinancialObligationResponse.class,
                    GetFinancialObligation.class, GetFinancialObligationResponse.class, MessageContextOut.class,
                    GetKbigCheckReport.class);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * There are no text checks here: equality of the read-back object with the original is the
     * whole assertion.
     */
    private static Object roundTrip(Object value) throws Exception {
        StringWriter xml = new StringWriter();
        CONTEXT.createMarshaller().marshal(value, xml);
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    /**
     * The details type is marshalled on its own inside an unqualified negativeInformation element.
     * It is read back by declared type, so it needs no root element declaration of its own.
     */
    private static TypeNegativePaymentDetails readBack(TypeNegativePaymentDetails details) throws Exception {
        StringWriter xml = new StringWriter();
        CONTEXT.createMarshaller().marshal(new JAXBElement<>(new QName("negativeInformation"),
                TypeNegativePaymentDetails.class, details), xml);
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())),
                TypeNegativePaymentDetails.class).getValue();
    }

    @Test
    void obligationAndReportRequestReadBackEqual() throws Exception {
        TypeCompanyIdentificationNumbersStrict companyNumbers = new TypeCompanyIdentificationNumbersStrict();
        companyNumbers.setNIP("5250001090");
        TypeCreditorCompanyEntity creditorCompany = new TypeCreditorCompanyEntity();
        creditorCompany.setIdentificationNumbers(companyNumbers);
        // Legal form and the risk status below are plain numbers here; the test only needs them to
        // survive the round trip.
        creditorCompany.setLegalForm(3);
        creditorCompany.getRepresentative().add("Jan Nowak");
        TypeRelatedPrivateEntity related = new TypeRelatedPrivateEntity();
        related.setRole("BOARD");
        creditorCompany.getRelatedPrivateEntity().add(related);
        TypeCreditor creditor = new TypeCreditor();
        creditor.setCompanyEntity(creditorCompany);
        creditor.setPublishingAllowed(true);

        TypePrivateIdentificationNumbersStrict personNumbers = new TypePrivateIdentificationNumbersStrict();
        personNumbers.setPESEL("80010112345");
        TypePrivateEntity person = new TypePrivateEntity();
        person.setIdentificationNumbers(personNumbers);
        TypeDebtor debtor = new TypeDebtor();
        debtor.setPrivateEntity(person);

        TypeNegativePaymentDetails negative = new TypeNegativePaymentDetails();
        negative.setAmountOpen(new BigDecimal("1200.50"));
        negative.setDateOfPaymentState(LocalDate.of(2024, 5, 6));
        negative.setRiskStatus(2);
        // A wrapper with a null value is written as a nil element, so the insert carries
        // expiredByDebtor as nil rather than leaving it out.
        negative.setExpiredByDebtor(XSD.createTypeNegativePaymentDetailsExpiredByDebtor(null));
        negative.setAmountExpiredByDebtor(XSD.createTypeNegativePaymentDetailsAmountExpiredByDebtor(new BigDecimal("99.90")));

        TypeFinancialObligation obligation = new TypeFinancialObligation();
        obligation.setCreditor(creditor);
        obligation.setDebtor(debtor);
        obligation.setNegativeInformation(negative);
        InsertFinancialObligation insert = new InsertFinancialObligation();
        insert.setRefNoUnique("REF-1");
        insert.setFinancialObligation(obligation);
        // This passes only if every nested type, lists included, compares its values in equals.
        assertEquals(insert, roundTrip(insert));

        TypePrivateReportRequest privatePerson = new TypePrivateReportRequest();
        privatePerson.setPESEL("80010112345");
        GetKbigCheckReport report = new GetKbigCheckReport();
        report.setRefNo("R-7");
        report.setPrivatePerson(privatePerson);
        assertEquals(report, roundTrip(report));
    }

    @Test
    void expiredByDebtorKeepsAbsentNilAndValueApart() throws Exception {
        TypeNegativePaymentDetails absent = new TypeNegativePaymentDetails();
        absent.setAmountOpen(BigDecimal.TEN);
        // An absent element stays absent: no wrapper is created on reading.
        assertNull(readBack(absent).getExpiredByDebtor());

        TypeNegativePaymentDetails nil = new TypeNegativePaymentDetails();
        nil.setAmountOpen(BigDecimal.TEN);
        nil.setExpiredByDebtor(XSD.createTypeNegativePaymentDetailsExpiredByDebtor(null));
        TypeNegativePaymentDetails nilBack = readBack(nil);
        // A nil element comes back as a wrapper whose isNil is true. It equals the nil original
        // but not the absent case.
        assertTrue(nilBack.getExpiredByDebtor().isNil());
        assertEquals(nil, nilBack);
        assertNotEquals(absent, nilBack);

        TypeNegativePaymentDetails value = new TypeNegativePaymentDetails();
        value.setAmountOpen(BigDecimal.TEN);
        // false is a real value, not nil, so it round-trips equal to itself and differs from the
        // nil case.
        value.setExpiredByDebtor(XSD.createTypeNegativePaymentDetailsExpiredByDebtor(false));
        assertEquals(value, readBack(value));
        assertNotEquals(nil, value);
    }

    @Test
    void strictAndBaseWithSameValuesCompareEqualBothWays() {
        TypeCompanyIdentificationNumbers base = new TypeCompanyIdentificationNumbers();
        base.setKRS("0000012345");
        TypeCompanyIdentificationNumbersStrict strict = new TypeCompanyIdentificationNumbersStrict();
        strict.setKRS("0000012345");
        // Base and Strict objects with the same fields must compare equal in both directions and
        // have equal hash codes.
        assertEquals(base, strict);
        assertEquals(strict, base);
        assertEquals(base.hashCode(), strict.hashCode());
        // Setting a field on the Strict side only breaks that equality.
        strict.setREGON("012345678");
        assertNotEquals(strict, base);

        TypePrivateIdentificationNumbers person = new TypePrivateIdentificationNumbers();
        person.setPassport("AB123");
        TypePrivateIdentificationNumbersStrict strictPerson = new TypePrivateIdentificationNumbersStrict();
        strictPerson.setPassport("AB123");
        assertEquals(strictPerson, person);
        assertEquals(person, strictPerson);

        TypeCompanyForeignIdentificationNumbers foreign = new TypeCompanyForeignIdentificationNumbers();
        // Each side gets its own empty identification-with-country object, so equality here
        // compares values, not references.
        foreign.setOtherDocument(new TypeIdentificationNumberWithCountry());
        TypeCompanyForeignIdentificationNumbersStrict strictForeign = new TypeCompanyForeignIdentificationNumbersStrict();
        strictForeign.setOtherDocument(new TypeIdentificationNumberWithCountry());
        assertEquals(strictForeign, foreign);
        assertEquals(foreign, strictForeign);
    }
}
