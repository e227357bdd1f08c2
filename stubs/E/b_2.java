/* Stand-in for Compose foundation's LazyItemScope (R8 name): the scope each lazy row is composed in. */
package E;

public final class b_2 {
    public static final b_2 INSTANCE = new b_2();
}
