package app.network.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelKt;

import com.valtenex.fast.secure.pro.TestMApp;
import app.vpn.AppSession;
import app.vpn.CollectStatusCoroutineKt;

import com.boot.openvpn.client.VpnClient;
import com.boot.openvpn.client.model.VpnClientConStatus;
import com.boot.openvpn.core.ConnectionStatus;
import com.boot.openvpn.core.OpenVPNService;
import com.boot.openvpn.core.VpnStatus;
import com.valtenex.fast.secure.pro.ui.act.ConStateReportAct;

import host.ServiceHost;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import kotlin.Triple;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import net.ServerInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVpnService;

import servers.AppServers;

/** Connecting and disconnecting through VpnViewModel, the VPN client and the OpenVPN core's stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class VpnViewModelTest {
    private AppServers servers;
    private ServiceHost<OpenVPNService> host;
    private ComponentActivity activity;
    private VpnViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        servers = AppServers.start();
        Application app = RuntimeEnvironment.getApplication();
        // A device with a US SIM that has granted the VPN permission.
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setSimCountryIso("us");
        shadowOf(telephony).setSimOperator("310260");
        ShadowVpnService.setPrepareResult(null);
        // MApp (as TestMApp, hosted) has bound the VPN client and follows its status.
        host = TestMApp.vpnService;
        VpnClient.Companion.getINSTANCE().setDisconnectTimeMillis(0);
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        viewModel = new VpnViewModel(app);
    }

    @After
    public void tearDown() throws Exception {
        client().stopProxy();
        await(() -> client().isNoCon());
    }

    private static VpnClient client() {
        return VpnClient.Companion.getINSTANCE();
    }

    /** Turns the main looper (its clock stands still) until cond holds; the service and HTTP threads run meanwhile. */
    private void await(BooleanSupplier cond) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15000; !cond.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            host.deliver();
            Thread.sleep(10);
        }
        assertTrue(cond.getAsBoolean());
    }

    private void connectTo(String address) throws InterruptedException {
        AppSession.selectedServer.setValue(new ServerInfo("US", 30.0F, "US", address, "US 1", true, 0));
        viewModel.startVpn(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(VpnClientConStatus.CON_ING, client().getCurVpnConStatus());
        assertEquals(VpnClientConStatus.CON_ING, AppSession.getConnectionStatus());
        host.deliver();
    }

    private List<String> connectReports() {
        return servers.reports("/report/connect");
    }

    @Test
    public void startVpnConnectsCountsDownTheBudgetAndReportsTheConnect() throws Exception {
        int reports = connectReports().size();
        connectTo("127.0.0.2");
        await(() -> client().isCon() && AppSession.getConnectionStatus().isCon());
        // The configured budget is 30 minutes.
        Triple<Long, Long, Long> left = client().getVpnCountDownTimeFlow().getValue();
        long seconds = left.getFirst() * 3600 + left.getSecond() * 60 + left.getThird();
        assertTrue(seconds + " s left", seconds == 1800 || seconds == 1799);
        await(() -> connectReports().size() > reports);
        assertTrue(connectReports().get(reports).contains("\"address\":\"127.0.0.2\""));
    }

    @Test
    public void stoppingDisconnects() throws Exception {
        connectTo("127.0.0.2");
        await(() -> client().isCon());
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new StopVpnJob(viewModel).invoke(continuation));
        await(() -> client().isNoCon() && AppSession.getConnectionStatus().isNoCon());
    }

    @Test
    public void withNoRemoteAnsweringTheTimeoutStopsAndReportsTheFailure() throws Exception {
        int reports = connectReports().size();
        AtomicBoolean noneAnswered = new AtomicBoolean();
        VpnStatus.addStateListener(new VpnStatus.StateListener() {
            @Override
            public void updateState(String state, String message, int resId, ConnectionStatus level, Intent intent) {
                noneAnswered.compareAndSet(false, "NOPROCESS".equals(state));
            }

            @Override
            public void setConnectedVPN(String uuid) {
            }
        });
        // Nothing listens on this address.
        connectTo("127.0.0.9");
        // The service's tries end (on its own thread) before the looper's clock moves on.
        await(noneAnswered::get);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        assertTrue(client().isConing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        await(() -> client().isNoCon() && connectReports().size() > reports);
        assertTrue(connectReports().get(reports).contains("\"address\":\"127.0.0.9\""));
        assertTrue(connectReports().get(reports).contains("\"slotTime\":0.0"));
        Intent report = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConStateReportAct.class.getName(), report.getComponent().getClassName());
        assertEquals(2, report.getIntExtra("state", 0));
    }

    @Test
    public void theBudgetRunningOutDisconnects() throws Exception {
        connectTo("127.0.0.2");
        await(() -> client().isCon());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(30).plusSeconds(1));
        await(() -> client().isNoCon());
    }
}
