/*
 * Robolectric test that GlobalBackgroundBox takes its texts and animation from the kind it is
 * built with, and that the screen recomposes when the state its content reads changes. The content
 * maps securityTest to kind 1 when true and 0 when false, and the test checks the composed texts
 * and the printed tree for each.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class GlobalBackgroundBoxTest {
    /**
     * An empty implementation is the column scope that the box is invoked with.
     */
    private static final D.q_2 columnScope = new D.q_2() {
    };

    @Test
    public void showsTheTestsTextsAndFollowsTheStateItReads() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        androidx.compose.runtime.SnapshotMutableStateImpl securityTest = new androidx.compose.runtime.SnapshotMutableStateImpl(true, androidx.compose.runtime.SnapshotMutationPolicy.r);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            int kind = (Boolean) securityTest.getValue() ? 1 : 0;
            new GlobalBackgroundBox(kind).invoke(columnScope, composer, changed);
            return Unit.INSTANCE;
        });
        runtime.Composer screen = ComposeView.of(activity).getComposer();
        assertEquals(Arrays.asList("Security testing", "Security testing des"), screen.texts());
        assertTrue(screen.print().contains("animation=anim/security"));

        // Changing the state and then idling the main looper lets the recomposition run before the
        // texts are read again.
        securityTest.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Speed test", "Speed test des"), screen.texts());
        assertTrue(screen.print().contains("animation=anim/test_speed"));
    }
}
