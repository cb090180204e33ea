/*
 * Lays out a text field as a column: an optional label, a styled field and a row of supporting
 * text, using the enabled or disabled colors from a palette. The field's current text drives three
 * choices: whether a clear button replaces the trailing icon, what hint goes into the
 * accessibility description, and what the supporting row receives. The wrapper class only keeps a
 * host and, when closed, hands that host to a static helper on its type.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.KeyboardActionHandler
import androidx.compose.foundation.text.input.OutputTransformation
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.semantics

/**
 * Holds the host only for close; the composable in the companion never reads it.
 */
class TextFieldWrapper(
    val host: HostActivity19
) : Closable {

    companion object {

        /**
         * Only state has no default. modifier applies to the whole column, while modifier1 is
         * chained onto the field itself after the accessibility semantics. The default leading
         * icon is built from the same palette and enabled flag as the rest of the field.
         */
        @OptIn(ExperimentalComposeUiApi::class)
        @Composable
        fun TextFieldContent(
            modifier: Modifier = Modifier,
            textColors: TextColors = LocalTextColors.current,
            colorPalette: ColorPalette = textColors.colorPalette,
            stringPair: StringPair41 = StringPair41(),
            modifier1: Modifier = Modifier,
            enabled: Boolean = true,
            readOnly: Boolean = false,
            isError: Boolean = false,
            supportingText: String? = null,
            label: String? = null,
            placeholder: String? = null,
            state: TextFieldState,
            transformation: OutputTransformation? = null,
            lineLimits: TextFieldLineLimits = TextFieldLineLimits.Default,
            options: KeyboardOptions = KeyboardOptions.Default,
            handler: KeyboardActionHandler? = null,
            suffix: String? = null,
            leadingIcon: @Composable () -> Unit = { DefaultLeadingIcon(colorPalette, enabled) },
            showTrailing: Boolean = false,
            trailingIcon: (@Composable () -> Unit)? = null
        ) {
            // Keyed on enabled and colorPalette, so flipping enabled or passing a new palette
            // picks the other color set; otherwise the same set is kept across recompositions.
            var selectedColors by remember(enabled, colorPalette) {
                mutableStateOf(
                    if (enabled) {
                        colorPalette.enabledColors
                    } else {
                        colorPalette.disabledColors
                    }
                )
            }

            // A non-empty field with showTrailing gets a clear button instead of the given trailing icon
            val icon: (@Composable () -> Unit)? =
                if (showTrailing && state.text.length > 0) {
                    { ClearTextButton(stringPair, enabled, state, selectedColors) }
                } else {
                    trailingIcon
                }
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                if (label != null) {
                    // The label is hidden from accessibility services here because it is passed
                    // into the content description built below, so it is not announced twice.
                    StyledText(
                        modifier = Modifier.semantics { invisibleToUser() },
                        style = textColors.labelStyle,
                        text = label,
                        color = selectedColors.labelColor
                    )
                    Spacer(modifier = Modifier.height(Dimens.labelSpacing))
                }
                // For example, the text "abc" gives an empty hint, while an empty field gives the
                // placeholder, which may itself be null.
                val empty = if (state.text.isEmpty()) true else false
                var hintText: String?
                if (empty) {
                    hintText = placeholder
                } else {
                    hintText = ""
                }
                val fieldDescription = stringResource(ResourceId.fieldDescription)
                // hintText is one of the keys, so the description is rebuilt whenever the field
                // goes from empty to non-empty or back. Otherwise the same lambda instance is
                // reused.
                val descriptionLambda = remember(
                    label, placeholder, fieldDescription, supportingText, stringPair, suffix, hintText
                ) {
                    ContentDescriptionLambda3(
                        label, placeholder, fieldDescription, supportingText,
                        stringPair, suffix, hintText
                    )
                }
                // The semantics come first in the chain, so anything in modifier1 is applied after
                // the description lambda.
                val contentModifier = Modifier
                    .accessibilitySemantics(true, properties = descriptionLambda)
                    .then(modifier1)
                // The trailing icon passed here is the one chosen above, not the caller's icon
                // directly.
                BankTextField(
                    modifier = contentModifier,
                    textColors = textColors,
                    colors = selectedColors,
                    enabled = enabled,
                    isError = isError,
                    readOnly = readOnly,
                    state = state,
                    transformation = transformation,
                    lineLimits = lineLimits,
                    placeholder = placeholder,
                    keyboardOptions = options,
                    keyboardActionHandler = handler,
                    suffix = suffix,
                    leadingIcon = leadingIcon,
                    trailingIcon = icon
                )
                // Receives the live text along with the error and enabled flags, so the row is
                // recomposed as the user types.
                SupportingTextRow(
                    textColors,
                    selectedColors,
                    state.text,
                    supportingText,
                    enabled,
                    isError
                )
            }
        }
    }

    private fun releaseHost() {
        HostActivity19.dialogHelper(host)
    }

    /**
     * Closing works only through releaseHost, which passes the held host to
     * HostActivity19.dialogHelper.
     */
    override fun close() {
        releaseHost()
    }
}
