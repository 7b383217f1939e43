package client;

import ads.NativeAdOptions;

/** Stand-in for the mobile ads SDK's wrapper of NativeAdOptions in the options parcel. */
public class OptionsWrapper {
    public final NativeAdOptions options;

    public OptionsWrapper(NativeAdOptions options) {
        this.options = options;
    }
}
