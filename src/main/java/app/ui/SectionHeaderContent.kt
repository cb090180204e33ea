/*
 * Composes a section header inside a Column. It draws a title with remembered semantics, then a
 * full-width row with a weighted caption and optional trailing content. An optional subtitle
 * follows, and then a block for extra content whose layout follows the SizeClass read from the
 * current Context. Calls arrive through invoke or dispatch and are routed by dispatchInternal,
 * whose selector is reduced by a key before it picks a branch. Layout nodes are emitted directly
 * through the Composer, so each startReusableNode, startReplaceGroup and traceEventStart must be
 * matched by its end call, in order, on every path that continues.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * Column content with a title, a caption row with optional trailing content, an optional
 * subtitle and extra content laid out by the current size class.
 */
class SectionHeaderContent(
    @JvmField val colors: FlagState,
    @JvmField val title: String,
    @JvmField val provider: ColorScheme3,
    @JvmField val subtitle: String?,
    @JvmField val caption: String,
    @JvmField val trailing: TwoArgFunction?,
    @JvmField val extra: ThreeArgFunction?
) : ArityFunction3(3), ThreeArgFunction {

    @OptIn(InternalComposeApi::class)
    private fun dispatchInternal(i: Int, vararg os: Any?): Any? {
        // Stays null for the composable branch and becomes UnitValue only in the boxed-call
        // branch.
        var result: Any? = null
        // The selector is reduced by a runtime key before it picks a branch.
        val selector = i % (0xc2241a58.toInt() xor DispatchKey.value())
        // Unmatched selectors go to ArityFunction3.dispatch with the already reduced value, not
        // the original i.
        when (selector) {
            1 -> {
                // Boxed arguments arrive as scope, composer and the changed bitmask, matching a
                // three-argument composable lambda.
                val scope = os[0] as ColumnScope
                val composer = os[1] as Composer
                val changed = os[2] as Int
                // Builds the null-check name the same way as the callbacks: each code point index
                // is shifted down by twice the key plus its position.
                val key = (ScopeKey.value() xor 0x20c7).toShort()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = GlyphCodec.of(codePoint)
                    codePoints[count] = codec.fromIndex(codec.toIndex(codePoint) - (key + key + count))
                    count++
                }
                Preconditions3.checkNotNullParameter(scope, String(codePoints, 0, count))
                // Skips the whole body when the composer may skip and the masked flags equal 16.
                // For example, changed 0x10 gives 16 and skips, while 0x11 also sets bit 0 and
                // runs the body. The return comes before traceEventStart, so no trace is left
                // open.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return result
                }
                if (isTraceInProgress()) {
                    traceEventStart(
                        2142013690, changed, -1,
                        LabelDecoder.decode(
                            "",
                            (LabelKey.value() xor 0xffffb9ab.toInt()).toShort(),
                            (LabelKey.value() xor 0xffff9974.toInt()).toShort()
                        )
                    )
                }
                val companion: Modifier.Companion = Modifier
                val dimens = Dimens.INSTANCE
                // The gap below the title comes from Dimens through its dispatch selector, wrapped
                // as Dp.
                val titleModifier = companion.padding(bottom = Dp(dimens.dispatch(720919) as Float))
                // The semantics block is remembered in its own replace group. It is rebuilt only
                // when composer.changed(colors) reports a new FlagState or nothing is stored yet;
                // otherwise the same instance is reused.
                composer.startReplaceGroup(958885873)
                val colorsChanged = composer.changed(colors)
                val flagState = colors
                var remembered = composer.rememberedValue()
                if (colorsChanged || remembered === Composer.Empty) {
                    remembered = SemanticsBlock(flagState)
                    composer.updateRememberedValue(remembered)
                }
                val semanticsBlock = remembered as OneArgFunction
                composer.endReplaceGroup()
                // Title text uses a color from provider, and the unused StyledText slots are
                // filled with null, zero or false.
                StyledText.dispatchStatic(
                    415076, titleModifier.semantics(properties = semanticsBlock), null, null, null, title,
                    provider.dispatch(1419995) as Long, 0L, null, 0L, null, null, 0L, 0, false, 0, null,
                    composer, 0, 0, 65486
                )
                val rowModifier = companion.fillMaxWidth()
                val arrangement = Arrangement
                val horizontalArrangement = arrangement.SpaceBetween
                val alignment = Alignment
                val verticalAlignment = alignment.CenterVertically
                val colorScheme = provider
                val captionText = caption
                val trailingContent = trailing
                // The following steps emit a Row node by hand with a SpaceBetween, vertically
                // centered measure policy. The node is created on first composition and reused on
                // later ones.
                val rowPolicy = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54)
                val rowCompositionKey = composer.compositeKeyHash
                val rowLocalMap = composer.currentCompositionLocalMap
                val rowComposedModifier = composer.materializeModifier(rowModifier)
                val rowApplier = ComposeUiNode.Constructor
                // Nodes may only be emitted when the composer has an Applier; otherwise
                // invalidApplier is called.
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(rowApplier)
                } else {
                    composer.useNode()
                }
                val rowComposer = Updater<ComposeUiNode>(composer)
                rowComposer.set(rowPolicy, ComposeUiNode.SetMeasurePolicy)
                rowComposer.set(rowLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                val rowCompositionKeySetter = ComposeUiNode.SetCompositeKeyHash
                // The composite key hash is remembered and pushed to the node only on insertion or
                // when it differs from the stored hash.
                if (composer.inserting || !Objects2.objectsEqual(
                        composer.rememberedValue(),
                        rowCompositionKey
                    )
                ) {
                    composer.updateRememberedValue(rowCompositionKey)
                    composer.apply(rowCompositionKey, rowCompositionKeySetter)
                }
                rowComposer.set(rowComposedModifier, ComposeUiNode.SetModifier)
                // weight(1f) lets the caption take the width left after the trailing content,
                // which keeps its measured size at the row's end. The caption style comes from the
                // typography composition local and its color from another provider selector.
                StyledText.dispatchStatic(
                    415076,
                    with(RowScopeInstance) { companion.weight(1f) },
                    (composer.consume(
                        TypographyLocals.dispatchStatic(1878758) as ProvidableCompositionLocal<*>
                    ) as AppTypography2).dispatch(2097222) as TextStyle,
                    null, null, captionText, colorScheme.dispatch(1310762) as Long, 0L, null, 0L, null, null,
                    0L, 0, false, 0, null, composer, 0, 0, 65484
                )
                // Trailing content sits in its own replace group, so the group structure is the
                // same whether trailing is null or not.
                composer.startReplaceGroup(958886637)
                if (trailingContent != null) {
                    trailingContent.invoke(composer, 0)
                }
                composer.endReplaceGroup()
                // Closes the row node; the subtitle and extra content become further children of
                // the enclosing Column.
                composer.endNode()
                val subtitleText = subtitle
                // A present subtitle gets top padding from Dimens and a third provider color; a
                // null subtitle emits only the empty group.
                composer.startReplaceGroup(958886722)
                if (subtitleText != null) {
                    val subtitleColors = provider
                    StyledText.dispatchStatic(
                        415076, companion.padding(top = Dp(dimens.dispatch(1725837) as Float)), null, null,
                        null, subtitleText, subtitleColors.dispatch(1725838) as Long, 0L, null, 0L, null, null,
                        0L, 0, false, 0, null, composer, 6, 0, 65486
                    )
                }
                composer.endReplaceGroup()
                // The size class is computed from the Context in LocalContext on every
                // composition, and it decides whether extra content goes in a row or a column.
                val sizeClass = DotData.dispatchStatic(
                    1638456,
                    composer.consume(LocalContext) as Context,
                    null,
                    composer,
                    8,
                    1
                ) as SizeClass
                when (sizeClass) {
                    SizeClass.EXPANDED -> {
                        // Each size class opens a replace group with its own key, so a change of
                        // class replaces the previous block instead of matching it child by child.
                        composer.startReplaceGroup(958887053)
                        val actionRowModifier = companion.padding(top = Dp(dimens.dispatch(1725835) as Float))
                        // In the expanded layout, children are placed in a row, top-aligned, with
                        // fixed spacing from Dimens.
                        val actionRowArrangement = arrangement.spacedBy(Dp(dimens.dispatch(1267070) as Float))
                        val extraContent = extra
                        val extraColors = provider
                        val actionRowPolicy =
                            rowMeasurePolicy(actionRowArrangement, alignment.Top, composer, 6)
                        val actionRowCompositionKey = composer.compositeKeyHash
                        val actionRowLocalMap = composer.currentCompositionLocalMap
                        val actionRowComposedModifier = composer.materializeModifier(actionRowModifier)
                        val actionRowApplier = ComposeUiNode.Constructor
                        if (composer.applier !is Applier<*>) {
                            invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(actionRowApplier)
                        } else {
                            composer.useNode()
                        }
                        val actionRowComposer = Updater<ComposeUiNode>(composer)
                        actionRowComposer.set(actionRowPolicy, ComposeUiNode.SetMeasurePolicy)
                        actionRowComposer.set(
                            actionRowLocalMap,
                            ComposeUiNode.SetResolvedCompositionLocals
                        )
                        val actionRowCompositionKeySetter = ComposeUiNode.SetCompositeKeyHash
                        if (composer.inserting || !Objects2.objectsEqual(
                                composer.rememberedValue(),
                                actionRowCompositionKey
                            )
                        ) {
                            composer.updateRememberedValue(actionRowCompositionKey)
                            composer.apply(
                                actionRowCompositionKey,
                                actionRowCompositionKeySetter
                            )
                        }
                        actionRowComposer.set(actionRowComposedModifier, ComposeUiNode.SetModifier)
                        composer.startReplaceGroup(958887272)
                        // Extra content is composed only when non-null, but the padded row node is
                        // emitted either way.
                        if (extraContent != null) {
                            ExtraContent.dispatchStatic(
                                109231,
                                null,
                                extraColors.dispatch(109233) as ContentColors,
                                extraContent,
                                composer,
                                0,
                                1
                            )
                        }
                        composer.endReplaceGroup()
                        composer.endNode()
                        composer.endReplaceGroup()
                    }

                    SizeClass.COMPACT, SizeClass.MEDIUM -> {
                        // Compact and medium widths stack extra content in a top-start column and
                        // read its colors through a different provider selector than the expanded
                        // row.
                        composer.startReplaceGroup(958887513)
                        val actionColumnModifier =
                            companion.padding(top = Dp(dimens.dispatch(1529221) as Float))
                        val extraContent = extra
                        val extraColors = provider
                        val actionColumnPolicy =
                            columnMeasurePolicy(arrangement.Top, alignment.Start, composer, 0)
                        val actionColumnCompositionKey = composer.compositeKeyHash
                        val actionColumnLocalMap = composer.currentCompositionLocalMap
                        val actionColumnComposedModifier = composer.materializeModifier(actionColumnModifier)
                        val actionColumnApplier = ComposeUiNode.Constructor
                        if (composer.applier !is Applier<*>) {
                            invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(actionColumnApplier)
                        } else {
                            composer.useNode()
                        }
                        val actionColumnComposer = Updater<ComposeUiNode>(composer)
                        actionColumnComposer.set(actionColumnPolicy, ComposeUiNode.SetMeasurePolicy)
                        actionColumnComposer.set(
                            actionColumnLocalMap,
                            ComposeUiNode.SetResolvedCompositionLocals
                        )
                        val actionColumnCompositionKeySetter = ComposeUiNode.SetCompositeKeyHash
                        if (composer.inserting || !Objects2.objectsEqual(
                                composer.rememberedValue(),
                                actionColumnCompositionKey
                            )
                        ) {
                            composer.updateRememberedValue(actionColumnCompositionKey)
                            composer.apply(actionColumnCompositionKey, actionColumnCompositionKeySetter)
                        }
                        actionColumnComposer.set(actionColumnComposedModifier, ComposeUiNode.SetModifier)
                        composer.startReplaceGroup(958887646)
                        if (extraContent != null) {
                            ExtraContent.dispatchStatic(
                                109231,
                                null,
                                extraColors.dispatch(1682145) as ContentColors,
                                extraContent,
                                composer,
                                0,
                                1
                            )
                        }
                        composer.endReplaceGroup()
                        composer.endNode()
                        composer.endReplaceGroup()
                    }

                    else -> {
                        // Any other size class emits only an empty group, so no extra content
                        // appears.
                        composer.startReplaceGroup(958887864)
                        composer.endReplaceGroup()
                    }
                }
                // Closes the trace opened above; this point is reached only on the path that did
                // not skip.
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }

            13108 -> {
                // Boxed call: unpacks the three values and converts the changed mask from any
                // Number. It re-enters dispatch and then returns UnitValue as the lambda's result.
                val scopeArg = os[0]
                val composerArg = os[1]
                val changedArg = os[2]
                dispatch(1551067, scopeArg as ColumnScope, composerArg as Composer, (changedArg as Number).toInt())
                result = UnitValue.INSTANCE
            }

            else -> return super.dispatch(selector, *os)
        }
        return result
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchInternal(i, *os)
    }

    /**
     * Runs the content for a call with scope, composer and changed mask by routing them through a
     * fixed selector.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return dispatchInternal(209722, p1, p2, p3)
    }
}
