/*
 * Bridges Android view clicks to an InputHost and renders a Compose text input field. A click
 * reaches onClick and goes through the id-based dispatchClick router, and handleClick then passes
 * the stored host and the view to InputHost's static dispatch. The companion composable is
 * separate from the click path. It reads the value, error status and hint from a FieldState
 * through id lookups, then wires focus, done and value-change handlers into one text field call.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp

/**
 * Click listener that forwards every click to its [InputHost].
 */
class InputFieldClickHandler(@JvmField val host: InputHost) : View.OnClickListener {
    override fun onClick(v: View) {
        // The fixed id is reduced by dispatchClick's modulus, so the handler that runs depends on
        // the runtime key as well as on this number.
        dispatchClick(867596, v)
    }

    /**
     * This is the public entry for callers that route by id; it returns whatever dispatchClick
     * returns, which is null for every id.
     */
    fun dispatch(id: Int, vararg args: Any?): Any? = dispatchClick(id, *args)

    // Routes an action id to its handler; ids without a handler do nothing.
    private fun dispatchClick(id: Int, vararg args: Any?): Any? {
        // The divisor comes from DispatchKey at run time; if it were zero, the remainder would
        // throw ArithmeticException.
        when (id % (0xc2241a58.toInt() xor DispatchKey.value())) {
            // args[0] must be a View; a missing or differently typed argument throws here instead
            // of being ignored.
            15602 -> handleClick(args[0] as View)
        }
        return null
    }

    private fun handleClick(v: View) {
        InputHost.dispatchStatic(1223438, host, v)
    }

    companion object {
        /**
         * A spacer followed by a full-width text field whose value, error state and hint
         * are read from [state].
         */
        @Composable
        fun renderInputField(
            state: FieldState,
            texts: FieldTexts,
            onFieldChanged: Function2<*, *, *>,
            onDone: () -> Unit,
            onKeyboardDidShow: () -> Unit
        ) {
            // The focus manager is read during composition so that DoneActionHandler can hold it
            // and use it later, when the done action fires.
            val localFocusManager: FocusManager = LocalFocusManager.current
            Spacer(modifier = Modifier.height(Dp(Dimens.shared.dispatch(524308) as Float)))
            val modifier = Modifier.fillMaxWidth()
                .onFocusChanged(FocusChangeHandler(onKeyboardDidShow, state, onFieldChanged))
            val label = FieldLabel(texts.dispatch(1682148) as String?)
            val keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done
            )
            val doneAction = DoneActionHandler(localFocusManager, onDone)
            // A null value from the property becomes an empty string, so the text field never
            // receives null text.
            val value = (state.dispatch(1791374) as FieldProperty).dispatch(1201534) as String? ?: ""
            val isError =
                (state.dispatch(43694) as FieldProperty).dispatch(1245230) as FieldStatus? === FieldStatus.ERROR
            val hint = (state.dispatch(830150) as FieldProperty).dispatch(415077) as String?
            val onValueChange = remember(onFieldChanged) { ValueChangeHandler(onFieldChanged) }
            TextFieldComposables.call(
                2009834, modifier, null, null, label, null, false, false, isError, null, null, null,
                value, null, null, hint, null, keyboardOptions, doneAction, null, false, null, null,
                onValueChange, currentComposer,
                TextFieldStability.FLAGS shl 9 or 0x6000000, 1572864, 0, 3978870
            )
        }
    }
}
