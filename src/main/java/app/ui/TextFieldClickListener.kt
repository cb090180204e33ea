/*
 * Forwards view clicks to CallFragment.dispatchStatic with the held viewModel, tag and view, and
 * provides a companion that composes a form text field from an Options2 item. handleClick acts
 * only on key 15602, after the same modulo reduction by a DispatchSeed-derived value. staticCall
 * key 2 unpacks the item, four callbacks, the composer and change flags, then runs
 * composeTextField. composeTextField reads text, focus, error, hint and content description from
 * the item through coded dispatch calls. It wires focus changes to FocusHandler and keyboard
 * actions to KeyboardActionRelay, then hands everything to TextFieldComponents.drawTextField.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class TextFieldClickListener(
    @JvmField val viewModel: CallFragment,
    @JvmField val tag: String,
) : View.OnClickListener {

    override fun onClick(view: View) { handleClick(2112818, view) }

    private fun handleClick(code: Int, vararg args: Any?): Any? {
        // Only a code that reduces to 15602 forwards the click; any other code returns null
        // without effect.
        when (code % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            15602 -> {
                val view = args[0] as View?
                val vm = viewModel
                val t = tag
                CallFragment.dispatchStatic(436935, vm, t, view)
                return null
            }
            else -> return null
        }
    }

    fun call(code: Int, vararg args: Any?): Any? {
        return handleClick(code, *args)
    }


    companion object{
        @JvmStatic
        fun staticCall(code: Int, vararg args: Any?): Any? {
            when (code % (0xc2241a58.toInt() xor DispatchSeed.value())) {
                2 -> {
                    // item is cast as non-null, so a null first argument throws here, while all
                    // four callbacks may be null.
                    val item = args[0] as Options2
                    val onFocused = args[1] as ActionContent?
                    val onValueChange = args[2] as ActionContent?
                    val action = args[3] as Action6?
                    val onUnfocused = args[4] as Action6?
                    val composer = args[5] as Composer
                    val changed = args[6] as Int
                    // Runs the composable body with the composer handed in by the caller
                    val body: @Composable () -> Unit = {
                        composeTextField(item, onFocused, onValueChange, action, onUnfocused)
                    }
                    @Suppress("UNCHECKED_CAST")
                    (body as (Composer, Int) -> Unit).invoke(composer, changed)
                    return null
                }
                else -> return null
            }
        }

        @Composable
        fun composeTextField(
            item: Options2,
            onFocused: ActionContent?,
            onValueChange: ActionContent?,
            action: Action6?,
            onUnfocused: Action6?,
        ) {
            // The focus manager is read from the composition and passed to KeyboardActionRelay, so
            // the keyboard action can act on focus.
            val fm = LocalFocusManager.current
            // TimedModifier wraps the full-width modifier before onFocusChanged is added.
            // FocusHandler receives both focus callbacks, the item and the action, so it can react
            // to gaining or losing focus.
            val modifier =
                (TimedModifier.call(
                    1682147,
                    Modifier.fillMaxWidth()
                ) as Modifier)
                    .onFocusChanged(
                        FocusHandler(
                            onUnfocused, onFocused, item, action
                        )
                    )

            // Any null along this chain of dispatches yields an empty string through orEmpty, so
            // the field never receives null text.
            val text = (((item.dispatch(131083) as ItemRecord2?)?.dispatch(1856911)
                    as FormField2?)
                ?.call(2075373) as String?)
                .orEmpty()

            // The field counts as focused only when the item's state is the
            // FieldFocusState.FOCUSED instance. A null state gives false.
            val isFocused = ((item.dispatch(808310) as FieldFocusState?) === FieldFocusState.FOCUSED)


            // Unlike text and hint, errorText is kept nullable, so a missing error value is passed
            // on as null.
            val errorText =
                ((item.dispatch(1441843) as ItemRecord2?)?.dispatch(611689)
                        as FormField2?)
                    ?.call(1944298) as String?

            val keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done
            )

            val hint = (item.dispatch(1179688) as String?).orEmpty()
            // contentDescription also stays nullable, while hint is defaulted to empty.
            val contentDescription = (item.dispatch(65541) as String?)

            // remember keyed on onValueChange keeps one CallbackAction7 across recompositions and
            // rebuilds it only when that callback changes.
            val act2 = remember(onValueChange){CallbackAction7(onValueChange)}

            // KeyboardActionRelay is created anew on each composition, unlike act2, which is
            // remembered.
            TextFieldComponents.drawTextField(
                2009834,
                modifier,
                null,
                null,
                null,
                null,
                false,
                false,
                isFocused,
                text,
                null,
                errorText,
                hint,
                null,
                null,
                contentDescription,
                null,
                keyboardOptions,
                KeyboardActionRelay(fm, action),
                null,
                false,
                null,
                null,
                act2,
                currentComposer,
                0,
                1572864,
                0,
                3977854
            )

        }
    }
}
