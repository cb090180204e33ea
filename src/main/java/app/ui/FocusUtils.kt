/*
 * Clears the current Compose focus, then passes a string taken from the continuation to the
 * dispatchable.
 */
package app.ui

import androidx.compose.ui.focus.FocusManager

class FocusUtils{
    companion object{
        fun hideKeyboard(focusManager: FocusManager, dispatchable:Source17, continuation:DrawableLoadContinuation, callback: Invokable3
        ){
            focusManager.clearFocus()
            dispatchable.dispatchCall(1551096, continuation.dispatchCall(1398149) as String)

        }
    }
}
