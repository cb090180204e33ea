package app.ui

/**
 * Holds a section title and its list of response sections, filled from a request through two
 * lookup keys rebuilt character by character. A null request leaves both fields untouched.
 */
data class TitledItemList(
    var title: String? = null,
    var items: List<ResponseSection> = ListFactory.sharedState<ResponseSection>()
) : ItemBinder41 {

    override fun setupBundle(request: Request15?) {
        request?.let {
            // Keys are decoded at runtime.
            val titleBase = (SeedSource.get() xor 0xffffcb08.toInt()).toShort()
            val titleStep = (SeedSource.get() xor 0xffff9a19.toInt()).toShort()
            // One slot per UTF-16 char of the source, and a code point never takes fewer slots, so
            // writes stay in range.
            val titleCodes = IntArray("".length)
            val titleReader = CodePointReader("")
            var titleLength = 0
            while (titleReader.hasNext()) {
                val codePoint = titleReader.next()
                val codec = CharCodec.forCodePoint(codePoint)
                // Each code point is shifted down by index times step, xor base; for example,
                // index 2 with step 3 and base 1 subtracts (6 xor 1) = 7.
                titleCodes[titleLength] = codec.fromValue(codec.toValue(codePoint) - (titleLength * titleStep xor titleBase.toInt()))
                titleLength++
            }
            title = request.getString(String(titleCodes, 0, titleLength))

            val itemsBase = (SaltSource.get() xor 0xfffffdb0.toInt()).toShort()
            val itemsOffset = (SaltSource.get() xor 0xffffd67c.toInt()).toShort()
            val itemsCodes = IntArray("".length)
            val itemsReader = CodePointReader("")
            var itemsLength = 0
            while (itemsReader.hasNext()) {
                val codePoint = itemsReader.next()
                val codec = CharCodec.forCodePoint(codePoint)
                // Here the shift is base plus index, then offset, so it grows by one per character
                // with no xor.
                itemsCodes[itemsLength] = codec.fromValue(codec.toValue(codePoint) - (itemsBase + itemsLength) - itemsOffset)
                itemsLength++
            }
            val bundle = request.getArray(String(itemsCodes, 0, itemsLength))
            items = ObjectListParser.buildObjectList<ResponseSection>(bundle, ResponseSection::class.java)
        }
    }

    companion object
}
