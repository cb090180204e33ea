/*
 * ColumnPanel maps integer keys to panel actions and draws a bottom-aligned column that holds an
 * action form. dispatch reduces its key with a remainder against a divisor mixed at run time. Keys
 * 1 through 10 each build several strings from code points, call dispatch again with a fixed key
 * and those strings, drop the result and return null. Any other key goes to RemoteCallHelper.
 * renderComposable, on reduced key 12, takes a CardFilter, an Action6 callback, a Composer and a
 * change mask. It emits a spacer and a column node by hand, then passes a label, an enabled flag
 * and a remembered submit action to FormComposables.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp

/**
 * Key-based dispatcher for panel actions; [renderComposable] draws the bottom-aligned action column.
 */
open class ColumnPanel : RemoteCallHelper() {
    /**
     * The key is i modulo a divisor formed by xoring a fixed constant with
     * KeyMixer.secureNextInt(), so the branch that runs depends on that value at call time as well
     * as on i. Kotlin's % keeps the sign of i, so a negative i gives a zero or negative key that
     * no branch matches. A divisor of zero throws ArithmeticException.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val key = i % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())
        // Unmatched keys reach super.dispatch as the reduced key, not the original i, along with
        // the same os array.
        return when (key) {
            1 -> {
                // os[0] must exist and be a String or null. An empty os throws
                // ArrayIndexOutOfBoundsException, and any other type throws ClassCastException.
                // The value is forwarded as the last argument of the nested call.
                val version = os[0] as String?
                val first = (SeedTable.initCount() xor 0xFFFFC7C0.toInt()).toShort()
                val second = (SeedTable.initCount() xor 0xFFFFCD5B.toInt()).toShort()
                // Decode the obfuscated string code point by code point
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val shift = CharShift.of(codePoint)
                    // Each output code point is CharShift.fromOffset applied to the input's offset
                    // plus first, second and the position, so the same input char maps differently
                    // at each position. With first 1, second 2, index 3 and an input offset of 10,
                    // fromOffset receives 16.
                    codes[index] = shift.fromOffset(first + index + shift.toOffset(codePoint) + second)
                    index++
                }
                // Re-enters dispatch with key 2009954, which is reduced by the same remainder
                // before matching. Branch 3 also forwards to 2009954, with strings built
                // differently, and both pass version last.
                dispatch(
                    2009954,
                    String(codes, 0, index),
                    null,
                    DataSourceType.decodeText("", (RuntimeKeys.getCachedHash() xor 0x58DB).toShort(), (RuntimeKeys.getCachedHash() xor 0x5070).toShort()),
                    KeyedText.decode("", (OffsetSource.nextOffset() xor 0xFFFF8EA9.toInt()).toShort(), (OffsetSource.nextOffset() xor 0xFFFFC596.toInt()).toShort()),
                    version
                )
                // The nested call's value is discarded, so key 1 always yields null.
                null
            }

            2 -> {
                // Branch 2 reads nothing from os, so it works with an empty argument list.
                val name = TextTools.unscramble("", (MersenneRandom.nextInt() xor 0x4D71).toShort(), (MersenneRandom.nextInt() xor 0x6925).toShort())
                val label = StringDecoder23.decode("", (SecureRandomSource.nextSeedInt() xor 0xFFFFBEA4.toInt()).toShort())
                // The same mask is added three times plus the position, so a mask of 5 at index 2
                // raises the offset by 17.
                val mask = (MaskSource.nextMask() xor 0x4D91).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val shift = CharShift.of(codePoint)
                    codes[index] = shift.fromOffset(mask + mask + mask + index + shift.toOffset(codePoint))
                    index++
                }
                // The last argument here comes from Suffix14, where branches 1, 3, 4, 6 and 7 pass
                // version from os.
                dispatch(852116, name, null, label, String(codes, 0, index), Suffix14.decodeString("", (MaskSource.nextMask() xor 0x76CE).toShort()))
                null
            }

            3 -> {
                val version = os[0] as String?
                val first = (RuntimeKeys.getCachedHash() xor 0x6E68).toShort()
                val second = (RuntimeKeys.getCachedHash() xor 0x14BE).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val shift = CharShift.of(codePoint)
                    // Here the position term is subtracted: the offset drops by first plus index,
                    // then rises by second. For example, offset 20, first 4, index 1 and second 2
                    // give 17.
                    codes[index] = shift.fromOffset(shift.toOffset(codePoint) - (first + index) + second)
                    index++
                }
                val name = String(codes, 0, index)
                val label = StringCodec.decode("", (MaskSource.nextMask() xor 0x2C00).toShort())
                val third = (RuntimeKeys.getCachedHash() xor 0x6D2F).toShort()
                val codes2 = IntArray("".length)
                val reader2 = CodePointReader("")
                var index2 = 0
                while (reader2.hasNext()) {
                    val codePoint = reader2.next()
                    val shift = CharShift.of(codePoint)
                    // third is widened to Int and xored with the position, so the subtracted
                    // amount flips low bits instead of growing steadily. With third 6, the amounts
                    // for index 0, 1 and 2 are 6, 7 and 4.
                    codes2[index2] = shift.fromOffset(shift.toOffset(codePoint) - (third.toInt() xor index2))
                    index2++
                }
                dispatch(2009954, name, null, label, String(codes2, 0, index2), version)
                null
            }

            4 -> {
                val version = os[0] as String?
                val first = (CachedSeed.cachedInt() xor 0xFFFFD324.toInt()).toShort()
                val second = (CachedSeed.cachedInt() xor 0xFFFFBB56.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val shift = CharShift.of(codePoint)
                    // Infix xor binds more loosely than *, so this is (index * second) xor first,
                    // added to the input offset. With index 2, second 3 and first 1, the added
                    // amount is 6 xor 1 = 7.
                    codes[index] = shift.fromOffset((index * second xor first.toInt()) + shift.toOffset(codePoint))
                    index++
                }
                val name = String(codes, 0, index)
                val third = (SecureRandomSource.nextSeedInt() xor 0xFFFFCACA.toInt()).toShort()
                val codes2 = IntArray("".length)
                val reader2 = CodePointReader("")
                var index2 = 0
                while (reader2.hasNext()) {
                    val codePoint = reader2.next()
                    val shift = CharShift.of(codePoint)
                    codes2[index2] = shift.fromOffset(shift.toOffset(codePoint) - (third + index2))
                    index2++
                }
                val label = String(codes2, 0, index2)
                val fourth = (OffsetSource.nextOffset() xor 0xFFFFB81F.toInt()).toShort()
                val codes3 = IntArray("".length)
                val reader3 = CodePointReader("")
                var index3 = 0
                while (reader3.hasNext()) {
                    val codePoint = reader3.next()
                    val shift = CharShift.of(codePoint)
                    val offset = shift.toOffset(codePoint)
                    // KeyTable.KEYS is cycled with index3 % table.size, so an empty table would
                    // make that remainder throw ArithmeticException.
                    val table = KeyTable.KEYS
                    // The cycled table entry is xored with twice fourth plus the position, and
                    // that result is added to the offset.
                    codes3[index3] = shift.fromOffset((table[index3 % table.size].toInt() xor (fourth + fourth + index3)) + offset)
                    index3++
                }
                // The three strings go out in build order (name, label, then the table-keyed
                // string), followed by version.
                dispatch(1791494, name, null, label, String(codes3, 0, index3), version)
                null
            }

            5 -> {
                val first = (CachedSeed.cachedInt() xor 0xFFFFBE8C.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val shift = CharShift.of(codePoint)
                    codes[index] = shift.fromOffset((first.toInt() xor index) + shift.toOffset(codePoint))
                    index++
                }
                val label = String(codes, 0, index)
                val second = (OffsetSource.nextOffset() xor 0xFFFFA1CE.toInt()).toShort()
                val codes2 = IntArray("".length)
                val reader2 = CodePointReader("")
                var index2 = 0
                while (reader2.hasNext()) {
                    val codePoint = reader2.next()
                    val shift = CharShift.of(codePoint)
                    codes2[index2] = shift.fromOffset(second + second + index2 + shift.toOffset(codePoint))
                    index2++
                }
                // Key 524445 receives the second string first, then label, then two nulls. Like
                // branches 2, 8 and 10, this branch reads nothing from os.
                dispatch(524445, String(codes2, 0, index2), label, null, null)
                null
            }

            6 -> {
                val version = os[0] as String?
                val name = ConfigData.decode("", (OffsetSource.nextOffset() xor 0xFFFF9ED3.toInt()).toShort())
                val first = (RuntimeKeys.getCachedHash() xor 0xA93).toShort()
                val second = (RuntimeKeys.getCachedHash() xor 0x1C0).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val shift = CharShift.of(codePoint)
                    val offset = shift.toOffset(codePoint)
                    val table = KeyTable.KEYS
                    // This uses the same table cycling as branch 4, but the xor operand is twice
                    // first plus index times second.
                    codes[index] = shift.fromOffset((table[index % table.size].toInt() xor (first + first + index * second)) + offset)
                    index++
                }
                dispatch(
                    305966,
                    name,
                    null,
                    String(codes, 0, index),
                    LookupText.decode("", (MaskSource.nextMask() xor 0x4218).toShort(), (MaskSource.nextMask() xor 0x33AF).toShort()),
                    version
                )
                null
            }

            7 -> {
                val version = os[0] as String?
                val first = (CachedSeed.cachedInt() xor 0xFFFFB97B.toInt()).toShort()
                val second = (CachedSeed.cachedInt() xor 0xFFFFCF71.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val shift = CharShift.of(codePoint)
                    codes[index] = shift.fromOffset(first + index + shift.toOffset(codePoint) + second)
                    index++
                }
                val name = String(codes, 0, index)
                val third = (RuntimeKeys.getCachedHash() xor 0x6DF4).toShort()
                val fourth = (RuntimeKeys.getCachedHash() xor 0x3E6A).toShort()
                val codes2 = IntArray("".length)
                val reader2 = CodePointReader("")
                var index2 = 0
                while (reader2.hasNext()) {
                    val codePoint = reader2.next()
                    val shift = CharShift.of(codePoint)
                    // As in branch 4, (index2 * fourth) xor third is computed first because xor
                    // binds more loosely than *. That amount is then subtracted from the offset.
                    codes2[index2] = shift.fromOffset(shift.toOffset(codePoint) - (index2 * fourth xor third.toInt()))
                    index2++
                }
                val label = String(codes2, 0, index2)
                val fifth = (SecureRandomSource.nextSeedInt() xor 0xFFFFD647.toInt()).toShort()
                val sixth = (SecureRandomSource.nextSeedInt() xor 0xFFFFD8A2.toInt()).toShort()
                val codes3 = IntArray("".length)
                val reader3 = CodePointReader("")
                var index3 = 0
                while (reader3.hasNext()) {
                    val codePoint = reader3.next()
                    val shift = CharShift.of(codePoint)
                    // Both fifth plus the position and sixth are subtracted, the reverse of the
                    // additive form used for name in this branch.
                    codes3[index3] = shift.fromOffset(shift.toOffset(codePoint) - (fifth + index3) - sixth)
                    index3++
                }
                dispatch(1769648, name, null, label, String(codes3, 0, index3), version)
                null
            }

            8 -> {
                val label = TextTools.unscramble("", (SeedTable.initCount() xor 0xFFFFAC97.toInt()).toShort(), (SeedTable.initCount() xor 0xFFFFE263.toInt()).toShort())
                dispatch(830289, StringDecoder23.decode("", (MaskSource.nextMask() xor 0x7BE0).toShort()), label, null, null)
                null
            }

            9 -> {
                // value is used only at the end, appended to the PrefixText result. If value is
                // null, Kotlin string concatenation inserts the text null.
                val value = os[0] as String?
                val first = (MaskSource.nextMask() xor 0x6CA7).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val shift = CharShift.of(codePoint)
                    // first is counted three times plus the position, the same shape branch 2 uses
                    // with mask.
                    codes[index] = shift.fromOffset(first + first + first + index + shift.toOffset(codePoint))
                    index++
                }
                val name = String(codes, 0, index)
                val second = (SeedTable.initCount() xor 0xFFFFD59E.toInt()).toShort()
                val codes2 = IntArray("".length)
                val reader2 = CodePointReader("")
                var index2 = 0
                while (reader2.hasNext()) {
                    val codePoint = reader2.next()
                    val shift = CharShift.of(codePoint)
                    // The offset drops by three times second plus the position, so second 2 at
                    // index 1 lowers it by 7.
                    codes2[index2] = shift.fromOffset(shift.toOffset(codePoint) - (second + second + second + index2))
                    index2++
                }
                dispatch(
                    1878898,
                    name,
                    String(codes2, 0, index2),
                    PrefixText.decode("", (MaskSource.nextMask() xor 0x6352).toShort(), (MaskSource.nextMask() xor 0x6087).toShort()) + value,
                    null,
                    null
                )
                null
            }

            10 -> {
                // Every argument comes from a helper call, and nothing is taken from os.
                dispatch(
                    1026884,
                    StringCodec.decode("", (RuntimeKeys.getCachedHash() xor 0x45C).toShort()),
                    null,
                    HintText.decode("", (RuntimeKeys.getCachedHash() xor 0x3574).toShort()),
                    PairText.decode("", (SeedTable.initCount() xor 0xFFFFA46F.toInt()).toShort(), (SeedTable.initCount() xor 0xFFFFD75A.toInt()).toShort()),
                    SingleText.decode("", (SeedTable.initCount() xor 0xFFFFCF21.toInt()).toShort())
                )
                null
            }

            else -> super.dispatch(key, *os)
        }
    }

    companion object {
        /**
         * Renders a full-height column holding the action form; keys other than 12 do nothing.
         */
        @JvmStatic
        fun renderComposable(i: Int, vararg os: Any?): Any? {
            // The same remainder as in dispatch selects the branch, so reaching 12 also depends on
            // KeyMixer.secureNextInt(). Any other result emits nothing and leaves the composer
            // untouched.
            when (i % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
                12 -> {
                    // Arguments are positional: os[0] is the CardFilter, os[1] the submit
                    // callback, os[2] the active Composer and os[3] an Int change mask. A wrong
                    // type or short array throws here, before any group is started.
                    val title = os[0] as CardFilter
                    val onSubmit: Action6 = os[1] as Action6
                    val composer = os[2] as Composer
                    val remember = os[3] as Int

                    // Every path after this must reach endRestartGroup. The group key must stay
                    // fixed so the composer can match this call's slots on recomposition.
                    val restartComposer: Composer = composer.startRestartGroup(1273751906)
                    // The trace label is built only while tracing is active, so the string work is
                    // skipped otherwise. traceEventEnd below is guarded by the same check.
                    if (ComposerKt.isTraceInProgress()) {
                        val first = (MersenneRandom.nextInt() xor 0x1BCB).toShort()
                        val second = (MersenneRandom.nextInt() xor 0x661D).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val shift = CharShift.of(codePoint)
                            val offset = shift.toOffset(codePoint)
                            val table = KeyTable.KEYS
                            codes[index] = shift.fromOffset(offset - (table[index % table.size].toInt() xor (index * second + first)))
                            index++
                        }
                        ComposerKt.traceEventStart(1273751906, remember, -1, String(codes, 0, index))
                    }
                    val spacing = SpacingTokens21.INSTANCE
                    // The spacer is emitted before the column node, so it sits ahead of the column
                    // in the caller's layout rather than inside it. spacing.dispatch(939379) must
                    // return a Float or the cast throws.
                    SpacerKt.Spacer(Modifier.height((spacing.dispatch(939379) as Float).dp), restartComposer, 6)
                    // actionLabel stays null when the filter yields no ActionCard, and that null
                    // is passed straight to the form.
                    var actionLabel: String? = null
                    val modifier = Modifier
                        .fillMaxHeight()
                        .padding(vertical = (spacing.dispatch(1223378) as Float).dp)
                    // Arrangement.Bottom packs the column's children against its bottom edge.
                    // fillMaxHeight lets the column take all available height, so that edge is the
                    // parent's bottom minus the vertical padding.
                    val measurePolicy: MeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Bottom, Alignment.Start, restartComposer, 6)
                    val compositeKeyHash: Int = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0)
                    val currentCompositionLocalMap: CompositionLocalMap = restartComposer.currentCompositionLocalMap
                    val materialized: Modifier = ComposedModifierKt.materializeModifier(restartComposer, modifier)
                    val constructor = ComposeUiNode.Constructor
                    // The node is created through the composer directly, so the applier must
                    // accept UI nodes, and invalidApplier() throws otherwise.
                    if (restartComposer.applier !is Applier<*>) {
                        ComposablesKt.invalidApplier()
                    }
                    restartComposer.startReusableNode()
                    // On first composition a new layout node is created. On recomposition the node
                    // already at this slot is reused, and only the properties set below are
                    // updated.
                    if (restartComposer.inserting) {
                        restartComposer.createNode(constructor)
                    } else {
                        restartComposer.useNode()
                    }
                    // Updater.set compares each value with the stored one and applies it only on
                    // insert or when it changed.
                    val updater = Updater<ComposeUiNode>(restartComposer)
                    updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    updater.set(currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The composite key hash keeps its own remembered slot and is applied only for
                    // a new node or a changed hash. Slots are read in order, so moving this read
                    // would shift the slot the callback memo below reads.
                    if (restartComposer.inserting || !Objects2.objectsEqual(restartComposer.rememberedValue(), compositeKeyHash)) {
                        restartComposer.updateRememberedValue(compositeKeyHash)
                        restartComposer.apply(compositeKeyHash, setCompositeKeyHash)
                    }
                    updater.set(materialized, ComposeUiNode.SetModifier)
                    val columnScope: ColumnScopeInstance = ColumnScopeInstance
                    val fullWidth = Modifier.fillMaxWidth()
                    // title.dispatch(458768) must return a ValueSpec whose call(546152) yields an
                    // ActionCard or null.
                    val afterSubmitAction: ActionCard? = (title.dispatch(458768) as ValueSpec).call(546152) as ActionCard?
                    if (afterSubmitAction != null) {
                        actionLabel = afterSubmitAction.invoke2(1398148) as String?
                    }
                    // The result is cast to a non-null Boolean, so a null here throws instead of
                    // disabling the form.
                    val enabled: Boolean = (title.dispatch(2009834) as ValueSpec).call(109233) as Boolean
                    // The replaceable group keeps the callback memo's slot tied to its own group
                    // key.
                    restartComposer.startReplaceableGroup(654102269)
                    // Recreate the remembered callback when onSubmit changed
                    val invalid = if ((((remember and 0x70) xor 0x30) <= 32 || !restartComposer.changedInstance(onSubmit))
                        && (remember and 0x30) != 32
                    ) 0 else 1
                    // The memo is rebuilt when invalid is 1 or when the slot still holds
                    // Composer.Empty on first composition. Traced through the mask: remember 0x10
                    // gives invalid 0 without calling changedInstance, 0x20 gives 1, and 0 leaves
                    // the outcome to changedInstance(onSubmit).
                    var remembered = restartComposer.rememberedValue()
                    if (invalid != 0 || remembered === Composer.Empty) {
                        remembered = RememberedAction(onSubmit)
                        restartComposer.updateRememberedValue(remembered)
                    }
                    // While the memo is kept, each recomposition hands the form the same
                    // remembered object rather than a new one.
                    val submitAction = remembered as Action6
                    restartComposer.endReplaceableGroup()
                    // The form gets the full-width modifier, the optional label, the enabled flag
                    // and the memoized action. The other slots are null, and the trailing 6 and
                    // 222 are passed through as given.
                    FormComposables.dispatchComposable(
                        677229,
                        fullWidth,
                        null,
                        null,
                        null,
                        null,
                        actionLabel,
                        null,
                        null,
                        enabled,
                        submitAction,
                        restartComposer,
                        6, 222
                    )
                    // This closes the node opened by startReusableNode, so whatever the form
                    // emitted above becomes the column's child.
                    restartComposer.endNode()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                    // endRestartGroup returns a scope only when this call may need recomposing. In
                    // that case the scope is given ComposableContent113, built from the same
                    // title, onSubmit and mask.
                    val endRestartGroup: ScopeUpdateScope? = restartComposer.endRestartGroup()
                    if (endRestartGroup != null) {
                        endRestartGroup.updateScope(ComposableContent113(title, onSubmit, remember))
                    }
                    // Output reaches the UI only through the composer, so this function always
                    // returns null.
                    return null
                }

                else -> return null
            }
        }
    }
}
