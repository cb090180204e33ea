/*
 * Holds one shared rounded card shape and builds a PaintedShape card style for Compose from the
 * current theme. Callers go through dispatch. Its working case needs a Composer and a
 * changed-flags Int. It wraps the work in a replace group with optional tracing, then combines
 * three theme colors with a Medium-weight copy of a typography text style.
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
import androidx.compose.ui.unit.dp

object CardStyles {

    /**
     * A JVM static field holding a 6 dp corner radius, reused by the style this object builds.
     */
    @JvmField
    val cardShape = RoundedCornerShape(6.dp)

    /**
     * Builds the card style inside a replace group of the given composer.
     */
    @OptIn(InternalComposeApi::class)
    private fun createCardStyle(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyProvider.value())) {
            1 -> {
                val composer = os[0] as Composer
                val changed = os[1] as Int
                // The group start and endReplaceGroup must stay paired on the returning path, or
                // the composer's group stack is left unbalanced.
                composer.startReplaceGroup(169015414)
                if (isTraceInProgress()) {
                    // The trace name is assembled code point by code point through CharCodec,
                    // shifted by position and by two MaskProvider-derived offsets.
                    val s = (MaskProvider.value() xor 0xffffa9a6.toInt()).toShort()
                    val s1 = (MaskProvider.value() xor 0xffffec9f.toInt()).toShort()
                    val chars = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val c = reader.next()
                        val codec = CharCodec.of(c)
                        chars[n] = codec.fromIndex(s + n + codec.toIndex(c) - s1)
                        n++
                    }
                    traceEventStart(169015414, changed, -1, String(chars, 0, n))
                }
                // Colors come from AppTheme with a fixed changed value of 6, and the third slot of
                // ColorQuad is left Unspecified.
                val colors = AppTheme.dispatch(1529221, composer, 6) as AppColors
                val style = PaintedShape(
                    cardShape,
                    ColorQuad(
                        Color((colors.dispatch(87392) as Long).toULong()),
                        Color((colors.dispatch(1398158) as Long).toULong()),
                        Color.Unspecified,
                        Color((colors.dispatch(1135998) as Long).toULong())
                    ),
                    ((composer.consume(AppColorScheme25.dispatchStatic(1878758) as ProvidableCompositionLocal<*>) as AppTypography2)
                        .dispatch(393235) as TextStyle).copy(fontWeight = FontWeight.Medium),
                    null,
                    null
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
                return style
            }
        }
        // Any other selector returns null without touching the composer.
        return null
    }

    fun dispatch(i: Int, vararg os: Any?): Any? = createCardStyle(i, *os)
}
