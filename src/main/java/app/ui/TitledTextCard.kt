/*
 * Renders a card that stacks a body text block above optional title and label fields on a
 * card-background box. The inner column holds the main text and, when present, the secondary text,
 * spaced by the twelve-dp dimension. The outer column separates that block and the optional fields
 * by the sixteen-dp dimension. A null title, label or secondaryText drops that element, but text
 * is always drawn, and clicks on the two fields go to their matching callbacks.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

@Composable
fun TitledTextCard(
    modifier: Modifier,
    title: String?,
    label: String?,
    textStyle: TextStyle,
    text: String,
    secondaryText: String?,
    onTitleClick: () -> Unit,
    onLabelClick: () -> Unit
) {
    val cardBg = ColorValue.colors.cardBackground

    Box(
        modifier = modifier.background(cardBg),
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(dimensionResource(DimenIds.dimenSixteenDp)),
            horizontalAlignment = Alignment.Start,
        ) {
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.spacedBy(dimensionResource(DimenIds.dimenTwelveDp)),
                horizontalAlignment = Alignment.Start,
            ) {
                val textColor = ColorValue.colors.textPrimary

                // Primary and secondary texts share the caller's style and normal weight, so only
                // their color tells them apart.
                TextRenderer.styledText(
                    text = text,
                    style = textStyle,
                    color = textColor,
                    fontWeight = FontWeight.Normal,
                )

                secondaryText?.let {
                    val secondaryColor = ColorValue.colors.textSecondary
                    TextRenderer.styledText(
                        text = it,
                        style = textStyle,
                        color = secondaryColor,
                        fontWeight = FontWeight.Normal,
                    )
                }
            }

            // For example, a null title with a non-null label puts the label field directly after
            // the text block, one sixteen-dp gap apart.
            title?.let {
                mainTextField(
                    modifier = modifier, title = it, titleEnabled = false,
                    onClick = { onTitleClick() },
                )
            }

            label?.let {
                // Only the label field is given the card default style; the title field gets no
                // style passed here.
                val style = CardDefaults.style()

                mainTextField(
                    modifier, style, title = it, titleEnabled = false,
                    onClick = { onLabelClick() },
                )
            }
        }
    }
}
