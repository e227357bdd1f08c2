/* Stand-in for the Compose runtime's DisposableEffectResult: a is dispose (its R8 name). */
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void a();
}
