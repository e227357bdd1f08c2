package app.core

/** A clickable text's handler: gets the character offset that was tapped. */
fun interface TextClickHandler {
    /**
     * offset is the tapped character's position in the text.
     */
    fun onClick(offset: Int)
}
