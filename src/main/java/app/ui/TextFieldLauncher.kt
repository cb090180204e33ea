/*
 * Builds a full-width text field whose label, error flag, string id and value are read from a
 * form's state store through numeric dispatch codes. Focus, keyboard and value-change events all
 * go to the same event object, together with the password flags. The class itself is a Runnable
 * whose run forwards one fixed message code and its three constructor values to
 * CountdownPresenter3.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

internal class TextFieldLauncher(
    private val controller: CountdownPresenter3,
    private val state: VibratorHelper,
    private val config: SerialBase
) :
    Runnable {
    override fun run() {
        handle()
    }

    companion object {
        @Composable
        fun composeTextField(
            focusManager: FocusManager,
            formState: FormState3,
            isPasswordField: Boolean,
            isPasswordVisible: Boolean,
            passwordVisibleEvent: LinkConfig2
        ) {
            // Every field attribute below is read from this store with dispatch and an unchecked
            // cast, so a value of the wrong type throws ClassCastException during composition.
            val options = formState.run { stateStore }
            // The result of dispatchCompose is cast back to Modifier so that a focus handler can
            // be chained onto it. That handler gets the password flags and the same store.
            TextFieldComposables(modifier = ((TimedModifier.dispatchCompose(
                1682147,
                Modifier.fillMaxWidth()
            ) as Modifier).onFocusChanged(
                FocusChangeHandler25(
                    passwordVisibleEvent, options, isPasswordField, isPasswordVisible
                )
            )),
                labelText = (options.run {
                    dispatch(2031683) as String?
                }),
                isError = (options.run {
                    // This is an identity check against ERROR, so any other focus state shows the
                    // field without error styling.
                    dispatch(873848) as FieldFocusState
                } === FieldFocusState.ERROR),
                stringId = (options.run {
                    // A null result becomes an empty string, so stringId never receives null.
                    dispatch(262156) as String?
                }.orEmpty()),
                value = (options.run { dispatch(1354455) as String? }),
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Text, imeAction = ImeAction.Done
                ),
                keyboardActionListener = KeyboardActionListener(
                    focusManager, passwordVisibleEvent, isPasswordField, isPasswordVisible
                ),
                onTextFieldValueChange = {
                    passwordVisibleEvent.onValueChange(it)
                })
        }
    }

    private fun handle() {
        CountdownPresenter3.handleStaticMessage(1004921, controller, state, config)
    }
}
