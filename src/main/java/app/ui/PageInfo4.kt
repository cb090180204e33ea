/*
 * Fills page fields from a JSON request whose root is stored as a string under a decoded key and
 * parsed again into a Request4. bind takes one of two paths. If a nested object holds a payload
 * object, type, title, url and items are read from it and the method returns. Otherwise name and
 * label are read from an element of an array on the root. Fields not set on the chosen path keep
 * whatever value they held before.
 */
package app.ui

class PageInfo4 : ItemBinder41 {

    /**
     * url, title, type and items are set only on the payload path, and name and label only on the
     * array path.
     */
    var url: String? = null
    var name: String? = null
    var label: String? = null
    var title: String? = null
    var type: String? = null

    /**
     * Holds the entries gathered from the payload's item array; it becomes an empty list, not
     * null, when that array is null.
     */
    var items: List<Any?>? = null

    /**
     * A null argument returns at once and leaves every field unchanged.
     */
    override fun bind(json: Request4?) {
        if (json == null) return

        val rootKey = run {
            val seed = (ValueSeed.value() xor 0xffffe03b.toInt()).toShort()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val shifter = CharShifter.of(codePoint)
                val offset = shifter.toOffset(codePoint)
                val keys = KeyTable.keys
                codes[index] = shifter.fromOffset(offset - (keys[index % keys.size].toInt() xor (seed + index)))
                index++
            }
            String(codes, 0, index)
        }
        // The root value is a JSON string, so it is parsed again into its own Request4 before any
        // further lookup.
        val root = Request4(json.getString(rootKey))
        val nestedKey = run {
            val seed = (ValueSeed.value() xor 0xffffddfb.toInt()).toShort()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val shifter = CharShifter.of(codePoint)
                // Each code point moves up by three times the seed plus its position. For example,
                // seed 2 at index 1 gives a shift of 7.
                codes[index] = shifter.fromOffset(seed + seed + seed + index + shifter.toOffset(codePoint))
                index++
            }
            String(codes, 0, index)
        }
        // This is nullable, and a missing nested object sends control to the array path below.
        val nested: Request4? = root.getObject(nestedKey)

        // A nested payload object takes precedence; otherwise the first element of the array is read.
        if (nested != null) {
            val payloadKey = StringDecoder.decode("", (ValueSeed.value() xor 0xffffbbdb.toInt()).toShort())
            // If the nested object lacks the payload key, control also falls through to the array
            // path.
            if (nested.has(payloadKey)) {
                val payload = nested.getObject(payloadKey)
                // The type key is decoded from two seeds rather than one.
                this.type = payload.getString(
                    PairKeyDecoder.decode(
                        "",
                        (ValueSeed.value() xor 0xffff8d87.toInt()).toShort(),
                        (ValueSeed.value() xor 0xfffff2e1.toInt()).toShort()
                    )
                )
                val titleKey = run {
                    val seed = (ValueSeed.value() xor 0xffffbc0d.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = StringCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val shifter = CharShifter.of(codePoint)
                        codes[index] = shifter.fromOffset(seed + index + shifter.toOffset(codePoint))
                        index++
                    }
                    String(codes, 0, index)
                }
                this.title = payload.getString(titleKey)
                this.url = payload.getString(OffsetDecoder.decode("", (BaseSeed.value() xor 0x1469).toShort()))
                val itemsKey = run {
                    val base = (ByteSeed.value() xor 0xffffc867.toInt()).toShort()
                    val step = (ByteSeed.value() xor 0xffffda46.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = StringCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val shifter = CharShifter.of(codePoint)
                        // The shift is the index times step, XORed with base. With step 3 and base
                        // 1, index 2 gives 6 xor 1 = 7.
                        codes[index] = shifter.fromOffset(((index * step) xor base.toInt()) + shifter.toOffset(codePoint))
                        index++
                    }
                    String(codes, 0, index)
                }

                // The items object is looked up inside the payload and its array is taken from
                // there; collectItems accepts a null array.
                this.items = collectItems(
                    payload.getObject(itemsKey)
                        .getArray(MaskDecoder.decode("", (WordSeed.value() xor 0xffffd3d0.toInt()).toShort()))
                )
                // Returning here skips the array path, so name and label are not assigned on this
                // path.
                return
            }
        }

        val arrayKey = run {
            val seed = (WordSeed.value() xor 0xffffe1d1.toInt()).toShort()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val shifter = CharShifter.of(codePoint)
                val offset = shifter.toOffset(codePoint)
                val keys = KeyTable.keys
                codes[index] = shifter.fromOffset((keys[index % keys.size].toInt() xor (seed + seed + index)) + offset)
                index++
            }
            String(codes, 0, index)
        }
        val array: JsonArray2 = root.getArray(arrayKey)
        // The dispatch result is cast to Request4, so it must be a JSON object or the cast throws.
        val first = DistinctIterator.dispatch(
            43698,
            array
        ) as Request4
        this.name = first.getString(ShiftDecoder.decode("", (ByteSeed.value() xor 0xfffff417.toInt()).toShort()))
        val labelKey = run {
            val base = (TextSeed.value() xor 0x1578).toShort()
            val step = (TextSeed.value() xor 0x1eac).toShort()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val shifter = CharShifter.of(codePoint)
                val offset = shifter.toOffset(codePoint)
                val keys = KeyTable.keys
                // The shift is the key entry XORed with two bases plus the index times step, then
                // added to the offset. With base 1, step 2 and index 3, the key entry is XORed
                // with 8.
                codes[index] = shifter.fromOffset((keys[index % keys.size].toInt() xor (base + base + index * step)) + offset)
                index++
            }
            String(codes, 0, index)
        }
        this.label = first.getString(labelKey)
    }

    /**
     * Returns a new list on every call; StringCollector7 appends to it while NavGraphBinder walks
     * the array.
     */
    private fun collectItems(array: JsonArray2?): List<Any?> {
        val result = mutableListOf<Any?>()
        if (array == null) return result

        NavGraphBinder.forEachItem(1878759, array, StringCollector7(result))

        return result
    }
    companion object CREATOR
}
