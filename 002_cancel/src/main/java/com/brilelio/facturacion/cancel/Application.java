package com.brilelio.facturacion.cancel;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

import views.core.soap.services.apps.AcuseRecepcionCFDI;

/**
 * Service endpoint interface for the cancelling port, in the namespace of CancelSOAP.SERVICE. The
 * JAX-WS runtime makes the request and response wrappers of cancel itself.
 */
@WebService(name = "Application", targetNamespace = "http://facturacion.brilelio.com/cancel")
public interface Application {

    /**
     * 
     * @param uuid
     * @param username
     * @param password
     * @return
     *     returns views.core.soap.services.apps.AcuseRecepcionCFDI
     */
    @WebMethod(action = "cancel")
    @WebResult(name = "cancelResult", targetNamespace = "http://facturacion.brilelio.com/cancel")
    public AcuseRecepcionCFDI cancel(
        @WebParam(name = "uuid", targetNamespace = "http://facturacion.brilelio.com/cancel")
        String uuid,
        @WebParam(name = "username", targetNamespace = "http://facturacion.brilelio.com/cancel")
        String username,
        @WebParam(name = "password", targetNamespace = "http://facturacion.brilelio.com/cancel")
        String password);

}
