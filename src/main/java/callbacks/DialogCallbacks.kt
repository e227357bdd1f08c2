package callbacks

import app.state.ConnectionChecker

/** The rate dialog's reply: the stars chosen (0 when it is dismissed) answer the checker that asked. */
class DialogCallbacks(private val checker: ConnectionChecker<Int>) : (Any?) -> Any? {
    override fun invoke(stars: Any?): Any {
        // A non-Int reply throws ClassCastException, and a null one throws NullPointerException.
        checker.answer(stars as Int)
        return Unit
    }
}
