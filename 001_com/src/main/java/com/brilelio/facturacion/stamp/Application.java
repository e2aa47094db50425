/*
 * Declares the client-side contract of a SOAP service with four operations. query_pending takes a
 * username, a password and a uuid and returns a QueryPendingResult. stamp, quick_stamp and stamped
 * each take an XML document as raw bytes plus a username and password, and each returns an
 * AcuseRecepcionCFDI receipt. The annotations fix every wire name. RequestWrapper and
 * ResponseWrapper name the JAXB classes that wrap the parameters and the result of each call. JAXB
 * maps the byte array to base64Binary by default. StampSOAP.getApplication supplies an
 * implementation of this interface, and the operations share no state through it.
 */
package com.brilelio.facturacion.stamp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import views.core.soap.services.apps.AcuseRecepcionCFDI;
import views.core.soap.services.apps.QueryPendingResult;

/**
 * The namespace and name here must match the WSDL's portType and the wrapper elements. If either
 * one changes, requests are built in a namespace the endpoint does not expect, and responses fail
 * to unmarshal. The operation names that contain underscores are set explicitly through
 * operationName. The others default to the method name, so renaming stamp or stamped would change
 * what goes on the wire.
 */
@WebService(targetNamespace = "http://facturacion.brilelio.com/stamp", name = "Application")
@XmlSeeAlso({
    // Lists both ObjectFactory classes so the JAXB context built for this port knows the element
    // declarations of both namespaces. One namespace covers the request and response wrappers, and
    // the other covers the result types returned by the operations.
    ObjectFactory.class,
    views.core.soap.services.apps.ObjectFactory.class
})
public interface Application {


    /**
     * 
     * @param username
     * @param password
     * @param uuid
     * @return
     *     returns views.core.soap.services.apps.QueryPendingResult
     */
    @WebMethod(operationName = "query_pending", action = "query_pending")
    @WebResult(name = "query_pendingResult", targetNamespace = "http://facturacion.brilelio.com/stamp")
    @RequestWrapper(localName = "query_pending", targetNamespace = "http://facturacion.brilelio.com/stamp", className = "com.brilelio.facturacion.stamp.QueryPending")
    @ResponseWrapper(localName = "query_pendingResponse", targetNamespace = "http://facturacion.brilelio.com/stamp", className = "com.brilelio.facturacion.stamp.QueryPendingResponse")
    public QueryPendingResult queryPending(
        @WebParam(name = "username", targetNamespace = "http://facturacion.brilelio.com/stamp")
        String username,
        @WebParam(name = "password", targetNamespace = "http://facturacion.brilelio.com/stamp")
        String password,
        @WebParam(name = "uuid", targetNamespace = "http://facturacion.brilelio.com/stamp")
        String uuid);

    /**
     * 
     * @param xml
     * @param username
     * @param password
     * @return
     *     returns views.core.soap.services.apps.AcuseRecepcionCFDI
     */
    @WebMethod(action = "stamp")
    @WebResult(name = "stampResult", targetNamespace = "http://facturacion.brilelio.com/stamp")
    @RequestWrapper(localName = "stamp", targetNamespace = "http://facturacion.brilelio.com/stamp", className = "com.brilelio.facturacion.stamp.Stamp")
    @ResponseWrapper(localName = "stampResponse", targetNamespace = "http://facturacion.brilelio.com/stamp", className = "com.brilelio.facturacion.stamp.StampResponse")
    public AcuseRecepcionCFDI stamp(
        @WebParam(name = "xml", targetNamespace = "http://facturacion.brilelio.com/stamp")
        byte[] xml,
        @WebParam(name = "username", targetNamespace = "http://facturacion.brilelio.com/stamp")
        String username,
        @WebParam(name = "password", targetNamespace = "http://facturacion.brilelio.com/stamp")
        String password);

    /**
     * 
     * @param xml
     * @param username
     * @param password
     * @return
     *     returns views.core.soap.services.apps.AcuseRecepcionCFDI
     */
    @WebMethod(operationName = "quick_stamp", action = "quick_stamp")
    @WebResult(name = "quick_stampResult", targetNamespace = "http://facturacion.brilelio.com/stamp")
    @RequestWrapper(localName = "quick_stamp", targetNamespace = "http://facturacion.brilelio.com/stamp", className = "com.brilelio.facturacion.stamp.QuickStamp")
    @ResponseWrapper(localName = "quick_stampResponse", targetNamespace = "http://facturacion.brilelio.com/stamp", className = "com.brilelio.facturacion.stamp.QuickStampResponse")
    public AcuseRecepcionCFDI quickStamp(
        @WebParam(name = "xml", targetNamespace = "http://facturacion.brilelio.com/stamp")
        byte[] xml,
        @WebParam(name = "username", targetNamespace = "http://facturacion.brilelio.com/stamp")
        String username,
        @WebParam(name = "password", targetNamespace = "http://facturacion.brilelio.com/stamp")
        String password);

    /**
     * 
     * @param xml
     * @param username
     * @param password
     * @return
     *     returns views.core.soap.services.apps.AcuseRecepcionCFDI
     */
    @WebMethod(action = "stamped")
    @WebResult(name = "stampedResult", targetNamespace = "http://facturacion.brilelio.com/stamp")
    @RequestWrapper(localName = "stamped", targetNamespace = "http://facturacion.brilelio.com/stamp", className = "com.brilelio.facturacion.stamp.Stamped")
    @ResponseWrapper(localName = "stampedResponse", targetNamespace = "http://facturacion.brilelio.com/stamp", className = "com.brilelio.facturacion.stamp.StampedResponse")
    public AcuseRecepcionCFDI stamped(
        @WebParam(name = "xml", targetNamespace = "http://facturacion.brilelio.com/stamp")
        byte[] xml,
        @WebParam(name = "username", targetNamespace = "http://facturacion.brilelio.com/stamp")
        String username,
        @WebParam(name = "password", targetNamespace = "http://facturacion.brilelio.com/stamp")
        String password);

}
