package app.styling

/** A text with its style spans (its plain string is what shows here). */
class StyledText(val text: String)
