/*
 * Builds the AnnotatedValue for UserAction.Document.TOO_BRIGHT, with no annotations and a name
 * decoded per code point from one 16-bit key. getDescriptor and invoke pass fixed codes into
 * handleCall. There, a remainder against a runtime-mixed divisor chooses between building,
 * redirecting through getDescriptor, or deferring to LambdaBase.dispatch.
 */
package com.lanlazo.misnap.core

import app.ui.ActivityHost21
import app.ui.AnnotatedValue
import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.Invokable3
import app.ui.Keys
import app.ui.KeyMixer
import app.ui.LambdaBase
import java.lang.annotation.Annotation

class DocumentTooBrightDescriptor : LambdaBase(0), Invokable3 {

    // Routes a selector code; case 1 builds the descriptor
    private fun handleCall(code: Int, vararg args: Any?): Any? {
        val selector = code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        val result: ActivityHost21
        when (selector) {
            1 -> {
                val bright = UserAction.Document.TOO_BRIGHT
                val annotations = arrayOf<Annotation>()
                // This is the only key for the decode; it is drawn from Keys and truncated to 16
                // bits.
                val shift = (Keys.nextInt() xor 0x886).toShort()
                // The array is sized by char count while the loop advances by code point, so only
                // the first index slots end up filled.
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                // Decode the name one code point at a time
                while (cursor.hasMore()) {
                    val codePoint = cursor.nextCodePoint()
                    val mapper = CharMapper.of(codePoint)
                    // The key is XORed with the position rather than added: shift 3 at index 2
                    // gives 3 xor 2 = 1, so a mapped value of 100 becomes 99.
                    codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (shift.toInt() xor index))
                    index++
                }
                val name = String(codes, 0, index)
                result = AnnotatedValue(name, bright, annotations)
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
        return handleCall(1638451) as ActivityHost21
    }

    override fun invoke(): Any? {
        return handleCall(886945)
    }

    companion object {
        @JvmField
        val INSTANCE = DocumentTooBrightDescriptor()
    }
}
