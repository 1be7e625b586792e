// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which no registry here
// serves: only the classes and members the app calls. A load is answered on the main thread, as
// the SDK does: it fills while the device reports a network and fails with
// AdRequest.ERROR_CODE_NETWORK_ERROR when it does not (internal.StandInLoader); showing a full-screen ad
// runs its showed, impression and dismissed callbacks and one paid event.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** The stand-in needs no set-up: loads answer from the device's network state. */
    public static void initialize(Context context) {
    }
}
