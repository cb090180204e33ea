/*
 * Observer that receives a Boolean and passes it, with the captured fragment, settings and view
 * model, to BarcodeAnalysisFragment.onAnalysisToggled through its private dispatcher; an unmatched
 * id returns null.
 */
package com.lanlazo.misnap.workflow.fragment

import androidx.lifecycle.Observer
import app.ui.KeyMixer
import com.lanlazo.misnap.core.MiSnapSettings

class BarcodeAnalysisLambda3 : Observer<Any?> {
    val fragment: BarcodeAnalysisFragment
    val settings: MiSnapSettings
    val model: MiSnapWorkflowViewModel

    override fun onChanged(value: Any?) {
        dispatchEvent(1348195, value)
    }

    private fun dispatchEvent(id: Int, vararg args: Any?): Any? {
        return when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            15589 -> {
                // The value must be a non-null Boolean; a null or any other type makes this cast
                // throw before the fragment is called.
                BarcodeAnalysisFragment.onAnalysisToggled(fragment, settings, model, args[0] as Boolean)
                null
            }
            else -> null
        }
    }

    fun dispatch(id: Int, vararg args: Any?): Any? {
        return dispatchEvent(id, *args)
    }

    constructor(fragment: BarcodeAnalysisFragment, settings: MiSnapSettings, model: MiSnapWorkflowViewModel) {
        this.fragment = fragment
        this.settings = settings
        this.model = model
    }
}
