/*
 * Fills three fields from a Request4 in load: result keeps the data or a new Request4 when it is
 * null, message is read from the data under a key built at runtime, and value is whatever the
 * subclass's parse returns for a child node.
 */
package app.ui

abstract class AsyncResult<T> : Agent18 {
    var result: Request4? = null
    var value: T? = null
    var message: String? = null

    override fun load(data: Request4?) {
        result = data ?: Request4()
        message = if (data != null) {
            // The lookup key is decoded at runtime
            val firstKey = (CipherSeed.current() xor 0xffff9185.toInt()).toShort().toInt()
            val secondKey = (CipherSeed.current() xor 0xffffcefa.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = GlyphCodec.forCodePoint(codePoint)
                codes[index] = codec.charOf(((index * secondKey) xor firstKey) + codec.valueOf(codePoint))
                index++
            }
            data.string(String(codes, 0, index))
        } else {
            null
        }
        // With null data the child lookup is skipped and parse gets null, so every parse
        // implementation must accept null.
        value = parse(data?.child(LabelDecoder.decode("", (CipherOffset.current() xor 0xffff9bea.toInt()).toShort())))
    }

    abstract fun parse(data: Request4?): T?

    companion object
}
