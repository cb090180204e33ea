/*
 * Builds the AnnotatedValue for UserAction.Face.NOT_FOUND, computing its label in place by
 * shifting each character's mapper offset. All access goes through keyed dispatch.
 */
package com.lanlazo.misnap.core

import app.ui.AnnotatedValue
import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.KeyMixer
import app.ui.LambdaBase
import app.ui.Producer
import app.ui.RandomSource
import app.ui.RemoteCallback3

/**
 * Builds the binding for the [UserAction.Face.NOT_FOUND] object.
 */
class FaceNotFoundActionProvider : LambdaBase(0), Producer {

    private fun buildBinding(): RemoteCallback3 {
        return AnnotatedValue(
            run {
                // Keeps the low 16 bits of the XOR, sign-extended to Int: 0x0001FFFF becomes -1.
                val kc = (RandomSource.cachedInt() xor 0xffffae12.toInt()).toShort().toInt()
                val chars = IntArray("".length)
                val cursor = CharCursor("")
                var i = 0
                while (cursor.hasNext()) {
                    val c = cursor.nextChar()
                    val mapper = CharMapper.select(c)
                    // The shift grows with position: kc = 5 gives 10 for the first character and
                    // 11 for the second.
                    chars[i] = mapper.mapChar(kc + kc + i + mapper.offset(c))
                    i++
                }
                String(chars, 0, i)
            }, UserAction.Face.NOT_FOUND, arrayOf<Annotation>())
    }

    fun create(): RemoteCallback3 {
        // Op 415075 reaches buildBinding when the runtime divisor reduces it to 1; other
        // remainders take the other branches of dispatch.
        return dispatch(415075) as RemoteCallback3
    }

    override fun invoke(): Any? {
        return dispatch(340795)
    }

    // The branch is chosen by the code reduced with a runtime key.
    override fun dispatch(op: Int, vararg args: Any?): Any? {
        val code = op % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (code) {
            1 -> buildBinding()
            13105 -> create()
            else -> super.dispatch(code, *args)
        }
    }

    companion object {
        @JvmField
        val INSTANCE = FaceNotFoundActionProvider()
    }
}
