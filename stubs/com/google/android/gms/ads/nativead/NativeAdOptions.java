// Stand-in for Google Mobile Ads' NativeAdOptions (see com.google.android.gms.ads.MobileAds).
package com.google.android.gms.ads.nativead;

/**
 * The builder ignores the aspect ratio, so options carry nothing.
 */
public final class NativeAdOptions {

    private NativeAdOptions() {
    }

    public static final class Builder {
        public Builder setMediaAspectRatio(int mediaAspectRatio) {
            return this;
        }

        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
