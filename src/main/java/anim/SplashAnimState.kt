package anim

/** The splash animation's state under the name the splash coroutines use. */
typealias SplashAnimState = app.state.AnimState
