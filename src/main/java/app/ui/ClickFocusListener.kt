/*
 * Renders a single-line text input whose text, label, placeholder and error flag are read from an
 * InputFieldState that comes from the passed bundle, and wires focus, keyboard and text-change
 * callbacks into it. It also adapts View clicks into calls on a ClickHost. Both paths go through
 * integer-keyed dispatch, where the key is reduced at run time before a branch is chosen.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class ClickFocusListener(@JvmField val owner: ClickHost?) : View.OnClickListener {

    companion object {
        @Composable
        @JvmStatic
        fun composeTextField(
            focusRequester: FocusManager,
            field: PresenterBundle,
            clipboard: Invokable3,
            onNavigateToUrl: ObjectCollector3,
            onEmailFocusChanged: ObjectCollector3,
            isUserSales: Boolean,
            onKeyboardNavigation: (i: Int) -> Unit
        ) {
            // All later reads of value, label, placeholder and focus state come from this one
            // state object, so a bundle that does not yield an InputFieldState fails the cast
            // here, before anything is drawn.
            val fieldState = field.dispatch(1660300) as InputFieldState
            // The focus handler is chained after the decorated full-width modifier, so it sees
            // focus changes for the whole decorated field.
            val modifier = (ModifierDecorations.dispatch(1682147, Modifier.fillMaxWidth()) as Modifier)
                .onFocusChanged(
                    FocusChangeHandler(
                        onKeyboardNavigation,
                        fieldState,
                        onNavigateToUrl,
                        onEmailFocusChanged,
                        clipboard,
                        isUserSales
                    )
                )
            // A null stored value is turned into empty text, because the text field needs a
            // non-null string.
            val value = fieldState.dispatch(1922452) as String? ?: ""
            val label = fieldState.dispatch(1856915) as String?
            val keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done
            )
            val keyboardActions = KeyboardActionAdapter3(focusRequester, onEmailFocusChanged, clipboard, isUserSales)
            val placeholder = fieldState.dispatch(1507377) as String?
            val isError = (fieldState.dispatch(436928) as FieldFocusState?) == FieldFocusState.NONE
            // Keyed on onNavigateToUrl, so the same change handler is reused across recompositions
            // and rebuilt only when that callback changes.
            val onValueChange = remember(onNavigateToUrl) { TextChangeHandler(onNavigateToUrl) }

            TextFieldComposables.drawTextField(
                2009834, modifier, null, null, null, null, false, false, isError, label, null, null, value, null,
                null, placeholder, null, keyboardOptions, keyboardActions, null, false, null, null, onValueChange,
                currentComposer, 0, 1572864, 0, 3978878
            )
        }
    }

    override fun onClick(v: View?) {
        dispatchInternal(1151594, v)
    }

    /**
     * The owner may be null; it is passed on to ClickHost unchanged together with the clicked
     * view.
     */
    private fun dispatchInternal(key: Int, vararg args: Any?): Any? {
        when (key % (0xc2241a58.toInt() xor DispatchKey.value())) {
            15602 -> {
                val view = args[0] as View?
                ClickHost.dispatchClick(305906, owner, view)
                return null
            }

            else -> return null
        }
    }

    fun dispatch(key: Int, vararg args: Any?): Any? = dispatchInternal(key, *args)
}
