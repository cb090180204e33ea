/*
 * Forwards each checkbox toggle to a static dispatcher on ConsentActivity4, passing along the host
 * and two checkbox references, and renders a numeric password text field. The field's label, value
 * and error message come from dispatch lookups on the settings object and its scaffold, each
 * falling back to an empty string when missing. Focus, keyboard and text events go to handler
 * objects built from the passed actions.
 */
package app.ui

import android.widget.CompoundButton
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * Delegates check change callbacks to the activity helper.
 */
class CheckChangeListener10(
    val host: ConsentActivity4,
    val state: ThemedCheckBox,
    val callback: ThemedCheckBox
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // The listener holds no state of its own; it passes its stored constructor values along
        // with the button and its new checked state.
        ConsentActivity4.dispatchStatic(
            327756,
            host,
            state,
            callback,
            buttonView,
            isChecked,
        )
    }
}

@Composable
fun renderPasswordField(
    context: SyncSettings,
    presentation: UnaryAction,
    actions: ActionContent,
    callbacks: Action6
) {
    val focusManager = LocalFocusManager.current
    // The focus, label, error and supporting-text lookups below all read from this scaffold, so
    // the cast to Options2 must hold or it throws.
    val scaffold = context.dispatch(1223378) as Options2
    val modifier = TimedModifier.dispatchCompose(
        1682147,
        Modifier.fillMaxWidth(),
    ) as Modifier
    // Keyed on presentation and callbacks, so a new handler is built only when one of them
    // changes.
    val focusChangeListener = remember(presentation, callbacks) {
        FocusChangeHandler14(presentation, callbacks)
    }
    val fieldFocused = (scaffold.dispatch(87392) as FieldFocusState?) ==
        FieldFocusState.Focused
    // A null at any step of the chain gives an empty label instead of a crash.
    val label = ((scaffold.dispatch(546157) as TextResource?)
        ?.invoke2(480613) as TextValue?)
        ?.resolve(109233) as String?
        ?: ""
    val description = (context.dispatch(109232) as Options2)
        .call(2140912) as String?
        ?: ""
    val errorText = ((scaffold.dispatch(1157845) as TextResource?)
        ?.invoke2(1703989) as TextValue?)
        ?.resolve(568000) as String?
        ?: ""
    // Digits-only masked input; Done fires the keyboard actions.
    val keyboardOptions = KeyboardOptions(
        keyboardType = KeyboardType.NumberPassword,
        imeAction = ImeAction.Done,
    )
    val keyboardActions = FocusKeyboardHandler3(focusManager, callbacks)
    // Stays nullable, so the field may get no supporting text.
    val dialogVisible = scaffold.dispatch(2162757) as String?
    val passwordVisual = CommentStrippingTransformation(
        FragmentNavigator3.decodeText(
            "",
            (CipherKeys.value() xor 0x55ca).toShort(),
            (CipherKeys.value() xor 0x456e).toShort(),
        ),
    )
    val formatter = remember(actions) { StringCallbackAdapter(actions) }

    TextFieldComposables.drawTextField(
        2009834,
        dialogTitle = label,
        modifier = modifier.onFocusChanged(focusChangeListener),
        isError = fieldFocused,
        errorMessage = errorText,
        value = description,
        visualTransformation = passwordVisual,
        supportingText = dialogVisible,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        onTextChanged = formatter,
    )
}
