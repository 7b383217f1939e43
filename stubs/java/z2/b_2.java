package z2;

/** Stand-in for the mobile ads SDK's OnInitializationCompleteListener. */
public interface b_2 {
    /** Initialisation finished. */
    void a();
}
