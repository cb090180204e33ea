/*
 * Lays out a screen body as a full-size column with horizontal padding. That column holds a
 * weighted inner column followed by content rendered from leadingContent and trailingContent. The
 * four-argument invoke passes a ColumnScope, PaddingValues, Composer and change mask to handle,
 * which picks a branch from the selector's remainder against a KeyMixer-mixed divisor and forwards
 * unmatched ones to LambdaBase.dispatch. Nodes are emitted by hand following the Compose layout
 * protocol: each startReusableNode is matched by an endNode, and the inner node is closed before
 * the leading and trailing content is emitted into the outer column.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Dp

/**
 * All five inputs are fixed at construction and read on every composition. modifier is chained
 * after fillMaxSize and the horizontal padding of the outer column.
 */
class PaddedColumnContent7(
    @JvmField val modifier: Modifier,
    @JvmField val leadingContent: Invokable3,
    @JvmField val trailingContent: Invokable3,
    @JvmField val titleItem: StringPair48,
    @JvmField val listItems: List<*>,
) : LambdaBase(4), ComposeFunction4 {

    private fun handle(i: Int, vararg os: Any?): Any? {
        var result: Any? = null
        val key = i % (0xc2241a58.toInt() xor KeyMixer.value())
        when (key) {
            1 -> {
                val columnScope = os[0] as ColumnScope?
                val paddingValues = os[1] as PaddingValues?
                val composer = os[2] as Composer
                val changed = os[3] as Int
                // The scope and padding arguments are checked through Preconditions.requireParam
                // before any composition work starts.
                Preconditions.requireParam(
                    columnScope,
                    TextDecoder.decode("", (SaltProvider.value() xor 0xffffa603.toInt()).toShort()),
                )
                Preconditions.requireParam(
                    paddingValues,
                    LabelDecoder.decode("", (MaskProvider.value() xor 0xffff97b6.toInt()).toShort()),
                )
                // The body is skipped when the mask bits under 0x281 equal 128 and the composer
                // allows skipping. For example, changed = 128 skips, while changed = 129 does not,
                // since bit 0 survives the mask.
                if ((changed and 0x281) == 128 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return null
                }
                if (isTraceInProgress()) {
                    traceEventStart(
                        1099877404,
                        changed,
                        -1,
                        TraceNameDecoder.decode("", (SaltProvider.value() xor 0xffffd335.toInt()).toShort()),
                    )
                }
                val companion = Modifier
                val fullSize = companion.fillMaxSize()
                val dimens = Dimens.INSTANCE
                // The padding size comes from Dimens through dispatch and must be a Float, since
                // it is cast before being wrapped in Dp.
                val columnModifier = fullSize.padding(horizontal = Dp(dimens.dispatch(2009836) as Float))
                    .then(this.modifier)
                val alignment = Alignment
                val centerHorizontally = alignment.CenterHorizontally
                val arrangement = Arrangement
                val spaceBetween = arrangement.SpaceBetween
                val leading = leadingContent
                val trailing = trailingContent
                val title = titleItem
                val items = listItems
                // The outer policy spaces its children with SpaceBetween and centres them
                // horizontally.
                val columnMeasurePolicy = columnMeasurePolicy(spaceBetween, centerHorizontally, composer, 54)
                val compositeKeyHash = composer.compoundKeyHash
                val compositionLocalMap = composer.currentCompositionLocalMap
                val materializedModifier = composer.materialize(columnModifier)
                val constructor = ComposeUiNode.Constructor
                // invalidApplier is reached when the composer's applier is not an Applier, and the
                // node calls below depend on a valid one.
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                // A first composition creates a new ComposeUiNode, while a recomposition reuses
                // the existing node in its slot.
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val updater = Updater<ComposeUiNode>(composer)
                updater.set(columnMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
                updater.set(compositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The key hash is applied only on insertion or when it differs from the remembered
                // value, which avoids updating the node on every recomposition.
                if (updater.composer.inserting ||
                    !Equality.areEqual(updater.composer.rememberedValue(), compositeKeyHash)
                ) {
                    updater.composer.updateRememberedValue(compositeKeyHash)
                    updater.composer.apply(compositeKeyHash, setCompositeKeyHash)
                }
                // The modifier is set last, after the measure policy, the locals and the key hash.
                // The inner node below repeats this same order.
                updater.set(materializedModifier, ComposeUiNode.SetModifier)
                val columnScopeInstance = ColumnScopeInstance
                // The inner column takes the free height through weight 0.8. Its own children are
                // spaced by a Dimens size and aligned to the start.
                val weightModifier = with(columnScopeInstance) { companion.weight(0.8f) }
                val innerMeasurePolicy = columnMeasurePolicy(
                    arrangement.spacedBy(Dp(dimens.dispatch(939383) as Float)),
                    alignment.Start,
                    composer,
                    6,
                )
                val innerCompositeKeyHash = composer.compoundKeyHash
                val innerCompositionLocalMap = composer.currentCompositionLocalMap
                val innerMaterializedModifier = composer.materialize(weightModifier)
                val innerConstructor = ComposeUiNode.Constructor
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(innerConstructor)
                } else {
                    composer.useNode()
                }
                val innerUpdater = Updater<ComposeUiNode>(composer)
                innerUpdater.set(innerMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
                innerUpdater.set(innerCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                val innerSetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (innerUpdater.composer.inserting ||
                    !Equality.areEqual(innerUpdater.composer.rememberedValue(), innerCompositeKeyHash)
                ) {
                    innerUpdater.composer.updateRememberedValue(innerCompositeKeyHash)
                    innerUpdater.composer.apply(innerCompositeKeyHash, innerSetCompositeKeyHash)
                }
                innerUpdater.set(innerMaterializedModifier, ComposeUiNode.SetModifier)
                // The title fills the width with its height wrapped. It is rendered before the
                // list, so it sits above it.
                Components.render(
                    1900604,
                    companion.fillMaxWidth().wrapContentHeight(),
                    title,
                    composer,
                    6,
                )
                // The list is the weighted child of the inner column, so it takes the height the
                // title leaves.
                Components.render(
                    1703991,
                    with(columnScopeInstance) { companion.weight(0.78f) },
                    items,
                    composer,
                    64,
                )
                // Closes the inner column, so the next render call emits into the outer column
                // after it.
                composer.endNode()
                Components.render(1660297, null, leading, trailing, composer, 0, 1)
                // Closes the outer column node, which was opened first.
                composer.endNode()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }

            13109 -> {
                // Calls dispatch again with a second selector after unboxing the mask from any
                // Number, and then yields UnitValue.INSTANCE.
                dispatch(
                    1507375,
                    os[0] as ColumnScope?,
                    os[1] as PaddingValues?,
                    os[2] as Composer?,
                    (os[3] as Number).toInt(),
                )
                result = UnitValue.INSTANCE
            }

            else -> return super.dispatch(key, *os)
        }
        return result
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        handle(1957403, p1, p2, p3, p4)
}
