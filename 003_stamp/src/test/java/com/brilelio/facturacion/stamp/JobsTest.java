/*
 * Runs each operation end to end over HTTP. A one-time setup publishes the stubs services on a
 * free local port and builds a client proxy for each port. Every test then sends fresh invoices
 * and checks the answers. All tests share one server and its in-memory store. The stamped,
 * queryPending and cancel tests first stamp an invoice and then work on its UUID.
 */
package com.brilelio.facturacion.stamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.junit.BeforeClass;
import org.junit.Test;

import com.brilelio.facturacion.cancel.CancelSOAP;

import views.core.soap.services.apps.AcuseRecepcionCFDI;
import views.core.soap.services.apps.Incidencia;
import views.core.soap.services.apps.QueryPendingResult;

/**
 * Each job through StampSOAP and CancelSOAP, against the stand-in service started on a free port.
 */
public class JobsTest {

    private static Application stamping;
    private static com.brilelio.facturacion.cancel.Application cancelling;

    @BeforeClass
    public static void start() throws Exception {
        int port;
        // Binding to port 0 lets the system pick a free port; the socket is closed again at once
        // so the server can publish on that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The account given here, user and secret, is the one every test signs in with, so
        // wrongPasswordIsAnIncidencia depends on any other password being refused.
        stubs.Main.main(new String[] {String.valueOf(port), "user", "secret"});
        // The proxies are built from the WSDL that the running endpoints serve, so publishing in
        // the line above must happen first.
        stamping = new StampSOAP(new URL("http://localhost:" + port + "/stamp?wsdl")).getApplication();
        cancelling = new CancelSOAP(new URL("http://localhost:" + port + "/cancel?wsdl")).getApplication();
    }

    private static byte[] invoice() {
        // A random Folio makes each invoice unique, so no test sends bytes that another test
        // already stamped, whatever order the tests run in.
        return ("<Comprobante Folio=\"" + UUID.randomUUID() + "\"/>").getBytes(StandardCharsets.UTF_8);
    }

    @Test
    public void stamp() {
        AcuseRecepcionCFDI acuse = stamping.stamp(invoice(), "user", "secret");
        assertNull(acuse.getIncidencias());
        assertNotNull(acuse.getFecha());
        // The new UUID must appear in the returned XML, which shows that the stamp was written
        // into the invoice.
        assertTrue(acuse.getXml().contains(acuse.getUUID()));
    }

    @Test
    public void quickStamp() {
        AcuseRecepcionCFDI acuse = stamping.quickStamp(invoice(), "user", "secret");
        assertNull(acuse.getIncidencias());
        assertTrue(acuse.getXml().contains(acuse.getUUID()));
    }

    @Test
    public void stamped() {
        byte[] xml = invoice();
        AcuseRecepcionCFDI acuse = stamping.stamp(xml, "user", "secret");
        // Sending the same bytes through stamped must return the answer recorded by the first
        // stamp, matched on the exact invoice text.
        AcuseRecepcionCFDI again = stamping.stamped(xml, "user", "secret");
        assertEquals(acuse.getUUID(), again.getUUID());
        assertEquals(acuse.getXml(), again.getXml());
    }

    @Test
    public void queryPending() {
        AcuseRecepcionCFDI acuse = stamping.stamp(invoice(), "user", "secret");
        QueryPendingResult result = stamping.queryPending("user", "secret", acuse.getUUID());
        assertNull(result.getError());
        assertEquals("stamped", result.getStatus());
        assertEquals(acuse.getUUID(), result.getUuid());
        assertEquals(acuse.getXml(), result.getXml());
    }

    @Test
    public void cancel() {
        AcuseRecepcionCFDI acuse = stamping.stamp(invoice(), "user", "secret");
        AcuseRecepcionCFDI cancelled = cancelling.cancel(acuse.getUUID(), "user", "secret");
        assertNull(cancelled.getIncidencias());
        assertEquals(acuse.getUUID(), cancelled.getUUID());
        // Cancellation is checked through the stamping port, since both ports share one store.
        assertEquals("cancelled", stamping.queryPending("user", "secret", acuse.getUUID()).getStatus());
    }

    @Test
    public void wrongPasswordIsAnIncidencia() {
        // A wrong password comes back as an ordinary answer with no UUID and an Incidencia, not as
        // a SOAP fault.
        AcuseRecepcionCFDI acuse = stamping.stamp(invoice(), "user", "wrong");
        assertNull(acuse.getUUID());
        // Calling get(0) also checks that at least one error is present, since an empty list would
        // throw here.
        Incidencia incidencia = acuse.getIncidencias().getIncidencia().get(0);
        assertNotNull(incidencia.getCodigoError());
        assertNotNull(incidencia.getMensajeIncidencia());
    }

}
