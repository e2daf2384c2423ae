package pl.cybenor;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The BIG port: the JAX-WS service endpoint interface that {@link BIG_Service#getBIG()} returns.
 * Document/literal, parameter style BARE: each operation takes one request message and returns its
 * answer, each part named as the message's root element (TypIG has none: its part is {@code ig}).
 * The part elements are in the service namespace (JAX-WS RI puts every BARE part there, an empty
 * targetNamespace included) and their content in no namespace, as the classes are (package-info).
 */
@WebService(name = "BIG", targetNamespace = "http://bik.pl/cc/big")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL,
    parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BIG {

    // Client and user administration.

    @WebMethod
    @WebResult(name = "rejestracja-kli-odpowiedz", partName = "rejestracja-kli-odpowiedz")
    RejestracjaKliOdpowiedz rejestracjaKli(
        @WebParam(name = "rejestracja-kli", partName = "rejestracja-kli") RejestracjaKli request);

    /**
     * Only name and partName reach the wire, because the SOAP body holds the part element alone. A
     * Java method name sets just the WSDL operation name.
     */
    @WebMethod
    @WebResult(name = "pobranie-klient-wynik", partName = "pobranie-klient-wynik")
    PobranieKlientWynik pobranieKlient(
        @WebParam(name = "pobranie-klient", partName = "pobranie-klient") PobranieKlient request);

    @WebMethod
    @WebResult(name = "aktualizuj-klient-wynik", partName = "aktualizuj-klient-wynik")
    AktualizujKlientWynik aktualizujKlient(
        @WebParam(name = "aktualizuj-klient", partName = "aktualizuj-klient") AktualizujKlient request);

    @WebMethod
    @WebResult(name = "pobranie-uzytkownik-wynik", partName = "pobranie-uzytkownik-wynik")
    PobranieUzytkownikWynik pobranieUzytkownik(
        @WebParam(name = "pobranie-uzytkownik", partName = "pobranie-uzytkownik") PobranieUzytkownik request);

    @WebMethod
    @WebResult(name = "aktualizuj-uzytkownik-wynik", partName = "aktualizuj-uzytkownik-wynik")
    AktualizujUzytkownikWynik aktualizujUzytkownik(
        @WebParam(name = "aktualizuj-uzytkownik", partName = "aktualizuj-uzytkownik") AktualizujUzytkownik request);

    /**
     * The answer element here is potw-zmiany-hasla rather than a -wynik name, and it has to match
     * the WSDL part.
     */
    @WebMethod
    @WebResult(name = "potw-zmiany-hasla", partName = "potw-zmiany-hasla")
    PotwZmianyHasla zmianaHasla(
        @WebParam(name = "zmiana-hasla", partName = "zmiana-hasla") ZmianaHasla request);

    // Reports on a subject.

    @WebMethod
    @WebResult(name = "raport-fin", partName = "raport-fin")
    RaportFin zapytanieFin(
        @WebParam(name = "zapytanie-fin", partName = "zapytanie-fin") ZapytanieFin request);

    @WebMethod
    @WebResult(name = "raport-dok", partName = "raport-dok")
    RaportDok zapytanieDok(
        @WebParam(name = "zapytanie-dok", partName = "zapytanie-dok") ZapytanieDok request);

    @WebMethod
    @WebResult(name = "raport-z-rej-zap", partName = "raport-z-rej-zap")
    RaportZRejZap zapytanieZRejZap(
        @WebParam(name = "zapytanie-z-rej-zap", partName = "zapytanie-z-rej-zap") ZapytanieZRejZap request);

    // Monitoring.

    @WebMethod
    @WebResult(name = "monitoring-rezultat", partName = "monitoring-rezultat")
    MonitoringRezultat monitoringDodanie(
        @WebParam(name = "monitoring-dodanie", partName = "monitoring-dodanie") MonitoringDodanie request);

    /**
     * Adding, changing and removing a monitored subject all answer with monitoring-rezultat as
     * MonitoringRezultat. Only the request element tells these operations apart.
     */
    @WebMethod
    @WebResult(name = "monitoring-rezultat", partName = "monitoring-rezultat")
    MonitoringRezultat monitoringZmiana(
        @WebParam(name = "monitoring-zmiana", partName = "monitoring-zmiana") MonitoringZmiana request);

    @WebMethod
    @WebResult(name = "monitoring-rezultat", partName = "monitoring-rezultat")
    MonitoringRezultat monitoringUsuniecie(
        @WebParam(name = "monitoring-usuniecie", partName = "monitoring-usuniecie") MonitoringUsuniecie request);

    /**
     * The listing answers with monitoring-raport instead, which carries the result and the
     * monitored subjects.
     */
    @WebMethod
    @WebResult(name = "monitoring-raport", partName = "monitoring-raport")
    MonitoringRaport monitoringZapytanie(
        @WebParam(name = "monitoring-zapytanie", partName = "monitoring-zapytanie") MonitoringZapytanie request);

    // Economic information.

    @WebMethod
    @WebResult(name = "rezultat-ig", partName = "rezultat-ig")
    RezultatIg ig(@WebParam(name = "ig", partName = "ig") TypIG request);

    /**
     * ig and igPobranie share the rezultat-ig answer, so with BARE parts the request element alone
     * selects the operation. Each request element name must stay unique.
     */
    @WebMethod
    @WebResult(name = "rezultat-ig", partName = "rezultat-ig")
    RezultatIg igPobranie(@WebParam(name = "ig-pobranie", partName = "ig-pobranie") IgPobranie request);
}
