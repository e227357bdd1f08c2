/*
 * Builds a ConnectionStatusContent from its constructor arguments and hands each three-argument
 * invoke to it unchanged, returning whatever it returns.
 */
package app.flow;

import android.content.Context;

import app.ads.AdShowCounter;

/** The report's body under the name ConnectStateContent gives it: hands on to ConnectionStatusContent. */
public final class ConnectStateBody extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ConnectionStatusContent content;

    public ConnectStateBody(int status, int changed, AdShowCounter counter, androidx.compose.runtime.MutableState state, Context context, String message) {
        // Arity 3 matches the Function3 call: scope, composer and changed flags.
        super(3);
        this.content = new ConnectionStatusContent(status, changed, counter, state, context, message);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
