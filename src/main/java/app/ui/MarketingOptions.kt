/*
 * Holds a mutable string-to-string map of marketing options. Equality, hashing, text rendering,
 * reading and replacing the map, and filling it from a Request15 all go through one private
 * dispatch method. That method picks its branch by reducing the action code modulo a value mixed
 * with KeyProvider.secureNextInt(), and an unmatched remainder returns null. The map is the only
 * state: the setter branch replaces it, and the request branch writes into it in place.
 */
package app.ui

class MarketingOptions(
    var marketingOptionsMap: MutableMap<String?, String?> = LinkedHashMap()
) : Dispatchable19 {

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchWrite(i, *os)
    }

    /**
     * The request is passed on as args[0].
     */
    override fun applyRequest(request: Request15?) {
        dispatchWrite(981525, request)
    }

    private fun dispatchWrite(action: Int, vararg args: Any?): Any? {
        // Branches that assign nothing, such as the setter, leave this null.
        var result: Any? = null
        when (action % (0xc2241a58.toInt() xor KeyProvider.secureNextInt())) {
            1 -> result = marketingOptionsMap
            2 -> {
                val map = args[0] as MutableMap<String?, String?>
                // The caller's map reference is stored itself, so later writes through either
                // reference affect both.
                marketingOptionsMap = map
            }
            10150 -> {
                val other = args[0]
                // The same instance is equal at once; otherwise equality needs another
                // MarketingOptions whose map compares equal by contents.
                var equal = true
                if (this !== other) {
                    if (other !is MarketingOptions) {
                        equal = false
                    } else if (marketingOptionsMap != other.marketingOptionsMap) {
                        equal = false
                    }
                }
                result = equal
            }
            // The hash comes from the map alone, matching the equality branch, which also compares
            // only the map.
            12608 -> result = marketingOptionsMap.hashCode()
            19295 -> {
                val map = marketingOptionsMap
                val builder = StringBuilder()
                // Text placed before the map.
                val prefixKey = (SeedProvider.initCount() xor 0xffffa1de.toInt()).toShort()
                // The buffer is sized by the source's char count, and one int per code point
                // always fits because a code point spans at least one char.
                val prefixChars = IntArray("".length)
                val prefixReader = CodePointReader("")
                var prefixLength = 0
                while (prefixReader.hasMore()) {
                    val codePoint = prefixReader.nextCodePoint()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    val value = codec.decodeValue(codePoint)
                    val table = KeyTable.values
                    // Each output code point is the decoded value plus the key table entry at this
                    // position (cycled by table size) xored with twice the key plus the position,
                    // then re-encoded by the same codec.
                    prefixChars[prefixLength] = codec.encodeValue(
                        (table[prefixLength % table.size].toInt() xor (prefixKey + prefixKey + prefixLength)) + value
                    )
                    prefixLength++
                }
                // String(IntArray, offset, count) builds text from code points, using only the
                // prefixLength entries that were filled.
                val withMap = builder.append(String(prefixChars, 0, prefixLength)).append(map)
                // Text placed after the map.
                val suffixKey = (KeyProviderD.initCount() xor 0xffffa99f.toInt()).toShort()
                val suffixChars = IntArray("".length)
                val suffixReader = CodePointReader("")
                var suffixLength = 0
                while (suffixReader.hasMore()) {
                    val codePoint = suffixReader.nextCodePoint()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    suffixChars[suffixLength] =
                        codec.encodeValue((suffixKey.toInt() xor suffixLength) + codec.decodeValue(codePoint))
                    suffixLength++
                }
                result = withMap.append(String(suffixChars, 0, suffixLength)).toString()
            }
            20301 -> {
                val req = args[0] as Request15?
                if (req != null) {
                    val opts = marketingOptionsMap
                    val firstKey = StringDecoder11.decode(
                        "",
                        (KeyProviderC.initCount() xor 0x71d9).toShort()
                    )
                    // Each key is written with whatever valueFor returns for it, so any existing
                    // entry under that key is overwritten.
                    opts[firstKey] = req.valueFor(firstKey)
                    val secondKeyBase = (SeedProvider2.initCount() xor 0x3497).toShort()
                    val secondKeyShift = (SeedProvider2.initCount() xor 0x7ce3).toShort()
                    val secondKeyChars = IntArray("".length)
                    val secondKeyReader = CodePointReader("")
                    var secondKeyLength = 0
                    while (secondKeyReader.hasMore()) {
                        val codePoint = secondKeyReader.nextCodePoint()
                        val codec = GlyphCodec.forCodePoint(codePoint)
                        secondKeyChars[secondKeyLength] = codec.encodeValue(
                            codec.decodeValue(codePoint) - (secondKeyBase + secondKeyLength) + secondKeyShift
                        )
                        secondKeyLength++
                    }
                    val secondKey = String(secondKeyChars, 0, secondKeyLength)
                    opts[secondKey] = req.valueFor(secondKey)
                    val thirdKey = StringDecoder10.decodeString(
                        "",
                        (SeedProvider3.initCount() xor 0xc89).toShort(),
                    )
                    opts[thirdKey] = req.valueFor(thirdKey)
                    val fourthKey = StringDecoder5.decodeString(
                        "",
                        (SeedProvider.initCount() xor 0xffffe90e.toInt()).toShort(),
                    )
                    opts[fourthKey] = req.valueFor(fourthKey)
                    val fifthKey = DualKeyStringDecoder.decode(
                        "",
                        (SeedProvider3.initCount() xor 0x4c83).toShort(),
                        (SeedProvider3.initCount() xor 0x18cc).toShort(),
                    )
                    opts[fifthKey] = req.valueFor(fifthKey)
                }
            }
            else -> return null
        }
        // The else branch returns null early, so only matched branches reach here.
        return result
    }

    override fun equals(other: Any?): Boolean {
        return dispatchWrite(709222, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatchWrite(1061216) as Int
    }

    override fun toString(): String {
        return dispatchWrite(1242671) as String
    }

    companion object
}
