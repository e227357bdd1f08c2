/* Stand-in for the Compose runtime's MutableLongState under its obfuscated name: e() reads the value. */
package S;

public interface c0_2 extends androidx.compose.runtime.MutableLongState {
    long e();
}
