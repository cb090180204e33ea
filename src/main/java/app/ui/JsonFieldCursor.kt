/*
 * Exposes a JSON object's entries to a decoder as a flat run of slots, and also holds a themed
 * Compose text field. The decoder calls advanceCursor to get each next slot, findDescendant to
 * turn that slot into the entry's key, and fieldValue to read the slot's content. The index field
 * is shared state: fieldValue uses its parity, so it must be called after the matching
 * advanceCursor step. JsonTextField is a separate composable that wraps BasicTextField with a
 * border, colours, label, placeholder and leading or trailing content.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.KeyboardActionHandler
import androidx.compose.foundation.text.input.OutputTransformation
import androidx.compose.foundation.text.input.TextFieldDecorator
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.SolidColor
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class JsonFieldCursor(decoder: Decoder2, json: JsonObject) : JsonFormNode(decoder, json) {
    private val keys: List<String> = json.keys.toList()
    override val json: JsonObject = json
    // Every entry takes two slots: its key, then its value.
    private val slotCount = keys.size * 2
    /**
     * Last slot handed out by advanceCursor; -1 means none yet, so the first call yields slot 0.
     */
    private var index = -1

    /**
     * Both slots of an entry map to the same key, e.g. slots 2 and 3 both give keys[1].
     */
    override fun findDescendant(mod: Descriptor, slot: Int): String {
        val fieldKey = keys[slot / 2]
        return fieldKey
    }

    override fun fieldValue(tag: String): JsonElement {
        // An even index is a key slot, so the tag itself is returned as a string primitive; an odd
        // index reads the entry's value, and getValue throws if the tag is not a key of the
        // object.
        val obtainedValue = if (index % 2 == 0) JsonPrimitive(tag) else json.getValue(tag)
        return obtainedValue
    }

    /**
     * With two keys, slotCount is 4 and successive calls return 0, 1, 2, 3 and then -1 on every
     * later call, since index stops moving once the end is reached.
     */
    override fun advanceCursor(i: Descriptor): Int {
        val nextSlot: Int
        val nextIndex = index + 1
        if(nextIndex < slotCount)
        {
            nextSlot = nextIndex
            index = nextIndex
        }
        else
            nextSlot = -1
        return nextSlot
    }

    override fun finishReading(i: Descriptor) {
        // Intentionally left empty.
    }

    companion object {
        @Composable
        @JvmStatic
        fun JsonTextField(
            modifier: Modifier = Modifier,
            theme: TextShapeTheme,
            colors: ColorPalette,
            isEnabled: Boolean,
            isHighlighted: Boolean,
            readOnly: Boolean,
            state: TextFieldState,
            outputTransformation: OutputTransformation? = null,
            lineLimits: TextFieldLineLimits = TextFieldLineLimits.Default,
            label: String? = null,
            keyboardOptions: KeyboardOptions,
            keyboardActionHandler: KeyboardActionHandler? = null,
            placeholder: String? = null,
            leadingContent: (@Composable () -> Unit)?,
            trailingContent: (@Composable () -> Unit)?,
            initiallyFocused: Boolean = false,
        ) {
            // Starts as colors.base and only takes its state-driven colour once the effect below
            // has run.
            val bgCrl = remember { mutableStateOf(colors.base) }
            var isFocused by remember { mutableStateOf(initiallyFocused) }
            // Rebuilt whenever state.text changes, so the placeholder check sees the current text.
            val currentText by remember(state.text) { mutableStateOf("${state.text}") }

            // Re-runs on any change to enabled, focus or highlight; disabled wins over focus and
            // highlight.
            LaunchedEffect(isHighlighted, isEnabled, isFocused) {
                bgCrl.value = when {
                    !isEnabled -> colors.brdDisabled
                    isFocused || isHighlighted -> colors.primary
                    else -> colors.brdSecondary
                }
            }

            val fillMod = Modifier.sizeIn(minHeight = Dimensions.Default.fieldMinHeight).fillMaxWidth().background(
                color = colors.paleBg,
                shape = theme.shape
            ).border(
                width = theme.borderWidth,
                color = when (isFocused) {
                    // Focus makes this null, so a focused field always draws colors.borderP
                    // instead of the computed colour.
                    true -> null
                    else -> bgCrl.value
                } ?: colors.borderP,
                shape = theme.shape
            ).onFocusChanged(
                remember { { focusState: FocusState -> isFocused = focusState.isFocused } }
            ).withCursor().then(modifier)
            val txTxt = theme.textStyle.withLineHeight().copy(
                color = if (isHighlighted) colors.primary else colors.tertiary
            )
            val cursorBrush = SolidColor(value = colors.trn)
            // Lays out the optional label above a row of leading content, the weighted input area
            // and trailing content.
            val decorator = TextFieldDecorator { innerTextField ->
                Column {
                    if (label != null) {
                        BasicText(text = label, style = theme.textStyle.copy(color = colors.tertiary))
                    }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        leadingContent?.invoke()
                        Box(modifier = Modifier.weight(1f)) {
                            // The placeholder is drawn under the inner field in the same box and
                            // disappears as soon as any text is entered.
                            if (currentText.isEmpty() && placeholder != null) {
                                BasicText(text = placeholder, style = theme.textStyle.copy(color = colors.tertiary))
                            }
                            innerTextField()
                        }
                        trailingContent?.invoke()
                    }
                }
            }
            // The caller-supplied modifier was appended last in fillMod, so its settings apply
            // after the built-in size, background, border and focus handling.
            BasicTextField(
                state = state,
                modifier = fillMod,
                enabled = isEnabled,
                readOnly = readOnly,
                textStyle = txTxt,
                keyboardOptions = keyboardOptions,
                onKeyboardAction = keyboardActionHandler,
                lineLimits = lineLimits,
                cursorBrush = cursorBrush,
                outputTransformation = outputTransformation,
                decorator = decorator
            )
        }
    }
}
