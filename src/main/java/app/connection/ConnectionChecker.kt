package app.connection

/** The dialog controller under the name the ads and status content use; one type with [app.state.ConnectionChecker]. */
open class ConnectionChecker<T> : app.state.ConnectionChecker<T>()
