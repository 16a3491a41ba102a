package g.f.b.d.k.b;

// A request to the measurement service: the app's package name.
public final class ja {
    public final String a;

    public ja(String packageName) {
        this.a = packageName;
    }
}
