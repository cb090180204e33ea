/*
 * Holds one device model string and implements equals, hashCode and toString by passing fixed
 * selectors to dispatch. The dispatch modulus comes from SecureRandomSource.nextSeedInt() on each
 * call. Equality compares only the model string, the hash is that string's own hash, and the text
 * form wraps the model between a decoded prefix and a closing parenthesis. dispatchStatic makes a
 * copy that either keeps or replaces the model.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.model

import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.KeySource
import app.ui.SecureRandomSource

data class DeviceModelModelEx(
    val model: String,
) {
    // Members are reached through a selector reduced by a runtime-derived modulus.
    fun dispatch(
        selector: Int,
        vararg args: Any?,
    ): Any? =
        when (selector % (0xC2241A58.toInt() xor SecureRandomSource.nextSeedInt())) {
            1 -> model
            2 -> DeviceModelModelEx(args[0] as String)
            3 -> model
            10150 -> {
                val other = args[0]
                // Reference identity short-circuits; otherwise only another DeviceModelModelEx
                // with an equal model string counts as equal.
                this === other || (other is DeviceModelModelEx && model == other.model)
            }
            12608 -> model.hashCode()
            19295 -> {
                val builder = StringBuilder()
                // Decodes the obfuscated prefix of the string form.
                val key = (KeySource.value() xor 0xFFFF890A.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val mapper = CharMapper.of(code)
                    // The lookup index is the input's index plus twice the key plus the position,
                    // so each character shifts one step further than the one before.
                    codes[count] = mapper.codeAt(key + key + count + mapper.indexOf(code))
                    count++
                }
                builder.append(String(codes, 0, count)).append(model).append(')').toString()
            }
            else -> null
        }

    override fun equals(other: Any?): Boolean = dispatch(1_692_292, other) as Boolean

    override fun hashCode(): Int = dispatch(558_758) as Int

    override fun toString(): String = dispatch(456_215) as String

    companion object {
        @JvmStatic
        fun dispatchStatic(
            selector: Int,
            vararg args: Any?,
        ): Any? =
            when (selector % (0xC2241A58.toInt() xor SecureRandomSource.nextSeedInt())) {
                5 -> {
                    val item = args[0] as DeviceModelModelEx
                    // Bit 1 of the mask keeps item.model and ignores args[1]. For example, mask 1
                    // returns a copy with the same model, while mask 0 takes args[1] as the new
                    // model.
                    val mask = args[2] as Int
                    item.copy(if ((mask and 1) != 0) item.model else args[1] as String)
                }
                else -> null
            }
    }
}
