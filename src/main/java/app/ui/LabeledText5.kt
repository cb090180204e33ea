/*
 * Renders a text label for a row as a composable lambda taking five arguments: a RowScope, a
 * color, a text style, the Composer and the changed bitmask. Calls enter through invoke, which
 * forwards to dispatch. Dispatch chooses a branch from the remainder of the code divided by a mask
 * mixed with KeyMixer.secureNextInt(). The drawing branch derives dirty bits for color and style
 * and skips work when nothing changed; otherwise it hands modifier, style, text and color to
 * StyledText.dispatchStatic inside an optional trace section. A second branch unboxes Color and
 * Number arguments and dispatches again.
 */
package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * Composable lambda that renders the text of [text] with a minimum width,
 * the given color and the given style.
 */
class LabeledText5(
    val modifier: Modifier,
    val text: ParameterizedKey,
) : ArityFunction3(5), ComposeAction5 {

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
        p5: Any?,
    ): Any? {
        // Passes all five arguments unchanged; dispatch casts them by position, so their order
        // must stay scope, color, style, composer, changed.
        return dispatch(1870020, p1, p2, p3, p4, p5)
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        // The same reduced value, not the raw code, is handed to the superclass for unmatched
        // branches.
        val reduced = i % (0xc2241a58L.toInt() xor KeyMixer.secureNextInt())
        when (reduced) {
            1 -> {
                val scope = os[0] as RowScope
                val color = os[1] as Long
                val style = os[2] as TextStyle
                val composer = os[3] as Composer
                val changed = os[4] as Int
                // Bits 0x70 carry the color's state from the caller; when they are zero the
                // composer is asked, which sets 0x20 if the color changed and 0x10 if it did not.
                val partialDirty = if ((changed and 0x70) == 0)
                    changed or if (composer.changed(color)) 0x20 else 0x10
                else
                    changed
                // Bits 0x380 do the same for the style, with 0x100 for changed and 0x80 for
                // unchanged.
                val dirty = if ((changed and 0x380) == 0)
                    partialDirty or if (composer.changed(style)) 0x100 else 0x80
                else
                    partialDirty
                // Work is skipped only when the masked dirty bits equal 0x490 and the composer
                // allows skipping; for example, changed 0x400 with an unchanged color and style
                // gives 0x410 and then 0x490, so the text is not redrawn.
                if (!((dirty and 0x16d1) == 0x490 && composer.skipping)) {
                    if (isTraceInProgress()) {
                        // Decodes the trace event name.
                        val key = (TraceNameSeed.value() xor 0xffffefe1.toInt()).toShort()
                        // The array has one slot per char, which is enough because a code point
                        // never takes less than one char; n records how many slots were filled.
                        val codePoints = IntArray("".length)
                        val reader = CodePointReader("")
                        var n = 0
                        while (reader.hasNext()) {
                            val cp = reader.next()
                            val shifter = CharShifter.of(cp)
                            // Each code point is shifted down by the key xor its index.
                            codePoints[n] = shifter.toCodePoint(shifter.toValue(cp) - (key.toInt() xor n))
                            n++
                        }
                        // This must be matched by the traceEventEnd below, which is guarded by the
                        // same check.
                        traceEventStart(-1768133208, dirty, -1, String(codePoints, 0, n))
                    }
                    // The final changed word moves style bits 7–9 down to 4–6 and color bits 4–6
                    // up to 16–18, matching the callee's argument slots; dirty 0x490 yields 0x10 |
                    // 0x10000 = 0x10010. The minimum width comes from Dimens18 and is applied
                    // before the caller's modifier.
                    StyledText.dispatchStatic(
                        415076,
                        Modifier
                            .sizeIn(minWidth = (Dimens18.dispatch(1157840) as Float).dp)
                            .then(modifier),
                        style,
                        null,
                        null,
                        text.dispatch(1594761) as String,
                        color,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        composer,
                        ((dirty shr 3) and 0x70) or ((dirty shl 12) and 0x70000),
                        0,
                        65484,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // When skipping, the composer must still be moved past this group so its slot
                    // table stays aligned.
                    composer.skipToGroupEnd()
                }
                return null
            }
            13110 -> {
                val scope = os[0] as RowScope
                // Color.value is an unsigned packed value; toLong keeps its bits so the drawing
                // branch can cast it as Long.
                val color = (os[1] as Color).value.toLong()
                val style = os[2] as TextStyle
                val composer = os[3] as Composer
                // Number accepts any boxed integer type before narrowing to Int.
                val changed = (os[4] as Number).toInt()
                dispatch(240307, scope, color, style, composer, changed)
                return Unit
            }
            else -> return super.dispatch(reduced, *os)
        }
    }
}
