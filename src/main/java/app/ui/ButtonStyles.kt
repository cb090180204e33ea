/*
 * Builds a button ThemeStyle inside a composition. The key is reduced to a selector, and selector
 * 1 reads six colours from the custom theme palette, pairs a normal and a disabled ColorScheme,
 * adapts the typography's text style, and gives the button and its border the same rounded shape.
 * The work sits inside a replace group and an optional trace section, which open and close in
 * mirror order. Any other selector yields null.
 */
package app.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

object ButtonStyles {

    /**
     * Both the button shape and the border shape use this value, so changing it rounds both alike.
     */
    val cornerRadius = 6.dp

    // Selector 1 builds the default button style from the theme colours and typography.
    @OptIn(InternalComposeApi::class)
    fun dispatch(key: Int, vararg args: Any?): Any? = when (key % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {

        1 -> {
            // Callers pass the Composer first and the change flags second; any other order fails
            // these casts.
            val flags = args[1] as Int
            val changed = args[0] as Composer
            // Closed by endReplaceGroup just before the result is returned; the two calls must
            // stay paired or the composer's group stack goes out of step.
            changed.startReplaceGroup(1631674120)
            if (isTraceInProgress())
                traceEventStart(
                    1631674120,
                    flags,
                    -1,
                    StringDecoder.decodeString("", (0x20a6 xor KeyMixer.secureNextInt()).toShort(), (0x5cf5 xor KeyMixer.secureNextInt()).toShort()),
                )
            val palette = LocalCustomTheme.dispatch(1944295, changed, 6) as ColorState
            val foregroundValue = palette.dispatch(611699) as Long
            val accentValue = palette.dispatch(786464) as Long
            val tertiaryValue = palette.dispatch(1485533) as Long
            // Each palette entry is a packed colour Long, turned into a Color through its ULong
            // value.
            val normalColors = ColorScheme(accent = Color(accentValue.toULong()), foreground = Color(foregroundValue.toULong()), tertiary = Color(tertiaryValue.toULong()))
            val disabledForeground = palette.dispatch(1856921) as Long
            val disabledAccent = palette.dispatch(1136000) as Long
            val disabledTertiary = palette.dispatch(2097221) as Long
            val disabledColors = ColorScheme(accent = Color(disabledAccent.toULong()), foreground = Color(disabledForeground.toULong()), tertiary = Color(disabledTertiary.toULong()))
            // The normal scheme goes first and the disabled scheme second.
            val colors = FieldPair(normalColors, disabledColors)
            val style = (changed.consume(CompositionLocals.dispatch(1878758) as ProvidableCompositionLocal<Any?>) as AppTypography).call(546158) as TextStyle
            val textStyle = style.copy(fontWeight = FontWeight.Normal, textAlign = TextAlign.Center)
            val radius = cornerRadius
            val shape = RoundedCornerShape(radius)
            val borderRadius = cornerRadius
            val borderShape = RoundedCornerShape(borderRadius)
            val themeStyle = ThemeStyle(colors = colors, shape = shape, borderShape = borderShape, textStyle = textStyle)
            if (isTraceInProgress())
                traceEventEnd()
            changed.endReplaceGroup()
            themeStyle
        }

        else -> null
    }
}
