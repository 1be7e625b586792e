// Internal part of the Google Mobile Ads stand-in (see MobileAds): the one load routine that its
// ad classes share. Not a class of the real SDK; the app does not call it.
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.LoadAdError;

public final class StandInLoader {

    /**
     * How this stand-in answers every load: on the main thread, filled while the device reports a
     * network, else failed with the network error. Internal to the stand-in: the app calls none of it.
     */
    public static void load(Context context, Runnable filled, OnLoadFailed failed) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm == null ? null : cm.getActiveNetworkInfo();
        boolean online = network != null && network.isConnected();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (online) {
                filled.run();
            } else {
                failed.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_NETWORK_ERROR,
                        "Network Error.", "com.google.android.gms.ads", null, null));
            }
        });
    }

    /**
     * How this stand-in shows a full-screen ad: on the main thread, showed, impression, one paid
     * event of the given value, then dismissed.
     */
    public static void show(FullScreenContentCallback callback, OnPaidEventListener paidListener, long valueMicros) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) callback.onAdShowedFullScreenContent();
            if (callback != null) callback.onAdImpression();
            if (paidListener != null) paidListener.onPaidEvent(new AdValue(1, "USD", valueMicros));
            if (callback != null) callback.onAdDismissedFullScreenContent();
        });
    }

    /** Receives the failure of a stand-in load (see load). */
    public interface OnLoadFailed {
        void onAdFailedToLoad(LoadAdError error);
    }
}
