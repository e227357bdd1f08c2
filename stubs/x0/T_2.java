// Stands in for an item policy under the name x0.T_2: a prunes a list of items, h tells whether two items
// are the same one.
package x0;

public interface T_2 {
    void a(S_2 items);

    boolean h(Object left, Object right);
}
