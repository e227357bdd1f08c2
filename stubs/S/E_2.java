/* Stand-in for the Compose runtime's DisposableEffectResult under its obfuscated name: a is dispose. */
package S;

public interface E_2 {
    void a();
}
