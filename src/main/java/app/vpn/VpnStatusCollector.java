/*
 * Singleton collector for a flow of connection statuses. Each emitted status is stored in
 * AppSession through a launched coroutine, and a connected status also logs an analytics event
 * that describes the selected server.
 */
package app.vpn;

import android.os.Bundle;

import app.remoteconfig.EventLogger;
import app.util.MapBuilder;

import com.boot.openvpn.client.model.VpnClientConStatus;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;

import net.ServerInfo;

public final class VpnStatusCollector implements FlowCollector {
    public static final VpnStatusCollector INSTANCE = new VpnStatusCollector();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        VpnClientConStatus status = (VpnClientConStatus) value;
        Intrinsics.checkNotNullParameter(status, "proxyStatus");
        // This launch is not awaited, so the status flow may update after emit returns; emit
        // itself never suspends.
        BuildersKt.launch(AppSession.dataSource, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetStatusCoroutine(status, null));
        if (status.isCon()) {
            Bundle bundle = MapBuilder.bundleOf(new Pair("status", "success"));
            ServerInfo selectedServer = AppSession.getSelectedServer();
            // Without a selected server, the event carries only status=success.
            if (selectedServer != null) {
                bundle.putString("serverName", selectedServer.listNo);
                bundle.putString("serverIp", selectedServer.networkAddress);
            }
            EventLogger.logEvent(bundle, "VpCnfgStats");
        }
        return Unit.INSTANCE;
    }
}
