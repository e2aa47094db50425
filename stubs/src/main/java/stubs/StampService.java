// Stand-in for the remote stamping service: stamps in memory, for one account.
package stubs;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.brilelio.facturacion.stamp.Application;

import views.core.soap.services.apps.AcuseRecepcionCFDI;
import views.core.soap.services.apps.Incidencia;
import views.core.soap.services.apps.IncidenciaArray;
import views.core.soap.services.apps.QueryPendingResult;

@WebService(serviceName = "StampSOAP", portName = "Application", targetNamespace = "http://facturacion.brilelio.com/stamp",
            endpointInterface = "com.brilelio.facturacion.stamp.Application")
public class StampService implements Application {

    static final String DENIED = "Usuario o password incorrectos";

    private final String username;
    private final String password;
    // The store both services share: acuses by the xml that was sent and by UUID.
    final Map<String, AcuseRecepcionCFDI> byXml = new HashMap<>();
    final Map<String, AcuseRecepcionCFDI> byUuid = new HashMap<>();
    final Set<String> cancelled = new HashSet<>();

    public StampService(String username, String password) {
        this.username = username;
        this.password = password;
    }

    boolean allowed(String username, String password) {
        return this.username.equals(username) && this.password.equals(password);
    }

    static AcuseRecepcionCFDI incidencia(String codigo, String mensaje) {
        Incidencia incidencia = new Incidencia();
        incidencia.setCodigoError(codigo);
        incidencia.setMensajeIncidencia(mensaje);
        AcuseRecepcionCFDI acuse = new AcuseRecepcionCFDI();
        acuse.setIncidencias(new IncidenciaArray());
        acuse.getIncidencias().getIncidencia().add(incidencia);
        return acuse;
    }

    static String now() {
        return LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    @Override
    public synchronized AcuseRecepcionCFDI stamp(byte[] xml, String username, String password) {
        if (!allowed(username, password)) {
            return incidencia("401", DENIED);
        }
        String sent = new String(xml, StandardCharsets.UTF_8);
        if (byXml.containsKey(sent)) {
            return incidencia("307", "El comprobante ya fue timbrado");
        }
        AcuseRecepcionCFDI acuse = new AcuseRecepcionCFDI();
        acuse.setUUID(UUID.randomUUID().toString().toUpperCase());
        acuse.setFecha(now());
        try {
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xml));
            Element timbre = document.createElement("TimbreFiscalDigital");
            timbre.setAttribute("UUID", acuse.getUUID());
            timbre.setAttribute("FechaTimbrado", acuse.getFecha());
            document.getDocumentElement().appendChild(timbre);
            StringWriter out = new StringWriter();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(out));
            acuse.setXml(out.toString());
        } catch (Exception e) {
            return incidencia("301", "XML mal formado: " + e.getMessage());
        }
        acuse.setCodEstatus("Comprobante timbrado satisfactoriamente");
        byXml.put(sent, acuse);
        byUuid.put(acuse.getUUID(), acuse);
        return acuse;
    }

    @Override
    public AcuseRecepcionCFDI quickStamp(byte[] xml, String username, String password) {
        return stamp(xml, username, password);
    }

    @Override
    public synchronized AcuseRecepcionCFDI stamped(byte[] xml, String username, String password) {
        if (!allowed(username, password)) {
            return incidencia("401", DENIED);
        }
        AcuseRecepcionCFDI acuse = byXml.get(new String(xml, StandardCharsets.UTF_8));
        return acuse != null ? acuse : incidencia("603", "El comprobante no ha sido timbrado");
    }

    @Override
    public synchronized QueryPendingResult queryPending(String username, String password, String uuid) {
        QueryPendingResult result = new QueryPendingResult();
        AcuseRecepcionCFDI acuse = byUuid.get(uuid);
        if (!allowed(username, password)) {
            result.setError(DENIED);
        } else if (acuse == null) {
            result.setError("UUID no encontrado: " + uuid);
        } else {
            result.setStatus(cancelled.contains(uuid) ? "cancelled" : "stamped");
            result.setXml(acuse.getXml());
            result.setUuid(uuid);
        }
        return result;
    }

}
