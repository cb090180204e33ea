/*
 * Handles a static click route. The call id is reduced by a divisor computed at runtime, and one
 * remainder dismisses a DialogBuilder and then forwards the click to the given listener with the
 * given view. All other remainders return null.
 */
package app.ui

import android.view.View

class ClickHelper() {
    constructor(marker: ConstructorMarker?) : this()

    companion object {
        // Routes each call by its reduced id.
        @JvmStatic fun handleStatic(
            id: Int,
            vararg args: Any?,
        ): Any? {
            val key = id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
            when (key) {
                3 -> {
                    val builder = (args[0] as DialogBuilder)
                    val listener = (args[1] as View.OnClickListener)
                    val view = (args[2] as View?)
                    // The dialog is dismissed before the listener runs, so the listener sees it
                    // already closed.
                    builder.dismiss()
                    listener.onClick(view)
                    return null
                }
            }
            return null
        }


    }
}
