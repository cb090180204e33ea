/*
 * Holds one card's title, icon, heading and description lines and fills them from a Request4
 * through integer-coded dispatch. parse sends a fixed code to dispatchCard, whose parsing branch
 * runs the BaseListItem parse first, reads three strings by built keys and takes description from
 * a further dispatch call. Other branches return single fields or copy a request array into a
 * list, and unmatched codes fall through to the superclass dispatch.
 */
package app.ui

class CardData(
    var title: String? = null,
    var icon: String? = null,
    var heading: String? = null,
    var description: MutableList<String> = ArrayList(),
) : BaseListItem() {
    /**
     * Any value dispatchCard returns is discarded, so parsing has effect only through the fields
     * the chosen branch assigns.
     */
    override fun parse(xt: Request4?) {
        dispatchCard(1287369, xt)
    }

    /**
     * The branch is the remainder of i divided by the constant xor KeyMixer.secureNextInt(). That
     * divisor is recomputed on every call, so which branch a code reaches depends on what
     * secureNextInt returns; os carries the branch arguments, with os[0] the Request4 where one is
     * needed.
     */
    private fun dispatchCard(i: Int, vararg os: Any?): Any? {
        val index = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (index) {
            1 -> {
                return description
            }

            2 -> {
                return heading
            }

            3 -> {
                return icon
            }

            7 -> {
                return title
            }

            8 -> {
                // os[0] must be a non-null Request4, since the cast fails on null or on any other
                // type.
                val pxt = os[0] as Request4
                val s = (FieldSeed.current() xor 0xffffe1d9.toInt()).toShort()
                // Builds the array key one character at a time: each char's CharMapper offset is
                // moved back by the seed s xor its position n, and codes is sized to the source
                // length, so n cannot pass it.
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var n = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val mapper = CharMapper.select(ch)
                    codes[n] = mapper.mapChar(mapper.offset(ch) - (s.toInt() xor n))
                    n++
                }
                val values = pxt.getArray(String(codes, 0, n))
                val list = ArrayList<String?>()
                // Reads the element count first, then each element by index, so the list keeps the
                // array's order and may contain null entries.
                val tu = values.dispatch(1638457) as Int
                var i1 = 0
                while (i1 < tu) {
                    list.add(values.dispatch(830153, i1) as String?)
                    i1++
                }
                return list
            }

            20301 -> {
                val pxt = os[0] as Request4?
                if (pxt != null) {
                    // Base-class fields are parsed before this card's own fields.
                    super.parse(pxt)
                    title = pxt.getString(
                        ActionClickListener235.decode(
                            "",
                            (SeedProvider3.getCachedHash() xor 0x5111).toShort(),
                            (SeedProvider3.getCachedHash() xor 0x7381).toShort()
                        )
                    )
                    // Uses the same per-character key scheme, but shifts by s plus the position
                    // instead of s xor the position.
                    val s = (MersenneRandom.nextInt() xor 0x4a10).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val mapper = CharMapper.select(ch)
                        codes[n] = mapper.mapChar(mapper.offset(ch) - (s + n))
                        n++
                    }
                    icon = pxt.getString(String(codes, 0, n))
                    val s1 = (KeyMixer.secureNextInt() xor 0x6da1).toShort()
                    val codes1 = IntArray("".length)
                    val cursor1 = CharCursor("")
                    var n1 = 0
                    while (cursor1.hasNext()) {
                        val ch = cursor1.nextChar()
                        val mapper = CharMapper.select(ch)
                        val ofs = mapper.offset(ch)
                        val table = DecodeTable.table
                        // Here the shift is a DecodeTable entry, cycled with n1 modulo the table
                        // size, xor twice s1 plus n1, and it is added to the offset rather than
                        // subtracted.
                        codes1[n1] = mapper.mapChar((table[n1 % table.size].toInt() xor (s1 + s1 + n1)) + ofs)
                        n1++
                    }
                    heading = pxt.getString(String(codes1, 0, n1))
                    // This unchecked cast requires the dispatch result to be an ArrayList, and any
                    // other type throws.
                    description = this.dispatch(633542, pxt) as ArrayList<String>
                }
                return null
            }

            else -> return super.dispatch(index, *os)
        }
    }

    /**
     * Lets callers that go through the base dispatch reach this class's branches first.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchCard(i, *os)
    }

    companion object
}
