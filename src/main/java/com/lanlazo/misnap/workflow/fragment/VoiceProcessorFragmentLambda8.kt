/*
 * Activity result callback that passes its fragment and the result, cast to Boolean?, to
 * VoiceProcessorFragment.lambda8; a non-null, non-Boolean result makes the cast throw.
 */
package com.lanlazo.misnap.workflow.fragment

import androidx.activity.result.ActivityResultCallback
import app.ui.KeyMixer

class VoiceProcessorFragmentLambda8(
    val fragment: VoiceProcessorFragment
) : ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        VoiceProcessorFragment.lambda8(fragment, result as Boolean?)
    }

    fun dispatch(
        selector: Int,
    vararg args: Any?,
    ): Any? {
        when (selector % (0xc2241a58.toInt() xor KeyMixer.seed())) {
            // Any other reduced selector does nothing; null is always returned.
            15477 -> onActivityResult(args[0])
        }
        return null
    }
}
