package g.f.b.d.k.b;

// The analytics config: each flag has its default value.
public final class e4 {
    public boolean r(u_2 flag) {
        return flag.defaultValue;
    }
}
