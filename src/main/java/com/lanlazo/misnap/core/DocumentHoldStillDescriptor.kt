/*
 * Supplies the AnnotatedValue for UserAction.Document.HOLD_STILL, with no annotations and a name
 * that TextTools.unscramble produces from two 16-bit keys. Public calls send fixed codes through
 * handleCall. A remainder against a runtime-mixed divisor there chooses between building,
 * redirecting through getDescriptor, or deferring to LambdaBase.dispatch.
 */
package com.lanlazo.misnap.core

import app.ui.ActivityHost21
import app.ui.AnnotatedValue
import app.ui.Invokable3
import app.ui.KeyMixer
import app.ui.LambdaBase
import app.ui.SeedProvider3
import app.ui.TextTools
import java.lang.annotation.Annotation

class DocumentHoldStillDescriptor : LambdaBase(0), Invokable3 {

    // Routes a selector code; case 1 builds the descriptor
    private fun handleCall(code: Int, vararg args: Any?): Any? {
        val selector = code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        val result: ActivityHost21
        when (selector) {
            1 -> {
                val still = UserAction.Document.HOLD_STILL
                val annotations = arrayOf<Annotation>()
                // Kotlin evaluates arguments left to right, so the first SeedProvider3 draw
                // becomes the first key and the second draw becomes the second key.
                val name = TextTools.unscramble("",
                        (SeedProvider3.nextStateInt() xor 0x5a92).toShort(), (SeedProvider3.nextStateInt() xor 0x659f).toShort())
                result = AnnotatedValue(name, still, annotations)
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
        return handleCall(808303) as ActivityHost21
    }

    override fun invoke(): Any? {
        return handleCall(1258327)
    }

    companion object {
        @JvmField
        val INSTANCE = DocumentHoldStillDescriptor()
    }
}
