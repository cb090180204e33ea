/*
 * Observer that hands each received byte array, with the captured fragment, to
 * BarcodeAnalysisFragment.onImageBytes through its private dispatcher; an id matching no branch
 * returns null.
 */
package com.lanlazo.misnap.workflow.fragment

import androidx.lifecycle.Observer
import app.ui.KeyMixer

class BarcodeAnalysisLambda7 : Observer<Any?> {
    val fragment: BarcodeAnalysisFragment

    override fun onChanged(value: Any?) {
        dispatchEvent(1304503, value)
    }

    private fun dispatchEvent(id: Int, vararg args: Any?): Any? {
        return when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            15589 -> {
                // A null or non-ByteArray value makes this cast throw.
                BarcodeAnalysisFragment.onImageBytes(fragment, args[0] as ByteArray)
                null
            }
            else -> null
        }
    }

    fun dispatch(id: Int, vararg args: Any?): Any? {
        return dispatchEvent(id, *args)
    }

    constructor(fragment: BarcodeAnalysisFragment) {
        this.fragment = fragment
    }
}
