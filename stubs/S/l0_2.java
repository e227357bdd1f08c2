/* Stand-in for the Compose runtime's ScopeUpdateScope (the restart scope): d takes the restart lambda. The same type as runtime.ComposerScope. */
package S;

public final class l0_2 extends runtime.ComposerScope {
    public kotlin.jvm.functions.Function2<Object, Object, Object> d;
}
