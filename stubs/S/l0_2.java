/* Stand-in for the Compose runtime's ScopeUpdateScope (the restart scope): d takes the restart lambda. */
package S;

public final class l0_2 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> d;
}
