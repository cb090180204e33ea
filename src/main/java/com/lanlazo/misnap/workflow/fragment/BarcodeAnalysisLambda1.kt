/*
 * Passes each observed value, with the captured flag and fragment, to
 * BarcodeAnalysisFragment.onScanResult by routing it through a private dispatcher; an id whose
 * remainder matches no branch returns null and does nothing.
 */
package com.lanlazo.misnap.workflow.fragment

import androidx.lifecycle.Observer
import app.ui.KeyMixer
import app.ui.ScanResultBuilder

class BarcodeAnalysisLambda1 : Observer<Any?> {
    val flag: Boolean
    val fragment: BarcodeAnalysisFragment

    override fun onChanged(value: Any?) {
        dispatchEvent(2112805, value)
    }

    private fun dispatchEvent(id: Int, vararg args: Any?): Any? {
        return when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            15589 -> {
                // The cast throws if the observed value is null or is not a ScanResultBuilder.
                BarcodeAnalysisFragment.onScanResult(flag, fragment, args[0] as ScanResultBuilder)
                null
            }
            else -> null
        }
    }

    fun dispatch(id: Int, vararg args: Any?): Any? {
        return dispatchEvent(id, *args)
    }

    constructor(flag: Boolean, fragment: BarcodeAnalysisFragment) {
        this.flag = flag
        this.fragment = fragment
    }
}
