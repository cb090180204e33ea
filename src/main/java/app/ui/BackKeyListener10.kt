/*
 * Handles the back key for a FieldHolder and builds a composable text field whose keyboard shows a
 * Done action. onKey gets a ViewModelHolder3 through FieldHolder's static dispatcher and asks it
 * whether the fragment should handle the press itself or pass it to the activity. inputField reads
 * the label, value, error status and hint from a FieldModel taken from the screen state. It
 * attaches focus, done and value-change handlers and passes everything to TextFieldComponent. Both
 * entry points are reached through id-based dispatchers whose modulus depends on DispatchKey.
 */
package app.ui

import android.view.KeyEvent
import android.view.View
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class BackKeyListener10(val fragment: FieldHolder) :
    View.OnKeyListener {

    // Routes an operation id to its implementation; the modulus comes from DispatchKey.
    fun dispatch(id: Int, vararg args: Any?): Any? {
        return when (id % (0xc2241a58.toInt() xor DispatchKey.value())) {
            15844 -> onKey(args[0] as View?, args[1] as Int, args[2] as KeyEvent?)
            else -> null
        }
    }

    override fun onKey(view: View?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The result is cast straight to Boolean, so a null or non-Boolean answer throws here.
            // A true result runs the fragment's own action instead of the activity's back
            // handling.
            if ((FieldHolder.dispatchStatic(1900791, fragment) as ViewModelHolder3).dispatch(240312) as Boolean) {
                FieldHolder.dispatchStatic(1354645, fragment)
            } else {
                // This is the fallback when the view model returns false. requireActivity throws
                // if the fragment is no longer attached to an activity.
                fragment.requireActivity().onBackPressed()
            }
            // Returning true marks the back key as consumed. Any other key returns false so the
            // view's normal key handling continues.
            return true
        }
        return false
    }

    companion object {
        // Routes a static operation id to its implementation.
        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            when (id % (0xc2241a58.toInt() xor DispatchKey.value())) {
                2 -> inputField(
                    args[0] as FocusManager,
                    args[1] as FieldScreenState,
                    args[2] as Action6,
                    args[3] as FieldCallback,
                    args[4] as FieldCallback,
                    args[5] as Boolean,
                    args[6] as ValueCallback,
                    args[7] as Composer,
                    args[8] as Int
                )
            }
            // The result is always null, including for the inputField case, because that function
            // emits UI instead of returning a value.
            return null
        }

        private fun inputField(
            focusManager: FocusManager,
            state: FieldScreenState,
            onDone: Action6,
            onValueChange: FieldCallback,
            onClear: FieldCallback,
            isActive: Boolean,
            onFocus: ValueCallback,
            composer: Composer,
            changed: Int
        ) {
            // The composer returned here is used for every call inside this function, and
            // endRestartGroup at the end closes this group.
            val group = composer.startRestartGroup(1289275490)
            val model = state.dispatch(21849) as FieldModel
            // The modifier fills the width and passes through ModifierExtensions before the focus
            // handler is attached. The focus handler captures the model and the callbacks as they
            // are at this composition.
            val modifier = (ModifierExtensions.dispatchStatic(1682147, Modifier.fillMaxWidth()) as Modifier)
                .onFocusChanged(FocusChangeHandler(onFocus, model, onValueChange, onClear, onDone, isActive))
            val label = model.dispatch(1572917) as String?
            val value = (model.dispatch(1267072) as String?) ?: ""
            // The error state is on only when the status is exactly ERROR. Every other status
            // shows the field as normal.
            val isError = (model.dispatch(961232) as FieldStatus) == FieldStatus.ERROR
            val hint = model.dispatch(742767) as String?
            val options = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done)
            val doneHandler = DoneActionHandler(focusManager, onClear, onDone, isActive)

            // Keeps the value-change handler across recompositions unless the callback changed.
            group.startReplaceableGroup(-1904052714)
            // For example, changed = 0x800 gives (0x800 and 0xc00) = 2048, so invalid is true
            // without the instance check. changed = 0x1000 gives (0x1000 and 0x1c00) xor 0xc00 =
            // 7168 > 2048, so changedInstance decides.
            val invalid = (((changed and 0x1c00) xor 0xc00) > 2048 && group.changedInstance(onValueChange)) ||
                (changed and 0xc00) == 2048
            var remembered = group.rememberedValue()
            // Composer.Empty marks the first composition, when nothing has been stored yet, so a
            // handler is created then as well.
            if (invalid || remembered === Composer.Empty) {
                remembered = ValueChangeHandler(onValueChange)
                group.updateRememberedValue(remembered)
            }
            val onChange = remembered as ValueCallback
            group.endReplaceableGroup()

            TextFieldComponent.dispatchStatic(
                2009834, modifier, null, null, null, null, false, false, isError, label, null, null, value, null,
                null, hint, null, options, doneHandler, null, false, null, null, onChange, group, 0, 1572864, 0,
                3978878
            )
            // endRestartGroup returns null when nothing read here can trigger recomposition.
            // Otherwise the restarter captures the same arguments so Compose can rerun just this
            // function.
            group.endRestartGroup()?.updateScope(
                InputFieldRestarter(focusManager, state, onDone, onValueChange, onClear, isActive, onFocus, changed)
            )
        }
    }
}
