/*
 * Emits a Compose column that fills the available width, spaces its children by a gap from
 * Dimens25, and adds one InfoPanel4 panel for each entry of items. Compose calls invoke with a
 * Composer and change bits, and invoke passes a fixed call id on to dispatchInternal, which picks
 * a branch from the remainder of that id. The layout branch either skips, or creates or reuses the
 * layout node and pushes measure policy, composition locals, key hash and modifier into it. It
 * then emits the children inside replaceable groups before closing the node.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode

/**
 * Lays out the items in a full-width column, one info panel per item.
 */
class ColumnListContent(
    @JvmField val modifier: Modifier,
    @JvmField val items: List<ArtifactKey2>,
    @JvmField val itemSlot: ImageVectorLookup
) : LambdaBase(2), Function2<Composer, Int, Unit> {
    /**
     * The value returned by dispatchInternal is dropped, since this function type returns Unit.
     */
    override fun invoke(composer: Composer, changed: Int) {
        dispatchInternal(2175861, composer, changed)
    }

    /**
     * Gives callers that hold only the dispatch interface the same id-based routing as invoke.
     */
    override fun dispatch(i: Int, vararg args: Any?): Any? {
        return dispatchInternal(i, *args)
    }

    private fun dispatchInternal(i: Int, vararg args: Any?): Any? {
        var result: Any? = null
        // The branch is the remainder of i divided by the constant xored with DispatchKey.value().
        // Remainders with no case here go to the base class, and a zero divisor would throw
        // ArithmeticException.
        val selector = i % (0xc2241a58.toInt() xor DispatchKey.value())
        when (selector) {
            1 -> {
                val composer = args[0] as Composer
                val changed = args[1] as Int
                // When the masked change bits equal 2 and the composer allows skipping,
                // skipToGroupEnd keeps the slot table aligned, and the previous column content
                // stays as it is.
                if ((changed and 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                    return null
                }
                // The trace name is built only while a trace runs, and the matching traceEventEnd
                // below uses the same check.
                if (ComposerKt.isTraceInProgress()) {
                    val traceKey = (RandomSource4.value() xor 0xffffcdff.toInt()).toShort()
                    val traceCodes = IntArray("".length)
                    val traceReader = CodePointReader("")
                    var traceLength = 0
                    while (traceReader.hasNext()) {
                        val codePoint = traceReader.next()
                        val codec = GlyphCodec.of(codePoint)
                        val decoded = codec.decode(codePoint)
                        val table = DecodeTable.keys
                        // Each output code point is the decoded input minus the table entry at
                        // that position (wrapped by table.size), xored with the trace key plus the
                        // position.
                        traceCodes[traceLength] = codec.encode(decoded - (table[traceLength % table.size].toInt() xor (traceKey + traceLength)))
                        traceLength++
                    }
                    ComposerKt.traceEventStart(-712663787, changed, -1, String(traceCodes, 0, traceLength))
                }
                val columnModifier = SizeKt.`fillMaxWidth$default`(modifier, 0.0f, 1, null)
                // Children are separated by a fixed gap and aligned to the start edge.
                val arrangement = Arrangement.INSTANCE.spacedBy_0680j_4(Dimens25.INSTANCE.dispatch(152926) as Float)
                val currentItems = items
                val currentItemSlot = itemSlot
                val columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 6)
                val currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                val currentCompositionLocalMap = composer.getCurrentCompositionLocalMap()
                val modifierMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier)
                val constructor = ComposeUiNode.Companion.getConstructor()
                // A null applier makes invalidApplier throw before any node work starts.
                if ((composer.getApplier() as? Applier<*>) == null) {
                    ComposablesKt.invalidApplier()
                }
                composer.startReusableNode()
                // On first composition a new ComposeUiNode is created; on later passes the
                // existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val updater = Updater.constructor_impl(composer)
                Updater.set_impl(updater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
                Updater.set_impl(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
                val setCompositeKeyHashBlock = ComposeUiNode.Companion.getSetCompositeKeyHash()
                // The key hash is sent to the node only when inserting or when it differs from the
                // remembered value, which avoids re-setting it on every recomposition.
                if (updater.getInserting() || !Objects2.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash))
                    updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHashBlock)
                }
                Updater.set_impl(updater, modifierMaterialized, ComposeUiNode.Companion.getSetModifier())
                val columnScope = ColumnScopeInstance.INSTANCE
                // The outer group lets the number of children change between compositions. Every
                // item's inner group shares one key, so groups are matched by position, not by
                // item.
                composer.startReplaceableGroup(1345065888)
                for (item in currentItems) {
                    composer.startReplaceableGroup(478410734)
                    val itemModifier = SizeKt.`fillMaxSize$default`(Modifier.Companion, 0.0f, 1, null)
                    // Two strings are read from the item and passed to InfoPanel4 next to the
                    // icon.
                    val alpha = item.dispatch(1114149) as String
                    val line1 = item.dispatch(1288915) as String
                    // The icon is a keyed composable lambda that captures itemSlot and the current
                    // item, so the panel composes it in its own scope.
                    val icon = ComposableLambdaKt.composableLambda(composer, 75488358, true, IconContentLambda(currentItemSlot, item))
                    InfoPanel4.composeInfoPanel(1201532, itemModifier, null, null, null, false, icon, alpha, line1, null, null, composer, 196614, 798)
                    composer.endReplaceableGroup()
                }
                composer.endReplaceableGroup()
                // The groups must close before endNode so the children stay inside this column
                // node.
                composer.endNode()
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            }
            // Forwards to dispatch under another id and reports Unit as the result.
            13107 -> {
                val composer = args[0] as Composer
                val changed = (args[1] as Number).toInt()
                dispatch(1966141, composer, changed)
                result = UnitValue.INSTANCE
            }
            else -> return super.dispatch(selector, *args)
        }
        // The layout branch returns null because its output is the emitted node.
        return result
    }
}
