/*
 * Applies a date picked in a dialog to the host fragment. onDateSet passes the picker and date
 * parts to dispatch, whose branch enables a control taken from the host, writes the date into a
 * Calendar taken from the host, and then calls the host's dispatch. call exposes the same
 * dispatcher to other code.
 */
package app.ui

import android.app.DatePickerDialog
import android.widget.DatePicker
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import java.util.Calendar

class DatePickerListener17(val host: DateEntryFragment2) : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(view: DatePicker, year: Int, month: Int, day: Int) { dispatch(2003639, view, year, month, day) }

    fun call(opcode: Int, vararg args: Any?): Any? = dispatch(opcode, *args)

    companion object {
        @Composable
        fun Modifier.withFocusRequester(requester: FocusRequester): Modifier {
            // remember keeps one interaction source across recompositions, so the focusable state
            // is not rebuilt each time.
            val interactionSource = remember { MutableInteractionSource() }
            return this.then(Modifier.focusRequester(requester).focusable(interactionSource = interactionSource))
        }
    }

    // The opcode is reduced by a runtime key before selecting the handler.
    private fun dispatch(opcode: Int, vararg args: Any?): Any? = when (opcode % (KeyMixer.secureNextInt() xor 0xc2241a58.toInt())) {
        15653 -> {
            // Arguments must arrive as view, year, month, day; any other order or type throws
            // ClassCastException. The month is zero-based, as in both DatePicker and
            // Calendar.MONTH.
            val view = args[0] as DatePicker
            val year = args[1] as Int
            val month = args[2] as Int
            val day = args[3] as Int
            (DateEntryFragment2.dispatchSetter(1922561, host) as EnableableControl).setEnabled(true)
            (DateEntryFragment2.dispatchSetter(349648, host) as Calendar).set(Calendar.YEAR, year)
            (DateEntryFragment2.dispatchSetter(349648, host) as Calendar).set(Calendar.MONTH, month)
            (DateEntryFragment2.dispatchSetter(349648, host) as Calendar).set(Calendar.DAY_OF_MONTH, day)
            // Runs after all three Calendar fields are set, so the host sees the complete new
            // date.
            host.dispatch(1660376)
            null
        }
        else -> null
    }
}
