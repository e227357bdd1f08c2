/* Stand-in for a click callback under an invented name: a () -> Unit (one type with kotlin.jvm.functions.Function0). */
package callbacks;

public interface ClickCallback extends kotlin.jvm.functions.Function0<Object> {
}
