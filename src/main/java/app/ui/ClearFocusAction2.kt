/*
 * Zero-argument action that clears Compose focus and then sends a numbered call to the given
 * FormViewModel2. invoke and dispatch share one selector.
 */
package app.ui

import androidx.compose.ui.focus.FocusManager

class ClearFocusAction2(val focusManager: FocusManager,val onDone: FormViewModel2) :
     ArityFunction3(0), Action6{
    private fun handleAction(id: Int, vararg args: Any?) : Any? {
        val selector = id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        // Branch 1 clears focus before notifying the view model. Branch 13105 re-enters dispatch
        // with another id and returns Unit. Every other remainder is passed to ArityFunction3's
        // dispatch with the computed selector, not the original id.
        return when (selector) {

            1 -> {
                focusManager.clearFocus()
                onDone.dispatch(655405)
                null
            }

            13105 -> {
                dispatch(1944295)
                Unit
            }
            else -> return super.dispatch(selector, *args)
        }
    }

    override fun invoke(): Any? =
        handleAction(1192789)

    override fun dispatch(id: Int, vararg args: Any?): Any? = handleAction(id, *args)
}
