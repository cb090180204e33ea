/*
 * Dismiss listener that forwards the dismissed dialog and the captured fragment to
 * BarcodeAnalysisFragment.onDialogDismissed through its private dispatcher; every branch returns
 * null, and an unmatched id does nothing.
 */
package com.lanlazo.misnap.workflow.fragment

import android.content.DialogInterface
import app.ui.KeyMixer

class BarcodeAnalysisLambda2 : DialogInterface.OnDismissListener {
    val fragment: BarcodeAnalysisFragment

    override fun onDismiss(dialogInterface: DialogInterface) {
        dispatchEvent(2091046, dialogInterface)
    }

    private fun dispatchEvent(id: Int, vararg args: Any?): Any? {
        return when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            15676 -> {
                BarcodeAnalysisFragment.onDialogDismissed(fragment, args[0] as DialogInterface)
                null
            }
            else -> null
        }
    }

    fun dispatch(id: Int, vararg args: Any?): Any? {
        return dispatchEvent(id, *args)
    }

    /**
     * The fragment is fixed here, so each listener instance serves exactly one fragment.
     */
    constructor(fragment: BarcodeAnalysisFragment) {
        this.fragment = fragment
    }
}
