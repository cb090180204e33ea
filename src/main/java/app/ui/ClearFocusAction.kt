/*
 * Wraps a focus-clearing step as a zero-argument callable. Invoking it goes through dispatch,
 * whose matching branch clears focus, moves focus out of the current group and then notifies the
 * form view model.
 */
package app.ui

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

class ClearFocusAction(@JvmField val focusManager: FocusManager, @JvmField val onExit: FormViewModel2) :
    ArityFunction3(0), Action6 {

    override fun dispatch(id: Int, vararg os: Any?): Any? =
        when (val key = id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                focusManager.run {
                    clearFocus()
                    moveFocus(FocusDirection.Exit)
                    onExit.dispatch(1660324)
                }
                null
            }
            13105 -> Unit.also { dispatch(131077) }
            else -> super.dispatch(key, *os)
        }

    override fun invoke() = dispatch(777715)
}
