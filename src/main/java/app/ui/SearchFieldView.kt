/*
 * Bridges a View click to a presenter and renders a labelled text field composable. A click enters
 * onClick, which passes a fixed key and the view to handleClick. handleClick reduces the key by a
 * divisor computed at runtime and, in one matching case, forwards the view with the presenter to a
 * static HomeActivity29 call. dispatch gives outside callers the same routing. renderTextField
 * lays out a header, an optional gap, the core field with optional start and end slots, and a
 * footer, sharing one color state chosen by the enabled flag.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.KeyboardActionHandler
import androidx.compose.foundation.text.input.OutputTransformation
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp

/**
 * Holds the presenter that clicks are forwarded to; JvmField exposes it to Java as a plain field
 * rather than a getter.
 */
class SearchFieldView(
    @JvmField val presenter: HomeActivity29
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Passes a fixed key; whether it reaches the forwarding case depends on the divisor
        // computed inside handleClick.
        handleClick(365138, view)
    }

    // Calls are routed by key; the divisor is derived at runtime.
    private fun handleClick(i: Int, vararg os: Any?): Any? {
        // Any remainder other than 15602 goes to the else branch, so the call has no effect and
        // returns null.
        when (i % (0xc2241a58.toInt() xor SecureRandomSource.nextSeedInt())) {
            15602 -> {
                // The first vararg is taken as the clicked view; an empty argument list or a
                // non-View value throws here.
                val view = os[0] as View
                HomeActivity29.invokeAdjacentHolderStatic(830219, this.presenter, view)
                return null
            }
            else -> return null
        }
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        // Spreads the array back into a vararg so handleClick sees the arguments in the same
        // positions.
        return this.handleClick(i, *os)
    }

    companion object {
        /**
         * fieldColors defaults to a value taken from textShapeTheme, so overriding only the theme
         * also changes these colors unless fieldColors is passed.
         */
        @JvmStatic
        @Composable
        fun renderTextField(
            modifier: Modifier = Modifier,
            textShapeTheme: TextShapeTheme = ComponentDefaults.instance.dispatch(699073, currentComposer, 6) as TextShapeTheme,
            fieldColors: FieldColors = textShapeTheme.dispatch(87388) as FieldColors,
            textPair: TextPair2 = TextPair2(null, null, 3, null),
            textFieldModifier: Modifier = Modifier,
            state: TextFieldState,
            enabled: Boolean = true,
            readOnly: Boolean = false,
            isError: Boolean = false,
            label: String?,
            headerAction: BaseAction21? = null,
            subtitle: String? = null,
            outputTransformation: OutputTransformation? = null,
            lineLimits: TextFieldLineLimits = TextFieldLineLimits.Default,
            supportingText: String? = null,
            counter: Credentials8? = null,
            keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
            keyboardActionHandler: KeyboardActionHandler? = null,
            placeholder: String? = null,
            autoFocus: Boolean = false,
            actionContent: ActionContent? = null,
            actionContent1: ActionContent? = null
        ) {
            // Current color, picked from the field colors by the enabled flag.
            val colorState: MutableState<ColorToken> = remember(fieldColors, enabled) {
                // Keyed on fieldColors and enabled, so toggling enabled rebuilds the state with
                // the other token, and any value written to it is replaced when either key
                // changes.
                mutableStateOf(
                    if (enabled) fieldColors.dispatch(764612) as ColorToken
                    else fieldColors.dispatch(1856913) as ColorToken
                )
            }
            // The counter's number minus the current text length, then a looked-up string, then
            // the counter's suffix; for 100 and 30 characters it starts with 70, and it goes
            // negative once the text is longer. With no counter it is empty.
            val counterText = if (counter != null) {
                val remaining = (counter.dispatch(262156) as Int) - state.text.length
                val suffix = counter.dispatch(1485529) as String
                remaining.toString() + StringDecoderC.decodeLookup(
                    "",
                    (RandomSource.cachedInt() xor 0x6df7).toShort(),
                    (RandomSource.cachedInt() xor 0x72d5).toShort()
                ) + suffix
            } else {
                ""
            }
            // Resolved before the Column so it can serve as a key of the remembered semantics.
            val description = stringResource(StringIds.fieldDescription)
            Column(modifier = modifier) {
                val color = StateReader.readState(1004919, colorState) as ColorToken
                val length = state.text.length
                // The current text length is passed so the header can show it alongside the
                // counter.
                FieldHeader.dispatch(
                    808304, textShapeTheme, textPair, color, enabled, label, headerAction, subtitle, counter,
                    length, currentComposer, 0, 0
                )
                val headerParts = arrayOf<Any?>(label, headerAction, subtitle, counter)
                // A gap below the header only when it shows anything.
                if (headerParts.any { it != null }) {
                    ArrayHelpers.dispatch(720920, headerParts)
                    Spacer(Modifier.padding(top = Dp(Spacing.instance.dispatch(1288916) as Float)))
                }
                // The text itself is not a key, but counterText already changes with its length
                // and so triggers a rebuild.
                val semantics = remember(
                    label, textPair, counterText, supportingText, isError, enabled, placeholder, subtitle,
                    description, readOnly
                ) {
                    FieldSemantics(
                        textPair, label, counterText, supportingText, placeholder, subtitle, description,
                        isError, enabled, readOnly
                    )
                }
                // The semantics modifier comes first and the caller's textFieldModifier is chained
                // after it.
                val fieldModifier = (ModifierSemantics.dispatch(43693, Modifier, true, null, semantics, 2, null) as Modifier)
                    .then(textFieldModifier)
                // The core field takes its colors from the theme, not from the fieldColors
                // parameter, which only feeds the shared color state.
                val textFieldColors = textShapeTheme.dispatch(305848) as FieldColors
                // Slot lambdas are built only for non-null content; both read colorState so they
                // follow the enabled color.
                val startContent: ComposableLambda? = if (actionContent == null) null
                else rememberComposableLambda(-1940675807, true, StartSlotContent(actionContent, colorState))
                val endContent: ComposableLambda? = if (actionContent1 == null) null
                else rememberComposableLambda(-1980645120, true, EndSlotContent(actionContent1, colorState))
                // The 0.0f and null arguments are placeholders for parameters left at their defaults (mask 264).
                TextFieldCore.dispatch(
                    1288917, fieldModifier, textShapeTheme, textFieldColors, 0.0f, isError, enabled, readOnly,
                    state, null, outputTransformation, lineLimits, keyboardOptions, keyboardActionHandler,
                    placeholder, startContent, endContent, autoFocus, currentComposer, 0, 0, 264
                )
                // Reads colorState again instead of reusing color, so the footer gets the value
                // current at this point.
                FieldFooter.dispatch(
                    851997, textShapeTheme, StateReader.readState(1004919, colorState) as ColorToken,
                    supportingText, enabled, isError, currentComposer, 0
                )
            }
        }
    }
}
