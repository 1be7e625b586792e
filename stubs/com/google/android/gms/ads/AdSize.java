// Stand-in for Google Mobile Ads' AdSize (see MobileAds).
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    private final int height;

    public AdSize(int width, int height) {
        // width is dropped here, unlike the SDK's AdSize, which keeps it for getWidth.
        this.height = height;
    }

    /** An anchored adaptive banner: the given width (dp), 15 % of it high, between 50 and 90 dp. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, Math.max(50, Math.min(90, width * 15 / 100)));
    }

    public int getHeight() {
        return height;
    }
}
