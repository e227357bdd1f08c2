// Stand-in for the OpenVPN core's status hub: hands each state change to the registered listeners.
package com.boot.openvpn.core;

import android.content.Intent;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A listener added after a state change is not told the current state on being added; it hears
 * nothing until the next change, and each call passes resource id 0 and a null intent.
 */
public class VpnStatus {

    public interface StateListener {
        void updateState(String state, String logmessage, int localizedResId, ConnectionStatus level, Intent intent);

        void setConnectedVPN(String uuid);
    }

    private static final List<StateListener> listeners = new CopyOnWriteArrayList<>();

    public static void addStateListener(StateListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    static void updateState(String state, String message, ConnectionStatus level) {
        for (StateListener listener : listeners) {
            listener.updateState(state, message, 0, level, null);
        }
    }

    static void setConnectedVPN(String uuid) {
        for (StateListener listener : listeners) {
            listener.setConnectedVPN(uuid);
        }
    }
}
