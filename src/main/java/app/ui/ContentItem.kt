/*
 * ContentItem holds a title, subtitle and optional ContentMeta, and readFrom fills them from a
 * Request4 source. The two strings are looked up under keys built at runtime from KeySeed, and the
 * meta comes from a nested object read into a new ContentMeta.
 */
package app.ui

data class ContentItem(
    var title: String? = null,
    var subtitle: String? = null,
    var meta: ContentMeta? = null
) : Dispatchable19 {

    /**
     * Yields null when meta is absent; otherwise it returns whatever meta reports.
     */
    fun isEnabled(): Boolean? = meta?.isEnabled()

    override fun readFrom(source: Request4?) {
        // A null source leaves every field unchanged.
        if (source != null) {
            // Lookup keys are decoded at runtime
            val s = (KeySeed.value() xor 0x64b2).toShort()
            val s1 = (KeySeed.value() xor 0x2faa).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var i = 0
            while (reader.hasNext()) {
                val c = reader.next()
                val mapper = CharMapper.of(c)
                // Each code point is moved by s - s1 plus its index i, so equal characters map
                // differently at each position. Only the first i entries form the key.
                codes[i] = mapper.fromCode(s + i + mapper.toCode(c) - s1)
                i++
            }
            this.title = source.getString(String(codes, 0, i))
            this.subtitle = source.getString(StringCipher.decode("", (KeySeed.value() xor 0x1f17).toShort()))
            // A fresh ContentMeta replaces any previous meta rather than updating it.
            val info = ContentMeta()
            info.readFrom(source.getObject(StringDecoder.decode("", (KeySeed.value() xor 0x3545).toShort())))
            this.meta = info
        }
    }

    companion object
}
