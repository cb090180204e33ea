package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode

class ClickableSurface(
    private val onClick: Invokable3?,
    private val backgroundColor: Color,
    private val shape: Shape,
    private val modifier: Modifier,
    private val content: ThreeArgFunction
) : DispatchingLambda(2), Function2<Composer, Int, Unit> {

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        val case = id % (0xc2241a58.toInt() xor DispatchKey.get())
        when (case) {
            1 -> invoke(args[0] as Composer, args[1] as Int)
            13107 -> {
                dispatch(808303, args[0] as Composer, (args[1] as Number).toInt())
                return Unit
            }
            else -> return super.dispatch(case, *args)
        }
        return null
    }

    // Emits a column node with the clickable, background and clip modifiers applied.
    override operator fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(-2119020093, changed, -1,
                TraceLabelDecoder.decode("", (SaltKey.get() xor 0xfee).toShort()))
        }
        val base: Modifier = Modifier
        var clickModifier: Modifier = base
        if (onClick != null) {
            val onClick2 = onClick
            val clickableDefault =
                ModifierFactory.dispatch(43693, base, true, null, SemanticsSetter3.INSTANCE, 2, null) as Modifier
            clickModifier = clickableDefault.clickable(onClick = onClick2)
        }
        val columnModifier = base.then(clickModifier).background(backgroundColor, shape).clip(shape).then(modifier)
        val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materialized = composer.materializeModifier(columnModifier)
        val nodeFactory = ComposeUiNode.Constructor
        if (composer.applier !is Applier<*>) {
            invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val updater = Updater<ComposeUiNode>(composer)
        updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
        updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            composer.updateRememberedValue(compositeKeyHash)
            composer.apply(compositeKeyHash, setCompositeKeyHash)
        }
        updater.set(materialized, ComposeUiNode.SetModifier)
        content(ColumnScopeInstance, composer, 6)
        composer.endNode()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
