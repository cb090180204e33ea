/*
 * Builds a chip style bundle during composition: colors resolved from the palette and theme, an 8
 * dp rounded shape, and three text styles taken from the typography that a composition local
 * provides. Callers go through dispatch, which forwards to buildStyle. Any remainder other than 1
 * returns null without touching the composer. Branch 1 expects a Composer and an Int of changed
 * flags in args, and it must run while composing because it consumes composition locals and opens
 * replace groups.
 */
package app.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object ChipStyles {
    /**
     * The one corner radius for the shape built in branch 1, so changing it changes every chip
     * produced here.
     */
    val cornerRadius = 8.dp

    fun dispatch(key: Int, vararg args: Any?): Any? = buildStyle(key, *args)

    @OptIn(InternalComposeApi::class)
    private fun buildStyle(key: Int, vararg args: Any?): Any? = when (key % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
        1 -> {
            val composer = args[0] as Composer
            val changed = args[1] as Int
            // This outer group is closed by the last endReplaceGroup before returning, and the
            // palette group nests inside it; an unmatched start or end would put the composer's
            // group slots out of step.
            composer.startReplaceGroup(-355900179)
            if (isTraceInProgress()) {
                traceEventStart(
                    -355900179, changed, -1,
                    TraceNameDecoder.decode(
                        "",
                        (CipherOffset.value() xor 0x37b).toShort(),
                        (CipherOffset.value() xor 0x212a).toShort()
                    )
                )
            }
            val baseTypography = composer.consume(TypographyLocals.call(1878758) as ProvidableCompositionLocal<*>) as TypographySet
            composer.startReplaceGroup(151875209)
            val palette = PaletteProvider.INSTANCE.dispatch(1332607, composer, 6) as ColorPalette
            val themeAccess = ThemeAccess.INSTANCE
            val themeColors = ChipColorSpec(
                palette.dispatch(2009840) as Long,
                palette.dispatch(1288928) as Long,
                palette.dispatch(589853) as Long,
                (themeAccess.dispatch(1398145, composer, 6) as StyleSpec).copyCall(1966142) as AccentSpec,
                null
            ).dispatch(284004, composer, 0) as ChipColorSpec
            composer.endReplaceGroup()

            val shape = RoundedCornerShape(cornerRadius)
            // Copies one typography entry and changes only its weight to W500; every other text
            // attribute is kept as the typography supplies it.
            val labelStyle = (baseTypography.dispatch(546158) as TextStyle).copy(fontWeight = FontWeight.W500)
            val bodyStyle = baseTypography.dispatch(43700) as TextStyle
            // The field style combines a theme StyleSpec with a text style read from a second
            // consume of the same typography local, and passes 3 and nulls for the remaining
            // arguments.
            val fieldStyle = StyleSpec.call(
                1354459, themeAccess.dispatch(1070455, composer, 6) as StyleSpec, null, null,
                (composer.consume(TypographyLocals.call(1878758) as ProvidableCompositionLocal<*>) as TypographySet)
                    .dispatch(415082) as TextStyle,
                3, null
            ) as StyleSpec

            val style = StyledShape(
                themeColors,
                shape,
                labelStyle,
                bodyStyle,
                fieldStyle
            )
            // The trace end is guarded by the same check as the start, so the start and end events
            // stay paired.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            composer.endReplaceGroup()
            style
        }
        else -> null
    }
}
