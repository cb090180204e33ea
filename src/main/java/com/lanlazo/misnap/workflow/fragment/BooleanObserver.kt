/*
 * Observes a LiveData value as a nullable Boolean and forwards it, with the fragment, settings and
 * model, to FaceAnalysisFragment.onBooleanChanged. Routing goes through dispatch, so the handler
 * runs only when the call code's remainder equals the handler id.
 */
package com.lanlazo.misnap.workflow.fragment

import androidx.lifecycle.Observer
import app.ui.KeyMixer
import com.lanlazo.misnap.core.MiSnapSettings

class BooleanObserver(
    val fragment: FaceAnalysisFragment,
    val settings: MiSnapSettings,
    val model: MiSnapWorkflowViewModel
) : Observer<Any?> {
    /**
     * A null value is passed on unchanged; a non-Boolean value fails the cast inside dispatch.
     */
    fun onBooleanChanged(isShown: Boolean?) {

        FaceAnalysisFragment.onBooleanChanged(fragment, settings, model, isShown)
    }

    // Picks the handler by the remainder of the call code.
    fun dispatch(i: Int, vararg os: Any?): Any? {
        val handlerId = 15589
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            handlerId -> onBooleanChanged(os[0] as Boolean?)

        }
        return null
    }

    override fun onChanged(value: Any?) {
        dispatch(1064197, value)
    }

}
