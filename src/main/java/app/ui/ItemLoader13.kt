/*
 * Holds one parsed record (name, category, title and url) plus a list of StringQuad6 entries, all
 * filled from a Request15 source. bind hands the source to dispatchField, whose parsing case reads
 * each scalar field under a key built at runtime, then walks a nested array and appends one
 * StringQuad6 per element. The same coded dispatch also hands the five stored values back to
 * callers.
 */
package app.ui

class ItemLoader13 : ItemBinder41 {

    public companion object {
        @JvmField
        public val HOLDER: EmptyHolder143 = EmptyHolder143(null)
    }
    @JvmField
    var m_title: String? = null
    @JvmField
    var m_url: String? = null
    @JvmField
    var m_category: String? = null
    @JvmField
    var m_name: String? = null
    /**
     * The parsing case only appends here and never clears, so binding twice leaves the first batch
     * of entries ahead of the second.
     */
    @JvmField
    val m_items: MutableList<StringQuad6> = ArrayList()

    /**
     * Chooses a case from the remainder of arg0 against a constant mixed with
     * KeyMixer.secureNextInt(); the low cases return a stored field, the parsing case fills them
     * all, and everything else yields null.
     */
    private fun dispatchField(arg0: Int, vararg arguments: Any?): Any? {
        when (arg0 % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> return m_url
            2 -> return m_items
            3 -> return m_category
            4 -> return m_name
            5 -> return m_title
            // Parsing case: expects arguments[0] to be a Request15 or null; a null source leaves
            // every field as it was.
            20301 -> {
                val helper = arguments[0] as Request15?
                if (helper != null) {
                    // Each key below is rebuilt the same way: a CharCursor walks a literal, each
                    // character is turned into a code by its CharMapper, shifted by a seed-derived
                    // amount that depends on its position, and mapped back; the IntArray is sized
                    // to the literal, so each character gets one slot.
                    val nameSeed = (Keys.nextInt() xor 0xec).toShort()
                    val nameStep = (Keys.nextInt() xor 0x5525).toShort()
                    val nameCodes = IntArray("".length)
                    val nameCursor = CharCursor("")
                    var nameLength = 0
                    while (nameCursor.hasNext()) {
                        val code = nameCursor.next()
                        val mapper = CharMapper.forChar(code)
                        // The shift here is (index * nameStep) xor nameSeed; with nameStep 3 and
                        // nameSeed 5, index 2 is shifted down by 6 xor 5 = 3.
                        nameCodes[nameLength] = mapper.fromCode(mapper.toCode(code) - ((nameLength * nameStep) xor nameSeed.toInt()))
                        nameLength++
                    }
                    m_name = helper.getString(String(nameCodes, 0, nameLength))

                    val categorySeed = (Keys.nextInt() xor 0x743b).toShort()
                    val categoryOffset = (Keys.nextInt() xor 0x35a5).toShort()
                    val categoryCodes = IntArray("".length)
                    val categoryCursor = CharCursor("")
                    var categoryLength = 0
                    while (categoryCursor.hasNext()) {
                        val code = categoryCursor.next()
                        val mapper = CharMapper.forChar(code)
                        // Subtracts categorySeed plus the index, then categoryOffset, so the shift
                        // grows by one per character.
                        categoryCodes[categoryLength] = mapper.fromCode(mapper.toCode(code) - (categorySeed + categoryLength) - categoryOffset)
                        categoryLength++
                    }
                    m_category = helper.getString(String(categoryCodes, 0, categoryLength))

                    // The title key comes from TextTools.unscramble with two shorts derived from
                    // RuntimeKeys.getCachedHash() rather than from an inline loop.
                    m_title = helper.getString(
                        TextTools.unscramble(
                            "",
                            (app.ui.RuntimeKeys.getCachedHash() xor 0x5bbe).toShort(),
                            (app.ui.RuntimeKeys.getCachedHash() xor 0x1cd5).toShort()
                        )
                    )

                    val urlSeed = (SeedGenerator2.intSeed() xor 0x42c5).toShort()
                    val urlCodes = IntArray("".length)
                    val urlCursor = CharCursor("")
                    var urlLength = 0
                    while (urlCursor.hasNext()) {
                        val code = urlCursor.next()
                        val mapper = CharMapper.forChar(code)
                        val value = mapper.toCode(code)
                        val table = DecodeTable.table
                        // The shift takes a DecodeTable entry, wrapping by index modulo the table
                        // size, xored with urlSeed plus the index.
                        urlCodes[urlLength] = mapper.fromCode(value - (table[urlLength % table.size].toInt() xor (urlSeed + urlLength)))
                        urlLength++
                    }
                    m_url = helper.getString(String(urlCodes, 0, urlLength))

                    val arraySeed = (KeyMixer.secureNextInt() xor 0x3823).toShort()
                    val arrayCodes = IntArray("".length)
                    val arrayCursor = CharCursor("")
                    var arrayLength = 0
                    while (arrayCursor.hasNext()) {
                        val code = arrayCursor.next()
                        val mapper = CharMapper.forChar(code)
                        // Unlike the other keys, this one adds its shift: three times arraySeed
                        // plus the index.
                        arrayCodes[arrayLength] = mapper.fromCode(arraySeed + arraySeed + arraySeed + arrayLength + mapper.toCode(code))
                        arrayLength++
                    }
                    val inputStream = helper.getArray(String(arrayCodes, 0, arrayLength))
                    // The reply to 808309 is cast to Int and used as the element count, and the
                    // reply to 2162766 for each index as a nested Request15; either cast throws
                    // ClassCastException on another type.
                    val itemCount = inputStream.dispatch(808309) as Int
                    // A count of zero or less runs no iterations, leaving m_items unchanged.
                    for (i in 0 until itemCount) {
                        val nestedInputStream = inputStream.dispatch(2162766, i) as Request15

                        val itemNameSeed = (SeedTable.initCount() xor 0xffffeef0.toInt()).toShort()
                        val itemNameCodes = IntArray("".length)
                        val itemNameCursor = CharCursor("")
                        var itemNameLength = 0
                        while (itemNameCursor.hasNext()) {
                            val code = itemNameCursor.next()
                            val mapper = CharMapper.forChar(code)
                            itemNameCodes[itemNameLength] = mapper.fromCode(mapper.toCode(code) - (itemNameSeed + itemNameSeed + itemNameSeed + itemNameLength))
                            itemNameLength++
                        }
                        val itemName = nestedInputStream.getString(String(itemNameCodes, 0, itemNameLength))

                        val itemUrlSeed = (SeedTable.initCount() xor 0xffffc9ce.toInt()).toShort()
                        val itemUrlOffset = (SeedTable.initCount() xor 0xfffffabf.toInt()).toShort()
                        val itemUrlCodes = IntArray("".length)
                        val itemUrlCursor = CharCursor("")
                        var itemUrlLength = 0
                        while (itemUrlCursor.hasNext()) {
                            val code = itemUrlCursor.next()
                            val mapper = CharMapper.forChar(code)
                            itemUrlCodes[itemUrlLength] = mapper.fromCode(mapper.toCode(code) - (itemUrlSeed + itemUrlLength) + itemUrlOffset)
                            itemUrlLength++
                        }
                        val itemUrl = nestedInputStream.getString(String(itemUrlCodes, 0, itemUrlLength))

                        val itemCategory = nestedInputStream.getString(ViewClickListener141.decodeString("", (Keys.nextInt() xor 0x3b5d).toShort()))

                        val itemDescriptionSeed = (RandomSource.cachedInt() xor 0xfffff95e.toInt()).toShort()
                        val itemDescriptionCodes = IntArray("".length)
                        val itemDescriptionCursor = CharCursor("")
                        var itemDescriptionLength = 0
                        while (itemDescriptionCursor.hasNext()) {
                            val code = itemDescriptionCursor.next()
                            val mapper = CharMapper.forChar(code)
                            // The shift is itemDescriptionSeed xored with the index, so it does
                            // not rise by one per character as the other keys do.
                            itemDescriptionCodes[itemDescriptionLength] = mapper.fromCode(mapper.toCode(code) - (itemDescriptionSeed.toInt() xor itemDescriptionLength))
                            itemDescriptionLength++
                        }
                        val itemDescription = nestedInputStream.getString(String(itemDescriptionCodes, 0, itemDescriptionLength))

                        // Each element yields one StringQuad6 in the order name, url, category,
                        // description.
                        m_items.add(StringQuad6(itemName, itemUrl, itemCategory, itemDescription))
                    }
                }
            }
            else -> return null
        }
        // The parsing case falls through to here, so it returns null; only the getter cases hand
        // back a value.
        return null

    }

    override fun bind(source: Request15?) {
        dispatchField(697527, source)
    }

    override fun dispatch(arg0: Int, vararg arguments: Any?): Any? {
        return dispatchField(arg0, * arguments)
    }


}
