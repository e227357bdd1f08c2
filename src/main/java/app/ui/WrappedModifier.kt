package app.ui

import androidx.compose.ui.Modifier

/** A modifier element that wraps its block's content (the scroll container). */
class WrappedModifier(val block: Any) : e0.i_2(e0.i_2.b, block), Modifier
