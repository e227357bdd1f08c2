/* Stand-in for Compose UI's ReusableGraphicsLayerScope (R8 name): the shared layer scope a node coordinator hands
   out; it holds no layer properties here, as nothing is drawn. */
package androidx.compose.ui.graphics;

public final class ReusableGraphicsLayerScope {
}
