package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign

class PaintedCard(request: Request15) {
    @JvmField
    var label: String? = request.getString(zGv.jT("", (ua.XT() xor 0x28d4).toShort()))
}

/**
 * Renders a themed card with a centered, tinted icon and optional labels below it.
 *
 * @param painter source for the icon
 * @param color tint for the icon
 * @param prefix optional label shown below the icon
 * @param suffix optional centered text shown last
 * @param text accessibility text read together with [prefix]
 */
@Composable
fun renderPaintedCard(
    modifier: Modifier = Modifier,
    painter: Painter,
    color: Color,
    prefix: String? = null,
    suffix: String? = null,
    text: String = stringResource(StringIds.cardLabel)
) {
    val fx = AppShapes.card

    Box(
        modifier = modifier
            .clip(fx)
            .background(AppTheme.colors.cardBackground),
        contentAlignment = Alignment.Center
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(AppSpacing.itemGap),
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier.padding(vertical = AppSpacing.verticalPadding)
        ) {
            CardIcon.Icon(
                painter = painter,
                style = IconLocals.LocalIconTheme.current.style,
                tint = color
            )

            prefix?.let {
                AppText.styledText(
                    it,
                    modifier = Modifier.semantics { contentDescription = "$text $it" },
                    style = TypographyLocals.LocalAppTypography.current.labelStyle,
                    color = AppTheme.colors.labelText
                )
            }
            suffix?.let {
                AppText.styledText(it, textAlign = TextAlign.Center)
            }

        }
    }
}
