/*
 * Holds the arguments of a stamp request, which JAXB writes in the order xml, username, password.
 */
package com.brilelio.facturacion.stamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the stamp operation, named by {@code Application}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xml",
    "username",
    "password"
})
@XmlRootElement(name = "stamp")
public class Stamp {

    // As a byte[], the invoice is sent as base64Binary text rather than raw XML.
    protected byte[] xml;
    protected String username;
    protected String password;

}
