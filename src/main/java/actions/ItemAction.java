package actions;

/**
 * A list row's action: takes the row's value.
 */
public interface ItemAction extends kotlin.jvm.functions.Function1 {
}
