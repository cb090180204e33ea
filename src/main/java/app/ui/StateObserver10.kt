/*
 * Forwards integer lifecycle Observer updates to SettingsFragment23 and, through its companion,
 * renders a top-padded styled text label under Compose. onChanged hands the new value to the same
 * modulus-reduced dispatcher that call uses, and the matching branch passes the owner and value to
 * SettingsFragment23.dispatchStatic. renderLabel follows the restartable-group pattern: it merges
 * the caller's change bits with its own comparisons and skips when nothing changed. Otherwise it
 * draws the text produced by the supplied lambda, then registers a LabelRestartAction so the group
 * can rerun with the same inputs.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Observer

class StateObserver10(
    @JvmField val owner: SettingsFragment23
) : Observer<Int?> {

    private fun handleChange(i: Int, vararg args: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            15589 -> {
                // The value may be null and is passed on unchanged.
                val v = args[0] as Int?
                SettingsFragment23.dispatchStatic(
                    1813228, owner, v
                )
                null
            }
            else -> null
        }
    }

    fun call(i: Int, vararg args: Any?): Any? {
        return handleChange(i, *args)
    }

    override fun onChanged(value: Int?) {
        // The dispatcher result is discarded, and an update whose code reduces to no branch has no
        // effect.
        handleChange(212203, value)
    }

    companion object {
        // Draws a text label with top padding, tracking recomposition through the given composer.
        @JvmStatic
        fun renderLabel(i: Int, vararg args: Any?): Any? {
            return when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    val vgv = args[0] as TextStyleSet5
                    val pgv = args[1] as ColorSet3
                    val d = args[2] as ThreeArgFunction
                    val f = args[3] as Float
                    val c = args[4] as Composer
                    val changed = args[5] as Int
                    val composer = c.startRestartGroup(-270194577)
                    // Each of the four inputs owns a three-bit slot in the mask (0xe, 0x70, 0x380,
                    // 0x1c00); when the caller left a slot empty, the composer comparison sets its
                    // changed bit (4, 32, 256, 2048) or its same bit (2, 16, 128, 1024).
                    var dirty = if ((changed and 0xe) == 0) {
                        (if (composer.changed(vgv)) 4 else 2) or changed
                    } else {
                        changed
                    }
                    if ((changed and 0x70) == 0) {
                        dirty = dirty or (if (composer.changed(pgv)) 32 else 16)
                    }
                    if ((changed and 0x380) == 0) {
                        dirty = dirty or (if (composer.changedInstance(d)) 256 else 128)
                    }
                    if ((changed and 0x1c00) == 0) {
                        dirty = dirty or (if (composer.changed(f)) 2048 else 1024)
                    }
                    // 1170 is the sum of the four same bits, and the mask also covers bit 0, so
                    // skipping needs every input reported unchanged and no forced recomposition;
                    // for example dirty = 2|16|128|1024 matches, while f reported changed sets
                    // 2048 instead of 1024 and the masked result drops to 146.
                    if ((dirty and 0x16db) == 1170 && composer.skipping) {
                        composer.skipToGroupEnd()
                    } else {
                        if (isTraceInProgress()) {
                            traceEventStart(
                                -270194577, dirty, -1,
                                DualKeyDecoder.decode(
                                    "",
                                    (TraceKeySource.current() xor 0xffff9a00.toInt()).toShort(),
                                    (TraceKeySource.current() xor 0xffff8e4f.toInt()).toShort()
                                )
                            )
                        }
                        // Top padding is read as a Float from Dimens, style and color come from
                        // the two style sets, and the color is a packed Long.
                        val mod = Modifier.padding(top = (Dimens.instance.call(393229) as Float).dp)
                        val style = vgv.dispatch(1813220) as TextStyle
                        val color = pgv.dispatch(852001) as Long
                        // The label text comes from d invoked with f; its mask moves f's slot
                        // (bits 10-12) into the first slot and d's slot (bits 7-9) into the
                        // second, so the lambda sees the comparisons already made here.
                        TextRenderer3.styledText(
                            415076,
                            mod,
                            style,
                            null,
                            null,
                            d.invoke(f, composer, ((dirty shr 3) and 0x70) or ((dirty shr 9) and 0xe)) as String,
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
                            6,
                            0,
                            65484
                        )
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    }
                    // endRestartGroup returns null when nothing read during the group needs a
                    // restart; otherwise the stored action keeps the original changed value rather
                    // than dirty, so a rerun recomputes the comparisons.
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(LabelRestartAction(vgv, pgv, d, f, changed))
                    }
                    null
                }
                else -> null
            }
        }
    }
}
