/*
 * Holds a token, a label and a parsed TextGroup read from a Request4. The constructor runs bind at
 * once, and bind can be called again later. The nested entry is converted by ModelParser, and the
 * class is Serializable so instances can be stored or passed whole.
 */
package app.ui

import java.io.Serializable

class ReadingState(request: Request4?) : ItemBinder41, Serializable {
    var label: String? = null
    var token: String? = null
    var details: TextGroup? = null

    init {
        bind(request)
    }

    /**
     * With a null request nothing changes, so right after construction all three fields stay null.
     */
    override fun bind(request: Request4?) {
        if (request != null) {
            // Rebuilds the lookup key from its encoded form.
            val first = (SeedState.current() xor 0x56f3).toShort()
            val second = (SeedState.current() xor 0x7d43).toShort()
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.nextCodePoint()
                val codec = GlyphCodec.of(codePoint)
                // Each code point is moved up by both seeds plus its position. For example, with
                // first 1 and second 2, index 10 at position 3 becomes 16.
                codePoints[index] = codec.fromIndex(first + index + codec.toIndex(codePoint) + second)
                index++
            }
            // orEmpty stores an empty string instead of null when the entry is missing.
            token = request.findString(String(codePoints, 0, index)).orEmpty()
            label = request.findString(
                StringDecoderC.decodeLookup(
                    encrypted = "",
                    seed = (SecureRandomSource.nextSeedInt() xor 0xffffa8ca.toInt()).toShort(),
                    addend = (SecureRandomSource.nextSeedInt() xor 0xfffffff1.toInt()).toShort(),
                ),
            ).orEmpty()
            val nested = request.findRequest(
                FragmentNavigator3.decodeText(
                    encryptedText = "",
                    seed = (MersenneRandom.nextInt() xor 0x133f).toShort(),
                    addend = (MersenneRandom.nextInt() xor 0x3cac).toShort(),
                ),
            )
            var parsed: TextGroup? = null
            if (nested != null) {
                parsed = ModelParser.parse(nested, TextGroup::class.java)
            }
            // After a non-null bind, details is never null: a missing nested entry or a null parse
            // result falls back to a new TextGroup.
            details = parsed ?: TextGroup()
        }
    }

    companion object {
    }
}
