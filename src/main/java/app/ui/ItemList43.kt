/*
 * Parses a JSON object into a growing list of ListEntry items. It looks up a nested object, takes
 * an array from it, maps that array through JsonMapper and appends the results to items. The keys
 * for both lookups are built at run time from seeded character shifts.
 */
package app.ui

class ItemList43 : Parseable {
    /**
     * Filled only by appending, so repeated parses accumulate entries; the branch that returns it
     * hands out this same list, not a copy.
     */
    @JvmField
    val items: MutableList<Any?> = ArrayList()

    // Routes a call by its code; codes are reduced modulo a runtime key.
    private fun dispatchImpl(id: Int, vararg args: Any?): Any? {
        var result: Any? = null
        when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> result = items
            20301 -> {
                val json = args[0] as Request15?
                val target = items
                // Stays null when json is null or the nested object is missing, and that null is
                // still handed to JsonMapper.
                val array: JsonArray2? = if (json != null) {
                    // Decodes the key of the nested object.
                    val objectKey = run {
                        val seed = (KeyMixer.secureNextInt() xor 0x4bed).toShort()
                        // The buffer is sized to the source text, and count tracks how many code
                        // points were written, so the string is built from that prefix only.
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var count = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.next()
                            val mapper = CharMapper.of(codePoint)
                            // Each code point is shifted up by twice the seed plus its index; for
                            // seed s, the third character (count 2) moves by 2s + 2.
                            codes[count] = mapper.fromCode(seed + seed + count + mapper.toCode(codePoint))
                            count++
                        }
                        String(codes, 0, count)
                    }
                    val child = json.optObject(objectKey)
                    if (child != null) {
                        // Decodes the key of the item array.
                        val arrayKey = run {
                            val seed = (SeedProvider.secureNextInt() xor 0x7cb6).toShort()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var count = 0
                            while (cursor.hasNext()) {
                                val codePoint = cursor.next()
                                val mapper = CharMapper.of(codePoint)
                                // The inverse form of the shift above: each code is moved down by
                                // twice the seed plus its index.
                                codes[count] = mapper.fromCode(mapper.toCode(codePoint) - (seed + seed + count))
                                count++
                            }
                            String(codes, 0, count)
                        }
                        child.optArray(arrayKey)
                    } else {
                        null
                    }
                } else {
                    null
                }
                // The cast requires JsonMapper to return a non-null List, even when array is null.
                val parsed = JsonMapper.call(1835066, array, ListEntry::class.java) as List<*>
                target.addAll(parsed)
            }
            else -> return null
        }
        return result
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? = dispatchImpl(id, *args)

    override fun parse(json: Request15?) {
        dispatchImpl(129531, json)
    }

    companion object
}
