/* Stand-in for the Compose runtime's State under its obfuscated name (one type with androidx.compose.runtime.State). */
package S;

public interface P0_2<T> extends androidx.compose.runtime.State<T> {
}
