// Stand-in for Google Mobile Ads' MediaContent (see com.google.android.gms.ads.MobileAds).
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

public interface MediaContent {
    Drawable getMainImage();
}
