/*
 * Fetches an id from the owner's o3 service while holding the shared AtomicReference's monitor,
 * and stores it in that reference for a waiting thread. If the consent checks fail, it clears both
 * the stored id and the reference instead. The finally block notifies on every exit, including
 * early returns and a RemoteException.
 */
package g.f.b.d.k.b;

import android.os.RemoteException;

import g.f.b.d.j.l.qb;

import java.util.concurrent.atomic.AtomicReference;

// Fetches the app instance id from the remote service and wakes whoever waits on the reference.
public final class a8 implements Runnable {
    public final v7 owner;
    public final AtomicReference reference;
    public final ja request;

    public a8(v7 owner, AtomicReference reference, ja request) {
        this.owner = owner;
        this.reference = reference;
        this.request = request;
    }

    @Override
    public final void run() {
        // Notify at the end may only be called by the thread that owns this monitor.
        synchronized (this.reference) {
            try {
                if (qb.a() && this.owner.h().r(u_2.H0) && !this.owner.g().K().q()) {
                    this.owner.i().J().a("Analytics storage consent denied; will not get app instance id");
                    this.owner.o().U(null);
                    this.owner.g().l.b(null);
                    this.reference.set(null);
                    return;
                }
                o3 service = v7.l0(this.owner);
                // A null service leaves the reference unchanged, so the waiter wakes to its
                // previous value.
                if (service == null) {
                    this.owner.i().E().a("Failed to get app instance id");
                    return;
                }
                this.reference.set(service.G4(this.request));
                String appInstanceId = (String)this.reference.get();
                // Only a non-null id is copied into the two stores.
                if (appInstanceId != null) {
                    this.owner.o().U(appInstanceId);
                    this.owner.g().l.b(appInstanceId);
                }
                v7.m0(this.owner);
            }
            catch (RemoteException e) {
                this.owner.i().E().b("Failed to get app instance id", e);
                return;
            }
            finally {
                this.reference.notify();
            }
        }
    }
}
