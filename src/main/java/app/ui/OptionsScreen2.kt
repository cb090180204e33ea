/*
 * Renders an options screen as a four-argument composable lambda that takes a column scope,
 * padding, a composer and change flags. invoke passes a fixed opcode to renderContent, which
 * dispatches to the private composable. That composable routes a header, then emits a full-size,
 * vertically scrolling, horizontally centred column by hand. Inside it, a weighted inner column
 * centres one routed content block between equal spacers, and a routed choice group follows the
 * inner column. All displayed state is pulled from host through dispatch codes and cast to the
 * expected types, so a mismatched type throws at the cast.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode

class OptionsScreen2(@JvmField val host: ReaderViewModel2) : LambdaBase(4), Dispatcher15 {
    /**
     * All four arguments are forwarded untouched, and whatever renderContent returns is passed
     * back.
     */
    override operator fun invoke(scope: Any?, values: Any?, composer: Any?, changed: Any?): Any? {
        return renderContent(515567, scope, values, composer, changed)
    }

    // Opcodes are reduced by a runtime key before they are matched.
    override fun renderContent(opcode: Int, vararg args: Any?): Any? {
        var result: Any? = null
        // Code 1 calls the composable directly and requires args[3] to be an Int. Code 13109
        // re-enters with 764611 and accepts any Number for args[3]. Any other code falls through
        // to the superclass.
        when (val code = opcode % (-0x3ddbe5a8 xor KeyMixer.secureNextInt())) {
            1 -> invoke(args[0] as ColumnScope, args[1] as PaddingValues, args[2] as Composer, args[3] as Int)
            13109 -> {
                renderContent(
                    764611,
                    args[0] as ColumnScope,
                    args[1] as PaddingValues,
                    args[2] as Composer,
                    (args[3] as Number).toInt()
                )
                // Only the 13109 branch sets a result. Case 1 returns null.
                result = UnitValue.VALUE
            }
            else -> return super.renderContent(code, *args)
        }
        return result
    }

    private fun invoke(
        scope: ColumnScope,
        values: PaddingValues,
        composer: Composer,
        intValue: Int
    ) {
        // Skips only when the masked flags equal 128 and the composer reports skipping. For
        // example, 0x80 masks to 128 and may skip, while 0x81 masks to 129 and always renders.
        if ((intValue and 0x281) == 128 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // The label is decoded only while tracing, so normal frames pay nothing for it. Each code
        // point is raised by twice the shift plus its index.
        if (isTraceInProgress()) {
            // Decodes the trace label.
            val shift = (ShiftSeed.value() xor 0x2c30).toShort()
            val codePoints = IntArray("".length)
            val cursor = CodePointCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val codec = CharCodec.of(codePoint)
                codePoints[length] = codec.encode(shift + shift + length + codec.decode(codePoint))
                length++
            }
            traceEventStart(2001175422, intValue, -1, String(codePoints, 0, length))
        }
        // The header is emitted before the scrolling column, so it sits above it in the caller's
        // scope rather than scrolling with the content.
        ComposableRouter.route(786464, host.dispatch(1179686) as HeaderState, PermissionCallback6(host), composer, 0)
        val companion = Modifier
        val modifier = companion.fillMaxSize().verticalScroll(rememberScrollState(0, composer, 0, 1))
        val centerHorizontally = Alignment.CenterHorizontally
        val viewModel = host

        // Outer scrolling column.
        val policy = columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48)
        // The key hash and composition locals are captured before the node starts, so they reflect
        // the enclosing group.
        val currentCompositeKeyHash = composer.compoundKeyHash
        val currentCompositionLocalMap = composer.currentCompositionLocalMap
        val modifier1 = composer.materializeModifier(modifier)
        val constructor = ComposeUiNode.Constructor
        if (composer.applier !is Applier<*>) {
            invalidApplier()
        }
        // On first composition a new node is created, and on later passes the existing one is
        // reused. Each startReusableNode here is closed by the endNode at the end of the method.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val updater = Updater<ComposeUiNode>(composer)
        updater.set(policy, ComposeUiNode.SetMeasurePolicy)
        updater.set(currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The key hash is written only on insertion or when it differs from the remembered slot,
        // which avoids redundant updates on recomposition.
        if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash) {
            composer.updateRememberedValue(currentCompositeKeyHash)
            composer.apply(currentCompositeKeyHash, setCompositeKeyHash)
        }
        updater.set(modifier1, ComposeUiNode.SetModifier)

        // Inner weighted column centring its content.
        val instance = ColumnScopeInstance
        val modifier2 = with(instance) { companion.weight(1.0f) }
        val centerHorizontally1 = Alignment.CenterHorizontally
        // Centre arrangement with horizontal centring places the children in the middle of both
        // axes.
        val policy1 = columnMeasurePolicy(Arrangement.Center, centerHorizontally1, composer, 54)
        val currentCompositeKeyHash1 = composer.compoundKeyHash
        val currentCompositionLocalMap1 = composer.currentCompositionLocalMap
        val modifier3 = composer.materializeModifier(modifier2)
        val constructor1 = ComposeUiNode.Constructor
        if (composer.applier !is Applier<*>) {
            invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor1)
        } else {
            composer.useNode()
        }
        val updater1 = Updater<ComposeUiNode>(composer)
        updater1.set(policy1, ComposeUiNode.SetMeasurePolicy)
        updater1.set(currentCompositionLocalMap1, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash1 = ComposeUiNode.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash1) {
            composer.updateRememberedValue(currentCompositeKeyHash1)
            composer.apply(currentCompositeKeyHash1, setCompositeKeyHash1)
        }
        updater1.set(modifier3, ComposeUiNode.SetModifier)
        // The two equal-weight spacers split the leftover height evenly, which keeps the content
        // block vertically centred. Removing either spacer pushes the block to one edge.
        Spacer(with(instance) { companion.weight(1.0f) }, composer, 0)
        // The content receives three dispatched states plus a UnitDispatcher wrapping the same
        // view model. The value 584 is passed through as its change flags.
        ComposableRouter.route(
            349542,
            viewModel.dispatch(1114158) as FlagsConfig,
            viewModel.dispatch(983080) as ConfigState6,
            viewModel.dispatch(415085) as ChoiceGroup,
            UnitDispatcher(viewModel),
            composer,
            584
        )
        Spacer(with(instance) { companion.weight(1.0f) }, composer, 0)
        // Closes the inner column, so the choice group routed next lands in the outer column below
        // it.
        composer.endNode()
        ComposableRouter.route(742765, viewModel.dispatch(2097227) as ChoiceGroup, RequestHandler9(viewModel), composer, 8)
        // Closes the outer scrolling column opened earlier.
        composer.endNode()
        // Ends the trace event only when tracing, matching the earlier traceEventStart.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
