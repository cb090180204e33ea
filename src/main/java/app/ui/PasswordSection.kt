/*
 * Draws a numeric password field followed by a clickable hint line, taking the text, hint, label
 * and optional action text from a ConfigBundle. Events go to the caller's callbacks: onFocusChange
 * gets both focus states and every typed value, onTrailing fires on losing focus, onValueChange
 * fires on the Done key before the keyboard hides, and onImeAction fires on a hint click.
 */
package app.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.KeyboardActionHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

@Composable
fun PasswordSection(
    config: ConfigBundle,
    onFocusChange: (Any) -> Unit,
    onValueChange: () -> Unit,
    onImeAction: () -> Unit,
    onTrailing: () -> Unit
) {
    val keyboardController = LocalSoftwareKeyboardController.current

    val modifier = Modifier
        .fillMaxWidth()
        .inputFieldStyle()
        .onFocusChanged { focusState ->
            if (!focusState.isFocused) {
                onTrailing()
            }
            onFocusChange(focusState)
        }

    // A null header text shows as an empty field.
    val text = config.header.text ?: ""
    // Only the PLAIN focus state marks the field as primary.
    val isPrimary = config.header.focusState == FieldFocusState.PLAIN
    val hint = config.footer.hint
    val label = TextLabel(config.label)

    val keyboardOptions = KeyboardOptions(
        keyboardType = KeyboardType.NumberPassword,
        imeAction = ImeAction.Done
    )

    // Runs the done callback and then hides the software keyboard.
    val keyboardActions = remember(onValueChange, keyboardController) {
        KeyboardActionHandler {
            onValueChange()
            keyboardController?.hide()
        }
    }

    // Keyed on onFocusChange, so the same lambda is reused across recompositions until that
    // callback changes.
    val onTextChange = remember(onFocusChange) {
        { value: String -> onFocusChange(value) }
    }

    InputField(
        modifier = modifier,
        label = label,
        isPrimary = isPrimary,
        trailingIcon = null,
        value = text,
        supportingText = hint,
        keyboardOptions = keyboardOptions,
        onKeyboardAction = keyboardActions,
        onValueChange = onTextChange
    )

    Spacer(modifier = Modifier.height(Dimens.spacingAfterField))

    val hintModifier = Modifier.padding(start = Dimens.hintStartPadding)
    // This is null when there is no actionCard, and the hint then gets null text.
    val actionText = config.secondary.actionCard?.text

    val onActionClick = remember(onImeAction) {
        { onImeAction() }
    }

    HintText(
        modifier = hintModifier,
        text = actionText,
        maxLines = 2,
        onClick = onActionClick
    )

    Spacer(modifier = Modifier.height(Dimens.spacingAfterHint))
}
