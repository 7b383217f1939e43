package o6;

/** Stand-in for a parsed database URL: the repo info and the path part. */
public final class e {

    public final f_2 a;
    public final g_2 b;

    public e(f_2 repoInfo, g_2 path) {
        this.a = repoInfo;
        this.b = path;
    }
}
