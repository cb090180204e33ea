/*
 * Observes image byte arrays and hands each to FaceAnalysisFragment.onImageBytes with the
 * fragment. Routing through dispatch means the bytes are dropped unless the call code's remainder
 * equals the handler id.
 */
package com.lanlazo.misnap.workflow.fragment

import androidx.lifecycle.Observer
import app.ui.KeyMixer

class ImageBytesObserver(
    val fragment: FaceAnalysisFragment
) : Observer<Any?> {
    /**
     * A null array is forwarded without a check.
     */
    fun onImageBytes(bytes: ByteArray?) {

        FaceAnalysisFragment.onImageBytes(fragment, bytes)
    }

    // Picks the handler by the remainder of the call code.
    fun dispatch(i: Int, vararg os: Any?): Any? {
        val handlerId = 15589
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            handlerId -> onImageBytes(os[0] as ByteArray?)

        }
        return null
    }

    override fun onChanged(value: Any?) {
        dispatch(1828807, value)
    }

}
