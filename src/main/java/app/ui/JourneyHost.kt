/*
 * Holds a host string and a map of journey configurations read from a Request4, returns both by
 * selector and passes unknown selectors to ErrorBase. The constructor parameters give starting
 * values, which the parsing case replaces whenever its input is non-null.
 */
package app.ui

class JourneyHost(
    var bundleHost: String? = null,
    var journeyConfigs: Map<*, *>? = null,
) : ErrorBase() {
    companion object {}

    private fun handle(i: Int, vararg objects: Any?): Any? {
        val key = i % (0xc2241a58.toInt() xor SeedProvider1.seed())
        return when (key) {
            1 -> {
                val json = objects[0] as Request4?
                if (json != null) {
                    // The key is built at run time, and bundleHost is assigned whatever optString
                    // yields, replacing any earlier value.
                    bundleHost = json.optString(StringDecoder3.decodeText("", (KeyProviderB.initCount() xor 0xffffc8cc.toInt()).toShort(), (KeyProviderB.initCount() xor 0xffffb37b.toInt()).toShort()))
                    val array = json.optArray(StringDecoder4.unscramble("", (SecureRandomSource.nextSeedInt() xor 0xffff8d77.toInt()).toShort(), (SecureRandomSource.nextSeedInt() xor 0xffffdf96.toInt()).toShort()))
                    // Decodes the lookup key passed along with the element type
                    val decodeKey = (KeyProviderB.initCount() xor 0xffff8b4e.toInt()).toShort()
                    val chars = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        val value = codec.toInt(codePoint)
                        val table = KeyTable.keys
                        // Each code point is lowered by a table entry xored with decodeKey plus
                        // its position, since + binds tighter than the infix xor.
                        chars[n] = codec.fromInt(value - (table[n % table.size].toInt() xor decodeKey + n))
                        n++
                    }
                    val typeKey = String(chars, 0, n)
                    // The array, the element class and the run-time key go to Collections3, and
                    // the result is cast to a map that may be null.
                    journeyConfigs = Collections3.buildObjectList(786459, array, ProfileRecord9::class.java, typeKey) as Map<*, *>?
                }
                null
            }
            // Remainders 3 and 4 return the stored values; any other unmatched remainder goes to
            // ErrorBase.
            3 -> bundleHost
            4 -> journeyConfigs
            else -> super.invoke(key, *objects)
        }
    }

    override fun invoke(i: Int, vararg objects: Any?): Any? {
        return handle(i, *objects)
    }
}
