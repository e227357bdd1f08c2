/* Stand-in for Compose's SnapshotStateList (R8 name): a plain list. */
package c0;

public final class p_2 extends java.util.ArrayList<Object> {
}
