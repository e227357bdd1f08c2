/*
 * Renders the tools page lambda into a plain Robolectric Activity and taps its speed test card.
 * The lambda needs a BoxWithConstraintsScope, so an anonymous one forwards c() and b() to the
 * scope taken from the activity. The page is composed inside setContent, and then the activity's
 * composer is searched for texts and tapped. The card has to start TestAct with type 2 in its
 * extras.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.platform.ComposeView;

import app.args.TestArgs;

import com.valtenex.fast.secure.pro.ui.act.TestAct;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

/** The tools page: its two cards, and the speed test card opens the speed test. */
@RunWith(RobolectricTestRunner.class)
public class ScreenContentLambdaTest {
    @Test
    public void theSpeedTestCardOpensTheSpeedTest() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BoxWithConstraintsScope window = BoxWithConstraintsScope.of(activity);
        BoxWithConstraintsScope scope = new BoxWithConstraintsScope() {
            @Override
            public float c() {
                return window.c();
            }

            @Override
            public float b() {
                return window.b();
            }
        };
        // The page holds the activity, so the intent it starts is recorded on that activity's
        // shadow.
        ScreenContentLambda page = new ScreenContentLambda(() -> Unit.INSTANCE, 0, activity);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            page.invoke(scope, composer, 0);
            return Unit.INSTANCE;
        });
        runtime.Composer screen = ComposeView.of(activity).getComposer();
        assertTrue(screen.texts().toString(), screen.texts().containsAll(Arrays.asList("Network security", "Speed test")));
        // The assertion fails if the tap finds nothing showing that text.
        assertTrue(screen.tap("Speed test"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TestAct.class.getName(), started.getComponent().getClassName());
        // The fallback of 0 would fail this check, so the extra must be present and set to 2.
        assertEquals(2, started.getIntExtra(TestArgs.KEY_TYPE, 0));
    }
}
