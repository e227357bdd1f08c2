/* Stand-in for Compose's SaveableStateHolder (R8 name); nothing is saved here. */
package b0;

public interface c_2 {
}
