package com.taltenor.ad.business;

import android.content.Context;

import com.example.ad.AdUtils;
import com.example.ad.AnalyticsLogger;

import java.util.Random;

/**
 * Business side of the ad library: started once from AdUtils.initAdLibrary, and asked by each
 * forced interstitial load whether this one may show.
 */
public class AdBusinessHelper {
    /**
     * Random is thread-safe, so one instance serves every caller.
     */
    private static final Random random = new Random();
    private static String businessParam;

    public static void initBusinessSdk(Context context, String param) {
        businessParam = param;
    }

    /**
     * Allowed with the remote-config chance in percent: interChance_business while the VPN is up
     * (AnalyticsLogger.initialized), interChance_normal otherwise.
     */
    public static boolean isInterAdAllowed(Context context) {
        int chance = AnalyticsLogger.initialized ? AdUtils.interChance_business : AdUtils.interChance_normal;
        // nextInt(100) gives 0..99, so a chance of 0 never allows, 100 or more always does, and 30
        // allows about 3 in 10.
        return random.nextInt(100) < chance;
    }
}
