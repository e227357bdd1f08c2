/* Stand-in for Compose graphics' AndroidCanvas: the toolkit canvas over an android.graphics.Canvas. */
package app.graphics;

import android.graphics.Canvas;

public final class AndroidCanvas implements GraphicsCanvas {
    public Canvas nativeCanvas;

    public AndroidCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
