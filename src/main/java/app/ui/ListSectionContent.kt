/*
 * Renders a list section: an optional header, a spaced column of ListItemRow entries with an
 * optional action button, and a closing divider. renderSection reduces its token against the
 * runtime dispatch key. Branch 3 composes, while branches 4 and 5 ask a ListSectionContent
 * instance for a Boolean. Instances pass callbacks to their host inside a ResultPresenter21, and
 * unmatched tokens go to BaseController2. The action's click handler is remembered in the
 * composition and rebuilt only when the action or either callback changes.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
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
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.text.style.TextAlign

/**
 * host receives every ResultPresenter21 that branch 1 creates. Because it is mutable, replacing it
 * redirects only later callbacks.
 */
class ListSectionContent(@JvmField var host: CallbackForwarder10) : BaseController2() {
    // Tokens are reduced modulo the runtime dispatch key before selecting a branch.
    override fun dispatch(token: Int, vararg args: Any?): Any? {
        val index = token % (0xc2241a58.toInt() xor DispatchSeed.value())
        when (index) {
            1 -> {
                args[0] as Void?
                val callback = args[1] as Callback12?
                host.dispatch(180124, ResultPresenter21(this, callback))
            }

            // Both arguments are cast before forwarding, so mismatched types throw here rather
            // than inside branch 1.
            9 -> handle(393229, args[0] as Void?, args[1] as Callback12?)

            else -> return super.dispatch(index, *args)
        }
        return null
    }

    /**
     * handle passes straight to dispatch with the same token and arguments.
     */
    fun handle(token: Int, vararg args: Any?): Any? = dispatch(token, *args)

