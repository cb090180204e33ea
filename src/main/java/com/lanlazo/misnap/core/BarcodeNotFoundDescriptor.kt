/*
 * Builds the AnnotatedValue for UserAction.Barcode.NOT_FOUND, with no annotations and a name
 * decoded one code point at a time when it is called. getDescriptor and invoke pass fixed codes
 * into handleCall. There, a remainder against a runtime-mixed divisor chooses between building,
 * redirecting through getDescriptor, or deferring to LambdaBase.dispatch.
 */
package com.lanlazo.misnap.core

import app.ui.ActivityHost21
import app.ui.AnnotatedValue
import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.Invokable3
import app.ui.KeyMixer
import app.ui.LambdaBase
import app.ui.RandomSource
import java.lang.annotation.Annotation

class BarcodeNotFoundDescriptor : LambdaBase(0), Invokable3 {

    // Routes a selector code; case 1 builds the descriptor
    private fun handleCall(code: Int, vararg args: Any?): Any? {
        val selector = code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        val result: ActivityHost21
        when (selector) {
            1 -> {
                val found = UserAction.Barcode.NOT_FOUND
                val annotations = arrayOf<Annotation>()
                // Both keys are truncated to 16 bits, so each lies between -32768 and 32767 before
                // it is widened to Int in the sum below.
                val shift = (RandomSource.cachedInt() xor 0xfffff2ff.toInt()).toShort()
                val offset = (RandomSource.cachedInt() xor 0xffffff4f.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                // Decode the name one code point at a time
                while (cursor.hasMore()) {
                    val codePoint = cursor.nextCodePoint()
                    val mapper = CharMapper.of(codePoint)
                    // This adds rather than subtracts: a mapped value of 100 at index 2 with shift
                    // 3 and offset 1 becomes 3 + 2 + 100 + 1 = 106.
                    codes[index] = mapper.fromValue(shift + index + mapper.toValue(codePoint) + offset)
                    index++
                }
                val name = String(codes, 0, index)
                result = AnnotatedValue(name, found, annotations)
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
        return handleCall(1900603) as ActivityHost21
    }

    override fun invoke(): Any? {
        return handleCall(318949)
    }

    companion object {
        @JvmField
        val INSTANCE = BarcodeNotFoundDescriptor()
    }
}
