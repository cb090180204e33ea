/*
 * Holds a name, a code, a type and a list of item strings filled from a Request4, and exposes them
 * through numeric dispatch codes. bind reads the item array first, then each scalar value under a
 * key string built at run time. dispatch also routes one remainder back to bind, so callers can
 * both fill and read the entries through that one entry point.
 */
package app.ui

class AddressEntries : ItemBinder41 {
    @JvmField
    var name: String? = null

    @JvmField
    var code: String? = null

    @JvmField
    var type: String? = null

    @JvmField
    var items: MutableList<Any?> = ArrayList<Any?>()

    /**
     * Every scalar field ends non-null, since a null request or a missing value becomes an empty
     * String. items is only appended to, so a second bind adds its entries after those of the
     * first call.
     */
    override fun bind(request: Request4?) {
        if (request != null) {
            val keysArray = request.getArray(StringDecoderC.decodeLookup("", (KeyMixer.secureNextInt() xor 0x8d0).toShort(), (KeyMixer.secureNextInt() xor 0x5b96).toShort()))
            if (keysArray != null) {
                // The element count and each element both come from the array's own dispatch, the
                // element call also taking the index. A null element is stored as an empty String.
                val count = keysArray.dispatch(1551073) as Int
                for (i in 0 until count) {
                    items.add(keysArray.dispatch(546163, i) as String? ?: String())
                }
            }
        }

        this.code = request?.getString(FragmentNavigator3.decodeText("", (KeyMixer.secureNextInt() xor 0x4ff8).toShort(), (KeyMixer.secureNextInt() xor 0x57f9).toShort())) ?: String()

        var nameValue: String? = null
        if (request != null) {
            val nameKey = (SeedTable.initCount() xor 0xffff9116.toInt()).toShort()
            val nameOffset = (SeedTable.initCount() xor 0xffffefe7.toInt()).toShort()
            val nameCodes = IntArray("".length)
            val nameCursor = CharCursor("")
            var nameCount = 0
            while (nameCursor.hasNext()) {
                val ch = nameCursor.nextChar()
                val mapper = CharMapper.select(ch)
                nameCodes[nameCount] = mapper.mapChar(nameKey + nameCount + mapper.codeOf(ch) - nameOffset)
                nameCount++
            }
            nameValue = request.getString(String(nameCodes, 0, nameCount))
        }
        this.name = nameValue ?: String()

        var typeValue: String? = null
        if (request != null) {
            val typeKey = (RuntimeKeys.getCachedHash() xor 0x728a).toShort()
            val typeCodes = IntArray("".length)
            val typeCursor = CharCursor("")
            var typeCount = 0
            while (typeCursor.hasNext()) {
                val ch = typeCursor.nextChar()
                val mapper = CharMapper.select(ch)
                val charCode = mapper.codeOf(ch)
                val table = DecodeTable.table
                // Position i subtracts table[i % table.size] xor (typeKey + i), so the table
                // repeats cyclically: with four entries, position 5 reuses entry 1.
                typeCodes[typeCount] = mapper.mapChar(charCode - (table[typeCount % table.size].toInt() xor (typeKey + typeCount)))
                typeCount++
            }
            typeValue = request.getString(String(typeCodes, 0, typeCount))
        }
        this.type = typeValue ?: String()
    }

    // Routes numeric codes to the entries' accessors and reader.
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        // Only the remainder modulo a divisor mixed from KeyMixer.secureNextInt() picks a case.
        // The bind case falls through to the last return and yields null.
        when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> return this.name
            2 -> return this.code
            3 -> return this.items
            4 -> return this.type
            20301 -> bind(args[0] as Request4?)
            else -> return null
        }
        return null
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(code: Int, vararg args: Any?): Any? {
            when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                6 -> return 0
                else -> return null
            }
        }
    }
}
