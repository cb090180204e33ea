/*
 * Builds a composable lambda that shows a focused heading, enlarging its font when the system font
 * scale is large.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics

/**
 * Returns the content as a lambda, so nothing is drawn until a caller invokes it inside
 * composition.
 */
fun ScaledTextContent(
    focusRequester: FocusRequester,
    value: String
): @Composable () -> Unit = {
    val textStyle = LocalTextStyle.current
    val density = LocalDensity.current

    // Large system font scales get an enlarged text size
    val scaledTextSize =
        if (density.fontScale > 1.1f) {
            // The comparison is strict, so a font scale of exactly 1.1 keeps the normal size; at
            // 1.2 the raw sp value and a factor of 1.31 go to scaledFontSize.
            scaledFontSize(
                textStyle.fontSize.value,
                1.31f
            )
        } else {
            textStyle.fontSize
        }

    AppText(
        modifier = Modifier
            .fillMaxWidth()
            .semantics {
                // Marks the text as a heading for accessibility services, and focusOnLaunch below
                // moves focus to it through the given requester.
                heading()
            }
            .padding(
                end = headingEndPadding()
            )
            .focusOnLaunch(
                focusRequester
            ),
        style = LocalTextStyle.current.copy(
            fontSize = scaledTextSize
        ),
        text = value,
        color = LocalContentColor.current,
        fontSize = scaledTextSize
    )
}
