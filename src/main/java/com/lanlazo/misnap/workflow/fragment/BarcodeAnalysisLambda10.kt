/*
 * Click listener that hands the clicked view and the captured fragment to
 * BarcodeAnalysisFragment.onManualClick through its private dispatcher; an id that lands on no
 * branch returns null.
 */
package com.lanlazo.misnap.workflow.fragment

import android.view.View
import app.ui.KeyMixer

class BarcodeAnalysisLambda10 : View.OnClickListener {
    val fragment: BarcodeAnalysisFragment

    override fun onClick(clickView: View) {
        dispatchEvent(146678, clickView)
    }

    private fun dispatchEvent(id: Int, vararg args: Any?): Any? {
        return when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            15602 -> {
                BarcodeAnalysisFragment.onManualClick(fragment, args[0] as View)
                null
            }
            else -> null
        }
    }

    /**
     * Public entry to the same dispatcher, so callers can route an id without a click.
     */
    fun dispatch(id: Int, vararg args: Any?): Any? {
        return dispatchEvent(id, *args)
    }

    constructor(fragment: BarcodeAnalysisFragment) {
        this.fragment = fragment
    }
}
