package S2;

import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Stands in for the class R8 merged under this name, as far as it holds the app's composables: a, the
 * screens' title bar, and e, the server list's smart row.
 */
public final class c_2 {
    private c_2() {
    }

    /** The title bar: the back arrow (onBack), the title and the actions row, if any. */
    public static void a(String title, androidx.compose.runtime.internal.ComposableLambdaImpl actions, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer,
                         int changed, int defaults) {
        composer.startReplaceableGroup(-1897356620);
        runtime.ScreenNode bar = composer.addNode(new runtime.ScreenNode("toolbar"));
        runtime.ScreenNode back = runtime.ScreenNode.image(com.valtenex.fast.secure.pro.R$drawable.baseline_arrow_back_ios_new_30, null);
        back.onClick = onBack;
        bar.children.add(back);
        bar.children.add(runtime.ScreenNode.text(title, null));
        if (actions != null) {
            composer.startNode();
            composer.createNode(() -> new runtime.ScreenNode("actions"));
            actions.invoke(null, composer, 0);
            composer.endNode();
        }
        composer.endReplaceableGroup();
    }

    /**
     * The server list's smart row: its icon and label, a progress indicator while the best server is
     * being picked, and the check mark when the connected server is the one it picked.
     */
    public static void e(boolean selected, boolean connected, boolean loading, kotlin.jvm.functions.Function0 onClick,
                         runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1391847217);
        runtime.ScreenNode row = composer.addNode(new runtime.ScreenNode("row"));
        row.modifier = W6.d_2.j(e0.i_2.b, true, onClick, composer, 0);
        row.children.add(runtime.ScreenNode.image(com.valtenex.fast.secure.pro.R$mipmap.ic_smart_node, null));
        row.children.add(runtime.ScreenNode.text(StringResources_androidKt.stringResource(com.valtenex.fast.secure.pro.R$string.smart_node, composer), null));
        if (loading) {
            row.children.add(new runtime.ScreenNode("progress"));
        } else if (selected && connected) {
            row.children.add(runtime.ScreenNode.image(com.valtenex.fast.secure.pro.R$mipmap.ic_checkbox_checked, null));
        }
        composer.endReplaceableGroup();
    }

    /** The app's switch row (title, value, icon, checked); only its restart lambda names it, so it adds nothing. */
    public static void d(int titleRes, String value, int iconRes, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
                         runtime.Composer composer, int changed) {
    }
}
