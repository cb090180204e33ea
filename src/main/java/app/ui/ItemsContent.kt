/*
 * Draws one lazy-list row. invoke unboxes the four untyped arguments and hands them to content.
 * content uses Compose change flags to skip rows whose inputs are unchanged, and otherwise shows
 * the item's text as a card that passes the item to onItemClick when tapped.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier

class ItemsContent(
    val items: List<ListItem>,
    val modifier: Modifier,
    val onItemClick: (ListItem) -> Unit
) : LambdaBase(4), QuadFunction {

    /**
     * Each argument is cast to its expected type, so a caller passing any other type gets a
     * ClassCastException here.
     */
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        content(scope as LazyItemScope, (index as Number).toInt(), composer as Composer, (changed as Number).toInt())
        return Unit
    }

    private fun content(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // Records which arguments changed so the item can be skipped when nothing did.
        var dirty = changed
        // The composer is asked only when the caller left a parameter's bits unset: scope sets 4
        // if changed and 2 if not, and index sets 32 or 16 the same way.
        if ((changed and 6) == 0) {
            dirty = changed or (if (composer.changed(scope)) 4 else 2)
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // Example: scope unchanged (2), index unchanged (16) and bit 128 from the caller give 146,
        // so while the composer is skipping, the whole row is reused.
        if ((dirty and 0x93) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(-632812321, dirty, -1, TraceInfoDecoder.decode("", (GammaKey.get() xor 0x15d7).toShort()))
        }
        val item = items[index]
        // A row whose item yields no text emits nothing but the trace calls.
        val text = item.dispatch(1223383) as String?
        if (text != null) {
            val cardModifier = (CardModifiers.decorate(1703991, Modifier.fillMaxWidth()) as Modifier).then(modifier)
            val cardStyle = CardStyles.shared.dispatch(808303, composer, CardStyles.stableFlags) as CardStyle?
            LabelEntry.renderCard(
                1987989, cardModifier, cardStyle, null, null, null, false, null, text, null, null, null, false,
                { onItemClick(item) }, composer, CardStyleStability.flags shl 3, 0, 3964
            )
        }
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
