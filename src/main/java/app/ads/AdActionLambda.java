/*
 * Zero-argument function object whose invoke runs one of four actions, chosen by the index given
 * at construction, using up to four untyped captured arguments whose meaning depends on that
 * index. Index 0 shows a full-screen ad, index 1 logs an event and launches a coroutine that
 * reports the stop, and index 2 passes parameters to a popup host. Any other index restarts a
 * keyed effect. Each branch casts its arguments to the types it needs, so a mismatched argument
 * throws ClassCastException. Every branch returns Unit.
 */
package app.ads;

import androidx.activity.ComponentActivity;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.content.Context;

import app.state.ConnectionChecker;
import app.callbacks.AdDisplayCallback;
import app.remoteconfig.EventLogger;
import app.ui.effect.KeyedEffectBlock;
import app.ui.effect.KeyedEffectState;
import app.ui.effect.KeyedEffectTask;
import app.ui.unit.LayoutOrientation;
import app.ui.window.PopupConfig;
import app.ui.window.PopupHost;
import app.network.monitor.VpnViewModel;
import app.vpn.ui.VpnStopReporter;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class AdActionLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; every value other than 0, 1 and 2 takes the default branch.
     */
    public final int index;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public AdActionLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int index) {
        super(0);
        this.index = index;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        Object second = this.secondArg;
        switch (this.index) {
            case 0: {
                boolean isAppOpenAd = first instanceof AppOpenAd;
                // The activity and callback casts run before the ad type check, so they apply even
                // on the fallback path; a null argument passes the cast.
                ComponentActivity activity = (ComponentActivity) third;
                AdDisplayCallback callback = (AdDisplayCallback) second;
                // The callback is set before show so it is in place when the ad opens; when
                // firstArg is neither ad type, for example null, the fourth argument is called
                // with null instead.
                if (isAppOpenAd) {
                    ((AppOpenAd) first).setFullScreenContentCallback(callback);
                    ((AppOpenAd) first).show(activity);
                } else if (first instanceof InterstitialAd) {
                    ((InterstitialAd) first).setFullScreenContentCallback(callback);
                    ((InterstitialAd) first).show(activity);
                } else {
                    ((Function1) fourth).invoke(null);
                }
                return unit;
            }
            case 1: {
                EventLogger.logEvent(null, "ClkHomeVpnDisconnBtn");

                // The reporter takes the connection checker, view model and context from the
                // second, third and fourth arguments, and the first argument must be the scope
                // used to launch it.
                VpnStopReporter stopReporter = new VpnStopReporter((ConnectionChecker) second,
                        (VpnViewModel) third, (Context) fourth);

                // Launching lets invoke return at once without waiting for the report; the
                // coroutine runs in the given scope with no extra context.
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> stopReporter.report(continuation));
                return unit;
            }
            case 2:
                ((PopupHost) first).updateParameters((Function0) second, (PopupConfig) third, (LayoutOrientation) fourth);
                return unit;
            default: {
                KeyedEffectState effectState = (KeyedEffectState) second;
                // Restart the task only when one of the keys changed
                if (!Intrinsics.areEqual(first, effectState.key1) || !Intrinsics.areEqual(third, effectState.key2)) {
                    // The comparison uses null-aware equality, so keys that are both null count as
                    // unchanged; if key1 matches but key2 differs, the keys are still replaced and
                    // the task is rebuilt.
                    Object value = effectState.key1 = this.firstArg;
                    Object value2 = effectState.key2 = this.thirdArg;
                    // The new task replaces any previous one and gets the block, the state's
                    // target and both new keys.
                    effectState.task = new KeyedEffectTask((KeyedEffectBlock) fourth, effectState.target, value, value2, null);
                    // The effect is marked active and a restart is flagged with running cleared;
                    // when both keys match, none of these fields change.
                    effectState.status.active.setValue(Boolean.TRUE);
                    effectState.running = false;
                    effectState.restartRequested = true;
                }
                return unit;
            }
        }
    }
}
