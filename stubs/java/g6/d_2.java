package g6;

/** Stand-in for FirebaseDatabase: one repo (host) with its root reference. No network. */
public final class d_2 {

    /** The repo this database talks to. */
    public final o6.f_2 b;
    private final c_2 root;

    public d_2(o6.f_2 repoInfo) {
        this.b = repoInfo;
        this.root = new c_2(this, new o6.g_2(""));
    }

    /** The root reference. */
    public c_2 a() {
        return root;
    }
}
