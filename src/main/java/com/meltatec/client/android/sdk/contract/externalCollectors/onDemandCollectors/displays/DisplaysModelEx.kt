/*
 * Holds a list of display records as a data class whose equality, hash and text form come from one
 * private dispatcher, which also has branches for reading and copying the list. The public
 * dispatch and each override pass an integer code into it. That code is reduced modulo a value
 * mixed with KeyMixer.secureNextInt(), so which branch runs depends on that runtime value.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.displays

import app.ui.KeyMixer
import common.KeySeed
import common.StringDecoder

data class DisplaysModelEx(
    val displays: List<DisplayDataModelEx>
) {

    // Picks the member by the call code reduced with a runtime key.
    private fun dispatchDisplays(i: Int, vararg os: Any?): Any? {
        // The divisor is rebuilt on every call, so each dispatch reads a fresh value from
        // KeyMixer.
        return when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> displays
            2 -> DisplaysModelEx(os[0] as List<DisplayDataModelEx>)
            3 -> displays
            10150 -> {
                val other = os[0]
                // Identity short-circuits the check; otherwise the models are equal only when the
                // other is the same type and the two lists are equal element by element.
                this === other || (other is DisplaysModelEx && displays == other.displays)
            }
            12608 -> displays.hashCode()
            19295 -> StringDecoder.decode("", (KeySeed.current() xor 0xffffc60f.toInt()).toShort()) + displays + ""
            else -> null
        }
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchDisplays(i, *os)
    }

    override fun equals(other: Any?): Boolean {
        return dispatchDisplays(1714138, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatchDisplays(427682) as Int
    }

    override fun toString(): String {
        return dispatchDisplays(1592207) as String
    }

}
