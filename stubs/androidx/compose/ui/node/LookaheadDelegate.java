/* Stand-in for Compose UI's LookaheadDelegate: t, whether it is placing for its parent's alignment lines. */
package androidx.compose.ui.node;

public class LookaheadDelegate extends LookaheadCapablePlaceable {
    public boolean t;
}
