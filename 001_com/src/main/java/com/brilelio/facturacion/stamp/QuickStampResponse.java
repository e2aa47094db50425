/*
 * Carries the AcuseRecepcionCFDI that quick_stamp returns, which JAXB fills straight into the
 * single field.
 */
package com.brilelio.facturacion.stamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import views.core.soap.services.apps.AcuseRecepcionCFDI;

/**
 * Response wrapper of the quick_stamp operation, named by {@code Application}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "quickStampResult"
})
@XmlRootElement(name = "quick_stampResponse")
public class QuickStampResponse {

    // The element quick_stampResult is not the field name, so it is named here; without it JAXB
    // would look for quickStampResult and leave the field null.
    @XmlElement(name = "quick_stampResult")
    protected AcuseRecepcionCFDI quickStampResult;

}
