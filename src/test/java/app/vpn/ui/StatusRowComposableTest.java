/*
 * Composes a single StatusRowComposable and checks the node tree it builds. The row's first child
 * holds its label, and one click on the row runs its action once.
 */
package app.vpn.ui;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

import runtime.ScreenNode;

/** A status row redrawn by its restart lambda shows its label, and a tap on it runs its action. */
@RunWith(RobolectricTestRunner.class)
public class StatusRowComposableTest {
    @Test
    public void theRowShowsItsLabelAndATapRunsItsAction() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AtomicInteger taps = new AtomicInteger();
        // The action counts taps in an AtomicInteger so the test can read it after the click.
        StatusRowComposable row = new StatusRowComposable(0, "Status", 100, 40, () -> {
            taps.incrementAndGet();
            return Unit.INSTANCE;
        }, 0);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> row.invoke(composer, 0));
        // The row is the root's first child, and its label is the row's first child.
        ScreenNode node = ComposeView.of(activity).getComposer().root.children.get(0);
        assertEquals("Status", node.children.get(0).text);
        // One click must run the action exactly once.
        node.click();
        assertEquals(1, taps.get());
    }
}
