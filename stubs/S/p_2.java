/*
 * Stand-in for the Compose runtime's top-level helpers under their obfuscated name (Updater.set,
 * updateChangedFlags, mutableStateOf, collectAsState, effects, CompositionLocalProvider...); each hands on
 * to the runtime stand-in (runtime.Composer, androidx.compose.runtime.ComposeKt).
 */
package S;

import androidx.compose.runtime.ComposeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.StateFlow;

public final class p_2 {
    /** Updater.set: gives value to the current node through block. */
    public static void S(runtime.Composer composer, Object value, Function2 block) {
        composer.apply(value, block);
    }

    /** invalidApplier: a node met an applier it can't go in. */
    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags: the changed flags as a restarted call passes them on. */
    public static int U(int flags) {
        // Flags pass through unchanged; the runtime's updateChangedFlags rewrites the
        // per-parameter change bits.
        return flags;
    }

    /** collectAsState of a StateFlow. */
    public static androidx.compose.runtime.State u(StateFlow flow, runtime.Composer composer) {
        return ComposeKt.collectAsState(flow);
    }

    /** mutableStateOf(value, policy). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl L(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, policy);
    }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static CoroutineScope y(runtime.Composer composer) {
        return CoroutineScopeKt.CoroutineScope(new androidx.compose.runtime.CompositionScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE).getCoroutineContext());
    }

    /** LaunchedEffect(key, block). */
    public static void d(runtime.Composer composer, Object key, Function2 block) {
        ComposeKt.LaunchedEffect(key, block);
    }

    /** SideEffect(effect). */
    public static void f(Function0 effect, runtime.Composer composer) {
        ComposeKt.SideEffect(effect);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Function1 effect) {
        ComposeKt.DisposableEffect(key, effect);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(k0_2[] values, Function2 content, runtime.Composer composer, int changed) {
        composer.startProviders(values);
        try {
            content.invoke(composer, changed & 0xE | 8);
        } finally {
            composer.endProviders();
        }
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(k0_2 value, Function2 content, runtime.Composer composer, int changed) {
        b(new k0_2[]{value}, content, composer, changed);
    }
}
