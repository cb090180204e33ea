/*
 * Turns a JSON response into a list of ProblemDetails, branching on a status field before it looks
 * for nested data. parse hands the object to parseResponse, which cleans the raw body string and
 * then routes one of three cases through dispatch: an error status, a nested object, or the whole
 * body. dispatch maps selector remainders back to the list getter, addErrors and parseResponse.
 * The errors property is the same list object passed to the constructor, so a caller that supplies
 * a list sees entries added to it in place. Every lookup key is assembled at run time from a seed
 * before it is used.
 */
package app.ui

abstract class ErrorList @JvmOverloads constructor(errorResponseList: MutableList<ProblemDetails> = ArrayList()) : JsonParsable {

    val errors: MutableList<ProblemDetails> = errorResponseList

    // Reads the first entry of the error array into a ProblemDetails and adds it to the list.
    private fun addErrors(json: JsonData) {
        val listKey = run {
            // Keys are built one code point at a time. toShort().toInt() keeps the low 16 bits of
            // the seed value, sign-extended. Each point is then shifted by ((index * step) xor
            // seed), so with step 3 and seed 5, index 2 is shifted by 6 xor 5 = 3.
            val seed = (LabelSeed.value() xor 0xffffa3a1.toInt()).toShort().toInt()
            val step = (LabelSeed.value() xor 0xffffe70a.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var length = 0
            while (reader.hasMore()) {
                val codePoint = reader.nextCodePoint()
                val codec = CharCodec.forCodePoint(codePoint)
                codes[length] = codec.encode(((length * step) xor seed) + codec.decode(codePoint))
                length++
            }
            String(codes, 0, length)
        }
        // When the key is absent, nothing is appended and errors keeps its previous size.
        if (json.has(listKey)) {
            val first = json.getArray(listKey).dispatch(1638451, 0) as JsonData
            val errorModel = ProblemDetails()
            // The four optString reads each fill one ProblemDetails field through its own dispatch
            // selector.
            errorModel.dispatch(218470, first.optString(Unscrambler.decode("", (FieldSeed.value() xor 0xffffb69f.toInt()).toShort())))
            val secondKey = run {
                val seed = (FieldSeed.value() xor 0xffff9c0e.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var length = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codes[length] = codec.encode((seed xor length) + codec.decode(codePoint))
                    length++
                }
                String(codes, 0, length)
            }
            errorModel.dispatch(1791380, first.optString(secondKey))
            val thirdKey = run {
                val seed = (LabelSeed.value() xor 0xffffb686.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var length = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codes[length] = codec.encode(seed + seed + length + codec.decode(codePoint))
                    length++
                }
                String(codes, 0, length)
            }
            errorModel.dispatch(349547, first.optString(thirdKey))
            errorModel.dispatch(1725843, first.optString(Descrambler.decode("", (NameSeed.value() xor 0x594a).toShort())))
            errors.add(errorModel)
        }
    }

    private fun parseResponse(json: JsonData?) {
        // raw is null when json is null, and body then stays null as well.
        val raw = json?.optString(PairUnscrambler.decode("", (KeySeed.value() xor 0x6a1e).toShort(),
            (KeySeed.value() xor 0x2d95).toShort()))
        val body: String? = if (raw != null) {
            val removed = run {
                val seed = (TextSeed.value() xor 0x4249).toShort().toInt()
                val step = (TextSeed.value() xor 0x4f48).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var length = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val decoded = codec.decode(codePoint)
                    val table = KeyTable.values
                    codes[length] = codec.encode(decoded - (table[length % table.size].toInt() xor (length * step + seed)))
                    length++
                }
                String(codes, 0, length)
            }
            // replace removes every occurrence of the derived substring, not just the first one.
            raw.replace(removed, "")
        } else {
            null
        }
        val statusKey = PairDescrambler.decode("", (MessageSeed.value() xor 0xffffb2a1.toInt()).toShort(),
            (MessageSeed.value() xor 0xffffccf2.toInt()).toShort())
        // The error branch runs only when json is non-null and the status read is anything other
        // than 200, such as 404. A null json skips this check and falls through.
        if (json?.optInt(statusKey) != null && json?.optInt(statusKey) != 200) {
            // This selector and the later ones go through dispatch, which subclasses can override,
            // because override members stay open in this abstract class.
            dispatch(458769, JsonData(body))
            return
        }
        val dataKey = run {
            val seed = (MessageSeed.value() xor 0xffff844b.toInt()).toShort().toInt()
            val step = (MessageSeed.value() xor 0xffff87f8.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var length = 0
            while (reader.hasMore()) {
                val codePoint = reader.nextCodePoint()
                val codec = CharCodec.forCodePoint(codePoint)
                codes[length] = codec.encode(codec.decode(codePoint) - ((length * step) xor seed))
                length++
            }
            String(codes, 0, length)
        }
        val data = JsonData(body).optObject(dataKey)
        // The nested object is used only when data exists and contains nestedKey. Otherwise the
        // whole body is forwarded at the end.
        if (data != null) {
            val nestedKey = DualUnscrambler.decode("", (DispatchSeed.value() xor 0x7b13).toShort(),
                (DispatchSeed.value() xor 0x4d0f).toShort())
            if (data.has(nestedKey)) {
                dispatch(109232, data.optObject(nestedKey))
                return
            }
        }
        dispatch(327693, JsonData(body))
    }

    companion object {
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        // The selector is reduced modulo a value derived from DispatchSeed, so callers must pass
        // numbers whose remainder is 1, 3 or 20301. Any other remainder returns null.
        when (i % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            1 -> return errors
            3 -> addErrors(os[0] as JsonData)
            20301 -> parseResponse(os[0] as JsonData?)
        }
        return null
    }

    override fun parse(json: JsonData?) {
        parseResponse(json)
    }
}
