/*
 * Checks XML binding for an input package and an output package of generated obligation and report
 * classes. The write helper wraps a value in a JAXBElement named Root under a given context. The
 * read helper parses text back by declared type, and names lists the element names of a content
 * list. The tests check rebuilt objects by writing them again and by spot values. They cover
 * ordered content lists of JAXBElements, subclass choice through xsi:type, and lenient reading of
 * dates and of free text in an enum-typed field.
 */
package pl.zalrodor.nicci;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import pl.zalrodor.nicci.input.AddObligationType;
import pl.zalrodor.nicci.output.DisclosureReportType;
import pl.zalrodor.nicci.output.DisclosureReportType.Report.ObligationInformations.ObligationInformation;
import pl.zalrodor.nicci.output.DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation;
import pl.zalrodor.nicci.output.DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations.PaidObligation;
import pl.zalrodor.nicci.output.MoneyType;
import pl.zalrodor.nicci.output.ObjectFactory;
import pl.zalrodor.nicci.output.PaidObligationAddReasonEnum;
import pl.zalrodor.nicci.output.ProviderType;
import pl.zalrodor.nicci.output.RequesterType;
import pl.zalrodor.nicci.output.ResponseAlimonyObligationType;
import pl.zalrodor.nicci.output.SubjectType;

class NicciRoundTripTest {

    // The classes have no equals, so a read-back object is compared by writing it again.
    // Input and output share their XML type names, so each package has a context of its own.
    private static final JAXBContext IN = context(pl.zalrodor.nicci.input.ObligationType.class);
    private static final JAXBContext OUT = context(pl.zalrodor.nicci.output.ObligationType.class,
        DisclosureReportType.class, ResponseAlimonyObligationType.class);
    /**
     * A whole-second time used wherever a date must come back unchanged. The offset case further
     * down also expects this value, because the offset is dropped rather than applied.
     */
    private static final LocalDateTime PAY = LocalDateTime.of(2021, 3, 4, 10, 11, 12);
    /**
     * The same time plus 125 ms, used to check that fractional seconds survive the report's
     * created field.
     */
    private static final LocalDateTime CREATED = PAY.withNano(125_000_000);

