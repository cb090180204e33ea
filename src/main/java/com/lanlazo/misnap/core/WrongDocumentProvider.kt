/*
 * Returns an AnnotatedValue pairing text from StringDecoder6.decryptString with
 * UserAction.Document.WRONG_DOCUMENT when dispatch's remainder equals 1; create and invoke pass
 * fixed opcodes and handle passes the caller's.
 */
package com.lanlazo.misnap.core

import app.ui.AnnotatedValue
import app.ui.ActivityHost21
import app.ui.Invokable3
import app.ui.KeyMixer
import app.ui.LambdaBase
import app.ui.RandomSource4
import runtime.StringDecoder6

object WrongDocumentProvider : LambdaBase(0), Invokable3 {
    private fun dispatch(opcode: Int, vararg args: Any?): Any? {
        // Reduces the opcode to the operation it selects
        val code = opcode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (code) {
            1 -> {
                return AnnotatedValue(
                    StringDecoder6.decryptString(
                        "",
                        (RandomSource4.nextInt() xor 0xffffa1fd.toInt()).toShort()
                    ),
                    UserAction.Document.WRONG_DOCUMENT,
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

    fun create(): ActivityHost21 = dispatch(371383) as ActivityHost21

    override fun invoke(): Any? = dispatch(886945)
}
