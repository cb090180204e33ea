/*
 * A click listener for a DatePickerPopup that forwards each clicked view, together with its owner,
 * to the popup's static dispatcher. A companion dispatcher reads a string from a ViewState10,
 * passes it to MainViewModel6 when present and then clears focus. Both dispatchers pick a branch
 * by the key's remainder modulo a divisor derived from SwitchKey.value().
 */
package app.ui

import android.view.View

import androidx.compose.ui.focus.FocusManager

class ClickHandler194(@JvmField val owner: DatePickerPopup) : View.OnClickListener {

    companion object {

        @JvmStatic
        fun dispatchClickAction(key: Int, vararg args: Any?): Any? {
            when (key % (0xc2241a58.toInt() xor SwitchKey.value())) {
                2 -> {
                    val viewState = args[0] as ViewState10
                    val focusManager = args[1] as FocusManager
                    val viewModel = args[2] as MainViewModel6
                    // Only a non-null string reaches the view model, but focus is cleared in
                    // either case.
                    val cid = viewState.dispatch(152929) as String?
                    if (cid != null) {
                        viewModel.dispatch(2009848, cid)
                    }
                    focusManager.clearFocus(force = false)
                    return null
                }
            }
            return null
        }
    }

    override fun onClick(view: View) {
        dispatchClick(1238978, view)
    }

    private fun dispatchClick(key: Int, vararg args: Any?): Any? {
        when (key % (0xc2241a58.toInt() xor SwitchKey.value())) {
            15602 -> {
                val view = args[0] as View
                DatePickerPopup.dispatchStatic(1441853, owner, view)
                return null
            }
        }
        return null
    }

    fun dispatch(key: Int, vararg args: Any?): Any? {
        return dispatchClick(key, *args)
    }
}
