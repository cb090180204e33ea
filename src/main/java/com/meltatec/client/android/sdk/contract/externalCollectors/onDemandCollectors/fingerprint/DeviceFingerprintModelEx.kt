/*
 * Holds a device fingerprint string as a data class whose equality, hash and text form come from
 * one private dispatcher keyed by a code that is reduced at runtime. Equality and hashing both
 * rest only on fingerprint, so two models with the same string are equal and hash alike.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.fingerprint

import common.DualKeyDecoder
import app.ui.KeyMixer
import app.ui.SecureRandomSource

data class DeviceFingerprintModelEx(
    val fingerprint: String
) {

    // Picks the member by the call code reduced with a runtime key.
    private fun dispatchFingerprintModel(i: Int, vararg os: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> fingerprint
            2 -> DeviceFingerprintModelEx(os[0] as String)
            3 -> fingerprint
            10150 -> {
                val other = os[0]
                this === other || (other is DeviceFingerprintModelEx && fingerprint == other.fingerprint)
            }
            // Delegates to String.hashCode, which matches the equality branch that compares
            // fingerprint by value.
            12608 -> fingerprint.hashCode()
            // The prefix goes through DualKeyDecoder.decode with two keys, each drawn from
            // SecureRandomSource on this call and masked with its own constant. The fingerprint
            // and a literal suffix are then appended.
            19295 -> DualKeyDecoder.decode(
                "",
                (SecureRandomSource.nextSeedInt() xor 0xffffaf6a.toInt()).toShort(),
                (SecureRandomSource.nextSeedInt() xor 0xffffb0c6.toInt()).toShort()
            ) + fingerprint + ""
            else -> null
        }
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchFingerprintModel(i, *os)
    }

    override fun equals(other: Any?): Boolean {
        return dispatchFingerprintModel(1757830, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatchFingerprintModel(2087978) as Int
    }

    override fun toString(): String {
        return dispatchFingerprintModel(1898051) as String
    }

}
