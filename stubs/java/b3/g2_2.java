package b3;

/** Stand-in for the mobile ads SDK's IVideoController interface; callers use no members. */
public interface g2_2 {
}
