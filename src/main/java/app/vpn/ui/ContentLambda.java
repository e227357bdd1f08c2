/*
 * Stateless three-argument composable lambda that draws nothing. It checks the string argument for
 * null and returns Unit, and calls composer.U() only when the masked change flags equal 16 and
 * composer.G() is true.
 */
package app.vpn.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import S.o_2;
import kotlin.Unit;

public final class ContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    /**
     * One shared instance is enough, since the lambda captures nothing.
     */
    public static final ContentLambda INSTANCE = new ContentLambda(3);

    public ContentLambda(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object textArg, Object composerArg, Object changedArg) {
        String text = (String) textArg;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(text, "it");
        if ((changed & 81) != 16 || !composer.G()) {
            return Unit.INSTANCE;
        }
        composer.U();
        return Unit.INSTANCE;
    }
}
