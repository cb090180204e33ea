/*
 * Wraps Compose's BasicTextField in a themed text field whose colours, border and decorations
 * follow the enabled, error, read-only and focus flags. The colour set is taken from the palette's
 * enabled or disabled colours. A remembered border colour is switched to the error colour by an
 * effect. Focus, tracked through a modifier callback, takes priority over both. The caller owns
 * the TextFieldState. The decorator reads it to show the placeholder only while the text is empty,
 * and lays out the label, the optional start and end slots and the inner field.
 */
package app.ui

import androidx.annotation.AttrRes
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
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import com.cyterex.android.barclaysmobilebanking.R

class StyledTextField
{
	companion object
	{
		@AttrRes
		val textAttrId: Int = R.attr.text
		
		@Composable
		fun StyledTextField(
			modifier: Modifier = Modifier,
			textColors: TextColors = ComponentDefaults.textColors(),
			colorPalette: ColorPalette = textColors.colorPalette,
			minHeight: Dp = SpacingTokens.MIN_TOUCH_SIZE,
			isError: Boolean = false,
			enabled: Boolean = true,
			readOnly: Boolean = false,
			state: TextFieldState,
			placeholderText: String? = null,
			outputTransformation: OutputTransformation? = null,
			lineLimits: TextFieldLineLimits = TextFieldLineLimits.Default,
			keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
			keyboardActionHandler: KeyboardActionHandler? = null,
			label: String? = null,
			decorationStart: (@Composable () -> Unit)? = null,
			decorationEnd: (@Composable () -> Unit)? = null,
			focused: Boolean = false,
		)
		{
			
			// colour set for the current enabled state
			val colors by remember(enabled, colorPalette) {
				// Re-created only when enabled or colorPalette changes, so toggling enabled swaps
				// the whole colour set in one step.
				mutableStateOf(if (enabled) colorPalette.enabledColors else colorPalette.disabledColors)
			}
			
			// interaction states
			var borderColor by remember { mutableStateOf(colors.borderColor) }
			// The remember has no key, so the focused argument only seeds the first composition;
			// afterwards only onFocusChanged updates it.
			var isFocused by remember { mutableStateOf(value = focused) }
			
			// handle interaction states
			LaunchedEffect(isError, enabled, isFocused, readOnly) {
				// For example, isError true, enabled true and readOnly false gives errorColor, but
				// the same error on a read-only field keeps borderColor.
				borderColor = if (isError && enabled && !readOnly) colors.errorColor else colors.borderColor
			}
			
			// The caller's modifier is chained last, after the size, background, border and focus
			// listener set up here.
			val containerModifier = Modifier
				.semantics(mergeDescendants = true) {}
				.sizeIn(minHeight = minHeight)
				.fillMaxWidth()
			
			// handle interactions
				.background(color = colors.backgroundColor, shape = textColors.shape())
				.border(
					width = textColors.borderWidth(),
					// focused fields always use the focused border colour
					color = if (isFocused) colors.focusedBorderColor else borderColor,
					shape = textColors.borderShape()
				)
				
				.onFocusChanged {
					
					// Gaining focus makes the border use focusedBorderColor regardless of error
					// state; losing it falls back to borderColor.
					isFocused = it.isFocused
				}
				.textFieldStyle()
				.then(modifier)
			
			// Unlike the border, the text turns to the error colour whenever isError is set, even
			// if the field is disabled or read-only.
			val textStyle = textColors.textStyle.resolveDefaults()
				.copy(color = if (isError) colors.errorColor else colors.textColor)
			val cursorBrush = SolidColor(value = (colors.cursorColor))
			BasicTextField(
				modifier = containerModifier,
				state = state,
				enabled = enabled,
				readOnly = readOnly,
				textStyle = textStyle,
				keyboardOptions = keyboardOptions,
				onKeyboardAction = keyboardActionHandler,
				lineLimits = lineLimits,
				cursorBrush = cursorBrush,
				outputTransformation = outputTransformation,
				decorator = TextFieldDecorator { innerTextField ->
					Column {
						// The label sits above the row and uses the base text style without the
						// per-state text colour.
						if (label != null)
						{
							BasicText(text = label, style = textColors.textStyle)
						}
						Row(verticalAlignment = Alignment.CenterVertically) {
							decorationStart?.invoke()
							// Weight 1 gives this box all width left after the start and end
							// decorations.
							Box(modifier = Modifier.weight(1f)) {
								// placeholder is shown only while the field is empty
								if (placeholderText != null && state.text.isEmpty())
								{
									BasicText(
										text = placeholderText,
										style = textColors.textStyle.copy(color = colors.placeholderColor)
									)
								}
								// Drawn after the placeholder in the same Box, so the cursor and
								// typed text lie over it.
								innerTextField()
							}
							decorationEnd?.invoke()
						}
					}
				},
			)
			
		}
		
	}
	
	
}
