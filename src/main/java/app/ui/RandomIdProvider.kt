/*
 * Supplies a tag string through a dispatcher that reduces its opcode, and its companion renders an
 * item list composable. dispatchId maps a few remainders to fixed results or to a newly generated
 * identifier, and both getTag and dispatch go through it. dispatchList handles the composable
 * path. It tracks which parameters changed and fills in defaults. It keeps the items in a
 * remembered state keyed on the list, then passes that state, the text and the change callback
 * into ItemListContent, which ItemList renders.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import java.util.Locale
import java.util.UUID

open class RandomIdProvider : TaggedDispatcher {

    /**
     * Generates a time-ordered UUID.
     */
    private fun generateTimeOrderedId(): String {
        val mostSignificantBits = UUID.randomUUID()
        val timestamp = System.currentTimeMillis() / 1000 // Current time in seconds
        // Only the low 32 bits of the seconds count are kept, so a larger count wraps around
        // instead of spilling into other bits.
        val timestampComponent = timestamp and 0xFFFFFFFFL

        // The random UUID's high 32 bits are replaced by the seconds value and its other 96 bits
        // are kept, so the first hex group of the string is the timestamp. At 0x65000000 seconds,
        // for example, the id starts with 65000000-. Ids created within the same second have no
        // defined order.
        val newMostSignificantBits = (mostSignificantBits.mostSignificantBits and 0xFFFFFFFFL) or (timestampComponent shl 32)
        return UUID(newMostSignificantBits, mostSignificantBits.leastSignificantBits)
            .toString()
            .lowercase(Locale.US)
    }

    private fun dispatchId(opcode: Int, vararg args: Any?): Any? {
        // Remainders with no match return null, the same result as the 14977 case, so callers
        // cannot tell the two apart.
        val res: Any? = when (opcode % (0xc2241a58.toInt() xor OpcodeKey.value())) {
            14977 -> null
            4079 -> 110
            3465 -> generateTimeOrderedId()
            else -> return null
        }
        return res
    }

    override fun getTag(): String? = dispatchId(1663761) as String?
    override fun dispatch(opcode: Int, vararg args: Any?): Any? = dispatchId(opcode, *args)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun dispatchList(opcode: Int, vararg args: Any?): Any? {
            when (opcode % (0xc2241a58.toInt() xor OpcodeKey.value())) {
                2 -> {
                    var items = args[0] as List<*>
                    var text = args[1] as String
                    val onChange = args[2] as (Any?) -> Unit
                    val parentComposer = args[3] as Composer
                    val changed = args[4] as Int
                    val defaults = args[5] as Int
                    val composer = parentComposer.startRestartGroup(-1565746664)
                    val itemsDefault = defaults and 1
                    // Slot 0 (items) is never compared. It is marked unchanged when defaulted and
                    // otherwise left exactly as the caller passed it.
                    var dirty = if (itemsDefault != 0) changed or 2 else changed
                    val textDefault = defaults and 2
                    if (textDefault != 0) {
                        dirty = dirty or 0x30
                    } else if ((changed and 0x70) == 0) {
                        dirty = dirty or if (composer.changed(text)) 32 else 16
                    }
                    if ((defaults and 4) != 0) {
                        dirty = dirty or 0x180
                    } else if ((changed and 0x380) == 0) {
                        dirty = dirty or if (composer.changedInstance(onChange)) 256 else 128
                    }
                    // The body is skipped only when items was defaulted and every slot reports
                    // unchanged. In that case masking with 0x2db leaves 146, which is bits 1, 4
                    // and 7.
                    if (itemsDefault == 1 && (dirty and 0x2db) == 146 && composer.skipping) {
                        composer.skipToGroupEnd()
                    } else {
                        if (itemsDefault != 0) {
                            items = ListDefaults.empty()
                        }
                        if (textDefault != 0) {
                            text = ""
                        }
                        if (isTraceInProgress()) {
                            val seed = (DecodeSeed.value() xor 0xffffd5c6.toInt()).toShort().toInt()
                            val step = (DecodeSeed.value() xor 0xffffc7ad.toInt()).toShort().toInt()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var index = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val codec = CharCodec.of(codePoint)
                                // Each code point of the trace name is shifted back by index times
                                // step, XORed with seed, and then encoded again.
                                codes[index] = codec.encode(codec.decode(codePoint) - ((index * step) xor seed))
                                index++
                            }
                            traceEventStart(-1565746664, dirty, -1, String(codes, 0, index))
                        }
                        composer.startReplaceableGroup(-2133740984)
                        val itemsChanged = composer.changed(items)
                        var stateValue = composer.rememberedValue()
                        // The state is rebuilt whenever items compares unequal to the previous
                        // composition, so a new list replaces whatever the state held.
                        if (itemsChanged || stateValue == Composer.Empty) {
                            stateValue = mutableStateOf(items)
                            composer.updateRememberedValue(stateValue)
                        }
                        val itemsState = stateValue as MutableState<*>
                        composer.endReplaceableGroup()
                        ItemList.render(
                            764613, items,
                            composableLambda(composer, 1760798726, true, ItemListContent(itemsState, text, onChange)),
                            composer, 56, 0
                        )
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    }
                    composer.endRestartGroup()?.updateScope(
                        ItemListRestarter(items, text, onChange, changed, defaults)
                    )
                    return null
                }
                else -> return null
            }
        }
    }
}
