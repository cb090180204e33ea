/*
 * Forwards BaseSpec2 values from a LiveData to FaceAnalysisFragment.onSpecEvent together with the
 * view model and fragment. dispatch runs the handler only for a matching remainder and returns
 * null.
 */
package com.lanlazo.misnap.workflow.fragment

import androidx.lifecycle.Observer
import app.ui.BaseSpec2
import app.ui.KeyMixer

class SpecEventObserver(
    val model: MiSnapWorkflowViewModel,
    val fragment: FaceAnalysisFragment
) : Observer<Any?> {
    fun onSpecEvent(specEvent: BaseSpec2?) {

        FaceAnalysisFragment.onSpecEvent(model, fragment, specEvent)
    }

    // Picks the handler by the remainder of the call code.
    fun dispatch(i: Int, vararg os: Any?): Any? {
        val handlerId = 15589
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            handlerId -> onSpecEvent(os[0] as BaseSpec2?)

        }
        return null
    }

    /**
     * A value of another type fails the cast in dispatch.
     */
    override fun onChanged(value: Any?) {
        dispatch(758353, value)
    }
}
