/* Stand-in for Compose's ControlledComposition: a composition the recomposer drives through a frame. */
package androidx.compose.runtime;

public interface ControlledComposition {
    /** applyChanges */
    void f();

    /** applyLateChanges */
    void h();

    /** changesApplied */
    void i();

    /** observesAnyOf: whether it read any of the states written. */
    boolean u(U.c_2 values);
}
