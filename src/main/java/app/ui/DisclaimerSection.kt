/*
 * Draws a form section: a column holding a heading, an email field and a disclaimer line, then a
 * list of items, with sizes, text style and colours taken from dimension, typography and palette
 * lookups. composeContent opens a restart group, then creates or reuses the column node and sets
 * it up. It remembers wrapped callbacks so they are rebuilt only when their inputs change. Last,
 * it closes the group and registers itself to rerun with the same arguments. An instance holds a
 * state and an action holder, and forwards accept calls through its private dispatcher.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp

class DisclaimerSection(
    val state: Callback12,
    val actions: ListHolder6
) : Dispatcher350 {

    companion object {
        @JvmStatic
        @OptIn(InternalComposeApi::class)
        fun composeContent(
            content: RequestConfig8,
            descriptor: ItemDescriptor3,
            onValueChange: (Any?, Any?) -> Unit,
            onSubmit: () -> Unit,
            onFieldChange: (Any?) -> Unit,
            composer: Composer,
            changed: Int
        ) {
            // Every group opened from here on must be closed before endRestartGroup, because an
            // early return would leave the composer's group stack unbalanced.
            val restartComposer = composer.startRestartGroup(-1982317175)

            if (isTraceInProgress()) {
                traceEventStart(-1982317175, changed, -1, ActionClickListener162.decryptString("", (ShiftProvider.value() xor 0xffffbb6f.toInt()).toShort()))
            }

            val arrangement = Arrangement
            val dimensions = DimensionTokens9
            // Column spacing comes from a dimension lookup cast to Float, so a lookup that returns
            // any other type throws ClassCastException here.
            val verticalArrangement = arrangement.spacedBy(Dp(dimensions.invoke(1070457) as Float))
            val modifier = Modifier
            val measurePolicy = columnMeasurePolicy(verticalArrangement, Alignment.Start, restartComposer, 6)
            val compositeKeyHash = restartComposer.compoundKeyHash
            val localMap = restartComposer.currentCompositionLocalMap
            val materializedModifier = restartComposer.materializeModifier(modifier)
            val constructor = ComposeUiNode.Constructor

            if (restartComposer.applier !is Applier<*>) {
                invalidApplier()
            }
            restartComposer.startReusableNode()

            // Creates the column node on first composition, reuses it afterwards
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor)
            } else {
                restartComposer.useNode()
            }
            // The measure policy, locals, key hash and modifier are pushed onto the node, and
            // Updater.set writes a value only when inserting or when it differs from the stored
            // one.
            val nodeUpdater = Updater<ComposeUiNode>(restartComposer)
            nodeUpdater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            nodeUpdater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            nodeUpdater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
            nodeUpdater.set(materializedModifier, ComposeUiNode.SetModifier)

            val headingModifier = modifier.fillMaxWidth().padding(top = Dp(dimensions.invoke(2140912) as Float)).semantics(properties = HeadingSemantics76.INSTANCE)

            // The heading style comes from the typography held in a composition local, and its
            // text comes from the descriptor; a lookup of the wrong type fails on the cast.
            val labelStyle = (restartComposer.consume(CompositionLocals3.routeLocal(1878758) as ProvidableCompositionLocal<*>) as AppTypography).invoke(2053529) as TextStyle
            val palettes = ComposeLocals2.instance
            val paletteChanged = ComposeLocals2.version
            val titleColor = (palettes.invoke(1441837, restartComposer, paletteChanged) as ColorPalette).invoke(1791386) as Long
            TextRenderer3.styledText(415076, headingModifier, labelStyle, null, null, descriptor.route(2053530) as String, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, null, restartComposer, 0, 0, 65484)

            restartComposer.startReplaceableGroup(-1252512752)
            // With changed = 0x100, (0x100 and 0x380) xor 0x180 is 0x80, which is not above 256,
            // but (0x100 and 0x180) equals 256, so the handler is rebuilt without calling
            // changedInstance. With changed = 0 the xor gives 384, so changedInstance decides.
            val valueChangeChanged = (((changed and 0x380) xor 0x180) > 256 && restartComposer.changedInstance(onValueChange)) || (changed and 0x180) == 256
            var valueChangeHandler = restartComposer.rememberedValue()
            if (valueChangeChanged || valueChangeHandler == Composer.Empty) {
                valueChangeHandler = BiFunctionBridge(onValueChange)
                restartComposer.updateRememberedValue(valueChangeHandler)
            }
            val rememberedValueChange = valueChangeHandler as (Any?, Any?) -> Unit
            restartComposer.endReplaceableGroup()

            restartComposer.startReplaceableGroup(-1252512612)
            val submitChanged = (((changed and 0x1c00) xor 0xc00) > 2048 && restartComposer.changedInstance(onSubmit)) || (changed and 0xc00) == 2048
            var submitHandler = restartComposer.rememberedValue()
            if (submitChanged || submitHandler == Composer.Empty) {
                submitHandler = InvokeAction11(onSubmit)
                restartComposer.updateRememberedValue(submitHandler)
            }
            val rememberedSubmit = submitHandler as () -> Unit
            restartComposer.endReplaceableGroup()

            // The field gets the remembered wrappers rather than the raw lambdas, so it sees the
            // same instances across recompositions where the callbacks did not change;
            // onFieldChange goes through unwrapped.
            EmailField.composeEmailField(
                1419993,
                content,
                rememberedValueChange,
                onFieldChange,
                rememberedSubmit,
                restartComposer,
                ((changed shr 6) and 0x380) or 8
            )

            val modifierFillMaxWidth = modifier.fillMaxWidth()
            val disclaimerColor = (palettes.invoke(1245223, restartComposer, paletteChanged) as ColorPalette).invoke(1201544) as Long
            val medium = FontWeight.Medium
            // A missing disclaimer is drawn as empty text instead of being skipped, so the column
            // keeps the same children.
            val disclaimer = descriptor.route(1529222) as String?
            TextRenderer3.styledText(415076, modifierFillMaxWidth, null, null, null, disclaimer ?: "", disclaimerColor, 0L, medium, 0L, null, null, 0L, 0, false, 0, null, restartComposer, 12582918, 0, 65358)
            // The column node closes here, so the list emitted next sits after the column in the
            // parent, not inside it.
            restartComposer.endNode()

            val modifierPadding = modifier.fillMaxWidth().padding(top = Dp(dimensions.invoke(371384) as Float), bottom = Dp(dimensions.invoke(1813219) as Float))
            val listColor = (palettes.invoke(1791373, restartComposer, paletteChanged) as ColorPalette).invoke(1703999) as Long
            val items = descriptor.route(895689) as List<*>
            List6.itemListForWorkIdentifier(480614, modifierPadding, null, listColor, 0, items, restartComposer, 32774, 10)

            if (isTraceInProgress()) {
                traceEventEnd()
            }
            val scope = restartComposer.endRestartGroup()

            // endRestartGroup returns null when nothing in the group can trigger recomposition;
            // otherwise the scope reruns the section with the same six arguments.
            scope?.updateScope(ScreenComposable12(content, descriptor, onValueChange, onSubmit, onFieldChange, changed))
        }
    }

    private fun dispatchAction(i: Int, vararg os: Any?): Any? {
        // The code is reduced modulo a divisor mixed from KeyMixer.secureNextInt, and only a
        // remainder of 9573 does any work; every other remainder returns null.
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            9573 -> {
                val item = os[0]
                // The first operand must be a Callback12, and it is forwarded together with this
                // section's state and actions.
                ForwardingCallback56.forwardStatic(917535, state, actions, item as Callback12)
                return null
            }
        }
        return null
    }

    override fun accept(value: Any?) {
        dispatchAction(1910175, value)
    }

    override fun dispatch(op: Int, vararg operands: Any?): Any? = dispatchAction(op, *operands)
}
