/*
 * Holds the text fields, an icon URL and a list of items for a content screen, all filled from a
 * Request15 through one integer-selected dispatch method. readFrom passes a code and the source to
 * dispatchContent. The reading branch goes from the source to a nested root object, then to two
 * objects nested in it, and copies strings from each into the fields. It then appends mapped
 * entries from an array to items. Selectors 1 to 4 return label, items, iconUrl or actionText.
 */
package app.ui

class ContentState3 : Dispatchable19 {

    var hint: String? = null

    var iconUrl: String? = null

    var description: String? = null

    var subtitle: String? = null

    var footer: String? = null

    /**
     * Starts empty and is only appended to, so reading a second source keeps the entries from both
     * reads.
     */
    var items: MutableList<Any?> = mutableListOf()

    var actionText: String? = null

    private fun dispatchContent(i: Int, vararg objArr: Any?): Any? {
        // The divisor mixes a constant with a runtime value, so which branch a given i reaches is
        // known only at run time; any selector that matches no branch returns null.
        val selector: Int = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        if (selector == 1) {
            return label
        }
        if (selector == 2) {
            return items
        }
        if (selector == 3) {
            return iconUrl
        }
        if (selector == 4) {
            return actionText
        }
        if (selector != 20301) {
            return null
        }
        // A missing argument, or one that is not a Request15, throws here before any field is
        // assigned.
        val source: Request15 = objArr[0] as Request15
        val root: Request15 = source.getObject(
            FragmentNavigator3.decodeText(
                "",
                (KeySource.value() xor 0xeca7).toShort(),
                (KeySource.value() xor 0xd2f3).toShort()
            )
        ).getObject(
            TextTools.unscramble("", (SeedTable.index() xor 0xc7e1).toShort(), (SeedTable.index() xor 0xeb7a).toShort())
        )

        // Key of the primary nested object
        val mixKey: Short = (RandomSource4.nextInt() xor 0xf935).toShort()
        // Each key character has subtracted from it the table entry for its position xor (mixKey
        // plus the position); the table index wraps by the table size, so with five entries
        // position 7 uses table[2].
        val primaryCodes = IntArray("".length)
        val primaryCursor = CharCursor("")
        var primaryLength = 0
        while (primaryCursor.hasNext()) {
            val code = primaryCursor.next()
            val codec = CharCodec.of(code)
            val value = codec.toCode(code)
            val table = KeyShorts.values
            primaryCodes[primaryLength] =
                codec.fromCode(value - (table[primaryLength % table.size].toInt() xor (mixKey + primaryLength)))
            primaryLength++
        }
        // Both primary and secondary are looked up in root, so both depend on the two-step lookup
        // above.
        val primary: Request15 = root.getObject(String(primaryCodes, 0, primaryLength))
        val secondary: Request15 = root.getObject(ShortKeyDecoder.decode("", (KeyRegister.value() xor 0x4820).toShort()))
        iconUrl = primary.getString(XorDecoder.decode("", (RandomSource4.nextInt() xor 0x8154).toShort()))

        // Key read from both nested objects
        val base: Short = (KeyMixer.secureNextInt() xor 0x689d).toShort()
        val offset: Short = (KeyMixer.secureNextInt() xor 0x43d).toShort()
        val sharedCodes = IntArray("".length)
        val sharedCursor = CharCursor("")
        var sharedLength = 0
        while (sharedCursor.hasNext()) {
            val code = sharedCursor.next()
            val codec = CharCodec.of(code)
            // Each code is shifted down by base plus its position and then back up by offset.
            sharedCodes[sharedLength] = codec.fromCode(codec.toCode(code) - (base + sharedLength) + offset)
            sharedLength++
        }
        // Decoded once and used for both description and hint, so those two come from the same key
        // in different objects.
        val sharedKey = String(sharedCodes, 0, sharedLength)
        description = primary.getString(sharedKey)
        subtitle = secondary.getString(OffsetDecoder.decode("", (RandomSource4.nextInt() xor 0x87bc).toShort()))
        hint = secondary.getString(sharedKey)

        val footerKey: Short = (KeyMixer.secureNextInt() xor 0x25e9).toShort()
        val footerCodes = IntArray("".length)
        val footerCursor = CharCursor("")
        var footerLength = 0
        while (footerCursor.hasNext()) {
            val code = footerCursor.next()
            val codec = CharCodec.of(code)
            // The shift here is footerKey xor the position, not a sum as in the loops above.
            footerCodes[footerLength] = codec.fromCode(codec.toCode(code) - (footerKey.toInt() xor footerLength))
            footerLength++
        }
        footer = secondary.getString(String(footerCodes, 0, footerLength))
        label = root.getString(
            PairDecoder.decode("", (KeyBase.value() xor 0xb6c3).toShort(), (KeyBase.value() xor 0xf500).toShort())
        )
        actionText = root.getString(ShiftDecoder.decode("", (KeyBase.value() xor 0x82fb).toShort()))
        val entries = root.getArray(MaskDecoder.decode("", (SeedTable.index() xor 0x8037).toShort()))
        // When the array is absent, items is left unchanged rather than cleared.
        if (entries != null) {
            val list = items
            val mapped = ListMapper.dispatch(1835066, entries, ContentItem::class.java) as List<*>
            list.addAll(mapped)
        }
        // The reading branch returns null like an unmatched selector; its result is the fields it
        // set.
        return null
    }

    var label: String? = null

    override fun dispatch(i: Int, vararg objArr: Any?): Any? = dispatchContent(i, *objArr)

    override fun readFrom(source: Request15) {
        dispatchContent(282453, source)
    }

    companion object

}
