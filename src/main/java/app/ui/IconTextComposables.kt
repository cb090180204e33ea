/*
 * Draws an optional icon followed by optional text in a row aligned to the top start, inside a Box
 * padded by the menu dimensions; each part is skipped when its argument is null.
 */
package app.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

@Composable
fun composeIconAndText(
    modifier: Modifier = Modifier,
    @DrawableRes icon: Int? = 0,
    text: String? = null
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            modifier = Modifier
                .padding(LocalMenuDimens.current.contentPadding)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The default icon is 0, not null, so this branch runs unless a caller passes null
            // explicitly.
            icon?.let {
                // DefaultsHolder4 padding separates the icon from the text at its end and below
                // it, and the content description always comes from the
                // StringIds8.ddaImportantInformation string, whatever icon is drawn.
                ImageHolder.drawImage(
                    painter = painterResource(id = it),
                    modifier = Modifier.padding(
                        end = DefaultsHolder4.width,
                        bottom = DefaultsHolder4.height
                    ),
                    contentDescription = ContentDescription(
                        stringResource(id = StringIds8.ddaImportantInformation)
                    )
                )
            }

            text?.let {
                // The text uses the bodyLarge style from LocalAppTypography and the theme's
                // textPrimary colour, aligned to the start, with no modifier of its own.
                TextRenderer3.renderText(
                    modifier = Modifier,
                    style = LocalAppTypography.current.bodyLarge,
                    text = it,
                    color = AppTheme.colors.textPrimary,
                    textAlign = TextAlign.Start
                )
            }
        }
    }
}
