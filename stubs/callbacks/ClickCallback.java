/* Stand-in for a click callback under an invented name: a () -> Unit (one type with functions.Function0). */
package callbacks;

public interface ClickCallback extends functions.Function0 {
}
