/*
 * Exercises the BIG client proxy against an HTTP server started in the same JVM, with one test
 * each for administration, economic information, reports and monitoring, plus one for error
 * answers. The server and proxy are static and shared by every test, so state written by one test
 * stays visible to the others. The tests keep apart by using distinct identifiers, PESEL numbers
 * and NIPs. The private helpers at the end build the headers and bodies the tests send, mostly
 * with client KLI-T and the fixed time TIME.
 */
package pl.cybenor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.net.URL;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import pl.cybenor.stub.BigStandIn;

/** Calls every group of BIG operations through BIG_Service against the stand-in on a free port. */
class BigServiceTest {

    /**
     * A fixed request time, also used as the monitoring end date so that the listed date can be
     * compared exactly.
     */
    private static final LocalDateTime TIME = LocalDateTime.of(2024, 5, 6, 7, 8, 9);
    private static HttpServer server;
    private static BIG big;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 is passed here, and the actual port is read back from the server address below.
        // The password checks send operator OP1 with old password stare and expect success, and
        // with zle expect no new password; both agree with the second argument given here.
        server = BigStandIn.start(0, "OP1:stare");
        // The WSDL is fetched from the server at this URL when the service is built, and getBIG
        // returns the proxy that every test calls.
        big = new BIG_Service(new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/big?wsdl")).getBIG();
    }

    @AfterAll
    static void stop() {
        // A delay of 0 stops the server at once, without waiting for open exchanges to finish.
        server.stop(0);
    }

    @Test
    void administrationStoresWhatWasSent() {
        RejestracjaKli rejestracja = new RejestracjaKli();
        rejestracja.setNaglowek(query("REJ"));
        rejestracja.setDane(new TypDanePodmiotu());
        rejestracja.getDane().setDaneIdPrzeds(new TypDanePodmiotu.DaneIdPrzeds());
        rejestracja.getDane().getDaneIdPrzeds().setNip("5250000001");
        rejestracja.getDane().getDaneIdPrzeds().setNazwaPelnaPrzeds("Firma");
        TypDaneOsobZwiazZPodm osoba = new TypDaneOsobZwiazZPodm();
        osoba.setDaneIdPelnom(new TypDaneOsobZwiazZPodm.DaneIdPelnom());
        osoba.getDaneIdPelnom().setOperator("OP9");
        osoba.getDaneIdPelnom().setImie("Jan");
        rejestracja.getDaneOsobZwiaz().add(osoba);
        // The client id comes from the registration answer and drives every later admin call in
        // this test, so the test does not rely on a fixed id.
        String id = big.rejestracjaKli(rejestracja).getUmowa().getIdKliIm();

        PobranieKlientWynik klient = big.pobranieKlient(fetchClient(id));
        assertEquals("Firma", klient.getDaneKlienta().getPrzedsiebiorca().getNazwaPelna());
        AktualizujKlient aktualizacja = new AktualizujKlient();
        aktualizacja.setNaglowek(admin(id));
        aktualizacja.setDaneKlienta(klient.getDaneKlienta());
        // The update carries the very object that was fetched, so renaming here also changes
        // klient. The comparison below checks the server's copy against this edited data.
        aktualizacja.getDaneKlienta().getPrzedsiebiorca().setNazwaPelna("Firma 2");
        // This test expects result code 0 on success; the error test expects 1 for an unknown
        // client.
        assertEquals("0", big.aktualizujKlient(aktualizacja).getNaglowek().getRezultatPrzetworzenia().getKodRezultatu());
        assertEquals(aktualizacja.getDaneKlienta(), big.pobranieKlient(fetchClient(id)).getDaneKlienta());

        PobranieUzytkownik pobranie = new PobranieUzytkownik();
        pobranie.setNaglowek(admin(id));
        pobranie.setUzytkownik(new RDUShort());
        pobranie.getUzytkownik().setIdUzytkownika("OP9");
        RDU uzytkownik = big.pobranieUzytkownik(pobranie).getUzytkownik();
        assertEquals("Jan", uzytkownik.getProste().getImie());
        AktualizujUzytkownik zmiana = new AktualizujUzytkownik();
        zmiana.setNaglowek(admin(id));
        zmiana.setUzytkownik(uzytkownik);
        // The PESEL is set after the user object is placed in the request but before the call. The
        // request holds that same object, so the new PESEL is sent.
        uzytkownik.setPesel("80010112345");
        big.aktualizujUzytkownik(zmiana);
        // The same fetch request is reused, and the user read back must equal the edited one,
        // PESEL included.
        assertEquals(uzytkownik, big.pobranieUzytkownik(pobranie).getUzytkownik());

        // This is the only password change in the class meant to succeed. The error test sends zle
        // as the old password, which matches neither stare nor nowe, so it fails whichever test
        // runs first.
        assertEquals("nowe", big.zmianaHasla(password("stare", "nowe")).getHasloNowe());
    }

