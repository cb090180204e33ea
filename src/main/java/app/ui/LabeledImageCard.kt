/*
 * Composable that puts the card semantics from CardSemantics.properties ahead of the caller's
 * modifier, then hands every parameter unchanged to PainterCard.renderCard along with the current
 * composer.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.semantics

@Composable
fun LabeledImageCard(
    modifier: Modifier,
    themeStyle: ThemeStyle3,
    item: ColorSet4,
    theme: TextState,
    title: String,
    themeLabel: String,
    imageUrl: Painter,
    description: String,
    onClick: ThreeArgFunction,
    onLongClick: Invokable3,
    imageSize: Float,
    cornerRadius: Shape2) {
    PainterCard.renderCard(
        1922451,
        Modifier.semantics(properties = CardSemantics.properties).then(modifier),
        themeStyle,
        item,
        theme,
        title,
        themeLabel,
        imageUrl,
        description,
        onClick,
        onLongClick,
        imageSize,
        cornerRadius,
        currentComposer,
        2097216,
        0,
        0)
}
