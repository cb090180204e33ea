/*
 * Receives display added, changed and removed callbacks and forwards each display id under its own
 * selector to one private handler. One branch of that handler gets a Handler and a Runnable from
 * the owner VideoRecorder through staticDispatch. It removes by that Runnable token and then
 * reposts the Runnable with a 100 ms delay.
 */
package app.ui

import android.annotation.SuppressLint
import android.hardware.display.DisplayManager
import android.os.Handler

class DisplayChangeListener2(
    val owner: VideoRecorder,
) : DisplayManager.DisplayListener {
    private fun handleEvent(
        selector: Int,
        vararg params: Any?,
    ): Any? {
        // The selector is taken modulo a value mixed from KeyMixer.secureNextInt(), and the
        // remainder picks the branch. Any other remainder falls through to return null.
        when (selector % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            15683 -> {
                params[0] as Int
            }

            15684 -> {
                params[0] as Int

                (VideoRecorder.staticDispatch(2140933, this.owner) as Handler)
                    .removeCallbacksAndMessages(
                        VideoRecorder.staticDispatch(2140934, this.owner) as Runnable,
                    )
                (VideoRecorder.staticDispatch(2140933, this.owner) as Handler)
                    .postDelayed(
                        VideoRecorder.staticDispatch(2140934, this.owner) as Runnable,
                        100L,
                    )
            }

            15685 -> {
                params[0] as Int
            }
        }
        return null
    }

    fun dispatch(
        selector: Int,
        vararg params: Any?,
    ): Any? = this.handleEvent(selector, *params)

    override fun onDisplayAdded(displayId: Int) {
        this.handleEvent(408911, displayId)
    }

    @SuppressLint("UnsafeExperimentalUsageError")
    override fun onDisplayChanged(displayId: Int) {
        this.handleEvent(2003670, displayId)
    }

    override fun onDisplayRemoved(displayId: Int) {
        this.handleEvent(81223, displayId)
    }
}
