/*
 * Holds an optional list of ImageSource values read from a JSON node and gives it value-style
 * equality, hashing and text. Every override, readFrom included, routes through handle with a
 * fixed id. handle reduces that id modulo a divisor built from DispatchSeed to pick a branch, and
 * unmatched ids return null.
 */
package app.ui

class ContentList(
    @JvmField var content: List<ImageSource>? = null
) : JsonReadable {

    companion object

    @Suppress("UNCHECKED_CAST")
    private fun handle(
        id: Int,
        vararg args: Any?
    ): Any? {
        var result: Any? = null
        when (id % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            1 -> result = content
            10150 -> {
                val other = args[0]
                var equal = true
                // The same instance is equal at once; otherwise only another ContentList whose
                // lists compare equal element by element counts, and two null lists are equal.
                if (this !== other) {
                    if (other !is ContentList) {
                        equal = false
                    } else {
                        if (content != other.content) {
                            equal = false
                        }
                    }
                }
                result = equal
            }
            12608 -> {
                val list = content
                // A null list hashes to 0, which agrees with equals treating two null lists as
                // equal.
                result = if (list == null) 0 else list.hashCode()
            }
            19295 -> {
                val list = content
                val builder = StringBuilder()
                    .append(TextDecoder.decode("", (PrefixSeed.value() xor 0xfffff610.toInt()).toShort()))
                    .append(list)
                // The prefix and suffix text are decoded on each call; the suffix loop subtracts
                // twice the key plus the position from each code point.
                val key = (TextSeed.value() xor 0xffffe340.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val c = reader.next()
                    val codec = CharCodec.of(c)
                    codes[n] = codec.encode(codec.decode(c) - (key + key + n))
                    n++
                }
                result = builder.append(String(codes, 0, n)).toString()
            }
            20301 -> {
                val node = args[0] as JsonNode?
                if (node != null) {
                    content = JsonLists.dispatchStatic(
                        1835066,
                        node.get(KeyDecoder.decode("", (NameSeed.value() xor 0xffffeffd.toInt()).toShort())),
                        ImageSource::class.java
                    ) as List<ImageSource>?
                }
            }
            else -> return null
        }
        return result
    }

    override fun dispatch(
        id: Int,
        vararg args: Any?
    ): Any? = handle(id, *args)

    override fun equals(
        other: Any?
    ): Boolean = handle(752914, other) as Boolean

    override fun hashCode(): Int = handle(78146) as Int

    override fun toString(): String = handle(194063) as String

    override fun readFrom(
        node: JsonNode?
    ) {
        handle(1593213, node)
    }
}
