/*
 * Composes two speed rows, a ping row and the connection status panel in one setContent call. It
 * then compares every text the composer collected, in composition order.
 */
package app.report;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;

import app.flow.ConnectionStatusLambda;
import app.flow.ReportItemLambda;
import app.flow.SpeedReportLambda;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ReportViewsTest {
    @Test
    public void reportRowsShowTheirLabelsAndValuesAndADisabledSpeedRowNone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            // A row shows its label, then its value.
            new ReportItemLambda("Ping", "35/ms", 1f, 300L, 0L, 0).invoke(composer, 0);
            new SpeedReportLambda("Download", "2.5/mbps", 1f, 300L, true, 100L, 0, 0).invoke(composer, 0);
            // Passed false, the Upload row adds no text, so neither Upload nor its value is
            // expected.
            new SpeedReportLambda("Upload", "1.0/mbps", 1f, 300L, false, 200L, 0, 0).invoke(composer, 0);
            // The status panel adds its two fixed strings after the rows.
            new ConnectionStatusLambda(1f, 0, 0).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("Ping", "35/ms", "Download", "2.5/mbps", "Cur vpn not active", "Connect vpn now"),
                ComposeView.of(activity).getComposer().texts());
    }
}
