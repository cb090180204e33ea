/*
 * LiveData observer that passes its held Function1 and each new value to
 * VoiceProcessorFragment.lambda10; dispatch calls onChanged only when the reduced selector equals
 * 15589, returning null.
 */
package com.lanlazo.misnap.workflow.fragment

import androidx.lifecycle.Observer
import support.Function1
import app.ui.KeyMixer

class VoiceProcessorFragmentLambda10(
    val function: Function1
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        VoiceProcessorFragment.lambda10(function, value)
    }

    fun dispatch(
        selector: Int,
    vararg args: Any?,
    ): Any? {
        when (selector % (0xc2241a58.toInt() xor KeyMixer.seed())) {
            15589 -> onChanged(args[0])
        }
        return null
    }
}
