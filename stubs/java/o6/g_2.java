package o6;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a database Path: the non-empty segments of a slash-separated path. */
public final class g_2 {

    private final List<String> segments = new ArrayList<>();

    public g_2(String path) {
        for (String segment : path.split("/", -1)) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
    }

    public boolean isEmpty() {
        return segments.isEmpty();
    }

    /** "/a/b", or "/" for the root. */
    @Override
    public String toString() {
        return isEmpty() ? "/" : "/" + String.join("/", segments);
    }
}
