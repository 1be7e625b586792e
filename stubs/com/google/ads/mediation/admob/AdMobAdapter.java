// Stand-in for Google Mobile Ads' AdMob mediation adapter class (see
// com.google.android.gms.ads.MobileAds): only the key that network extras are filed under.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
