/*
 * Composes three singleton slots in a fixed order, dialog slot, screen toolbar slot and toolbar
 * icon, inside one setContent call. It then checks that the node composed last under the root
 * shows the refresh mipmap, which shows the toolbar icon draws that image beside the others.
 */
package app.flow;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;

import com.valtenex.fast.secure.pro.R$mipmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

import runtime.ScreenNode;

/** ScreenLambda's variants through the singletons that hold them: the toolbar icon is the refresh icon; the column and the surface compose beside it. */
@RunWith(RobolectricTestRunner.class)
public class ScreenLambdaTest {
    @Test
    public void theToolbarIconIsTheRefreshIconBesideTheColumnAndTheSurface() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            DialogSingletons.dialogSlotC.invoke(composer, 0);
            ScreenSingletons.toolbarSlot.invoke(composer, 0);
            ToolbarSingletons.toolbarIcon.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        // The root's children follow composition order, so the last child comes from the toolbar
        // icon call.
        ScreenNode root = ComposeView.of(activity).getComposer().root;
        ScreenNode last = root.children.get(root.children.size() - 1);
        assertEquals(R$mipmap.ic_server_list_refresh, last.imageRes);
    }
}
