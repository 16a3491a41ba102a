/*
 * Drives the a8 task over v7 clients and checks three outcomes. With consent granted and a bound
 * service, the id lands in the reference, the t6 identity and the k4 stored value, and it matches
 * the service's answer. With storage denied the service must not be asked, all three end up null
 * and a warning is logged. With no service or a RemoteException, an error is logged and the
 * reference keeps its earlier value.
 */
package g.f.b.d.k.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.RemoteException;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.atomic.AtomicReference;

import measurement.MeasurementService;

import org.junit.Test;

public class a8Test {
    private static final ja REQUEST = new ja("com.example.streaming");

    // Runs the task while another thread waits on the reference; that thread must be woken.
    // Answers what the task printed to standard error.
    private static String runWhileWaiting(v7 client, AtomicReference<String> reference) throws Exception {
        Thread waiter = new Thread(() -> {
            synchronized (reference) {
                try {
                    reference.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        });
        waiter.setDaemon(true);
        waiter.start();
        // Polls until the waiter is blocked inside wait, so the task cannot notify before anyone
        // waits; a notify that came first would be lost and the join below would time out.
        while (waiter.getState() != Thread.State.WAITING) {
            Thread.sleep(1);
        }
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // s3 prints log lines to standard error, so it is swapped for a buffer and restored in
        // finally.
        System.setErr(new PrintStream(log, true));
        try {
            new a8(client, reference, REQUEST).run();
        } finally {
            System.setErr(err);
        }
        // Waits at most five seconds; a waiter left blocked is a daemon and does not keep the JVM
        // alive.
        waiter.join(5000);
        assertFalse("the waiting thread was not woken", waiter.isAlive());
        return log.toString();
    }

    @Test
    public void fetchesCachesAndStoresTheAppInstanceId() throws Exception {
        v7 client = new v7(new k4(true));
        MeasurementService service = new MeasurementService();
        client.a(service);
        AtomicReference<String> reference = new AtomicReference<>();
        runWhileWaiting(client, reference);
        String id = reference.get();
        assertNotNull(id);
        assertEquals(id, client.o().a());
        assertEquals(id, client.g().l.a());
        assertEquals(id, service.G4(REQUEST));
    }

    @Test
    public void storageDeniedClearsTheIdWithoutAskingTheService() throws Exception {
        v7 client = new v7(new k4(false));
        // o3 has a single method, so a lambda serves as the service; this one fails the test if it
        // is called.
        client.a(request -> {
            fail("the service was asked");
            return null;
        });
        client.o().U("earlier");
        client.g().l.b("earlier");
        AtomicReference<String> reference = new AtomicReference<>("earlier");
        String log = runWhileWaiting(client, reference);
        assertNull(reference.get());
        assertNull(client.o().a());
        assertNull(client.g().l.a());
        assertTrue(log, log.contains("W: Analytics storage consent denied"));
    }

    @Test
    public void withNoBoundServiceOrARemoteExceptionTheReferenceKeepsItsValue() throws Exception {
        v7 unbound = new v7(new k4(true));
        AtomicReference<String> reference = new AtomicReference<>("earlier");
        assertEquals("E: Failed to get app instance id", runWhileWaiting(unbound, reference).trim());
        assertEquals("earlier", reference.get());

        v7 failing = new v7(new k4(true));
        failing.a(request -> {
            throw new RemoteException("service died");
        });
        String log = runWhileWaiting(failing, reference);
        assertTrue(log, log.startsWith("E: Failed to get app instance id: android.os.RemoteException: service died"));
        assertEquals("earlier", reference.get());
        assertNull(failing.o().a());
    }
}
