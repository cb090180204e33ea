/*
 * Forwards camera-state values, cast to BaseComponent14?, to FaceAnalysisFragment.onCameraState
 * along with the view model and fragment. dispatch drops the value unless the call code's
 * remainder equals the handler id.
 */
package com.lanlazo.misnap.workflow.fragment

import androidx.lifecycle.Observer
import app.ui.BaseComponent14
import app.ui.KeyMixer

class CameraStateObserver(
    val model: MiSnapWorkflowViewModel,
    val fragment: FaceAnalysisFragment,
) : Observer<Any?> {
    fun onCameraState(g: BaseComponent14?) {

        FaceAnalysisFragment.onCameraState(model, fragment, g)
    }

    // Picks the handler by the remainder of the call code.
    fun dispatch(i: Int, vararg os: Any?): Any? {
        val handlerId = 15589
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            handlerId -> onCameraState(os[0] as BaseComponent14?)

        }
        return null
    }

    /**
     * Null is forwarded unchanged; another type fails the cast in dispatch.
     */
    override fun onChanged(t: Any?) {
        dispatch(234049, t)
    }
}
