/*
 * Suspends while passing an Int target to the animatable's f.
 */
package app.ui.animation

suspend fun animateInt(animatable: E.c_2, targetValue: Int) {
    animatable.f(targetValue)
}
