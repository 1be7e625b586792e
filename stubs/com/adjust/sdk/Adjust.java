// Stand-in for the Adjust attribution SDK (com.adjust.sdk:adjust-android), which no registry here
// serves: the ad revenue the app tracks is kept in order instead of being sent.
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Adjust {

    /** Every ad revenue tracked, oldest first (the real SDK sends them to Adjust). */
    public static final List<AdjustAdRevenue> trackedAdRevenues = Collections.synchronizedList(new ArrayList<>());

    public static void trackAdRevenue(AdjustAdRevenue adRevenue) {
        trackedAdRevenues.add(adRevenue);
    }
}
