/* Stand-in for Compose foundation's BoxScopeInstance under its own name (one type with b_2). */
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
