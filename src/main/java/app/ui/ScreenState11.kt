package app.ui

/**
 * Screen state read from a [JsonObject2].
 *
 * @property label Text value read from the JSON object
 * @property count Number read from the JSON object
 * @property limit Number read from the JSON object
 * @property title Text value read from the JSON object
 * @property url Text value read from the JSON object
 * @property token Text value read from the JSON object
 */
class ScreenState11(
    json: JsonObject2
) : Dispatchable19 {
    var label: String? = null
    var count = 0
    var limit = 0
    var title: String? = null
    var url: String? = null
    var token: String? = null

    init {
        parse(json)
    }

    /**
     * Sets the values of this state from a JSON object; does nothing for null.
     */
    override fun parse(json: JsonObject2?) {
        dispatch(1309215, json)
    }

    override fun dispatch(
        i: Int,
        vararg args: Any?
    ): Any? {
        return when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> title
            2 -> label
            3 -> count
            4 -> limit
            5 -> url
            6 -> token
            20301 -> {
                val json = args[0] as JsonObject2?
                if (json != null) {
                    title = json.optString(
                        StringDecoder7.decode("", (KeyMixer.secureNextInt() xor 0x54ff).toShort())
                    )
                    label = json.optString(
                        StringDecoder8.decode("", (SeedSet.seed() xor 0xffffc240.toInt()).toShort())
                    )
                    count = json.optInt(
                        StringDecoder11.decode("", (SeedSet.seed() xor 0xffff96f1.toInt()).toShort())
                    )

                    // Decodes the key of the limit
                    val limitFirst = (SeedTable.seed() xor 0x1f3d).toShort()
                    val limitSecond = (SeedTable.seed() xor 0x73db).toShort()
                    val limitCodes = IntArray("".length)
                    val limitScanner = StringScanner("")
                    var limitCount = 0
                    while (limitScanner.hasNext()) {
                        val c = limitScanner.nextChar()
                        val codec = CharCodec.forChar(c)
                        limitCodes[limitCount] = codec.fromIndex(codec.toIndex(c) - (limitFirst + limitCount) + limitSecond)
                        limitCount++
                    }
                    limit = json.optInt(String(limitCodes, 0, limitCount))

                    // Decodes the key of the url
                    val urlKey = (SeedCache.seed() xor 0xffffa105.toInt()).toShort()
                    val urlCodes = IntArray("".length)
                    val urlScanner = StringScanner("")
                    var urlCount = 0
                    while (urlScanner.hasNext()) {
                        val c = urlScanner.nextChar()
                        val codec = CharCodec.forChar(c)
                        urlCodes[urlCount] = codec.fromIndex(urlKey + urlCount + codec.toIndex(c))
                        urlCount++
                    }
                    url = json.optString(String(urlCodes, 0, urlCount))

                    // Decodes the key of the token
                    val tokenKey = (SeedPool.seed() xor 0x52a).toShort()
                    val tokenCodes = IntArray("".length)
                    val tokenScanner = StringScanner("")
                    var tokenCount = 0
                    while (tokenScanner.hasNext()) {
                        val c = tokenScanner.nextChar()
                        val codec = CharCodec.forChar(c)
                        tokenCodes[tokenCount] = codec.fromIndex(codec.toIndex(c) - (tokenKey.toInt() xor tokenCount))
                        tokenCount++
                    }
                    token = json.optString(String(tokenCodes, 0, tokenCount))
                }
                null
            }
            else -> null
        }
    }

    companion object
}
