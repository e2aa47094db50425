/*
 * Holds the three arguments of a query_pending request; with FIELD access JAXB reads and writes
 * the protected fields directly, in the propOrder username, password, then uuid.
 */
package com.brilelio.facturacion.stamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the query_pending operation, named by {@code Application}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "password",
    "uuid"
})
@XmlRootElement(name = "query_pending")
public class QueryPending {

    protected String username;
    protected String password;
    protected String uuid;

}
