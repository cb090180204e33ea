/*
 * Holds a network interface's name and address and implements equals, hashCode and toString by
 * passing fixed selectors to dispatch. The dispatch modulus comes from
 * SecureRandomSource.nextSeedInt() on each call. Equality and hashing use both fields. The text
 * form joins a decoded prefix, the name, a decoded separator, the address and a closing
 * parenthesis. dispatchStatic builds a copy in which a bit mask decides, field by field, whether
 * to keep or replace each value.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.networkInterfaces

import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.MaskSource
import app.ui.PairDecoder
import app.ui.SecureRandomSource

data class NetworkInterfaceModelEx(
    val name: String,
    val address: String,
) {
    // Members are reached through a selector reduced by a runtime-derived modulus.
    fun dispatch(
        selector: Int,
        vararg args: Any?,
    ): Any? =
        when (selector % (0xC2241A58.toInt() xor SecureRandomSource.nextSeedInt())) {
            1 -> name
            2 -> address
            3 -> NetworkInterfaceModelEx(args[0] as String, args[1] as String)
            4 -> address
            5 -> name
            // Two instances are equal when they are the same reference, or when another instance
            // has both an equal name and an equal address.
            10150 -> {
                val other = args[0]
                this === other ||
                    (other is NetworkInterfaceModelEx && name == other.name && address == other.address)
            }
            // Combines the two hashes as name * 31 + address; for example, a name hash of 1 and an
            // address hash of 2 give 33, so swapping the fields generally changes the result.
            12608 -> name.hashCode() * 31 + address.hashCode()
            19295 -> {
                val builder = StringBuilder()
                // Decodes the obfuscated prefix of the string form.
                val key = (MaskSource.value() xor 0x165A).toShort()
                val step = (MaskSource.value() xor 0x38E6).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val mapper = CharMapper.of(code)
                    // Here the per-position shift (count * step) xor key is subtracted from the
                    // input's index rather than added to it.
                    codes[count] = mapper.codeAt(mapper.indexOf(code) - ((count * step) xor key.toInt()))
                    count++
                }
                builder
                    .append(String(codes, 0, count))
                    .append(name)
                    .append(
                        PairDecoder.decode(
                            "",
                            (SecureRandomSource.nextSeedInt() xor 0x648A).toShort(),
                            (SecureRandomSource.nextSeedInt() xor 0x361C).toShort(),
                        ),
                    ).append(address)
                    .append(')')
                    .toString()
            }
            else -> null
        }

    override fun equals(other: Any?): Boolean = dispatch(315_994, other) as Boolean

    override fun hashCode(): Int = dispatch(1_738_442) as Int

    override fun toString(): String = dispatch(346_985) as String

    companion object {
        @JvmStatic
        fun dispatchStatic(
            selector: Int,
            vararg args: Any?,
        ): Any? =
            when (selector % (0xC2241A58.toInt() xor SecureRandomSource.nextSeedInt())) {
                7 -> {
                    val item = args[0] as NetworkInterfaceModelEx
                    // Mask bit 1 keeps the name and bit 2 keeps the address. For example, mask 2
                    // takes the name from args[1] and keeps item.address, while mask 3 returns an
                    // equal copy.
                    val mask = args[3] as Int
                    item.copy(
                        if ((mask and 1) != 0) item.name else args[1] as String,
                        if ((mask and 2) != 0) item.address else args[2] as String,
                    )
                }
                else -> null
            }
    }
}
