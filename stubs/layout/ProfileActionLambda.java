/* Stand-in for the remembered onClick lambda (an R8-merged lambda class under an invented name): case 11 runs
 * the click callback. */
package layout;

public final class ProfileActionLambda implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0 callback;
    private final int kind;

    public ProfileActionLambda(kotlin.jvm.functions.Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
