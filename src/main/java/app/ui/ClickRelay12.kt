/*
 * Wires a click listener and a numeric password field composable to the screen. onClick and
 * dispatch both go through handleClick, which picks a branch by the code modulo a key read at run
 * time and forwards the host and the clicked view to MainScreenActivity5.dispatchStatic.
 * PasswordField draws a single-line password text field whose value, error flag and error message
 * come from the state object passed in. It then renders a second item for the same state and
 * registers itself for recomposition.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class ClickRelay12(val host: MainScreenActivity5) : View.OnClickListener {

    /**
     * Unmatched codes fall through, and every path returns null.
     */
    private fun handleClick(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor SwitchKey.value())) {
            15602 -> {
                val view = os[0] as View?
                MainScreenActivity5.dispatchStatic(1900666, host, view)
            }
        }
        return null
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return handleClick(i, *os)
    }

    /**
     * Passes the clicked view as the only vararg, which the forwarding branch reads as os[0].
     */
    override fun onClick(view: View) {
        handleClick(1457438, view)
    }

    companion object {
        /**
         * Expects os to hold the modifier, the password state, the composer and the changed
         * bitmask, in that order. The restart group opened here is closed at the end, and the
         * returned scope is re-run with the same three arguments.
         */
        @JvmStatic
        @OptIn(InternalComposeApi::class)
        fun PasswordField(i: Int, vararg os: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor SwitchKey.value())) {
                2 -> {
                    val modifier = os[0] as Modifier
                    val passwordState = os[1] as Source17
                    val composer = os[2] as Composer
                    val changed = os[3] as Int
                    val restartComposer = composer.startRestartGroup(-172084197)
                    if (isTraceInProgress()) {
                        traceEventStart(-172084197, changed, -1, TextCodec.decode("", (TraceKey.value() xor 0x2d86).toShort()))
                    }
                    // The focus manager is read from the composition local and handed to the
                    // keyboard action handler built below.
                    val manager = restartComposer.consume(LocalFocusManager) as FocusManager
                    // This replaceable group stays open until after the text field is drawn and is
                    // closed before the trailing render call.
                    restartComposer.startReplaceableGroup(707902639)
                    val ensureSlot = passwordState.dispatch(633547) as RequestOptions3
                    val focusModifier = modifier
                        .padding(top = dimensionResource(DimenIds.dimenTwentyFourDp, restartComposer, 0))
                        .onFocusChanged(FocusChangeHandler24(passwordState))
                    val label = stringResource(StringIds3.labelId, restartComposer, 0)
                    val singleLine = TextFieldLineLimits.SingleLine
                    val imeAction = ImeAction.Done
                    val keyboardType = KeyboardType.NumberPassword
                    val keyboardOptions = KeyboardOptions(
                        keyboardType = keyboardType,
                        imeAction = imeAction
                    )
                    val keyboardActionHandler = FocusKeyboardActionHandler(manager, passwordState, ensureSlot)
                    // The value, the error flag and the optional error message resource id all
                    // come from the same slot object obtained from the state.
                    val value = ensureSlot.method(524308) as String?
                    val isError = ensureSlot.method(2031695) as Boolean
                    val errorId = ensureSlot.method(1157844) as Int?
                    restartComposer.startReplaceableGroup(707904103)
                    val text: String? = if (errorId == null) {
                        null
                    } else {
                        stringResource(errorId, restartComposer, 0)
                    }
                    restartComposer.endReplaceableGroup()
                    restartComposer.startReplaceableGroup(707904085)
                    // When there is no error message, the supporting text falls back to a resource
                    // string, so the field always receives a non-null string.
                    val textField = text ?: stringResource(FallbackStrings.emptyString, restartComposer, 0)
                    restartComposer.endReplaceableGroup()
                    val colors = FieldDefaults.INSTANCE.dispatch(1813219) as ThreeArgFunction
                    val leadingIcon = CallbackHandler14(passwordState)
                    TextFieldComposables.drawTextField(
                        2009834, focusModifier, null, null, null, null, false, false, isError, label, null, null,
                        value, null, singleLine, textField, null, keyboardOptions, keyboardActionHandler, null, false,
                        colors, null, leadingIcon, restartComposer, 0, 3072, 6, 2922110
                    )
                    restartComposer.endReplaceableGroup()
                    // Keeps only the modifier's change bits (0xe) from changed and adds 0x40
                    // before passing the same modifier and state on.
                    NotificationChannelSetup.dispatchRenderItem(262159, modifier, passwordState, restartComposer, (changed and 0xe) or 0x40)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    // Must come after traceEventEnd and after every inner group is closed. A null
                    // scope means there is nothing to register.
                    val scopeEnd = restartComposer.endRestartGroup()
                    if (scopeEnd != null) {
                        scopeEnd.updateScope(ComposableWrapper35(modifier, passwordState, changed))
                    }
                }
            }
            return null
        }
    }
}
