package com.example.ad;

import android.app.Application;

/**
 * Application-wide setup that the ad library needs before anything else runs.
 */
public final class AppHolder {
    /**
     * Opens MmkvStore, so its reads and writes reach the store from the app's start.
     */
    public static void initialize(Application application) {
        // This must run before anything reads or writes MmkvStore.
        MmkvStore.initialize(application);
    }
}
