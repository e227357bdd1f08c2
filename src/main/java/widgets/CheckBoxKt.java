package widgets;

import com.valtenex.fast.secure.pro.R$mipmap;

/** The app's check box: the checked mark when checked; a tap hands the other value to onCheckedChange. */
public final class CheckBoxKt {
    private CheckBoxKt() {
    }

    public static void CheckBox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, runtime.Composer composer, int changed) {
        runtime.ScreenNode box = new runtime.ScreenNode("checkbox");
        // 0 sets no image while unchecked.
        box.imageRes = checked ? R$mipmap.ic_checkbox_checked : 0;
        // checked is captured now, so a tap hands over the opposite of the state shown.
        box.onClick = () -> onCheckedChange.invoke(!checked);
        composer.addNode(box);
    }
}
