package app.theme

/** The app's theme around content (colours and type are not drawn here, so it runs the content). */
fun AppTheme(content: () -> Unit) {
    // Runs content once, synchronously, with nothing around it.
    content()
}
