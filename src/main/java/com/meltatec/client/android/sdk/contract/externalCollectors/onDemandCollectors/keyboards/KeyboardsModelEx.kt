/*
 * Holds a list of keyboard names and routes equals, hashCode and toString, plus the companion's
 * copy helper, through opcode switches reduced the same way as the collector's. Equality and
 * hashing depend only on the list, so models whose lists hold equal names in the same order
 * compare equal and hash alike.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.keyboards

import runtime.CharCursor
import app.ui.CharMapper
import app.ui.KeyMixer
import app.ui.MersenneRandom

data class KeyboardsModelEx(val keyboards: List<String>) {
    private fun dispatchKeyboardsModel(code: Int, vararg args: Any?): Any? {
        // Unmatched opcodes return null, so an override whose code does not reduce to its branch
        // fails its non-null cast.
        val opcode = code % (-0x3ddbe5a8 xor KeyMixer.secureNextInt())
        when (opcode) {
            1 -> return keyboards
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val list = args[0] as List<String>
                return KeyboardsModelEx(list)
            }
            3 -> return keyboards
            10150 -> {
                val other = args[0]
                // Identity short-circuits; otherwise List equality compares the elements pairwise,
                // in order.
                return this === other || (other is KeyboardsModelEx && keyboards == other.keyboards)
            }
            19295 -> {
                val builder = StringBuilder()
                // Both keys are drawn fresh from MersenneRandom on every call and truncated to 16
                // bits.
                val seed = (MersenneRandom.nextInt() xor 0x1b6a).toShort()
                val offset = (MersenneRandom.nextInt() xor 0x6414).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                // Decodes the prefix of the string form
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val mapper = CharMapper.forChar(ch)
                    // Each character code becomes codeOf minus (seed + index) plus offset; for
                    // example, seed 5, offset 2, index 3 and code 100 give 100 - 8 + 2 = 94.
                    codes[index] = mapper.charOf(mapper.codeOf(ch) - (seed + index) + offset)
                    index++
                }
                // The mapped prefix is followed by the list's own toString and a closing
                // parenthesis.
                return builder.append(String(codes, 0, index)).append(keyboards).append(')').toString()
            }
            // Matches the equality branch, because both use only the list.
            12608 -> return keyboards.hashCode()
            else -> return null
        }
    }

    fun dispatchKeyboardsCall(code: Int, vararg args: Any?): Any? {
        return dispatchKeyboardsModel(code, *args)
    }

    override fun equals(other: Any?): Boolean {
        return dispatchKeyboardsModel(883990, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatchKeyboardsModel(1978748) as Int
    }

    override fun toString(): String {
        return dispatchKeyboardsModel(1963589) as String
    }

    companion object {
        // Copies a model, keeping its keyboards when bit 0 of the mask is set.
        @JvmStatic
        fun dispatchKeyboardsStatic(code: Int, vararg args: Any?): Any? {
            when (code % (-0x3ddbe5a8 xor KeyMixer.secureNextInt())) {
                5 -> {
                    val model = args[0] as KeyboardsModelEx
                    @Suppress("UNCHECKED_CAST")
                    val list = args[1] as List<String>?
                    val mask = args[2] as Int
                    // If bit 0 is set, the current list is kept and args[1] is ignored. Mask 3
                    // keeps the list, while mask 2 takes args[1], and a null args[1] then fails
                    // the non-null cast.
                    return model.copy(if ((mask and 1) != 0) model.keyboards else list as List<String>)
                }
                else -> return null
            }
        }
    }
}
