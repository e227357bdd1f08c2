/*
 * Robolectric test that composes NetworkReportContent inside an activity and checks the texts it
 * shows, using a ReportVM whose battery level and charging state the test sets first.
 */
package app.flow;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import android.app.Application;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;

import app.ads.AdShowCounter;
import app.model.config.NetworkSecurity;

import com.valtenex.fast.secure.pro.vm.ReportVM;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;

/** The network security report: while not connected, the status to connect, the power rows and the check button. */
@RunWith(RobolectricTestRunner.class)
public class NetworkReportContentTest {
    @Test
    public void theReportShowsTheStatusThePowerRowsAndTheCheckButton() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ReportVM vm = new ReportVM((Application) RuntimeEnvironment.getApplication());
        // The level set here comes back as the "57%" text in the assert below.
        vm.getBatteryLevel().setValue(57);
        vm.getCharging().setValue(true);
        NetworkReportContent content = new NetworkReportContent(0, new AdShowCounter(), NetworkSecurity.SUCCESS, activity, vm);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            // The content is invoked with a constraints scope built from the activity, since it
            // runs as that scope's lambda.
            content.invoke(androidx.compose.foundation.layout.BoxWithConstraintsScope.of(activity), composer, 0);
            return Unit.INSTANCE;
        });
        List<String> texts = ComposeView.of(activity).getComposer().texts();
        // containsAll checks only that these texts appear, not their order or what else is shown;
        // the list itself is the failure message.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Cur vpn not active", "Battery level", "57%", "Power connection", "Tap to check connection")));
    }
}
