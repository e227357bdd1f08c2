/*
 * Stand-in for the Compose runtime's top-level helpers under an invented name (Updater.set, the applier
 * errors, currentCompositeKeyHash, mutableStateOf, snapshotFlow, LaunchedEffect, the composition's coroutine
 * scope); each hands on to the runtime stand-in.
 */
package runtime;

import androidx.compose.runtime.ComposeKt;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;

public final class ComposableHelper {
    /**
     * Applies setter on every call, unlike Compose's Updater.set, which applies only when
     * inserting or when the value changed.
     */
    public static void set(Composer composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }

    public static void setValue(Composer composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }

    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void invalidNode() {
        throw new IllegalStateException("Invalid node");
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, policy);
    }

    public static androidx.compose.runtime.MutableIntState mutableIntStateOf(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public static Flow toFlow(Function0 block) {
        return ComposeKt.snapshotFlow(block);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        ComposeKt.LaunchedEffect(key, block);
    }

    /**
     * A new scope per call, unlike rememberCoroutineScope, which keeps one and cancels it on
     * leaving composition.
     */
    public static CoroutineScope coroutineScope(Composer composer) {
        return CoroutineScopeKt.CoroutineScope(new androidx.compose.runtime.CompositionScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE).getCoroutineContext());
    }
}
