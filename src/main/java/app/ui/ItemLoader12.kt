/*
 * Parses a response object into either a list of items or a single name and path, depending on
 * whether a given section is present. parse passes its data to dispatch. One dispatch branch reads
 * source, count and url, then parses a nested payload string. When the section exists, it walks an
 * array and wraps each element in a SessionConfig stamped with four shared values, setting loaded
 * to true; otherwise it takes name and path from the first entry of another array and sets loaded
 * to false. Other branches return name, path, items and loaded.
 */
package app.ui

class ItemLoader12 : Dispatchable19 {

    /**
     * name and path are written only by the fallback branch, so after a parse that finds the
     * section they keep whatever values they had before.
     */
    private var path: String? = null
    private var count = 0
    /**
     * Records which branch the last parse took: true for the item list, false for the single-entry
     * fallback.
     */
    private var loaded = false
    private var name: String? = null
    private var source: Any? = null
    private var url: String? = null
    private var items: MutableList<Any?> = ArrayList()

    override fun parse(data: Request15) {
        dispatch(216915, data)
    }

    override fun dispatch(action: Int, vararg args: Any?): Any? = when (action % (0xc2241a58.toInt() xor DispatchKey.value())) {
        1 -> name
        2 -> path
        3 -> items
        4 -> loaded
        // Nothing is read when data is null; source alone is read with opt, while count and url
        // use getInt and getString.
        20301 -> {
            val data = args[0] as Request15?
            if (data != null) {
                // decodes the key of the source value
                val sourceSeed = (SeedAmber.value() xor 0xffffb31b.toInt()).toShort()
                val sourceCodes = IntArray("".length)
                val sourceCursor = CharCursor("")
                var sourceLength = 0
                while (sourceCursor.hasNext()) {
                    val point = sourceCursor.next()
                    val codec = CharCodec.of(point)
                    val code = codec.codeOf(point)
                    val table = KeyTable.values
                    sourceCodes[sourceLength] =
                        codec.charOf((table[sourceLength % table.size].toInt() xor (sourceSeed + sourceSeed + sourceLength)) + code)
                    sourceLength++
                }
                source = data.opt(String(sourceCodes, 0, sourceLength))
                count = data.getInt(TokenDecoder.decode("", (SeedBirch.value() xor 0x3d71).toShort()))
                url = data.getString(WordDecoder.decode("", (SeedCedar.value() xor 0x62).toShort()))
                val payloadKey = LabelDecoder.decode("", (SeedDune.value() xor 0x5593).toShort())
                // The payload is itself a string holding another object, so it is parsed a second
                // time into parse.
                val parse = Request15(data.getString(payloadKey))
                // decodes the key of the section that holds the item list
                val sectionSeed = (SeedDune.value() xor 0x76e7).toShort()
                val sectionStep = (SeedDune.value() xor 0x1399).toShort()
                val sectionCodes = IntArray("".length)
                val sectionCursor = CharCursor("")
                var sectionLength = 0
                while (sectionCursor.hasNext()) {
                    val point = sectionCursor.next()
                    val codec = CharCodec.of(point)
                    val code = codec.codeOf(point)
                    val table = KeyTable.values
                    sectionCodes[sectionLength] = codec.charOf(
                        (table[sectionLength % table.size].toInt() xor (sectionSeed + sectionSeed + sectionLength * sectionStep)) + code
                    )
                    sectionLength++
                }
                val sectionKey = String(sectionCodes, 0, sectionLength)
                // This test alone decides whether the item list or the fallback entry is read, and
                // so what loaded becomes.
                if (parse.has(sectionKey)) {
                    // The section sits three objects deep: under the section key, then under two
                    // further decoded keys.
                    val section = parse.getObject(sectionKey)
                        .getObject(
                            PairDecoder.decode(
                                "", (SeedCedar.value() xor 0x7a86).toShort(),
                                (SeedCedar.value() xor 0x7822).toShort()
                            )
                        )
                        .getObject(
                            MaskDecoder.decode(
                                "", (SeedEmber.value() xor 0xffffba17.toInt()).toShort(),
                                (SeedEmber.value() xor 0xffffd967.toInt()).toShort()
                            )
                        )
                    val wordSeed = (SeedDune.value() xor 0x3e2).toShort()
                    val wordStep = (SeedDune.value() xor 0x1c3e).toShort()
                    val wordCodes = IntArray("".length)
                    val wordCursor = CharCursor("")
                    var wordLength = 0
                    while (wordCursor.hasNext()) {
                        val point = wordCursor.next()
                        val codec = CharCodec.of(point)
                        // Subtracts the index times the step, XORed with the seed; index 2, step 3
                        // and seed 5 give 6 xor 5 = 3.
                        wordCodes[wordLength] = codec.charOf(codec.codeOf(point) - ((wordLength * wordStep) xor wordSeed.toInt()))
                        wordLength++
                    }
                    val word = section.getString(String(wordCodes, 0, wordLength))
                    val type = section.getString(
                        MixDecoder.decode(
                            "", (SeedAmber.value() xor 0xffffbb06.toInt()).toShort(),
                            (SeedAmber.value() xor 0xffffe5b0.toInt()).toShort()
                        )
                    )
                    val size = section.getString(
                        RotateDecoder.decode(
                            "", (SeedBirch.value() xor 0x222f).toShort(),
                            (SeedBirch.value() xor 0xac7).toShort()
                        )
                    )
                    val tag = section.getString(TableDecoder.decode("", (SeedAmber.value() xor 0xffff90ce.toInt()).toShort()))
                    val listSeed = (SeedBirch.value() xor 0x597b).toShort()
                    val listCodes = IntArray("".length)
                    val listCursor = CharCursor("")
                    var listLength = 0
                    while (listCursor.hasNext()) {
                        val point = listCursor.next()
                        val codec = CharCodec.of(point)
                        // Adds three times the seed plus the index to each code; seed 4 at index 1
                        // adds 13.
                        listCodes[listLength] = codec.charOf(listSeed + listSeed + listSeed + listLength + codec.codeOf(point))
                        listLength++
                    }
                    val list = section.getArray(String(listCodes, 0, listLength))
                    // The array length is read once up front, and each element becomes a
                    // SessionConfig that receives the same word, type, size and tag right after
                    // construction.
                    val total = list.invoke(655387) as Int
                    var i = 0
                    while (i < total) {
                        val element = list.invoke(1136004, i) as Request15
                        val item = SessionConfig(element).also {
                            it.invoke(2097226, word)
                            it.invoke(764623, type)
                            it.invoke(742775, size)
                            it.invoke(1791384, tag)
                        }
                        // items is only appended to here and never cleared, so entries from
                        // earlier parses stay in the list.
                        items.add(item)
                        i++
                    }
                    loaded = true
                } else {
                    // The payload string is parsed again here rather than reusing parse.
                    val fallback = Request15(data.getString(payloadKey))
                    val entriesSeed = (SeedEmber.value() xor 0xffffc552.toInt()).toShort()
                    val entriesShift = (SeedEmber.value() xor 0xffffe71c.toInt()).toShort()
                    val entriesCodes = IntArray("".length)
                    val entriesCursor = CharCursor("")
                    var entriesLength = 0
                    while (entriesCursor.hasNext()) {
                        val point = entriesCursor.next()
                        val codec = CharCodec.of(point)
                        entriesCodes[entriesLength] =
                            codec.charOf(codec.codeOf(point) - (entriesSeed + entriesLength) + entriesShift)
                        entriesLength++
                    }
                    // Only element 0 of the array is read, so that array must have at least one
                    // entry.
                    val first = fallback.getArray(String(entriesCodes, 0, entriesLength)).invoke(939382, 0) as Request15
                    name = first.getString(IndexDecoder.decode("", (SeedFern.value() xor 0xffffb528.toInt()).toShort()))
                    val pathSeed = (SeedEmber.value() xor 0xffffbb9f.toInt()).toShort()
                    val pathCodes = IntArray("".length)
                    val pathCursor = CharCursor("")
                    var pathLength = 0
                    while (pathCursor.hasNext()) {
                        val point = pathCursor.next()
                        val codec = CharCodec.of(point)
                        // Subtracts the seed XORed with the index, the same scheme as the kind key
                        // in the crop view model.
                        pathCodes[pathLength] = codec.charOf(codec.codeOf(point) - (pathSeed.toInt() xor pathLength))
                        pathLength++
                    }
                    path = first.getString(String(pathCodes, 0, pathLength))
                    loaded = false
                }
            }
            null
        }
        else -> null
    }

    fun invoke(action: Int, vararg args: Any?): Any? {
        return dispatch(action, *args)
    }

    companion object
}
