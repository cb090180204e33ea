/*
 * Receives a Boolean activity result and hands it to FaceAnalysisFragment.onActivityResultHandled
 * together with the fragment. The result travels through dispatch, which calls the handler only
 * when the remainder of the call code matches 15477 and otherwise ignores it.
 */
package com.lanlazo.misnap.workflow.fragment

import androidx.activity.result.ActivityResultCallback
import app.ui.KeyMixer

class ActivityResultHandler(
    val fragment: FaceAnalysisFragment
) : ActivityResultCallback<Boolean> {
    fun onActivityResultHandled(isGranted: Boolean?) {

        FaceAnalysisFragment.onActivityResultHandled(fragment, isGranted)
    }

    // Picks the handler by the remainder of the call code.
    fun dispatch(i: Int, vararg os: Any?): Any? {
        val handlerId = 15477
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            handlerId -> onActivityResultHandled(os[0] as Boolean?)

        }
        return null
    }

    /**
     * dispatch returns null here, so nothing comes back from the callback beyond the forwarded
     * call.
     */
    override fun onActivityResult(result: Boolean) {
        dispatch(299475, result)
    }

}
