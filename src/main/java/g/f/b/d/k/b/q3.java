package g.f.b.d.k.b;

// The client's log: a warning and an error channel.
public final class q3 {
    private final s3 warning = new s3("W");
    private final s3 error = new s3("E");

    public s3 J() {
        return this.warning;
    }

    public s3 E() {
        return this.error;
    }
}
