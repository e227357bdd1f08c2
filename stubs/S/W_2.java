/* Stand-in for the Compose runtime's MutableState under its obfuscated name (one type with androidx.compose.runtime.MutableState). */
package S;

public interface W_2<T> extends androidx.compose.runtime.MutableState<T> {
}
