/* Stand-in for Compose foundation's collectIsPressedAsState collector under an invented name: counts presses and releases of the source into the state. */
package interaction;

import androidx.compose.foundation.interaction.InteractionSource;

public final class PressedCollector extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final InteractionSource source;
    private final androidx.compose.runtime.MutableState state;

    public PressedCollector(InteractionSource source, androidx.compose.runtime.MutableState state, kotlin.coroutines.Continuation<?> completion) {
        super(2);
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        java.util.List<Object> pressed = new java.util.ArrayList<>();
        return source.getInteractions().collect((interaction, cont) -> {
            // Only this stub's own Press and Release count here; Compose also drops a press on its
            // Cancel.
            if (interaction instanceof Press) pressed.add(interaction);
            else if (interaction instanceof Release) pressed.remove(((Release) interaction).press);
            state.setValue(!pressed.isEmpty());
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }

    /** A press interaction. */
    public static final class Press {
    }

    /** The release of a press. */
    public static final class Release {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }
}
