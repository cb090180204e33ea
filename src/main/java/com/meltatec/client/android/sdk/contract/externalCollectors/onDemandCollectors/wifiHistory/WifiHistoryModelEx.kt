/*
 * Wraps an immutable list of SSID strings and routes creation, reads, equality, hashing and the
 * string form through one selector-based dispatch method. The companion's staticDispatch covers
 * copy with a default mask. As in the configuration class, the selector is reduced modulo a
 * constant XORed with KeyMixer.secureNextInt(), and the remainder picks the branch. The fixed
 * selectors in equals, hashCode and toString therefore work only through that remainder. Unlike
 * the configuration class, there is no setter branch, so the list reference never changes after
 * construction.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.wifiHistory

import runtime.CharCursor
import app.ui.CharMapper
import app.ui.KeyMixer
import app.ui.MersenneRandom
import app.ui.SessionConfig23

data class WifiHistoryModelEx(val ssids: List<String>) {
    companion object {
        // Backs copy$default: bit 0 of the mask keeps the current value.
        @JvmStatic
        fun staticDispatch(selector: Int, vararg args: Any?): Any? {
            // Here a remainder of 5 is the only copy case, and any other remainder returns null.
            return when (selector % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                5 -> {
                    val original = args[0] as WifiHistoryModelEx
                    val list = args[1] as List<String>
                    val mask = args[2] as Int
                    val marker = args[3]
                    // With mask 1, the copy reuses the original list reference. With mask 0, it
                    // takes args[1], whose element type is an unchecked cast and is not verified
                    // here.
                    val keepCurrent = mask and 1 != 0
                    original.copy(if (keepCurrent) original.ssids else list)
                }
                else -> null
            }

        }
    }
    private fun dispatch(selector: Int, vararg args: Any?): Any? {
        return when (selector % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            2 -> {
                val list = args[0] as List<String>
                WifiHistoryModelEx(list)
            }
            1 -> ssids
            10150 -> if (this === args[0]) true else if (args[0] !is WifiHistoryModelEx) false else {

                val other = args[0] as WifiHistoryModelEx
                // After the identity and type checks, the list comparison is left entirely to
                // SessionConfig23.objectsEqual.
                SessionConfig23.objectsEqual(ssids, other.ssids)
            }
            19295 -> buildString {
                // Decodes the obfuscated prefix of the string form.
                val seed: Short = (0x50cc xor MersenneRandom.nextInt()).toShort()
                val codePoints = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.nextChar()
                    val mapper = CharMapper.select(codePoint)
                    codePoints[index] = mapper.mapChar(seed + seed + seed + index + mapper.offset(codePoint))
                    index++
                }
                val prefix: String = String(codePoints, 0, index)
                append(prefix)
                // The list is appended in its own toString form, between the decoded prefix and
                // the closing parenthesis.
                append(ssids)
                append(')')
            }
            3 -> ssids
            // Hashing uses the list's own hashCode, so instances with equal lists under
            // List.equals hash alike.
            12608 -> ssids.hashCode()
            else -> null
        }

    }

    /**
     * Gives outside callers access to every dispatch branch by selector.
     */
    operator fun invoke(selector: Int, vararg args: Any?): Any? = dispatch(selector, *args)
    override fun equals(other: Any?): Boolean {
        return dispatch(1124296, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatch(2131670) as Int
    }

    override fun toString(): String {
        return dispatch(1439285) as String
    }
}
