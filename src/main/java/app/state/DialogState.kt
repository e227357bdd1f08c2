package app.state

/** The home screen's confirm dialog (stop the connection?): a yes/no question; true is the positive button. */
class DialogState : app.connection.ConnectionChecker<Boolean>()
