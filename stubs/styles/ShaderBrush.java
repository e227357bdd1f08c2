/* Stand-in for Compose UI's TextStyle(brush) under an invented name: one with G0.x_2, drawing its text with the brush. */
package styles;

public final class ShaderBrush extends G0.x_2 {
    public ShaderBrush(Object brush) {
        super(brush);
    }
}
