/*
 * Passes dialog dismissals to FaceAnalysisFragment.onDialogDismissed for the captured fragment.
 * onDismiss routes through dispatch, which calls the handler only when the call code's remainder
 * equals 15676 and returns null either way.
 */
package com.lanlazo.misnap.workflow.fragment

import android.content.DialogInterface
import app.ui.KeyMixer

class DialogDismissListener(
    val fragment: FaceAnalysisFragment
) : DialogInterface.OnDismissListener {
    fun onDialogDismissed(dialogInterface: DialogInterface?) {
        FaceAnalysisFragment.onDialogDismissed(fragment, dialogInterface)
    }

    // Picks the handler by the remainder of the call code.
    fun dispatch(i: Int, vararg os: Any?): Any? {
        val handlerId = 15676
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            handlerId -> onDialogDismissed(os[0] as DialogInterface?)

        }
        return null
    }

    /**
     * A null dialog interface is forwarded as is.
     */
    override fun onDismiss(dialogInterface: DialogInterface?) {
        dispatch(1457512, dialogInterface)
    }
}
