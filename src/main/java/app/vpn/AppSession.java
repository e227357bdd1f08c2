/*
 * Holds process-wide VPN session state as static state flows: a loading flag, the server list, the
 * selected server and the connection status. Each is exposed as a mutable flow and as a read-only
 * view of the same instance. Coroutines launched on dataSource, a main-dispatcher scope, change
 * the status, and synchronous getters read each flow's current value. The class also derives a
 * country code, builds the refresh source that loads the server list, and reports connect results
 * through two coroutines on a shared scope.
 */
package app.vpn;

import android.os.LocaleList;

import app.AppContext;

import app.coroutines.LaunchHelper;
import app.refresh.RefreshSource;
import app.coroutines.DispatcherHolder;

import com.boot.openvpn.client.model.VpnClientConStatus;

import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import net.IpInfo;
import net.ServerInfo;

public abstract class AppSession {
    public static Job sessionJob;
    /**
     * When non-null, this takes priority over the device locale in getCountryCode.
     */
    public static IpInfo ipInfo;
    public static final CoroutineScope dataSource;
    public static final ServerInfo defaultServer;
    public static final MutableStateFlow loadingState;
    public static final MutableStateFlow serverListState;
    public static final StateFlow serverList;
    public static final MutableStateFlow selectedServerState;
    public static final MutableStateFlow statusState;
    public static final StateFlow status;
    // The same flows under the names their Kotlin callers use.
    public static final MutableStateFlow<java.util.List<ServerInfo>> serverListFlow;
    public static final MutableStateFlow<ServerInfo> selectedServer;
    public static final StateFlow<ServerInfo> currentServer;
    public static final MutableStateFlow<VpnClientConStatus> connectionStatus;
    public static final StateFlow<VpnClientConStatus> conStatus;
    public static final MutableStateFlow<Boolean> autoRefreshEnabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    static {
        // A SupervisorJob keeps one failing child coroutine from cancelling the others launched in
        // dataSource.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        CoroutineContext context = job.plus(Dispatchers.getMain());
        dataSource = CoroutineScopeKt.CoroutineScope(context);
        defaultServer = new ServerInfo("US", 30.0F, "P001B", "203.0.113.45", "US Default", true, 0);
        loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        serverListState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        serverList = FlowKt.asStateFlow(serverListState);
        // No server is selected at start, so getSelectedServer returns null until something writes
        // this flow.
        selectedServerState = StateFlowKt.MutableStateFlow(null);
        statusState = StateFlowKt.MutableStateFlow(VpnClientConStatus.NO_CON);
        status = FlowKt.asStateFlow(statusState);
        // These aliases are the very same flow objects, so a write through either name is seen
        // through both.
        serverListFlow = serverListState;
        selectedServer = selectedServerState;
        currentServer = FlowKt.asStateFlow(selectedServerState);
        connectionStatus = statusState;
        conStatus = status;
    }

    /**
     * Prefers the country from ipInfo, then the first locale's country, for example "GB" for
     * en-GB. That country is empty for a locale with no region, and with no locales at all the
     * result is "".
     */
    public static String getCountryCode() {
        IpInfo info = ipInfo;
        if (info != null) {
            return info.countryCode;
        }
        LocaleList locales = AppContext.get().getResources().getConfiguration().getLocales();
        Intrinsics.checkNotNullExpressionValue(locales, "getLocales(...)");
        if (!locales.isEmpty()) {
            String country = locales.get(0).getCountry();
            Intrinsics.checkNotNullExpressionValue(country, "getCountry(...)");
            return country;
        }
        return "";
    }

    public static RefreshSource buildRefreshSource(boolean background) {
        // flow{} is cold, so LoadServerListCoroutine runs again with the background flag on every
        // collection of the returned source.
        return new RefreshSource(FlowKt.flow(new LoadServerListCoroutine(background, null)), new ServerListErrorCoroutine(3, null, 0));
    }

    public static VpnClientConStatus getConnectionStatus() {
        return (VpnClientConStatus) statusState.getValue();
    }

    public static ServerInfo getSelectedServer() {
        return (ServerInfo) selectedServerState.getValue();
    }

    public static ServerInfo getDefaultServer() {
        return defaultServer;
    }

    public static StateFlow<java.util.List<ServerInfo>> getServerList(boolean refresh) {
        // Returns the read-only view of serverListState, which starts as an empty list.
        return serverList;
    }

    /** Shows the connection as starting before the VPN permission and the proxy are asked for. */
    public static void launchPrepare() {
        // The status change is launched on the main-dispatcher scope, so it lands asynchronously
        // after this call returns.
        BuildersKt.launch(dataSource, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetConnectingStatusCoroutine(null));
    }

    /**
     * Reports a connect attempt's result: the connect report and the state post, each with the time
     * the connect took when it succeeded.
     */
    public static void reportConnect(boolean connected, long elapsedMs, ServerInfo server) {
        // Each coroutine gets its own StackTraceLogger handler, which prints the stack trace of
        // any error passed to it.
        CoroutineScope scope = DispatcherHolder.scope;
        LaunchHelper.launch(scope, null, StackTraceLogger.startHandler, new SendSessionInfoCoroutine(elapsedMs, server, null, connected), 1);
        LaunchHelper.launch(scope, null, StackTraceLogger.stopHandler, new PostStateCoroutine(elapsedMs, server, null, connected), 1);
    }
}
