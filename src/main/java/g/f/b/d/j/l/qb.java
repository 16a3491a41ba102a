package g.f.b.d.j.l;

// The consent rollout switch: on.
public final class qb {
    public static boolean a() {
        return true;
    }
}
