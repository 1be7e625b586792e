/*
 * Logs named Firebase Analytics events without parameters through one shared static
 * FirebaseAnalytics instance, which logEvent creates from the first context it gets.
 */
package com.example.ad;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

public class AnalyticsLogger {

    /**
     * Public and static, so all callers share it. logEvent creates it only while it is null.
     */
    public static FirebaseAnalytics analytics;
    public static boolean initialized = false;

    private static void initAnalytics(Context context){
        analytics = FirebaseAnalytics.getInstance(context);
    }

    /**
     * context is used only while analytics is null. If it is still null after initAnalytics, the
     * event is not logged.
     */
    public static void logEvent(String name, Context context) {
        if (analytics != null) {
            analytics.logEvent(name, null);
        } else {
            initAnalytics(context);
            if(analytics != null) {
                analytics.logEvent(name, null);
            }
        }
    }
}
