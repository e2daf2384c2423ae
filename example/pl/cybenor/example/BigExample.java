/*
 * Runs one pass against the BIG web service as a client. It builds a JAX-WS proxy from a WSDL URL,
 * registers a client and reuses the client id the service returns in every later request. The
 * calls go in a fixed order because later ones read what earlier ones created: the fetch needs the
 * returned id, the financial report asks about the PESEL just reported as a debtor, and the
 * monitoring list follows the add. Each answer is printed to standard output. Any fault, or any
 * missing part of an answer, ends the run with an exception out of main.
 */
package pl.cybenor.example;

import java.math.BigInteger;
import java.net.URL;
import java.time.LocalDateTime;

import pl.cybenor.*;

/**
 * The library's example: calls one operation of each group of the BIG service through
 * BIG_Service.getBIG() and prints what came back. The WSDL URL is the first argument, or
 * http://127.0.0.1:PORT/big?wsdl with PORT from the system property big.port (default 8088).
 */
public class BigExample {

    public static void main(String[] args) throws Exception {
        String url = args.length > 0 ? args[0] : "http://127.0.0.1:" + Integer.getInteger("big.port", 8088) + "/big?wsdl";
        // The proxy is built once from the WSDL at that URL and serves every call below.
        BIG big = new BIG_Service(new URL(url)).getBIG();
        // Truncated to whole seconds. The same value is the request time of both the registration
        // header and the monitoring header.
        LocalDateTime now = LocalDateTime.now().withNano(0);

        // Client and user administration: register a client, fetch it back, try a wrong old password.
        RejestracjaKli rejestracja = new RejestracjaKli();
        rejestracja.setNaglowek(new TypNaglowekZapytania());
        rejestracja.getNaglowek().setDaneId(new TypDaneId());
        rejestracja.getNaglowek().getDaneId().setIdKliIm("KLI-PRZYKLAD");
        rejestracja.getNaglowek().setTypZapyt(new TypZapytania());
        rejestracja.getNaglowek().getTypZapyt().setKodRodzZapyt("REJ");
        rejestracja.getNaglowek().getTypZapyt().setCzasZapyt(now);
        rejestracja.setDane(new TypDanePodmiotu());
        rejestracja.getDane().setDaneIdPrzeds(new TypDanePodmiotu.DaneIdPrzeds());
        rejestracja.getDane().getDaneIdPrzeds().setNip("5250000001");
        rejestracja.getDane().getDaneIdPrzeds().setNazwaPelnaPrzeds("Przykladowa Spolka z o.o.");
        // The id is read from the answer rather than taken from the header's KLI-PRZYKLAD, and
        // every later request uses it. An answer without umowa throws NullPointerException here.
        String id = big.rejestracjaKli(rejestracja).getUmowa().getIdKliIm();
        PobranieKlient pobranie = new PobranieKlient();
        pobranie.setNaglowek(new RNOAInput());
        // The request header holds an RNOAOutput.Dane, the response header's own data type. The
        // same id also goes into the short client reference below.
        pobranie.getNaglowek().setDane(new RNOAOutput.Dane());
        pobranie.getNaglowek().getDane().setIdKlienta(id);
        pobranie.setDaneKlienta(new RDKShort());
        pobranie.getDaneKlienta().setPodmiot(new RDK.Podmiot());
        pobranie.getDaneKlienta().getPodmiot().setIdKlienta(id);
        RDK klient = big.pobranieKlient(pobranie).getDaneKlienta();
        System.out.println("rejestracja-kli, then pobranie-klient " + id + ": "
            + klient.getPrzedsiebiorca().getNazwaPelna() + ", NIP " + klient.getPrzedsiebiorca().getNip());
        ZmianaHasla zmiana = new ZmianaHasla();
        zmiana.setIdOperatora("OPER1");
        zmiana.setHasloStare("wrong-old-password");
        zmiana.setHasloNowe("new-password");
        PotwZmianyHasla potw = big.zmianaHasla(zmiana);
        // A null new password in the answer is printed as refused, any other value as changed.
        System.out.println("zmiana-hasla " + potw.getIdOperatora() + " with a wrong old password: "
            + (potw.getHasloNowe() == null ? "refused" : "changed"));

        // Economic information: an unfulfilled obligation of a consumer.
        TypIG ig = new TypIG();
        ig.setZobNiespeln(new TypIG.ZobNiespeln());
        ig.getZobNiespeln().setNaglowekIg(new TypNaglowekIG());
        ig.getZobNiespeln().getNaglowekIg().setDaneId(new TypDaneIdIg());
        // Links the obligation to the client id returned at registration. The next line's value is
        // what the report loop below prints for it.
        ig.getZobNiespeln().getNaglowekIg().getDaneId().setIdKliIm(id);
        ig.getZobNiespeln().getNaglowekIg().getDaneId().setIdIgJedOrgKli("FAKTURA-2024-17");
        ig.getZobNiespeln().setDaneZob(new TypDaneNiespelnionegoZobowiazania());
        TypDaneNiespelnionegoZobowiazania.DaneDotZob zob = new TypDaneNiespelnionegoZobowiazania.DaneDotZob();
        zob.setTytPrawny("invoice");
        zob.setKwotaZal(BigInteger.valueOf(1500));
        zob.setWaluta(new TypWaluta());
        zob.getWaluta().setValue("PLN");
        ig.getZobNiespeln().getDaneZob().setDaneDotZob(zob);
        TypIG.ZobNiespeln.Podmiot dluznik = new TypIG.ZobNiespeln.Podmiot();
        dluznik.setDanePodm(new TypDanePodmiotu());
        dluznik.getDanePodm().setDaneIdKons(new TypDanePodmiotu.DaneIdKons());
        // The financial report below asks about this same PESEL, so it can list this obligation.
        dluznik.getDanePodm().getDaneIdKons().setPesel("80010112345");
        dluznik.getDanePodm().getDaneIdKons().setNazw("Kowalski");
        // The debtor is added to the list that getPodmiot() returns; no setter is called.
        ig.getZobNiespeln().getPodmiot().add(dluznik);
        // Reads the result only through the success branch, so an answer without it throws
        // NullPointerException.
        TypRezultatPrzetworzeniaIG.RezPrzetwIg igRez = big.ig(ig).getSukces().getRezPrzetwIg().getRezPrzetwIg();
        System.out.println("ig: code " + igRez.getKodRezPrzetw() + ", " + igRez.getOpisKoduRezPrzetw());

        // Reports: a financial report on that consumer lists the obligation sent.
        ZapytanieFin zapytanie = new ZapytanieFin();
        // Shares the registration's header object, so this request carries the REJ code, the
        // KLI-PRZYKLAD id and the same time. A change to one header changes both.
        zapytanie.setNaglowek(rejestracja.getNaglowek());
        zapytanie.setDane(new TypDaneZapytaniaFin());
        zapytanie.getDane().setDaneIdKons(new TypDaneZapytaniaFin.DaneIdKons());
        zapytanie.getDane().getDaneIdKons().setPesel("80010112345");
        RaportFin raport = big.zapytanieFin(zapytanie);
        System.out.println("zapytanie-fin PESEL 80010112345: " + raport.getNaglowek().getRezultat().getOpisKoduRezPrzetw());
        // Prints every unfulfilled obligation in every group of the report. Empty lists print
        // nothing.
        for (RaportFin.ZobowNiebank zobow : raport.getZobowNiebank()) {
            for (RaportFin.ZobowNiebank.ZobowNiesp niesp : zobow.getZobowNiesp()) {
                TypDaneNiespelnionegoZobowiazania.DaneDotZob dane = niesp.getDaneZobow().getDaneDotZob();
                System.out.println("  " + niesp.getNaglIg().getDaneId().getIdIgJedOrgKli() + ": " + dane.getTytPrawny()
                    + ", " + dane.getKwotaZal() + " " + dane.getWaluta().getValue() + " due from "
                    + niesp.getDanePodm().getDaneIdKons().getNazw());
            }
        }

        // Monitoring: add a subject, then list what is monitored.
        TypNaglowekZapytaniaMonitorujacego naglowek = new TypNaglowekZapytaniaMonitorujacego();
        naglowek.setDaneId(new TypDaneIdMonitoring());
        naglowek.getDaneId().setIdKliIm(id);
        naglowek.setTypZapyt(new TypZapytaniaMonitorujacego());
        naglowek.getTypZapyt().setKod("MON");
        naglowek.getTypZapyt().setCzasZapyt(now);
        MonitoringDodanie dodanie = new MonitoringDodanie();
        dodanie.setNaglowek(naglowek);
        dodanie.setDane(new MonitoringDodanie.Dane());
        dodanie.getDane().setPolecenieMonitorujace(new TypPolecenieMonitorujace());
        dodanie.getDane().getPolecenieMonitorujace().setNip("7770000001");
        dodanie.getDane().getPolecenieMonitorujace().setNazwaPrzeds("Monitorowana S.A.");
        // The answer is not read, so only an exception would show a failure.
        big.monitoringDodanie(dodanie);
        MonitoringZapytanie lista = new MonitoringZapytanie();
        lista.setNaglowek(naglowek);
        lista.setDane(new MonitoringZapytanie.Dane());
        // The listing sends an empty polecenie-monitorujace with no NIP set.
        lista.getDane().setPolecenieMonitorujace(new TypPolecenieMonitorujace());
        MonitoringRaport monitoring = big.monitoringZapytanie(lista);
        System.out.println("monitoring-dodanie, then monitoring-zapytanie: "
            + monitoring.getRezultat().getLiczbaZnalezionychRekordow() + " monitored");
        // Prints each monitored subject returned, which after the add above can include NIP
        // 7770000001.
        for (TypDanePodmiotuMonitorowanego podmiot : monitoring.getDane().getDanePodmiotuMonitorowanego()) {
            System.out.println("  NIP " + podmiot.getNip() + " " + podmiot.getNazwaPrzeds() + ", since " + podmiot.getCzasZmianyStanu());
        }
    }
}
