/*
 * Holds a target token plus a key/value string pair, and routes equals, hashCode, toString and
 * readFrom through one dispatch method. Each public method passes a fixed selector. dispatch
 * reduces that selector modulo a value mixed from a constant and KeyMixer.secureNextInt(), then
 * picks a branch by the result, so which branch runs depends on that runtime value.
 */
package app.ui

class Endpoint7 (
        var target: AuthToken2? = null,
        var key: String? = null,
        var value: String? = null
) : Dispatchable19 {
    companion object {
        const val LIMIT: Int = 8
    }

    override fun equals(other: Any?): Boolean = dispatch(1386448, other) as Boolean

    override fun hashCode(): Int = dispatch(646142) as Int

    override fun toString(): String = dispatch(2182049) as String

    override fun readFrom(xt: Request15?) {
        dispatch(500913, xt)
    }

    // The selector is reduced modulo a runtime key before dispatch.
    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        val code: Int = selector % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when(code) {
            10150 -> {
                // Equal when it is the same instance, or another Endpoint7 whose three fields
                // match pairwise through Objects2.objectsEqual; any other type, including null,
                // gives false.
                args[0].let { if (this === it) true else (it as? Endpoint7)?.let { other -> Objects2.objectsEqual(target, other.target) && Objects2.objectsEqual(key, other.key) && Objects2.objectsEqual(value, other.value) } ?: false }
            }
            12608 -> {
                // Standard 31-multiplier hash with null fields counted as 0: with target null, key
                // hash 1 and value hash 2, the result is 31*(31*0+1)+2 = 33.
                31 * (31 * (target?.hashCode() ?: 0) + (key?.hashCode() ?: 0)) + (value?.hashCode() ?: 0)
            }
            19295 -> {
                val prefixKey1 = (SeedTable.initCount() xor 0xffffacef.toInt()).toShort()
                val prefixKey2 = (SeedTable.initCount() xor 0xffff9b36.toInt()).toShort()
                val prefixChars = IntArray("".length)
                val prefixCursor = CharCursor("")
                var prefixLength = 0
                while (prefixCursor.hasNext()) {
                    val c = prefixCursor.next()
                    val codec = CharCodec.of(c)
                    val decoded = codec.decode(c)
                    val table = KeyTable.values
                    // Each character is raised by the KeyTable entry at index mod table size,
                    // xored with 2*prefixKey1 + index*prefixKey2; the Short keys widen to Int for
                    // this arithmetic.
                    prefixChars[prefixLength] = codec.encode((table[prefixLength % table.size].toInt() xor (prefixKey1 + prefixKey1 + (prefixLength * prefixKey2))) + decoded)
                    prefixLength++
                }
                val targetPrefix: String = String(prefixChars, 0, prefixLength)
                val keyPrefix: String = TwinKeyDecoder.decode("", (SeedGenerator2.intSeed() xor 0x4e5f).toShort(), (SeedGenerator2.intSeed() xor 0x6a02).toShort())
                val valuePrefix: String = StringDecoder2.decodeString("", (RandomSource.cachedInt() xor 0xffffb83b.toInt()).toShort(), (RandomSource.cachedInt() xor 0xffffeb19.toInt()).toShort())
                val suffixKey1 = (RandomSource.cachedInt() xor 0xffffbf84.toInt()).toShort()
                val suffixKey2 = (RandomSource.cachedInt() xor 0xffffdd2d.toInt()).toShort()
                val suffixChars = IntArray("".length)
                val suffixCursor = CharCursor("")
                var suffixLength = 0
                while (suffixCursor.hasNext()) {
                    val c = suffixCursor.next()
                    val codec = CharCodec.of(c)
                    // Each character is lowered by (index*suffixKey2) xor suffixKey1: with
                    // suffixKey1 = 5 and suffixKey2 = 3, index 2 lowers it by 6 xor 5 = 3.
                    suffixChars[suffixLength] = codec.encode(codec.decode(c) - ((suffixLength * suffixKey2) xor suffixKey1.toInt()))
                    suffixLength++
                }
                val suffix: String = String(suffixChars, 0, suffixLength)
                // StringBuilder.append writes null fields as the text null.
                StringBuilder().append(targetPrefix).append(target).append(keyPrefix).append(key).append(valuePrefix).append(value).append(suffix).toString()
            }
            20301 -> {
                val source = args[0] as Request15?
                if (source != null) {
                    key = source.optString(MessageDecoder.decode("", (Keys.nextInt() xor 0x55ba).toShort()))
                    value = source.optString(TextDecoder.decodeText("", (SeedTable.initCount() xor 0xffffc8e5.toInt()).toShort()))
                    // The string under its key is wrapped in a new Request15 and passed through
                    // Validator12.instanceOf with AuthToken2 as the class; the nullable cast
                    // accepts a null result.
                    target = Validator12.instanceOf(152923, Request15(source.optString(StringDecoder11.decryptString("", (RandomSource.cachedInt() xor 0xffff98ac.toInt()).toShort()))), AuthToken2::class.java) as AuthToken2?
                }
                null
            }
            1 -> target
            else -> null
        }
    }
}
