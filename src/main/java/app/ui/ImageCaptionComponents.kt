/*
 * Builds a Compose column that paints a background, pads it vertically, then stacks an image with
 * its label and, when present, a centered heading and description. Every value comes from dispatch
 * lookups on the state, the spacing tokens and the theme, cast to the expected type. The chooser
 * turns state strings into the painter and the label text.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Centered column showing an image with its caption, followed by an optional
 * heading and an optional description.
 */
@Composable
fun ImageCaptionComponents(
    modifier: Modifier = Modifier,
    state: StateValue4,
    chooser: ResourceChooser = ResourceChooser()
) {
    // Background color is stored as the packed Color value
    var bg = (AppTheme.dispatch(131077) as ColorScheme7).dispatch(1463689) as Long
    val sp = SpacingTokens32

    // The caller's modifier is chained after background and padding, so any padding or size it
    // adds sits inside the painted background.
    val mainModifier = (ModifierUtils.foldModifiers(1703991, Modifier.background(Color(bg.toULong()))) as Modifier)
        .padding(vertical = (sp.dispatch(895690) as Float).dp)
        .then(modifier)

    Column(
        mainModifier,

        verticalArrangement = Arrangement.spacedBy((sp.dispatch(1703991) as Float).dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val m4 = Modifier.size((sp.dispatch(2009839) as Float).dp).fillMaxWidth()

        // The painter and the label are both resolved by the chooser from state strings, not read
        // directly from state.
        var res = chooser.dispatch(1944296, state.dispatch(21850) as String) as Painter
        ImageHolder(152924, m4, Money(chooser.dispatch(589843, state.dispatch(2075374) as String) as String), res)

        // Only a null value skips the heading; an empty string still renders an empty text row.
        val sub = state.dispatch(1048611) as String?
        if (sub != null) {
            val heading = HeadingSemantics36.properties
            val modifier2 = Modifier.fillMaxWidth().semantics(properties = heading)
            // The style comes from the composition local's current value, so it follows whatever
            // typography is provided above this composable.
            val style = ((AppCompositionLocals.dispatch(1878758) as ProvidableCompositionLocal<*>).current as AppTypography2)
                .dispatch(1398146) as TextStyle
            val align = TextAlign.Center
            TextRenderer3.styledText(415076, modifier2, style, sub, align)
        }

        // The description follows the same rule: null omits it, while an empty string still adds a
        // row and its spacing.
        val desc = state.dispatch(436922) as String?
        if (desc != null) {
            val modifier3 = Modifier.fillMaxWidth()
            DismissClickListener65.styledText(1638452, modifier3, desc, TextAlign.Center)
        }
    }
}
