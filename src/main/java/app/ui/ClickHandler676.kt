/*
 * Builds a full-width text field from values read through a presenter bundle and listens for
 * clicks on a view. The composable fetches one options object from the bundle, reads the label,
 * text, error flag and bottom label from it, and passes them together with focus, keyboard and
 * value callbacks to TextFieldRenderer. onClick forwards the view, together with the handler and
 * state it was built with, to a static OptionPanel entry point.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class ClickHandler676(val handler: OptionPanel, val state: ButtonConfig2) : View.OnClickListener {

    companion object {
        @Composable
        @JvmStatic
        fun composeTextField(
            manager: FocusManager,
            bundle: PresenterBundle,
            action: Action6,
            valueAction: ActionContent,
            submitAction: UnaryAction,
            focusAction: UnaryAction
        ) {
            // Every later field value comes from this one options object, so the bundle is queried
            // only once per composition.
            val fieldOptions = bundle.dispatch(262154) as Options2
            // The focus listener receives the options, the value and submit callbacks and the
            // action, so focus changes can act on the current field data.
            val onFocusChanged = (ModifierActions.invokeStatic(1682147, Modifier.fillMaxWidth()) as Modifier)
                .onFocusChanged(FocusChangedAction(focusAction, fieldOptions, valueAction, submitAction, action))
            val text: String? = fieldOptions.dispatch(174773) as String?
            val string: String = (fieldOptions.dispatch(65542) as String?) ?: ""
            // True only when the state equals ERROR; a null or any other state gives false.
            val value = fieldOptions.dispatch(1769534) as FieldFocusState? == FieldFocusState.ERROR
            val bottomLabel = fieldOptions.dispatch(1441839) as String?
            val keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done)
            // Receives the focus manager, submitAction and action so that the Done key set in
            // keyboardOptions can be handled.
            val focusKeyboardHandler = FocusKeyboardHandler(manager, submitAction, action)
            // Keyed on valueAction, so the wrapper survives recomposition and is rebuilt only when
            // a different valueAction is passed.
            val cacheCommitAction: UnaryAction = remember(valueAction) { SingleArgAction(valueAction) }
            TextFieldRenderer.drawTextField(2009834, onFocusChanged, null, null, null, null, false, false, value, text, null, null, string, null,
                null, bottomLabel, null, keyboardOptions, focusKeyboardHandler, null, false, null, null, cacheCommitAction)
        }
    }

    override fun onClick(v: View) {
        OptionPanel.invokeStatic(1573032, handler, state, v)
    }

}
