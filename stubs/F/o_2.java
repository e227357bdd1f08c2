/* Stand-in for Compose's lazy layout pinnable item (R8 name): d, the parent handle it holds while pinned. */
package F;

public class o_2 {
    public Object d;
}
