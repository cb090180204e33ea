/*
 * Renders one content card from a nullable ContentBundle in Jetpack Compose. When the bundle is
 * null, nothing is drawn; otherwise a padded column holds a rounded, tinted box. Inside the box,
 * an image, two styled text blocks and, when the bundle has paragraphs, a clickable text block are
 * stacked top to bottom with fixed spacing. Data leaves the card only through the callback, which
 * receives the same bundle that was passed in when the paragraph text is clicked.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource

/**
 * Holder object whose composable takes all of its input through parameters and keeps no state of
 * its own.
 */
object ContentCardHolder {

    @Composable
    fun ContentCard(
        modifier : Modifier,
        contentDetailsFetchBundle: ContentBundle?,
        contentDetailsBundler: (ContentBundle?) -> Unit,
    ) {
        // Text styles and colors are read from composition locals, so the card follows whatever
        // theme values are provided higher in the tree.
        val theme = ThemeTextShapes.current
        val colors = ThemeColors.current
        val imageProvider = IconResources.blueprintPlaceholderSmall
        // A null bundle emits no composables at all, so the caller gets no card rather than an
        // empty container.
        contentDetailsFetchBundle?.let { contentDetailsFetchBundle ->
            Column(
                modifier = modifier.padding(
                    vertical = dimensionResource(R.dimen.dimenSixteenDp)
                ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Clip is applied before background, so the container color is painted only inside
                // the ten-dp rounded shape.
                Box(
                    modifier = modifier
                        .fillMaxWidth()
                        .clip(
                            shape = RoundedCornerShape(
                                size = dimensionResource(
                                    R.dimen.dimenTenDp
                                )
                            )
                        )
                        .background(color = colors.containerColorLight)
                ) {
                    Column(
                        modifier = modifier.padding(dimensionResource(R.dimen.dimenSixteenDp)),
                        verticalArrangement = Arrangement.spacedBy(
                            dimensionResource(R.dimen.dimenFourDp)
                        ),
                        horizontalAlignment = Alignment.Start
                    ) {
                        // The placeholder icon from IconResources is passed to
                        // ImageComposer.createImage together with a URL taken from the bundle's
                        // content map.
                        ImageHolder.drawImage(
                            modifier = Modifier
                                .size(dimensionResource(R.dimen.dimenNinetySixDp))
                                .padding(bottom = dimensionResource(R.dimen.dimenEightDp)),
                            ImageOptions(null),
                            ImageComposer.createImage(
                                url = contentDetailsFetchBundle.getContent()[""].toString(),
                                imageProvider = imageProvider
                            ),
                            alignment = Alignment.Center,
                            contentScale = ContentScale.Fit
                        )
                        StyledTextBlock4.composeStyledText(
                            htmlString = contentDetailsFetchBundle.getContent()[""].toString(),
                            textStyle = theme.bodySmall,
                            colorState = colors.textDefaultDark,
                        )
                        // The third content value goes through StringHelper.withParam before
                        // styling, unlike the other text block above it.
                        StyledTextBlock4.composeStyledText(
                            htmlString = StringHelper.withParam(
                                param = contentDetailsFetchBundle.getContent()[""].toString()
                            ),
                            textStyle = theme.toFeatureTitleExtraLarge,
                            colorState = colors.textLightDark
                        )
                        // Only the first paragraph is shown, and the emptiness check keeps first()
                        // from throwing on an empty list.
                        if (contentDetailsFetchBundle.getParagraphs().isNotEmpty()) {
                            // Any click forwards the whole bundle to contentDetailsBundler,
                            // whichever part of the text was clicked.
                            ClickableStyledTextBlock.composeStyledText(
                                htmlString = contentDetailsFetchBundle.getParagraphs().first(),
                                onStyledTextBlockClicked = { clickedKey ->
                                    contentDetailsBundler(contentDetailsFetchBundle)
                                },
                            )
                        }
                    }
                }
            }
        }
    }

}
