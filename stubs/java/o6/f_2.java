package o6;

/** Stand-in for RepoInfo: host, namespace (first label of the host) and whether https is used. */
public final class f_2 {

    public final String host;
    public final String namespace;
    public final boolean secure;

    public f_2(String host, String namespace, boolean secure) {
        this.host = host;
        this.namespace = namespace;
        this.secure = secure;
    }

    @Override
    public String toString() {
        return (secure ? "https" : "http") + "://" + host;
    }
}
