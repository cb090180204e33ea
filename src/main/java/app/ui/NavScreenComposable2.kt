package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.unit.Dp
import androidx.navigation.NavController

class NavScreenComposable2(val navHost: NavHostModel) : ValueConsumer {
    private fun dispatch(command: Int, vararg args: Any?): Any? {
        return when (command % (0xc2241a58.toInt() xor DispatchKey.value())) {
            9573 -> {
                val event = args[0]
                NavHostModel.dispatchStatic(1441849, navHost, event as HostEvent)
                null
            }
            else -> {
                null
            }
        }
    }

    override fun call(command: Int, vararg args: Any?): Any? = dispatch(command, *args)

    override fun consume(value: Any?) {
        dispatch(53265, value)
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(command: Int, vararg args: Any?): Any? {
            return when (command % (0xc2241a58.toInt() xor DispatchKey.value())) {
                2 -> {
                    var modifier = args[0] as Modifier
                    val navController = args[1] as NavController
                    val header = args[2] as Invocable
                    val nav = args[3] as NavActions
                    val appState = args[4] as AppState
                    val dispatch = args[5] as Invokable3
                    val composed = args[6] as Composer
                    val changed = args[7] as Int
                    val defaults = args[8] as Int

                    val composer = composed.startRestartGroup(-919551708)
                    if (defaults and 1 != 0) {
                        modifier = Modifier
                    }

                    if (isTraceInProgress()) {
                        val s = (MaskSource1.value() xor 0x3966).toShort()
                        val s1 = (MaskSource1.value() xor 0x2015).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var n = 0
                        while (reader.hasNext()) {
                            val cp = reader.next()
                            val codec = CharCodec.forCodePoint(cp)
                            codes[n] = codec.fromValue(s + n + codec.toValue(cp) - s1)
                            n++
                        }
                        traceEventStart(-919551708, changed, -1, String(codes, 0, n))
                    }

                    val companion = Modifier
                    val dimens = Dimens.DEFAULT
                    val modifier1 = companion.padding(bottom = Dp(dimens.call(21852) as Float)).then(modifier)
                    val policy = columnMeasurePolicy(
                        Arrangement.spacedBy(Dp(dimens.call(436925) as Float)),
                        Alignment.Start, composer, 6
                    )
                    val currentCompositeKeyHash = composer.compoundKeyHash
                    val currentCompositionLocalMap = composer.currentCompositionLocalMap
                    val modifier2 = composer.materializeModifier(modifier1)
                    val companion1 = ComposeUiNode.Companion
                    val constructor = companion1.Constructor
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
                    updater.set(policy, companion1.SetMeasurePolicy)
                    updater.set(currentCompositionLocalMap, companion1.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = companion1.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash) {
                        composer.updateRememberedValue(currentCompositeKeyHash)
                        composer.apply(currentCompositeKeyHash, setCompositeKeyHash)
                    }
                    updater.set(modifier2, companion1.SetModifier)

                    composer.startReplaceableGroup(1564259842)
                    val status = appState.call(174772) as ActionPayload?
                    val message = status?.call(218472) as String?
                    composer.startReplaceableGroup(1564259918)
                    if (message != null) {
                        val style = ThemeTextStyles.PROVIDER.call(851995, composer, ThemeTextStyles.LOCAL) as StyleSet
                        val flags = TextRowStyle.stability shl 3
                        ItemTextRow.dispatchStatic(
                            1987989, null, style, null, null, null, false, null, message, null, null, null,
                            false, dispatch, composer, flags, changed shr 9 and 0x380, 3965
                        )
                    }

                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    NavigationPanel.dispatchStatic(
                        218462, navController, null, nav, header, null, composer,
                        changed shl 3 and 0x1c00 or 0x208, 18
                    )
                    composer.endNode()

                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }

                    val scope = composer.endRestartGroup()
                    scope?.updateScope(NavScreen13(modifier, navController, header, nav, appState, dispatch, changed, defaults))
                    null
                }
                else -> null
            }
        }
    }
}
