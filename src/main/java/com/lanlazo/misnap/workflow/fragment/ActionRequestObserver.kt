/*
 * Forwards each LiveData change to FaceAnalysisFragment.onSettingsChanged along with the model,
 * fragment, settings and label captured at construction. onChanged passes the value through
 * dispatch, which runs the handler only when the call code's remainder equals the handler id;
 * otherwise the change is dropped.
 */
package com.lanlazo.misnap.workflow.fragment

import androidx.lifecycle.Observer
import app.ui.ActionRequest4
import app.ui.KeyMixer
import com.lanlazo.misnap.core.MiSnapSettings

class ActionRequestObserver(
    val model: MiSnapWorkflowViewModel,
    val fragment: FaceAnalysisFragment,
    val settings: MiSnapSettings,
    val label: String
) : Observer<Any?> {
    /**
     * The argument is cast to ActionRequest4? inside dispatch, so a value of another type throws
     * ClassCastException there, while null passes through.
     */
    fun onSettingsChanged(actionRequest: ActionRequest4?) {

        FaceAnalysisFragment.onSettingsChanged(model, fragment, settings, label, actionRequest)
    }

    // Picks the handler by the remainder of the call code.
    fun dispatch(i: Int, vararg os: Any?): Any? {
        val handlerId = 15589
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            handlerId -> onSettingsChanged(os[0] as ActionRequest4?)

        }
        return null
    }

    override fun onChanged(value: Any?) {
        dispatch(1217119, value)
    }
}
