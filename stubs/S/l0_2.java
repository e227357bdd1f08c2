/* Stand-in for the Compose runtime's ScopeUpdateScope under its R8 name (the restart scope): d takes the restart lambda. */
package S;

public final class l0_2 extends androidx.compose.runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2<Object, Object, Object> d;
}
