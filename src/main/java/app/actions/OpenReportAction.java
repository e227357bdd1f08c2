package app.actions;

import android.content.Context;

import com.valtenex.fast.secure.pro.ui.act.ConStateReportAct;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The state-change interstitial's follow-up (index 1): once the ad is done, it opens the connection
 * report for the state and its message.
 */
public final class OpenReportAction extends Lambda<Object> implements Function1<Object, Object> {
    public final Context context;
    public final int state;
    public final String message;
    public final int index;

    public OpenReportAction(Context context, int state, String message, int index) {
        super(1);
        this.context = context;
        this.state = state;
        this.message = message;
        this.index = index;
    }

    @Override
    public Object invoke(Object error) {
        // The report opens for the state and message given at construction, whatever value this
        // call is handed.
        ConStateReportAct.start(context, state, message);
        return kotlin.Unit.INSTANCE;
    }
}
