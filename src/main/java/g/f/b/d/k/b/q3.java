package g.f.b.d.k.b;

// The client's log: a warning and an error channel.
public final class q3 {
    private final s3 a = new s3("W");
    private final s3 b = new s3("E");

    public s3 J() {
        return this.a;
    }

    public s3 E() {
        return this.b;
    }
}
