package g.f.b.d.k.b;

// The client's identity: caches the app instance id for readers.
public final class t6 {
    private String appInstanceId;

    public void U(String appInstanceId) {
        this.appInstanceId = appInstanceId;
    }

    public String a() {
        return this.appInstanceId;
    }
}
