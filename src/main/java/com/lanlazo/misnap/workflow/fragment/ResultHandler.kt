/*
 * Takes a possibly null MiSnapVoiceProcessor.Result through invoke or handleResult, which both
 * pass fixed selectors to dispatch, and the matching branch gives a non-null result to
 * fragment.onProcessorResult.
 */
package com.lanlazo.misnap.workflow.fragment

import com.lanlazo.misnap.voice.MiSnapVoiceProcessor
import support.Function1
import app.ui.KeyMixer
import app.ui.LambdaBase
import support.VoidResult

/**
 * Forwards non-null processor results to the fragment.
 */
class ResultHandler(
    val fragment: VoiceProcessorFragment
) : LambdaBase(1), Function1 {
    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        var result: VoidResult? = null
        // Unmatched cases go to LambdaBase.dispatch with the reduced case, not the original
        // selector.
        val case = selector % (0xc2241a58.toInt() xor KeyMixer.seed())
        when (case) {
            1 -> {
                val processorResult = args[0] as MiSnapVoiceProcessor.Result?
                processorResult?.apply { fragment.onProcessorResult(this) }
            }
            13106 -> {
                handleResult(args[0] as MiSnapVoiceProcessor.Result?)
                result = VoidResult.INSTANCE
            }
            else -> return super.dispatch(case, *args)
        }
        return result
    }

    fun handleResult(result: MiSnapVoiceProcessor.Result?) {
        dispatch(1223377, result)
    }

    override fun invoke(value: Any?): Any? = dispatch(34952, value)
}
