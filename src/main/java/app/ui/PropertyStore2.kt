/*
 * Holds three mutable Boolean flags and a string map filled from JSON, all reached through
 * code-based dispatch. Parsing reads an array of entries and stores each entry's name and value. A
 * lookup passes the stored value through the decoder and returns the result as a String.
 * Remainders that match no branch here are handed to ApiError2's dispatch.
 */
package app.ui

class PropertyStore2(
    @JvmField var enabled: Boolean = false,
    @JvmField var expanded: Boolean = false,
    @JvmField var readOnly: Boolean = false,
    @JvmField val decoder: Dispatcher771 = Dispatcher771Default()
) : ApiError2() {
    /**
     * Name-to-value pairs from parsing. Nothing here clears the map, so a later parse adds to the
     * earlier pairs and overwrites matching names.
     */
    @JvmField
    val values: MutableMap<String, String> = HashMap()

    // Routes a call by its code; unknown codes go to the base class.
    private fun dispatchImpl(id: Int, vararg args: Any?): Any? {
        var result: Any? = null
        val reduced = id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (reduced) {
            3 -> {
                val json = args[0] as Request15?
                if (json != null) {
                    val array = json.optArray(StringDecoder3.decode("", (SeedProvider3.secureNextInt() xor 0x19a2).toShort()))
                    // The size and the elements come through the array's own dispatch; each
                    // element must be a Request15, or the cast throws.
                    val size = array.dispatch(939385) as Int
                    for (index in 0 until size) {
                        val entry = array.dispatch(524308, index) as Request15
                        val target = values
                        // Decodes the key of the entry name.
                        val nameKey = run {
                            val seed = (KeySource2.secureNextInt() xor 0xfffffd5f.toInt()).toShort()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var count = 0
                            while (cursor.hasNext()) {
                                val codePoint = cursor.next()
                                val mapper = CharMapper.of(codePoint)
                                val code = mapper.toCode(codePoint)
                                val keys = KeyTable.KEYS
                                // The added shift cycles through KeyTable.KEYS by index: with four
                                // keys, the sixth character (count 5) uses keys[1], combined by
                                // xor with twice the seed plus 5.
                                codes[count] = mapper.fromCode((keys[count % keys.size].toInt() xor (seed + seed + count)) + code)
                                count++
                            }
                            String(codes, 0, count)
                        }
                        val key: String = entry.optString(nameKey)
                        val value: String = entry.optString(StringDecoder6.decode("", (KeyProvider3.secureNextInt() xor 0xffff85cb.toInt()).toShort()))
                        // A repeated name replaces the earlier value, because values is a map.
                        target[key] = value
                    }
                }
            }
            5 -> {
                val key = args[0] as String
                val formatter = decoder
                val stored = values[key]
                // A missing key reaches the formatter as the empty string rather than null.
                result = (formatter.dispatch(388606, stored ?: "") as CharSequence).toString()
            }
            6 -> result = values
            7 -> result = expanded
            8 -> result = readOnly
            9 -> result = enabled
            10 -> expanded = args[0] as Boolean
            11 -> readOnly = args[0] as Boolean
            12 -> enabled = args[0] as Boolean
            else -> return super.dispatch(reduced, *args)
        }
        return result
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? = dispatchImpl(id, *args)
}
