package g.f.b.d.k.b;

// The client of the measurement service. The service is null until the host binds it and hands
// it in with a(o3).
public final class v7 {
    private final e4 a = new e4();
    private final k4 b;
    private final q3 d = new q3();
    private final t6 e = new t6();
    private o3 f;
    // When the service was last used, in milliseconds since the epoch.
    private long k;

    public v7(k4 state) {
        this.b = state;
    }

    public void a(o3 service) {
        this.f = service;
    }

    public e4 h() {
        return this.a;
    }

    public k4 g() {
        return this.b;
    }

    public q3 i() {
        return this.d;
    }

    public t6 o() {
        return this.e;
    }

    static o3 l0(v7 client) {
        return client.f;
    }

    static void m0(v7 client) {
        client.k = System.currentTimeMillis();
    }
}
