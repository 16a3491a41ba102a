package g.f.b.d.k.b;

// The consent that the stored state holds.
public final class k6 {
    private final boolean analyticsStorageGranted;

    k6(boolean analyticsStorageGranted) {
        this.analyticsStorageGranted = analyticsStorageGranted;
    }

    // Whether analytics storage is granted.
    public boolean q() {
        return this.analyticsStorageGranted;
    }
}
