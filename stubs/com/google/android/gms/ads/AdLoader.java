// Stand-in for Google Mobile Ads' AdLoader (see MobileAds): loads one native ad whose assets name
// the ad unit; its impression fires the listener's onAdImpression and a paid event.
package com.google.android.gms.ads;

import com.google.android.gms.ads.internal.StandInLoader;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.google.android.gms.ads.nativead.MediaContent;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public class AdLoader {
    private final Context context;
    private final String adUnitId;
    private final NativeAd.OnNativeAdLoadedListener nativeAdLoadedListener;
    private final AdListener adListener;

    private AdLoader(Builder builder) {
        context = builder.context;
        adUnitId = builder.adUnitId;
        nativeAdLoadedListener = builder.nativeAdLoadedListener;
        adListener = builder.adListener;
    }

    public void loadAd(AdRequest adRequest) {
        StandInLoader.load(context, () -> {
            if (nativeAdLoadedListener != null) {
                nativeAdLoadedListener.onNativeAdLoaded(new Loaded(adUnitId, adListener));
            }
            if (adListener != null) adListener.onAdLoaded();
        }, error -> {
            if (adListener != null) adListener.onAdFailedToLoad(error);
        });
    }

    public static class Builder {
        private final Context context;
        private final String adUnitId;
        private NativeAd.OnNativeAdLoadedListener nativeAdLoadedListener;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.context = context;
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            nativeAdLoadedListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        /**
         * Options are ignored here, unlike the SDK, which applies them to the ads it loads.
         */
        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }

    private static final class Loaded extends NativeAd {
        private final String adUnitId;
        private final AdListener adListener;
        private final ResponseInfo responseInfo = new ResponseInfo(new AdapterResponseInfo("AdMob Network"));
        private OnPaidEventListener paidListener;
        private boolean destroyed;

        Loaded(String adUnitId, AdListener adListener) {
            this.adUnitId = adUnitId;
            this.adListener = adListener;
        }

        /**
         * Headline, body and call to action are fixed text and the ad unit id here, not the served
         * ad's assets as in the SDK.
         */
        @Override
        public String getHeadline() {
            return "Test Ad";
        }

        @Override
        public String getBody() {
            return adUnitId;
        }

        @Override
        public String getCallToAction() {
            return "Open";
        }

        @Override
        public String getAdvertiser() {
            return null;
        }

        @Override
        public String getPrice() {
            return null;
        }

        @Override
        public String getStore() {
            return null;
        }

        @Override
        public Image getIcon() {
            return new Image() {
                @Override
                public Drawable getDrawable() {
                    return new ColorDrawable(Color.LTGRAY);
                }
            };
        }

        @Override
        public MediaContent getMediaContent() {
            return () -> new ColorDrawable(Color.DKGRAY);
        }

        @Override
        public ResponseInfo getResponseInfo() {
            return responseInfo;
        }

        @Override
        public void setOnPaidEventListener(OnPaidEventListener listener) {
            paidListener = listener;
        }

        /**
         * In the SDK this records an impression only for ads set up for custom impression
         * recording; here, until destroy, it fires onAdImpression and one paid event.
         */
        @Override
        public boolean recordImpression(Bundle bundle) {
            if (destroyed) return false;
            if (adListener != null) adListener.onAdImpression();
            if (paidListener != null) paidListener.onPaidEvent(new AdValue(1, "USD", 1000));
            return true;
        }

        @Override
        public void destroy() {
            destroyed = true;
        }
    }
}
