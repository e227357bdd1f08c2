package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVpnService;

import com.valtenex.fast.secure.pro.TestMApp;

import servers.AppServers;

/**
 * The start (README "Start"): the app as a launcher starts it, with Robolectric as its host. Runs only when
 * asked (-Dstart, or -Dtaps="text,text"): starts the servers' stand-in, launches the manifest's launcher
 * activity in the manifest's Application, lets the main looper run, prints the activity in front and its
 * screen, then taps each given text in turn and prints again.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    private static final Duration RUN = Duration.ofSeconds(Long.getLong("start.seconds", 5));
    private Activity front;

    @Test
    public void start() throws Exception {
        String taps = System.getProperty("taps");
        if (taps == null && System.getProperty("start") == null) {
            return;
        }
        AppServers.start();
        // The system's VPN consent was given on this device before.
        ShadowVpnService.setPrepareResult(null);
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        open(launch);
        show();
        for (String text : taps == null || taps.isEmpty() ? new String[0] : taps.split(",")) {
            System.out.println("tap: " + text.trim());
            ComposeView view = ComposeView.of(front);
            if (view == null || !view.getComposer().tap(text.trim())) {
                System.out.println("  nothing to tap holds \"" + text.trim() + "\"");
            }
            show();
        }
    }

    /** Runs the main looper for RUN of its clock, in steps, while the app's other threads (disk, network) run too. */
    private static void run() throws InterruptedException {
        for (int step = 0; step < 50; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(RUN.dividedBy(50));
            // The VPN service's calls, as Android hands them on (TestMApp hosts it).
            TestMApp.vpnService.deliver();
            Thread.sleep(20);
        }
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        front = Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main looper, following each activity that the one in front starts, then prints the screen. */
    private void show() throws Exception {
        run();
        for (Intent next = shadowOf(front).getNextStartedActivity(); next != null; next = shadowOf(front).getNextStartedActivity()) {
            if (next.getComponent() == null) {
                System.out.println("started outside the app: " + next);
                continue;
            }
            open(next);
            run();
        }
        System.out.println("front: " + front.getClass().getName());
        ComposeView view = ComposeView.of(front);
        System.out.println(view == null || view.getComposer() == null ? "  (nothing composed)" : view.getComposer().print());
    }
}
