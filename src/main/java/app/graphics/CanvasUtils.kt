package app.graphics

import android.graphics.Canvas

object CanvasUtils {
    @JvmField
    val sharedCanvas = Canvas()

    /**
     * The cast fails with ClassCastException for any GraphicsCanvas that is not an AndroidCanvas.
     */
    @JvmStatic
    fun toAndroidCanvas(canvas: GraphicsCanvas): Canvas = (canvas as AndroidCanvas).nativeCanvas
}
