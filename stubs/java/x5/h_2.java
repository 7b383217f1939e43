package x5;

/** Stand-in for FirebaseOptions: the database URL and project id read by x5.d_2. */
public final class h_2 {

    /** Database URL, or null when not configured. */
    public final String c;
    /** Project id. */
    public final String g;

    public h_2(String databaseUrl, String projectId) {
        this.c = databaseUrl;
        this.g = projectId;
    }
}
