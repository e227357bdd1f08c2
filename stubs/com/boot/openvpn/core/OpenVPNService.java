// Stand-in for the OpenVPN core's VPN service. It opens no tunnel: it tries each remote of the started
// profile over TCP in turn and reports connecting, then connected on the first remote that answers;
// when none answers it reports not connected and waits to be stopped. stopVPN ends it.
package com.boot.openvpn.core;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import com.boot.openvpn.VpnProfile;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Extends plain Service rather than Android's VpnService, and a remote counts as connected as soon
 * as its port accepts a TCP socket, with no OpenVPN handshake, even for a remote meant to be
 * reached over UDP.
 */
public class OpenVPNService extends Service {

    static final String EXTRA_PROFILE_UUID = "com.boot.openvpn.profileUUID";

    private static final int CONNECT_TIMEOUT_MS = 5000;

    private Thread worker;

    private Socket socket;

    private final IOpenVPNServiceInternal.Stub binder = new IOpenVPNServiceInternal.Stub() {
        @Override
        public boolean stopVPN(boolean replaceConnection) {
            stopConnection();
            stopSelf();
            return true;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        VpnProfile profile = intent == null ? null : ProfileManager.get(intent.getStringExtra(EXTRA_PROFILE_UUID));
        if (profile != null) {
            stopConnection();
            VpnStatus.updateState("CONNECTING", "", ConnectionStatus.LEVEL_CONNECTING_NO_SERVER_REPLY_YET);
            worker = new Thread(() -> connect(profile), "openvpn-stand-in");
            worker.start();
        }
        return START_NOT_STICKY;
    }

    private void connect(VpnProfile profile) {
        for (String[] remote : profile.remotes) {
            Socket attempt = new Socket();
            try {
                attempt.connect(new InetSocketAddress(remote[0], Integer.parseInt(remote[1])), CONNECT_TIMEOUT_MS);
            } catch (IOException | NumberFormatException e) {
                closeQuietly(attempt);
                continue;
            }
            synchronized (this) {
                if (Thread.currentThread() != worker) {
                    closeQuietly(attempt);
                    return;
                }
                socket = attempt;
            }
            VpnStatus.setConnectedVPN(profile.uuid);
            VpnStatus.updateState("CONNECTED", remote[0] + ":" + remote[1], ConnectionStatus.LEVEL_CONNECTED);
            return;
        }
        synchronized (this) {
            if (Thread.currentThread() == worker) {
                VpnStatus.updateState("NOPROCESS", "no remote answered", ConnectionStatus.LEVEL_NOTCONNECTED);
            }
        }
    }

    private synchronized void stopConnection() {
        if (worker == null) {
            return;
        }
        worker = null;
        closeQuietly(socket);
        socket = null;
        VpnStatus.updateState("DISCONNECTED", "", ConnectionStatus.LEVEL_NOTCONNECTED);
    }

    private static void closeQuietly(Socket toClose) {
        try {
            if (toClose != null) {
                toClose.close();
            }
        } catch (IOException ignored) {
        }
    }

    @Override
    public void onDestroy() {
        stopConnection();
        super.onDestroy();
    }
}
