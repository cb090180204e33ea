/*
 * Listens for display changes on behalf of a CameraController2. Each callback passes a key to
 * dispatch. One branch reposts the controller's runnable after a delay; the other branches only
 * cast the display id.
 */
package app.ui

import android.content.Context
import android.hardware.display.DisplayManager
import android.os.Handler
import java.lang.ref.WeakReference

class DisplayChangeListener(@JvmField val controller: CameraController2) : DisplayManager.DisplayListener {
    override fun onDisplayAdded(displayId: Int) { dispatch(1370135, displayId) }

    override fun onDisplayChanged(displayId: Int) { dispatch(933216, displayId) }

    override fun onDisplayRemoved(displayId: Int) { dispatch(277837, displayId) }

    fun dispatch(switchKey: Int, vararg params: Any?): Any? {
        // The divisor comes from KeyMixer, so the branch for each callback key is chosen at
        // runtime; a non-Int id throws in any matched branch.
        when (switchKey % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            15683 -> params[0] as Int
            15684 -> {
                params[0] as Int
                // Acts only while the controller's weak context reference is still alive.
                if ((CameraController2.dispatchStatic(983149, controller) as WeakReference<*>).get() as Context? != null) {
                    val kcg = controller
                    val handler = CameraController2.dispatchStatic(1551143, kcg) as Handler
                    val callback = CameraController2.dispatchStatic(393306, kcg) as Runnable?

                    handler.removeCallbacksAndMessages(callback)
                    (CameraController2.dispatchStatic(1551143, kcg) as Handler).postDelayed(CameraController2.dispatchStatic(393306, kcg) as Runnable, 100L)
                }
            }
            15685 -> params[0] as Int
        }
        return null
    }
}
