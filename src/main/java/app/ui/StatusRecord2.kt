/*
 * Binds a boolean flag and a text value from a Request4. A null request resets active to false and
 * text to null, instead of keeping the old values.
 */
package app.ui

class StatusRecord2 : ItemBinder41 {
    var text: String? = null
    var active: Boolean = false

    override fun bind(request: Request4?) {
        // The elvis fallback only applies when request is null.
        active = request?.findBoolean(LinkSpan30.decryptString("", seed = (RandomSource.cachedInt() xor 0xffff9afe.toInt()).toShort())) ?: false
        val value: String?
        if (request != null) {
            val first = (RuntimeKeys.Companion.getCachedHash() xor 0x6219).toShort()
            val second = (RuntimeKeys.Companion.getCachedHash() xor 0x2304).toShort()
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.nextCodePoint()
                val codec = GlyphCodec.of(codePoint)
                // Each code point index has its position-offset first subtracted and second added.
                // For example, index 7 at position 1 with first 2 and second 4 gives 7 - 3 + 4 =
                // 8.
                codePoints[index] = codec.fromIndex(codec.toIndex(codePoint) - (first + index) + second)
                index++
            }
            value = request.findString(String(codePoints, 0, index))
        } else {
            value = null
        }
        text = value
    }

    companion object {
    }
}
