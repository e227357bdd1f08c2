package app.flow;

import android.content.Context;
import android.content.Intent;

import com.valtenex.fast.secure.pro.R$string;
import com.valtenex.fast.secure.pro.ui.act.AboutUsAct;
import com.valtenex.fast.secure.pro.ui.act.WebAct;

import app.util.ActivityUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click actions that need only the Context, picked by code: the Mine page's share (20), privacy policy
 * (21) and about us (22). The other screens' codes are their own.
 */
public final class ContextAction extends Lambda<Object> implements Function0<Object> {
    public final Context context;
    public final int code;

    public ContextAction(Context context, int code) {
        super(0);
        this.context = context;
        this.code = code;
    }

    @Override
    public Object invoke() {
        switch (code) {
            case 20: {
                // The app's store page, offered to the apps that share text.
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
                context.startActivity(Intent.createChooser(send, context.getString(R$string.share_with_friends)));
                break;
            }
            case 21:
                ActivityUtils.startAct(context, WebAct.class, null);
                break;
            case 22:
                ActivityUtils.startAct(context, AboutUsAct.class, null);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
