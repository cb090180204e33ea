/*
 * Holds a label with a callback target and renders a centered row with an optional icon. Instance
 * dispatch reduces the call id and hands the label either to the Expandable callback or to a
 * CallbackSink2 obtained through dispatch. The static renderRow builds the row's modifier from a
 * ComponentStyle (minimum size, background, clip, padding), remembers a semantics callback tied to
 * the state, emits a Row layout node, and registers FormContent so the composable can restart with
 * the same arguments.
 */
package app.ui

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ComposeUiNode

open class LabelRow2 constructor(@JvmField val label: String, @JvmField val callback: Expandable) : Item23() {
    // Reduces the call id to a route and runs the matching action
    private fun handleAction(routeId: Int, vararg args: Any?): Any? {
        val route = routeId % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (route) {
            1 -> callback.dispatch(2084870, label)
            // The sink is fetched through this object's own dispatch, so for an id not handled
            // here it comes from Item23's routes.
            58 -> (dispatch(1835118) as CallbackSink2<String>).onMessage(label)
            else -> return super.dispatch(route, *args)
        }
        // Handled routes return null; only unmatched routes return whatever Item23 gives back.
        return null
    }

    override fun dispatch(routeId: Int, vararg args: Any?): Any? {
        return handleAction(routeId, *args)
    }

    companion object {
        @JvmStatic
        fun renderRow(routeId: Int, vararg args: Any?): Any? {
            when (routeId % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                3 -> {
                    val modifier = args[0] as Modifier
                    val data = args[1] as ComponentStyle
                    val state = args[2] as NamedValue14
                    val icon = args[3] as ThreeArgFunction?
                    val composer = args[4] as Composer
                    val `$changed` = args[5] as Int
                    val `$default` = args[6] as Int
                    // data is the one argument with no default and must be non-null; the other
                    // three may be replaced below according to $default.
                    FlushRunnable.checkNotNull(data, ActionClickListener162.decryptString("", (KeyMixer.secureNextInt() xor 0x17c2).toShort()))
                    val composer0 = composer.startRestartGroup(-627888090)
                    // A defaulted state drops its bits from the changed flags
                    val `$dirty1` = if (`$default` and 4 != 0) `$changed` and 0x380.inv() else `$changed`
                    // Bit 1 of $default selects Modifier.Companion_2, bit 4 a fresh NamedValue14
                    // holding null, and bit 8 a null icon.
                    val rowModifier = if (`$default` and 1 != 0) Modifier.Companion_2 else modifier
                    val stateValue = if (`$default` and 4 != 0) NamedValue14<Boolean?>(null, 1, null) else state
                    val resolvedIcon = if (`$default` and 8 != 0) null else icon
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-627888090, `$dirty1`, -1, DismissDialogClickListener3.decodeText("", (RandomSource4.nextInt() xor 0xffffb7a0.toInt()).toShort(), (RandomSource4.nextInt() xor 0xffff8037.toInt()).toShort()))
                    }
                    // Mask 12 leaves the maximum sizes at their defaults
                    val surfaceModifier = ClipKt.clip(BackgroundKt.background_bw27NRU(SizeKt.`sizeIn_qDBjuR0$default`(Modifier.Companion_2, DimenTokens.instance.dispatch(895690) as Float, DimenTokens.instance.dispatch(895690) as Float, 0f, 0f, 12, null), (data.dispatch(1747681) as ColorTriple5).dispatch(240307) as Long, data.dispatch(961228) as Shape), data.dispatch(524308) as Shape)
                    // Padding comes after the clip and background, so it insets the content
                    // without shrinking the colored surface.
                    val contentModifier = PaddingKt.padding_VpY3zN4(surfaceModifier, DimenTokens.instance.dispatch(131077) as Float, DimenTokens.instance.dispatch(1092303) as Float)
                    composer0.startReplaceGroup(-1071002596)
                    // The state's bits in $changed decide recomputation: 256 forces it; 384 gives
                    // 384 xor 384 = 0, which skips the composer check; 0 gives 384 > 256, so
                    // composer0.changed(stateValue) decides; 128 gives 256, not above 256, so it
                    // is false.
                    val `$changed$iv` = `$changed` and 896 xor 384 > 256 && composer0.changed(stateValue) || `$changed` and 384 == 256
                    val `value$iv` = composer0.rememberedValue()
                    // The callback is rebuilt only when $changed$iv is true or nothing has been
                    // stored yet; otherwise the same instance is kept across recompositions.
                    val rowCallback = (if (`$changed$iv` || `value$iv` === Composer.Companion_2.getEmpty()) {
                        val value = ContentDescriptionSemantics16(stateValue)
                        composer0.updateRememberedValue(value)
                        value
                    } else `value$iv`) as RowCallback
                    composer0.endReplaceGroup()
                    val annotatedModifier = ModifierFactory.dispatch(43693, contentModifier, true, null, rowCallback, 2, null) as Modifier
                    // The caller's modifier follows the built-in size, background, clip, padding
                    // and semantics steps in the chain.
                    val styledModifier = annotatedModifier.then(rowModifier)
                    val horizontalArrangement = Arrangement.spacedBy_D5KLDUw(DimenTokens.instance.dispatch(1878758) as Float, Alignment.Companion_2.getCenterHorizontally())
                    val verticalAlignment = Alignment.Companion_2.getCenterVertically()
                    val rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer0, 54)
                    val hash = ComposablesKt.getCurrentCompositeKeyHash(composer0, 0)
                    val scopeLocals = composer0.getCurrentCompositionLocalMap()
                    val resolved = ComposedModifierKt.materializeModifier(composer0, styledModifier)
                    val nodeFactory = ComposeUiNode.Companion_2.getConstructor()
                    // Emitting needs an Applier; otherwise composition fails before any node is
                    // created.
                    if (composer0.getApplier() !is Applier<*>) ComposablesKt.invalidApplier()
                    composer0.startReusableNode()
                    // A new layout node is created while inserting and the existing one is reused
                    // on later compositions.
                    if (composer0.getInserting()) composer0.createNode(nodeFactory) else composer0.useNode()
                    val composerBinding = Updater.constructor_impl(composer0)
                    Updater.set_impl(composerBinding, rowPolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy())
                    Updater.set_impl(composerBinding, scopeLocals, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals())
                    val bindSetter = ComposeUiNode.Companion_2.getSetCompositeKeyHash()
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, so an unchanged hash causes no node update.
                    val needs = composerBinding.getInserting() || !SessionConfig23.objectsEqual(composerBinding.rememberedValue(), hash)
                    if (needs) {
                        composerBinding.updateRememberedValue(hash)
                        composerBinding.apply(hash, bindSetter)
                    }
                    Updater.set_impl(composerBinding, resolved, ComposeUiNode.Companion_2.getSetModifier())
                    val rowScope = RowScopeInstance
                    composer0.startReplaceGroup(-1870442264)
                    // The icon receives a color taken from data and changed flags of 0; with no
                    // icon the row emits no children.
                    resolvedIcon?.invoke(data.dispatch(109231) as ColorTriple5, composer0, 0)
                    composer0.endReplaceGroup()
                    composer0.endNode()
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
                    val updateScope = composer0.endRestartGroup()
                    // The restart lambda captures the resolved arguments with the original flags,
                    // so a later recomposition of this scope repeats the same call.
                    if (updateScope != null) updateScope.updateScope(FormContent<Any?>(rowModifier, data, stateValue, resolvedIcon, `$changed`, `$default`))
                    return null
                }
            }
            // Any other route renders nothing and returns null.
            return null
        }
    }
}
