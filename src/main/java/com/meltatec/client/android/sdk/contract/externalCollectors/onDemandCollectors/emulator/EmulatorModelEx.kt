/*
 * Wraps a single emulator flag as a data class whose equality, hash and text form are produced by
 * one private dispatcher. Each override passes its own fixed code, which is reduced at runtime
 * against a KeyMixer value, so the branch chosen depends on that value.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.emulator

import app.ui.KeyMixer
import app.ui.RandomSource4
import common.TextDecoder

data class EmulatorModelEx(
    val isEmulator: Boolean
) {

    // Picks the member by the call code reduced with a runtime key.
    private fun dispatchEmulatorModel(i: Int, vararg os: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> isEmulator
            // Builds a new model from the first argument, which the cast requires to be a Boolean.
            2 -> EmulatorModelEx(os[0] as Boolean)
            3 -> isEmulator
            10150 -> {
                val other = os[0]
                this === other || (other is EmulatorModelEx && isEmulator == other.isEmulator)
            }
            // Hashes true to 1 and false to 0, consistent with the equality branch, which compares
            // only isEmulator.
            12608 -> if (isEmulator) 1 else 0
            19295 -> TextDecoder.decode("", (RandomSource4.nextInt() xor 0xfffff58f.toInt()).toShort()) + isEmulator + ""
            else -> null
        }
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchEmulatorModel(i, *os)
    }

    override fun equals(other: Any?): Boolean {
        return dispatchEmulatorModel(971374, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatchEmulatorModel(1913210) as Int
    }

    override fun toString(): String {
        return dispatchEmulatorModel(958673) as String
    }

}
