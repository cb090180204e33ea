/*
 * Observer that forwards each CameraEvent, with the captured view model and fragment, to
 * BarcodeAnalysisFragment.onCameraState through its private dispatcher; an unmatched id returns
 * null.
 */
package com.lanlazo.misnap.workflow.fragment

import androidx.lifecycle.Observer
import app.ui.CameraEvent
import app.ui.KeyMixer

class BarcodeAnalysisLambda5 : Observer<Any?> {
    val model: MiSnapWorkflowViewModel
    val fragment: BarcodeAnalysisFragment

    override fun onChanged(value: Any?) {
        dispatchEvent(1391887, value)
    }

    private fun dispatchEvent(id: Int, vararg args: Any?): Any? {
        return when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            15589 -> {
                // The cast is to a non-null CameraEvent, so a null value throws here instead of
                // reaching the fragment.
                BarcodeAnalysisFragment.onCameraState(model, fragment, args[0] as CameraEvent)
                null
            }
            else -> null
        }
    }

    fun dispatch(id: Int, vararg args: Any?): Any? {
        return dispatchEvent(id, *args)
    }

    constructor(model: MiSnapWorkflowViewModel, fragment: BarcodeAnalysisFragment) {
        this.model = model
        this.fragment = fragment
    }
}
