// Stand-in for the strongSwan VPN engine's VPN types (org.strongswan.android.data), which can't be
// had here: the one type the app builds its profiles with, found by its identifier.
package org.strongswan.android.data;

public enum VpnType {
    IKEV2_EAP("ikev2-eap");

    private final String mIdentifier;

    VpnType(String identifier) {
        mIdentifier = identifier;
    }

    /** The type with this identifier, or null if there is none. */
    public static VpnType fromIdentifier(String identifier) {
        for (VpnType type : values()) {
            if (type.mIdentifier.equals(identifier)) {
                return type;
            }
        }
        return null;
    }
}
