// Stand-in for Google Mobile Ads' AppOpenAd (see com.google.android.gms.ads.MobileAds).
package com.google.android.gms.ads.appopen;

import com.google.android.gms.ads.internal.StandInLoader;
import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;

public abstract class AppOpenAd {

    public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            AppOpenAdLoadCallback loadCallback) {
        StandInLoader.load(context, () -> loadCallback.onAdLoaded(new Loaded()), loadCallback::onAdFailedToLoad);
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest, int orientation,
                            AppOpenAdLoadCallback loadCallback) {
        // The orientation is dropped here, unlike the SDK, which loads an ad for it.
        load(context, adUnitId, adRequest, loadCallback);
    }

    public abstract FullScreenContentCallback getFullScreenContentCallback();

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void setOnPaidEventListener(OnPaidEventListener listener);

    public abstract ResponseInfo getResponseInfo();

    public abstract void show(Activity activity);

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }

    private static final class Loaded extends AppOpenAd {
        private final ResponseInfo responseInfo = new ResponseInfo(new AdapterResponseInfo("AdMob Network"));
        private FullScreenContentCallback callback;
        private OnPaidEventListener paidListener;

        @Override
        public FullScreenContentCallback getFullScreenContentCallback() {
            return callback;
        }

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void setOnPaidEventListener(OnPaidEventListener listener) {
            paidListener = listener;
        }

        @Override
        public ResponseInfo getResponseInfo() {
            return responseInfo;
        }

        @Override
        public void show(Activity activity) {
            // The activity goes unused and nothing is drawn over it, unlike the SDK, which shows a
            // full-screen ad in it.
            StandInLoader.show(callback, paidListener, 1500);
        }
    }
}
