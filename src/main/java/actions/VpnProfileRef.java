package actions;

import com.valtenex.fast.secure.pro.ui.act.MainActivity;

/** The tools page's reference to the main activity and the kind of action it serves. */
public final class VpnProfileRef {
    public final MainActivity activity;
    public final int kind;

    public VpnProfileRef(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
}
