package app.ui

/**
 * Holds a mutable screen-content record whose nullable fields are filled from a Request15 JSON
 * object and are compared, hashed and printed by value. readFrom, dispatch, equals, hashCode and
 * toString each forward a code to perform, which reduces it with a runtime key and runs the
 * matching branch; a code that matches no branch yields null. Reading stores the JSON object in
 * source and fetches each field by a key name built at run time. It turns the string array for
 * restrictedScreenIds into a list through a nested dispatch call.
 */
class ScreenContentItem(
    @JvmField var item: String? = null,
    @JvmField var screenId: String? = null,
    @JvmField var contentType: Int? = null,
    @JvmField var displayType: Int? = null,
    @JvmField var contentId: String? = null,
    @JvmField var contentSubType: Int? = null,
    @JvmField var restrictedScreenIds: List<String?>? = null
) : Dispatchable19 {

    /**
     * The object last passed to readFrom, or the empty Request15 made when null was passed. It
     * takes no part in equals, hashCode or toString, so records read from different objects with
     * equal field values compare equal.
     */
    @JvmField
    var source: Request15? = null

    /**
     * The read branch returns nothing, and a null argument still runs the whole read against a
     * fresh empty object.
     */
    override fun readFrom(json: Request15?) {
        perform(1265523, json)
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = perform(code, *args)

    override fun equals(other: Any?): Boolean = perform(1189834, other) as Boolean

    override fun hashCode(): Int = perform(231068) as Int

    override fun toString(): String = perform(1330055) as String

    companion object {}

    // The call code is reduced by a runtime key to pick the branch.
    private fun perform(code: Int, vararg args: Any?): Any? {
        when (code % (0xc2241a58.toInt() xor Keys.key())) {
            1 -> {
                // Builds an ArrayList by reading each index from the span that RangeUtils creates
                // from zero and the array length. A null array gives an empty list, not null.
                val array = args[0] as JsonList?
                val list = ArrayList<String?>()
                if (array != null) {
                    val length = array.dispatch(873847) as Int
                    val iterator = (RangeUtils.dispatch(633536, 0, length) as IntSpan).iterator()
                    while (iterator.hasNext()) {
                        // The iterator is read through IntCursor's nextInt to get each index
                        // passed to the element lookup.
                        list.add(array.dispatch(502471, (iterator as IntCursor).nextInt()) as String?)
                    }
                }
                return list
            }
            10150 -> {
                val other = args[0]
                // Identity short-circuits first, and anything that is not a ScreenContentItem,
                // null included, is unequal. The seven fields are then compared in declaration
                // order with ==, so the list is compared element by element.
                if (this === other) return true
                if (other !is ScreenContentItem) return false

                if (item != other.item) return false
                if (screenId != other.screenId) return false
                if (contentType != other.contentType) return false
                if (displayType != other.displayType) return false
                if (contentId != other.contentId) return false
                if (contentSubType != other.contentSubType) return false
                if (restrictedScreenIds != other.restrictedScreenIds) return false

                return true
            }
            12608 -> {
                // Folds the same seven fields as equals with multiplier 31, counting a null field
                // as 0. For example, all fields null gives 0, and only item set with hash h gives
                // h times 31 to the sixth, wrapping on Int overflow.
                var result = item?.hashCode() ?: 0
                result = 31 * result + (screenId?.hashCode() ?: 0)
                result = 31 * result + (contentType?.hashCode() ?: 0)
                result = 31 * result + (displayType?.hashCode() ?: 0)
                result = 31 * result + (contentId?.hashCode() ?: 0)
                result = 31 * result + (contentSubType?.hashCode() ?: 0)
                result = 31 * result + (restrictedScreenIds?.hashCode() ?: 0)
                return result
            }
            19295 -> {
                // Appends a label built at run time before each field value in declaration order,
                // then a built suffix. Each label comes either from a decoder call that takes the
                // literal and one or two key-derived shorts, or from an inline loop.
                val builder = StringBuilder()
                    .append(ShiftDecoder.decode("", (SaltKeys.key() xor 0x1033).toShort()))
                    .append(item)

                // Each loop below decodes a literal in place.
                val screenIdShift = (SeedKeys.key() xor 0x5395).toShort().toInt()
                // The buffer is sized to the literal's length because each input char yields
                // exactly one output code; String then takes only the prefix counted by the length
                // variable.
                val screenIdChars = IntArray("".length)
                val screenIdCursor = CharCursor("")
                var screenIdLength = 0
                while (screenIdCursor.hasMore()) {
                    val ch = screenIdCursor.next()
                    val codec = CharCodec.of(ch)
                    // Each output code is the input code plus the shift XORed with the position,
                    // mapped back to a char through the same codec.
                    screenIdChars[screenIdLength] = codec.charOf((screenIdShift xor screenIdLength) + codec.codeOf(ch))
                    screenIdLength++
                }
                builder.append(String(screenIdChars, 0, screenIdLength)).append(screenId)
                    .append(XorDecoder.decode("", (OffsetKeys.key() xor 0xffffb639.toInt()).toShort()))
                    .append(contentType)

                val displayTypeShift = (SeedKeys.key() xor 0x7c4f).toShort().toInt()
                val displayTypeChars = IntArray("".length)
                val displayTypeCursor = CharCursor("")
                var displayTypeLength = 0
                while (displayTypeCursor.hasMore()) {
                    val ch = displayTypeCursor.next()
                    val codec = CharCodec.of(ch)
                    displayTypeChars[displayTypeLength] =
                        codec.charOf(codec.codeOf(ch) - (displayTypeShift + displayTypeShift + displayTypeLength))
                    displayTypeLength++
                }
                builder.append(String(displayTypeChars, 0, displayTypeLength)).append(displayType)
                    .append(
                        PairShiftDecoder.decode(
                            "",
                            (Keys.key() xor 0x3ec2).toShort(),
                            (Keys.key() xor 0x4547).toShort()
                        )
                    )
                    .append(contentId)

                val subTypeBase = (OffsetKeys.key() xor 0xffff9806.toInt()).toShort().toInt()
                val subTypeStep = (OffsetKeys.key() xor 0xffffe646.toInt()).toShort().toInt()
                val subTypeChars = IntArray("".length)
                val subTypeCursor = CharCursor("")
                var subTypeLength = 0
                while (subTypeCursor.hasMore()) {
                    val ch = subTypeCursor.next()
                    val codec = CharCodec.of(ch)
                    val value = codec.codeOf(ch)
                    val table = KeyTable.values
                    subTypeChars[subTypeLength] = codec.charOf(
                        value - (table[subTypeLength % table.size].toInt() xor (subTypeLength * subTypeStep + subTypeBase))
                    )
                    subTypeLength++
                }
                builder.append(String(subTypeChars, 0, subTypeLength)).append(contentSubType)
                    .append(
                        PairXorDecoder.decode(
                            "",
                            (MixKeys.key() xor 0xffffdfdc.toInt()).toShort(),
                            (MixKeys.key() xor 0xffffb593.toInt()).toShort()
                        )
                    )
                    .append(restrictedScreenIds)

                val suffixBase = (SaltKeys.key() xor 0x1afe).toShort().toInt()
                val suffixStep = (SaltKeys.key() xor 0x71ac).toShort().toInt()
                val suffixChars = IntArray("".length)
                val suffixCursor = CharCursor("")
                var suffixLength = 0
                while (suffixCursor.hasMore()) {
                    val ch = suffixCursor.next()
                    val codec = CharCodec.of(ch)
                    // The suffix subtracts position times step, XORed with the base.
                    suffixChars[suffixLength] = codec.charOf(codec.codeOf(ch) - ((suffixLength * suffixStep) xor suffixBase))
                    suffixLength++
                }
                return builder.append(String(suffixChars, 0, suffixLength)).toString()
            }
            20301 -> {
                var json = args[0] as Request15?
                if (json == null) {
                    json = Request15()
                }
                source = json

                val itemKeyShift = (PadKeys.key() xor 0xffffd445.toInt()).toShort().toInt()
                val itemKeyChars = IntArray("".length)
                val itemKeyCursor = CharCursor("")
                var itemKeyLength = 0
                while (itemKeyCursor.hasMore()) {
                    val ch = itemKeyCursor.next()
                    val codec = CharCodec.of(ch)
                    itemKeyChars[itemKeyLength] =
                        codec.charOf(itemKeyShift + itemKeyShift + itemKeyShift + itemKeyLength + codec.codeOf(ch))
                    itemKeyLength++
                }
                // Every field is overwritten on each read, whatever value it held before.
                item = json.getString(String(itemKeyChars, 0, itemKeyLength))
                screenId = json.getString(OffsetDecoder.decode("", (OffsetKeys.key() xor 0xffff99ce.toInt()).toShort()))
                contentType = json.getInt(
                    PairOffsetDecoder.decode(
                        "",
                        (PadKeys.key() xor 0xffffcea6.toInt()).toShort(),
                        (PadKeys.key() xor 0xffffd4d4.toInt()).toShort()
                    )
                )

                val displayTypeKeyShift = (SeedKeys.key() xor 0x2964).toShort().toInt()
                val displayTypeKeyChars = IntArray("".length)
                val displayTypeKeyCursor = CharCursor("")
                var displayTypeKeyLength = 0
                while (displayTypeKeyCursor.hasMore()) {
                    val ch = displayTypeKeyCursor.next()
                    val codec = CharCodec.of(ch)
                    displayTypeKeyChars[displayTypeKeyLength] =
                        codec.charOf(displayTypeKeyShift + displayTypeKeyLength + codec.codeOf(ch))
                    displayTypeKeyLength++
                }
                displayType = json.getInt(String(displayTypeKeyChars, 0, displayTypeKeyLength))
                contentId = json.getString(MaskDecoder.decode("", (SaltKeys.key() xor 0x3661).toShort()))
                contentSubType = json.getInt(
                    PairMaskDecoder.decode(
                        "",
                        (SaltKeys.key() xor 0x32d).toShort(),
                        (SaltKeys.key() xor 0x2416).toShort()
                    )
                )
                // The array is fetched by a built key and passed to dispatch, and that branch's
                // result is cast to a list of strings.
                @Suppress("UNCHECKED_CAST")
                restrictedScreenIds = dispatch(
                    1179685,
                    json.getArray(RotateDecoder.decode("", (SeedKeys.key() xor 0x56f8).toShort()))
                ) as List<String?>?
            }
        }
        // Codes with no branch, and the read branch, end here with null.
        return null
    }
}
