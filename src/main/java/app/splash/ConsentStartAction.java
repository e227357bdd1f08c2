/*
 * Function0 for the consent page's start button. Calling it launches
 * PrivacyPolicyCheck(context).run as a new coroutine in scope and returns Unit without waiting for
 * it.
 */
package app.splash;

import android.content.Context;

import app.flow.PrivacyPolicyCheck;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The consent page's start button (index 9): runs PrivacyPolicyCheck (agree, then the splash again) in
 * the page's scope.
 */
public final class ConsentStartAction extends Lambda<Object> implements Function0<Object> {
    public final int index;
    public final CoroutineScope scope;
    public final Context context;

    public ConsentStartAction(int index, CoroutineScope scope, Context context) {
        super(0);
        this.index = index;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // EmptyCoroutineContext adds nothing, so the coroutine runs on the dispatcher and job of
        // scope and is cancelled with scope. Each call launches another run.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> new PrivacyPolicyCheck(context).run((kotlin.coroutines.Continuation) continuation));
        return kotlin.Unit.INSTANCE;
    }
}
