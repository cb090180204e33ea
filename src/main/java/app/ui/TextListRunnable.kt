/*
 * Runs a LoginScreen action when posted as a Runnable, and its companion emits a full-width column
 * holding an optional text and an item list. run() calls refresh, whose only branch passes the
 * screen to LoginScreen.dispatchStatic. ColumnText builds the column node, and only when an
 * ItemsModel is present it shows the model's text, if that is non-null, followed by its list.
 * Nested replaceable groups keep the slot layout consistent across these cases.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

class TextListRunnable(@JvmField val viewModel: LoginScreen) : Runnable {
    // The operation is chosen by the code reduced modulo a runtime key.
    private fun refresh(code: Int, vararg args: Any?): Any? {
        when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            17650 -> {
                // The screen is passed as the only argument; nothing is returned from the branch.
                LoginScreen.dispatchStatic(1485591, viewModel)
                return null
            }
        }
        return null
    }

    fun dispatch(code: Int, vararg args: Any?): Any? {
        return refresh(code, *args)
    }

    override fun run() {
        // The screen action runs only if this code reduces to the 17650 branch.
        refresh(367186)
    }

    companion object {
        @JvmStatic
        fun ColumnText(code: Int, vararg args: Any?): Any? {
            when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    val modifier = args[0] as Modifier
                    val vv = args[1] as ItemsModel?
                    val composer = args[2] as Composer
                    val changed = args[3] as Int

                    // Like SearchField, this group has no skip path, so the column is emitted
                    // again on every recomposition.
                    val ComposeRestartGroup = composer.startRestartGroup(-566447549)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-566447549, changed, -1, TextDecoder.decodeString(
                            "", (KeyProviderB.nextSeedLong() xor 0xfffffb77.toInt()).toShort()))
                    }
                    val companion = Modifier.Companion
                    // fillMaxWidth comes first, so the caller's modifier is applied after it and
                    // can still pad or narrow the column.
                    val modifier1 = companion.fillMaxWidth().then(modifier)
                    val policy: MeasurePolicy = ColumnKt.columnMeasurePolicy(
                        Arrangement.spacedBy(Dp(SpacingTokens.defaults.dispatch(1485531) as Float)),
                        Alignment.Start, ComposeRestartGroup, 6
                    )
                    val currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(ComposeRestartGroup, 0)
                    val currentCompositionLocalMap: CompositionLocalMap = ComposeRestartGroup.currentCompositionLocalMap
                    val modifier2 = ComposedModifierKt.materializeModifier(ComposeRestartGroup, modifier1)
                    val companion1 = ComposeUiNode.Companion
                    val constructor = companion1.Constructor
                    if (ComposeRestartGroup.applier !is Applier<*>) {
                        ComposablesKt.invalidApplier()
                    }
                    ComposeRestartGroup.startReusableNode()
                    if (ComposeRestartGroup.inserting) {
                        ComposeRestartGroup.createNode(constructor)
                    } else {
                        ComposeRestartGroup.useNode()
                    }
                    val updater = Updater<ComposeUiNode>(ComposeRestartGroup)
                    updater.set(policy, companion1.SetMeasurePolicy)
                    updater.set(currentCompositionLocalMap, companion1.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = companion1.SetCompositeKeyHash
                    // The key hash is rewritten only on insertion or when ValueChecks reports that
                    // it differs from the remembered value.
                    if (ComposeRestartGroup.inserting
                        || !(ValueChecks.dispatchStatic(1682162, ComposeRestartGroup.rememberedValue(), currentCompositeKeyHash) as Boolean)) {
                        ComposeRestartGroup.updateRememberedValue(currentCompositeKeyHash)
                        ComposeRestartGroup.apply(currentCompositeKeyHash, setCompositeKeyHash)
                    }
                    updater.set(modifier2, companion1.SetModifier)
                    // This outer group is opened whether or not vv is null, so both cases keep the
                    // same group at this slot.
                    ComposeRestartGroup.startReplaceableGroup(1484322821)
                    if (vv != null) {
                        // Every group opened inside this block is closed, in reverse order, before
                        // the outer group ends; a missing end would corrupt the slot table.
                        ComposeRestartGroup.startReplaceableGroup(906688074)
                        val value = vv.dispatch(2053526) as String?
                        ComposeRestartGroup.startReplaceableGroup(906688127)
                        // Text is drawn only when the value is non-null; the list section below
                        // still runs when it is null.
                        if (value != null) {
                            TextBlock.dispatchStatic(415076,
                                companion.fillMaxWidth().semantics(properties = TextSemanticsBlock.INSTANCE),
                                (ComposeRestartGroup.consume(ThemeLocals.dispatchStatic(1878758) as ProvidableCompositionLocal<*>) as LocalContentColor5)
                                    .dispatch(961229) as TextStyle, null, null, value,
                                (PaletteTokens.current.dispatch(2009833, ComposeRestartGroup, PaletteTokens.key) as TextField3).dispatch(196628) as Long, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, null, ComposeRestartGroup, 0, 0, 65484)
                        }
                        ComposeRestartGroup.endReplaceableGroup()
                        // The list section is shown whenever vv exists, no matter whether the text
                        // was drawn.
                        ItemListSection.dispatchStatic(917535, companion, vv.dispatch(1135993) as List<*>, ComposeRestartGroup, 70)
                        ComposeRestartGroup.endReplaceableGroup()
                    }
                    ComposeRestartGroup.endReplaceableGroup()
                    // endNode closes the column node opened by startReusableNode, after all its
                    // children are emitted.
                    ComposeRestartGroup.endNode()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }

                    val sthis: ScopeUpdateScope? = ComposeRestartGroup.endRestartGroup()
                    if (sthis != null) {
                        // The restart block captures the caller's modifier, not the widened one,
                        // together with vv and the original changed.
                        sthis.updateScope(TextListRestart(modifier, vv, changed))
                    }
                    return null
                }
                else -> return null
            }
        }
    }
}
