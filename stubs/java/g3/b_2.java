package g3;

/** Stand-in for the mobile ads SDK's InterstitialAdLoadCallback. */
public abstract class b_2 extends u2.c_2 {
}
