/*
 * Relays a view click to a fragment event and renders a text element whose semantics carry a
 * boolean flag. Both entry points take an integer selector and a vararg array. The selector is
 * reduced modulo a value mixed with KeyMixer.secureNextInt(), and any unmatched remainder returns
 * null. Clicks flow from onClick through handleClick to TabbedListFragment3.relayEvent with the
 * stored prefs and id. drawText is a restartable Compose body that either skips or emits a
 * semantics-wrapped styledText call.
 */
package app.ui

import android.view.View

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle

class ClickAction6(
    @JvmField val prefs: TabbedListFragment3,
    @JvmField val id: String
) : View.OnClickListener {

    /**
     * Returns null in every branch. The 15602 branch reads the view from os[0], which onClick
     * fills with the clicked view, possibly null.
     */
    private fun handleClick(i: Int, vararg os: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            15602 -> {
                val view = os[0] as View?
                TabbedListFragment3.relayEvent(2075377, prefs, id, view)
                null
            }
            else -> null
        }
    }

    fun dispatch(i: Int, vararg os: Any?): Any? = handleClick(i, *os)

    override fun onClick(view: View?) {
        handleClick(1850666, view)
    }

    companion object {
        /**
         * Branch 2 expects os as modifier, flag, text, style, composer, changed, defaults in that
         * order; any other order or type fails the casts.
         */
        @JvmStatic
        fun drawText(i: Int, vararg os: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    var modifier = os[0] as Modifier?
                    var flag = os[1] as Boolean
                    val text = os[2] as String?
                    val style = os[3] as TextStyle?
                    val composer = os[4] as Composer
                    val changed = os[5] as Int
                    val defaults = os[6] as Int
                    val composer1 = composer.startRestartGroup(-752235391)
                    // Each parameter owns a three-bit slot of dirty: modifier 0xe, flag 0x70, text
                    // 0x380, style 0x1c00. An omitted parameter gets 6, 0x30, 0x180 or 0xc00. A
                    // slot the caller left empty gets the different value (4, 32, 256, 2048) or
                    // the same value (2, 16, 128, 1024) from composer1.changed.
                    val modifierDefault = defaults and 1
                    var dirty = if (modifierDefault != 0) {
                        changed or 6
                    } else if (changed and 0xe == 0) {
                        (if (composer1.changed(modifier)) 4 else 2) or changed
                    } else {
                        changed
                    }
                    val flagDefault = defaults and 2
                    if (flagDefault != 0) {
                        dirty = dirty or 0x30
                    } else if (changed and 0x70 == 0) {
                        dirty = dirty or (if (composer1.changed(flag)) 32 else 16)
                    }
                    if (defaults and 4 != 0) {
                        dirty = dirty or 0x180
                    } else if (changed and 0x380 == 0) {
                        dirty = dirty or (if (composer1.changed(text)) 256 else 128)
                    }
                    if (defaults and 8 != 0) {
                        dirty = dirty or 0xc00
                    } else if (changed and 0x1c00 == 0) {
                        dirty = dirty or (if (composer1.changed(style)) 2048 else 1024)
                    }
                    // The masked value equals 1170 (2+16+128+1024) only when each slot's low bit
                    // is set and bit 0 and every slot's top bit are clear. Only then may a
                    // skipping composer skip the body.
                    if (dirty and 0x16db != 1170 || !composer1.skipping) {
                        if (modifierDefault != 0) {
                            modifier = Modifier
                        }
                        if (flagDefault != 0) {
                            flag = false
                        }
                        if (isTraceInProgress()) {
                            traceEventStart(
                                -752235391, dirty, -1,
                                PairKeyDecoder.decode(
                                    "",
                                    (LabelKey.value() xor 0xffffd003.toInt()).toShort(),
                                    (LabelKey.value() xor 0xffffc25f.toInt()).toShort()
                                )
                            )
                        }
                        composer1.startReplaceGroup(-500712623)
                        // A flag slot of 32 means the flag changed, which forces a new
                        // FlagSemantics instead of the remembered one; 16 or 0x30 keep it.
                        val invalid = dirty and 0x70 == 32
                        var remembered = composer1.rememberedValue()
                        if (invalid || remembered === Composer.Empty) {
                            remembered = FlagSemantics(flag)
                            composer1.updateRememberedValue(remembered)
                        }
                        val properties = remembered as SemanticsPropertyReceiver.() -> Unit
                        composer1.endReplaceGroup()
                        // modifier!! needs a non-null modifier unless defaults bit 1 filled it.
                        // For dirty 0x492 the flags move style's 0x400 down to 0x10 and text's
                        // 0x80 up to 0x2000, giving 0x2010.
                        TextRenderer3.styledText(
                            415076, modifier!!.semantics(false, properties), style, null,
                            null, text, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, composer1,
                            dirty shr 6 and 0x70 or (dirty shl 6 and 0xe000), 0, 65516
                        )
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    } else {
                        composer1.skipToGroupEnd()
                    }
                    val scope: ScopeUpdateScope? = composer1.endRestartGroup()
                    // StyledTextBlock2 gets the values as they stand here, plus the original
                    // changed and defaults, so a re-run applies the same defaults again.
                    if (scope != null) {
                        scope.updateScope(StyledTextBlock2(modifier, flag, text, style, changed, defaults))
                    }
                    return null
                }
                else -> return null
            }
        }
    }

}
