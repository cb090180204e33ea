/*
 * Draws one clickable settings row: a caller-supplied icon, then the subtitle text taking the
 * remaining width, then a fixed trailing icon. The whole outer row handles the click, and the
 * IntrinsicSize.Min heights make each row as tall as its tallest child.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

// Only subtitle is rendered; title is accepted but not displayed.
@Composable
fun SettingsRow(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String,
    icon: @Composable RowScope.() -> Unit,
    onClick: () -> Unit
) {
    // Click handling and fixed styling come first, and the caller's modifier is appended last with
    // then, so it adds to these settings rather than replacing them.
    Row(
        modifier = Modifier
            .clickable(onClick = onClick)
            .height(IntrinsicSize.Min)
            .fillMaxWidth()
            .rowStyle()
            .padding(vertical = SpacingTokens.labelSpacing)
            .then(modifier),
        verticalAlignment = Alignment.CenterVertically
    ) {
        icon()
        // The inner row also starts from the caller's modifier, so that modifier applies to both
        // rows.
        Row(
            modifier = modifier
                .padding(start = SpacingTokens.reactionSpacing)
                .height(IntrinsicSize.Min)
        ) {
            // weight(1f) gives the text all the width left after the trailing icon, which keeps
            // the icon at the right edge.
            Text(
                text = subtitle,
                style = LocalAppTypography.current.titleMedium.copy(fontWeight = FontWeight.Medium),
                color = LocalAppColors.current.surfaceInverse,
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .padding(end = SpacingTokens.verticalSpacing)
            )
            AppIcon(
                painter = rememberIconPainter(TrailingIcon),
                size = LocalStyleTokens.current.iconSizeLarge,
                tint = LocalAppColors.current.primaryTone
            )
        }
    }
}
