/*
 * Wraps an IconOwner as an IconBackend and provides a composable circular icon button.
 * chartFallback returns whatever wrap gives for the held owner and the request. renderIcon draws a
 * fixed-size circle in the surface color that runs onClick when tapped and centers a tinted icon
 * labelled from a string resource.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

class IconButtonHost(val owner: IconOwner) : IconBackend {
    override fun chartFallback(request: IconRequest): IconOwner = wrap(owner, request)

    companion object {
        @Composable
        fun renderIcon(
            modifier: Modifier = Modifier,
            icon: Painter = painterResource(R.drawable.ic_icon_button),
            onClick: () -> Unit = {}
        ) {
            // The caller's modifier is appended last with then, so it adds to the fixed size,
            // circular clip, background and click handling instead of replacing them; the click
            // area is clipped to the circle.
            Box(
                modifier = Modifier
                    .size(Dimens.iconButtonSize)
                    .clip(CircleShape)
                    .background(AppTheme.colors.surface)
                    .clickable(onClick = onClick)
                    .then(modifier),
                contentAlignment = Alignment.Center
            ) {
                iconImage(
                    label = IconLabel(stringResource(R.string.icon_button_description)),
                    painter = icon,
                    textStyle = LocalAppTypography.current.iconLabel,
                    tint = AppTheme.contentColors.onSurface
                )
            }
        }
    }
}
