// Stand-in for the strongSwan VPN engine's state service (org.strongswan.android.logic), whose
// VPN service and native IKE daemon can't be had here. It is a bound service that opens no real
// connection: connect() reads the VpnProfile from the Bundle (key "profile", as MainActivity puts
// it), moves to CONNECTING and then, on the main thread, to CONNECTED when the profile has a
// gateway, or back to DISABLED with an error state when it has none; disconnect() moves through
// DISCONNECTING to DISABLED (while disabled, it reports DISABLED again). Listeners are told of
// each change on the main thread.
package org.strongswan.android.logic;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;

import org.strongswan.android.data.VpnProfile;

import java.util.ArrayList;
import java.util.List;

public class VpnStateService extends Service {

    private final IBinder binder = new LocalBinder();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<VpnStateListener> listeners = new ArrayList<>();
    private State state = State.DISABLED;
    private ErrorState errorState = ErrorState.NO_ERROR;

    public enum State {
        DISABLED,
        CONNECTING,
        CONNECTED,
        DISCONNECTING
    }

    /**
     * strongSwan also reports specific failures, such as failed authentication; this stub has no
     * such values.
     */
    public enum ErrorState {
        NO_ERROR,
        GENERIC_ERROR
    }

    public interface VpnStateListener {
        void stateChanged();
    }

    public class LocalBinder extends Binder {
        public VpnStateService getService() {
            return VpnStateService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public void registerListener(VpnStateListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(VpnStateListener listener) {
        listeners.remove(listener);
    }

    public State getState() {
        return state;
    }

    public ErrorState getErrorState() {
        return errorState;
    }

    /** Starts a connection with the profile in profileInfo; the outcome arrives on the main thread. */
    public void connect(Bundle profileInfo, boolean fromScratch) {
        final VpnProfile profile = profileInfo == null ? null : (VpnProfile) profileInfo.getSerializable("profile");
        setState(State.CONNECTING, ErrorState.NO_ERROR);
        handler.post(() -> {
            if (state != State.CONNECTING) {
                return;
            }
            // Any non-empty gateway counts as success here, whereas strongSwan's service reaches
            // CONNECTED only once its IKE daemon has set up the tunnel.
            if (profile == null || TextUtils.isEmpty(profile.getGateway())) {
                setState(State.DISABLED, ErrorState.GENERIC_ERROR);
            } else {
                setState(State.CONNECTED, ErrorState.NO_ERROR);
            }
        });
    }

    /**
     * Ends the connection, or a connection attempt; while already disabled it only tells the
     * listeners so (MainActivity's connect timeout, after a connect that never started, waits on
     * that report).
     */
    public void disconnect() {
        if (state == State.DISABLED) {
            setState(State.DISABLED, errorState);
            return;
        }
        setState(State.DISCONNECTING, errorState);
        handler.post(() -> setState(State.DISABLED, ErrorState.NO_ERROR));
    }

    private void setState(State newState, ErrorState newErrorState) {
        state = newState;
        errorState = newErrorState;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            notifyListeners();
        } else {
            handler.post(this::notifyListeners);
        }
    }

    private void notifyListeners() {
        for (VpnStateListener listener : new ArrayList<>(listeners)) {
            listener.stateChanged();
        }
    }
}
