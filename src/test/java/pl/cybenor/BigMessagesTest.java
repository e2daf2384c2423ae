/*
 * Checks that request and report messages survive a marshal and unmarshal through one JAXB
 * context. Each test builds a message, writes it to a string, checks that the expected fragments
 * appear in the XML, reads it back and compares the result with the original by equals. The
 * context is built once for the class and shared by every test.
 */
package pl.cybenor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class BigMessagesTest {

    /**
     * Any error while building the context is rethrown unchecked from the static initializer. It
     * therefore surfaces when the class initializes, before any test runs.
     */
    private static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        try {
            // Only the top-level message classes are listed here; JAXB also binds the classes they
            // reference, such as the header and data types the tests fill in.
            return JAXBContext.newInstance(AktualizujKlient.class, AktualizujKlientWynik.class,
                AktualizujUzytkownik.class, AktualizujUzytkownikWynik.class, IgPobranie.class, MonitoringDodanie.class,
                MonitoringRaport.class, MonitoringRezultat.class, MonitoringUsuniecie.class, MonitoringZapytanie.class,
                MonitoringZmiana.class, PobranieKlient.class, PobranieKlientWynik.class, PobranieUzytkownik.class,
                PobranieUzytkownikWynik.class, PotwZmianyHasla.class, RaportDok.class, RaportFin.class, RaportZRejZap.class,
                RejestracjaKli.class, RejestracjaKliOdpowiedz.class, RezultatIg.class, StatusKonta.class,
                StatusSystemu.class, ZapytanieDok.class, ZapytanieFin.class, ZapytanieZRejZap.class, ZmianaHasla.class);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns the freshly read object, so callers compare it with the original by equals. An empty
     * expectedText skips the text checks.
     */
    private static Object roundTrip(Object message, String... expectedText) throws Exception {
        StringWriter xml = new StringWriter();
        CONTEXT.createMarshaller().marshal(message, xml);
        for (String text : expectedText) {
            // The supplier builds the failure message, the whole XML, only when a check fails.
            assertTrue(xml.toString().contains(text), xml::toString);
        }
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    @Test
    void financialQueryAndReportReadBackWhole() throws Exception {
        TypDaneId daneId = new TypDaneId();
        daneId.setIdKliIm("KLI-1");
        daneId.setIdOperatora("op");
        TypZapytania typ = new TypZapytania();
        typ.setKodRodzZapyt("FIN");
        // 125_000_000 nanoseconds are 0.125 s, which the assertion below expects to be written as
        // .125 in the czas-zapyt attribute.
        typ.setCzasZapyt(LocalDateTime.of(2024, 5, 6, 7, 8, 9, 125_000_000));
        TypNaglowekZapytania naglowek = new TypNaglowekZapytania();
        naglowek.setDaneId(daneId);
        naglowek.setTypZapyt(typ);
        TypDaneZapytaniaFin.DaneIdKons kons = new TypDaneZapytaniaFin.DaneIdKons();
        kons.setPesel("80010112345");
        kons.setDataUr(LocalDateTime.of(1980, 1, 1, 0, 0));
        TypDaneZapytaniaFin dane = new TypDaneZapytaniaFin();
        dane.setDaneIdKons(kons);
        ZapytanieFin zapytanie = new ZapytanieFin();
        zapytanie.setNaglowek(naglowek);
        zapytanie.setDane(dane);
        assertEquals(zapytanie, roundTrip(zapytanie, "czas-zapyt=\"2024-05-06T07:08:09.125\""));

        TypWaluta waluta = new TypWaluta();
        waluta.setValue("PLN");
        RaportFin.DlugiInfo.Faktury.Faktura faktura = new RaportFin.DlugiInfo.Faktury.Faktura();
        faktura.setId(BigInteger.ONE);
        faktura.setDataPowstania(LocalDate.of(2023, 12, 31));
        faktura.setKwotaDlugu(BigInteger.valueOf(1500));
        faktura.setWaluta(waluta);
        RaportFin.DlugiInfo.Faktury faktury = new RaportFin.DlugiInfo.Faktury();
        faktury.getFaktura().add(faktura);
        RaportFin.DlugiInfo dlugi = new RaportFin.DlugiInfo();
        dlugi.setFaktury(faktury);
        RaportFin raport = new RaportFin();
        // The report reuses the same query data object, so both messages marshal the same PESEL
        // and birth date.
        raport.setDaneZap(dane);
        raport.setDlugiInfo(dlugi);
        // The invoice's LocalDate must appear as the plain date 2023-12-31 in some attribute, and
        // the currency as the waluta attribute.
        assertEquals(raport, roundTrip(raport, "waluta=\"PLN\"", "=\"2023-12-31\""));
    }

    @Test
    void monitoringAdditionCarriesItsHeaderUnderTheSchemaName() throws Exception {
        TypNaglowekZapytaniaMonitorujacego naglowek = new TypNaglowekZapytaniaMonitorujacego();
        naglowek.setDaneId(new TypDaneIdMonitoring());
        naglowek.getDaneId().setIdKliIm("KLI-1");
        MonitoringDodanie dodanie = new MonitoringDodanie();
        dodanie.setNaglowek(naglowek);
        dodanie.setDane(new MonitoringDodanie.Dane());
        dodanie.getDane().setPolecenieMonitorujace(new TypPolecenieMonitorujace());
        dodanie.getDane().getPolecenieMonitorujace().setNip("1110000001");
        // The expected text fixes both element names. It also requires the header element to
        // follow the root tag directly, with no attributes or namespace declarations on the root.
        assertEquals(dodanie, roundTrip(dodanie, "<monitoring-dodanie><naglowek-zapytania-monitorujacego>"));
    }
}
