/*
 * Wraps a Request4 response. The constructor stores the start and end indexes before binding the
 * JSON, so both are set when bind builds its title. bind reads an optional token. When the data
 * entry is present, it builds a ConfigValue profile and a ContentItem6 from four parts: the data
 * object, the token value, a title made of start, separator and end, and a body taken from the
 * profile. dispatch either returns stateInfo or binds again.
 */
package app.ui

class PromptState(startIndex: Int, json: Request4, endIndex: Int) : ItemBinder41 {
    var token: String? = null
    var profile: ConfigValue? = null

    companion object

    var startIndex: Int? = null
    var endIndex: Int? = null

    var stateInfo: ContentItem6? = null

    init {
        // These must be assigned before bind, which reads them into the title; init blocks and
        // property initializers run in declaration order, so the null defaults above have already
        // run.
        this.startIndex = startIndex
        this.endIndex = endIndex
        bind(json)
    }

    // Routes numbered member calls to their implementations.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> return stateInfo
            20301 -> bind(args[0] as Request4?)
        }
        return null
    }

    override fun bind(json: Request4?) {
        if (json == null) return

        val tidKey = StringDecoder.decode("", (KeyMixer.secureNextInt() xor 0x6475).toShort(), (KeyMixer.secureNextInt() xor 0x6ddd).toShort())
        // token changes only when the key exists, so a later bind without it keeps the earlier
        // token.
        if (json.hasKey(tidKey)) {
            token = json.getString(tidKey)
        }

        val dataKey = run {
            val mask = (KeyMixer.secureNextInt() xor 0x52d3).toShort()
            val offset = (KeyMixer.secureNextInt() xor 0x7522).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var n = 0
            while (reader.hasNext()) {
                val cp = reader.nextCodePoint()
                val codec = CharCodec.forCodePoint(cp)
                codes[n] = codec.fromValue(mask + n + codec.toValue(cp) + offset)
                n++
            }
            String(codes, 0, n)
        }
        // Without the data entry, profile and stateInfo keep whatever values they had before.
        if (json.hasKey(dataKey)) {
            val dataObj = json.getObject(dataKey)

            profile = ConfigValue(dataObj)

            val title = buildString {
                // With start 2 and end 5, the title is 2, then the derived separator, then 5; a
                // null index appends the text null.
                append(startIndex)
                append(run {
                    val mask = (SeedCache.cachedInt() xor 0xffffd566.toInt()).toShort()
                    val step = (SeedCache.cachedInt() xor 0xffffeeef.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val cp = reader.nextCodePoint()
                        val codec = CharCodec.forCodePoint(cp)
                        codes[n] = codec.fromValue(codec.toValue(cp) - ((n * step) xor mask.toInt()))
                        n++
                    }
                    String(codes, 0, n)
                })
                append(endIndex)
            }

            // The body falls back to an empty string when the profile's dispatch returns null.
            val body = profile?.dispatch(43693) as String? ?: ""

            val metaObj = json.getObject(dataKey)
            // This is read straight from the JSON, not from token, so it is fetched even when
            // hasKey reported the token key absent.
            val metaVal = json.getString(tidKey)

            stateInfo = ContentItem6(metaObj, metaVal, title, body)
        }
    }

}
