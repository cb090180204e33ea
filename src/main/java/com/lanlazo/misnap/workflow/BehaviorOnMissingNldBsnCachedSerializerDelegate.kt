/*
 * Builds the AnnotatedValue serializer for the Behavior.OnMissingNldBSN object. Every public entry
 * leads into handle, and only a reduced value of 1 builds it. The name is computed per character
 * using two 16-bit keys from OffsetSource.
 */
package com.lanlazo.misnap.workflow

import app.ui.AnnotatedValue
import guard.CharCursor
import app.ui.CharMapper
import guard.DispatchKey
import app.ui.LambdaBase
import guard.OffsetSource
import guard.Thunk
import app.ui.ValueSerializer

/**
 * Lazily builds the object serializer for [MiSnapWorkflowStep.Behavior.OnMissingNldBSN].
 */
class BehaviorOnMissingNldBsnCachedSerializerDelegate : LambdaBase(0), Thunk {

    // Calls are routed by an opcode reduced against a runtime key.
    private fun handle(code: Int, vararg args: Any?): Any? {
        val op = code % (0xc2241a58.toInt() xor DispatchKey.key())
        val serializer: ValueSerializer
        when (op) {
            1 -> {
                val bsn = MiSnapWorkflowStep.Behavior.OnMissingNldBSN
                val annotations = arrayOf<Annotation>()
                // key and shift share one OffsetSource value but use different masks, so changing
                // that source changes both.
                val key = (OffsetSource.key() xor 0xffffb1c4.toInt()).toShort()
                val shift = (OffsetSource.key() xor 0xffffc9f5.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val mapper = CharMapper.forChar(ch)
                    // Removes key + index and then shift from each decoded character; index 4
                    // loses key + 4 + shift. The Short operands widen to Int, so the intermediate
                    // value does not wrap at 16 bits.
                    codes[index] = mapper.encode(mapper.decode(ch) - (key + index) - shift)
                    index++
                }
                val name = String(codes, 0, index)
                // Nothing is cached, so each call that reaches this branch builds a new
                // AnnotatedValue.
                serializer = AnnotatedValue(name, bsn, annotations)
            }
            13105 -> serializer = invokeSerializer()
            else -> return super.dispatch(op, *args)
        }
        return serializer
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return handle(code, *args)
    }

    fun invokeSerializer(): ValueSerializer {
        // The cast throws unless the branch reached returns a ValueSerializer.
        return handle(240307) as ValueSerializer
    }

    override fun invoke(): Any? {
        return handle(1039867)
    }

    companion object {
        @JvmField
        val INSTANCE = BehaviorOnMissingNldBsnCachedSerializerDelegate()
    }
}
