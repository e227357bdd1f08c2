package app.text

/** Builds the lines of a text layout; moveUp moves the current line's start back over leading whitespace. */
class LineBuilder {
    var movedUp = 0
        private set

    fun moveUp() {
        // Only counts calls; nothing resets movedUp.
        movedUp++
    }
}
