/*
 * Stacks caller content above an optional title and an optional uppercased subtitle in a top-start
 * column, each text preceded by its own spacer.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.semantics.semantics

/**
 * The title color is read from colorState during composition, so writing a new TextColors to it
 * recolors the title, while the subtitle never uses colorState.
 */
@Composable
fun LabeledSection(
    content: @Composable () -> Unit,
    title: String?,
    subtitle: String?,
    textStyles: StyleSet,
    colorState: MutableState<TextColors>,
    useFallbackColor: Boolean,
    fallbackColor: ComponentStyle,
) {
    Column(
        Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        content()
        // A null title drops both its spacer and its text, so no empty gap is left.
        if (title != null) {
            Spacer(Modifier.height(DpSpacing.defaultMargin))
            styledText(
                style = textStyles.titleStyle,
                textValue = title,
                offsetColor = colorState.value.textColor,
            )
        }
        // The subtitle is hidden from accessibility services, and useFallbackColor swaps the
        // caption style for fallbackColor.
        if (subtitle != null) {
            Spacer(Modifier.height(DpSpacing.smallSpacing))
            styledLabel(
                Modifier.semantics { hideFromAccessibility() },
                textValue = subtitle.uppercase(),
                style = if (useFallbackColor) fallbackColor else textStyles.captionStyle
            )
        }
    }
}
