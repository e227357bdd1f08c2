package app.semantics

import androidx.compose.ui.Modifier

/** Modifier.semantics: the properties are kept on the modifier (nothing reads them without a renderer). */
object SemanticsModifiers {
    fun withSemantics(modifier: Modifier, properties: Any): Modifier = e0.i_2.with(modifier, properties)
}
