package g6;

/** Stand-in for ValueEventListener; callers subclass it with an empty body. */
public abstract class h_2 {
}
