/*
 * Holds one record's text fields and a list of child records, filled from a Request15 and read
 * back by numeric selector. bind passes the request to seedSelf, which reads title, summary, url,
 * category, author and date directly from the request. It then looks up a nested object for the
 * body text and an optional list. Each list entry is built as another RecordData2, so records nest
 * as deep as the data does. dispatch forwards to seedSelf, where selectors that reduce to 1
 * through 8 return single fields.
 */
package app.ui

class RecordData2 : ItemBinder41 {

    @JvmField
    var title: String? = null
    @JvmField
    var summary: String? = null
    @JvmField
    var url: String? = null
    @JvmField
    var category: String? = null
    @JvmField
    var author: String? = null
    /**
     * text starts non-null and is replaced only when the nested object exists, while every other
     * field stays null until bind finds it.
     */
    @JvmField
    var text: String = ""
    @JvmField
    var date: String? = null
    @JvmField
    var items: List<*>? = null

    private fun seedSelf(selector: Int, vararg args: Any?): Any? {
        when (selector % (0xc2241a58.toInt() xor KeyMixer.secureNextInt()))
        {
            20301 -> {
                // A null request leaves every field as it was, so binding null changes nothing.
                val request = args[0] as Request15?
                if (request != null) {
                    title = request.getField(StringDecoder8.decodeString("", (RandomSource.cachedInt() xor 0x17d3).toShort()))

                    summary = request.getField(StringDecoder11.decryptString("", (SecureRandomSource.nextSeedInt() xor 0xffffc5b0.toInt()).toShort()))

                    url = request.getField(StringDecoder.decodeText("", (SeedGenerator2.intSeed() xor 0x7707).toShort(), (SeedGenerator2.intSeed() xor 0x1c6b).toShort()))

                    val categoryShift = (KeyMixer.secureNextInt() xor 0x7ca1).toShort()
                    val categoryCodes = IntArray("".length)
                    val categoryCursor = CharCursor("")
                    var categoryCount = 0
                    while (categoryCursor.hasNext()) {
                        val ch = categoryCursor.nextChar()
                        val mapper = CharMapper.select(ch)
                        // Each code is the character offset plus the shift and the index; with
                        // shift 10, the character at index 2 gets offset + 12.
                        categoryCodes[categoryCount] = mapper.mapChar(categoryShift + categoryCount + mapper.offset(ch))
                        categoryCount++
                    }
                    category = request.getField(String(categoryCodes, 0, categoryCount))

                    author = request.getField(StringDecoder5.decodeString("", (BaseTask.stamp() xor 0xffff8e95
                        .toInt()).toShort()))

                    val dateBase = (KeyMixer.secureNextInt() xor 0x2d69).toShort()
                    val dateStep = (KeyMixer.secureNextInt() xor 0x4a8).toShort()
                    val dateCodes = IntArray("".length)
                    val dateCursor = CharCursor("")
                    var dateCount = 0
                    while (dateCursor.hasNext()) {
                        val ch = dateCursor.nextChar()
                        val mapper = CharMapper.select(ch)
                        // Here the index is multiplied by dateStep and xored with dateBase before
                        // the offset is added: index 2, step 3 and base 5 give (6 xor 5) + offset,
                        // which is 3 + offset.
                        dateCodes[dateCount] = mapper.mapChar((dateCount * dateStep xor dateBase.toInt()) + mapper.offset(ch))
                        dateCount++
                    }
                    date = request.getField(String(dateCodes, 0, dateCount))

                    val nestedShift = (RuntimeKeys.getCachedHash() xor 0x2e5).toShort()
                    val nestedCodes = IntArray("".length)
                    val nestedCursor = CharCursor("")
                    var nestedCount = 0
                    while (nestedCursor.hasNext()) {
                        val ch = nestedCursor.nextChar()
                        val mapper = CharMapper.select(ch)
                        nestedCodes[nestedCount] = mapper.mapChar(mapper.offset(ch) - (nestedShift + nestedCount))
                        nestedCount++
                    }
                    // The body text and the item list are read only from this nested object; when
                    // it is absent, text and items keep their earlier values.
                    val nested = request.getNested(String(nestedCodes, 0, nestedCount))
                    if (nested != null) {
                        Validator5.check(nested)
                        val textShift = (RandomSource.cachedInt() xor 0xdb7).toShort()
                        val textCodes = IntArray("".length)
                        val textCursor = CharCursor("")
                        var textCount = 0
                        while (textCursor.hasNext()) {
                            val ch = textCursor.nextChar()
                            val mapper = CharMapper.select(ch)
                            val offset = mapper.offset(ch)
                            val table = KeyTable2.table
                            // KeyTable2.table is indexed cyclically by position, so strings longer
                            // than the table reuse its entries; with a 4-entry table, index 5
                            // reads entry 1.
                            textCodes[textCount] = mapper.mapChar((table[textCount % table.size].toInt() xor
                                (textShift + textShift + textCount)) + offset)
                            textCount++
                        }
                        val value = nested.getField(String(textCodes, 0, textCount))

                        // Decodes the message used by the null check on the text value.
                        val checkShift = (BaseTask.stamp() xor 0xffff9126.toInt()).toShort()
                        val checkCodes = IntArray("".length)
                        val checkCursor = CharCursor("")
                        var checkCount = 0
                        while (checkCursor.hasNext()) {
                            val ch = checkCursor.nextChar()
                            val mapper = CharMapper.select(ch)
                            checkCodes[checkCount] = mapper.mapChar((checkShift.toInt() xor checkCount) + mapper.offset(ch))
                            checkCount++
                        }
                        // The check comes before the String cast on the next line, so a null text
                        // value reaches Logger20.checkNotNull before the cast sees it.
                        Logger20.checkNotNull(value, String(checkCodes, 0, checkCount))
                        text = value as String
                        val list = nested.getList(TextDecoder.decodeText("", (KeyMixer.secureNextInt() xor
                                0x7676).toShort()))
                        if (list != null) {
                            Validator5.check(list)
                            // Each list element becomes a RecordData2 through buildObjectList, so
                            // children are of this same class and expose the same selectors, and a
                            // missing list leaves items unchanged.
                            items = Collections3.buildObjectList(1835066, list, RecordData2::class
                                .java) as List<*>
                        }
                    }
                }
            }

            // The read selectors return the current field with no side effects, so reading before
            // bind gives null, or the initial value for text.
            1 -> return date
            2 -> return items
            3 -> return text
            4 -> return url
            5 -> return category
            6 -> return author
            7 -> return summary
            8 -> return title

        }
        return null
    }

    override fun dispatch(
        selector: Int,
        vararg args: Any?
    ): Any? {
        return seedSelf(selector, *args)

    }

    /**
     * bind reaches seedSelf with a fixed selector, and which branch runs depends on that
     * selector's remainder under the modulus.
     */
    override fun bind(request: Request15?) {
        seedSelf(1199985, request)
    }


    companion object {
        const val MAX_ITEMS = 8
        @JvmField
        val COMPANION: EmptyShim = EmptyShim(null)
    }
}
