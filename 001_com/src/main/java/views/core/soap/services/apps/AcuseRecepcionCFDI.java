/*
 * Holds the service's answer to a stamping or cancelling call, with plain getters and setters and
 * no checks. JAXB maps each field to an element, four of them under capitalised names. The test
 * code treats a null Incidencias as success and reads the stamped XML and UUID otherwise.
 */
package views.core.soap.services.apps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcuseRecepcionCFDI complex type: the service's answer to stamp, quick_stamp,
 * stamped and cancel.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcuseRecepcionCFDI", propOrder = {
    "xml",
    "uuid",
    "fecha",
    "codEstatus",
    "incidencias"
})
public class AcuseRecepcionCFDI {

    // The stamped invoice comes back as text, unlike the byte[] sent in the requests.
    protected String xml;
    // The element is UUID in upper case, and getUUID and setUUID keep that spelling even though
    // the field is uuid.
    @XmlElement(name = "UUID")
    protected String uuid;
    @XmlElement(name = "Fecha")
    protected String fecha;
    @XmlElement(name = "CodEstatus")
    protected String codEstatus;
    // Wraps the list of Incidencia errors; the test code reads a null value here as no error.
    @XmlElement(name = "Incidencias")
    protected IncidenciaArray incidencias;

    public String getXml() {
        return xml;
    }

    public void setXml(String value) {
        this.xml = value;
    }

    public String getUUID() {
        return uuid;
    }

    public void setUUID(String value) {
        this.uuid = value;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String value) {
        this.fecha = value;
    }

    public String getCodEstatus() {
        return codEstatus;
    }

    public void setCodEstatus(String value) {
        this.codEstatus = value;
    }

    public IncidenciaArray getIncidencias() {
        return incidencias;
    }

    public void setIncidencias(IncidenciaArray value) {
        this.incidencias = value;
    }

}
