/*
 * Observes LiveData changes and also hosts a Compose row with a leading icon, both reached through
 * index-based dispatch. Each entry point reduces its index modulo a divisor formed from a constant
 * and DispatchSeed, and the remainder picks a branch. Unmatched remainders return null. onChanged
 * sends the change as the only argument, and the 15589 branch casts it to ViewItem and hands it
 * with model to HomeActivity54.dispatchStatic. The static row branch reads its arguments by
 * position and uses the change mask to decide whether to skip. Otherwise it renders through
 * SettingsRow.render with a padded modifier and an icon lambda.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.Observer

internal class ChangeObserver12(
        @JvmField val model: HomeActivity54) : Observer<Any> {

    /**
     * Every branch returns null, so callers get only the side effect.
     */
    private fun dispatchLocal(index: Int, vararg args: Any?): Any? {
        when (index % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            15589 -> {
                // Throws ClassCastException if the first argument is not a ViewItem, and fails on
                // an empty argument list.
                HomeActivity54.dispatchStatic(63, model, args[0] as ViewItem)
                return null
            }
            else -> return null
        }
    }

    fun dispatch(index: Int, vararg args: Any?): Any? = dispatchLocal(index, *args)

    override fun onChanged(change: Any) {
        dispatchLocal(81127, change)
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(index: Int, vararg args: Any?): Any? {
            return when (index % (0xc2241a58.toInt() xor DispatchSeed.value())) {
                // Restartable row with a leading icon.
                2 -> {
                    // Arguments are positional, with the composer and change mask last, so a wrong
                    // order fails at these casts.
                    val modifier = args[0] as Modifier
                    val text = args[1] as String
                    val iconRes = args[2] as Int
                    val onClick = args[3] as ClickHandler
                    val composer = args[4] as Composer
                    val changed = args[5] as Int
                    // Opens a restart group that endRestartGroup below closes on both the skip
                    // path and the render path.
                    val restartComposer = composer.startRestartGroup(1376379656)
                    // Each parameter owns three bits starting at bit 1. When the caller left a
                    // slot at 0, the composer is asked and fills in 4 (changed) or 2 (same) for
                    // the modifier, and 32/16, 256/128 and 2048/1024 for the later slots.
                    var dirty = if ((changed and 0xe) == 0) {
                        (if (restartComposer.changed(modifier)) 4 else 2) or changed
                    } else {
                        changed
                    }
                    if ((changed and 0x70) == 0) {
                        dirty = dirty or (if (restartComposer.changed(text)) 32 else 16)
                    }
                    if ((changed and 0x380) == 0) {
                        dirty = dirty or (if (restartComposer.changed(iconRes)) 256 else 128)
                    }
                    if ((changed and 0x1c00) == 0) {
                        // changedInstance compares the handler by identity rather than by equals.
                        dirty = dirty or (if (restartComposer.changedInstance(onClick)) 2048 else 1024)
                    }
                    // The mask keeps bit 0 and each slot's low and high bits. Only when all four
                    // parameters report same do they sum to 2+16+128+1024 = 1170, and only then,
                    // with the composer skipping, is the body skipped.
                    if ((dirty and 0x16db) == 1170 && restartComposer.skipping) {
                        restartComposer.skipToGroupEnd()
                    } else {
                        if (isTraceInProgress()) {
                            val salt = (KeySeed.value() xor 0x4686).toShort()
                            // The array is sized by the literal's char count. Code points never
                            // outnumber chars, so length stays within bounds.
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var length = 0
                            while (reader.hasNext()) {
                                val code = reader.next()
                                val codec = CharCodec.forChar(code)
                                val value = codec.toValue(code)
                                val keys = KeyTable.KEYS
                                // Each code point is shifted by a key-table entry, cycled by
                                // position, that has been xored with twice the salt plus the
                                // position.
                                codes[length] = codec.fromValue(
                                        (keys[length % keys.size].toInt() xor (salt + salt + length)) + value)
                                length++
                            }
                            traceEventStart(1376379656, dirty, -1, String(codes, 0, length))
                        }
                        // The start padding comes from the default dimension table as a Float
                        // wrapped in Dp.
                        val padded = modifier.padding(start = Dp(DimensionTable.DEFAULT.dispatch(502461) as Float))
                        val icon = composableLambda(restartComposer, -2021237268, true, IconSlot(iconRes))
                        // The text slot (bits 4-6) moves to bits 22-24 of the first mask, so 16
                        // becomes 0x400000. The onClick slot (bits 10-12) moves to bits 7-9 of the
                        // second mask, and 0x180000 adds fixed bits.
                        SettingsRow.render(1987989, padded, null, null, null, null, false, icon, text, null, null, null,
                                false, onClick, restartComposer, ((dirty shl 18) and 0x1c00000) or 0x180000,
                                (dirty shr 3) and 0x380, 3902)
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    }
                    // RowRestart reruns this row with the same arguments and the caller's original
                    // mask when only this scope is invalidated.
                    restartComposer.endRestartGroup()?.updateScope(RowRestart(modifier, text, iconRes, onClick, changed))
                    null
                }
                else -> null
            }
        }
    }
}
