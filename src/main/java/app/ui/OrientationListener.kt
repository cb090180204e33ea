package app.ui

import android.content.Context
import android.hardware.display.DisplayManager
import com.lanlazo.misnap.core.OrientationUtil
import java.lang.ref.WeakReference

/**
 * The [OrientationListener] listens to display changes and passes the device's current basic
 * orientation to the [CaptureController].
 *
 * @param owner The controller that holds the Context instance.
 * */
class OrientationListener(val owner: CaptureController) : DisplayManager.DisplayListener {

    /**
     * Handles the event from a [DisplayManager.DisplayListener].
     *
     * @param state The operation to handle.
     * @param state1 The ID of the display.
     * */
    private fun handleDisplayEvent(state: Int, vararg state1: Any?): Any? {
        when (state % (0xc2241a58.toInt() xor RuntimeKey.value())) {
            15683 -> state1[0] as Int
            15684 -> {
                state1[0] as Int
                (CaptureController.accessField(2031719, owner) as WeakReference<*>).get()?.let {
                    CaptureController.accessField(
                        327737,
                        owner,
                        OrientationUtil.getDeviceCurrentBasicOrientation(it as Context)
                    )
                }
            }
            15685 -> state1[0] as Int
            else -> return null
        }
        return null
    }

    /**
     * Dispatches the given operation.
     * */
    fun dispatch(state: Int, vararg state1: Any?): Any? = handleDisplayEvent(state, *state1)

    /**
     * Called when a new display is added.
     *
     * @param display The ID of the [Display].
     * */
    override fun onDisplayAdded(display: Int) {
        handleDisplayEvent(387065, display)
    }

    /**
     * Called when the configurations of a display is changed.
     *
     * @param display The ID of the [Display].
     * */
    override fun onDisplayChanged(display: Int) {
        handleDisplayEvent(1610442, display)
    }

    /**
     * Called when an existing display is removed.
     *
     * @param display The ID of the [Display].
     * */
    override fun onDisplayRemoved(display: Int) {
        handleDisplayEvent(2025517, display)
    }
}
