/*
 * Fills four properties from a Request4, once in the constructor and again on each later bind
 * call. Each lookup key is built at runtime from seed-derived values before it is read. A null
 * request leaves the current values untouched, which are null and 0 until the first successful
 * bind.
 */
package app.ui

class ServerConfig24(request: Request4) : ItemBinder41 {
    companion object Companion

    var title: String? = null
    var name: String? = null
    var size: Int = 0
    var limit: Int = 0

    init {
        // Because bind runs during init, all four properties are set before the constructor
        // returns.
        bind(request)
    }

    override fun bind(request: Request4?) {
        if (request != null) {
            // Field keys are decoded at runtime before lookup
            title = request.getString(
                StringDecoderC.decodeString("",
                    (KeyProviderB.nextSeedInt() xor 0xffffcbd0.toInt()).toShort()))

            // Each code point of the key source gets twice nameShift plus its index added, and is
            // then re-encoded through its CharCodec. nameLength counts the filled slots, so only
            // those form the key.
            val nameShift = (SeedProvider1.nextSeedInt() xor 0xfffff221.toInt()).toShort()
            val nameKey = IntArray("".length)
            val nameReader = CodePointReader("")
            var nameLength = 0
            while (nameReader.hasNext()) {
                val c = nameReader.next()
                val codec = CharCodec.forChar(c)
                nameKey[nameLength] = codec.encode(nameShift + nameShift + nameLength + codec.decode(c))
                nameLength++
            }
            name = request.getString(String(nameKey, 0, nameLength))

            val sizeShift = (SeedProvider2.nextSeedInt() xor 0xffff8a23.toInt()).toShort()
            val sizeKey = IntArray("".length)
            val sizeReader = CodePointReader("")
            var sizeLength = 0
            while (sizeReader.hasNext()) {
                val c = sizeReader.next()
                val codec = CharCodec.forChar(c)
                // This is the opposite shift to the name key: it subtracts twice sizeShift plus
                // the index.
                sizeKey[sizeLength] = codec.encode(codec.decode(c) - (sizeShift + sizeShift + sizeLength))
                sizeLength++
            }
            size = request.getInt(String(sizeKey, 0, sizeLength))

            // The two shorts both come from keyWord0(), but each is XORed with a different
            // constant.
            limit = request.getInt(
                DualKeyDecoder.decodeString("",
                    (KeyWords.keyWord0() xor 0x6e57).toShort(),
                    (KeyWords.keyWord0() xor 0x6a6a).toShort()))
        }
    }
}
