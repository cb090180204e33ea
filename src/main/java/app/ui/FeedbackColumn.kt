/*
 * Renders the body of a BoxWithConstraints content lambda as one layout node with a top-arranged,
 * start-aligned column policy. That node holds two full-width FlowRows whose items are spaced
 * evenly. The top row gets the title, action, enabled flag and count, while the bottom row also
 * gets the density and the constraints scope. Both rows receive the same expanded MutableState, so
 * a write made from either row recomposes whatever reads it. Calls arrive through invoke or
 * dispatch, and both are routed to renderContent, which picks a branch from the key's remainder.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * The arity of 3 given to LambdaBase matches invoke's three parameters: the scope, the composer
 * and the changed flags.
 */
class FeedbackColumn(
    val title: String,
    options: SectionOptions,
    val colors: ThemeColors6,
    val subtitle: String,
    val typography: AppTypography2,
    val shapes: ComponentShapes6,
    val count: Int,
    val action: AccountState?,
    val enabled: Boolean,
    val expanded: MutableState<*>,
    val density: Density,
): LambdaBase(3), TriFunction {

    /**
     * Branch 1 emits the UI and returns null. Branch 13108 re-enters dispatch with the same
     * arguments, converting any Number to Int, and returns UnitValue.INSTANCE. Other remainders go
     * to the superclass with the reduced index, not the original key.
     */
    private fun renderContent(key: Int, vararg args: Any?): Any? {
        var result: UnitValue? = null
        val index = key % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (index) {
            1 -> {
                val scope = args[0] as BoxWithConstraintsScope
                val composer = args[1] as Composer
                var changed = args[2] as Int
                // Bits 1 to 3 carry the scope's change state; 0 there means unknown, so the
                // composer is asked and the result is recorded as 4 (changed) or 2 (same).
                if ((changed and 0xe) == 0) {
                    changed = changed or if (composer.changed(scope)) 4 else 2
                }
                // Example: changed = 18 has bits 1 and 4 set and bits 0, 3 and 6 clear, so the
                // body is skipped while the composer is skipping. With changed = 19, bit 0 is set
                // and the test fails, so the body runs.
                if ((changed and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1718102537, changed, -1,
                            TraceLabelDecoder.decode("", (CipherSeed.value() xor 0xffff92ae.toInt()).toShort())
                        )
                    }
                    val modifierBase = Modifier
                    val arrangement = Arrangement
                    val top = arrangement.Top
                    val alignments = Alignment.Companion
                    // The measure policy is obtained before the node opens so that it can be set
                    // on the node immediately after it is created or reused.
                    val policy = columnMeasurePolicy(top, alignments.Start, composer, 0)
                    val currentCompositeKeyHash = composer.compoundKeyHash
                    val currentCompositionLocalMap = composer.currentCompositionLocalMap
                    val modifier = composer.materializeModifier(modifierBase)
                    val nodes = ComposeUiNode.Companion
                    val constructor = nodes.Constructor
                    // The node is created only while inserting; on recomposition the existing node
                    // is reused and the Updater writes only values that differ.
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val updater = Updater<ComposeUiNode>(composer)
                    updater.set(policy, nodes.SetMeasurePolicy)
                    updater.set(currentCompositionLocalMap, nodes.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = nodes.SetCompositeKeyHash
                    // The last hash is kept as a remembered value and pushed to the node only on
                    // insertion or when it differs, which avoids a redundant apply on every
                    // recomposition.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        composer.updateRememberedValue(currentCompositeKeyHash)
                        composer.apply(currentCompositeKeyHash, setCompositeKeyHash)
                    }
                    updater.set(modifier, nodes.SetModifier)
                    val rowModifier = modifierBase.fillMaxWidth()
                    val spaceEvenly = arrangement.SpaceEvenly
                    val spacings = Spacings.INSTANCE
                    // Everything emitted between startReusableNode and endNode becomes a child of
                    // this column. Each row's content is wrapped by rememberComposableLambda under
                    // a fixed key, so the lambda instance survives recomposition while its
                    // captured values are updated.
                    FlowRow(
                        rowModifier, spaceEvenly,
                        arrangement.spacedBy(Dp(spacings.dispatch(1594759) as Float), alignments.CenterVertically),
                        3, 0, null,
                        rememberComposableLambda(
                            -2099591452, true,
                            TopRowContent(title, null, colors, subtitle, typography, shapes, count, action, enabled, expanded),
                            composer, 54
                        ),
                        composer, 1576374, 48
                    )
                    // Unlike the top row, this row receives the BoxWithConstraints scope and the
                    // density, so its content can work with the incoming constraints.
                    FlowRow(
                        modifierBase.fillMaxWidth(), arrangement.SpaceEvenly,
                        arrangement.spacedBy(Dp(spacings.dispatch(1157839) as Float), alignments.CenterVertically),
                        0, 0, null,
                        rememberComposableLambda(
                            99469019, true,
                            BottomRowContent(subtitle, colors, typography, shapes, count, density, scope, expanded),
                            composer, 54
                        ),
                        composer, 1573302, 56
                    )
                    // This must follow both rows so that they stay children of the column node.
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            13108 -> {
                dispatch(1441837, args[0] as BoxWithConstraintsScope, args[1] as Composer, (args[2] as Number).toInt())
                result = UnitValue.INSTANCE
            }
            else -> return super.dispatch(index, *args)
        }
        return result
    }

    override fun dispatch(key: Int, vararg args: Any?): Any? = renderContent(key, *args)

    /**
     * A three-argument Kotlin call lands here with a fixed key, so the branch that runs depends on
     * that key's remainder.
     */
    public override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = renderContent(1673404, p1, p2, p3)
}
