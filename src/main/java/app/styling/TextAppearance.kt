package app.styling

/** A text style (nothing is drawn here, so it holds nothing). */
class TextAppearance
