/*
 * Builds the AnnotatedValue for UserAction.Document.TOO_DARK, with no annotations and a name
 * decoded per code point from one 16-bit key. Each public entry feeds a fixed code to handleCall.
 * The remainder there, against a runtime-mixed divisor, selects building, a redirect through
 * getDescriptor, or LambdaBase.dispatch.
 */
package com.lanlazo.misnap.core

import app.ui.ActivityHost21
import app.ui.AnnotatedValue
import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.Invokable3
import app.ui.KeyMixer
import app.ui.LambdaBase
import app.ui.RandomSource4
import java.lang.annotation.Annotation

class DocumentTooDarkDescriptor : LambdaBase(0), Invokable3 {

    // Routes a selector code; case 1 builds the descriptor
    private fun handleCall(code: Int, vararg args: Any?): Any? {
        val selector = code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        val result: ActivityHost21
        when (selector) {
            1 -> {
                val dark = UserAction.Document.TOO_DARK
                val annotations = arrayOf<Annotation>()
                // The single key is drawn from RandomSource4 and truncated to 16 bits, so it
                // ranges from -32768 to 32767.
                val shift = (RandomSource4.nextInt() xor 0xffffb388.toInt()).toShort()
                // The array is sized by char count, but the loop counts code points, so the String
                // below reads only the first index entries.
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                // Decode the name one code point at a time
                while (cursor.hasMore()) {
                    val codePoint = cursor.nextCodePoint()
                    val mapper = CharMapper.of(codePoint)
                    // For example, a mapped value of 100 at index 2 with shift 3 becomes 100 - (3
                    // + 2) = 95.
                    codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (shift + index))
                    index++
                }
                val name = String(codes, 0, index)
                result = AnnotatedValue(name, dark, annotations)
            }
            13105 -> result = getDescriptor()
            else -> return super.dispatch(selector, *args)
        }
        return result
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return handleCall(code, *args)
    }

    fun getDescriptor(): ActivityHost21 {
        // The cast fails if the branch chosen for this code returns null or a non-ActivityHost21
        // value.
        return handleCall(458767) as ActivityHost21
    }

    override fun invoke(): Any? {
        return handleCall(1236481)
    }

    companion object {
        @JvmField
        val INSTANCE = DocumentTooDarkDescriptor()
    }
}
