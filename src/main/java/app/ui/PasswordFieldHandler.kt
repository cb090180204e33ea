/*
 * Drives a numeric password field. The companion's PasswordField composable reads the view model's
 * uiState and draws a single-line field through TextFieldComposables.drawTextField, while the
 * class itself reacts to field events and value changes. Focus changes go to a FieldFocusHandler
 * and keyboard actions to a KeyboardHandler, and both are built around the same view model. A
 * field event disables the controller for that event, and a value change navigates to the stored
 * route with the controller.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class PasswordFieldHandler(
    val controller: PasswordController,
    val navigator: PasswordNavigator,
    val route: String,
) : FieldListener<FieldEvent> {
    override fun onEvent(event: FieldEvent) {
        // Every event passes false, so this handler only disables through the controller and never
        // re-enables.
        controller.setEnabled(event, false)
    }

    companion object {
        @Composable
        @Suppress("FunctionName")
        fun PasswordField(
            modifier: Modifier = Modifier,
            vm: PasswordViewModel,
            onRequestLock: ActionCallback,
        ) {
            val localFocusManager = LocalFocusManager.current
            val uiState = vm.uiState
            val padding = modifier.padding(
                top = dimensionResource(R.dimen.password_field_padding_top),
                bottom = dimensionResource(R.dimen.password_field_padding_bottom),
            )
            // Padding is applied before the focus listener, so the modifier handed to the field
            // carries both.
            val focusHandler = padding.onFocusChanged(FieldFocusHandler(vm))
            val stringResource = androidx.compose.ui.res.stringResource(R.string.password_field_label)
            // NumberPassword requests a digit keyboard with masked input, and Done is the IME
            // action that the keyboard actions in handler respond to.
            val keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.NumberPassword,
                imeAction = ImeAction.Done
            )
            val handler = KeyboardHandler(
                uiState,
                localFocusManager,
                vm
            )
            val text = uiState.text
            val depthAtStart = TextFieldLineLimits.SingleLine
            val errorText = uiState.errorState
            // The title shows only when an error state exists and is active, and a null error
            // state hides it.
            val isVisible =
                if (errorText != null) errorText.isActive else false
            val switchKey = uiState.supportingState
            val res = if (switchKey != null) switchKey.messageRes else null
            // Falls back to the default hint when no message resource is set.
            val stringResource2: String =
                if (res != null) androidx.compose.ui.res.stringResource(id = res) else androidx.compose.ui.res.stringResource(R.string.password_field_hint)
            val debugLabel: @Composable () -> Unit = PasswordFieldLambdas.decoration
            val pathParam: @Composable () -> Unit =
                LockActionContent(onRequestLock, vm)
            TextFieldComposables.drawTextField(modifier = focusHandler,
                showTitle = isVisible,
                titleKeyForStringRes = stringResource,
                state = text,
                lineLimitState = depthAtStart,
                contentDescription = stringResource2,
                keyboardOptions = keyboardOptions,
                keyboardActions = handler,
                decorationBox = debugLabel,
                interactionSource = pathParam,)
        }
    }

    /**
     * Both values are ignored, so any change, including one between nulls, triggers navigation to
     * route.
     */
    override fun onValueChanged(previous: String?, current: String?) {
        navigator.navigate(route, controller)
    }
}
