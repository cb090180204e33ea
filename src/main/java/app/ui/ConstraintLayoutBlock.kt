/*
 * Lays out three children inside a ConstraintLayout scope. The top is a Box holding startContent.
 * The middle is a full-width Column holding columnContent, with a minimum height and optional
 * vertical scrolling. The bottom is a padded Box holding endContent when it is present. invoke and
 * dispatch both route into composeLayout, which selects a branch by remainder. Each child node is
 * emitted by the same steps: materialize its modifier, create or reuse a node, then set the
 * measure policy, locals, key hash and modifier, run its content and end the node. The scope's
 * helper hash is compared across the pass to decide whether onHelpersChanged fires.
 */
package app.ui

import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.constraintlayout.compose.ConstraintLayoutScope

/**
 * Each constructor value is read on every composition pass. When endContent is null the bottom box
 * is still emitted but stays empty.
 */
class ConstraintLayoutBlock(
    val layoutScope: ConstraintLayoutScope,
    val groupKey: Int,
    val onHelpersChanged: Function0Like,
    val scrollable: Boolean,
    val startContent: Function2Like,
    val columnContent: Function2Like,
    val endContent: Function2Like?,
) : LambdaBase(2), Function2Like {

    private fun composeLayout(i: Int, vararg os: Any?): Any? {
        val index = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (index) {
            1 -> {
                val composer = os[0] as Composer
                // Skips the whole block when the changed flags report no change.
                if (((os[1] as Int) and 0xb xor 2) == 0 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The hash is captured before reset so it can be compared after all three
                    // children are emitted. Reading it after reset would lose the prior value.
                    val helpersHash = layoutScope.helpersHashCode
                    layoutScope.reset()
                    val scope = layoutScope
                    // The three refs are destructured in order as top, center and bottom, and each
                    // child below is tied to one of them through constrainAs.
                    val ref = scope.createRefs()
                    val top = ref.component1()
                    val center = ref.component2()
                    val bottom = ref.component3()
                    val modifier = Modifier.Companion
                    val topModifier = with(scope) { modifier.constrainAs(top, TopAlignLinker.INSTANCE) }
                    val alignment = Alignment.Companion
                    // The Box policy aligns children to TopStart and does not propagate minimum
                    // constraints to them.
                    val measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.TopStart, false)
                    val compositeKeyHashCode = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                    val localMap = composer.currentCompositionLocalMap
                    val materializedModifier = ComposedModifierKt.materializeModifier(composer, topModifier)
                    val nodeCompanion = ComposeUiNode.Companion
                    val constructorLambda = nodeCompanion.Constructor
                    // Before any node is created, invalidApplier is called if the composer's
                    // applier is not an Applier. The same guard precedes each of the three nodes.
                    if (composer.applier !is Applier<*>) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    // While inserting, a fresh layout node is created. Otherwise the node already
                    // in this slot is reused, and only the properties set below are updated.
                    if (composer.inserting) composer.createNode(constructorLambda) else composer.useNode()
                    val topComposer = Updater.`constructor-impl`(composer)
                    Updater.`set-impl`(topComposer, measurePolicy, nodeCompanion.SetMeasurePolicy)
                    Updater.`set-impl`(topComposer, localMap, nodeCompanion.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = nodeCompanion.SetCompositeKeyHash
                    // The key hash is pushed to the node only on insert or when it differs from
                    // the remembered one, so an unchanged recomposition does no extra node write.
                    if (topComposer.inserting || topComposer.rememberedValue() != compositeKeyHashCode) {
                        topComposer.updateRememberedValue(compositeKeyHashCode)
                        topComposer.apply(compositeKeyHashCode, setCompositeKeyHash)
                    }
                    Updater.`set-impl`(topComposer, materializedModifier, nodeCompanion.SetModifier)
                    // startContent receives 6 as its changed flags, while the column and end
                    // content receive 0.
                    startContent.invoke(composer, 6)
                    composer.endNode()
                    // The outer replace group wraps both the remembered constraint block and the
                    // conditional scroll state. Because of this, toggling scrollable leaves later
                    // slots in the same positions.
                    composer.startReplaceGroup(-1735706520)
                    composer.startReplaceGroup(-1735706966)
                    val refsChanged = composer.changed(top) or composer.changed(bottom)
                    var lVar = composer.rememberedValue()
                    // ContentConstraints is rebuilt only when the top or bottom ref changed or
                    // nothing is remembered yet. Otherwise the stored block is reused.
                    if (refsChanged || lVar === Composer.Companion.Empty) {
                        lVar = ContentConstraints(top, bottom)
                        composer.updateRememberedValue(lVar)
                    }
                    val constrainBlock = lVar as Function1Like
                    composer.endReplaceGroup()
                    val fillMaxWidthMod = SizeKt.`fillMaxWidth$default`(
                        with(scope) { modifier.constrainAs(center, constrainBlock) }, 0.0F, 1, null
                    )
                    val dimensions = Dimensions.INSTANCE
                    // The default mask 13 leaves minWidth, maxWidth and maxHeight at their
                    // defaults and sets only minHeight. The column is therefore at least that
                    // dimension tall while it fills the full width, since the fraction defaults to
                    // 1.
                    val sizeInModFling = SizeKt.`sizeIn-qDBjuR0$default`(
                        fillMaxWidthMod, 0.0F, dimensions.dispatch(939384) as Float, 0.0F, 0.0F, 13, null
                    ).then(
                        if (scrollable) ScrollKt.`verticalScroll$default`(
                            modifier,
                            ScrollKt.rememberScrollState(0, composer, 0, 1),
                            false,
                            null,
                            false,
                            14,
                            null
                        ) else modifier
                    )
                    composer.endReplaceGroup()
                    // Column children stack from the top and align to the start edge.
                    val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment.Start, composer, 0)
                    val contentKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                    val contentLocalMap = composer.currentCompositionLocalMap
                    val sizedContentMod = ComposedModifierKt.materializeModifier(composer, sizeInModFling)
                    val contentConstructor = nodeCompanion.Constructor
                    if (composer.applier !is Applier<*>) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(contentConstructor) else composer.useNode()
                    val contentComposer = Updater.`constructor-impl`(composer)
                    Updater.`set-impl`(contentComposer, columnPolicy, nodeCompanion.SetMeasurePolicy)
                    Updater.`set-impl`(contentComposer, contentLocalMap, nodeCompanion.SetResolvedCompositionLocals)
                    val contentSetKeyHash = nodeCompanion.SetCompositeKeyHash
                    if (contentComposer.inserting || contentComposer.rememberedValue() != contentKeyHash) {
                        contentComposer.updateRememberedValue(contentKeyHash)
                        contentComposer.apply(contentKeyHash, contentSetKeyHash)
                    }
                    Updater.`set-impl`(contentComposer, sizedContentMod, nodeCompanion.SetModifier)
                    columnContent.invoke(composer, 0)
                    composer.endNode()
                    // Padding mask 1 leaves horizontal padding at its default and applies the
                    // dimension as vertical padding, on a full-width box anchored by
                    // BottomAnchorConstraint.
                    val paddingMod = PaddingKt.`padding-VpY3zN4$default`(
                        SizeKt.`fillMaxWidth$default`(
                            with(scope) { modifier.constrainAs(bottom, BottomAnchorConstraint.INSTANCE) },
                            0.0F,
                            1,
                            null
                        ),
                        0.0F,
                        dimensions.dispatch(1419991) as Float,
                        1,
                        null
                    )
                    val bottomBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.TopStart, false)
                    val bottomRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                    val bottomRowLocalMap = composer.currentCompositionLocalMap
                    val bottomRowMod = ComposedModifierKt.materializeModifier(composer, paddingMod)
                    val bottomRowConstructor = nodeCompanion.Constructor
                    if (composer.applier !is Applier<*>) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(bottomRowConstructor) else composer.useNode()
                    val bottomRowComposer = Updater.`constructor-impl`(composer)
                    Updater.`set-impl`(bottomRowComposer, bottomBoxPolicy, nodeCompanion.SetMeasurePolicy)
                    Updater.`set-impl`(bottomRowComposer, bottomRowLocalMap, nodeCompanion.SetResolvedCompositionLocals)
                    val bottomRowSetKeyHash = nodeCompanion.SetCompositeKeyHash
                    if (bottomRowComposer.inserting || bottomRowComposer.rememberedValue() != bottomRowKeyHash) {
                        bottomRowComposer.updateRememberedValue(bottomRowKeyHash)
                        bottomRowComposer.apply(bottomRowKeyHash, bottomRowSetKeyHash)
                    }
                    Updater.`set-impl`(bottomRowComposer, bottomRowMod, nodeCompanion.SetModifier)
                    // A replace group isolates endContent's slots, so switching between null and
                    // non-null content does not shift the surrounding composition.
                    composer.startReplaceGroup(-1735705740)
                    if (endContent != null) {
                        endContent.invoke(composer, 0)
                    }
                    composer.endReplaceGroup()
                    composer.endNode()
                    // onHelpersChanged fires only when emitting the children changed the scope's
                    // helper hash.
                    if (layoutScope.helpersHashCode != helpersHash) {
                        onHelpersChanged.invoke()
                    }
                }
                null
            }

            13107 -> {
                // Converts the (Composer, Int) call shape from invoke into a re-dispatch under a
                // fixed id. A second argument that is not a Number throws ClassCastException.
                val composer = os[0]
                val layoutParam = os[1]
                dispatch(480613, composer as Composer, (layoutParam as Number).toInt())
                Unit
            }
            else -> super.dispatch(index, *os)
        }
    }

    /**
     * dispatch and invoke share composeLayout. Unmatched remainders fall through to LambdaBase
     * with the reduced index, not the original id.
     */
    override fun dispatch(p1: Int, vararg p2: Any?): Any? = composeLayout(p1, *p2)

    /**
     * invoke forwards the two raw arguments under a fixed id and leaves the casts to the selected
     * branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = composeLayout(2066631, p1, p2)
}
