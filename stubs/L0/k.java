/* Stand-in for Compose UI's FontWeight: o Medium, p SemiBold, r Normal, t Bold (as the app uses them). */
package L0;

public final class k {
    public static final k r = new k(400);
    public static final k o = new k(500);
    public static final k p = new k(600);
    public static final k t = new k(700);

    public final int a;

    public k(int weight) {
        this.a = weight;
    }
}
