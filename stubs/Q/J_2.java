/*
 * Stand-in for Material 3's Surface body (the lambda Surface composes under its provided colour and
 * elevation): the modifier, shape, colours and elevations draw nothing here; it composes the content.
 */
package Q;

import kotlin.jvm.functions.Function2;

public final class J_2 implements Function2<Object, Object, Object> {
    private final Object content;

    public J_2(Object modifier, Object shape, long color, float absoluteElevation, float tonalElevation, Object content) {
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
