/*
 * Observer that forwards each WorkflowState, with the captured view model and fragment, to
 * BarcodeAnalysisFragment.onStateChanged through its private dispatcher; an id matching no branch
 * returns null without calling anything.
 */
package com.lanlazo.misnap.workflow.fragment

import androidx.lifecycle.Observer
import app.ui.KeyMixer
import app.ui.WorkflowState

class BarcodeAnalysisLambda4 : Observer<Any?> {
    val model: MiSnapWorkflowViewModel
    val fragment: BarcodeAnalysisFragment

    override fun onChanged(value: Any?) {
        dispatchEvent(1610347, value)
    }

    private fun dispatchEvent(id: Int, vararg args: Any?): Any? {
        return when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            15589 -> {
                // A null value fails the cast to a non-null WorkflowState and throws before the
                // fragment sees it.
                BarcodeAnalysisFragment.onStateChanged(model, fragment, args[0] as WorkflowState)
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
