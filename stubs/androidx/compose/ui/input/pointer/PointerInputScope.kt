/* Stand-in for Compose UI's PointerInputScope: the scope of a pointer-input handler (no pointer events arrive here). */
package androidx.compose.ui.input.pointer

interface PointerInputScope
