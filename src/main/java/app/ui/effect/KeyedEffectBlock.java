package app.ui.effect;

/** The work of a keyed effect, run on its target with the current keys. */
public interface KeyedEffectBlock {
    /**
     * The Java form of a suspend function, so it may return the suspension marker.
     */
    Object run(Object target, Object key1, Object key2, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
