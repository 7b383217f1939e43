/*
 * Splits an http(s) URL into repo info (lowercased host with any port, first host label as
 * namespace) and path; any other input throws g6.b_2.
 */
package o6;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Locale;

/** Stand-in for the database URL parser. Query parameters are ignored. */
public final class i_2 {

    private i_2() {
    }

    /** Parses an http(s) database URL into its repo info and path. */
    public static e d(String url) {
        URI uri;
        try {
            uri = new URI(url);
        } catch (URISyntaxException | NullPointerException ex) {
            throw invalid(url);
        }
        String scheme = uri.getScheme();
        String host = uri.getHost();
        if (scheme == null || host == null || host.isEmpty()
                || !(scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https"))) {
            throw invalid(url);
        }
        host = host.toLowerCase(Locale.ROOT);
        String namespace = host.split("\\.", -1)[0];
        String hostKey = uri.getPort() == -1 ? host : host + ":" + uri.getPort();
        f_2 repoInfo = new f_2(hostKey, namespace, scheme.equalsIgnoreCase("https"));
        String path = uri.getPath();
        return new e(repoInfo, new g_2(path == null ? "" : path));
    }

    private static g6.b_2 invalid(String url) {
        return new g6.b_2("Invalid Firebase Database url specified: " + url);
    }
}
