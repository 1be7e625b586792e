// Stand-in for Google Mobile Ads' LoadAdError (see MobileAds).
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class LoadAdError extends AdError {

    public LoadAdError(int code, String message, String domain, AdError cause, ResponseInfo responseInfo) {
        super(code, message, domain);
    }

    /**
     * How this stand-in answers every load: on the main thread, filled while the device reports a
     * network, else failed with the network error. Not a member of the real SDK.
     */
    public static void zza(Context context, Runnable filled, OnLoadFailed failed) {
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

    /** Receives the failure of a stand-in load (see zza). */
    public interface OnLoadFailed {
        void onAdFailedToLoad(LoadAdError error);
    }
}
