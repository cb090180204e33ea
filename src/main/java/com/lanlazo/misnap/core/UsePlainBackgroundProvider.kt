/*
 * Builds an AnnotatedValue from a text decoded per code point and
 * UserAction.Document.USE_PLAIN_BACKGROUND; all entry points pass opcodes to a private dispatch,
 * whose remainder picks the branch and hands other codes to LambdaBase.
 */
package com.lanlazo.misnap.core

import app.ui.AnnotatedValue
import app.ui.ActivityHost21
import runtime.CharCursor
import runtime.CharDecoder
import app.ui.Invokable3
import app.ui.KeyMixer
import app.ui.LambdaBase
import runtime.SeedProvider3

object UsePlainBackgroundProvider : LambdaBase(0), Invokable3 {
    private fun dispatch(opcode: Int, vararg args: Any?): Any? {
        // Reduces the opcode to the operation it selects
        val code = opcode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (code) {
            1 -> {
                val key = (SeedProvider3.getCachedHash() xor 0x2836).toShort()
                // The buffer is sized by char count, which suffices because each code point takes
                // at least one char; only the first index slots become the string.
                val codePoints = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                // Decodes the obfuscated string one code point at a time
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val decoder = CharDecoder.forCodePoint(codePoint)
                    // Short plus Short yields Int, so key + key + index cannot wrap at 16 bits;
                    // with key 5 and index 2 the offset is 12.
                    codePoints[index] = decoder.fromValue(key + key + index + decoder.toValue(codePoint))
                    index++
                }
                val decoded = String(codePoints, 0, index)
                return AnnotatedValue(
                    decoded,
                    UserAction.Document.USE_PLAIN_BACKGROUND,
                    arrayOf<Annotation>()
                )
            }

            13105 ->
                return create()

        }
        return super.handle(code, *args)
    }

    override fun handle(opcode: Int, vararg args: Any?): Any? {
        return dispatch(opcode, *args)
    }

    fun create(): ActivityHost21 = dispatch(393229) as ActivityHost21

    override fun invoke(): Any? = dispatch(1039867)
}
