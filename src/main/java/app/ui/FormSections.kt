/*
 * Holds three lists (input sections, confirm sections and country codes) and routes equals,
 * hashCode, toString, readFrom and the list getters through one private selector handler. readFrom
 * fills the lists from a Request4 by reading arrays under computed keys and turning each element
 * into a DialogOptions. Country entries keep only the non-null string that each DialogOptions
 * returns. Equality and the hash both combine all three lists in a fixed order, so two instances
 * that compare equal also hash alike.
 */
package app.ui

/**
 * The lists are typed Any?. readFrom adds DialogOptions objects to the input and confirm lists but
 * plain Strings to the country list.
 */
class FormSections(
    var inputFieldsSection: MutableList<Any?> = ArrayList(),
    var confirmFieldsSection: MutableList<Any?> = ArrayList(),
    var countryFieldsSection: MutableList<Any?> = ArrayList(),
) : Dispatchable19 {
    companion object {}

    override fun dispatch(
        selector: Int,
        vararg params: Any?,
    ): Any? = this.handleCall(selector, *params)

    /**
     * equals, hashCode and toString cast the handler's result, so they need the selector to land
     * on a branch that returns a value of that type; an unmatched remainder returns null.
     */
    override fun equals(other: Any?): Boolean = this.handleCall(53842, other) as Boolean

    override fun hashCode(): Int = this.handleCall(2044286) as Int

    override fun toString(): String = this.handleCall(390677) as String

    /**
     * Parsed entries are appended to whatever the lists already hold, so reading twice into one
     * instance duplicates entries.
     */
    override fun readFrom(source: Request4?) {
        this.handleCall(173223, source)
    }

    private fun handleCall(
        selector: Int,
        vararg params: Any?,
    ): Any? {
        // The selector is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the
        // remainder, not the raw selector, chooses the branch.
        when (selector % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            10150 -> {
                val other: Any? = params[0]
                // Checks identity first, then type, then compares the lists in order and stops at
                // the first list that differs.
                return if (this === other) {
                    true
                } else if (other !is FormSections) {
                    false
                } else {
                    if (this.inputFieldsSection != other.inputFieldsSection) {
                        return false
                    }
                    if (this.confirmFieldsSection != other.confirmFieldsSection) {
                        return false
                    }
                    this.countryFieldsSection == other.countryFieldsSection
                }
            }

            // The getters return the field's own list object, so a caller's change to it shows up
            // in this instance.
            2 ->
                return this.countryFieldsSection
            // Standard 31-based combination with Int wraparound; for list hashes 1, 2 and 3 it
            // gives (1*31+2)*31+3 = 1026.
            12608 ->
                return ((
                    this.inputFieldsSection.hashCode() * 31
                        + this.confirmFieldsSection.hashCode()
                ) * 31
                    + this.countryFieldsSection.hashCode())

            1 ->
                return this.confirmFieldsSection
            3 ->
                return this.inputFieldsSection
            // Builds text by interleaving the three lists with four separator strings, each
            // produced at runtime from short values derived from random sources.
            19295 -> {
                val inputs =
                    this.inputFieldsSection
                val confirms = this.confirmFieldsSection
                val countries = this.countryFieldsSection
                val builder =
                    StringBuilder()
                        .append(
                            StringDecoderC.decodeLookup(
                                "",
                                (RandomSource.cachedInt() xor 0xffff930d.toInt()).toShort(),
                                (RandomSource.cachedInt() xor 0xffffc28e.toInt()).toShort(),
                            ),
                        ).append(inputs)
                val secondPartSalt = (MersenneRandom.nextInt() xor 0x1289).toShort()
                val secondPartOffset = (MersenneRandom.nextInt() xor 0x688f).toShort()
                // The array is sized by the source's char count, which is at least its code point
                // count, so each decoded code point has a slot.
                val secondPartCodes = IntArray("".length)
                val secondPartReader = CodePointReader("")
                var secondPartLength = 0
                while (secondPartReader.hasMore()) {
                    val codePoint = secondPartReader.nextCodePoint()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    // Each output value is the codec value minus (salt + position) minus offset;
                    // with salt 5 and offset 2, position 0 loses 7 and position 1 loses 8.
                    secondPartCodes[secondPartLength] =
                        codec.fromValue(
                            codec.toValue(codePoint) - (secondPartSalt + secondPartLength) - secondPartOffset,
                        )
                    secondPartLength++
                }
                val builder2 =
                    builder
                        .append(String(secondPartCodes, 0, secondPartLength))
                        .append(
                            confirms,
                        ).append(
                            TextTools.unscramble(
                                "",
                                (MersenneRandom.nextInt() xor 0x3d97).toShort(),
                                (MersenneRandom.nextInt() xor 0x60ca).toShort(),
                            ),
                        ).append(
                            countries,
                        )
                val fourthPartSalt = (RandomSource4.nextInt() xor 0xffff9fa2.toInt()).toShort()
                val fourthPartCodes = IntArray("".length)
                val fourthPartReader = CodePointReader("")
                var fourthPartLength = 0
                while (fourthPartReader.hasMore()) {
                    val codePoint = fourthPartReader.nextCodePoint()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    val value = codec.toValue(codePoint)
                    val table = KeyTable.values
                    fourthPartCodes[fourthPartLength] =
                        codec.fromValue(
                            value - (table[fourthPartLength % table.size].toInt() xor (fourthPartSalt + fourthPartLength)),
                        )
                    fourthPartLength++
                }
                return builder2
                    .append(String(fourthPartCodes, 0, fourthPartLength))
                    .toString()
            }

            // A null source leaves all three lists untouched.
            20301 -> {
                val source: Request4? =
                    params[0] as Request4?

                if (source != null) {
                    // Key of the input section array
                    val inputKeySalt = (RuntimeKeys.stateIndex() xor 0x34b9).toShort()
                    val inputKeyCodes = IntArray("".length)
                    val inputKeyReader = CodePointReader("")
                    var inputKeyLength = 0
                    while (inputKeyReader.hasMore()) {
                        val codePoint = inputKeyReader.nextCodePoint()
                        val codec = GlyphCodec.forCodePoint(codePoint)
                        inputKeyCodes[inputKeyLength] =
                            codec.fromValue(codec.toValue(codePoint) - (inputKeySalt + inputKeySalt + inputKeyLength))
                        inputKeyLength++
                    }
                    val inputKey = String(inputKeyCodes, 0, inputKeyLength)
                    // The element count comes from a dispatch on the array object, and each
                    // element is then fetched again by index in the loop.
                    val sectionCount: Int =
                        source
                            .getArray(
                                inputKey,
                            ).dispatch(
                                524311,
                            ) as Int

                    for (index in 0 until sectionCount) {
                        val section =
                            DialogOptions()
                        val sectionItem =
                            source
                                .getArray(
                                    inputKey,
                                ).dispatch(
                                    1092301,
                                    index,
                                )
                        // Each element must be a Request4, otherwise the cast throws and the
                        // entries added so far stay in the list.
                        section.readFrom(sectionItem as Request4)
                        inputFieldsSection.add(section)
                    }

                    // Key of the confirm section array
                    val confirmKeySalt = (RandomSource4.nextInt() xor 0xffffbf48.toInt()).toShort()
                    val confirmKeyStep = (RandomSource4.nextInt() xor 0xffffef85.toInt()).toShort()
                    val confirmKeyCodes = IntArray("".length)
                    val confirmKeyReader = CodePointReader("")
                    var confirmKeyLength = 0
                    while (confirmKeyReader.hasMore()) {
                        val codePoint = confirmKeyReader.nextCodePoint()
                        val codec = GlyphCodec.forCodePoint(codePoint)
                        val value = codec.toValue(codePoint)
                        val table = KeyTable.values
                        confirmKeyCodes[confirmKeyLength] =
                            codec.fromValue(
                                value - (table[confirmKeyLength % table.size].toInt() xor (confirmKeyLength * confirmKeyStep + confirmKeySalt)),
                            )
                        confirmKeyLength++
                    }
                    val confirmKey = String(confirmKeyCodes, 0, confirmKeyLength)
                    val confirmItemCount: Int =
                        source
                            .getArray(
                                confirmKey,
                            ).dispatch(
                                1288921,
                            ) as Int

                    for (index in 0 until confirmItemCount) {
                        val confirm =
                            DialogOptions()
                        val sectionItem =
                            source
                                .getArray(
                                    confirmKey,
                                ).dispatch(
                                    1856911,
                                    index,
                                )
                        confirm.readFrom(sectionItem as Request4)
                        confirmFieldsSection.add(confirm)
                    }

                    val COUNTRYS_ARRAY_KEY =
                        StringUnmasker.unmask(
                            "",
                            (KeyMixer.secureNextInt() xor 0x5c8b).toShort(),
                            (KeyMixer.secureNextInt() xor 0x4b38).toShort(),
                        )
                    // The country array is optional here: without the key the country list keeps
                    // its current contents.
                    if (source.has(COUNTRYS_ARRAY_KEY)) {
                        val countrySize =
                            source.getArray(COUNTRYS_ARRAY_KEY).dispatch(2053531) as Int
                        for (index in 0 until countrySize) {
                            val region =
                                DialogOptions()
                            val regionItem =
                                source.getArray(COUNTRYS_ARRAY_KEY).dispatch(895687, index)
                            region.readFrom(regionItem as Request4)
                            // A region whose code comes back null is skipped, so the country list
                            // can end up shorter than the source array.
                            val code =
                                region.dispatch(
                                    262155,
                                ) as String?
                            if (code != null) {
                                countryFieldsSection.add(code)
                            }
                        }
                    }
                    // The parse branch always returns null; its results reach callers only through
                    // the three lists.
                    return null
                }
                return null
            }
        }
        return null
    }
}
