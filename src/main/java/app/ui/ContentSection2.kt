/*
 * Holds a content section's title, label, link, header and list of four-string items, and fills
 * them from a Request4 through one code-driven dispatcher. bind and invoke2 both forward to
 * dispatchSection, which reduces the code against a runtime-derived divisor and either returns one
 * field or, on the load branch, reads each value from the request. Items are appended to the
 * existing list, so loading twice into one instance keeps the earlier entries. The header is
 * replaced only when the request yields a nested request for it.
 */
package app.ui

class ContentSection2 : ItemBinder41 {
    var title: String? = null
    var header: Manifest? = null
    var link: String? = null
    var label: String? = null
    /**
     * Only the load branch writes to this list, and it only appends; nothing here clears it, and
     * the getter branch hands out the list itself.
     */
    val items: MutableList<StringQuad6> = mutableListOf()

    // Operation codes are reduced against a runtime key before dispatch.
    private fun dispatchSection(code: Int, vararg args: Any?): Any? {
        // The divisor is recomputed on every call from secureNextInt, so the branch a given code
        // reaches depends on that value; Kotlin's % takes the dividend's sign, unlisted remainders
        // return null, and a zero divisor would throw ArithmeticException.
        when (code % (0xc2241a58.toInt() xor SecureRandomUtils.secureNextInt())) {
            1 -> return link
            2 -> return items
            3 -> return header
            4 -> return label
            5 -> return title
            // A null request leaves everything unchanged; otherwise title, label and link are
            // overwritten, the header is set only when present, and items are appended last.
            20301 -> {
                val request = args[0] as Request4?
                if (request != null) {
                    // The shift is cut to 16 bits by toShort and widened again when added to the
                    // Int position, so each codec index moves down by shift plus position; index
                    // 40 at position 2 with shift 5 becomes fromIndex(33).
                    val titleShift = (RandomSource3.nextInt() xor 0x17bd).toShort()
                    val titleKey = IntArray("".length)
                    val titleIterator = CodePointIterator("")
                    var titleLength = 0
                    while (titleIterator.hasNext()) {
                        val codePoint = titleIterator.next()
                        // A CharCodec is picked per code point, so each character is shifted
                        // within its own codec's index range.
                        val codec = CharCodec.forCodePoint(codePoint)
                        titleKey[titleLength] = codec.fromIndex(codec.toIndex(codePoint) - (titleShift + titleLength))
                        titleLength++
                    }
                    title = request.decode(String(titleKey, 0, titleLength))
                    // The label key is read again for every item below.
                    val labelKey = decodeKey("", (SecureRandomUtils.secureNextInt() xor 0x7a1f).toShort())
                    label = request.decode(labelKey)
                    link = request.decode(decodeString("", (IdGenerator.generateIntId() xor 0xffffa2a1.toInt()).toShort()))
                    val headerShift = (SecureRandomSource.nextSeedInt() xor 0xffffc2db.toInt()).toShort()
                    val headerKey = IntArray("".length)
                    val headerIterator = CodePointIterator("")
                    var headerLength = 0
                    while (headerIterator.hasNext()) {
                        val codePoint = headerIterator.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        // Unlike the title loop, this adds twice the shift plus the position:
                        // index 10 at position 1 with shift 3 becomes fromIndex(17).
                        headerKey[headerLength] = codec.fromIndex(headerShift + headerShift + headerLength + codec.toIndex(codePoint))
                        headerLength++
                    }
                    // decodeRequest gives a nested Request4 or null; when present,
                    // ComponentFactory8 builds the header from it, and a result that is not a
                    // Manifest makes the cast throw.
                    val headerRequest = request.decodeRequest(String(headerKey, 0, headerLength))
                    if (headerRequest != null) {
                        header = ComponentFactory8.instantiate(152923, headerRequest, Manifest::class.java) as Manifest
                    }
                    val itemsShift = (RandomSource.cachedInt() xor 0x1e5e).toShort()
                    val itemsKey = IntArray("".length)
                    val itemsIterator = CodePointIterator("")
                    var itemsLength = 0
                    while (itemsIterator.hasNext()) {
                        val codePoint = itemsIterator.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        // This subtracts twice the shift plus the position: index 50 at position 2
                        // with shift 4 gives fromIndex(40).
                        itemsKey[itemsLength] = codec.fromIndex(codec.toIndex(codePoint) - (itemsShift + itemsShift + itemsLength))
                        itemsLength++
                    }
                    val itemsArray = request.decodeArray(String(itemsKey, 0, itemsLength))
                    if (itemsArray != null) {
                        // The array reports its size and hands out elements through dispatch
                        // codes; the size is cast to Int and each element to Request4, so a null
                        // element makes the cast throw.
                        val count = itemsArray.dispatch(174775) as Int
                        for (i in IntentLauncher5.createNextRange(633536, 0, count)) {
                            val itemReq = itemsArray.dispatch(109242, i) as Request4
                            // Both values are drawn fresh on every pass, so this key is rebuilt
                            // inside the loop for each item.
                            val firstShift = (SecureRandomUtils.secureNextInt() xor 0x6a7a).toShort()
                            val firstStep = (SecureRandomUtils.secureNextInt() xor 0xc86).toShort()
                            val firstKey = IntArray("".length)
                            val firstIterator = CodePointIterator("")
                            var firstLength = 0
                            while (firstIterator.hasNext()) {
                                val codePoint = firstIterator.next()
                                val codec = CharCodec.forCodePoint(codePoint)
                                val index = codec.toIndex(codePoint)
                                val table = KeyTable.VALUES
                                // Each position XORs a KeyTable entry, cycling by position modulo
                                // the table size, with twice the shift plus position times step,
                                // then adds the index: entry 7, shift 1, step 2, position 1 gives
                                // 7 xor 4 = 3, so index 20 becomes fromIndex(23).
                                firstKey[firstLength] = codec.fromIndex((table[firstLength % table.size].toInt() xor (firstShift + firstShift + firstLength * firstStep)) + index)
                                firstLength++
                            }
                            val firstText = itemReq.decode(String(firstKey, 0, firstLength))
                            val secondText = itemReq.decode(labelKey)
                            val thirdText = itemReq.decode(InitialDrawable11.initializeString("", (SecureRandomUtils.secureNextInt() xor 0xa7).toShort(), (SecureRandomUtils.secureNextInt() xor 0x6c5e).toShort()))
                            val fourthShift = (SecureRandomUtils.secureNextInt() xor 0x68ea).toShort()
                            val fourthOffset = (SecureRandomUtils.secureNextInt() xor 0x5fc0).toShort()
                            val fourthKey = IntArray("".length)
                            val fourthIterator = CodePointIterator("")
                            var fourthLength = 0
                            while (fourthIterator.hasNext()) {
                                val codePoint = fourthIterator.next()
                                val codec = CharCodec.forCodePoint(codePoint)
                                // This adds shift, offset and position to the index: index 5 at
                                // position 0 with shift 2 and offset 3 gives fromIndex(10).
                                fourthKey[fourthLength] = codec.fromIndex(fourthShift + fourthLength + codec.toIndex(codePoint) + fourthOffset)
                                fourthLength++
                            }
                            val fourthText = itemReq.decode(String(fourthKey, 0, fourthLength))
                            // The four strings are stored in decode order, and repeated items
                            // become separate entries.
                            items.add(StringQuad6(firstText, secondText, thirdText, fourthText))
                        }
                    }
                }
                // The load branch returns null whether or not anything was read, so callers get no
                // success signal.
                return null
            }
            else -> return null
        }
    }

    companion object {}

    override fun bind(request: Request4?) {
        // The request goes in as the single argument that the load branch reads from args[0].
        dispatchSection(1877211, request)
    }

    override fun invoke2(code: Int, vararg args: Any?): Any? {
        // This gives callers that hold only the ItemBinder41 type access to every branch,
        // including the field getters.
        return dispatchSection(code, *args)
    }
}
