/*
 * Stand-in for Compose animation's AnimatedContent under an R8-merged name: a composes the content for the
 * target state, in a group keyed by that state so that each state keeps its own remembered values; the
 * transition is not animated (nothing is drawn).
 */
package J4;

public final class m0_2 {
    public static void a(Object targetState, e0.l modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment,
                         String label, kotlin.jvm.functions.Function1 contentKey, a0.a_2 content, runtime.Composer composer, int changed) {
        composer.startMovableGroup(-1726150472, targetState);
        content.invoke(new x.i_2(targetState), targetState, composer, changed >> 12 & 0x70);
        composer.endMovableGroup();
    }
}
