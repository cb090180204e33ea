/*
 * A pair of type and value strings with JSON loading, a text form, equality and hashing, all sent
 * through one switch on the remainder of an id. readFrom, equals, hashCode and toString each pass
 * a fixed id to dispatchImpl and cast the result, so the branch reached must return the matching
 * type. The companion's copy makes a new instance that keeps each field whose mask bit is set.
 */
package app.ui

class TypedValue2(@JvmField var type: String? = null, @JvmField var value: String? = null) : Dispatchable19 {
    private fun dispatchImpl(i: Int, vararg os: Any?): Any? = when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
        20301 -> {
            val json = os[0] as Request15?
            if (json != null) {
                val key = (RandomSource4.nextInt() xor 0x768).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    // Each key code point is shifted by twice the key plus its index.
                    codes[index] = codec.encode(key + key + index + codec.decode(codePoint))
                    index++
                }
                type = json.optString(String(codes, 0, index))
                value = json.optString(StringDecoder6.decryptString("", (RandomSource4.nextInt() xor 0x4c95).toShort()))
            }
            null
        }
        19295 -> {
            // The text form is a prefix, the type, a separator, the value and a suffix; each fixed
            // part is built at runtime, and a null field is appended as the text null.
            val currentType = type
            val currentValue = value
            val builder = StringBuilder()
                .append(TextDecoder.decodeText("", (KeyProvider3.intSeed() xor 0x62c).toShort(), (KeyProvider3.intSeed() xor 0x4232).toShort()))
                .append(currentType)
            val key = (KeyProvider3.intSeed() xor 0x6877).toShort().toInt()
            val step = (KeyProvider3.intSeed() xor 0x22a3).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = CharCodec.of(codePoint)
                val code = codec.decode(codePoint)
                val keys = KeyTable.keys
                codes[index] = codec.encode(code - (keys[index % keys.size].toInt() xor (index * step + key)))
                index++
            }
            builder.append(String(codes, 0, index)).append(currentValue)
            val suffixKey = (RandomSource4.nextInt() xor 0xd2).toShort().toInt()
            val suffixOffset = (RandomSource4.nextInt() xor 0x7772).toShort().toInt()
            val suffixCodes = IntArray("".length)
            val suffixReader = CodePointReader("")
            var suffixIndex = 0
            while (suffixReader.hasNext()) {
                val codePoint = suffixReader.next()
                val codec = CharCodec.of(codePoint)
                suffixCodes[suffixIndex] = codec.encode(suffixKey + suffixIndex + codec.decode(codePoint) + suffixOffset)
                suffixIndex++
            }
            builder.append(String(suffixCodes, 0, suffixIndex)).toString()
        }
        10150 -> {
            val other = os[0]
            // Identity returns true at once; otherwise the other object must be a TypedValue2 and
            // both fields must match through Objects2.objectsEqual.
            this === other || (other is TypedValue2 && Objects2.objectsEqual(type, other.type) && Objects2.objectsEqual(value, other.value))
        }
        // Null fields count as 0: type hash 2 and value hash 3 give 2*31+3 = 65, and a null type
        // with value hash 5 gives 5.
        12608 -> (type?.hashCode() ?: 0) * 31 + (value?.hashCode() ?: 0)
        1 -> TypedValue2(os[0] as String?, os[1] as String?)
        2 -> value
        else -> null
    }

    override fun readFrom(json: Request15?) {
        dispatchImpl(1615059, json)
    }

    override fun invoke2(i: Int, vararg os: Any?): Any? {
        return dispatchImpl(i, *os)
    }

    override fun equals(other: Any?): Boolean {
        return dispatchImpl(1735984, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatchImpl(973832) as Int
    }

    override fun toString(): String {
        return dispatchImpl(2160203) as String
    }

    companion object {
        @JvmStatic
        fun copy(i: Int, vararg os: Any?): Any? = when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // Arguments come by position: the source instance, the new type, the new value, then
            // the mask.
            7 -> {
                val typedValue = os[0] as TypedValue2
                val type = os[1] as String?
                val value = os[2] as String?
                val mask = os[3] as Int
                // Bits in the mask select the current field value instead of the passed one
                typedValue.invoke2(
                    546151,
                    if ((mask and 1) != 0) typedValue.type else type,
                    if ((mask and 2) != 0) typedValue.value else value
                ) as TypedValue2?
            }
            else -> null
        }
    }
}