    @Test
    void economicInformationIsKeptByItsHeader() {
        TypIG ig = obligation("IG-1", "70010112345");
        // Success is read through nested result wrappers down to the processing code, which is
        // expected to be 0.
        assertEquals("0", big.ig(ig).getSukces().getRezPrzetwIg().getRezPrzetwIg().getKodRezPrzetw());
        IgPobranie pobranie = new IgPobranie();
        // The same header object that went out with the obligation is the key for retrieval.
        pobranie.setNaglowekIg(ig.getZobNiespeln().getNaglowekIg());
        RezultatIg.Sukces.DaneIg dane = big.igPobranie(pobranie).getSukces().getDaneIg();
        // Sent and fetched data are compared by equals, even though the getters differ in name:
        // getDaneZob against getDaneZobow.
        assertEquals(ig.getZobNiespeln().getDaneZob(), dane.getZobNiespeln().getDaneZobow());
    }

    @Test
    void reportsComeFromInformationAndEarlierQueries() {
        TypIG ig = obligation("IG-2", "60010112345");
        // The message now also carries a document part with its own header IG-3 and document
        // series ABC123. Its person part is present but empty.
        ig.setDokKwest(new TypIG.DokKwest());
        ig.getDokKwest().setNaglowekIg(igHeader("IG-3"));
        ig.getDokKwest().setDokKwestDane(new TypDaneDokKwest());
        ig.getDokKwest().getDokKwestDane().setDaneIdDok(new TypDaneDokKwest.DaneIdDok());
        ig.getDokKwest().getDokKwestDane().getDaneIdDok().setSeriaNrDok("ABC123");
        ig.getDokKwest().getDokKwestDane().setDaneIdOs(new TypDaneDokKwest.DaneIdOs());
        big.ig(ig);

        // This PESEL is the one given to obligation IG-2 above. The first non-bank entry's first
        // obligation must equal the data that was sent.
        RaportFin fin = big.zapytanieFin(fin("60010112345"));
        assertEquals(ig.getZobNiespeln().getDaneZob(), fin.getZobowNiebank().get(0).getZobowNiesp().get(0).getDaneZobow());
        // A PESEL that no test sends yields an empty list and a record count of zero, not an
        // error.
        RaportFin empty = big.zapytanieFin(fin("99999999999"));
        assertTrue(empty.getZobowNiebank().isEmpty());
        assertEquals(BigInteger.ZERO, empty.getNaglowek().getPozostale().getLiczbaRekRap());

        ZapytanieDok dok = new ZapytanieDok();
        dok.setNaglowek(query("DOK"));
        dok.setDane(new TypDaneZapytaniaDok());
        dok.getDane().setDaneZapDokKw(new TypDaneZapytaniaDok.DaneZapDokKw());
        dok.getDane().getDaneZapDokKw().setSeriaNr("ABC123");
        // A document query by series ABC123 must return, as the first subject's first document,
        // the data sent in the document part above.
        assertEquals(ig.getDokKwest().getDokKwestDane(),
            big.zapytanieDok(dok).getPodmiot().get(0).getDokument().get(0).getDaneDok());

        ZapytanieZRejZap rej = new ZapytanieZRejZap();
        rej.setNaglowek(query("REJ-ZAP"));
        rej.setDane(new TypDaneZapytaniaZRejZap());
        rej.getDane().setDaneIdKons(new TypDaneZapytaniaZRejZap.DaneIdKons());
        rej.getDane().getDaneIdKons().setPesel("60010112345");
        // The query register for this PESEL must hold exactly the one financial report returned
        // above. The other financial query used a different PESEL.
        assertEquals(List.of(fin), big.zapytanieZRejZap(rej).getPodmiot().get(0).getTrescRap().get(0).getRaportFin());
    }