    private static JAXBContext context(Class<?>... types) {
        try {
            return JAXBContext.newInstance(types);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Root is a fixed element name. When the declared type is a base class, the marshaller names
     * the actual subclass with xsi:type, which the first test checks.
     */
    private static <T> String write(JAXBContext ctx, Class<T> type, T value) throws Exception {
        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(new JAXBElement<>(new QName("Root"), type, value), out);
        return out.toString();
    }

    /**
     * Declared-type unmarshal ignores the root element's name, so hand-written XML can use short
     * roots such as O, P or A.
     */
    private static <T> T read(JAXBContext ctx, String xml, Class<T> type) throws Exception {
        return ctx.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * Gives only the local names, with namespaces dropped, so the order of mixed content can be
     * compared as a plain list of strings.
     */
    private static List<String> names(List<JAXBElement<?>> content) {
        return content.stream().map(e -> e.getName().getLocalPart()).toList();
    }

    @Test
    void obligationAndReportReadBackWithTheirContentInOrder() throws Exception {
        // The input factory is named by its full name because the short name ObjectFactory is
        // imported from the output package.
        pl.zalrodor.nicci.input.ObjectFactory in = new pl.zalrodor.nicci.input.ObjectFactory();
        AddObligationType add = new AddObligationType();
        // The content is a list of JAXBElements, so the order of this list, not any field order,
        // decides the order written, and the same order must come back.
        add.getContent().addAll(List.of(in.createObligationTypeTitle("T-1"), in.createObligationTypePaymentDate(PAY),
            in.createObligationTypeNote("n"), in.createObligationTypeDebt("12.50"), in.createObligationTypeType("loan")));
        String xml = write(IN, pl.zalrodor.nicci.input.ObligationType.class, add);
        // The subclass must be named by xsi:type on Root, and the text must contain no urn:
        // namespace at all.
        assertTrue(xml.contains("xsi:type=\"addObligationType\"") && !xml.contains("urn:"), xml);
        // Reading by the base type must give the subclass named in xsi:type. assertInstanceOf also
        // returns the object already cast.
        AddObligationType addBack = assertInstanceOf(AddObligationType.class, read(IN, xml, pl.zalrodor.nicci.input.ObligationType.class));
        // Identical text from a second write serves as the equality check, since these classes are
        // compared without equals.
        assertEquals(xml, write(IN, pl.zalrodor.nicci.input.ObligationType.class, addBack));
        assertEquals(List.of("Title", "PaymentDate", "Note", "Debt", "Type"), names(addBack.getContent()));
        // Index 1 is the PaymentDate element, and its value must read back as the same
        // LocalDateTime.
        assertEquals(PAY, addBack.getContent().get(1).getValue());

        ObjectFactory of = new ObjectFactory();
        DisclosureReportType report = new DisclosureReportType();
        report.setNumber("R-7");
        report.setCreated(CREATED);
        report.setRequester(new RequesterType());
        report.setReport(new DisclosureReportType.Report());
        report.getReport().setObligationInformations(new DisclosureReportType.Report.ObligationInformations());
        ObligationInformation oi = new ObligationInformation();
        // The factory method names spell out the nested class path. The order Debtor, PaymentDate,
        // Provider set here must survive the cycle.
        oi.getContent().addAll(List.of(of.createDisclosureReportTypeReportObligationInformationsObligationInformationDebtor(new SubjectType()),
            of.createDisclosureReportTypeReportObligationInformationsObligationInformationPaymentDate(PAY),
            of.createDisclosureReportTypeReportObligationInformationsObligationInformationProvider(new ProviderType())));
        report.getReport().getObligationInformations().getObligationInformation().add(oi);
        report.getReport().setPaidObligationInformations(new DisclosureReportType.Report.PaidObligationInformations());
        PaidObligationInformation poi = new PaidObligationInformation();
        poi.setSubject(new SubjectType());
        poi.setPaidObligations(new PaidObligationInformation.PaidObligations());
        PaidObligation paid = new PaidObligation();
        paid.setTotalDebt(new MoneyType());
        // The due date is 30 days before payment, so the two date fields differ and a value
        // landing in the wrong field would show.
        paid.setDueDate(PAY.minusDays(30));
        paid.setPaidDate(PAY);
        paid.setIsSumOfInstallments(false);
        poi.getPaidObligations().getPaidObligation().add(paid);
        report.getReport().getPaidObligationInformations().getPaidObligationInformation().add(poi);

        xml = write(OUT, DisclosureReportType.class, report);
        DisclosureReportType back = read(OUT, xml, DisclosureReportType.class);
        // Matching text covers every field, including the empty requester, subject and money
        // objects.
        assertEquals(xml, write(OUT, DisclosureReportType.class, back));
        assertEquals(CREATED, back.getCreated());
        List<JAXBElement<?>> content = back.getReport().getObligationInformations().getObligationInformation().get(0).getContent();
        assertEquals(List.of("Debtor", "PaymentDate", "Provider"), names(content));
        assertEquals(PAY, content.get(1).getValue());
        assertEquals(PAY.minusDays(30), back.getReport().getPaidObligationInformations().getPaidObligationInformation().get(0)
            .getPaidObligations().getPaidObligation().get(0).getDueDate());
    }

    /**
     * Each context maps xsi:type only onto its own package's classes, so each read yields the
     * subclass from the package of the context used.
     */
    @Test
    void subtypesOfBothPackagesAreToldApartByXsiType() throws Exception {
        String in = write(IN, pl.zalrodor.nicci.input.ObligationType.class, new pl.zalrodor.nicci.input.UpdateObligationType());
        String out = write(OUT, pl.zalrodor.nicci.output.ObligationType.class, new pl.zalrodor.nicci.output.ResponseObligationType());
        assertInstanceOf(pl.zalrodor.nicci.input.UpdateObligationType.class, read(IN, in, pl.zalrodor.nicci.input.ObligationType.class));
        assertInstanceOf(pl.zalrodor.nicci.output.ResponseObligationType.class, read(OUT, out, pl.zalrodor.nicci.output.ObligationType.class));
        // The namespace prefix here is x rather than xsi. Only the bound namespace counts, so the
        // output context still resolves addObligationType to its own class.
        assertInstanceOf(pl.zalrodor.nicci.output.AddObligationType.class,
            read(OUT, "<R xmlns:x='http://www.w3.org/2001/XMLSchema-instance' x:type='addObligationType'/>", pl.zalrodor.nicci.output.ObligationType.class));
    }

    @Test
    void readsLooseDatesAndAnyReasonText() throws Exception {
        // Spaces around the date are trimmed and a bare date becomes midnight. An empty Debt
        // element still gives a MoneyType object, not null.
        ObligationInformation oi = read(OUT, "<O><PaymentDate> 2021-03-04 </PaymentDate><Debt/></O>", ObligationInformation.class);
        assertEquals(List.of(LocalDate.of(2021, 3, 4).atStartOfDay(), MoneyType.class),
            List.of(oi.getContent().get(0).getValue(), oi.getContent().get(1).getValue().getClass()));
        // Reason text that matches no listed constant is kept, and getValue returns the raw text.
        // The +02:00 offset is dropped, so the due date equals PAY.
        PaidObligation paid = read(OUT, "<P><Reason>ANY other text</Reason><DueDate>2021-03-04T10:11:12+02:00</DueDate></P>", PaidObligation.class);
        PaidObligationAddReasonEnum reason = paid.getReason();
        assertEquals(List.of("ANY other text", PAY), List.of(reason.getValue(), paid.getDueDate()));
        // Attributes are read leniently too. suspendedFrom keeps only the date part of a UTC
        // date-time, and modified, a bare date, becomes midnight of that day.
        ResponseAlimonyObligationType alimony = read(OUT, "<A systemID='S' suspendedFrom='2021-03-04T23:00:00Z' modified='2021-03-04'/>",
            ResponseAlimonyObligationType.class);
        assertEquals(List.of("S", LocalDate.of(2021, 3, 4), PAY.toLocalDate().atStartOfDay()),
            List.of(alimony.getSystemID(), alimony.getSuspendedFrom(), alimony.getModified()));
    }
}
