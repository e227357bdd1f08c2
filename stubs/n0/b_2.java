/* Stand-in for Compose graphics' Painter: here it only names the drawable or mipmap it paints (res). */
package n0;

public class b_2 {
    public final int res;

    public b_2(int res) {
        this.res = res;
    }
}
