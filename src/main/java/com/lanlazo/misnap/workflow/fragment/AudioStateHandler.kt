/*
 * Handles a Boolean pause flag for a VoiceProcessorFragment: true stops the processor and swaps
 * the fragment timer from its current timeout to the background audio timeout, false restarts the
 * processor with the held settings, label and enabled flag.
 */
package com.lanlazo.misnap.workflow.fragment

import com.lanlazo.misnap.core.MiSnapSettings
import support.Function1
import app.ui.KeyMixer
import app.ui.LambdaBase
import support.VoidResult

class AudioStateHandler(
    val fragment: VoiceProcessorFragment,
    val settings: MiSnapSettings,
    val enabled: Boolean
) : LambdaBase(1), Function1 {
    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        var result: VoidResult? = null
        // The case is the selector modulo a divisor mixed from a constant and KeyMixer.seed(), so
        // the branch reached by the fixed selectors in handleState and invoke depends on that
        // seed.
        val case = selector % (0xc2241a58.toInt() xor KeyMixer.seed())
        when (case) {
            1 -> {
                // Paused: stop the processor and switch to the background audio timeout.
                if (args[0] as Boolean) {
                    // The safe call skips cancelling when no processor exists, but the timer is
                    // still reset.
                    fragment.voiceProcessor?.cancel()
                    fragment.timer.cancel(fragment.timeout)
                    fragment.timer.start(
                        fragment.backgroundAudioTimeout,
                        1000L
                    )
                }

                // Resumed: start the processor again.
                else fragment.startProcessor(settings, fragment.label, enabled)
            }
            13106 -> {
                handleState(args[0] as Boolean)
                // Only this branch returns VoidResult.INSTANCE; case 1 returns null.
                result = VoidResult.INSTANCE
            }
            else -> return super.dispatch(case, *args)
        }
        return result
    }

    fun handleState(paused: Boolean) {
        dispatch(2162755, paused)
    }

    override fun invoke(value: Any?): Any? = dispatch(1411250, value)
}
