/*
 * Acts as a JAX-WS client service: it binds a fixed WSDL location and service QName to the Service
 * base class and hands out typed proxies for the port named Application. Callers either rely on
 * the built-in defaults or supply their own WSDL URL, service name or WebServiceFeatures.
 */
package com.brilelio.facturacion.cancel;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CancelSOAP", 
                  wsdlLocation = "http://demo-facturacion.brilelio.com/servicios/soap/cancel.wsdl",
                  targetNamespace = "http://facturacion.brilelio.com/cancel") 
public class CancelSOAP extends Service
{
    
    /**
     * Stays null if the fixed URL fails to parse, and the constructors without a URL then pass
     * that null to Service.
     */
    public final static URL WSDL_LOCATION;
    
    public final static QName SERVICE = new QName("http://facturacion.brilelio.com/cancel", "CancelSOAP");
    public final static QName Application = new QName("http://facturacion.brilelio.com/cancel", "Application");
    
    /**
     * A parse failure is only logged at INFO, so loading this class never fails because of a bad
     * WSDL URL.
     */
    static
    {
        URL url = null;
        try
        {
            url = new URL("http://demo-facturacion.brilelio.com/servicios/soap/cancel.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(CancelSOAP.class.getName())
                    .log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://demo-facturacion.brilelio.com/servicios/soap/cancel.wsdl");
        }
        WSDL_LOCATION = url;
    }
    
    /**
     * Constructors that take no QName use SERVICE, and those that take no URL use WSDL_LOCATION.
     */
    public CancelSOAP(URL wsdlLocation) 
    {
        super(wsdlLocation, SERVICE);
    }

    public CancelSOAP(URL wsdlLocation, QName serviceName) 
    {
        super(wsdlLocation, serviceName);
    }

    public CancelSOAP() 
    {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public CancelSOAP(WebServiceFeature ... features) 
    {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CancelSOAP(URL wsdlLocation, WebServiceFeature ... features) 
    {
        super(wsdlLocation, SERVICE, features);
    }

    public CancelSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) 
    {
        super(wsdlLocation, serviceName, features);
    }
    
    @WebEndpoint(name = "Application")
    public Application getApplication()
    {
        // getPort looks up the port by the Application QName and returns a proxy typed as
        // Application.
        return super.getPort(Application, Application.class);
    }

    @WebEndpoint(name = "Application")
    public Application getApplication(WebServiceFeature... features)
    {
        // The given features apply only to the proxy returned here.
        return super.getPort(Application, Application.class, features);
    }

}
