/*
 * Renders a Compose screen: a column layout node holding a top app bar and, when the fourth
 * argument is true, a list built from a string-array resource with the current step marked. The
 * companion's renderColumn does the work by calling the Compose runtime directly: it computes
 * per-argument change bits, skips when nothing changed, otherwise fills in defaults, emits the
 * layout node and its children, and registers a restarter for later recomposition. The Runnable
 * instance carries a controller, a map and a result model, and when run passes all three to
 * ProfileController.routeEvent if its dispatch code selects that branch.
 */
package app.ui

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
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
import androidx.compose.ui.res.StringResources_androidKt

import java.util.ArrayList
import java.util.HashMap

/**
 * The three constructor fields are not used by this class's own code except as arguments forwarded
 * to ProfileController.routeEvent.
 */
class ColumnContentRunnable(
    @JvmField val host: ProfileController,
    @JvmField val values: HashMap<Any?, Any?>,
    @JvmField val callback: ResultModel
) : Runnable {

    /**
     * Reduces the code modulo a divisor built from a constant and KeyMixer.secureNextInt(), so
     * which branch runs depends on that value at call time; every branch returns null.
     */
    private fun startHost(i: Int, vararg args: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            17650 -> {
                ProfileController.routeEvent(1332617, host, values, callback)
                return null
            }

            else -> return null
        }
    }

    /**
     * Public entry point that forwards to startHost with the same code and arguments.
     */
    fun perform(i: Int, vararg args: Any?): Any? = startHost(i, *args)

    companion object {

        // Centered column with a top bar and, when requested, a step indicator built from the step labels.
        @JvmStatic
        fun renderColumn(
            i: Int,
            vararg args: Any?
        ): Any? {
            // Only remainder 2 renders; any other remainder returns null without touching the
            // composer, so no group is started or ended.
            when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    val stringText = args[0] as String
                    val showHeader = args[1] as Boolean
                    // currentStep, isLoading and onBack are vars because defaults may replace them
                    // below, and the replaced values are what the restarter captures.
                    var currentStep = args[2] as Int
                    var isLoading = args[3] as Boolean
                    var onBack = args[4] as Action6?
                    val composer = args[5] as Composer
                    // changed holds the caller's per-argument change bits, three bits per argument
                    // starting at bit 1; defaults has one bit per argument that was left at its
                    // default.
                    val changed = args[6] as Int
                    val defaults = args[7] as Int
                    // Opens the restart group whose scope is closed at endRestartGroup; every path
                    // between them must keep groups balanced.
                    val composer1 = composer.startRestartGroup(-1334034209)
                    var dirty: Int
                    // A defaulted argument is marked static (6 in this slot); otherwise, if the
                    // caller gave no state, the composer is asked and the slot gets 4 for changed
                    // or 2 for same.
                    if ((defaults and 1) != 0) {
                        dirty = changed or 6
                    } else if ((changed and 0xe) == 0) {
                        dirty = (if (composer1.changed(stringText)) 4 else 2) or changed
                    } else {
                        dirty = changed
                    }
                    // The same pattern repeats for each later argument, with the slot shifted
                    // three bits each time: 0x70, 0x380, 0x1c00, 0xe000.
                    val headerDefault = defaults and 2
                    if (headerDefault != 0) {
                        dirty = dirty or 0x30
                    } else if ((changed and 0x70) == 0) {
                        dirty = dirty or (if (composer1.changed(showHeader)) 32 else 16)
                    }
                    val stepDefault = defaults and 4
                    if (stepDefault != 0) {
                        dirty = dirty or 0x180
                    } else if ((changed and 0x380) == 0) {
                        dirty = dirty or (if (composer1.changed(currentStep)) 256 else 128)
                    }
                    val loadingDefault = defaults and 8
                    if (loadingDefault != 0) {
                        dirty = dirty or 0xc00
                    } else if ((changed and 0x1c00) == 0) {
                        dirty = dirty or (if (composer1.changed(isLoading)) 2048 else 1024)
                    }
                    val backDefault = defaults and 0x10
                    if (backDefault != 0) {
                        dirty = dirty or 0x6000
                    } else if ((changed and 0xe000) == 0) {
                        // changedInstance compares the lambda by identity rather than by equals.
                        dirty = dirty or (if (composer1.changedInstance(onBack)) 16384 else 8192)
                    }
                    var headerShown: Boolean
                    // 0xb6db keeps the low two bits of each slot plus bit 0; 9362 is 2 + 16 + 128
                    // + 1024 + 8192, meaning all five arguments reported as same, so the body is
                    // skipped only when every argument is unchanged and the composer allows
                    // skipping.
                    if ((0xb6db and dirty) == 9362 && composer1.skipping) {
                        composer1.skipToGroupEnd()
                        // On skip the previous composition stays in place and headerShown just
                        // echoes the argument so the restarter receives it.
                        headerShown = showHeader
                    } else {
                        // The header shows by default; the passed flag is used only when its
                        // default bit is clear.
                        headerShown = true
                        if (headerDefault == 0) {
                            headerShown = showHeader
                        }
                        if (stepDefault != 0) {
                            currentStep = 0
                        }
                        if (loadingDefault != 0) {
                            isLoading = false
                        }
                        if (backDefault != 0) {
                            onBack = DefaultBackAction.INSTANCE
                        }
                        if (isTraceInProgress()) {
                            // Both trace keys come from KeySeed.current() mixed with constants and
                            // truncated to a signed 16-bit value.
                            val traceKey1 = (KeySeed.current() xor 0xffff88f3.toInt()).toShort().toInt()
                            val traceKey2 = (KeySeed.current() xor 0xffffbe4e.toInt()).toShort().toInt()
                            val codePoints2 = IntArray("".length)
                            // Builds the trace section name character by character, combining each
                            // character's offset with an entry of DecodeTable.table chosen by
                            // position and the two keys.
                            val it2 = CharCursor("")
                            var out2Len = 0
                            while (it2.hasNext()) {
                                val c = it2.nextChar()
                                val dec = CharMapper.select(c)
                                val pos = dec.offset(c)
                                val shift = out2Len
                                val mask = DecodeTable.table
                                val keyPos = shift % mask.size
                                codePoints2[out2Len] = dec.mapChar(
                                    pos - (mask[keyPos].toInt() xor (shift * traceKey2 + traceKey1))
                                )
                                out2Len++
                            }
                            traceEventStart(
                                -1334034209, dirty, -1, String(codePoints2, 0, out2Len)
                            )
                        }
                        // The owner may be absent, in which case dispatcher is null and that null
                        // is handed to BackClickHandler.
                        val owner = LocalOnBackPressedDispatcherOwner.getCurrent(
                            composer1,
                            LocalOnBackPressedDispatcherOwner.`$stable`
                        )
                        val dispatcher = owner?.onBackPressedDispatcher
                        val center = Arrangement.Center
                        val companion = Modifier
                        // Children are centred vertically and aligned to the start edge.
                        val policy = ColumnKt.columnMeasurePolicy(center, Alignment.Start, composer1, 6)
                        val currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer1, 0)
                        val currentCompositionLocalMap = composer1.currentCompositionLocalMap
                        val modifier = composer1.materializeModifier(companion)
                        val constructor = ComposeUiNode.Constructor
                        // The node below must be applied by an Applier; invalidApplier() fails
                        // otherwise.
                        if (composer1.applier !is Applier<*>) {
                            invalidApplier()
                        }
                        composer1.startReusableNode()
                        // On first composition the node is created; on recomposition the existing
                        // node is reused and only the updater values below are reapplied.
                        if (composer1.inserting) {
                            composer1.createNode(constructor)
                        } else {
                            composer1.useNode()
                        }
                        val updater = Updater<ComposeUiNode>(composer1)
                        updater.set(policy, ComposeUiNode.SetMeasurePolicy)
                        updater.set(currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                        updater.set(currentCompositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
                        updater.set(modifier, ComposeUiNode.SetModifier)
                        val backHandler = BackClickHandler(dispatcher, onBack)
                        // shl 9 moves the header flag's bits (0x70) to 0xe000 and shl 18 moves the
                        // text's bits (0xe) to 0x380000, passing the caller's change state on to
                        // the bar.
                        TopAppBarContent.render(
                            458768, null, null, null, null, headerShown, backHandler, stringText, null, null, null,
                            composer1,
                            (dirty shl 9 and 0xe000) or (dirty shl 18 and 0x380000),
                            911
                        )
                        // The replaceable group keeps the slot table consistent whether or not the
                        // conditional list is emitted, so toggling isLoading does not misalign
                        // later groups.
                        composer1.startReplaceableGroup(-1005617440)
                        if (isLoading) {
                            val tabData = ArrayList<TokenBundle>()
                            composer1.startReplaceableGroup(1839218671)
                            // One TokenBundle is created per label in array order, and the list is
                            // rebuilt on every composition that reaches this branch.
                            for (label in StringResources_androidKt.stringArrayResource(
                                StepLabelConfig.STEP_LABEL_LIST,
                                composer1,
                                0
                            )) {
                                tabData.add(TokenBundle(label))
                            }
                            composer1.endReplaceableGroup()
                            // shl 12 moves currentStep's bits (0x380) to 0x380000; 0x1000 is ORed
                            // in as an extra flag.
                            ListObserver12.ItemsColumn(
                                1114148,
                                Modifier
                                    .fillMaxWidth()
                                    .padding(
                                        PaddingTokens.paddingValues(
                                            349538,
                                            composer1,
                                            0
                                        ) as PaddingValues
                                    ),
                                null,
                                null,
                                tabData,
                                false,
                                false,
                                currentStep,
                                null,
                                composer1,
                                (dirty shl 12 and 0x380000) or 0x1000,
                                182
                            )
                        }
                        composer1.endReplaceableGroup()
                        // Closes the node opened by startReusableNode; the trace end is matched
                        // only when tracing is active, as at the start.
                        composer1.endNode()
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    }
                    // A scope is returned only when this group can be recomposed on its own; the
                    // restarter replays the call with the resolved values and the original changed
                    // and defaults.
                    val scope = composer1.endRestartGroup()
                    scope?.updateScope(
                        RenderColumnRestarter(
                            stringText,
                            headerShown,
                            currentStep,
                            isLoading,
                            onBack,
                            changed,
                            defaults
                        )
                    )
                    return null
                }
            }
            return null
        }
    }

    /**
     * Runs startHost with a fixed code; any work happens only if that code selects the routing
     * branch.
     */
    override fun run() {
        startHost(i = 410878)
    }
}
