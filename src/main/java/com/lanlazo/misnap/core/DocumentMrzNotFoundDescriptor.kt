/*
 * Supplies the AnnotatedValue for UserAction.Document.MRZ_NOT_FOUND, with no annotations and a
 * name decoded by StringDecoder23. Fixed codes from getDescriptor and invoke go through
 * handleCall. Their remainder against a runtime-mixed divisor picks the build branch, a redirect,
 * or LambdaBase.dispatch.
 */
package com.lanlazo.misnap.core

import app.ui.ActivityHost21
import app.ui.AnnotatedValue
import app.ui.Invokable3
import app.ui.KeyMixer
import app.ui.LambdaBase
import app.ui.SecureRandomSource
import app.ui.StringDecoder23
import java.lang.annotation.Annotation

class DocumentMrzNotFoundDescriptor : LambdaBase(0), Invokable3 {

    // Routes a selector code; case 1 builds the descriptor
    private fun handleCall(code: Int, vararg args: Any?): Any? {
        val selector = code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        val result: ActivityHost21
        when (selector) {
            1 -> {
                val found = UserAction.Document.MRZ_NOT_FOUND
                val annotations = arrayOf<Annotation>()
                // This decoder takes a single key, truncated to 16 bits, between -32768 and 32767.
                val name = StringDecoder23.decode("",
                        (SecureRandomSource.nextSeedInt() xor 0xffffb6a6.toInt()).toShort())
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
        // The cast fails if the chosen branch yields null or anything other than an
        // ActivityHost21, for example a result from LambdaBase.dispatch.
        return handleCall(1092301) as ActivityHost21
    }

    override fun invoke(): Any? {
        return handleCall(755869)
    }

    companion object {
        @JvmField
        val INSTANCE = DocumentMrzNotFoundDescriptor()
    }
}
