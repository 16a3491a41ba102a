package g.f.b.d.k.b;

// A stored value: the app instance id.
public final class k5 {
    private String a;

    public void b(String value) {
        this.a = value;
    }

    public String a() {
        return this.a;
    }
}
