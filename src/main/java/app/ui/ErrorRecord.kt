/*
 * A mutable record of type, value and error whose accessors, equality, hash, string form and JSON
 * reading all run through dispatch, chosen by a call number reduced modulo a runtime-mixed value.
 * The equals, hashCode, toString and wQn overrides pass fixed numbers to dispatch and cast what
 * comes back, so each number must reach a branch that returns the expected type, or the cast
 * throws. Equality and hashing both compare the three fields in the same order, which keeps equal
 * records at equal hashes. The fields can change after creation, so a record's hash moves if it is
 * edited while held in a hash-based collection.
 */
package app.ui

class ErrorRecord(
    var type: String? = null,
    var value: String? = null,
    var error: String? = null
) : Dispatchable19 {
    companion object {}

    // 호출 번호에 따라 접근자, equals, hashCode, toString, JSON 읽기를 처리합니다.
    override fun dispatch(p0: Int, vararg p1: Any?): Any? = when (p0 % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
        1 -> error
        2 -> type
        3 -> value
        10150 -> {
            val other = p1[0]
            var equals = true
            // The same instance is equal at once; otherwise a non-ErrorRecord or any differing
            // field gives false, and a null field matches only another null.
            if (this !== other) {
                if (other !is ErrorRecord) {
                    equals = false
                } else if (type != other.type) {
                    equals = false
                } else if (value != other.value) {
                    equals = false
                } else if (error != other.error) {
                    equals = false
                }
            }
            equals
        }
        12608 -> {
            val typeText = type
            // Null fields add 0. Example with type, value and error hashes 1, 2 and 3: 1*31 = 31,
            // then (31+2)*31 = 1023, then 1023+3 = 1026.
            var result = (typeText?.hashCode() ?: 0) * 31
            val valueText = value
            result = (result + (valueText?.hashCode() ?: 0)) * 31
            val errorText = error
            result + (errorText?.hashCode() ?: 0)
        }
        19295 -> {
            val typeText = type
            val valueText = value
            val errorText = error
            val seed = (SecureRandomSource.nextSeedInt() xor 0xffff949d.toInt()).toShort()
            val step = (SecureRandomSource.nextSeedInt() xor 0xffffce49.toInt()).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val mapper = CharMapper.of(codePoint)
                val charValue = mapper.toValue(codePoint)
                val table = DecodeTable.TABLE
                // Infix xor binds looser than + and *, so the table entry, picked by position
                // modulo the table size, is xored with seed + seed + index * step as a whole
                // before the character's value is added.
                codes[index] = mapper.fromValue((table[index % table.size].toInt() xor seed + seed + index * step) + charValue)
                index++
            }
            val prefix = String(codes, 0, index)
            val separator = StringCodec.decode("", (KeyMixer.secureNextInt() xor 0x727f).toShort(),
                (KeyMixer.secureNextInt() xor 0x2ff0).toShort())
            val offset = (SeedProvider2.getCachedHash() xor 0x72d3).toShort()
            val shift = (SeedProvider2.getCachedHash() xor 0x4e2).toShort()
            val middleCodes = IntArray("".length)
            val middleCursor = CharCursor("")
            var middleIndex = 0
            while (middleCursor.hasNext()) {
                val codePoint = middleCursor.next()
                val mapper = CharMapper.of(codePoint)
                middleCodes[middleIndex] = mapper.fromValue(offset + middleIndex + mapper.toValue(codePoint) + shift)
                middleIndex++
            }
            val middle = String(middleCodes, 0, middleIndex)
            // Concatenating a null field writes the text "null" into the result rather than
            // skipping it.
            prefix + typeText + separator + valueText + middle + errorText +
                StringDecoderC.decodeLookup("", (SeedProvider2.getCachedHash() xor 0x1f95).toShort(),
                    (SeedProvider2.getCachedHash() xor 0xf1c).toShort())
        }
        20301 -> {
            val xt = p1[0] as Request15?
            if (xt != null) {
                // A new read overwrites all three fields, so nothing from an earlier read is
                // merged with the new one.
                type = xt.optString(StringDecoder.decode("", (SeedSource.getCachedHash() xor 0xffff8851.toInt()).toShort()))
                value = xt.optString(ProgressCallback4.decodeText("", (SecureRandomSource.nextSeedInt() xor 0xffff9148.toInt()).toShort()))
                val seed = (KeyMixer.secureNextInt() xor 0x7360).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val mapper = CharMapper.of(codePoint)
                    // Each key character is shifted back by twice the seed plus its position.
                    codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (seed + seed + index))
                    index++
                }
                error = xt.optString(String(codes, 0, index))
            }
            null
        }
        else -> null
    }

    override fun equals(other: Any?): Boolean {
        // The cast to Boolean throws if this number reaches a branch that returns null or another
        // type.
        return dispatch(359686, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatch(1935056) as Int
    }

    override fun toString(): String {
        return dispatch(2050973) as String
    }

    override fun wQn(xt: Request15) {
        dispatch(326145, xt)
    }
}
