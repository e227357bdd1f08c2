package app.ui;

import com.valtenex.fast.secure.pro.ui.act.AddVpnDurationAct;

/**
 * Follow-up actions of an activity, picked by code. 19: the add-time interstitial has closed, so
 * AddVpnDurationAct adds the time; 20: the report's interstitial has closed, so the report finishes.
 */
public final class ActivityAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final android.app.Activity activity;
    public final int code;

    public ActivityAction(android.app.Activity activity, int code) {
        super(0);
        this.activity = activity;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        switch (code) {
            // Code 19 requires the activity to be an AddVpnDurationAct, or the cast throws
            // ClassCastException.
            case 19:
                ((AddVpnDurationAct) activity).addTime();
                break;
            case 20:
                activity.finish();
                break;
            // Any other code does nothing.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
