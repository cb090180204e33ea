/*
 * Composes the content of a row of chips as a four-argument lambda object whose calls all go
 * through one integer-keyed dispatcher. invoke forwards its row scope, colour, composer and change
 * flags to handle under a fixed id. handle reduces any id modulo a divisor built from DispatchSeed
 * to choose a branch. One branch draws either a theme-sized Spacer when items is empty or one
 * ChipIcon per item tinted from colors. Another unpacks a Color to its raw Long and re-dispatches,
 * and unmatched ids go to the parent DispatchLambda.
 */
package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp

// Runs a composable body against a composer that was passed in explicitly.
@Suppress("UNCHECKED_CAST")
private fun <T> runComposable(composer: Composer, content: @Composable () -> T): T =
    (content as (Composer, Int) -> T).invoke(composer, 0)

/**
 * items is untyped, so each element is cast to ChipItem only while composing, and any other
 * element type throws at that point.
 */
class ChipRowContent(
    @JvmField val items: List<*>,
    @JvmField val colors: ChipColors
) : DispatchLambda(4), QuadFunction {

    @OptIn(InternalComposeApi::class)
    private fun handle(
        id: Int,
        vararg args: Any?
    ): Any? {
        var result: UnitResult? = null
        // The divisor is 0xc2241a58 xor DispatchSeed.value(), so which branch an id reaches
        // depends on that seed; the else case passes the remainder, not the original id, to the
        // parent.
        val index = id % (0xc2241a58.toInt() xor DispatchSeed.value())
        when (index) {
            1 -> {
                // These two arguments are not used below, but the casts still throw
                // ClassCastException if a caller passes other types.
                args[0] as RowScope
                args[1] as Long
                val composer = args[2] as Composer
                val changed = args[3] as Int
                // When the change bits show no argument changed and the composer allows skipping,
                // the previous output is kept and nothing below runs.
                if ((changed and 0x281) == 128 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        // The trace name is built only while tracing, by adding the key xor the
                        // position to each code point and re-encoding it.
                        val key = (TextSeed.value() xor 0xffffe211.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var n = 0
                        while (reader.hasNext()) {
                            val c = reader.next()
                            val codec = CharCodec.of(c)
                            codes[n] = codec.encode((key.toInt() xor n) + codec.decode(c))
                            n++
                        }
                        traceEventStart(1319000210, changed, -1, String(codes, 0, n))
                    }
                    // The empty and non-empty layouts use different replace-group keys, so the
                    // composer discards the old slots when the list switches between them.
                    if (items.isEmpty()) {
                        composer.startReplaceGroup(1688088486)
                        val theme = composer.consume(
                            ThemeLocals.dispatchStatic(218462) as ProvidableCompositionLocal<*>
                        ) as ThemeValues
                        val spacerSize = (theme.dispatch(1026767) as SizeSpec).dispatch(2031679) as Float
                        runComposable(composer) { Spacer(Modifier.size(Dp(spacerSize))) }
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1688088663)
                        val chipColors = colors
                        for (element in items) {
                            val item = element as ChipItem
                            composer.startReplaceGroup(1688088703)
                            val modifier = Modifier.semantics(properties = ChipSemantics.INSTANCE)
                            val painter = item.dispatch(1114148) as Painter
                            val label = ContentLabel(item.dispatch(65539) as String)
                            // The theme local is read again for every chip, and its size spec goes
                            // to ChipIcon with the semantics modifier, painter, label, tint and
                            // click action.
                            val size = (composer.consume(
                                ThemeLocals.dispatchStatic(218462) as ProvidableCompositionLocal<*>
                            ) as ThemeValues).dispatch(1507379) as SizeSpec
                            val tint = chipColors.dispatch(1135993) as Long
                            val onClick = item.dispatch(895689) as ClickAction
                            ChipIcon.dispatchStatic(
                                1856912, modifier, label, painter, size, false, tint, onClick, composer, 512, 16
                            )
                            composer.endReplaceGroup()
                        }
                        composer.endReplaceGroup()
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            13109 -> {
                val rowScope = args[0] as RowScope
                // Color.value is an unsigned 64-bit packing and toLong keeps the same bits, so the
                // re-dispatch receives the raw colour bits.
                val color = (args[1] as Color).value.toLong()
                val composer = args[2] as Composer
                val changed = (args[3] as Number).toInt()
                // Re-enters handle through dispatch with another id; this branch itself always
                // reports UnitResult.INSTANCE.
                dispatch(196615, rowScope, color, composer, changed)
                result = UnitResult.INSTANCE
            }
            else -> return super.dispatch(index, *args)
        }
        return result
    }

    override fun dispatch(
        id: Int,
        vararg args: Any?
    ): Any? = handle(id, *args)

    override fun invoke(
        rowScope: Any?,
        color: Any?,
        composer: Any?,
        changed: Any?
    ): Any? = handle(624797, rowScope, color, composer, changed)
}
