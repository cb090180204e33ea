/*
 * Pairs UserAction.Face.OPEN_EYES with a label from ActionClickListener162.decryptString and
 * serves it through the same op-based dispatch as the other Face providers.
 */
package com.lanlazo.misnap.core

import app.ui.ActionClickListener162
import app.ui.AnnotatedValue
import app.ui.KeyMixer
import app.ui.LambdaBase
import app.ui.MersenneRandom
import app.ui.Producer
import app.ui.RemoteCallback3

/**
 * Builds the binding for the [UserAction.Face.OPEN_EYES] object.
 */
class FaceOpenEyesActionProvider : LambdaBase(0), Producer {

    private fun buildBinding(): RemoteCallback3 {
        // The single Short key is MersenneRandom.nextInt() XOR a constant, truncated to 16 bits.
        return AnnotatedValue(
            ActionClickListener162.decryptString("", (MersenneRandom.nextInt() xor 0x730b).toShort()),
            UserAction.Face.OPEN_EYES, arrayOf<Annotation>())
    }

    fun create(): RemoteCallback3 {
        // Op 131077 is passed to dispatch, and the result is cast to RemoteCallback3.
        return dispatch(131077) as RemoteCallback3
    }

    override fun invoke(): Any? {
        return dispatch(2154013)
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

    /**
     * Created once at class initialisation; every caller that reads INSTANCE gets the same
     * provider.
     */
    companion object {
        @JvmField
        val INSTANCE = FaceOpenEyesActionProvider()
    }
}
