package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object CanvasUtils {
    @JvmField
    val sharedCanvas = Canvas()

    /**
     * The cast fails with ClassCastException for any Compose Canvas that is not an AndroidCanvas.
     */
    @JvmStatic
    fun toAndroidCanvas(canvas: androidx.compose.ui.graphics.Canvas): Canvas = (canvas as AndroidCanvas).nativeCanvas
}
