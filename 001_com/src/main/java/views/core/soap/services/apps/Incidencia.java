/*
 * Holds one error the service reports as two strings, a code and a message, with plain accessors;
 * JAXB writes them as CodigoError, then MensajeIncidencia.
 */
package views.core.soap.services.apps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Incidencia complex type: one error the service reports.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Incidencia", propOrder = {
    "codigoError",
    "mensajeIncidencia"
})
public class Incidencia {

    // The code is kept as a string, so codes pass through unchanged and must be compared as text,
    // not as numbers.
    @XmlElement(name = "CodigoError")
    protected String codigoError;
    @XmlElement(name = "MensajeIncidencia")
    protected String mensajeIncidencia;

    public String getCodigoError() {
        return codigoError;
    }

    public void setCodigoError(String value) {
        this.codigoError = value;
    }

    public String getMensajeIncidencia() {
        return mensajeIncidencia;
    }

    public void setMensajeIncidencia(String value) {
        this.mensajeIncidencia = value;
    }

}
