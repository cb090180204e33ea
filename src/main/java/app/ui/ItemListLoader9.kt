/*
 * Appends ListEntry values, taken from an array inside a nested object of a Request15, to a list
 * that persists across calls.
 */
package app.ui

class ItemListLoader9 : Dispatchable19 {
    val items = mutableListOf<Any>()

    override fun readFrom(source: Request15?) {
        val nested = source?.getObject(StringDecoder.decodeString("", (HashSeed.value() xor 0xffffbb7d.toInt()).toShort()))
        // If the nested object is absent, array is null and ArrayMapper.toList receives null.
        val array = if (nested != null) {
            // Rebuilds the lookup key from its encoded form.
            val seed = (MaskSeed.value() xor 0x48f3).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = CharCodec.of(codePoint)
                // The seed is XORed with the position before adding, so at index 3 the value is
                // fromCode((seed xor 3) + toCode(codePoint)).
                codes[index] = codec.fromCode((seed.toInt() xor index) + codec.toCode(codePoint))
                index++
            }
            nested.getArray(String(codes, 0, index))
        } else {
            null
        }
        // Items are appended and never cleared, so repeated calls add to what earlier calls
        // loaded.
        items.addAll(ArrayMapper.toList(array, ListEntry::class.java))
    }
}
