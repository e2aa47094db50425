/*
 * Carries the answer to a query_pending call, a QueryPendingResult with status, xml, uuid and
 * error, which JAXB fills straight into the single field.
 */
package com.brilelio.facturacion.stamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import views.core.soap.services.apps.QueryPendingResult;

/**
 * Response wrapper of the query_pending operation, named by {@code Application}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryPendingResult"
})
@XmlRootElement(name = "query_pendingResponse")
public class QueryPendingResponse {

    // The element name differs from the field name, so this annotation is what JAXB matches;
    // without it JAXB would expect queryPendingResult and leave the field null.
    @XmlElement(name = "query_pendingResult")
    protected QueryPendingResult queryPendingResult;

}
