/*
 * Supplies the composable body for each row of a lazy list. invoke receives the item scope, index,
 * Composer and change flags and passes them to handleDispatch. handleDispatch reads the string at
 * that index, builds a full-width, bottom-padded modifier with item semantics, and marks the row
 * selected when it matches key. It then renders the row through ListItemComposables with a click
 * action bound to onItemClick and state. The arity 4 given to LambdaBase matches invoke's four
 * parameters, and cases handleDispatch does not handle fall through to LambdaBase.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp

/**
 * Row content for one item of a lazy list, marking the item that matches [key] as selected.
 */
class ListItemContent(
    @JvmField val items: List<*>,
    @JvmField val key: String,
    @JvmField val state: SearchViewModel,
    @JvmField val onItemClick: Callback
) : LambdaBase(4), QuadCallback {
    private fun handleDispatch(id: Int, vararg args: Any?) : Any? {
        var result: Any? = null
        val reduced = id % (0xc2241a58.toInt() xor RandomSource.secureNextInt())
        when (reduced) {
            1 -> {
                val scope = args[0] as LazyItemScope
                val index = args[1] as Int
                val composer = args[2] as Composer
                val changed = args[3] as Int
                // Unless the caller already supplied the scope bits (mask 6), records 4 when the
                // scope changed and 2 when it did not; the index uses 32 or 16 in the same way.
                var dirty = if ((changed and 6) == 0) {
                    changed or (if (composer.changed(scope)) 4 else 2)
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.changed(index)) 32 else 16)
                }
                // Skipping requires bit 128 from the caller. For example, with changed = 128 and
                // neither scope nor index changed, dirty = 128|2|16 = 146, and 146 and 0x93 = 146,
                // so the group is skipped when the composer allows it.
                if ((dirty and 0x93) == 146 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1091073711,
                            dirty,
                            -1,
                            TextDecoder.decode("", (RandomSource.secureNextInt() xor 0x492e).toShort())
                        )
                    }
                    // Throws IndexOutOfBoundsException for a bad index and ClassCastException for
                    // a non-String item.
                    val item = items[index] as String
                    val modifier = Modifier.fillMaxWidth()
                        .padding(bottom = Dp(Dimens.INSTANCE.dispatch(2009834) as Float))
                        .semantics(properties = ItemSemantics(index, state))
                    // Only the row whose string matches key through StringMatcher is drawn as
                    // selected.
                    val selected = StringMatcher.equalsIgnoreCaseOption(key, item, true)
                    val clickAction = ItemClickAction(onItemClick, item, state)
                    ListItemComposables.dispatchStatic(
                        1398183, modifier, null, null, null, null, item, null, null, false, selected, false,
                        clickAction, composer, (((dirty and 0x70) or (dirty and 0xe)) shl 9) and 0x70000, 0, 1502
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            13109 -> {
                val scope = args[0] as LazyItemScope
                // Boxed Number arguments are narrowed to Int before re-entering dispatch, and Unit
                // is returned as the lambda result.
                val index = (args[1] as Number).toInt()
                val composer = args[2] as Composer
                val changed = (args[3] as Number).toInt()
                dispatch(830149, scope, index, composer, changed)
                result = UnitValue.INSTANCE
            }
            else -> return super.dispatch(reduced, *args)
        }
        return result
    }

    override fun dispatch(id: Int, vararg args: Any?) : Any? {
        return handleDispatch(id, *args)
    }

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) : Any? {
        return handleDispatch(340799, scope, index, composer, changed)
    }
}
