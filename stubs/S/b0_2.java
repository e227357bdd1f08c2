/* Stand-in for Compose runtime's MutableIntState (R8 name): e reads the int, f writes it. */
package S;

public interface b0_2 {
    int e();

    void f(int value);
}
