package x3;

/** Stand-in for Preconditions.checkNotNull. */
public final class l_2 {

    private l_2() {
    }

    /** Returns reference, or throws NullPointerException(message) when it is null. */
    public static <T> T j(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
