/*
 * Draws one entry of a lazy list. invoke passes its four arguments to dispatch, which routes on a
 * seed-derived remainder to itemContent. itemContent reads the string at the given index from
 * items and passes it, a full-width modifier with bottom padding, and onSelect to
 * DialogFrames.showFrame. It follows Compose's changed-flag convention, so it can skip the whole
 * group when its inputs are reported unchanged.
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
import androidx.compose.ui.unit.Dp

/**
 * The base constructor gets 4, the same number of parameters that invoke accepts.
 */
class PromptItemLambda(val items: List<String>, val onSelect: ItemAction) : BaseLambda(4), ComposableLambda2 {

    // Routes a dispatch code to the matching member; unknown codes go to the base class.
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        // Codes are reduced modulo the constant xor DispatchSeed.value(), so only the remainder
        // selects a branch. Kotlin's % keeps the sign of i, and a zero divisor would throw
        // ArithmeticException.
        val key = i % (0xc2241a58.toInt() xor DispatchSeed.value())
        when (key) {
            1 -> {
                itemContent(os[0] as LazyItemScope, os[1] as Int, os[2] as Composer, os[3] as Int)
            }
            13109 -> {
                val scope = os[0] as LazyItemScope
                val index = (os[1] as Number).toInt()
                val composer = os[2] as Composer
                val changed = (os[3] as Number).toInt()
                dispatch(1398145, scope, index, composer, changed)
                return Unit
            }
            else -> return super.dispatch(key, *os)
        }
        // Branch 1 does not return, so it falls through to here and rendering yields null, while
        // the 13109 branch yields Unit.
        return null
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return dispatch(122339, p1, p2, p3, p4)
    }

    private fun itemContent(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        var dirty: Int
        // If the caller left the scope bits unset, they become 4 when the composer sees a new
        // scope and 2 when it sees the same one. The index bits are filled the same way with 32 or
        // 16.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(scope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changed(index)) 32 else 16
        }
        // Skipping needs bit 0 clear and bits 1, 4 and 7 set. For example, an unchanged scope and
        // index give 2 + 16 = 18, so bit 7 must still come from the caller's changed value to
        // reach 146.
        if ((dirty and 0x93) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // This runs after the early return, so every traceEventStart is matched by the
        // traceEventEnd below.
        if (isTraceInProgress()) {
            traceEventStart(
                -632812321, dirty, -1,
                StringDecoder1.decode("", (TraceSeed.value() xor 0xffffa319.toInt()).toShort())
            )
        }
        // List indexing throws IndexOutOfBoundsException if index falls outside items.
        val item = items[index]
        val modifier = Modifier.fillMaxWidth().padding(bottom = Dp(DpDimens.instance.dispatch(2075371) as Float))
        val select = onSelect
        DialogFrames.showFrame(262153, modifier, item, false, select, composer, dirty and 0xe and 0x70 or 0x186, 0)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

}
