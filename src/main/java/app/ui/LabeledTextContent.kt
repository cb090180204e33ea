/*
 * Returns a composable lambda that draws label as text through ComposerForwarder4. It attaches
 * DescriptionSemantics built from label and hint, remembered so it is rebuilt only when either
 * string changes.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle

internal fun labeledTextContent(
    label: String,
    hint: String,
    textStyle: TextStyle,
    color: Color
): @Composable () -> Unit = {
    val semanticsKey = remember(label, hint) { DescriptionSemantics(label, hint) }
    ComposerForwarder4.nextText(
        modifier = Modifier.semantics(properties = semanticsKey),
        style = textStyle,
        text = label,
        color = color
    )
}
