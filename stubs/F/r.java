/* Stand-in for a Compose content provider (R8 name): a composable taking an int key and an argument. */
package F;

public interface r {
    void e(int key, Object arg, S.o_2 composer, int changed);
}
