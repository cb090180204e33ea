/*
 * Fills a title, a subtitle and a list of entries from a Request4, and exposes the list. readFrom
 * and dispatch both go into route, where the remainder of the selector against a KeyMixer-derived
 * divisor picks between returning the items and parsing a source. The keys of the fields are
 * decoded in place, one code point at a time, before each lookup.
 */
package app.ui

class ListLoader7 : Dispatchable19 {

    var title: String? = null
    var subtitle: String? = null
    /**
     * This is a live mutable list: branch 1 returns this same instance, and parsing appends to it.
     */
    var items = mutableListOf<Any?>()

    private fun route(selector: Int, vararg args: Any?): Any? {
        return when (selector % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> items
            20301 -> {
                val source = args[0] as Request4?
                if (source != null) {
                    // Decode the key of the title field
                    val titleKey = (SecureRandomSource.nextSeedInt() xor 0x6d4f).toShort()
                    val titleCodes = IntArray("".length)
                    val titleReader = CodePointReader("")
                    var titleLength = 0
                    while (titleReader.hasNext()) {
                        val codePoint = titleReader.next()
                        val codec = GlyphCodec.forCodePoint(codePoint)
                        // Each code point is shifted up by titleKey plus its index.
                        titleCodes[titleLength] = codec.encode(titleKey + titleLength + codec.decode(codePoint))
                        titleLength++
                    }
                    title = source.getString(String(titleCodes, 0, titleLength))
                    subtitle = source.getString(
                        KeyedStringDecoder.decode("", (SecureRandomSource3.getSecureInt() xor 0x10bf).toShort())
                    )
                    val target = items
                    // Decode the key of the item array
                    val base = (RandomSource3.cachedInt() xor 0xfffffa11.toInt()).toShort()
                    val step = (RandomSource3.cachedInt() xor 0xffffe4c3.toInt()).toShort()
                    val itemsCodes = IntArray("".length)
                    val itemsReader = CodePointReader("")
                    var itemsLength = 0
                    while (itemsReader.hasNext()) {
                        val codePoint = itemsReader.next()
                        val codec = GlyphCodec.forCodePoint(codePoint)
                        // The offset for index i is (i * step) xor base, so index 0 adds base and
                        // index 1 adds step xor base; xor is applied after the multiplication.
                        itemsCodes[itemsLength] = codec.encode((itemsLength * step xor base.toInt()) + codec.decode(codePoint))
                        itemsLength++
                    }
                    val entries = ListParser.call(
                        1835066,
                        source.getArray(String(itemsCodes, 0, itemsLength)),
                        ListEntry::class.java
                    ) as List<*>
                    // Entries are appended rather than replaced, so reading two sources leaves
                    // both sets of entries in the list.
                    target.addAll(entries)
                }
                null
            }
            else -> null
        }
    }

    override fun dispatch(selector: Int, vararg args: Any?): Any? = route(selector, *args)

    override fun readFrom(source: Request4?) {
        route(937833, source)
    }
}
