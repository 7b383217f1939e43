package client;

import com.google.android.gms.internal.ads.rs;

/** Stand-in for the mobile ads SDK's MediaContent: a video controller and its delegate. */
public class MediaContent {
    public final u2.r_2 videoController;
    public final rs delegate;

    public MediaContent(u2.r_2 videoController, rs delegate) {
        this.videoController = videoController;
        this.delegate = delegate;
    }
}
