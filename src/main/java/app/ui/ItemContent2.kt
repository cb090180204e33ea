/*
 * A lazy-list item body: invoking it with a LazyItemScope, a Composer and a change mask runs
 * dispatchContent, which either skips the group or emits ItemRows with horizontal padding and two
 * state-bound callbacks, optionally wrapped in trace events. Both invoke and dispatch go through
 * the same branch table, and codes that match no branch fall through to DispatchLambda.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * The view model is wrapped into new ItemStateAction and ItemStateContent objects on every
 * composition that is not skipped.
 */
class ItemContent2(
    val state: ScreenViewModel14
) : DispatchLambda(3), Function3<LazyItemScope, Composer, Int, Unit> {

    override fun dispatch(i: Int, vararg os: Any?): Any? = dispatchContent(i, *os)

    override fun invoke(
        items: LazyItemScope,
        composer: Composer,
        i: Int
    ) {
        dispatchContent(581104, items, composer, i)
    }

    private fun dispatchContent(i: Int, vararg os: Any?): Any? {
        var result: Unit? = null
        // The branch is picked by the remainder of the code modulo a key-derived divisor, so a
        // caller's code works only if its remainder lands on one of the cases below.
        val index = i % (0xc2241a58.toInt() xor CoreKey.value())
        when (index) {
            1 -> {
                os[0] as LazyItemScope
                val composer = os[1] as Composer
                val changed = os[2] as Int

                // The masked change bits must equal 0x10 and the composer must report skipping;
                // only then is the earlier output reused, otherwise the whole body recomposes.
                if ((changed and 0x51) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The trace label is rebuilt only while tracing is active, so the loop costs
                    // nothing in normal runs.
                    if (isTraceInProgress()) {
                        val key = (TextKey.value() xor 0xffffc60e.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var length = 0
                        while (reader.hasMore()) {
                            val point = reader.nextCode()
                            val codec = GlyphCodec.of(point)
                            // Each code point is shifted by an amount that grows with its position
                            // in the label.
                            codes[length] = codec.fromIndex(key + key + length + codec.toIndex(point))
                            length++
                        }
                        traceEventStart(
                            -704288814,
                            changed,
                            -1,
                            String(codes, 0, length)
                        )
                    }

                    // The padding width comes from a Float returned by Logger21 and is wrapped as
                    // Dp.
                    ItemRows.call(
                        1922451,
                        Modifier.padding(
                            horizontal = Dp(Logger21.shared.dispatch(1551069) as Float)
                        ),
                        ItemStateAction(state),
                        ItemStateContent(state),
                        composer,
                        6,
                        0
                    )
                    // This checks tracing again rather than reusing the earlier check.
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            13108 -> {
                // This branch re-dispatches under another code and widens the third argument
                // through Number, so any numeric boxed type is accepted.
                dispatch(2097217, os[0] as LazyItemScope, os[1] as Composer, (os[2] as Number).toInt())
                result = Unit
            }
            else -> return super.dispatch(index, *os)
        }
        return result
    }
}
