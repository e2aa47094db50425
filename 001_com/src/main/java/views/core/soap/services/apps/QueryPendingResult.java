/*
 * Holds the answer to query_pending as four strings with plain accessors. Unlike
 * AcuseRecepcionCFDI, it reports a failure in the single error string rather than in an Incidencia
 * list. Its fields carry no @XmlElement, so the element names are the lower-case field names.
 */
package views.core.soap.services.apps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryPendingResult complex type: the service's answer to query_pending.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPendingResult", propOrder = {
    "status",
    "xml",
    "uuid",
    "error"
})
public class QueryPendingResult {

    // The test code expects "stamped" or "cancelled" here.
    protected String status;
    protected String xml;
    // Its accessors are getUuid and setUuid, not the getUUID spelling used by AcuseRecepcionCFDI.
    protected String uuid;
    protected String error;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getXml() {
        return xml;
    }

    public void setXml(String value) {
        this.xml = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getError() {
        return error;
    }

    public void setError(String value) {
        this.error = value;
    }

}
