package app.flow;

/**
 * A callback that takes a Boolean, as the item rows and the check callback hand it on.
 */
public interface BooleanCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
