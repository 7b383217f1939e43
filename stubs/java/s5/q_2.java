package s5;

/** Stand-in for a Material end-icon delegate; only u(), called by MultiActionClickListener. */
public abstract class q_2 {

    public abstract void u();
}
