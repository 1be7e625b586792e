// Stand-in for Google Mobile Ads' AdView (see MobileAds): a banner that loads into itself.
package com.google.android.gms.ads;

import com.google.android.gms.ads.internal.StandInLoader;
import android.content.Context;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;
    private boolean destroyed;

    public AdView(Context context) {
        super(context);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Here a missing ad size is skipped, unlike the SDK, which throws if the size or unit id is
     * unset before loadAd.
     */
    public void loadAd(AdRequest adRequest) {
        StandInLoader.load(getContext(), () -> {
            if (destroyed) return;
            if (adSize != null) {
                float density = getResources().getDisplayMetrics().density;
                setMinimumHeight((int) (adSize.getHeight() * density));
            }
            if (adListener != null) {
                adListener.onAdLoaded();
                adListener.onAdImpression();
            }
        }, error -> {
            if (!destroyed && adListener != null) adListener.onAdFailedToLoad(error);
        });
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}
