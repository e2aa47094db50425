/*
 * Carries the AcuseRecepcionCFDI that stamped returns, which JAXB fills straight into the field.
 */
package com.brilelio.facturacion.stamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import views.core.soap.services.apps.AcuseRecepcionCFDI;

/**
 * Response wrapper of the stamped operation, named by {@code Application}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stampedResult"
})
@XmlRootElement(name = "stampedResponse")
public class StampedResponse {

    // The field name doubles as the element name stampedResult, so renaming the field changes the
    // element JAXB expects.
    protected AcuseRecepcionCFDI stampedResult;

}
