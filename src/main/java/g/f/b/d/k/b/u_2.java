package g.f.b.d.k.b;

// A flag of the analytics config, with its default value.
public final class u_2 {
    // Whether consent is checked before the app instance id is read: on by default.
    public static final u_2 H0 = new u_2(true);

    final boolean defaultValue;

    private u_2(boolean defaultValue) {
        this.defaultValue = defaultValue;
    }
}
