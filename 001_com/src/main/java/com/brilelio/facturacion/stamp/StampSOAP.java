/*
 * Creates JAX-WS client proxies for the Application interface. A static block resolves a default
 * WSDL location once. The constructors that take no URL use that default, and the others let the
 * caller point at another WSDL or service name. Callers construct the service first, then call
 * getApplication to obtain the port proxy before invoking any operation.
 */
package com.brilelio.facturacion.stamp;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StampSOAP", targetNamespace = "http://facturacion.brilelio.com/stamp", wsdlLocation = "http://demo-facturacion.brilelio.com/servicios/soap/stamp.wsdl")
public class StampSOAP
    extends Service
{

    /**
     * Stays null only if the constant URL fails to parse. In that case the constructors without a
     * URL argument hand null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://facturacion.brilelio.com/stamp", "StampSOAP");
    public final static QName Application = new QName("http://facturacion.brilelio.com/stamp", "Application");

    static {
        // A local variable is needed because the final static field can be assigned only once,
        // after the try completes.
        URL url = null;
        try {
            url = new URL("http://demo-facturacion.brilelio.com/servicios/soap/stamp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(StampSOAP.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://demo-facturacion.brilelio.com/servicios/soap/stamp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public StampSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StampSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StampSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }

    public StampSOAP(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public StampSOAP(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public StampSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Application
     */
    @WebEndpoint(name = "Application")
    public Application getApplication() {
        // Application here is the static QName field, not the type, because a variable takes
        // precedence over a type of the same name in an expression.
        return super.getPort(Application, Application.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Application
     */
    @WebEndpoint(name = "Application")
    public Application getApplication(WebServiceFeature... features) {
        // The features apply only to this proxy.
        return super.getPort(Application, Application.class, features);
    }

}
