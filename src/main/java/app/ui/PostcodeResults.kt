/*
 * Holds a nullable list of PostcodeResult that is filled from a parsed Request15. Equals,
 * hashCode, toString and parse all go through one selector-driven dispatch method. Parsing reads a
 * nested object, takes an array from it and turns that array into the list, while the other
 * branches compare, hash or format that same list.
 */
package app.ui

class PostcodeResults(var postcodeResultList: List<PostcodeResult>? = null) : Dispatchable19 {
    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        when (selector % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> return postcodeResultList
            // Two objects are equal when they are the same instance, or when the other is a
            // PostcodeResults holding an equal list, so two null lists count as equal.
            10150 -> return this === args[0] || (args[0] is PostcodeResults && postcodeResultList == (args[0] as PostcodeResults).postcodeResultList)
            // A null list hashes to 0, which agrees with treating two null lists as equal.
            12608 -> return postcodeResultList?.hashCode() ?: 0
            19295 -> {
                val builder = StringBuilder()
                    .append(TextDecoder.decode("", (KeySeed.value() xor 0x6f2a).toShort()))
                    .append(postcodeResultList)
                val key = (KeyMixer.secureNextInt() xor 0x4561).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val charMap = CharMap.of(codePoint)
                    // Each code point moves back inside its CharMap by three times the key plus
                    // its position, so with key 2 the character at position 1 moves down by 7.
                    codes[count] = charMap.fromIndex(charMap.toIndex(codePoint) - (key + key + key + count))
                    count++
                }
                return builder.append(String(codes, 0, count)).toString()
            }
            20301 -> {
                // A null response leaves postcodeResultList unchanged.
                val compute = args[0] as Request15?
                compute?.let { json ->
                    val key = (KeyMixer.secureNextInt() xor 0x172).toShort()
                    val offset = (KeyMixer.secureNextInt() xor 0x4def).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val charMap = CharMap.of(codePoint)
                        // Here the index moves by the key plus the position minus the offset, so
                        // key 5, offset 3 and position 2 raise it by 4.
                        codes[count] = charMap.fromIndex(key + count + charMap.toIndex(codePoint) - offset)
                        count++
                    }
                    // The rebuilt text names the nested object, and if that object is absent, null
                    // is passed to buildObjectList as the array.
                    val response = json.getObject(String(codes, 0, count))
                    postcodeResultList = ToggleVisibilityListener.buildObjectList(
                        1835066,
                        response?.getArray(LabelDecoder.decode("", (KeySeed.value() xor 0x5b76).toShort())),
                        PostcodeResult::class.java
                    ) as List<PostcodeResult>?
                }
            }
        }
        return null
    }

    override fun equals(other: Any?): Boolean =
        dispatch(1801522, other) as Boolean

    override fun hashCode(): Int =
        dispatch(471374) as Int

    override fun toString(): String =
        dispatch(2050973) as String

    override fun parse(response: Request15?) {
        dispatch(588297, response)
    }

    companion object
}