    @Test
    void monitoringListsTheCommandsKept() {
        MonitoringDodanie dodanie = new MonitoringDodanie();
        dodanie.setNaglowek(monitoringHeader());
        dodanie.setDane(new MonitoringDodanie.Dane());
        // The same request object is sent twice with a new command each time. It is marshalled at
        // each call, so two different NIPs are added.
        dodanie.getDane().setPolecenieMonitorujace(command("1110000001"));
        big.monitoringDodanie(dodanie);
        dodanie.getDane().setPolecenieMonitorujace(command("1110000002"));
        big.monitoringDodanie(dodanie);
        MonitoringZmiana zmiana = new MonitoringZmiana();
        zmiana.setNaglowek(monitoringHeader());
        zmiana.setDane(new MonitoringZmiana.Dane());
        zmiana.getDane().setPolecenieMonitorujace(command("1110000001"));
        // Changing the first command sets its end date, which the listing must return as TIME.
        zmiana.getDane().getPolecenieMonitorujace().setDataDo(TIME);
        assertEquals("0", big.monitoringZmiana(zmiana).getSukces().getRezultat().getKodRezultatuPolecenia());
        MonitoringUsuniecie usuniecie = new MonitoringUsuniecie();
        usuniecie.setNaglowek(monitoringHeader());
        usuniecie.setDane(new MonitoringUsuniecie.Dane());
        usuniecie.getDane().setPolecenieMonitorujace(command("1110000002"));
        // Removing the second command leaves only the first, so the listing below expects exactly
        // one entry. No other test adds monitoring commands.
        big.monitoringUsuniecie(usuniecie);

        MonitoringZapytanie zapytanie = new MonitoringZapytanie();
        zapytanie.setNaglowek(monitoringHeader());
        zapytanie.setDane(new MonitoringZapytanie.Dane());
        // The query sends an empty command and expects the remaining list back.
        zapytanie.getDane().setPolecenieMonitorujace(new TypPolecenieMonitorujace());
        List<TypDanePodmiotuMonitorowanego> listed = big.monitoringZapytanie(zapytanie).getDane().getDanePodmiotuMonitorowanego();
        assertEquals(1, listed.size());
        assertEquals("1110000001", listed.get(0).getNip());
        assertEquals(TIME, listed.get(0).getDataDo());
    }

    @Test
    void errorsAreAnsweredNotThrown() {
        // An unknown client id gives result code 1 in the answer header instead of an exception.
        assertEquals("1", big.pobranieKlient(fetchClient("NO-SUCH")).getNaglowek().getRezultatPrzetworzenia().getKodRezultatu());
        // A wrong old password leaves the new password empty in the answer.
        assertNull(big.zmianaHasla(password("zle", "nowe2")).getHasloNowe());
        IgPobranie pobranie = new IgPobranie();
        pobranie.setNaglowekIg(igHeader("NEVER-SENT"));
        RezultatIg rezultat = big.igPobranie(pobranie);
        // A header that was never sent gives no success part, and an error part with code 1.
        assertNull(rezultat.getSukces());
        assertEquals("1", rezultat.getBladPrzetw().getRezPrzetwIg().getRezPrzetwIg().getKodRezPrzetw());
    }

    /**
     * Builds a query header with client KLI-T, the given query kind and TIME.
     */
    private static TypNaglowekZapytania query(String kind) {
        TypNaglowekZapytania naglowek = new TypNaglowekZapytania();
        naglowek.setDaneId(new TypDaneId());
        naglowek.getDaneId().setIdKliIm("KLI-T");
        naglowek.setTypZapyt(new TypZapytania());
        naglowek.getTypZapyt().setKodRodzZapyt(kind);
        naglowek.getTypZapyt().setCzasZapyt(TIME);
        return naglowek;
    }

    /**
     * The data part of the admin header is of type RNOAOutput.Dane, and only the client id is
     * filled in.
     */
    private static RNOAInput admin(String clientId) {
        RNOAInput naglowek = new RNOAInput();
        naglowek.setDane(new RNOAOutput.Dane());
        naglowek.getDane().setIdKlienta(clientId);
        return naglowek;
    }

