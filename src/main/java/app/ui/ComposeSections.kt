/*
 * Routes integer selectors to two kinds of work. The instance dispatch wraps a single argument in
 * a JSON-related object, and the static renderComposable emits one of two Compose sections through
 * a Composer taken from the argument array. Both reduce the selector modulo the same runtime-keyed
 * divisor before matching, and selectors that match no case give null. Arguments arrive untyped in
 * a vararg array and are cast by position, so callers must pass them in the exact order and types
 * each case reads. Each composable case opens a restart group, does its work, closes the group and
 * registers a recompose lambda that captures its inputs.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class ComposeSections {

    /**
     * Forwards the selector and arguments unchanged. The result is a new wrapper object for
     * selectors that reduce to 1, 2 or 3, and null for any other selector.
     */
    fun dispatch(selector: Int, vararg args: Any?): Any? {
        return createHandler(selector, *args)
    }

    // The selector is reduced by a runtime key before choosing the handler.
    private fun createHandler(cr: Int, vararg args: Any?): Any? = when (cr % (0xc2241a58.toInt() xor SelectorKey.value())) {
        // Kotlin's % keeps the sign of the dividend, so a negative selector gives a zero or
        // negative remainder and falls to null. With divisor D, both 1 and D + 1 reach this
        // branch, and a divisor of zero would throw ArithmeticException.
        1 -> {
            val target = args[0] as ActionTarget9
            val key = (SelectorKey.value() xor 0x8f8).toShort()
            // The buffer is sized by the source's UTF-16 length, which is never less than its code
            // point count, so every code point has a slot. Only the first index entries become the
            // message.
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val c = reader.next()
                val codec = CharCodec.of(c)
                val value = codec.decode(c)
                val table = DecodeTable.values
                // Each output code point adds the decoded input to a table entry chosen by index
                // modulo the table size, XORed with twice the key plus the position. With a
                // four-entry table, position 5 uses entry 1 and XORs with 2·key + 5.
                codes[index] = codec.encode((table[index % table.size].toInt() xor (key + key + index)) + value)
                index++
            }
            // The assembled text is the message for the not-null check on the target.
            Preconditions3.checkNotNull(target, String(codes, 0, index))
            JsonPayload(target)
        }

        2 -> {
            val wrapper = args[0] as JsonWrapper2
            val key = (WrapperKey.value() xor 0xffff8bbd.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val c = reader.next()
                val codec = CharCodec.of(c)
                // No table here: each code point is shifted by the key XORed with its position, so
                // position 0 adds the key itself.
                codes[index] = codec.encode((key.toInt() xor index) + codec.decode(c))
                index++
            }
            Preconditions3.checkNotNull(wrapper, String(codes, 0, index))
            JsonLogger(wrapper)
        }

        3 -> {
            val payload = args[0] as PayloadJson
            // The message comes from a single ShortDecoder call rather than an inline loop, with
            // its key derived from PayloadKey.
            Preconditions3.checkNotNull(payload, ShortDecoder.decode("", (PayloadKey.value() xor 0xffffb1c9.toInt()).toShort()))
            JsonPayload4(payload)
        }

        else -> null
    }

    companion object {
        /**
         * JvmStatic exposes this as a static method on ComposeSections for Java callers.
         */
        @JvmStatic
        fun renderComposable(selector: Int, vararg args: Any?): Any? {
            // This uses the same selector reduction as createHandler. Both rendering branches end
            // by returning null, so their effect reaches callers only through the Composer.
            when (selector % (0xc2241a58.toInt() xor SelectorKey.value())) {
                6 -> {
                    var modifier = args[0] as Modifier
                    val items = args[1] as List<*>
                    val composer = args[2] as Composer
                    val changedFlags = args[3] as Int
                    val defaultFlags = args[4] as Int
                    val key = (SelectorKey.value() xor 0x3298).toShort()
                    val offset = (SelectorKey.value() xor 0x364d).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val c = reader.next()
                        val codec = CharCodec.of(c)
                        // Each code point is decoded, lowered by key plus position, then raised by
                        // the offset. At position 2 the net shift is offset − key − 2.
                        codes[index] = codec.encode(codec.decode(c) - (key + index) + offset)
                        index++
                    }
                    Preconditions3.checkNotNull(items, String(codes, 0, index))
                    // Everything up to endRestartGroup belongs to this group. The group key has to
                    // stay the same between compositions.
                    val group = composer.startRestartGroup(-1506822603)
                    // Bit 0 of defaultFlags marks the modifier as omitted. For example,
                    // defaultFlags 3 has that bit set, so the plain Modifier replaces whatever was
                    // passed.
                    if ((defaultFlags and 1) != 0) {
                        modifier = Modifier
                    }
                    // The trace label is built only while a trace is recording. The end call below
                    // uses the same check, so start and end stay paired.
                    if (isTraceInProgress()) {
                        val traceKey = (TraceKey.value() xor 0x709d).toShort()
                        val traceCodes = IntArray("".length)
                        val traceReader = CodePointReader("")
                        var traceIndex = 0
                        while (traceReader.hasNext()) {
                            val c = traceReader.next()
                            val codec = CharCodec.of(c)
                            traceCodes[traceIndex] = codec.encode(traceKey + traceIndex + codec.decode(c))
                            traceIndex++
                        }
                        traceEventStart(-1506822603, changedFlags, -1, String(traceCodes, 0, traceIndex))
                    }
                    val tokens = DpTokens.instance
                    // Padding values come from DpTokens as Float and are wrapped in Dp. The cast
                    // throws if a token call returns another type.
                    val topPadding = tokens.dispatch(1878777) as Float
                    // The column's content lambda captures the possibly defaulted modifier and the
                    // items.
                    ColumnClickListener.composeColumn(
                        546152,
                        Modifier.padding(start = Dp(tokens.dispatch(961234) as Float), top = Dp(topPadding)),
                        null, null, null, null,
                        composableLambda(group, -146658467, true, ComposableContent100(modifier, items)),
                        group, 196608, 30,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    val scope = group.endRestartGroup()
                    // endRestartGroup returns null when nothing in this scope can trigger
                    // recomposition. Otherwise the scope reruns through SectionListRecompose with
                    // the same four inputs.
                    scope?.updateScope(SectionListRecompose(modifier, items, changedFlags, defaultFlags))
                }

                7 -> {
                    var modifier = args[0] as Modifier
                    val state = args[1] as ButtonState
                    // data may be null, and every lookup below then yields a null title and
                    // header.
                    val data = args[2] as ValueMap?
                    val composer = args[3] as Composer
                    val changedFlags = args[4] as Int
                    val defaultFlags = args[5] as Int
                    val group = composer.startRestartGroup(1361377467)
                    if ((defaultFlags and 1) != 0) {
                        modifier = Modifier
                    }
                    if (isTraceInProgress()) {
                        val traceKey = (PayloadKey.value() xor 0xffffd554.toInt()).toShort()
                        val traceCodes = IntArray("".length)
                        val traceReader = CodePointReader("")
                        var traceIndex = 0
                        while (traceReader.hasNext()) {
                            val c = traceReader.next()
                            val codec = CharCodec.of(c)
                            traceCodes[traceIndex] = codec.encode(codec.decode(c) - (traceKey.toInt() xor traceIndex))
                            traceIndex++
                        }
                        traceEventStart(1361377467, changedFlags, -1, String(traceCodes, 0, traceIndex))
                    }
                    // The title is found in three optional steps: a map from data, an entry under
                    // the decoded key, and a string from that entry. A null at any step skips the
                    // title row.
                    val titleMap = data?.dispatch(1485530) as Map<*, *>?
                    val titleEntry = titleMap?.get(
                        KeyedDecoder.decode("", (EntryKey.value() xor 0x548f).toShort(), (EntryKey.value() xor 0x5383).toShort()),
                    ) as ValueHolder5?
                    val title = titleEntry?.dispatch(546153) as String?
                    group.startReplaceableGroup(1733258610)
                    if (title != null) {
                        val style = CardStyleFactory.instance.dispatch(830149, group, CardStyleFactory.defaultValue) as IconDescriptor
                        val paddedModifier = (ModifierBuilder.applyContentPadding(1703991, modifier.fillMaxWidth()) as Modifier)
                            .padding(top = Dp(DpTokens.instance.dispatch(109243) as Float))
                        group.startReplaceableGroup(1155559373)
                        // changed(state) compares state with its value from the previous
                        // composition, and Composer.Empty means nothing is stored yet. A new
                        // ItemClickListener is made only on the first run or after state changes;
                        // otherwise the stored instance is reused.
                        val changed = group.changed(state)
                        var remembered = group.rememberedValue()
                        if (changed || remembered === Composer.Empty) {
                            remembered = ItemClickListener(state)
                            group.updateRememberedValue(remembered)
                        }
                        val onClick = remembered as ClickCallback
                        group.endReplaceableGroup()
                        // The style flag is shifted three bits left, so 1 becomes 8. It is passed
                        // to the form call along with 476.
                        val flags = ComposeFlags.styleFlag shl 3
                        FormComposables.dispatchComposable(677229, paddedModifier, style, null, null, null, title, null, null, false, onClick, group, flags, 476)
                    }
                    group.endReplaceableGroup()
                    val header: String?
                    if (data != null) {
                        val headerMap = data.dispatch(1966142) as Map<*, *>?
                        if (headerMap != null) {
                            val key = (HeaderKey.value() xor 0xfffff6d8.toInt()).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var index = 0
                            while (reader.hasNext()) {
                                val c = reader.next()
                                val codec = CharCodec.of(c)
                                codes[index] = codec.encode(codec.decode(c) - (key + index))
                                index++
                            }
                            // The header entry is looked up under a key built from code points
                            // shifted down by key plus position.
                            val headerEntry = headerMap[String(codes, 0, index)] as ValueHolder5?
                            header = if (headerEntry != null) {
                                headerEntry.dispatch(43695) as String?
                            } else {
                                null
                            }
                        } else {
                            header = null
                        }
                    } else {
                        header = null
                    }
                    // As with the title, this group opens unconditionally to keep the structure
                    // stable whether or not a header exists.
                    group.startReplaceableGroup(1733259174)
                    if (header != null) {
                        val contentModifier = ModifierBuilder.applyContentPadding(1703991, modifier.fillMaxWidth()) as Modifier
                        val tokens = DpTokens.instance
                        val paddedModifier = contentModifier.padding(
                            top = Dp(tokens.dispatch(2097231) as Float),
                            bottom = Dp(tokens.dispatch(1682156) as Float),
                        )
                        // This remembered slot is separate from the title's, so the two callbacks
                        // are cached independently and each is rebuilt only when state changes.
                        group.startReplaceableGroup(1155559965)
                        val changed = group.changed(state)
                        var remembered = group.rememberedValue()
                        if (changed || remembered === Composer.Empty) {
                            remembered = HeaderClickListener(state)
                            group.updateRememberedValue(remembered)
                        }
                        val onClick = remembered as ClickCallback
                        group.endReplaceableGroup()
                        FormComposables.dispatchComposable(677229, paddedModifier, null, null, null, null, header, null, null, false, onClick, group, 0, 478)
                        @Suppress("UNUSED_VARIABLE")
                        val unit = UnitValue.instance
                    }
                    group.endReplaceableGroup()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    val scope = group.endRestartGroup()
                    // The recompose lambda keeps state and data, and the modifier after any
                    // default substitution, so a rerun reads the same inputs.
                    scope?.updateScope(SectionDetailsRecompose(modifier, state, data, changedFlags, defaultFlags))
                }

                else -> return null
            }
            return null
        }
    }
}
