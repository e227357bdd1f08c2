package pages;

import actions.ItemAction;
import androidx.compose.ui.res.StringResources_androidKt;
import runtime.ScreenNode;

/**
 * List rows. ListItem is named only by its restart lambda, so it adds nothing; LabeledItem shows its title and
 * text and takes the click while enabled.
 */
public final class ListItems {
    private ListItems() {
    }

    public static void ListItem(int value, ItemAction onClick, S.o_2 composer, int changed) {
    }

    public static void LabeledItem(androidx.compose.ui.Modifier modifier, int titleRes, int maxLines, String text, boolean enabled,
                                   kotlin.jvm.functions.Function0 onClick, S.o_2 composer, int changed) {
        ScreenNode row = new ScreenNode("row");
        row.modifier = modifier;
        // A disabled row gets no click handler, so taps never reach onClick.
        if (enabled) {
            row.onClick = onClick;
        }
        // The title is a string resource read through the composer; the text is shown as given.
        row.children.add(ScreenNode.text(StringResources_androidKt.stringResource(titleRes, composer), null));
        row.children.add(ScreenNode.text(text, null));
        composer.addNode(row);
    }
}
