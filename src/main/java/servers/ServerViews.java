package servers;

import com.valtenex.fast.secure.pro.R$mipmap;

import kotlin.jvm.functions.Function1;

import runtime.Composer;
import runtime.ScreenNode;

/** The server list's row composables. */
public final class ServerViews {
    private ServerViews() {
    }

    /**
     * One server row: its flag, name and latency (empty before it is pinged, "1000ms" when the ping
     * failed), and the check mark when it is the selected server. Tapping the row toggles it.
     */
    public static void ServerItem(int icon, String name, int ping, boolean selected, Function1 onToggle, Composer composer, int changed) {
        composer.startReplaceableGroup(-1131402529);
        ScreenNode row = new ScreenNode("row");
        // selected is captured at composition, so a tap hands onToggle the opposite of what the
        // row shows.
        row.modifier = W6.d_2.j(e0.i_2.b, true, () -> onToggle.invoke(!selected), composer, 0);
        composer.addNode(row);
        row.children.add(ScreenNode.image(icon, null));
        row.children.add(ScreenNode.text(name, null));
        // 0 means not pinged yet and shows nothing; Integer.MAX_VALUE marks a failed ping and
        // shows 1000ms; 85 shows 85ms.
        String latency = ping == 0 ? "" : ping == Integer.MAX_VALUE ? "1000ms" : ping + "ms";
        row.children.add(ScreenNode.text(latency, null));
        if (selected) {
            row.children.add(ScreenNode.image(R$mipmap.ic_checkbox_checked, null));
        }
        composer.endReplaceableGroup();
    }

    /** The server list's action slot (ScreenLambda's variant 6): it adds no node. */
    public static void ServerAction(Object modifier, Composer composer, int changed) {
    }
}
