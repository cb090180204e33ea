/*
 * Builds a text field composable and a View click listener. drawTextField keeps its text in a
 * saveable TextFieldState seeded from title and mirrors that text into a String state. It hands
 * two blocks to TransitionAnims.launchEffect, then draws the field through
 * SearchFieldView.renderTextField. ClickForwarder routes clicks through a selector-based handler
 * that can reach ClickTarget.handleClick.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.KeyboardActionHandler
import androidx.compose.foundation.text.input.OutputTransformation
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource

/**
 * The default textFieldColors is read from whichever textFieldShape is in effect, so passing a
 * different shape also changes the default colors unless colors are passed too.
 */
@Composable
fun drawTextField(
    modifier: Modifier = Modifier,
    textFieldShape: TextShapeTheme = ComponentDefaults.dispatch(1682143, currentComposer, 6) as TextShapeTheme,
    textFieldColors: TextFieldColorSet = textFieldShape.dispatch(808306) as TextFieldColorSet,
    textFieldContentPadding: TextPair2 = TextPair2(null, null, 3, null),
    focusRequester: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    isError: Boolean = false,
    errorMessage: String?,
    leadingIcon: FieldIcon? = null,
    trailingIcon: String? = null,
    title: String = "",
    outputTransformation: OutputTransformation? = null,
    lineLimits: TextFieldLineLimits = TextFieldLineLimits.Default,
    helperMessage: String? = null,
    maxChars: Credentials8? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActionHandler? = null,
    hint: String? = null,
    showTitle: Boolean = false,
    onValueChange: ThreeArgFunction? = null,
    onTextChange: ThreeArgFunction? = null,
    errorCallback: UnaryAction
) {
    val context = LocalContext.current
    // rememberSaveable restores the saved state after recreation, so title sets the text only on
    // first creation; later title changes are handed to syncBlock rather than reseeding the state.
    val state = rememberSaveable(saver = TextFieldState.Saver) { TextFieldState(title) }
    // Keyed on state.text, so a fresh String holder is made whenever the field text changes.
    val textState = remember(state.text) { mutableStateOf(state.text.toString()) }
    val str = stringResource(StringResources6.inputFailedLabel)
    // Rebuilt when state or title changes, so the block captures the current pair.
    val syncBlock = remember(state, title) { StateSyncContinuation2(state, title, null) }
    TransitionAnims.launchEffect(
        2097219,
        title,
        syncBlock,
        currentComposer,
        64
    )
    // Passes the current text with a TextLimitCoroutine holding maxChars, the state,
    // errorCallback, textState, the context and the resolved label str.
    TransitionAnims.launchEffect(
        2097219,
        StateAccess.readValue(1179688, textState) as String,
        TextLimitCoroutine(
            maxChars,
            state,
            errorCallback,
            textState,
            context,
            str,
            null
        ),
        currentComposer,
        64
    )
    // Change flags are passed as unknown, so the callee compares every argument itself.
    SearchFieldView.renderTextField(
        895688, modifier, textFieldShape, textFieldColors, textFieldContentPadding, focusRequester, state,
        enabled, readOnly, isError, errorMessage, leadingIcon, trailingIcon, outputTransformation, lineLimits,
        helperMessage, maxChars, keyboardOptions, keyboardActions, hint, showTitle, onValueChange, onTextChange,
        currentComposer, 0, 0, 0, 0
    )
}

/** Forwards view clicks to [target] through the target's click entry point. */
class ClickForwarder(@JvmField val target: ClickTarget) : View.OnClickListener {

    private fun handle(selector: Int, vararg args: Any?): Any? {
        // The selector is reduced modulo a fixed constant XORed with DispatchKey.value(). Only a
        // remainder of 15602 forwards the view to ClickTarget.handleClick; every other remainder
        // returns null.
        when (selector % (0xc2241a58.toInt() xor DispatchKey.value())) {
            15602 -> {
                val view = args[0] as View
                ClickTarget.handleClick(1420051, target, view)
                return null
            }
            else -> return null
        }
    }

    /**
     * Returns null on every path, since handle does.
     */
    fun dispatch(selector: Int, vararg args: Any?): Any? = handle(selector, *args)

    override fun onClick(view: View) {
        // Whether this click reaches ClickTarget depends on the remainder this fixed selector
        // yields.
        handle(408830, view)
    }
}
