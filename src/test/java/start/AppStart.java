package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowVpnService;

import com.valtenex.fast.secure.pro.TestMApp;

import runtime.ScreenNode;
import servers.AppServers;

/**
 * The start (README "Start"): the app as a launcher starts it, with Robolectric as its host. Runs only when
 * asked (-Dstart, or -Dtaps="text,text"): starts the servers' stand-in, launches the manifest's launcher
 * activity in the manifest's Application, lets the main looper run, prints the activity in front and its
 * screen, then taps each given text in turn and prints again.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /**
     * Defaults to 5 seconds, and run splits it into 50 steps of 100 ms of looper clock each.
     */
    private static final Duration RUN = Duration.ofSeconds(Long.getLong("start.seconds", 5));
    private AppServers servers;
    private final Deque<Task> stack = new ArrayDeque<>();
    private Activity front;

    @Test
    public void start() throws Exception {
        String taps = System.getProperty("taps");
        // Without either property the test returns at once and passes, so normal test runs skip
        // it.
        if (taps == null && System.getProperty("start") == null) {
            return;
        }
        servers = AppServers.start();
        // The system's VPN consent was given on this device before.
        ShadowVpnService.setPrepareResult(null);
        Application app = RuntimeEnvironment.getApplication();
        // The phone's state: its battery, charging, a mobile network with internet and its operator.
        BatteryManager battery = app.getSystemService(BatteryManager.class);
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 80);
        shadowOf(battery).setIsCharging(true);
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities mobile = ShadowNetworkCapabilities.newInstance();
        shadowOf(mobile).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
        shadowOf(mobile).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // Set on the active network, so code asking for the active network's capabilities sees
        // cellular with internet.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), mobile);
        shadowOf(app.getSystemService(TelephonyManager.class)).setNetworkOperatorName("Loopback Mobile");
        System.out.println("application: " + app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // -1: the launcher's activity was not started for a result, so back hands it none.
        open(launch, -1);
        show();
        // Taps are split on commas, so a text cannot hold one, and a missing or empty property
        // means no taps.
        for (String text : taps == null || taps.isEmpty() ? new String[0] : taps.split(",")) {
            System.out.println("tap: " + text.trim());
            ComposeView view = ComposeView.of(front);
            // "back" always means the back key, so a screen text "back" cannot be tapped.
            if (text.trim().equals("back")) {
                front.onBackPressed(); // the phone's back key
            } else if (text.contains("#") && view != null) {
                // "name#n" taps the n-th clickable showing that image, with n counting from 1, and
                // an n that is not a number throws.
                String[] image = text.trim().split("#");
                ScreenNode hit = clickableImage(view.getComposer().root, image[0], new int[]{Integer.parseInt(image[1])});
                if (hit != null) {
                    hit.click();
                } else {
                    System.out.println("  no clickable shows image " + text.trim());
                }
            } else if (view == null ? !tapView(front.getWindow().getDecorView(), text.trim()) : !view.getComposer().tap(text.trim())) {
                System.out.println("  nothing to tap holds \"" + text.trim() + "\"");
            }
            show();
        }
    }

    /** The n-th clickable (counting down left[0]) that shows the drawable or mipmap named name. */
    private ScreenNode clickableImage(ScreenNode node, String name, int[] left) {
        // left is an array so the count carries across the recursion; it drops only on matching
        // nodes, and a node is checked before its children.
        if (node.imageRes != 0 && (node.onClick != null || e0.i_2.clickOf(node.modifier) != null)
                && front.getResources().getResourceEntryName(node.imageRes).equals(name) && --left[0] == 0) {
            return node;
        }
        for (ScreenNode child : node.children) {
            ScreenNode hit = clickableImage(child, name, left);
            if (hit != null) return hit;
        }
        return null;
    }

    /** Runs the main looper for RUN of its clock, in steps, while the app's other threads (disk, network) run too. */
    private void run() throws InterruptedException {
        for (int step = 0; step < 50; step++) {
            // At the default this is 100 ms per step, and the 20 ms sleep below gives other
            // threads about 1 s in all.
            shadowOf(Looper.getMainLooper()).idleFor(RUN.dividedBy(50));
            // The VPN service's calls, as Android hands them on (TestMApp hosts it), and the traffic counted.
            TestMApp.vpnService.deliver();
            TestMApp.countTraffic(servers);
            Thread.sleep(20);
        }
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent, int requestCode) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Task below = stack.peek();
        if (below != null) {
            // The old activity is paused before the new one is set up and stopped only after, in
            // Android's order.
            below.controller.pause();
        }
        stack.push(new Task(Robolectric.buildActivity(type, intent).setup(), requestCode));
        front = stack.peek().controller.get();
        if (below != null) {
            below.controller.stop();
            // An activity that finished itself is destroyed and dropped, so back never returns to
            // it.
            if (below.controller.get().isFinishing()) {
                below.controller.destroy();
                stack.remove(below);
            }
        }
    }

    /** The activity in front has finished: the one below comes back, with its result where it asked for one. */
    private void back() {
        // front is still the finished activity here, and its result is read before front moves to
        // the one below.
        Task done = stack.pop();
        Task below = stack.peek();
        done.controller.pause();
        // Only a request code of 0 or more was started for a result.
        if (done.requestCode >= 0) {
            shadowOf(below.controller.get()).callOnActivityResult(done.requestCode, shadowOf(front).getResultCode(), shadowOf(front).getResultIntent());
        }
        // The one below resumes before the finished one is stopped and destroyed.
        below.controller.restart().resume();
        front = below.controller.get();
        done.controller.stop().destroy();
    }

    /** Runs the main looper, following each activity that the one in front starts or finishes, then prints the screen. */
    private void show() throws Exception {
        run();
        while (true) {
            // Each call consumes one started intent, so each is opened or printed only once.
            ShadowActivity.IntentForResult next = shadowOf(front).getNextStartedActivityForResult();
            // An intent with no component leads outside the app, so it is printed, not opened, and
            // the loop goes on.
            if (next != null && next.intent.getComponent() == null) {
                System.out.println("started outside the app: " + next.intent);
            } else if (next != null) {
                open(next.intent, next.requestCode);
            } else if (front.isFinishing() && stack.size() > 1) {
                back();
            } else {
                break;
            }
            // Every activity opened or returned to gets a full run before the next check.
            run();
        }
        System.out.println("front: " + front.getClass().getName());
        ComposeView view = ComposeView.of(front);
        // A ComposeView without a composer is printed as Views.
        if (view != null && view.getComposer() != null) {
            System.out.println(view.getComposer().print());
        } else {
            // A screen made of Views: the texts of its visible Views, and a WebView's page.
            StringBuilder out = new StringBuilder();
            printViews(front.getWindow().getDecorView(), out);
            System.out.println(out.length() == 0 ? "  (nothing shown)" : out);
        }
    }

    private static void printViews(View view, StringBuilder out) {
        // Invisible and gone Views are skipped along with all their children.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof WebView) {
            out.append("web url \"").append(((WebView) view).getUrl()).append("\"\n");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("text \"").append(((TextView) view).getText()).append(view.isClickable() ? "\" [clickable]\n" : "\"\n");
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            printViews(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** Clicks the visible View that shows text, or its nearest clickable parent. */
    private static boolean tapView(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return false;
        // Exact match against the trimmed text, and the first View in depth-first order wins.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            View target = view;
            while (!target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
            target.performClick();
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (tapView(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    /** An activity of the task, and the request code it was started for (-1: none). */
    private static final class Task {
        final ActivityController<? extends Activity> controller;
        final int requestCode;

        Task(ActivityController<? extends Activity> controller, int requestCode) {
            this.controller = controller;
            this.requestCode = requestCode;
        }
    }
}
