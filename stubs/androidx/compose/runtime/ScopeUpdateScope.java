/* Stand-in for the Compose runtime's ScopeUpdateScope (the restart scope): updateBlock takes the restart lambda (S.l0_2 is one). */
package androidx.compose.runtime;

public class ScopeUpdateScope {
    /**
     * The restart lambda is stored in a field here; Compose's ScopeUpdateScope takes it through
     * updateScope(block).
     */
    public kotlin.jvm.functions.Function2 updateBlock;
}
