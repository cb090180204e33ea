/*
 * Wraps UserAction.Face.MULTIPLE_FACES in an AnnotatedValue whose label comes from
 * ChatIntentHandler.decodeString with one 16-bit key. The value is exposed through dispatch,
 * create, invoke and a shared INSTANCE.
 */
package com.lanlazo.misnap.core

import app.ui.AnnotatedValue
import app.ui.ChatIntentHandler
import app.ui.KeyMixer
import app.ui.LambdaBase
import app.ui.Producer
import app.ui.RandomSource4
import app.ui.RemoteCallback3

/**
 * Builds the binding for the [UserAction.Face.MULTIPLE_FACES] object.
 */
class FaceMultipleFacesActionProvider : LambdaBase(0), Producer {

    private fun buildBinding(): RemoteCallback3 {
        // The key is a runtime value XOR a constant, cut to a Short, so only its low 16 bits reach
        // the decoder.
        return AnnotatedValue(
            ChatIntentHandler.decodeString("", (RandomSource4.binaryToHex() xor 0xffffa726.toInt()).toShort()),
            UserAction.Face.MULTIPLE_FACES, arrayOf<Annotation>())
    }

    fun create(): RemoteCallback3 {
        return dispatch(65539) as RemoteCallback3
    }

    override fun invoke(): Any? {
        return dispatch(1586017)
    }

    // The branch is chosen by the code reduced with a runtime key.
    override fun dispatch(op: Int, vararg args: Any?): Any? {
        // KeyMixer.secureNextInt() is read on each call, so the branch for a given op follows
        // whatever it returns at that moment.
        val code = op % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (code) {
            1 -> buildBinding()
            13105 -> create()
            else -> super.dispatch(code, *args)
        }
    }

    companion object {
        @JvmField
        val INSTANCE = FaceMultipleFacesActionProvider()
    }
}
