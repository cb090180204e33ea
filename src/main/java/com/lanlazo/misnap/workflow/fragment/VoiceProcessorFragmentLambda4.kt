/*
 * Dialog dismiss listener that passes its fragment and the dismissed DialogInterface to
 * VoiceProcessorFragment.lambda4; dispatch calls onDismiss only when the reduced selector equals
 * 15676 and always returns null.
 */
package com.lanlazo.misnap.workflow.fragment

import android.content.DialogInterface
import app.ui.KeyMixer

class VoiceProcessorFragmentLambda4(
    val fragment: VoiceProcessorFragment
) : DialogInterface.OnDismissListener {
    override fun onDismiss(di: DialogInterface) {
        VoiceProcessorFragment.lambda4(fragment, di)
    }

    fun dispatch(
        selector: Int,
    vararg args: Any?,
    ): Any? {
        when (selector % (0xc2241a58.toInt() xor KeyMixer.seed())) {
            15676 -> onDismiss(args[0] as DialogInterface)
        }
        return null
    }
}
