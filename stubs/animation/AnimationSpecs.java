/* Stand-in for Compose animation's tween under an invented name: hands on to y.d_2.q. */
package animation;

public final class AnimationSpecs {
    public static AnimationSpec tween(int durationMillis, int delay, y.y_2 easing, int defaults) {
        return new AnimationSpec(y.d_2.q(durationMillis, delay, easing, defaults));
    }
}
