/* Stand-in for a click callback under an invented name: a () -> Unit. */
package callbacks;

public interface ClickCallback extends kotlin.jvm.functions.Function0<Object> {
}
