package g.f.b.d.k.b;

// The client of the measurement service. The service is null until the host binds it and hands
// it in with a(o3).
public final class v7 {
    private final e4 config = new e4();
    private final k4 state;
    private final q3 log = new q3();
    private final t6 identity = new t6();
    private o3 service;
    // When the service was last used, in milliseconds since the epoch.
    private long lastServiceUse;

    public v7(k4 state) {
        this.state = state;
    }

    public void a(o3 service) {
        this.service = service;
    }

    public e4 h() {
        return this.config;
    }

    public k4 g() {
        return this.state;
    }

    public q3 i() {
        return this.log;
    }

    public t6 o() {
        return this.identity;
    }

    static o3 l0(v7 client) {
        return client.service;
    }

    static void m0(v7 client) {
        client.lastServiceUse = System.currentTimeMillis();
    }
}
