// Stand-in for the strongSwan VPN engine's connection profile (org.strongswan.android.data), which
// can't be had here: the fields MainVM sets, Serializable so MainActivity can put it in a Bundle.
package org.strongswan.android.data;

import java.io.Serializable;

public class VpnProfile implements Serializable {

    private int mId;
    private String mName;
    private String mGateway;
    private String mUsername;
    private String mPassword;
    private Integer mMTU;
    private VpnType mVpnType;

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        mId = id;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getGateway() {
        return mGateway;
    }

    public void setGateway(String gateway) {
        mGateway = gateway;
    }

    public void setUsername(String username) {
        mUsername = username;
    }

    public void setPassword(String password) {
        mPassword = password;
    }

    public void setMTU(Integer mtu) {
        mMTU = mtu;
    }

    public void setVpnType(VpnType type) {
        mVpnType = type;
    }
}
