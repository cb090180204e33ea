/*
 * Listens for display events and, in one branch, reports the device's basic orientation to the
 * DocumentScanner owner. Each DisplayListener callback forwards its display id to dispatch, which
 * chooses a branch from the code's remainder against a mask mixed with KeyMixer.secureNextInt().
 */
package app.ui

import android.content.Context
import android.hardware.display.DisplayManager
import com.lanlazo.misnap.core.OrientationUtil
import java.lang.ref.WeakReference

/**
 * Display listener that, when a display changes while the owner's context is
 * still alive, passes the device's current basic orientation to [owner].
 */
class OrientationListener2(
    val owner: DocumentScanner,
    val context: Context,
) : DisplayManager.DisplayListener {

    override fun onDisplayAdded(displayId: Int) {
        dispatch(1916285, displayId)
    }
    override fun onDisplayChanged(displayId: Int) {
        dispatch(1894440, displayId)
    }
    override fun onDisplayRemoved(displayId: Int) {
        dispatch(124915, displayId)
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58L.toInt() xor KeyMixer.secureNextInt())) {
            // The display id is cast but not used; an argument that is not an Int throws.
            15683 -> {
                os[0] as Int
            }
            15684 -> {
                os[0] as Int
                // The owner holds its context in a WeakReference; a cleared reference means no
                // orientation is sent.
                val activity: Context? =
                    (DocumentScanner.dispatchStatic(764617, owner) as WeakReference<*>).get() as Context?
                if (activity != null) {
                    // Orientation is read from the listener's own context, not the referenced one,
                    // which serves only as a liveness check.
                    DocumentScanner.dispatchStatic(
                        655388,
                        owner,
                        OrientationUtil.getDeviceCurrentBasicOrientation(context),
                    )
                }
            }
            15685 -> {
                os[0] as Int
            }
        }
        return null
    }
}
