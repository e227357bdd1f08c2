/* Stand-in for a Compose click lambda (R8 name): a Function0. */
package A;

public interface b_2 extends kotlin.jvm.functions.Function0<Object> {
}
