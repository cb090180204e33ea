/*
 * Lays out a labelled text field in Compose as a column: a header, an optional spacer, the input
 * with its semantics and decoration, and a footer. The host class forwards events it receives to
 * InfoPanel together with its view. Three remembered states are created first and shared by the
 * later parts of the layout: the colour set, the masked flag and the toggle flag. The semantics
 * block and the decoration lambda both get the masked state, and the decoration lambda also gets
 * the colour and toggle states, so a change made through one of them is seen by every reader.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * Holds the view model and host view that each handled event is sent with; dispatch and accept
 * both go through route.
 */
class TextFieldHost2(
    val viewModel: InfoPanel,
    val hostView: View
) : Dispatcher69 {

    companion object {

        /**
         * Parameter defaults are evaluated in order, so palette's default reads from style,
         * including a style the caller passed in.
         */
        @Composable
        fun composeTextField(
            modifier: Modifier = Modifier,
            style: FieldStyle = StyleDefaults.instance.dispatch(589843, currentComposer, 6) as FieldStyle,
            palette: ColorPalette = style.dispatch(87388) as ColorPalette,
            decoration: FieldDecoration = FieldDecoration(),
            fieldModifier: Modifier = Modifier,
            state: TextFieldState,
            enabled: Boolean = true,
            readOnly: Boolean = false,
            isError: Boolean = false,
            title: String?,
            icon: HeaderIcon? = null,
            subtitle: String? = null,
            transformation: OutputTransformation? = MaskTransformation(),
            lineLimits: TextFieldLineLimits = TextFieldLineLimits.Default,
            supportingText: String? = null,
            counter: CharCounter? = null,
            fieldOptions: FieldOptions = FieldOptions.defaults.dispatch(240307) as FieldOptions,
            keyboardActionHandler: KeyboardActionHandler? = null,
            placeholder: String? = null,
            autoFocus: Boolean = false,
            showToggle: Boolean = false,
            masked: Boolean = true,
            leadingContent: Function2<*, *, *>? = null,
            trailingContent: Function2<*, *, *>? = null,
            onToggle: Function1<*, *>? = null
        ) {
            // Keyed on palette and enabled, so a new colour set is picked whenever either changes;
            // enabled and disabled fields read different entries of the palette.
            val colorsState: MutableState<ColorSet> = remember(palette, enabled) {
                mutableStateOf(
                    if (enabled) palette.dispatch(1332608) as ColorSet
                    else palette.dispatch(1114149) as ColorSet
                )
            }

            // Empty when there is no counter, so the semantics block then gets an empty counter
            // text.
            val counterText: String = if (counter != null) {
                // The counter's number minus the current length: for example, 100 and 30 typed
                // characters give 70, and longer text makes it negative.
                val remaining = (counter.dispatch(349540) as Int) - state.text.length
                val suffix = counter.dispatch(1551067) as String
                val builder = StringBuilder().append(remaining)
                // Builds the separator from its encoded form
                val key = (StringKey.value() xor 0xffffa0ec.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CodePointReader("")
                var index = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    val offset = codec.toOffset(codePoint)
                    val table = KeyTable.mask
                    codes[index] = codec.fromOffset(offset - (table[index % table.size].toInt() xor (key + index)))
                    index++
                }
                // Joins the remaining count, the built separator and the counter's suffix, in that
                // order.
                builder.append(String(codes, 0, index)).append(suffix).toString()
            } else ""

            // maskedState resets to masked when masked changes. toggleState is keyed only on
            // showToggle, so it starts true only if both flags were true when it was created, and
            // a later change of masked alone leaves it as it is.
            val maskedState: MutableState<Boolean> = remember(masked) { mutableStateOf(masked) }
            val toggleState: MutableState<Boolean> = remember(showToggle) { mutableStateOf(showToggle && masked) }

            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The header and footer both read the colour set from the shared state, so they
                // follow colorsState rather than the palette directly.
                val headerColors = StateReader.dispatchStatic(393232, colorsState) as ColorSet
                val textLength = state.text.length
                FieldHeader.dispatchStatic(
                    808304, style, decoration, headerColors, enabled, title, icon, subtitle, counter,
                    textLength, currentComposer, 0, 0
                )

                val headerParts = arrayOf<Any?>(title, icon, subtitle, counter)
                // The spacer is added only when at least one of title, icon, subtitle or counter
                // is set; with all four null the input sits directly under the header.
                if (headerParts.any { it != null }) {
                    ListOps.dispatchStatic(720920, headerParts)
                    Spacer(modifier = Modifier.padding(top = Dp(Spacing.instance.dispatch(546152) as Float)))
                }

                // The key holds the masked state object, not its value, so toggling masking alone
                // does not rebuild the block.
                val semanticsBlock = remember(
                    title, decoration, counterText, supportingText, isError, enabled, placeholder, subtitle,
                    maskedState
                ) {
                    SemanticsBlock(
                        decoration, title, counterText, supportingText, placeholder, subtitle, isError, enabled,
                        maskedState
                    )
                }
                val inputModifier =
                    (SemanticsOps.dispatchStatic(43693, Modifier, true, null, semanticsBlock, 2, null) as Modifier)
                        .then(fieldModifier)
                // Copies the field style with only its text style replaced, choosing one of two
                // text styles from the current masked flag.
                val inputStyle = FieldStyle.dispatchStatic(
                    764624, style, null, null, null, null,
                    if (FlagReader.dispatchStatic(43694, maskedState) as Boolean) style.dispatch(480619) as TextStyle
                    else style.dispatch(568005) as TextStyle,
                    null, null, null, 0.0f, 0.0f, null, null, 4079, null
                ) as FieldStyle
                val inputPalette = style.dispatch(1179688) as ColorPalette
                // The output transformation applies only while masked; when unmasked the raw text
                // is shown.
                val outputTransformation =
                    if (FlagReader.dispatchStatic(43694, maskedState) as Boolean) transformation else null
                val keyboardOptions = fieldOptions.dispatch(1004917) as KeyboardOptions
                // The decoration content receives the shared colour, masked and toggle states, so
                // its toggle and trailing content act on the same state this function reads.
                val decorationLambda = rememberComposableLambda(
                    470671331, true,
                    DecorationContent(decoration, enabled, maskedState, onToggle, trailingContent, toggleState, colorsState)
                )
                FieldInput.dispatchStatic(
                    1288917, inputModifier, inputStyle, inputPalette, 0.0f, isError, enabled, readOnly, state,
                    null, outputTransformation, lineLimits, keyboardOptions, keyboardActionHandler, placeholder,
                    leadingContent, decorationLambda, autoFocus, currentComposer, 0, 0, 264
                )
                FieldFooter.dispatchStatic(
                    851997, style, StateReader.dispatchStatic(393232, colorsState) as ColorSet, supportingText,
                    enabled, isError, currentComposer, 0
                )
            }
        }
    }

    private fun handleEvent(event: Any?) {
        // Casts the argument to PanelEvent, so any other argument type throws ClassCastException.
        InfoPanel.dispatchStatic(786498, viewModel, hostView, event as PanelEvent)
    }

    // Routes a selector to its handler; other selectors do nothing.
    private fun route(selector: Int, vararg args: Any?): Any? {
        // Reduces the selector modulo a value derived from DispatchKey; only remainder 9573
        // reaches handleEvent, and route returns null in every case.
        when (selector % (0xc2241a58.toInt() xor DispatchKey.value())) {
            9573 -> handleEvent(args[0])
        }
        return null
    }

    /**
     * Forwards every selector and argument unchanged to route.
     */
    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        return route(selector, *args)
    }

    override fun accept(event: Any?) {
        // Uses a fixed selector, so whether an accepted event reaches handleEvent depends on how
        // that selector reduces in route.
        route(861567, event)
    }
}
