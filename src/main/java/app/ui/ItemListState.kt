/*
 * Keeps a mutable list of ItemEntry objects filled from a Request4 lookup. handle reduces the code
 * modulo a value derived from DispatchSeed. Key 3 re-enters call with another code. Key 4 rebuilds
 * the list: it looks up a runtime-derived key on the request and converts the result with
 * ToggleVisibilityListener.buildObjectList. After a non-null check it appends the entries and
 * returns the list. Unhandled keys go to super.call.
 */
package app.ui

class ItemListState : ActionResult2<List<ItemEntry>>() {
    @JvmField
    val items: MutableList<ItemEntry> = mutableListOf()

    private fun handle(code: Int, vararg args: Any?): Any? {
        val key = code % (0xc2241a58.toInt() xor DispatchSeed.value())
        val list: List<*>?
        when (key) {
            3 -> list = call(43696, args[0] as Request4?) as List<*>?
            4 -> {
                val xt = args[0] as Request4?
                items.clear()
                val pxt = if (xt != null) {
                    // Decodes the key used for the lookup
                    val s = (CipherSeed.value() xor 0xffffd58b.toInt()).toShort()
                    // Each character is shifted by a KeyTable entry, cycling by index, combined
                    // with n * s1 + s; n counts the code points written into codes.
                    val s1 = (CipherSeed.value() xor 0xffffef35.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasMore()) {
                        val c = cursor.next()
                        val mapper = GlyphMapper.forChar(c)
                        val value = mapper.toCode(c)
                        val table = KeyTable.VALUES
                        codes[n] = mapper.fromCode(value - (table[n % table.size].toInt() xor (n * s1 + s)))
                        n++
                    }
                    // Only the first n code points become the lookup key; a null request skips the
                    // lookup and leaves pxt null.
                    xt.lookup(String(codes, 0, n))
                } else {
                    null
                }

                @Suppress("UNCHECKED_CAST")
                val listOf = ToggleVisibilityListener.buildObjectList(
                    1835066,
                    pxt,
                    ItemEntry::class.java,
                ) as List<ItemEntry>?

                CheckChangeListener28.checkNotNull(
                    listOf,
                    TextScrambler.decode(
                        "",
                        (MessageSeed.value() xor 0x4a9).toShort(),
                        (MessageSeed.value() xor 0x4a75).toShort()
                    )
                )
                // The non-null check runs before this line, so a null conversion result fails
                // there instead of at the !! here.
                items.addAll(listOf!!)

                // The backing field itself is returned, not a copy, so a later clear or add is
                // visible through any reference a caller kept.
                list = items
            }
            else -> return super.call(key, *args)
        }
        return list
    }

    override fun call(code: Int, vararg args: Any?): Any? {
        return handle(code, *args)
    }

    companion object

}
