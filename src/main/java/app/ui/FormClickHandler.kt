/*
 * Forwards a view click to FileShareActivity and, in its companion, builds a form text field from
 * a dropdown state. onClick and invoke both go through the private router, which picks a branch
 * from the remainder of the code against a divisor mixed with KeyMixer.secureNextInt(). The
 * composable reads its display values from the Options2 object returned by the state and wires the
 * callbacks into focus and keyboard handlers. It then passes everything by position to
 * TextFieldComposables.drawTextField.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * presenter and navigator are fixed at construction and passed along with the clicked view on
 * every click that reaches the branch.
 */
class FormClickHandler(@JvmField val presenter: DialogBuilder, @JvmField val navigator: Dispatcher11) :
    View.OnClickListener {
    // Routes an operation code to its branch.
    private fun latchActsUnderFlagWithFlow(
        firstArg: Int,
        vararg args: Any?,
    ): Any? =
        when (firstArg % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            15602 -> {
                // The view cast is non-null, so a null view reaching this branch throws; onClick
                // passes its possibly null v as args[0].
                FileShareActivity.dispatchStatic(2140975, presenter, navigator, args[0] as android.view.View)
                return null
            }

            else -> null
        }

    /**
     * The operator form lets callers write handler(code, ...) and shares the router with onClick.
     */
    operator fun invoke(
        firstArg: Int,
        vararg args: Any?,
    ): Any? = latchActsUnderFlagWithFlow(firstArg, *args)

    override fun onClick(v: android.view.View?) {
        latchActsUnderFlagWithFlow(605444, v)
    }

    companion object {
        // Renders the form's text field bound to the given state and callbacks.
        @JvmStatic
        @Composable
        fun splitVariantWithRenderTier(
            firstArg: Int,
            vararg args: Any?,
        ): Any? =
            when (firstArg % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                // Six positional arguments are required in this exact order; a missing or mistyped
                // one throws before anything is drawn.
                2 -> {
                    val focusManager: FocusManager = args[0] as FocusManager
                    val dropdownViewState: FormState3 = args[1] as FormState3
                    val onDismiss: Action6 = args[2] as Action6
                    val onSearchQueryChange: ActionContent = args[3] as ActionContent
                    val onRemoveChip: UnaryAction = args[4] as UnaryAction
                    val onValueChange: UnaryAction = args[5] as UnaryAction
                    // Fetched once per composition and reused for every field read below and for
                    // the focus handler.
                    val starMask =
                        dropdownViewState.dispatch(
                            349542,
                        ) as Options2
                    // Holds a Modifier: full width passed through TimedModifier, then a focus
                    // listener that receives onValueChange, starMask and the search, chip and
                    // dismiss callbacks.
                    val lazyListState =
                        (TimedModifier.dispatchCompose(
                            1682147,
                            Modifier.fillMaxWidth(),
                        ) as Modifier).onFocusChanged(
                            FocusChangeHandler29(
                                onValueChange,
                                starMask,
                                onSearchQueryChange,
                                onRemoveChip,
                                onDismiss,
                            ),
                        )
                    val textStyle = starMask.call(939383) as String?
                    val singleLine = starMask.call(1791380) as FieldFocusState == FieldFocusState.JT
                    val keyboardOptions =
                        KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done)
                    val isFocused: FocusActionHandler = FocusActionHandler(focusManager, onRemoveChip, onDismiss)
                    // A null from the options falls back to the empty string, unlike textStyle and
                    // placeholder, which stay nullable.
                    val focusableModifier = starMask.call(895690) as String? ?: ""
                    val placeholder: String? = starMask.call(808305) as String?
                    val styledText =
                        remember(onSearchQueryChange) {
                            // Keyed on onSearchQueryChange, so the wrapper is rebuilt only when a
                            // different callback instance is passed and is otherwise kept across
                            // recompositions.
                            ActionInvoker24(
                                onSearchQueryChange,
                            )
                        }
                    // Arguments are purely positional, so inserting or reordering any of them
                    // shifts every later value into the wrong slot. This includes the null and
                    // false fillers.
                    TextFieldComposables.drawTextField(
                        2009834,
                        lazyListState,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        singleLine,
                        textStyle,
                        null,
                        null,
                        focusableModifier,
                        null,
                        null,
                        placeholder,
                        null,
                        keyboardOptions,
                        isFocused,
                        null,
                        false,
                        null,
                        null,
                        styledText,
                    )
                    return null
                }

                else -> null
            }
    }
}
