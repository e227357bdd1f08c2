package app.layout

/** The measure policy of a layout without children (an empty box of its modifier's size). */
object NoContentMeasurePolicy : x0.z_2
