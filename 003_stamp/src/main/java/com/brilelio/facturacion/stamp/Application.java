/*
 * Defines the client-side contract for a SOAP service: a JAX-WS endpoint interface whose four
 * operations are mapped onto XML messages in one namespace. Three operations (stamp, stamped,
 * quick_stamp) take an XML document as raw bytes plus a username and password, and return an
 * AcuseRecepcionCFDI. The fourth, query_pending, takes the same credentials plus a uuid string and
 * returns a QueryPendingResult. Each operation is in document/literal wrapped style: its arguments
 * are packed into a request wrapper class named in its annotation, and its result is unpacked from
 * a response wrapper. Credentials travel with every call, so the interface itself keeps no session
 * state and needs no set order of calls.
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
 * The name and targetNamespace here fix the portType name and the XML namespace that every
 * WebParam, WebResult and wrapper below repeats. Changing the namespace in only some places would
 * make outgoing elements stop matching what the WSDL describes. Only quick_stamp and query_pending
 * set operationName, because their Java method names differ from the wire names; stamp and stamped
 * take their wire names from the method names by default.
 */
@WebService(name = "Application", targetNamespace = "http://facturacion.brilelio.com/stamp")
@XmlSeeAlso({
    // Both ObjectFactory classes are listed so the JAXB context can see the wrapper types in this
    // package and the result types from the other package. Dropping either one may leave JAXB
    // unable to bind some request or response elements.
    ObjectFactory.class,
    views.core.soap.services.apps.ObjectFactory.class
})
public interface Application {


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

}
