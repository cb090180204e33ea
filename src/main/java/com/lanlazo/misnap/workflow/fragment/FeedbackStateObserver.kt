/*
 * Observes scan-result builder values and forwards each, with the enabled flag fixed at
 * construction and the fragment, to FaceAnalysisFragment.onFeedbackState. dispatch runs the
 * handler only when the call code's remainder equals the handler id.
 */
package com.lanlazo.misnap.workflow.fragment

import androidx.lifecycle.Observer
import app.ui.KeyMixer
import app.ui.ScanResultBuilder

class FeedbackStateObserver(
    val enabled: Boolean,
    val fragment: FaceAnalysisFragment
) : Observer<Any?> {
    fun onFeedbackState(scanResultBuilder: ScanResultBuilder?) {

        FaceAnalysisFragment.onFeedbackState(enabled, fragment, scanResultBuilder)
    }

    // Picks the handler by the remainder of the call code.
    fun dispatch(i: Int, vararg os: Any?): Any? {
        val handlerId = 15589
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            handlerId -> onFeedbackState(os[0] as ScanResultBuilder?)

        }
        return null
    }

    /**
     * A value that is not a ScanResultBuilder fails the cast in dispatch; null passes.
     */
    override fun onChanged(value: Any?) {
        dispatch(692815, value)
    }

}
