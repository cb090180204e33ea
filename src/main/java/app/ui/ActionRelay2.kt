/*
 * Relays sign-in callbacks to a SignInPresenter14 and, in its companion, composes a panel that
 * shows a card's label and, while a flag is set, an alert dialog. onResult and onValue pass fixed
 * codes to dispatch, which hands the arguments together with handler to
 * SignInPresenter14.dispatchStatic, either directly or after re-entering itself through invoke2.
 * renderStatefulPanel follows the Compose restart-group protocol: it opens a group, remembers a
 * dialog-visibility state, composes the label and maybe the dialog, then closes the group and
 * registers a lambda that re-runs it with the same arguments.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * handler is fixed at construction; every forwarded call targets it.
 */
open class ActionRelay2(
    val handler: SignInPresenter14,
) : Callback12 {
    override fun dispatch(codeA: Int, vararg keyArray1: Any?): Any? {
        // Every branch only forwards, so dispatch returns null whatever the code.
        when (codeA % (0xc2241a58.toInt() xor Keys2.randomCodeA())) {
            1 -> {
                // Passes the activity result on to the presenter together with handler.
                val activityResult: FlagReader16? = keyArray1[0] as FlagReader16?
                SignInPresenter14.dispatchStatic(655398, handler, activityResult)
            }

            319 -> {
                // Re-enters dispatch through invoke2 with another code, so the result ends up in
                // whichever branch that code selects.
                val forwardedResult: FlagReader16? = keyArray1[0] as FlagReader16?
                invoke2(1572913, forwardedResult)
            }

            3688 -> {
                // Forwards the identifier and raw value as they are; either may be null.
                val identifier: String? = keyArray1[0] as String?
                val rawValue: String? = keyArray1[1] as String?
                SignInPresenter14.dispatchStatic(1354469, handler, identifier, rawValue)
            }
        }
        return null
    }

    override fun onResult(result: Any?) {
        dispatch(1660615, result)
    }

    override fun onValue(identifier: String?, rawValue: String?) {
        dispatch(462454, identifier, rawValue)
    }

    fun invoke2(codeA: Int, vararg keyArray1: Any?): Any? = dispatch(codeA, *keyArray1)

    companion object {
        @JvmStatic
        fun renderStatefulPanel(
            codeA: Int,
            vararg keyArray1: Any?,
        ): Any? {
            // Branches are selected by the same modulo rule as dispatch. Only one branch composes,
            // and the function returns null on every path.
            when (codeA % (0xc2241a58.toInt() xor Keys2.randomCodeA())) {
                3 -> {
                    val state: DisplayConfig2 = keyArray1[0] as DisplayConfig2
                    val onClick: UnaryAction? = keyArray1[1] as UnaryAction?
                    val onNavigate: Action6? = keyArray1[2] as Action6?
                    val composer: Composer = keyArray1[3] as Composer
                    val changed: Int = keyArray1[4] as Int
                    // This restart group must be closed by endRestartGroup below on every path.
                    // The same key labels the trace event.
                    val composer1: Composer = composer.startRestartGroup(-2045814449)
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -2045814449,
                            changed,
                            -1,
                            DualKeyDecoder.decode(
                                "",
                                (MaskSource.value() xor 0xffffed28.toInt()).toShort(),
                                (MaskSource.value() xor 0xffffd0ea.toInt()).toShort(),
                            ),
                        )
                    }
                    composer1.startReplaceableGroup(-2028545338)
                    // Composer.Empty marks a slot never written. The visibility state is therefore
                    // created once, starting false, and reused on later recompositions. The
                    // replaceable group keeps this remembered slot at a fixed position.
                    var remembered: Any? = composer1.rememberedValue()
                    val obj: Composer.Companion = Composer.Companion
                    if (remembered === obj.Empty) {
                        remembered = mutableStateOf(false)
                        composer1.updateRememberedValue(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val dialogVisible: MutableState<Boolean> =
                        remembered as MutableState<Boolean>
                    composer1.endReplaceableGroup()
                    // Only the start edge is padded, by a width read from Dimens17 and taken as
                    // dp.
                    val modes: Modifier =
                        Modifier.padding(
                            start = (Dimens17.instance.invoke2(917535) as Float).dp,
                            top = 0.dp,
                            end = 0.dp,
                            bottom = 0.dp,
                        )
                    // The card comes from the state's value spec. When the card or its label is
                    // null, the text falls back to an empty string.
                    val card: ActionCard? =
                        (state.invoke2(2009834) as ValueSpec).call(1944296) as ActionCard?
                    val label: String = card?.invoke2(415078) as String? ?: ""
                    // The label's click callback is built from onClick, state and the visibility
                    // state.
                    val onLabelClick: ResultCallback67 = ResultCallback67(onClick, state, dialogVisible)
                    StyledTextBlock4.composeStyledText(
                        21848,
                        modes,
                        null,
                        null,
                        null,
                        null,
                        null,
                        label,
                        0,
                        2,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        onLabelClick,
                        composer1,
                        100663302,
                        0,
                        32446,
                    )
                    // This group is opened whether or not the dialog shows, so the slot layout
                    // stays stable when the flag toggles.
                    composer1.startReplaceableGroup(-492267467)
                    if (Observer7.readFlag(939381, dialogVisible) as Boolean) {
                        val labelStyle: LabelStyle =
                            TagStyleDefaults.instance.invoke2(895687, composer1, TagStyleDefaults.NONE) as LabelStyle
                        val header: String =
                            stringResource(
                                StringResourceIds5.alertNationalInsuranceHeader,
                                composer1,
                                0,
                            )
                        val description: String =
                            stringResource(
                                StringResourceIds5.alertNationalInsuranceDesc,
                                composer1,
                                0,
                            )
                        composer1.startReplaceableGroup(-2028544537)
                        // Decides whether to rebuild the confirm action. changed and 896 keeps
                        // bits 7 to 9. If they are 0, xor 384 gives 384 > 256 and
                        // changedInstance(onNavigate) decides. If they are 256, the second test is
                        // true. For 128 or 384 neither holds and the remembered action is kept.
                        val invalidate: Boolean? =
                            if ((changed and 896 xor 384) > 256 && composer1.changedInstance(onNavigate)) {
                                true
                            } else if (changed and 384 == 256) {
                                true
                            } else {
                                null
                            }
                        var rememberedAction: Any? = composer1.rememberedValue()
                        // A rebuild also happens on first composition, while the slot is still
                        // Empty. The new action captures onNavigate and the visibility state.
                        if (invalidate == true || rememberedAction === obj.Empty) {
                            rememberedAction = StateResetAction3(onNavigate, dialogVisible)
                            composer1.updateRememberedValue(rememberedAction)
                        }
                        val onConfirm: Action6? = rememberedAction as Action6?
                        composer1.endReplaceableGroup()
                        // For example, a clickCount of 1 gives 8 or 0x30000c00, that is
                        // 0x30000c08.
                        val dialogFlags: Int = ClickHandler80.clickCount shl 3 or 0x30000c00
                        DialogController19.showDialog(
                            830151,
                            null,
                            labelStyle,
                            null,
                            true,
                            null,
                            header,
                            description,
                            null,
                            null,
                            true,
                            false,
                            onConfirm,
                            composer1,
                            dialogFlags,
                            6,
                            405,
                        )
                    }
                    composer1.endReplaceableGroup()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    // A null scope means the composer has nothing to restart. Otherwise
                    // ContentLambda112 carries the same arguments and changed, so this group can
                    // be recomposed on its own.
                    val scope: ScopeUpdateScope? = composer1.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(
                            ContentLambda112(
                                state,
                                onClick,
                                onNavigate,
                                changed,
                            ),
                        )
                    }
                    return null
                }
            }
            return null
        }
    }
}
