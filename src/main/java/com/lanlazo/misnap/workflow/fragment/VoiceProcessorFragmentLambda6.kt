/*
 * Runnable that calls VoiceProcessorFragment.lambda6 with its fragment; dispatch runs it only when
 * the reduced selector equals 17650, returning null.
 */
package com.lanlazo.misnap.workflow.fragment

import app.ui.KeyMixer

class VoiceProcessorFragmentLambda6(
    val fragment: VoiceProcessorFragment
) : Runnable {
    override fun run() {
        VoiceProcessorFragment.lambda6(fragment)
    }

    fun dispatch(
        selector: Int,
    vararg args: Any?,
    ): Any? {
        when (selector % (0xc2241a58.toInt() xor KeyMixer.seed())) {
            17650 -> run()
        }
        return null
    }
}
