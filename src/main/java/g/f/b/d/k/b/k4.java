package g.f.b.d.k.b;

// The client's stored state: the consent it holds and the stored app instance id.
public final class k4 {
    public final k5 l = new k5();
    private final k6 consent;

    public k4(boolean analyticsStorageGranted) {
        this.consent = new k6(analyticsStorageGranted);
    }

    public k6 K() {
        return this.consent;
    }
}
