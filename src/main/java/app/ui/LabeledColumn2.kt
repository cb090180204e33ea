/*
 * Wraps a Callback12 so that success and error reach the inner sink only when a flag read through
 * RequestDispatcher10 is false, and separately emits a Compose column with an optional label row
 * and an optional form entry. The onSuccess, onError and dispatch members all call handleCall.
 * handleCall picks a branch from the remainder of the code against a divisor mixed from
 * KeyMixer.secureNextInt(). ContentColumn uses the same scheme for its one composable branch. It
 * builds a Column node by hand through the Composer and registers a restarter so the call can run
 * again with the same arguments.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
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
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.unit.dp

// Forwards callbacks to the wrapped sink only while the dispatcher flag is not set.
open class LabeledColumn2(
    val flags: RequestDispatcher10,
    val sink: Callback12
) : Callback12 {
    /**
     * Hands the result to handleCall as its only argument. The success branch there casts it to
     * Void? and always forwards null to the sink, never the value itself.
     */
    override fun onSuccess(result: Any?) {
        handleCall(175087, result)
    }

    /**
     * Packs the code first and the message second, the order in which the error branch of
     * handleCall reads them back.
     */
    override fun onError(code: String, message: String) {
        handleCall(833836, code, message)
    }

    /**
     * Spreads the varargs back into handleCall, so outside callers reach the same branches as the
     * two callback overrides.
     */
    override fun dispatch(code: Int, vararg args: Any?): Any? = handleCall(code, *args)

    /**
     * Each branch reads its arguments by position, so callers must pass exactly the types that
     * branch casts to. A remainder that matches no branch returns null without touching the sink.
     * Every branch returns null.
     */
    private fun handleCall(code: Int, vararg args: Any?): Any? {
        // The divisor is recomputed on every call, so the branch a given code selects depends on
        // what secureNextInt() returns at that moment.
        when (code % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                // Nothing can be an instance of Void, so this cast passes only for null; any other
                // value throws ClassCastException before the flag is read.
                args[0] as Void?
                if (!(RequestDispatcher10.readFlag(1048611, flags) as Boolean)) sink.onSuccess(null)
                return null
            }

            // Re-enters dispatch with a different code and the same argument. The remainder is
            // taken afresh for that code, so this branch never calls the sink itself.
            319 -> {
                dispatch(1594759, args[0] as Void?)
                return null
            }

            // Both casts are to non-null String, so a null code or message throws before the flag
            // is checked.
            3688 -> {
                val errorCode = args[0] as String
                val message = args[1] as String
                // Reads the flag with a key of its own, separate from the one the success branch
                // uses.
                if (!(RequestDispatcher10.readFlag(371386, flags) as Boolean)) sink.onError(errorCode, message)
                return null
            }

            else -> return null
        }
    }

    companion object {
        /**
         * Composable body that takes, by position, a modifier, label, item, action, parent
         * composer and changed bits. It emits one Column whose children are a chip row when the
         * label is non-null and a form field when the item is non-null.
         */
        @JvmStatic
        fun ContentColumn(code: Int, vararg args: Any?): Any? {
            when (code % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
                3 -> {
                    val modifier = args[0] as Modifier
                    val label = args[1] as String?
                    val item = args[2] as DataItem5?
                    val action = args[3] as Invokable3
                    val parentComposer = args[4] as Composer
                    val changed = args[5] as Int
                    // This restart group must be closed by endRestartGroup at the end. The scope
                    // that call returns is what lets this function run again on its own.
                    val composer = parentComposer.startRestartGroup(-859488526)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -859488526,
                            changed,
                            -1,
                            StringDecoder.decodeText(
                                "",
                                (KeyProvider3.secureNextInt() xor 0x59AD).toShort(),
                                (KeyProvider3.secureNextInt() xor 0x335D).toShort()
                            )
                        )
                    }
                    // The bare Modifier companion starts fresh chains. The caller's modifier is
                    // appended last with then, so it applies after the full width and top padding
                    // set here.
                    val companion = Modifier
                    val filledModifier = ModifierExtensions.transform(
                        1703991,
                        companion.fillMaxWidth()
                    ) as Modifier
                    // Top padding and the spacing between children are dp values read from
                    // Dimensions.instance by code.
                    val dimensions = Dimensions.instance
                    val columnModifier = filledModifier.padding(
                        top = (dimensions.dispatch(2053528) as Float).dp
                    ).then(modifier)
                    val verticalArrangement =
                        Arrangement.spacedBy((dimensions.dispatch(1070459) as Float).dp)
                    val horizontalAlignment = Alignment.Start
                    // Stacks the children with spaced-by arrangement and start alignment.
                    val measurePolicy: MeasurePolicy = ColumnKt.columnMeasurePolicy(
                        verticalArrangement,
                        horizontalAlignment,
                        composer,
                        6
                    )
                    // The key hash, the composition locals and the materialized modifier are
                    // gathered before the node is opened, then written into it by the setters
                    // below.
                    val compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                    val currentCompositionLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap
                    val materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier)
                    val constructor = ComposeUiNode.Constructor
                    val applier = composer.applier
                    if (applier !is Applier<*>) {
                        ComposablesKt.invalidApplier()
                    }
                    // On the first composition a new layout node is created. Later recompositions
                    // reuse the existing node, and the setters update it in place.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val nodeComposer = Updater.constructor_impl(composer)
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    Updater.set_impl(nodeComposer, measurePolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    Updater.set_impl(nodeComposer, currentCompositionLocalMap, setLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is applied only when inserting or when it differs from the
                    // remembered value, so an unchanged hash costs no node update.
                    if (nodeComposer.inserting || !Objects2.objectsEqual(
                            nodeComposer.rememberedValue(),
                            compositeKeyHash
                        )
                    ) {
                        nodeComposer.updateRememberedValue(compositeKeyHash)
                        nodeComposer.apply(compositeKeyHash, setCompositeKeyHash)
                    }
                    Updater.set_impl(nodeComposer, materializedModifier, ComposeUiNode.SetModifier)
                    val columnScopeInstance = ColumnScopeInstance.INSTANCE
                    // Each optional child has its own replaceable group. A label or item switching
                    // between null and non-null then changes only its own group, without shifting
                    // the other's slots.
                    composer.startReplaceableGroup(1627814839)
                    if (label != null) {
                        // The chip row gets a ConfigEntry37 whose text is a localized string
                        // resource, plus the label text itself.
                        ErrorPresenter4.renderChipRow(
                            109233,
                            null,
                            null,
                            null,
                            ConfigEntry37(
                                text = StringResources_androidKt.stringResource(
                                    StringResourceIds5.importantInfoImageDescription,
                                    composer,
                                    0
                                )
                            ),
                            "",
                            null,
                            label,
                            null,
                            null,
                            composer,
                            (ConfigEntry37.stableFlags shl 9) or 0xC06000,
                            295
                        )
                    }
                    composer.endReplaceableGroup()
                    composer.startReplaceableGroup(-1674958878)
                    // The item's text is read through item.dispatch and passed with the action, on
                    // a full-width modifier with bottom padding. Worked bits: changed = 0x1000
                    // shifted left 18 gives 0x40000000, masking with 0x70000000 keeps it, and or 6
                    // yields 0x40000006.
                    if (item != null) {
                        composer.startReplaceableGroup(1627815327)
                        FormComposables.dispatchComposable(
                            677229,
                            companion.fillMaxWidth().padding(
                                bottom = (dimensions.dispatch(21847) as Float).dp
                            ),
                            null,
                            null,
                            null,
                            null,
                            item.dispatch(1048611) as String,
                            null,
                            null,
                            false,
                            action,
                            composer,
                            ((changed shl 18) and 0x70000000) or 6,
                            478
                        )
                        composer.endReplaceableGroup()
                    }
                    composer.endReplaceableGroup()
                    // Closes the node opened by startReusableNode. The replaceable groups above
                    // were already closed in reverse order of opening.
                    composer.endNode()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                    // A non-null scope receives a restarter holding the original five arguments,
                    // so recomposition replays the call with the same inputs.
                    val scope: ScopeUpdateScope? = composer.endRestartGroup()
                    scope?.updateScope(ContentColumnRestarter(modifier, label, item, action, changed))
                    return null
                }

                else -> return null
            }
        }
    }
}
