/*
 * Calls the app's API from Java through ApiProvider, against the local servers started before each
 * test. Each suspending API method runs under runBlocking and receives the continuation that
 * runBlocking's lambda is handed. One test checks how the server list decodes into ServerInfo
 * fields. The other checks the exact JSON body that a connect report posts.
 */
package net;

import static org.junit.Assert.assertEquals;

import app.model.config.ReportConnect;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.AppServers;

/** The app's API, through ApiProvider, against the servers' stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApiTest {
    private AppServers servers;

    @Before
    public void startServers() throws Exception {
        servers = AppServers.start();
    }

    @Test
    public void theServerListDecodesIntoServerInfos() throws Exception {
        // From Java the suspending call's result comes back as Object, so it is cast to
        // ServersResponse.
        ServersResponse response = (ServersResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ApiProvider.getApi().getServerList(continuation));
        assertEquals(200, response.code);
        List<ServerInfo> list = response.list;
        assertEquals(3, list.size());
        ServerInfo first = list.get(0);
        // The first entry carries every checked field, and the next entry shows the defaults.
        assertEquals("127.0.0.2", first.networkAddress);
        assertEquals("US 1", first.listNo);
        assertEquals(true, first.maxPriority);
        // Fields the server leaves out keep their defaults.
        assertEquals(false, list.get(1).maxPriority);
        assertEquals(0, list.get(1).ping);
    }

    @Test
    public void aConnectReportReachesTheServerWithItsFields() throws Exception {
        // The six constructor values reappear in this order in the posted JSON below.
        ReportConnect report = new ReportConnect("US", "127.0.0.2", "android-id", 1700000000000L, "com.example.app", 90.5f);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ApiProvider.getApi().reportConnect(report, continuation));
        List<String> posted = servers.reports("/report/connect");
        // Only the last body posted to this path is compared, so earlier posts do not matter. The
        // match is exact, so key names, key order and number format are checked too, such as the
        // long time written without an exponent.
        assertEquals("{\"countryCode\":\"US\",\"address\":\"127.0.0.2\",\"aId\":\"android-id\",\"time\":1700000000000,"
                + "\"pName\":\"com.example.app\",\"slotTime\":90.5}", posted.get(posted.size() - 1));
    }
}
