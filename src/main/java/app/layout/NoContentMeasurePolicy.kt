package app.layout

import androidx.compose.ui.layout.MeasurePolicy

/** The measure policy of a layout without children (an empty box of its modifier's size). */
object NoContentMeasurePolicy : MeasurePolicy
