/*
 * Holds a parsed channel: an enabled flag and a list of ChannelItem entries built from JSON nodes.
 * Every operation goes through dispatchCall, which reduces the incoming code and either handles it
 * in dispatchLocal or passes it to JsonModel. One branch takes a root node, clears the list, reads
 * the flag, feeds each element of a nested array to ChannelItemReader, and then sorts the list.
 * Other branches build a single item from one node, convert child arrays into lists, or return the
 * current flag and items.
 */
package app.ui

class Channel : JsonModel() {

    companion object

    @JvmField
    var isEnabled: Boolean = false

    @JvmField
    val items: MutableList<ChannelItem> = ArrayList()

    // Routes an operation code to the matching parsing step.
    private fun dispatchLocal(i: Int, vararg os: Any?): Any? {
        var result: Any? = null
        // The incoming code is reduced modulo a seed-derived value, and only the remainder picks a
        // branch, so several different caller codes can land on the same branch.
        val code = i % (0xc2241a58.toInt() xor DispatchSeed.value())
        when (code) {
            1 -> {
                val node = os[0] as JsonNode
                // When the child-array key is absent the item gets null children, not an empty
                // list; a present array is converted by another dispatch call.
                val childArray = node.optArray(ShortKeyDecoder.decode("", (KeySeed.value() xor 0x7818).toShort()))
                val children: List<*>? = if (childArray != null) {
                    dispatchCall(1354456, childArray) as List<*>?
                } else {
                    null
                }

                // Derives the id key by shifting each code point down by the mask XORed with its
                // index, so the shift changes from one character to the next.
                val idMask = (MaskSeed.value() xor 0xffffdf32.toInt()).toShort()
                val idCodes = IntArray("".length)
                val idReader = CodePointReader("")
                var idLength = 0
                while (idReader.hasMore()) {
                    val codePoint = idReader.nextCodePoint()
                    val shifter = CharShifter.of(codePoint)
                    idCodes[idLength] = shifter.encode(shifter.decode(codePoint) - (idMask.toInt() xor idLength))
                    idLength++
                }
                // Missing string keys fall back to an empty string, so an item is always built
                // even from a sparse node.
                val id: String = node.optString(String(idCodes, 0, idLength), "")

                val name: String = node.optString(
                    MaskStringDecoder.decode("", (ShiftSeed.value() xor 0xffff8db2.toInt()).toShort()),
                    ""
                )
                val description: String = node.optString(
                    ShiftedStringDecoder.decode("", (DispatchSeed.value() xor 0x6f38).toShort()),
                    ""
                )

                val linkMask = (DispatchSeed.value() xor 0x5b75).toShort()
                val linkCodes = IntArray("".length)
                val linkReader = CodePointReader("")
                var linkLength = 0
                while (linkReader.hasMore()) {
                    val codePoint = linkReader.nextCodePoint()
                    val shifter = CharShifter.of(codePoint)
                    // The link key uses the opposite shift from the id key: it adds the mask XORed
                    // with the index instead of subtracting it.
                    linkCodes[linkLength] = shifter.encode((linkMask.toInt() xor linkLength) + shifter.decode(codePoint))
                    linkLength++
                }
                val link: String = node.optString(String(linkCodes, 0, linkLength), "")

                val orderMask = (ShiftSeed.value() xor 0xffffa432.toInt()).toShort()
                val orderCodes = IntArray("".length)
                val orderReader = CodePointReader("")
                var orderLength = 0
                while (orderReader.hasMore()) {
                    val codePoint = orderReader.nextCodePoint()
                    val shifter = CharShifter.of(codePoint)
                    // Each character of the order key is shifted by twice the mask plus its index,
                    // so with mask 5 the third character (index 2) moves by 12.
                    orderCodes[orderLength] = shifter.encode(
                        orderMask.toInt() + orderMask.toInt() + orderLength + shifter.decode(codePoint)
                    )
                    orderLength++
                }
                // A missing order key yields 0, which places such items wherever the item
                // comparator ranks order 0.
                val order = node.optInt(String(orderCodes, 0, orderLength), 0)

                // Items are appended in arrival order; sorting happens only at the end of the
                // root-node branch.
                items.add(
                    ChannelItem(
                        id,
                        name,
                        description = description,
                        link = link,
                        order = order,
                        children = children
                    )
                )
            }
            2 -> {
                val array = os[0] as JsonArrayNode?
                val values = ArrayList<Any?>()
                // A null array gives a null result, while a present but empty array gives an empty
                // list, so callers can tell the two apart.
                result = null
                if (array != null) {
                    JsonArrays.forEachItem(array, ArrayValueCollector(values))
                    result = values
                }
            }
            3 -> result = items
            4 -> {
                val array = os[0] as JsonArrayNode?
                val children: MutableList<Any?> = ArrayList()
                result = null
                if (array != null) {
                    // NestedItemCollector receives this Channel along with the target list.
                    JsonArrays.forEachItem(array, NestedItemCollector(this, children))
                    // Sorting is skipped for zero or one child, because there is nothing to
                    // reorder.
                    if (children.size > 1) {
                        children.sortWith(ChildComparator())
                    }
                    result = children
                }
            }
            5 -> result = isEnabled
            13 -> {
                val node = os[0] as JsonNode?
                if (node != null) {
                    // Clearing first means a new root node replaces the earlier items instead of
                    // adding to them.
                    items.clear()
                    val flagMask = (OffsetSeed.value() xor 0xffff9943.toInt()).toShort()
                    val flagCodes = IntArray("".length)
                    val flagReader = CodePointReader("")
                    var flagLength = 0
                    while (flagReader.hasMore()) {
                        val codePoint = flagReader.nextCodePoint()
                        val shifter = CharShifter.of(codePoint)
                        flagCodes[flagLength] = shifter.encode(
                            shifter.decode(codePoint) - (flagMask.toInt() + flagMask.toInt() + flagLength)
                        )
                        flagLength++
                    }
                    isEnabled = node.optBoolean(String(flagCodes, 0, flagLength), false)
                    val array = node.optArray(
                        DualKeyDecoder.decode(
                            "",
                            (MaskSeed.value() xor 0xffff953b.toInt()).toShort(),
                            (MaskSeed.value() xor 0xfffff52a.toInt()).toShort()
                        )
                    )
                    if (array != null) {
                        // ChannelItemReader receives this Channel, and items it produces end up in
                        // the same list that was just cleared.
                        JsonArrays.forEachItem(array, ChannelItemReader(this))
                    }
                }
                // This sort sits outside the null check, so with a null node the existing items
                // are left in place and only re-sorted.
                if (items.size > 1) {
                    items.sortWith(ChannelItemComparator())
                }
            }
            else -> return super.dispatchCall(code, *os)
        }
        // The item-building and root-parse branches never set result, so they return null.
        return result
    }

    override fun dispatchCall(i: Int, vararg os: Any?): Any? {
        // All external calls, including those from JsonModel, reach the local branches only
        // through this override.
        return dispatchLocal(i, *os)
    }
}
