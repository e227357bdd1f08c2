package app.text

/**
 * Walks a text's lines, each one ending at a newline: lineStart and lineEnd bound the current line,
 * loadLine reads the next one, finishLine closes it.
 */
class LineBreakerState(val text: CharSequence) {
    var lineStart = 0
        private set
    var lineEnd = 0
        private set
    private var next = 0

    fun loadLine() {
        lineStart = next
        val newline = text.indexOf('\n', lineStart)
        // The newline belongs to its line: "ab\ncd" gives 0..3, then 3..5.
        lineEnd = if (newline < 0) text.length else newline + 1
    }

    fun finishLine() {
        // An empty line, which happens only at the text's end, still advances by one, so a loop
        // ends.
        next = if (lineEnd > lineStart) lineEnd else lineStart + 1
    }

    fun offsetOf(index: Int): Int = index.coerceIn(0, maxOf(0, text.length - 1))
}
