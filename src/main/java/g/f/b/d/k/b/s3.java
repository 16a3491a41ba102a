package g.f.b.d.k.b;

// A log channel: prints each line to standard error under its level.
public final class s3 {
    private final String level;

    s3(String level) {
        this.level = level;
    }

    public void a(String message) {
        System.err.println(this.level + ": " + message);
    }

    public void b(String message, Object value) {
        System.err.println(this.level + ": " + message + ": " + value);
    }
}
