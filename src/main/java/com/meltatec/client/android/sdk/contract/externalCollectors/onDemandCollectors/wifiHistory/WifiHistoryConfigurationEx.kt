/*
 * Holds one mutable buffer-size setting and sends creation, reads, writes, equality, hashing and
 * the string form through a single selector-based dispatch method. The selector is reduced modulo
 * a constant XORed with KeyMixer.secureNextInt(), and the remainder picks the branch. equals,
 * hashCode and toString each pass a fixed selector and cast the result, so each cast succeeds only
 * when the remainder lands on a branch that returns that type. The companion's staticDispatch
 * handles copy with a default mask on its own.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.wifiHistory

import runtime.CharCursor
import app.ui.CharMapper
import app.ui.KeyMixer

data class WifiHistoryConfigurationEx(var collectorDataBufferSize: Int) {
    companion object {
        // Backs copy$default: bit 0 of the mask keeps the current value.
        @JvmStatic
        fun staticDispatch(selector: Int, vararg args: Any?): Any? {
            // A remainder of 6 is the only case handled, and every other remainder yields null.
            return when (selector % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                6 -> {
                    val original = args[0] as WifiHistoryConfigurationEx
                    val value = args[1] as Int
                    val mask = args[2] as Int
                    val marker = args[3]
                    // With size 64, value 128 and mask 0, the copy holds 128; with mask 1, it
                    // keeps 64.
                    val keepCurrent = mask and 1 != 0
                    original.copy(if (keepCurrent) original.collectorDataBufferSize else value)
                }
                else -> null
            }

        }
    }
    private fun dispatch(selector: Int, vararg args: Any?): Any? {
        // Labels match the remainder, not the raw selector, and Kotlin's % keeps the dividend's
        // sign, so a negative selector can never reach a positive label and gets null.
        return when (selector % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // Builds a separate instance from args[0] and leaves the receiver untouched.
            2 -> WifiHistoryConfigurationEx(collectorDataBufferSize = args[0] as Int)
            1 -> collectorDataBufferSize
            // Identity gives true and a non-instance gives false; otherwise, only the buffer sizes
            // decide.
            10150 -> if (this === args[0]) true else if (args[0] !is WifiHistoryConfigurationEx) false else {

                val other = args[0] as WifiHistoryConfigurationEx
                collectorDataBufferSize == other.collectorDataBufferSize
            }
            19295 -> buildString {
                // Decodes the obfuscated prefix of the string form.
                val seed: Short = (0x119 xor KeyMixer.secureNextInt()).toShort()
                val bias: Short = (0x6011 xor KeyMixer.secureNextInt()).toShort()
                val codePoints = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.nextChar()
                    val mapper = CharMapper.select(codePoint)
                    // Each code point is shifted back by seed plus its position and by bias, then
                    // mapped to a character; index also counts the characters written.
                    codePoints[index] = mapper.mapChar(mapper.offset(codePoint) - (seed + index) - bias)
                    index++
                }
                // Only the first index slots are used, so the prefix length equals the number of
                // characters read.
                val prefix: String = String(codePoints, 0, index)
                append(prefix)
                append(collectorDataBufferSize)
                append(')')
            }
            4 -> {

                // This is the setter path: it overwrites the size in place and returns null, which
                // changes hashCode for an instance already stored as a hash key.
                collectorDataBufferSize = args[0] as Int
                null
            }
            12608 -> collectorDataBufferSize.hashCode()
            3 -> collectorDataBufferSize
            else -> null
        }

    }

    /**
     * Makes every dispatch branch, including the setter, reachable from outside by selector.
     */
    operator fun invoke(selector: Int, vararg args: Any?): Any? = dispatch(selector, *args)
    override fun equals(other: Any?): Boolean {
        return dispatch(163072, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatch(231068) as Int
    }

    override fun toString(): String {
        return dispatch(543599) as String
    }
}
