/*
 * Produces a FlowRowScope composable that renders a title as a centred, full-width, uppercased
 * heading, styled from the passed typography and colours, with default padding below.
 */
package app.ui

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign

internal fun documentTitleCell(
    typography: AppTypography,
    colors: AppColors,
    title: String,
): @Composable FlowRowScope.() -> Unit = {
    TextRenderer3.styledText(
        text = title.uppercase(),
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = Dimens2.defaultPadding)
            .semantics {
                // Marks the text as a heading in the semantics tree, so accessibility services
                // such as screen readers can navigate to it as a heading.
                heading()
            },
        style = typography.titleStyle,
        color = colors.titleText,
        textAlign = TextAlign.Center,
    )
}
