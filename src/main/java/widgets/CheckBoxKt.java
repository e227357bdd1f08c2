package widgets;

import com.valtenex.fast.secure.pro.R$mipmap;

/** The app's check box: the checked mark when checked; a tap hands the other value to onCheckedChange. */
public final class CheckBoxKt {
    private CheckBoxKt() {
    }

    public static void CheckBox(boolean checked, l6.c_2 onCheckedChange, runtime.Composer composer, int changed) {
        runtime.ScreenNode box = runtime.ScreenNode.image(checked ? R$mipmap.ic_checkbox_checked : 0, null);
        box.onClick = () -> onCheckedChange.invoke(!checked);
        composer.addNode(box);
    }
}
