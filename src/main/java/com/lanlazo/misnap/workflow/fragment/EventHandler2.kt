/*
 * Takes a possibly null MiSnapVoiceProcessor.Event through invoke or handleEvent, which both pass
 * fixed selectors to dispatch, and the matching branch gives a non-null event to
 * fragment.onProcessorEvent.
 */
package com.lanlazo.misnap.workflow.fragment

import com.lanlazo.misnap.voice.MiSnapVoiceProcessor
import support.Function1
import app.ui.KeyMixer
import app.ui.LambdaBase
import support.VoidResult

/**
 * Forwards non-null processor events to the fragment.
 */
class EventHandler2(
    val fragment: VoiceProcessorFragment
) : LambdaBase(1), Function1 {
    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        var result: VoidResult? = null
        // Unmatched cases go to LambdaBase.dispatch with the reduced case, not the original
        // selector.
        val case = selector % (0xc2241a58.toInt() xor KeyMixer.seed())
        when (case) {
            1 -> {
                val event = args[0] as MiSnapVoiceProcessor.Event?
                event?.also { fragment.onProcessorEvent(it) }
            }
            13106 -> {
                handleEvent(args[0] as MiSnapVoiceProcessor.Event?)
                result = VoidResult.INSTANCE
            }
            else -> return super.dispatch(case, *args)
        }
        return result
    }

    fun handleEvent(event: MiSnapVoiceProcessor.Event?) {
        dispatch(1267069, event)
    }

    override fun invoke(value: Any?): Any? = dispatch(2066630, value)
}
