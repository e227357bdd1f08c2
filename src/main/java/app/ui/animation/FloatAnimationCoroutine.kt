/*
 * Suspends while passing a Float target to the animatable's a.
 */
package app.ui.animation

suspend fun animateFloat(animatable: E.c_2, targetValue: Float) {
    animatable.a(targetValue)
}
