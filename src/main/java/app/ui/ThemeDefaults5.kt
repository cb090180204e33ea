/*
 * Builds a composable default style from the current theme: a 6 dp rounded shape, palette colors,
 * a medium-weight text style, a leading vector icon and a content description. The description is
 * two string resources joined around a string built at runtime. It reads composition locals and
 * resources, so it can only run during composition.
 */
package app.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object ThemeDefaults5 {

    /**
     * One shape instance is shared by every style that createStyle returns.
     */
    @JvmField
    val ROUNDED_SHAPE = RoundedCornerShape(6.dp)

    @Composable
    fun createStyle(): PaintedShape {
        val colors = LocalColorState2.instance.dispatch(2009833, currentComposer, 6) as ColorPalette
        // The background is left Unspecified, so only the border, hover border and hover
        // background take palette colors. Each of those is a Long reinterpreted as the packed
        // ULong that Color expects.
        val skeleton = ColorQuad(
            border = Color((((colors.dispatch(1288926) as ColorGroup).dispatch(1419996)) as Long).toULong()),
            borderOnHover = Color((colors.dispatch(218474) as Long).toULong()),
            background = Color.Unspecified,
            onHoverBackground = Color((colors.dispatch(720924) as Long).toULong()))
        // copy returns a new style with the weight forced to medium, leaving the token style
        // unchanged.
        val text = ((LocalKeys2.local(1878758) as ProvidableCompositionLocal<TextStyleTokens>).current
            .dispatch(1026769) as TextStyle).copy(fontWeight = FontWeight.Medium)
        val leadingIcon = IconPainters.painter(742769, ComposeRoot.icon, currentComposer, 6) as VectorPainter
        val prefix = stringResource(ResourceId.descriptionPrefix)
        val suffix = stringResource(ResourceId.descriptionSuffix)
        val key = (KeyProvider.value() xor 0xa51).toShort()
        val chars = IntArray("".length)
        val iterator = CodePointIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val codec = GlyphCodec.forCodePoint(codePoint)
            // Each index is shifted by three times the key plus its position; with a key of 2,
            // position 1 moves by 7.
            chars[index] = codec.fromIndex(key + key + key + index + codec.toIndex(codePoint))
            index++
        }
        // The description concatenates prefix, generated text and suffix with no separators added.
        val style = PaintedShape(
            shape = ROUNDED_SHAPE,
            skeleton = skeleton,
            text = text,
            leadingIcon = leadingIcon,
            leadingContentDescription = prefix + String(chars, 0, index) + suffix
        )

        return style
    }
}
