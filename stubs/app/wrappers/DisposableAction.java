/* Stand-in for Compose's DisposableEffectScope.onDispose result under an invented name: the action run on dispose. */
package app.wrappers;

public final class DisposableAction {
    public final kotlin.jvm.functions.Function0 onDispose;

    public DisposableAction(kotlin.jvm.functions.Function0 onDispose) {
        this.onDispose = onDispose;
    }
}
