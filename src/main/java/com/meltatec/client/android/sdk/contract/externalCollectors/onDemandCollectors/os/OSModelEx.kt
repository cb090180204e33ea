/*
 * Holds a single os string and sends equals, hashCode and toString through a private dispatcher.
 * The branch that runs depends on a code reduced by a value from KeyMixer. The branches return the
 * field, its hash, field-wise equality, a decorated string, or a new instance built from args[0],
 * and invoke gives callers direct access to the dispatcher.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.os

import app.ui.KeyMixer
import app.ui.SecureRandomSource
import app.ui.TextDecoder

data class OSModelEx(
    val os: String
) {

    override fun equals(other: Any?): Boolean {
        // If the reduced code reaches no Boolean branch, dispatch returns null and this cast
        // throws.
        return dispatch(1211680, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatch(121838) as Int
    }

    override fun toString(): String {
        return dispatch(827597) as String
    }

    // Opcode dispatcher; the modulus is derived at runtime.
    private fun dispatch(invert: Int, vararg args: Any?): Any? {
        val index = (-1037821352) xor KeyMixer.secureNextInt()
        val opcode = invert % index
        when (opcode) {
            12608 -> return os.hashCode()
            10150 -> return (this === args[0] || (args[0] is OSModelEx && os == (args[0] as OSModelEx).os))
            1 -> return os
            3 -> return os
            19295 -> {
                val k = (SecureRandomSource.nextSeedInt() xor (-30450)).toShort()
                val secret = TextDecoder.decodeString("", k)
                return secret + os + ""
            }
            2 -> do {
                val os = args[0] as String
                return OSModelEx(os)
            } while (false)
            else -> return null
        }
    }

    operator fun invoke(opcode: Int, vararg args: Any?): Any? = dispatch(opcode, *args)
}
