// Stands in for OkHttp's EventListener under the name O6.b_2; d is the listener that does nothing.
package O6;

public class b_2 {
    public static final b_2 d = new b_2();
}
