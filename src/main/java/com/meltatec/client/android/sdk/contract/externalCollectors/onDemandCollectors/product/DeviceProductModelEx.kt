/*
 * Wraps a single product string and answers equals, hashCode and toString through a private
 * dispatcher. The branch is chosen by a code reduced modulo a runtime value from KeyMixer. The
 * toString branch surrounds product with a prefix that VideoRecordTask decodes using a key from
 * RuntimeKeys. Through invoke, callers can reach any branch, including building a new instance
 * from args[0].
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.product

import app.ui.KeyMixer
import app.ui.RuntimeKeys
import app.ui.VideoRecordTask

data class DeviceProductModelEx(
    val product: String
) {

    override fun equals(other: Any?): Boolean {
        return dispatch(1954444, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatch(864602) as Int
    }

    override fun toString(): String {
        return dispatch(1810667) as String
    }

    // Opcode dispatcher; the modulus is derived at runtime.
    private fun dispatch(invert: Int, vararg args: Any?): Any? {
        val index = (-1037821352) xor KeyMixer.secureNextInt()
        val opcode = invert % index
        when (opcode) {
            12608 -> return product.hashCode()
            10150 -> return (this === args[0] || (args[0] is DeviceProductModelEx && product == (args[0] as DeviceProductModelEx).product))
            1 -> return product
            3 -> return product
            19295 -> {
                val k = (RuntimeKeys.getCachedHash() xor 22069).toShort()
                val secret = VideoRecordTask.decodeString("", k)
                return secret + product + ""
            }
            // Requires args[0] to be a String; a missing argument or another type throws.
            2 -> do {
                val product = args[0] as String
                return DeviceProductModelEx(product)
            } while (false)
            else -> return null
        }
    }

    operator fun invoke(opcode: Int, vararg args: Any?): Any? = dispatch(opcode, *args)
}
