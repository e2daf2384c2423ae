/*
 * Client-side JAX-WS entry point for the BIG web service. It fixes the service name, resolves a
 * default WSDL location once at class load, and hands out port proxies that implement the BIG
 * interface. Callers either use the defaults or pass their own WSDL URL, service name and features
 * to the Service constructors.
 */
package pl.cybenor;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BIG", targetNamespace = "http://bik.pl/cc/big", wsdlLocation = "file:/C:/vendor/workspace/integracja-big/src/main/resources/infomonitor/1/dluznik.wsdl")
public class BIG_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://bik.pl/cc/big", "BIG");
    /**
     * Same namespace and local name as SERVICE, but used as the port name when the endpoint proxy
     * is requested.
     */
    public final static QName BIG = new QName("http://bik.pl/cc/big", "BIG");
    static {
        // If the built-in location cannot be parsed, the failure is only logged and WSDL_LOCATION
        // stays null; the no-argument and features-only constructors then pass that null on
        // unchanged.
        URL url = null;
        try {
            url = new URL("file:/C:/vendor/workspace/integracja-big/src/main/resources/infomonitor/1/dluznik.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(BIG_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/vendor/workspace/integracja-big/src/main/resources/infomonitor/1/dluznik.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BIG_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BIG_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BIG_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public BIG_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BIG_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BIG_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BIG
     */
    @WebEndpoint(name = "BIG")
    public pl.cybenor.BIG getBIG() {
        // Each call asks the underlying Service for a new port proxy bound to the BIG port name.
        return super.getPort(BIG, pl.cybenor.BIG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BIG
     */
    @WebEndpoint(name = "BIG")
    public pl.cybenor.BIG getBIG(WebServiceFeature... features) {
        return super.getPort(BIG, pl.cybenor.BIG.class, features);
    }

}
