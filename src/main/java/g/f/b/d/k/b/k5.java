package g.f.b.d.k.b;

// A stored value: the app instance id.
public final class k5 {
    private String value;

    public void b(String value) {
        this.value = value;
    }

    public String a() {
        return this.value;
    }
}
