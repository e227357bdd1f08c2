/* Stand-in for a library holder that R8 merged under this name (a converter's format, Compose's prefetch state): its value n. */
package g5;

public class c_2 {
    public Object n;
}