    /**
     * The client id goes both into the header and into the subject of the short client data.
     */
    private static PobranieKlient fetchClient(String id) {
        PobranieKlient pobranie = new PobranieKlient();
        pobranie.setNaglowek(admin(id));
        pobranie.setDaneKlienta(new RDKShort());
        pobranie.getDaneKlienta().setPodmiot(new RDK.Podmiot());
        pobranie.getDaneKlienta().getPodmiot().setIdKlienta(id);
        return pobranie;
    }

    /**
     * Always uses operator OP1, the one paired with old password stare when the server starts.
     */
    private static ZmianaHasla password(String old, String next) {
        ZmianaHasla zmiana = new ZmianaHasla();
        zmiana.setIdOperatora("OP1");
        zmiana.setHasloStare(old);
        zmiana.setHasloNowe(next);
        return zmiana;
    }

    /**
     * The given id fills IdIgJedOrgKli, which keeps one test's records apart from another's; the
     * client is always KLI-T.
     */
    private static TypNaglowekIG igHeader(String id) {
        TypNaglowekIG naglowek = new TypNaglowekIG();
        naglowek.setDaneId(new TypDaneIdIg());
        naglowek.getDaneId().setIdKliIm("KLI-T");
        naglowek.getDaneId().setIdIgJedOrgKli(id);
        return naglowek;
    }

    /**
     * Builds one unmet obligation of amount 1500, arising at TIME, for a single consumer subject
     * identified by PESEL. The header id and the PESEL let each test keep its records separate.
     */
    private static TypIG obligation(String id, String pesel) {
        TypIG ig = new TypIG();
        ig.setZobNiespeln(new TypIG.ZobNiespeln());
        ig.getZobNiespeln().setNaglowekIg(igHeader(id));
        ig.getZobNiespeln().setDaneZob(new TypDaneNiespelnionegoZobowiazania());
        ig.getZobNiespeln().getDaneZob().setDaneDotZob(new TypDaneNiespelnionegoZobowiazania.DaneDotZob());
        ig.getZobNiespeln().getDaneZob().getDaneDotZob().setKwotaZal(BigInteger.valueOf(1500));
        ig.getZobNiespeln().getDaneZob().getDaneDotZob().setDataPowstZal(TIME);
        TypIG.ZobNiespeln.Podmiot podmiot = new TypIG.ZobNiespeln.Podmiot();
        podmiot.setDanePodm(new TypDanePodmiotu());
        podmiot.getDanePodm().setDaneIdKons(new TypDanePodmiotu.DaneIdKons());
        podmiot.getDanePodm().getDaneIdKons().setPesel(pesel);
        ig.getZobNiespeln().getPodmiot().add(podmiot);
        return ig;
    }

    /**
     * Builds a financial query for a consumer identified only by PESEL.
     */
    private static ZapytanieFin fin(String pesel) {
        ZapytanieFin zapytanie = new ZapytanieFin();
        zapytanie.setNaglowek(query("FIN"));
        zapytanie.setDane(new TypDaneZapytaniaFin());
        zapytanie.getDane().setDaneIdKons(new TypDaneZapytaniaFin.DaneIdKons());
        zapytanie.getDane().getDaneIdKons().setPesel(pesel);
        return zapytanie;
    }

    /**
     * Builds a monitoring header for client KLI-T with kind MON at TIME. Every monitoring call in
     * the test uses this same header content.
     */
    private static TypNaglowekZapytaniaMonitorujacego monitoringHeader() {
        TypNaglowekZapytaniaMonitorujacego naglowek = new TypNaglowekZapytaniaMonitorujacego();
        naglowek.setDaneId(new TypDaneIdMonitoring());
        naglowek.getDaneId().setIdKliIm("KLI-T");
        naglowek.setTypZapyt(new TypZapytaniaMonitorujacego());
        naglowek.getTypZapyt().setKod("MON");
        naglowek.getTypZapyt().setCzasZapyt(TIME);
        return naglowek;
    }

    /**
     * Builds a monitoring command identified only by NIP.
     */
    private static TypPolecenieMonitorujace command(String nip) {
        TypPolecenieMonitorujace polecenie = new TypPolecenieMonitorujace();
        polecenie.setNip(nip);
        return polecenie;
    }
}
