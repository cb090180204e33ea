/*
 * Holds one tap's x and y as a data class, with equals, hashCode and toString each routed through
 * a dispatch method that reduces its code the same way the collector does. Equality compares both
 * coordinates with FloatChecks.areEqual, and the hash combines the two Float hash codes with the
 * multiplier 31. The companion's static dispatcher builds a copy in which a bit mask chooses, for
 * each coordinate, whether to keep the model's value or take the new one.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.continuousCollectors.tapEvent

import support.CharCursor
import support.CharDecoder
import app.ui.CharMapper
import support.FloatChecks
import app.ui.KeyMixer
import support.SeedGenerator
import support.SeedProvider

data class TapEventModelEx(val x: Float, val y: Float) {
    fun dispatch(code: Int, vararg args: Any?): Any? {
        // An unmatched remainder returns null, and the casts in equals, hashCode and toString
        // throw on null.
        return when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> x
            2 -> y
            3 -> TapEventModelEx(args[0] as Float, args[1] as Float)
            4 -> x
            5 -> y
            10150 -> {
                val other = args[0]
                var equal = true
                // The identity check returns true at once; otherwise other must be a
                // TapEventModelEx with both coordinates equal.
                if (this !== other) {
                    if (other !is TapEventModelEx) {
                        equal = false
                    } else if (!FloatChecks.areEqual(x, other.x)) {
                        equal = false
                    } else if (!FloatChecks.areEqual(y, other.y)) {
                        equal = false
                    }
                }
                equal
            }
            // For example, if the hash codes of x and y are 2 and 5, the result is 2 * 31 + 5 =
            // 67; overflow wraps as in any Int arithmetic.
            12608 -> x.hashCode() * 31 + y.hashCode()
            19295 -> {
                val builder = StringBuilder()
                val shift: Short = (SeedGenerator.getIntSeed() xor 0x1a24).toShort()
                val base: Short = (SeedGenerator.getIntSeed() xor 0x3af1).toShort()
                val codePoints = IntArray("".length)
                val cursor = CharCursor("")
                var i = 0
                // Decodes the prefix one code point at a time.
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val mapper = CharMapper.select(codePoint)
                    codePoints[i] = mapper.mapChar(mapper.offset(codePoint) - (shift + i) + base)
                    i++
                }
                // The text is built from a decoded prefix, then x, a decoded separator, y and a
                // closing parenthesis.
                builder.append(String(codePoints, 0, i)).append(x)
                    .append(CharDecoder.decode("", (SeedProvider.getCachedHash() xor 0x3a82).toShort())).append(y).append(')').toString()
            }
            else -> null
        }
    }

    override fun equals(other: Any?): Boolean {
        return dispatch(731068, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatch(1672904) as Int
    }

    override fun toString(): String {
        return dispatch(2029127) as String
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(code: Int, vararg args: Any?): Any? {
            return when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                7 -> {
                    val model = args[0] as TapEventModelEx
                    val newX = args[1] as Float
                    val newY = args[2] as Float
                    // For example, mask 1 keeps model.x and takes newY, mask 3 returns a copy
                    // equal to the model, and mask 0 uses both new values.
                    val mask = args[3] as Int
                    val marker = args[4]
                    // Bits of the mask select which values keep the model's own.
                    model.copy(if ((mask and 1) != 0) model.x else newX, if ((mask and 2) != 0) model.y else newY)
                }
                else -> null
            }
        }
    }
}
