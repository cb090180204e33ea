/*
 * Forwards checked-state changes of a compound button to the owning FormFragment, and in its
 * companion renders a drawer-style dialog field for a ConfigEntry. onCheckedChanged goes through
 * the private dispatch, which reduces a command key by a runtime modulus and hands the button and
 * its state, with the stored fragment, to FormFragment.dispatchStatic. renderContent reads the
 * current selection and value from the entry and passes them, with a title and a content lambda,
 * to DialogLauncher.
 */
package app

import android.widget.CompoundButton
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

class CheckChangeListener : CompoundButton.OnCheckedChangeListener {
    companion object {
        @Composable
        fun renderContent(field: ConfigEntry, activeField: FormController, actionClick: ActionHandler) {
            val modifier = Modifier.fillMaxWidth().padding(horizontal = (Dimens.Companion.call(1048609) as Float).dp)
            var selectedText: String? = null
            // Selected text stays null unless both the selection and its option are present; each
            // lookup is a nullable cast, so a missing link leaves it null rather than throwing.
            val selection = (field.call(1223380) as FieldState).call(1966147) as Selection?
            if (selection != null) {
                val option = selection.call(1572913) as SelectionOption?
                if (option != null) {
                    selectedText = option.call(1070457) as String?
                }
            }
            val fieldValue = (field.call(1507378) as FieldState).call(655384) as String?
            val title = stringResource(StringIds.selectGenderMaritalStatusDrawerTitle)
            // DrawerContent gets the same entry, controller and handler, so the dialog body acts
            // on the same field that supplies the shown values.
            val content = composableLambda(currentComposer, -814487180, true, DrawerContent(field, activeField, actionClick))
            DialogLauncher.dispatchStatic(
                808304, modifier, selectedText, null, fieldValue, false, null, title, content, null,
                currentComposer, 12582918, 308
            )
        }
    }

    /**
     * Set once in the constructor and passed along with each forwarded check change.
     */
    val fragment: FormFragment

    constructor(fragment: FormFragment) : super() {
        this.fragment = fragment
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        dispatch(1391888, buttonView, isChecked)
    }

    private fun dispatch(cmdKey: Int, vararg args: Any?): Any? {
        // The divisor comes from BaseMask at runtime; only a remainder of 15590 does anything, and
        // every other key returns null.
        when (cmdKey % (0xc2241a58.toInt() xor BaseMask.get())) {
            15590 -> {
                val buttonView = args[0] as CompoundButton
                val isChecked = args[1] as Boolean
                FormFragment.dispatchStatic(393344, fragment, buttonView, isChecked)
                return null
            }
        }
        return null
    }

    fun call(cmdKey: Int, vararg args: Any?): Any? {
        return dispatch(cmdKey, *args)
    }
}
