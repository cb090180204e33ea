/*
 * Renders two composable screens selected by an integer id and forwards incoming intents to a
 * router. One case emits a full-width column node for each label and value pair in a map taken
 * from a config object, with a list row inside each. The other resolves a modifier and a view
 * model from defaults and passes both to a scaffold with header and body lambdas. Both open a
 * restart group, bracket their work with trace events when tracing is active, and register a
 * lambda that reruns the same case with the same arguments on recomposition.
 */
package app.ui

import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * Each matching intent is routed together with host, so the router can call back into it.
 */
class ComposeScreen5(@JvmField val host: CompositeCallback) : Dispatcher350 {
    companion object {
        /**
         * Arguments are read by position: one case expects four values and the other six. Any
         * other selector result returns null at once without touching the composer, and every path
         * returns null.
         */
        @JvmStatic
        fun runComposable(id: Int, vararg args: Any?): Any? {
            // The selector is derived from a runtime key, so the case values are not plain ids.
            when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    val scope = args[0] as ColumnScope

                    val entries = args[1] as RequestConfig2

                    val composer = args[2] as Composer

                    val changed = args[3] as Int

                    // The restart group must be closed by endRestartGroup further down, even when
                    // the map is empty and no rows are emitted.
                    val restartComposer = composer.startRestartGroup(373551217)
                    if (isTraceInProgress()) {
                        val max = (KeyMixer.secureNextInt() xor 0x1cd6).toShort()
                        val min = (KeyMixer.secureNextInt() xor 0x368a).toShort()
                        val chars = IntArray("".length)
                        val it = CharCursor("")
                        var idx = 0
                        // Each character of the source string is remapped using its position idx,
                        // so the buffer never needs more slots than the source has characters.
                        while (it.hasNext()) {
                            val code = it.nextChar()
                            val meta = CharMapper.select(code)
                            chars[idx] = meta.mapChar(meta.offset(code) - (max + idx) + min)
                            idx++
                        }
                        val arrStr = String(chars, 0, idx)
                        traceEventStart(373551217, changed, -1, arrStr)
                    }
                    // The lookup must yield a LinkedHashMap whose keys and values are Strings, or
                    // the casts throw ClassCastException. Rows follow the map's insertion order.
                    val sectionHeaderStrings = entries.invoke(1835067) as LinkedHashMap<*, *>
                    for (element in sectionHeaderStrings.entries) {
                        val label = element.key as String
                        val content = element.value as String
                        // Full width plus a bottom padding taken from a spacing token; the result
                        // then passes through applyContentPadding before it is materialized.
                        val modifier = ModifierExtensions.applyContentPadding(
                            1703991,
                            Modifier.fillMaxWidth()
                                .padding(bottom = Dp(SpacingTokens39.tokens.dispatch(720920) as Float))
                        ) as Modifier
                        // The steps from here to endNode lay out a Column by hand, with content
                        // aligned to the top and start.
                        val policy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, restartComposer, 0)
                        val keyHash = currentCompositeKeyHash(restartComposer, 0)
                        val localMap = restartComposer.currentCompositionLocalMap
                        val materialized = restartComposer.materializeModifier(modifier)
                        val constructor = ComposeUiNode.Constructor
                        // invalidApplier throws when the current applier is not of the expected
                        // type, so no node is created against a wrong tree.
                        if (restartComposer.applier !is Applier<*>) {
                            invalidApplier()
                        }
                        // A node is created on first composition and reused on recomposition.
                        // startReusableNode must be paired with the endNode call below.
                        restartComposer.startReusableNode()
                        if (restartComposer.inserting) {
                            restartComposer.createNode(constructor)
                        } else {
                            restartComposer.useNode()
                        }
                        // Updater.set writes the measure policy, composition locals and modifier
                        // to the node only when each value differs from the one last set.
                        val updater = Updater<ComposeUiNode>(restartComposer)
                        updater.set(policy, ComposeUiNode.SetMeasurePolicy)
                        updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                        // Only push the key hash to the node when it is new or has changed.
                        if (restartComposer.inserting || restartComposer.rememberedValue() != keyHash) {
                            restartComposer.updateRememberedValue(keyHash)
                            restartComposer.apply(keyHash, setCompositeKeyHash)
                        }
                        updater.set(materialized, ComposeUiNode.SetModifier)
                        // The item carries the label and content, and the composable lambda
                        // renders them inside the row.
                        ListItemRow.render(
                            546152, null, null, null, KeyValueItem(true, label, content), null,
                            composableLambda(restartComposer, -2042321240, true, KeyValueRowContent(label, content)),
                            restartComposer, (ChangedBits.base shl 9) or 0x30000, 23
                        )
                        restartComposer.endNode()
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    // endRestartGroup returns null when nothing in the group read observable
                    // state. Otherwise the stored lambda recomposes this case with the original
                    // scope, entries and changed flags.
                    val updateScope = restartComposer.endRestartGroup()
                    if (updateScope != null) {
                        updateScope.updateScope(ColumnContentLambda9(scope, entries, changed))
                    }
                }
                3 -> {
                    var modifier = args[0] as Modifier

                    val navigator = args[1] as ActivityNavigator24

                    var stateViewModel = args[2] as StateViewModel2

                    val composer = args[3] as Composer

                    val changed = args[4] as Int

                    val defaults = args[5] as Int

                    val restartComposer = composer.startRestartGroup(1327098439)
                    // Bit 1 of defaults means no modifier was supplied, so the empty Modifier is
                    // used. Bit 4 means no view model was supplied.
                    if ((defaults and 1) != 0) {
                        modifier = Modifier
                    }
                    val dirty: Int
                    if ((defaults and 4) != 0) {
                        // The factory is only consulted when the store holds no StateViewModel2
                        // yet. Otherwise viewModel returns the existing instance, so rebuilding
                        // the factory on each composition does not create new models.
                        val factory = NavScreenFactory(
                            ResourceWrapper(restartComposer.consume(LocalContext).resources),
                            navigator,
                            NetworkChecker(restartComposer.consume(LocalContext))
                        )
                        restartComposer.startReplaceableGroup(1729797275)
                        val current = LocalViewModelStoreOwner.getCurrent(restartComposer, 6)
                        // Without a ViewModelStoreOwner in scope there is nowhere to keep the
                        // model, so composition fails with IllegalStateException.
                        if (current == null) {
                            throw IllegalStateException(ApiCheck.decodeString("", (RandomSource4.nextInt() xor 0xffff9aed.toInt()).toShort()).toString())
                        }
                        val defaultExtras = if (current is HasDefaultViewModelProviderFactory) current.defaultViewModelCreationExtras else CreationExtras.Empty
                        stateViewModel = viewModel(StateViewModel2::class, current, null, factory, defaultExtras, restartComposer, 0x1000, 0) as StateViewModel2
                        restartComposer.endReplaceableGroup()
                        // Bits 7 to 9 hold the change flags of the third parameter. Because the
                        // view model came from the store rather than the caller, those flags are
                        // cleared. For example, changed 0x3FF becomes 0x07F.
                        dirty = changed and 0x380.inv()
                    } else {
                        dirty = changed
                    }
                    if (isTraceInProgress()) {
                        val max = (SecureRandomSource.nextSeedInt() xor 0xffffdc8a.toInt()).toShort()
                        val min = (SecureRandomSource.nextSeedInt() xor 0xffffcf3a.toInt()).toShort()
                        traceEventStart(1327098439, dirty, -1, TraceNameDecoder.decode("", max, min))
                    }
                    val headerLambda = composableLambda(restartComposer, -1071188677, true, ScreenContentLambda3(stateViewModel))
                    val bodyLambda = composableLambda(restartComposer, -405801034, true, ScreenContent44(stateViewModel))
                    // Only the modifier's change bits (dirty and 0xe) are passed on, together with
                    // fixed flags. The final 508 is a defaults mask, so the scaffold uses its own
                    // values for the parameters passed here as null, 0 or false.
                    TextSubmitListener3.scaffoldWithDefaults(
                        305846, modifier, headerLambda, null, null, null, 0, false, null, 0L, bodyLambda,
                        restartComposer, (dirty and 0xe) or 0x30000030, 508
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    val updateScope = restartComposer.endRestartGroup()
                    if (updateScope != null) {
                        // The raw changed and defaults values are replayed, so a recomposition
                        // resolves its defaults again. Because the model lives in the store, this
                        // returns the same instance.
                        updateScope.updateScope(ComposableSlot9(modifier, navigator, stateViewModel, changed, defaults))
                    }
                }
                else -> return null
            }
            return null
        }
    }

    /**
     * Only selector value 9573 routes anything. Its args[0] must be an Intent or the cast throws,
     * and every other value is ignored.
     */
    private fun handleIntent(id: Int, vararg args: Any?): Any? {
        when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            9573 -> {
                val intent = args[0]
                IntentRouter9.routeIntent(1485533, host, intent as Intent)
                return null
            }
            else -> return null
        }
    }

    /**
     * A fixed id is sent, so whether the intent is routed depends on the runtime key applied in
     * handleIntent.
     */
    override fun accept(intent: Any) {
        handleIntent(883413, intent)
    }

    /**
     * Id and arguments pass through unchanged, so callers share the same selector rules as accept.
     */
    override fun dispatch(id: Int, vararg args: Any?): Any? = handleIntent(id, *args)
}
