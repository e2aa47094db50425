// Stand-in for the remote cancelling service: cancels what the stamping stand-in stamped.
package stubs;

import javax.jws.WebService;

import com.brilelio.facturacion.cancel.Application;

import views.core.soap.services.apps.AcuseRecepcionCFDI;

@WebService(serviceName = "CancelSOAP", portName = "Application", targetNamespace = "http://facturacion.brilelio.com/cancel",
            endpointInterface = "com.brilelio.facturacion.cancel.Application")
public class CancelService implements Application {

    private final StampService stamps;

    public CancelService(StampService stamps) {
        this.stamps = stamps;
    }

    @Override
    public AcuseRecepcionCFDI cancel(String uuid, String username, String password) {
        synchronized (stamps) {
            if (!stamps.allowed(username, password)) {
                return StampService.incidencia("401", StampService.DENIED);
            }
            if (!stamps.byUuid.containsKey(uuid)) {
                return StampService.incidencia("205", "UUID no encontrado: " + uuid);
            }
            if (!stamps.cancelled.add(uuid)) {
                return StampService.incidencia("202", "El comprobante ya fue cancelado");
            }
            AcuseRecepcionCFDI acuse = new AcuseRecepcionCFDI();
            acuse.setUUID(uuid);
            acuse.setFecha(StampService.now());
            acuse.setCodEstatus("Comprobante cancelado");
            return acuse;
        }
    }

}
