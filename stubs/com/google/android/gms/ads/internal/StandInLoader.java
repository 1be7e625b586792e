// Internal part of the Google Mobile Ads stand-in (see MobileAds): the one load routine that its
// ad classes share. Not a class of the real SDK; the app does not call it.
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.AdRequest;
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

    /** Receives the failure of a stand-in load (see load). */
    public interface OnLoadFailed {
        void onAdFailedToLoad(LoadAdError error);
    }
}