    companion object {
        @JvmStatic
        fun renderSection(token: Int, vararg args: Any?): Any? {
            // result stays null for branch 3, so composing returns null; only branches 4 and 5 set
            // it.
            var result: Boolean? = null
            when (token % (0xc2241a58.toInt() xor DispatchSeed.value())) {
                3 -> {
                    // Arguments arrive by position: item-click callback, summary, dismiss
                    // callback, the caller's Composer, and its changed mask.
                    val onItemClick = args[0] as Action1?
                    val summary = args[1] as SearchSummary
                    val onDismiss = args[2] as Action1?
                    val composer = args[3] as Composer
                    val changed = args[4] as Int
                    val composer1 = composer.startRestartGroup(896062359)
                    if (ComposerKt.isTraceInProgress()) {
                        // Decodes the trace label code point by code point.
                        val mask = (MaskSource.value() xor 0xfffff88d.toInt()).toShort().toInt()
                        // Both values are cut to signed 16 bits. Each code point is lowered by
                        // (position × step) XOR mask, so the shift changes from one character to
                        // the next.
                        val step = (MaskSource.value() xor 0xffffad9a.toInt()).toShort().toInt()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            codes[count] = codec.fromIndex(codec.toIndex(codePoint) - ((count * step) xor mask))
                            count++
                        }
                        ComposerKt.traceEventStart(896062359, changed, -1, String(codes, 0, count))
                    }
                    // This outer group wraps the header, the column and its node, and closes only
                    // after endNode, which keeps group and node nesting balanced.
                    composer1.startReplaceableGroup(1269149382)
                    val title = summary.dispatch(1179686) as String?
                    composer1.startReplaceableGroup(1269149410)
                    // A null title skips the header, but the inner group still opens and closes,
                    // so the group structure is the same with or without a title.
                    if (title != null) {
                        val options = HeaderTextOptions(null, null, true, 3, null)
                        // The header's stability bits are placed from bit 9 upward; for example,
                        // flags 1 give 512.
                        val headerFlags = HeaderStability.flags shl 9
                        SectionHeader.render(
                            1529222, null, null, null, options, false, title, null, null, false,
                            composer1, headerFlags, 471
                        )
                    }
                    composer1.endReplaceableGroup()
                    val modifier = SectionModifiers.build(1703991, Modifier.Companion) as Modifier
                    // Children are separated by a vertical gap read from Spacing rather than by
                    // Spacer elements.
                    val policy: MeasurePolicy = ColumnKt.columnMeasurePolicy(
                        Arrangement.Absolute.spacedBy_0680j_4(Spacing.instance.handle(218467) as Float),
                        Alignment.Start, composer1, 6
                    )
                    val currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer1, 0)
                    val currentCompositionLocalMap: CompositionLocalMap = composer1.currentCompositionLocalMap
                    val modifier1 = ComposedModifierKt.materializeModifier(composer1, modifier)
                    val companion = ComposeUiNode.Companion
                    val nodeConstructor = companion.constructor
                    if (composer1.applier !is Applier<*>) {
                        ComposablesKt.invalidApplier()
                    }
                    // The node handling matches other Compose layouts: create while inserting,
                    // reuse otherwise, then update only changed properties.
                    composer1.startReusableNode()
                    if (composer1.inserting) {
                        composer1.createNode(nodeConstructor)
                    } else {
                        composer1.useNode()
                    }
                    val composer2 = Updater.constructor_impl(composer1)
                    Updater.set_impl(composer2, policy, companion.setMeasurePolicy)
                    Updater.set_impl(composer2, currentCompositionLocalMap, companion.setResolvedCompositionLocals)
                    val setCompositeKeyHash = companion.setCompositeKeyHash
                    if (composer2.inserting || composer2.rememberedValue() != currentCompositeKeyHash) {
                        composer2.updateRememberedValue(currentCompositeKeyHash)
                        composer2.apply(currentCompositeKeyHash, setCompositeKeyHash)
                    }
                    Updater.set_impl(composer2, modifier1, companion.setModifier)
                    val columnScope = ColumnScopeInstance
                    composer1.startReplaceableGroup(-564804063)
                    // One ListItemRow is emitted per list element, in order. The non-null List
                    // cast throws if the summary yields null, and null elements are passed on as
                    // null.
                    val iterator = (summary.dispatch(961227) as List<*>).iterator()
                    while (iterator.hasNext()) {
                        ListItemRow.render(1354459, iterator.next() as ListItem?, composer1, 0)
                    }
                    composer1.endReplaceableGroup()
                    val action = summary.dispatch(742765) as ListItem?
                    composer1.startReplaceableGroup(1269149907)
                    if (action != null) {
                        composer1.startReplaceableGroup(-564803925)
                        // The semantics modifier marks the action with ButtonSemantics without
                        // merging descendants.
                        val modifier2 = SemanticsModifierKt.`semantics$default`(
                            Modifier.Companion, false, ButtonSemantics.instance,
                            1, null
                        )
                        val label = action.handle(677231) as String?
                        val textAlign = TextAlign.Companion.getLeft_e0LSkKk()
                        val painter = IconLoader.load(720929, IconAsset.instance, composer1, IconAsset.flags) as VectorPainter?
                        composer1.startReplaceableGroup(-2081343470)
                        // Bits 1–3 of changed equal to 4 force a rebuild, 2 skips the check, and 0
                        // defers to changedInstance(onItemClick). Bits 7–9 work the same way with
                        // 256, 128 and 0 for onDismiss. For example, changed 4 always rebuilds.
                        val invalid = composer1.changed(action) or
                            ((6 xor (changed and 0xe)) > 4 && composer1.changedInstance(onItemClick) || (changed and 6) == 4) or
                            (((changed and 0x380) xor 0x180) > 256 && composer1.changedInstance(onDismiss) ||
                                (changed and 0x180) == 256)
                        var remembered = composer1.rememberedValue()
                        // Composer.Empty means nothing is stored yet, so the first composition
                        // also builds the handler.
                        if (invalid || remembered === Composer.Companion.Empty) {
                            remembered = ItemClickHandler(action, onItemClick, onDismiss)
                            composer1.updateRememberedValue(remembered)
                        }
                        val onClick = remembered as Action0?
                        composer1.endReplaceableGroup()
                        val painterFlags = VectorPainter.`$stable`
                        // The remembered handler is passed instead of a new lambda, so the button
                        // gets the same instance across recompositions until invalid is true.
                        ActionButton.render(
                            21848, modifier2, null, null, null, null, null, label, textAlign, 3, false, painter,
                            null, null, null, false, onClick, composer1, 100663296, painterFlags, 31294
                        )
                        composer1.endReplaceableGroup()
                    }
                    composer1.endReplaceableGroup()
                    // endNode closes the Column. The group ends around it must match the starts
                    // above in reverse order.
                    composer1.endNode()
                    composer1.endReplaceableGroup()
                    // The divider sits after the column, outside its node, once per section, even
                    // with no items or action.
                    DividerComposables.Divider(939380, null, null, null, null, 0L, composer1, 0, 31)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                    val scope: ScopeUpdateScope? = composer1.endRestartGroup()
                    if (scope != null) {
                        // The restarter captures both callbacks, the summary and changed, so this
                        // section can be recomposed on its own.
                        scope.updateScope(ActionContentRestarter(onItemClick, summary, onDismiss, changed))
                    }
                }

                // Branches 4 and 5 query the given instance through handle with different tokens.
                // A null answer throws on the Boolean cast.
                4 -> result = (args[0] as ListSectionContent).handle(1398154) as Boolean

                5 -> result = (args[0] as ListSectionContent).handle(983080) as Boolean

                else -> return null
            }
            return result
        }
    }
}
