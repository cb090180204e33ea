/*
 * Holds a list of language names and routes equals, hashCode and toString, plus the companion's
 * copy helper, through opcode switches reduced like the collector's. Equality and hashing depend
 * only on the list, so models whose lists hold equal names in the same order compare equal and
 * hash alike.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.languages

import runtime.CharCursor
import app.ui.CharMapper
import app.ui.KeyMixer
import app.ui.SecureRandomSource

data class LanguagesModelEx(val languages: List<String>) {
    private fun dispatchLanguagesModel(code: Int, vararg args: Any?): Any? {
        // Unmatched opcodes return null, so an override whose code does not reduce to its branch
        // fails its non-null cast.
        val opcode = code % (-0x3ddbe5a8 xor KeyMixer.secureNextInt())
        when (opcode) {
            1 -> return languages
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val list = args[0] as List<String>
                return LanguagesModelEx(list)
            }
            3 -> return languages
            10150 -> {
                val other = args[0]
                // Identity short-circuits; otherwise List equality compares the elements pairwise,
                // in order.
                return this === other || (other is LanguagesModelEx && languages == other.languages)
            }
            19295 -> {
                val builder = StringBuilder()
                // Both keys come from SecureRandomSource on every call and are truncated to 16
                // bits.
                val seed = (SecureRandomSource.nextSeedInt() xor -0x3014).toShort()
                val step = (SecureRandomSource.nextSeedInt() xor -0x3fed).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                // Decodes the prefix of the string form
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val mapper = CharMapper.forChar(ch)
                    // Each code becomes ((index * step) xor seed) + codeOf; for example, index 2,
                    // step 3, seed 1 and code 100 give (6 xor 1) + 100 = 107.
                    codes[index] = mapper.charOf(((index * step) xor seed.toInt()) + mapper.codeOf(ch))
                    index++
                }
                // The mapped prefix is followed by the list's own toString and a closing
                // parenthesis.
                return builder.append(String(codes, 0, index)).append(languages).append(')').toString()
            }
            // Matches the equality branch, because both use only the list.
            12608 -> return languages.hashCode()
        }
        return null
    }

    fun dispatchLanguagesCall(code: Int, vararg args: Any?): Any? {
        return dispatchLanguagesModel(code, *args)
    }

    override fun equals(other: Any?): Boolean {
        return dispatchLanguagesModel(927682, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatchLanguagesModel(1672904) as Int
    }

    override fun toString(): String {
        return dispatchLanguagesModel(478061) as String
    }

    companion object {
        // Copies a model, keeping its languages when bit 0 of the mask is set.
        @JvmStatic
        fun dispatchLanguagesStatic(code: Int, vararg args: Any?): Any? {
            when (code % (-0x3ddbe5a8 xor KeyMixer.secureNextInt())) {
                5 -> {
                    val model = args[0] as LanguagesModelEx
                    @Suppress("UNCHECKED_CAST")
                    val list = args[1] as List<String>?
                    val mask = args[2] as Int
                    // If bit 0 is set, the current list is kept and args[1] is ignored. Mask 1
                    // keeps the list, while mask 0 takes args[1], and a null args[1] then fails
                    // the non-null cast.
                    return model.copy(if ((mask and 1) != 0) model.languages else list as List<String>)
                }
                else -> return null
            }
        }
    }
}
