/*
 * Renders an input bar as a padded card in Compose and forwards received intents to its host.
 * renderInputBar takes the Composer, the changed flags and a default mask as its last arguments.
 * It remembers a boolean state and a FocusRequester, lays out the card with InputBarContent, and
 * attaches a focus effect. It then registers InputBarRestart so that Compose can re-run just this
 * call. On the instance side, onIntentReceived passes each intent through dispatch to StaticRouter
 * together with the host listener.
 */
package app.ui

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

class InputBar(@JvmField val listener: InputBarHost) : EventListener4 {
    override fun onIntentReceived(intent: Any?) {
        dispatch(686799, intent)

    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (0XC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            9573 -> {
                // Only the case matching remainder 9573 routes the intent; any other remainder
                // returns null without routing.
                StaticRouter.dispatchStaticRoute(611690, listener, os[0] as Intent?)
            }
            else -> return null
        }
        return null
    }

    companion object {

        @JvmStatic
        fun renderInputBar(
            i: Int,
            vararg os: Any?
        ): Any? {
            when (i % (0XC2241A58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    var player = os[0] as Modifier?
                    val launcher: ChannelConfig = os[1] as ChannelConfig
                    val backendErrState1 = os[2] as PanelState4
                    val chatFrag = os[3] as InputAction
                    val composeObj4: Composer = os[4] as Composer
                    val loggerHook: Int = os[5] as Int
                    val navigatorHook: Int = os[6] as Int
                    // Group key 2094938859 must stay fixed between compositions and matches the
                    // key given to the trace start below.
                    val composeObj5 = composeObj4.startRestartGroup(2094938859)
                    // Bit 1 marks the modifier as defaulted by the caller.
                    if ((navigatorHook and 1) != 0) {
                        // Without bit 1 set, a null modifier reaches player!! below and throws.
                        player = Modifier.Companion
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            2094938859,
                            loggerHook,
                            -1,
                            LabelDecoder.decodeText(
                                "",
                                (CipherOffset.value() xor 0XFFFFFE7B.toInt()).toShort(),
                                (CipherOffset.value() xor 0XFFFFB71F.toInt()).toShort()
                            )
                        )
                    }
                    val context =
                        composeObj5.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
                    // The two replaceable groups keep each remembered slot at a stable position,
                    // so these remember steps must stay in the same order on every composition.
                    composeObj5.startReplaceableGroup(2045413746)
                    var iVar4 = composeObj5.rememberedValue()
                    val companion = Composer.Companion
                    // Empty means this slot has no remembered value yet, so the false state is
                    // created only on the first composition and reused afterwards.
                    if (iVar4 == companion.Empty) {
                        iVar4 = SnapshotStateKt.`mutableStateOf$default`(
                            false,
                            null,
                            2,
                            null
                        )
                        composeObj5.updateRememberedValue(iVar4)
                    }
                    val mutableState3 = iVar4 as MutableState<*>
                    composeObj5.endReplaceableGroup()
                    composeObj5.startReplaceableGroup(2045413806)
                    var iVar3 = composeObj5.rememberedValue()
                    if (iVar3 == companion.Empty) {
                        iVar3 = FocusRequester()
                        composeObj5.updateRememberedValue(iVar3)
                    }
                    val focusRequester = iVar3 as FocusRequester
                    composeObj5.endReplaceableGroup()
                    // The modifier is widened to full width and then given vertical padding from
                    // InputBarDimens; default mask 1 leaves the horizontal padding at its default.
                    // InputBarContent receives the same remembered state and FocusRequester, so
                    // both survive recomposition.
                    CardLayouts.paddedBox(
                        109233,
                        PaddingKt.`padding_VpY3zN4$default`(
                            SizeKt.`fillMaxWidth$default`(player!!, 0.0f, 1, null),
                            0.0f,
                            InputBarDimens.INSTANCE.dispatch(939379) as Float,
                            1,
                            null
                        ),
                        CardStyles.INSTANCE.dispatch(1966141, composeObj5, CardStyles.DEFAULT) as CardStyle,
                        null,
                        CardVariants.STANDARD,
                        ComposableLambdaKt.composableLambda(
                            composeObj5,
                            1618357743,
                            true,
                            InputBarContent(launcher, focusRequester, chatFrag, mutableState3, context, backendErrState1)
                        ),
                        composeObj5,
                        CardFlags.BASE shl 3 or 0X6C00,
                        4
                    )
                    // The focus effect is composed after the card and gets the same
                    // FocusRequester, so both refer to one requester.
                    FocusEffects.composeFocusEffect(873843, launcher, focusRequester, composeObj5, 56)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                    // endRestartGroup returns null when Compose needs no restart scope. Otherwise
                    // InputBarRestart re-invokes this composable with the possibly defaulted
                    // modifier and the original flags.
                    val endRestartGroup: ScopeUpdateScope? = composeObj5.endRestartGroup()
                    if (endRestartGroup != null) {
                        endRestartGroup.updateScope(InputBarRestart(player, launcher, backendErrState1, chatFrag, loggerHook, navigatorHook))
                    }
                    return null
                }
                else -> return null
            }
        }

    }
}
