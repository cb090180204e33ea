/*
 * Builds the default CardStyle for the current composition from theme colors, typography and
 * shared defaults. Callers go through dispatch, where the reduced code either runs buildStyles
 * with a composer and change mask or yields null. buildStyles has to run inside composition,
 * because it reads composition locals and wraps its work in a replace group.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

object StyleDefaults {

    const val Empty: Int = 0

    // Codes are reduced by a key that is only known at run time.
    private fun dispatchInternal(code: Int, vararg args: Any?): Any? {
        // There is only one case, so any other reduced value returns null instead of a style.
        when (code % (0xc2241a58.toInt() xor SwitchKey.value())) {
            1 -> return buildStyles(args[0] as Composer, args[1] as Int)
            else -> return null
        }
    }

    @OptIn(InternalComposeApi::class)
    private fun buildStyles(composer: Composer, changed: Int): CardStyle {
        // The group key matches the trace key. This group must be closed by endReplaceGroup before
        // returning, which is why the style is built into a local and returned only after the
        // group ends.
        composer.startReplaceGroup(1338243488)
        if (isTraceInProgress()) {
            // The trace name is decoded at run time.
            val key = (MaskKey.value() xor 0xffffcaa8.toInt()).toShort()
            // The array is sized by UTF-16 length, so it always has room for every code point the
            // reader produces.
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val mapper = CharMapper.forCodePoint(codePoint)
                val value = mapper.toValue(codePoint)
                val table = KeyTable.VALUES
                codes[count] = mapper.fromValue(value - (table[count % table.size].toInt() xor (key + count)))
                count++
            }
            traceEventStart(1338243488, changed, -1, String(codes, 0, count))
        }
        val materialColors = AppTheme.dispatch(502459, composer, 6) as ThemeColors
        // Four color Longs come from the theme, the fourth read through a nested ColorExt, and
        // null fills the last slot.
        val fallbackColors = ColorSet2(
            materialColors.dispatch(1354466) as Long,
            materialColors.dispatch(1485539) as Long,
            materialColors.dispatch(1813232) as Long,
            (materialColors.dispatch(1900614) as ColorExt).dispatch(633541) as Long,
            null
        )

        // Typography is looked up through the composition local once for each style. copy produces
        // new text styles with centered alignment and leaves the theme's own styles unchanged.
        val description = ((composer.consume(TypographyLocal.dispatch(1878758) as ProvidableCompositionLocal<Any?>)
            as AppTypography).dispatch(939381) as TextStyle).copy(textAlign = TextAlign.Center)
        val helper = ((composer.consume(TypographyLocal.dispatch(1878758) as ProvidableCompositionLocal<Any?>)
            as AppTypography).dispatch(1463690) as TextStyle).copy(textAlign = TextAlign.Center)

        val rectangleShape: Shape = RectangleShape
        // Extras come from a composable default call that receives the same composer, so it takes
        // part in this group's composition.
        val extras = CardExtrasDefaults.INSTANCE.dispatch(2140909, null, composer, 48, 1) as CardExtras
        val layout = CardLayout.DEFAULT
        val painter = VectorPainters.dispatch(742769, InfoIconSource.INSTANCE, composer, 6) as VectorPainter

        val style = CardStyle(fallbackColors, rectangleShape, description, helper, layout, extras, painter)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceGroup()
        return style
    }

    fun dispatch(code: Int, vararg args: Any?): Any? = dispatchInternal(code, *args)
}
