/*
 * Click listener that passes its fragment and the clicked view to VoiceProcessorFragment.lambda1;
 * dispatch calls onClick only when the reduced selector equals 15602 and always returns null.
 */
package com.lanlazo.misnap.workflow.fragment

import android.view.View
import app.ui.KeyMixer

class VoiceProcessorFragmentLambda1(
    val fragment: VoiceProcessorFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        VoiceProcessorFragment.lambda1(fragment, view)
    }

    fun dispatch(
        selector: Int,
    vararg args: Any?,
    ): Any? {
        when (selector % (0xc2241a58.toInt() xor KeyMixer.seed())) {
            15602 -> onClick(args[0] as View)
        }
        return null
    }
}
