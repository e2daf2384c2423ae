/*
 * A stand-in for the BIG server, for trying the client and for tests: the real server can't be had.
 * It implements pl.cybenor.BIG in memory and publishes it with javax.xml.ws.Endpoint on 127.0.0.1;
 * every answer is computed from what was sent before or in the request. Settings (system
 * properties): big.port (default 8088, or the first argument) and big.hasla, the first password per
 * operator as "operator:password,operator:password".
 */
package pl.cybenor.stub;

import java.io.IOException;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

import pl.cybenor.*;

@WebService(endpointInterface = "pl.cybenor.BIG", targetNamespace = "http://bik.pl/cc/big",
    serviceName = "BIG", portName = "BIG")
public class BigStandIn implements BIG {

    static final String OK = "0", ERROR = "1";

    /** Starts the stand-in at http://127.0.0.1:PORT/big (port 0: a free one); stop the server when done. */
    public static HttpServer start(int port, String passwords) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Endpoint.create(new BigStandIn(passwords)).publish(server.createContext("/big"));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("big.port", 8088);
        HttpServer server = start(port, System.getProperty("big.hasla", ""));
        System.out.println("BIG stand-in: http://127.0.0.1:" + server.getAddress().getPort() + "/big?wsdl (Ctrl+C stops it)");
    }

    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, RDK> clients = new HashMap<>();
    private final Map<String, List<RDA>> addresses = new HashMap<>();
    private final Map<String, Map<String, RDU>> users = new HashMap<>();
    private final Map<String, TypIG> igByHeader = new LinkedHashMap<>();
    private final Map<String, Set<String>> igBySubject = new HashMap<>();
    private final Map<String, List<Object>> queriesBySubject = new HashMap<>();
    private final Map<String, Map<List<String>, TypDanePodmiotuMonitorowanego>> monitored = new HashMap<>();
    private int counter;

    BigStandIn(String passwordSetting) {
        for (String entry : passwordSetting.split(",")) {
            int colon = entry.indexOf(':');
            if (colon > 0) {
                passwords.put(entry.substring(0, colon).trim(), entry.substring(colon + 1).trim());
            }
        }
    }

    // Client and user administration.

    @Override
    public synchronized RejestracjaKliOdpowiedz rejestracjaKli(RejestracjaKli request) {
        String id = "KLI-" + (++counter);
        TypDanePodmiotu dane = request.getDane();
        RDK rdk = new RDK();
        rdk.setPodmiot(new RDK.Podmiot());
        rdk.getPodmiot().setIdKlienta(id);
        rdk.getPodmiot().setFormaPrawna(dane.getIdPodm() == null ? null : dane.getIdPodm().getFormPrPodm());
        if (dane.getDaneIdPrzeds() != null) {
            rdk.setPrzedsiebiorca(new RDK.Przedsiebiorca());
            rdk.getPrzedsiebiorca().setNip(dane.getDaneIdPrzeds().getNip());
            rdk.getPrzedsiebiorca().setRegon(dane.getDaneIdPrzeds().getRegon());
            rdk.getPrzedsiebiorca().setNazwaPelna(dane.getDaneIdPrzeds().getNazwaPelnaPrzeds());
        }
        if (dane.getDaneIdKons() != null) {
            rdk.setKonsument(new RDK.Konsument());
            rdk.getKonsument().setFormat(dane.getDaneIdKons().getFormPrzekNazwIIm());
            rdk.getKonsument().setPesel(dane.getDaneIdKons().getPesel());
            rdk.getKonsument().setObywatelstwo(dane.getDaneIdKons().getObywatelstwo());
            rdk.getKonsument().setProste(new RDK.Konsument.Proste());
            rdk.getKonsument().getProste().setImie(dane.getDaneIdKons().getImie());
            rdk.getKonsument().getProste().setNazwisko(dane.getDaneIdKons().getNazw());
        }
        rdk.setDaneDodatkowe(new RDK.DaneDodatkowe());
        clients.put(id, rdk);
        addresses.put(id, new ArrayList<>());
        Map<String, RDU> clientUsers = new LinkedHashMap<>();
        for (TypDaneOsobZwiazZPodm osoba : request.getDaneOsobZwiaz()) {
            TypDaneOsobZwiazZPodm.DaneIdPelnom p = osoba.getDaneIdPelnom();
            RDU user = new RDU();
            user.setIdUzytkownika(p.getOperator());
            user.setFormat(p.getFormPrzekNazwIIm());
            user.setPesel(p.getPesel());
            user.setProste(new RDU.Proste());
            user.getProste().setImie(p.getImie());
            user.getProste().setNazwisko(p.getNazw());
            user.setDaneDodatkowe(new RDU.DaneDodatkowe());
            clientUsers.put(p.getOperator(), user);
        }
        users.put(id, clientUsers);

        RejestracjaKliOdpowiedz answer = new RejestracjaKliOdpowiedz();
        answer.setNaglowek(reportHeader(request.getNaglowek(), 1, OK, "client " + id + " registered"));
        RejestracjaKliOdpowiedz.Podmiot podmiot = new RejestracjaKliOdpowiedz.Podmiot();
        podmiot.setDanePodm(dane);
        podmiot.getDaneOsobZwiaz().addAll(request.getDaneOsobZwiaz());
        answer.getPodmiot().add(podmiot);
        answer.setUmowa(request.getUmowa() == null ? new TypDaneUmowy() : request.getUmowa());
        answer.getUmowa().setIdKliIm(id);
        if (request.getCenniki() != null) {
            answer.setCenniki(new RejestracjaKliOdpowiedz.Cenniki());
            answer.getCenniki().getCennik().addAll(request.getCenniki().getCennik());
        }
        return answer;
    }

    @Override
    public synchronized PobranieKlientWynik pobranieKlient(PobranieKlient request) {
        String id = request.getDaneKlienta().getPodmiot().getIdKlienta();
        PobranieKlientWynik answer = new PobranieKlientWynik();
        answer.setNaglowek(adminHeader(request.getNaglowek(), clients.containsKey(id), "client " + id));
        answer.setDaneKlienta(clients.get(id));
        if (clients.containsKey(id)) {
            answer.getAdres().addAll(addresses.get(id));
        }
        return answer;
    }

    @Override
    public synchronized AktualizujKlientWynik aktualizujKlient(AktualizujKlient request) {
        String id = request.getDaneKlienta().getPodmiot().getIdKlienta();
        boolean known = clients.containsKey(id);
        if (known) {
            clients.put(id, request.getDaneKlienta());
            addresses.put(id, new ArrayList<>(request.getAdres()));
        }
        AktualizujKlientWynik answer = new AktualizujKlientWynik();
        answer.setNaglowek(adminHeader(request.getNaglowek(), known, "client " + id));
        return answer;
    }

    @Override
    public synchronized PobranieUzytkownikWynik pobranieUzytkownik(PobranieUzytkownik request) {
        Map<String, RDU> clientUsers = users.getOrDefault(request.getNaglowek().getDane().getIdKlienta(), Map.of());
        String id = request.getUzytkownik().getIdUzytkownika();
        PobranieUzytkownikWynik answer = new PobranieUzytkownikWynik();
        answer.setNaglowek(adminHeader(request.getNaglowek(), clientUsers.containsKey(id), "user " + id));
        answer.setUzytkownik(clientUsers.get(id));
        return answer;
    }

    @Override
    public synchronized AktualizujUzytkownikWynik aktualizujUzytkownik(AktualizujUzytkownik request) {
        Map<String, RDU> clientUsers = users.getOrDefault(request.getNaglowek().getDane().getIdKlienta(), Map.of());
        String id = request.getUzytkownik().getIdUzytkownika();
        boolean known = clientUsers.containsKey(id);
        if (known) {
            clientUsers.put(id, request.getUzytkownik());
        }
        AktualizujUzytkownikWynik answer = new AktualizujUzytkownikWynik();
        answer.setNaglowek(adminHeader(request.getNaglowek(), known, "user " + id));
        return answer;
    }

    /** A refusal (old password not the one held, or operator unknown) confirms no new password. */
    @Override
    public synchronized PotwZmianyHasla zmianaHasla(ZmianaHasla request) {
        PotwZmianyHasla answer = new PotwZmianyHasla();
        answer.setIdOperatora(request.getIdOperatora());
        String held = passwords.get(request.getIdOperatora());
        if (held != null && held.equals(request.getHasloStare())) {
            passwords.put(request.getIdOperatora(), request.getHasloNowe());
            answer.setHasloNowe(request.getHasloNowe());
        }
        return answer;
    }

    // Reports on a subject, from the economic information and the register of queries.

    @Override
    public synchronized RaportFin zapytanieFin(ZapytanieFin request) {
        TypDaneZapytaniaFin dane = request.getDane();
        Set<String> ids = new LinkedHashSet<>();
        if (dane.getDaneIdPrzeds() != null) {
            addIds(ids, dane.getDaneIdPrzeds().getNip(), dane.getDaneIdPrzeds().getRegon(), null, null);
        }
        if (dane.getDaneIdKons() != null) {
            addIds(ids, null, null, dane.getDaneIdKons().getPesel(), dane.getDaneIdKons().getSeriaNrDokTozs());
        }
        RaportFin.ZobowNiebank zobow = new RaportFin.ZobowNiebank();
        for (TypIG ig : informationOn(ids)) {
            if (ig.getZobNiespeln() != null) {
                for (TypIG.ZobNiespeln.Podmiot p : ig.getZobNiespeln().getPodmiot()) {
                    if (!ids(p.getDanePodm()).stream().anyMatch(ids::contains)) {
                        continue;
                    }
                    RaportFin.ZobowNiebank.ZobowNiesp niesp = new RaportFin.ZobowNiebank.ZobowNiesp();
                    niesp.setNaglIg(ig.getZobNiespeln().getNaglowekIg());
                    niesp.setDaneZobow(ig.getZobNiespeln().getDaneZob());
                    niesp.setDanePodm(p.getDanePodm());
                    niesp.getDaneOsobZwiaz().addAll(p.getDaneOsobZwiaz());
                    zobow.getZobowNiesp().add(niesp);
                    zobow.setDanePodm(p.getDanePodm());
                }
            }
            if (ig.getZobSpeln() != null && ids(ig.getZobSpeln().getDanePodm()).stream().anyMatch(ids::contains)) {
                RaportFin.ZobowNiebank.ZobowSp sp = new RaportFin.ZobowNiebank.ZobowSp();
                sp.setNaglIg(ig.getZobSpeln().getNaglowekIg());
                sp.setDaneZobow(ig.getZobSpeln().getDaneZob());
                sp.setDanePodm(ig.getZobSpeln().getDanePodm());
                zobow.getZobowSp().add(sp);
                zobow.setDanePodm(sp.getDanePodm());
            }
        }
        RaportFin report = new RaportFin();
        int found = zobow.getZobowNiesp().size() + zobow.getZobowSp().size();
        report.setNaglowek(reportHeader(request.getNaglowek(), found, OK, "obligations found: " + found));
        report.setDaneZap(dane);
        if (found > 0) {
            report.getZobowNiebank().add(zobow);
        }
        register(ids, report);
        return report;
    }

    @Override
    public synchronized RaportDok zapytanieDok(ZapytanieDok request) {
        TypDaneZapytaniaDok.DaneZapDokKw dok = request.getDane().getDaneZapDokKw();
        Set<String> ids = new LinkedHashSet<>();
        addIds(ids, null, null, null, dok.getSeriaNr());
        RaportDok.Podmiot podmiot = new RaportDok.Podmiot();
        for (TypIG ig : informationOn(ids)) {
            TypIG.DokKwest kwest = ig.getDokKwest();
            TypDaneDokKwest.DaneIdDok idDok = kwest == null ? null : kwest.getDokKwestDane().getDaneIdDok();
            if (idDok != null && Objects.equals(dok.getSeriaNr(), idDok.getSeriaNrDok())) {
                TypDaneDokKwest.DaneIdOs os = kwest.getDokKwestDane().getDaneIdOs();
                podmiot.setDanePodm(os == null ? new TypDanePodmiotu()
                    : subject(null, null, null, os.getPesel(), os.getImie(), os.getNazw()));
                RaportDok.Podmiot.Dokument dokument = new RaportDok.Podmiot.Dokument();
                dokument.setNaglIg(kwest.getNaglowekIg());
                dokument.setDaneDok(kwest.getDokKwestDane());
                podmiot.getDokument().add(dokument);
            }
        }
        RaportDok report = new RaportDok();
        int found = podmiot.getDokument().size();
        report.setNaglRap(reportHeader(request.getNaglowek(), found, OK, "questioned documents found: " + found));
        report.setDaneZapDok(request.getDane());
        if (found > 0) {
            report.getPodmiot().add(podmiot);
        }
        register(ids, report);
        return report;
    }

    @Override
    public synchronized RaportZRejZap zapytanieZRejZap(ZapytanieZRejZap request) {
        TypDaneZapytaniaZRejZap dane = request.getDane();
        TypDaneZapytaniaZRejZap.DaneIdPrzeds przeds = dane.getDaneIdPrzeds();
        TypDaneZapytaniaZRejZap.DaneIdKons kons = dane.getDaneIdKons();
        Set<String> ids = new LinkedHashSet<>();
        RaportZRejZap.Podmiot.TrescRap tresc = new RaportZRejZap.Podmiot.TrescRap();
        RaportZRejZap.Podmiot podmiot = new RaportZRejZap.Podmiot();
        if (przeds != null) {
            addIds(ids, przeds.getNip(), przeds.getRegon(), null, null);
            podmiot.setDanePodm(subject(przeds.getNip(), przeds.getRegon(), przeds.getNazwaPelnaPrzeds(), null, null, null));
        }
        if (kons != null) {
            addIds(ids, null, null, kons.getPesel(), kons.getSeriaNrDokTozs());
            podmiot.setDanePodm(subject(null, null, null, kons.getPesel(), kons.getImie(), kons.getNazw()));
        }
        Set<Object> earlier = new LinkedHashSet<>();
        ids.forEach(id -> earlier.addAll(queriesBySubject.getOrDefault(id, List.of())));
        for (Object report : earlier) {
            if (report instanceof RaportFin) {
                tresc.getRaportFin().add((RaportFin) report);
            } else if (report instanceof RaportDok) {
                tresc.getRaportDok().add((RaportDok) report);
            } else {
                tresc.getRaportZRejZap().add((RaportZRejZap) report);
            }
        }
        RaportZRejZap report = new RaportZRejZap();
        report.setNaglowek(reportHeader(request.getNaglowek(), earlier.size(), OK, "earlier queries found: " + earlier.size()));
        report.setDaneZap(dane);
        if (!earlier.isEmpty()) {
            podmiot.getTrescRap().add(tresc);
            report.getPodmiot().add(podmiot);
        }
        register(ids, report);
        return report;
    }

    // Monitoring: the subjects each client monitors, by the identifiers of its commands.

    @Override
    public synchronized MonitoringRezultat monitoringDodanie(MonitoringDodanie request) {
        return monitor(request.getNaglowek(), request.getDane().getPolecenieMonitorujace(), true, false);
    }

    @Override
    public synchronized MonitoringRezultat monitoringZmiana(MonitoringZmiana request) {
        return monitor(request.getNaglowek(), request.getDane().getPolecenieMonitorujace(), false, false);
    }

    @Override
    public synchronized MonitoringRezultat monitoringUsuniecie(MonitoringUsuniecie request) {
        return monitor(request.getNaglowek(), request.getDane().getPolecenieMonitorujace(), false, true);
    }

    private MonitoringRezultat monitor(TypNaglowekZapytaniaMonitorujacego header, TypPolecenieMonitorujace command,
            boolean add, boolean delete) {
        Map<List<String>, TypDanePodmiotuMonitorowanego> subjects =
            monitored.computeIfAbsent(header.getDaneId().getIdKliIm(), k -> new LinkedHashMap<>());
        List<String> key = monitoringIds(command);
        MonitoringRezultat answer = new MonitoringRezultat();
        if (!add && !subjects.containsKey(key)) {
            answer.setBladPrzetw(new MonitoringRezultat.BladPrzetw());
            answer.getBladPrzetw().setNaglowek(header);
            answer.getBladPrzetw().setRezultat(commandResult(command, ERROR, 0));
            return answer;
        }
        TypDanePodmiotuMonitorowanego subject = new TypDanePodmiotuMonitorowanego();
        subject.setPesel(command.getPesel());
        subject.setNip(command.getNip());
        subject.setTin(command.getTin());
        subject.setNazwaPrzeds(command.getNazwaPrzeds());
        subject.setIdIgRejIm(command.getIdIgRejIm());
        subject.setDataOd(command.getDataOd());
        subject.setDataDo(command.getDataDo());
        subject.setKodZmianyStanu(header.getTypZapyt().getKod());
        subject.setCzasZmianyStanu(header.getTypZapyt().getCzasZapyt());
        if (delete) {
            subjects.remove(key);
        } else {
            subjects.put(key, subject);
        }
        answer.setSukces(new MonitoringRezultat.Sukces());
        answer.getSukces().setNaglowek(header);
        answer.getSukces().setRezultat(commandResult(command, OK, 1));
        answer.getSukces().setDane(new MonitoringRezultat.Sukces.Dane());
        answer.getSukces().getDane().getDanePodmiotuMonitorowanego().add(subject);
        return answer;
    }

    @Override
    public synchronized MonitoringRaport monitoringZapytanie(MonitoringZapytanie request) {
        TypPolecenieMonitorujace query = request.getDane().getPolecenieMonitorujace();
        List<String> wanted = monitoringIds(query);
        MonitoringRaport report = new MonitoringRaport();
        report.setDane(new MonitoringRaport.Dane());
        monitored.getOrDefault(request.getNaglowek().getDaneId().getIdKliIm(), Map.of()).forEach((key, subject) -> {
            boolean matches = true;
            for (int i = 0; i < wanted.size(); i++) {
                matches &= wanted.get(i) == null || wanted.get(i).equals(key.get(i));
            }
            if (matches) {
                report.getDane().getDanePodmiotuMonitorowanego().add(subject);
            }
        });
        report.setNaglowek(request.getNaglowek());
        report.setRezultat(commandResult(query, OK, report.getDane().getDanePodmiotuMonitorowanego().size()));
        return report;
    }

    // Economic information, kept by its header and by its subjects' identifiers.

    @Override
    public synchronized RezultatIg ig(TypIG request) {
        List<TypNaglowekIG> headers = new ArrayList<>();
        TypIG.ZobNiespeln niespeln = request.getZobNiespeln();
        if (niespeln != null) {
            Set<String> ids = new LinkedHashSet<>();
            niespeln.getPodmiot().forEach(p -> ids.addAll(ids(p.getDanePodm())));
            keep(niespeln.getNaglowekIg(), ids, headers).setZobNiespeln(niespeln);
        }
        TypIG.ZobSpeln speln = request.getZobSpeln();
        if (speln != null) {
            keep(speln.getNaglowekIg(), ids(speln.getDanePodm()), headers).setZobSpeln(speln);
        }
        TypIG.DokKwest kwest = request.getDokKwest();
        if (kwest != null) {
            TypDaneDokKwest dok = kwest.getDokKwestDane();
            Set<String> ids = new LinkedHashSet<>();
            addIds(ids, null, null, dok.getDaneIdOs() == null ? null : dok.getDaneIdOs().getPesel(),
                dok.getDaneIdDok() == null ? null : dok.getDaneIdDok().getSeriaNrDok());
            keep(kwest.getNaglowekIg(), ids, headers).setDokKwest(kwest);
        }
        RezultatIg answer = new RezultatIg();
        if (headers.isEmpty()) {
            answer.setBladPrzetw(new TypBladPrzetw());
            answer.getBladPrzetw().setRezPrzetwIg(igResult(null, ERROR, "no information sent"));
            return answer;
        }
        answer.setSukces(new RezultatIg.Sukces());
        answer.getSukces().setRezPrzetwIg(igResult(headers.get(0), OK, "information kept: " + headers.size() + " part(s)"));
        return answer;
    }

    private TypIG keep(TypNaglowekIG header, Set<String> ids, List<TypNaglowekIG> headers) {
        headers.add(header);
        String key = igKey(header);
        ids.forEach(id -> igBySubject.computeIfAbsent(id, k -> new LinkedHashSet<>()).add(key));
        return igByHeader.computeIfAbsent(key, k -> new TypIG());
    }

    @Override
    public synchronized RezultatIg igPobranie(IgPobranie request) {
        TypIG kept = igByHeader.get(igKey(request.getNaglowekIg()));
        RezultatIg answer = new RezultatIg();
        if (kept == null) {
            answer.setBladPrzetw(new TypBladPrzetw());
            answer.getBladPrzetw().setRezPrzetwIg(igResult(request.getNaglowekIg(), ERROR, "no information under this header"));
            return answer;
        }
        RezultatIg.Sukces.DaneIg dane = new RezultatIg.Sukces.DaneIg();
        if (kept.getZobNiespeln() != null) {
            dane.setZobNiespeln(new RezultatIg.Sukces.DaneIg.ZobNiespeln());
            dane.getZobNiespeln().setNaglIg(kept.getZobNiespeln().getNaglowekIg());
            dane.getZobNiespeln().setDaneZobow(kept.getZobNiespeln().getDaneZob());
            for (TypIG.ZobNiespeln.Podmiot p : kept.getZobNiespeln().getPodmiot()) {
                RezultatIg.Sukces.DaneIg.ZobNiespeln.Podmiot podmiot = new RezultatIg.Sukces.DaneIg.ZobNiespeln.Podmiot();
                podmiot.setDanePodm(p.getDanePodm());
                podmiot.getDaneOsobZwiaz().addAll(p.getDaneOsobZwiaz());
                dane.getZobNiespeln().getPodmiot().add(podmiot);
            }
        }
        if (kept.getZobSpeln() != null) {
            dane.setZobSpeln(new RezultatIg.Sukces.DaneIg.ZobSpeln());
            dane.getZobSpeln().setNaglowekIg(kept.getZobSpeln().getNaglowekIg());
            dane.getZobSpeln().setDaneZob(kept.getZobSpeln().getDaneZob());
            dane.getZobSpeln().setDanePodm(kept.getZobSpeln().getDanePodm());
        }
        if (kept.getDokKwest() != null) {
            dane.setDokKwest(new RezultatIg.Sukces.DaneIg.DokKwest());
            dane.getDokKwest().setNaglowekIg(kept.getDokKwest().getNaglowekIg());
            dane.getDokKwest().setDokKwestDane(kept.getDokKwest().getDokKwestDane());
        }
        answer.setSukces(new RezultatIg.Sukces());
        answer.getSukces().setRezPrzetwIg(igResult(request.getNaglowekIg(), OK, "information found"));
        answer.getSukces().setDaneIg(dane);
        return answer;
    }

    // Helpers.

    private static String igKey(TypNaglowekIG header) {
        TypDaneIdIg id = header == null ? null : header.getDaneId();
        return id == null ? "" : id.getIdKliIm() + "/" + id.getIdIgJedOrgKli();
    }

    private List<TypIG> informationOn(Set<String> ids) {
        Set<String> keys = new LinkedHashSet<>();
        ids.forEach(id -> keys.addAll(igBySubject.getOrDefault(id, Set.of())));
        List<TypIG> found = new ArrayList<>();
        keys.forEach(key -> found.add(igByHeader.get(key)));
        return found;
    }

    private void register(Set<String> ids, Object report) {
        ids.forEach(id -> queriesBySubject.computeIfAbsent(id, k -> new ArrayList<>()).add(report));
    }

    private static void addIds(Set<String> ids, String nip, String regon, String pesel, String document) {
        String[] kinds = {"NIP ", "REGON ", "PESEL ", "DOC "};
        String[] values = {nip, regon, pesel, document};
        for (int i = 0; i < kinds.length; i++) {
            if (values[i] != null && !values[i].isEmpty()) {
                ids.add(kinds[i] + values[i]);
            }
        }
    }

    private static Set<String> ids(TypDanePodmiotu subject) {
        Set<String> ids = new LinkedHashSet<>();
        if (subject != null && subject.getDaneIdPrzeds() != null) {
            addIds(ids, subject.getDaneIdPrzeds().getNip(), subject.getDaneIdPrzeds().getRegon(), null, null);
        }
        if (subject != null && subject.getDaneIdKons() != null) {
            addIds(ids, null, null, subject.getDaneIdKons().getPesel(), subject.getDaneIdKons().getSeriaNrDokTozs());
        }
        return ids;
    }

    private static TypDanePodmiotu subject(String nip, String regon, String name, String pesel, String first, String last) {
        TypDanePodmiotu subject = new TypDanePodmiotu();
        if (nip != null || regon != null) {
            subject.setDaneIdPrzeds(new TypDanePodmiotu.DaneIdPrzeds());
            subject.getDaneIdPrzeds().setNip(nip);
            subject.getDaneIdPrzeds().setRegon(regon);
            subject.getDaneIdPrzeds().setNazwaPelnaPrzeds(name);
        } else {
            subject.setDaneIdKons(new TypDanePodmiotu.DaneIdKons());
            subject.getDaneIdKons().setPesel(pesel);
            subject.getDaneIdKons().setImie(first);
            subject.getDaneIdKons().setNazw(last);
        }
        return subject;
    }

    private static List<String> monitoringIds(TypPolecenieMonitorujace c) {
        return Arrays.asList(c.getNip(), c.getTin(), c.getRegon(), c.getPesel(), c.getSeriaNrDokTozs(),
            c.getIdIgJedOrgKli(), c.getIdIgRejIm());
    }

    private String nextRef() {
        return "REF-" + (++counter);
    }

    private TypNaglowekRaportu reportHeader(TypNaglowekZapytania request, int records, String code, String text) {
        TypNaglowekRaportu header = new TypNaglowekRaportu();
        header.setDaneId(request.getDaneId());
        header.setTypZapyt(request.getTypZapyt());
        header.setRezultat(new TypNaglowekRaportu.Rezultat());
        header.getRezultat().setNrRefRez(nextRef());
        header.getRezultat().setKodRezPrzetw(code);
        header.getRezultat().setCzasPrzetw(LocalDateTime.now().withNano(0));
        header.getRezultat().setOpisKoduRezPrzetw(text);
        header.setPozostale(new TypNaglowekRaportu.Pozostale());
        header.getPozostale().setLiczbaRekRap(BigInteger.valueOf(records));
        return header;
    }

    private RNOAOutput adminHeader(RNOAInput request, boolean known, String what) {
        RNOAOutput header = new RNOAOutput();
        header.setDane(request.getDane());
        RNOAOutput.RezultatPrzetworzenia result = new RNOAOutput.RezultatPrzetworzenia();
        result.setKodRezultatu(known ? OK : ERROR);
        result.setNrRef(nextRef());
        result.setOpisRezultatu(what + (known ? " found" : " unknown"));
        result.setDataSystemowa(LocalDate.now());
        header.setRezultatPrzetworzenia(result);
        return header;
    }

    private TypRezultatPrzetworzeniaIG igResult(TypNaglowekIG request, String code, String text) {
        TypRezultatPrzetworzeniaIG result = new TypRezultatPrzetworzeniaIG();
        result.setDaneId(request == null ? null : request.getDaneId());
        result.setPolWykOperDb(request == null ? null : request.getPolWykOperDb());
        result.setRezPrzetwIg(new TypRezultatPrzetworzeniaIG.RezPrzetwIg());
        result.getRezPrzetwIg().setNrRefRezPrzetw(nextRef());
        result.getRezPrzetwIg().setKodRezPrzetw(code);
        result.getRezPrzetwIg().setCzasPrzetw(LocalDateTime.now().withNano(0));
        result.getRezPrzetwIg().setOpisKoduRezPrzetw(text);
        return result;
    }

    private TypRezultatPoleceniaMonitorujacego commandResult(TypPolecenieMonitorujace command, String code, int found) {
        TypRezultatPoleceniaMonitorujacego result = new TypRezultatPoleceniaMonitorujacego();
        result.setNip(command.getNip());
        result.setTin(command.getTin());
        result.setNazwaPrzeds(command.getNazwaPrzeds());
        result.setDataOd(command.getDataOd());
        result.setDataDo(command.getDataDo());
        result.setLiczbaZnalezionychRekordow(BigInteger.valueOf(found));
        result.setKodRezultatuPolecenia(code);
        result.setNrRefRezPrzetw(nextRef());
        result.setCzasPrzetw(LocalDateTime.now().withNano(0));
        return result;
    }
}
