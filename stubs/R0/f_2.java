/* Stand-in for Compose UI's TextAlign (an int value class, boxed). */
package R0;

public final class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
