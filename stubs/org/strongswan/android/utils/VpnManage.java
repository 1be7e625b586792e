// Stand-in for the strongSwan VPN engine's split-tunnel list (org.strongswan.android.utils), which
// can't be had here: the package names the app keeps out of the tunnel. The stand-in opens no
// tunnel, so the list is only kept.
package org.strongswan.android.utils;

import java.util.LinkedHashSet;
import java.util.Set;

public class VpnManage {

    private static final Set<String> disAllowedList = new LinkedHashSet<>();

    public static void addDisAllowedList(String packageName) {
        disAllowedList.add(packageName);
    }

    public static void clearDisAllowedList() {
        disAllowedList.clear();
    }
}
