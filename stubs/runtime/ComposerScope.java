/* Stand-in for the Compose runtime's ScopeUpdateScope under its invented name: updateBlock takes the restart lambda (S.l0_2 is the same type). */
package runtime;

public class ComposerScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
