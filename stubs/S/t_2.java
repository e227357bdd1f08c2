/* Stand-in for Compose's ControlledComposition (R8 name): a composition the recomposer drives through a frame. */
package S;

public interface t_2 {
    /** applyChanges */
    void f();

    /** applyLateChanges */
    void h();

    /** changesApplied */
    void i();

    /** observesAnyOf: whether it read any of the states written. */
    boolean u(U.c_2 values);
}
