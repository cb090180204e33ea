/*
 * Wraps a Callback12 so that success and failure results are passed on only while a ResultLoader
 * gate reports false, and hosts two static Compose helpers: one writes a packed color into a
 * MutableState, and one composable draws an optional heading text. On the instance side,
 * onSuccess, onFailure and invokeMethod all go into one keyed dispatch, where the branch comes
 * from the key's remainder by a divisor mixed from KeyMixer.secureNextInt(). The composable
 * follows the Compose restart-group protocol: it computes dirty flags, skips when nothing changed
 * and registers itself to be called again on recomposition.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * The gate is read on each callback rather than once at construction, so a change in its state
 * affects the next result delivered.
 */
open class GuardedDelegate2(
    val gate: ResultLoader,
    val delegate: Callback12
) : Callback12 {
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            319 -> {
                val report = os[0] as RemoteSettings?
                invokeMethod(1551067, report)
            }
            1 -> {
                val report = os[0] as RemoteSettings?
                if (!(ResultLoader.invokeBooleanGetter(1026766, gate) as Boolean)) {
                    delegate.onSuccess(report)
                }
            }
            3688 -> {
                val title = os[0] as String?
                val message = os[1] as String?
                if (!(ResultLoader.invokeBooleanGetter(65543, gate) as Boolean)) {
                    delegate.onFailure(title, message)
                }
            }
        }
        return null
    }

    override fun onSuccess(report: Any?) {
        dispatch(633853, report)
    }

    override fun onFailure(title: String?, message: String?) {
        dispatch(1751368, title, message)
    }

    override fun invokeMethod(i: Int, vararg os: Any?): Any? = dispatch(i, *os)

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                3 -> {
                    (os[0] as MutableState<Color>).value = Color((os[1] as Long).toULong())
                }
                4 -> {
                    var modifier = os[0] as Modifier
                    var text = os[1] as String?
                    val theme = os[2] as TextShapeTheme
                    val labelContent = os[3] as ComposableContentHolder
                    val composer = os[4] as Composer
                    val changed = os[5] as Int
                    val defaults = os[6] as Int
                    val restartComposer = composer.startRestartGroup(1343582904)
                    // Work out which parameters changed so the group can be skipped
                    val modifierDefault = defaults and 1
                    // dirty holds three bits per parameter starting at bit 1: in the modifier
                    // slot, 4 means changed and 2 means unchanged, and a slot the caller already
                    // set in changed is trusted as known.
                    var dirty: Int
                    if (modifierDefault != 0) {
                        dirty = changed or 6
                    } else if ((changed and 0xe) == 0) {
                        dirty = (if (restartComposer.changed(modifier)) 4 else 2) or changed
                    } else {
                        dirty = changed
                    }
                    val textDefault = defaults and 2
                    if (textDefault != 0) {
                        dirty = dirty or 0x30
                    } else if ((changed and 0x70) == 0) {
                        dirty = dirty or (if (restartComposer.changed(text)) 32 else 16)
                    }
                    if ((defaults and 4) != 0) {
                        dirty = dirty or 0x180
                    } else if ((changed and 0x380) == 0) {
                        dirty = dirty or (if (restartComposer.changed(theme)) 256 else 128)
                    }
                    if ((defaults and 8) != 0) {
                        dirty = dirty or 0xc00
                    } else if ((changed and 0x1c00) == 0) {
                        dirty = dirty or (if (restartComposer.changed(labelContent)) 2048 else 1024)
                    }
                    // Each unchanged or defaulted slot masks to 2, 16, 128 and 1024, which sum to
                    // 1170. The group is therefore skipped only when all four parameters are
                    // unchanged, bit 0 of dirty is clear and the composer allows skipping.
                    if ((dirty and 0x16db) == 1170 && restartComposer.skipping) {
                        restartComposer.skipToGroupEnd()
                    } else {
                        // Defaults are applied only when the body actually runs, after the skip
                        // test, so a skipped group leaves them untouched.
                        if (modifierDefault != 0) {
                            modifier = Modifier
                        }
                        if (textDefault != 0) {
                            text = null
                        }
                        if (isTraceInProgress()) {
                            traceEventStart(
                                1343582904, dirty, -1,
                                TraceDecoder.decode(
                                    "",
                                    (OffsetProvider.value() xor 0xffffdbf8.toInt()).toShort(),
                                    (OffsetProvider.value() xor 0xffffbfbc.toInt()).toShort()
                                )
                            )
                        }
                        // A null text, including the defaulted one, renders nothing, while the
                        // surrounding group and trace events still run.
                        if (text != null) {
                            // Marking the text as a heading lets accessibility services navigate
                            // to it; the padding comes from two DimensionDefaults6 values.
                            val semanticsModifier = modifier.semantics { heading() }
                            TextComponents.dispatchStatic(
                                415076,
                                semanticsModifier.padding(
                                    horizontal = Dp(DimensionDefaults6.invokeMethod(1332609) as Float),
                                    vertical = Dp(DimensionDefaults6.invokeMethod(1157842) as Float)
                                ),
                                theme.invokeMethod(218469) as TextStyle, null, null, text,
                                labelContent.invokeMethod(2031691) as Long, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                null, restartComposer, 0, 0, 65484
                            )
                        }
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    }
                    // The restart lambda passes the resolved modifier and text with the caller's
                    // changed flags plus bit 0, so recomposition calls dispatchStatic again with
                    // key 4 and re-runs the dirty checks.
                    restartComposer.endRestartGroup()?.updateScope { nextComposer, _ ->
                        dispatchStatic(4, modifier, text, theme, labelContent, nextComposer, changed or 1, defaults)
                    }
                }
            }
            return null
        }
    }
}
