/*
 * Builds an email text input from a config's field state and routes controller commands by their
 * reduced key. The composable reads one FieldState and uses it for the title, detail, highlight,
 * current text and note. It also captures that state in the focus-change handler. EmailField
 * instances forward key 1 to their host and send key 9 back through dispatch. Every other key goes
 * to BaseController2.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/**
 * The host handle receives the forwarded result in key 1; subclasses may override dispatch further
 * since the class is open.
 */
open class EmailField(@JvmField val host: TaskHandle) : BaseController2() {

	companion object {
		/**
		 * The result is cast straight to Boolean, so a null or non-Boolean reply throws
		 * ClassCastException.
		 */
		@JvmStatic
		fun isEnabled(host: EmailField): Boolean =
			host.dispatch(983080) as Boolean

		@JvmStatic
		fun isReady(host: EmailField): Boolean =
			host.dispatch(1682152) as Boolean

		@JvmStatic
		@Composable
		fun composeEmailField(
			config: RequestConfig8,
			onTextChanged: TwoArgFunction,
			onFocusChanged: UnaryAction,
			onNoFocus: Invokable3,
		) {
			val focusManager = LocalFocusManager.current
			// This one state object feeds every displayed value below and is also shared with the
			// focus handler.
			val fieldState = config.dispatch(1572914) as FieldState
			val emailModifier = (ModifierUtils.transform(1682147, Modifier.fillMaxWidth()) as Modifier)
				.padding(top = (FieldDimens.instance.dispatch(546152) as Float).dp)
				.onFocusChanged(FocusChangeHandler(fieldState, onTextChanged, onNoFocus, onFocusChanged))
			// Only the default style and the typography text style are supplied; every other
			// argument is passed as null or zero.
			val fieldStyle = FieldStyle.copyWith(
				764624,
				FieldDefaults.instance.dispatch(1682143, currentComposer, FieldDefaults.stable) as FieldStyle,
				((ThemeLocals.local(1878758) as ProvidableCompositionLocal<*>).current as AppTypography)
					.dispatch(2053532) as TextStyle,
				null, null, null, null, null, null, null, 0f, 0f, null, null, 4094, null,
			) as FieldStyle
			// Any null step in the chain yields an empty string, so the input never receives a
			// null title or detail.
			val titleText = ((fieldState.dispatch(1398151) as FieldMessage?)?.dispatch(65539) as MessageText?)
				?.dispatch(1791375) as String? ?: ""
			val detailText = ((fieldState.dispatch(21853) as FieldMessage?)?.dispatch(1791373) as MessageText?)
				?.dispatch(1463686) as String? ?: ""
			// A null status compares unequal to MARKED, so the field is highlighted only for that
			// exact status.
			val highlighted = fieldState.dispatch(1572920) as FieldStatus? == FieldStatus.MARKED
			val keyboardOptions = KeyboardOptions(
				keyboardType = KeyboardType.Email,
				imeAction    = ImeAction.Done
			)
			val keyboardActions = FocusKeyboardHandler7(focusManager, onNoFocus)
			// An absent value becomes an empty string, while the note stays nullable and is passed
			// through unchanged.
			val inputText = fieldState.dispatch(1813222) as String? ?: ""
			val noteText = fieldState.dispatch(1157841) as String?
			val stableOnTextChanged = remember(onTextChanged) { StringActionLambda(onTextChanged) }
			TextInput.render(
				2009834,
				emailModifier,
				fieldStyle,
				null, null, null, false, false,
				highlighted,
				titleText,
				null,
				detailText,
				inputText,
				null, null,
				noteText,
				null,
				keyboardOptions,
				keyboardActions,
				null, false, null, null,
				stableOnTextChanged,
				currentComposer,
				FieldStyle.stable shl 3,
				1572864,
				0,
				3977852,
			)
		}
	}

	/**
	 * If the xor result is zero the remainder throws ArithmeticException; a negative command gives
	 * a negative key that matches neither case.
	 */
	override fun dispatch(command: Int, vararg args: Any?): Any? {
		// Commands are matched by their remainder against the runtime seed.
		val key = command % (0xc2241a58.toInt() xor DispatchSeed.value())
		when (key) {
			1 -> {
				// Needs at least two arguments; the callback at index 1 is wrapped together with
				// this controller before reaching the host.
				host.dispatch(67962, ResultForwarder44(this, args[1] as Callback12))
				return null
			}
			9 -> {
				// Re-enters dispatch, so 961225 is reduced again before it is handled; both
				// arguments are cast first.
				dispatch(961225, args[0] as Void?, args[1] as Callback12)
				return null
			}
		}
		// The superclass receives the reduced key, not the original command.
		return super.dispatch(key, *args)
	}
}
