/* Stand-in for Compose foundation's LazyItemScope: the scope each lazy row is composed in. */
package androidx.compose.foundation.lazy;

public final class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();
}
