package ads;

/** Stand-in for the mobile ads SDK's NativeAdOptions: copies its builder's flags. */
public class NativeAdOptions {
    public final boolean returnUrls;

    public NativeAdOptions(Builder builder) {
        this.returnUrls = builder.returnUrls;
    }

    public static class Builder {
        public boolean returnUrls;

        public Builder() {
        }
    }
}
