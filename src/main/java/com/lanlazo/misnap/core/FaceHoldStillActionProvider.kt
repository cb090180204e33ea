/*
 * Builds one AnnotatedValue that pairs UserAction.Face.HOLD_STILL with a label computed character
 * by character from a 16-bit key and DecodeTable.VALUES. It is reached through the same keyed
 * dispatch routing as DocumentActionProvider.
 */
package com.lanlazo.misnap.core

import app.ui.AnnotatedValue
import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.DecodeTable
import app.ui.KeyMixer
import app.ui.LambdaBase
import app.ui.Producer
import app.ui.RemoteCallback3
import app.ui.SeedTable

/**
 * Builds the binding for the [UserAction.Face.HOLD_STILL] object.
 */
class FaceHoldStillActionProvider : LambdaBase(0), Producer {

    private fun buildBinding(): RemoteCallback3 {
        return AnnotatedValue(
            run {
                // kc keeps only the low 16 bits of the XOR, sign-extended, so it lies between
                // -32768 and 32767.
                val kc = (SeedTable.initCount() xor 0xffffd504.toInt()).toShort().toInt()
                val chars = IntArray("".length)
                val cursor = CharCursor("")
                var i = 0
                while (cursor.hasNext()) {
                    val c = cursor.nextChar()
                    val mapper = CharMapper.select(c)
                    val offset = mapper.offset(c)
                    val table = DecodeTable.VALUES
                    // Each step adds (table[i % size] xor (2 * kc + i)) to the offset; with kc = 3
                    // and i = 1, the table entry is XOR-ed with 7.
                    chars[i] = mapper.mapChar((table[i % table.size].toInt() xor (kc + kc + i)) + offset)
                    i++
                }
                String(chars, 0, i)
            }, UserAction.Face.HOLD_STILL, arrayOf<Annotation>())
    }

    fun create(): RemoteCallback3 {
        // Calls dispatch with op 1092301; the cast needs the chosen branch to return a
        // RemoteCallback3.
        return dispatch(1092301) as RemoteCallback3
    }

    override fun invoke(): Any? {
        return dispatch(1018021)
    }

    // The branch is chosen by the code reduced with a runtime key.
    override fun dispatch(op: Int, vararg args: Any?): Any? {
        // Codes 1 and 13105 are handled here, and every other remainder goes to
        // LambdaBase.dispatch.
        val code = op % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (code) {
            1 -> buildBinding()
            13105 -> create()
            else -> super.dispatch(code, *args)
        }
    }

    companion object {
        @JvmField
        val INSTANCE = FaceHoldStillActionProvider()
    }
}
