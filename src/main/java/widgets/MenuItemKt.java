package widgets;

import kotlin.jvm.functions.Function0;

/** One row of the Mine page's menu: its icon and title; a tap on the row runs onClick. */
public final class MenuItemKt {
    private MenuItemKt() {
    }

    public static void MenuItem(int icon, String title, float paddingTop, float paddingBottom, Function0<?> onClick,
                                runtime.Composer composer, int changed) {
        runtime.ScreenNode row = new runtime.ScreenNode("row");
        // The whole row takes the tap, not only its icon or title.
        row.onClick = onClick;
        row.children.add(runtime.ScreenNode.image(icon, null));
        row.children.add(runtime.ScreenNode.text(title, null));
        composer.addNode(row);
    }
}
