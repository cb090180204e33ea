/*
 * Wraps one CardList3 and serves its accessor, equality, hash, string form and binding from a
 * Request4 through a single handle method. Each override passes a fixed number, and its remainder
 * against a divisor derived from SwitchKey.current() picks the branch. Binding builds a new
 * CardList3 and reads an id string from the request. The id goes through DateUtils7 only when the
 * request has a certain key. The new list is then bound to a fresh Request4 made from that id and
 * stored as source.
 */
package app.ui

class RecordWrapper(
    var source: CardList3? = null
) : ItemBinder41 {

    private fun handle(i: Int, vararg os: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor SwitchKey.current())) {
            1 -> source
            10150 -> {
                val other = os[0]
                if (this === other) return true
                if (other !is RecordWrapper) return false
                source == other.source
            }
            // The hash is source's own hash, or 0 when source is unset, which agrees with equals
            // because equals compares only source.
            12608 -> source?.hashCode() ?: 0
            // The result is a prefix, source's own string form and a suffix; a null source appears
            // as the text null through the string template.
            19295 -> {
                val src = source
                val prefix = CaptionDecoder.decode("", (SeedGenerator2.intSeed() xor 0x47a1).toShort())
                val suffix = run {
                    val shift = (SecureRandomSource.nextSeedInt() xor 0xffffd03b.toInt()).toShort().toInt()
                    val step = (SecureRandomSource.nextSeedInt() xor 0xffffda89.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val mapper = CharMapper.forChar(ch)
                        val code = mapper.toCode(ch)
                        val table = DecodeTable.table
                        // The shift for each position is the cyclic table entry XORed with twice
                        // shift plus index times step, so both the table and step change it from
                        // one character to the next.
                        codes[count] = mapper.fromCode((table[count % table.size].toInt() xor (shift + shift + count * step)) + code)
                        count++
                    }
                    String(codes, 0, count)
                }
                "$prefix$src$suffix"
            }
            20301 -> {
                val ctx = os[0] as Request4?
                if (ctx != null) {
                    val itemSource = CardList3()
                    val idKey = run {
                        val shift = (RandomSource4.nextInt() xor 0xffffe5b8.toInt()).toShort().toInt()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var count = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.next()
                            val mapper = CharMapper.forChar(ch)
                            codes[count] = mapper.fromCode((shift xor count) + mapper.toCode(ch))
                            count++
                        }
                        String(codes, 0, count)
                    }
                    val rawId = ctx.getString(idKey)
                    // The id goes through DateUtils7 only when the request has this flag key;
                    // otherwise the raw id is passed on unchanged, including null.
                    val processedId = if (ctx.has(TextDecoder.decode("", (SeedGenerator2.intSeed() xor 0x2514).toShort())))
                        DateUtils7.instance.dispatch(1856914, rawId) as String? else rawId
                    // The list is bound before it is assigned, so if bind throws, source still
                    // holds the previous list.
                    itemSource.bind(Request4(processedId))
                    source = itemSource
                }
                null
            }
            else -> null
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = handle(i, *os)

    override fun equals(other: Any?): Boolean = handle(1146142, other) as Boolean

    override fun hashCode(): Int = handle(1760288) as Int

    /**
     * The string branch result is cast to String, which throws if the selector lands on a branch
     * that returns null.
     */
    override fun toString(): String = handle(827597) as String

    override fun bind(xt: Request4?) {
        handle(500913, xt)
    }

    companion object
}
