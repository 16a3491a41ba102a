package g.f.b.d.k.b;

import android.os.RemoteException;

import g.f.b.d.j.l.qb;

import java.util.concurrent.atomic.AtomicReference;

// Fetches the app instance id from the remote service and wakes whoever waits on the reference.
public final class a8 implements Runnable {
    public final v7 c;
    public final AtomicReference a;
    public final ja b;

    public a8(v7 owner, AtomicReference reference, ja request) {
        this.c = owner;
        this.a = reference;
        this.b = request;
    }

    @Override
    public final void run() {
        // The notify below requires holding this reference's monitor.
        synchronized (this.a) {
            try {
                if (qb.a() && this.c.h().r(u_2.H0) && !this.c.g().K().q()) {
                    this.c.i().J().a("Analytics storage consent denied; will not get app instance id");
                    this.c.o().U(null);
                    this.c.g().l.b(null);
                    this.a.set(null);
                    return;
                }
                o3 service = v7.l0(this.c);
                // On this path, and on RemoteException, the reference keeps its previous value.
                if (service == null) {
                    this.c.i().E().a("Failed to get app instance id");
                    return;
                }
                this.a.set(service.G4(this.b));
                String appInstanceId = (String)this.a.get();
                // A null id is left in the reference but not cached.
                if (appInstanceId != null) {
                    this.c.o().U(appInstanceId);
                    this.c.g().l.b(appInstanceId);
                }
                v7.m0(this.c);
            }
            catch (RemoteException e) {
                this.c.i().E().b("Failed to get app instance id", e);
                return;
            }
            finally {
                // Runs on every exit, including the early returns and RemoteException, so a thread
                // waiting on the reference is always woken.
                this.a.notify();
            }
        }
    }
}
