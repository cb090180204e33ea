/*
 * Builds the AnnotatedValue serializer for the SkipStepIfMrzMissing object. As in the other
 * delegates, invoke, invokeSerializer and dispatch reach handle, and only a code that reduces to 1
 * builds the serializer. Here the name comes from a single StringUnmasker call rather than a
 * per-character loop.
 */
package com.lanlazo.misnap.workflow

import app.ui.AnnotatedValue
import guard.DispatchKey
import app.ui.LambdaBase
import guard.PadSource
import guard.StringUnmasker
import guard.Thunk
import app.ui.ValueSerializer

/**
 * Lazily builds the object serializer for [MiSnapWorkflowStep.Behavior.OnNfcMrzExtraction.SkipStepIfMrzMissing].
 */
class BehaviorOnNfcMrzExtractionSkipStepIfMrzMissingCachedSerializerDelegate : LambdaBase(0), Thunk {

    // Calls are routed by an opcode reduced against a runtime key.
    private fun handle(code: Int, vararg args: Any?): Any? {
        val op = code % (0xc2241a58.toInt() xor DispatchKey.key())
        val serializer: ValueSerializer
        when (op) {
            1 -> {
                val missing = MiSnapWorkflowStep.Behavior.OnNfcMrzExtraction.SkipStepIfMrzMissing
                val annotations = arrayOf<Annotation>()
                // The single 16-bit key is the PadSource value xor a mask, truncated to Short.
                val name = StringUnmasker.unmask("", (PadSource.key() xor 0xffffd6a6.toInt()).toShort())
                serializer = AnnotatedValue(name, missing, annotations)
            }
            // Re-enters through invokeSerializer; the branch its code reaches depends on the
            // DispatchKey divisor.
            13105 -> serializer = invokeSerializer()
            else -> return super.dispatch(op, *args)
        }
        return serializer
    }

    /**
     * Unmatched reduced codes go to LambdaBase.dispatch as the reduced value.
     */
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return handle(code, *args)
    }

    fun invokeSerializer(): ValueSerializer {
        return handle(1747681) as ValueSerializer
    }

    override fun invoke(): Any? {
        return handle(843253)
    }

    companion object {
        @JvmField
        val INSTANCE = BehaviorOnNfcMrzExtractionSkipStepIfMrzMissingCachedSerializerDelegate()
    }
}
