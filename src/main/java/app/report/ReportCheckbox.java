package app.report;

import runtime.ScreenNode;

/**
 * The report's check box: shows whether it is checked and hands the other value to the callback when tapped.
 */
public final class ReportCheckbox {
    private ReportCheckbox() {
    }

    public static void toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, S.o_2 composer, int changed) {
        ScreenNode box = new ScreenNode("checkbox");
        // payload holds the checked state as it was at this call.
        box.payload = checked;
        // Captures checked from this call, so a tap hands the callback the opposite of the value
        // shown.
        box.onClick = () -> onCheckedChange.invoke(!checked);
        composer.addNode(box);
    }
}
