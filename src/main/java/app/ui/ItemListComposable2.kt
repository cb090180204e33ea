/*
 * Renders one row of a lazy Compose list as a four-argument composable lambda: invoke passes the
 * item scope, index, composer and change flags through dispatchItem, which picks a branch from the
 * remainder of the id. The rendering branch works out Compose dirty bits, skips when nothing
 * changed, then reads two strings from the indexed item through its dispatch. The second string
 * picks the row: an EntryRow with an animated, full-width modifier, a SettingsRow with a click
 * action, or an empty group. The callback, itemContent and modifier given at construction are
 * shared by every row this lambda draws.
 */
package app.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier

/**
 * The arity of 4 given to LambdaBase matches the four parameters of invoke; items is read by index
 * on every call, so it has to hold every index the list asks for.
 */
class ItemListComposable2(val items: List<ParcelableItem12>,
    val modifier: Modifier,
    val callback: OneArgFunction,
    val itemContent: ThreeArgFunction,
) : LambdaBase(4), ComposableLambda2 {

    // Selector 1 renders one list item; the other branch adapts invoke() to it
    @OptIn(ExperimentalFoundationApi::class)
    private fun dispatchItem(i: Int, vararg args: Any?): Any? {
        // The id is reduced modulo a value made from a constant and DispatchKey, and only the
        // remainder picks a branch. So different ids can reach the same branch.
        val selector = i % (0xc2241a58.toInt() xor DispatchKey.value())
        when (selector) {
            1 -> {
                val scope = args[0] as LazyItemScope
                val index = args[1] as Int
                val composer = args[2] as Composer
                val changed = args[3] as Int
                // When the caller's low change bits (mask 6) are zero, the scope's state is not
                // known, so the composer compares it: 4 means it changed and 2 means it did not.
                // Otherwise the caller's bits are kept.
                var dirty = if ((changed and 6) == 0) {
                    changed or (if (composer.changed(scope)) 4 else 2)
                } else {
                    changed
                }
                // The index gets the same treatment in bits 0x30: 32 means it changed and 16 means
                // it did not. For example, changed 0 with both inputs unchanged gives dirty 18.
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.changed(index)) 32 else 16)
                }
                // Skipping needs dirty masked with 0x93 to equal 146, which is bits 2, 16 and 128
                // set and bit 1 clear, and the composer must be in skipping mode. With dirty 18
                // the mask gives 18, so the body runs.
                if ((dirty and 0x93) == 146 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return null
                }
                if (isTraceInProgress()) {
                    // This uses the standard trace signature: group key, dirty bits, -1 for the
                    // unused second dirty word, and a label.
                    traceEventStart(
                        -632812321,
                        dirty,
                        -1,
                        LabelDecoder.decode(
                            "",
                            (OffsetKey.value() xor 0x4bab).toShort(),
                            (OffsetKey.value() xor 0x65c2).toShort()
                        )
                    )
                }
                // An index outside items throws here. If the first string read is null, nothing is
                // drawn, but the trace is still closed below.
                val item = items[index]
                val str = item.dispatch(327697) as String?
                if (str != null) {
                    val str2 = item.dispatch(655389) as String?
                    val first = (ShiftKey.value() xor 0x7389).toShort()
                    val second = (ShiftKey.value() xor 0x2a5).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var position = 0
                    while (cursor.hasNext()) {
                        val code = cursor.next()
                        val codec = CharCodec.of(code)
                        // Each output code is the source code minus first, minus its position,
                        // minus second. Each step fills the next slot.
                        codes[position] = codec.fromCode(codec.toCode(code) - (first + position) - second)
                        position++
                    }
                    if (Objects2.objectsEqual(str2, String(codes, 0, position))) {
                        // Each branch opens a replaceable group with its own key, so Compose can
                        // tell which row type was composed when the item's strings change.
                        composer.startReplaceableGroup(632645760)
                        val itemModifier = with(scope) {
                            // animateItemPlacement is only reachable inside LazyItemScope, which
                            // is why it runs inside with(scope) and needs the opt-in. The caller's
                            // modifier is appended after the width and animation.
                            Modifier.fillMaxWidth().animateItemPlacement()
                        }.then(modifier)
                        // The click callback and the item are bundled into the row's content, so
                        // every EntryRow reports back through the same callback.
                        val row = RowImageContent(callback, item)
                        EntryRow.dispatch(
                            1987989,
                            itemModifier,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            str,
                            null,
                            null,
                            null,
                            false,
                            row,
                            composer,
                            196608,
                            0,
                            3934
                        )
                        composer.endReplaceableGroup()
                    } else if (Objects2.objectsEqual(
                            str2,
                            ValueDecoder.decode(
                                "",
                                (ValueKey.value() xor 0xffffff31.toInt()).toShort(),
                                (ValueKey.value() xor 0xffffe997.toInt()).toShort()
                            )
                        )
                    ) {
                        composer.startReplaceableGroup(632646270)
                        // The item goes into both the composable content and ClickAction15, and
                        // itemContent is the handler the click action receives.
                        SettingsRow.renderRow(
                            1004918,
                            null,
                            "",
                            str,
                            composableLambda(composer, 753286385, true, ComposableLambda2Content(item)),
                            ClickAction15(
                                item,
                                itemContent
                            ),
                            composer,
                            3120,
                            1
                        )
                        composer.endReplaceableGroup()
                    } else {
                        // An empty group keeps the group structure the same when neither string
                        // matches, so nothing is drawn for that item.
                        composer.startReplaceableGroup(632647902)
                        composer.endReplaceableGroup()
                    }
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                return null
            }

            13109 -> {
                val scope = args[0] as LazyItemScope
                // The index and change flags are read as Number and then converted, so boxed
                // numeric types other than Int are accepted. The call then goes back through
                // dispatch with the same four values.
                val index = (args[1] as Number).toInt()
                val composer = args[2] as Composer
                val changed = (args[3] as Number).toInt()
                dispatch(873841, scope, index, composer, changed)
                // Returns the Unit instance instead of null, for callers that need a value from
                // invoke.
                return UnitValue.INSTANCE
            }

            else -> return super.dispatch(selector, *args)
        }
    }

    /**
     * Every dispatch call, including calls made from inside dispatchItem, comes back into the same
     * reduced-selector switch.
     */
    override fun dispatch(methodId: Int, vararg args: Any?): Any? = dispatchItem(methodId, *args)

    override fun invoke(
        p1: kotlin.Any?,
        p2: kotlin.Any?,
        p3: kotlin.Any?,
        p4: kotlin.Any?,
    ): kotlin.Any? = dispatchItem(821411, p1, p2, p3, p4)

}
