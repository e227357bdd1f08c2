package app.ui.effect;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** One run of a keyed effect's block with the keys it was made for; its owner launches it as a coroutine body. */
public final class KeyedEffectTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final KeyedEffectBlock block;
    public final Object target;
    public final Object key1;
    public final Object key2;

    public KeyedEffectTask(KeyedEffectBlock block, Object target, Object key1, Object key2, Continuation<?> completion) {
        this.block = block;
        this.target = target;
        this.key1 = key1;
        this.key2 = key2;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        // The block sees the target and keys fixed at construction, so a key change needs a new
        // task. Its result, including a suspension marker, is returned as is.
        return block.run(target, key1, key2, continuation);
    }
}
