/*
 * Holds five optional text fields for one option and fills them from a Request4 in readFrom.
 * Before each lookup, readFrom builds the field's key at runtime, either by shifting code points
 * with a seed-derived value or by handing seeds to a decoder helper, and then passes the key to
 * request.optString.
 */
package app.ui

/**
 * Модель опции; поля заполняются из запроса.
 */
data class OptionItem(
    var optionId: String? = null,
    var optionTitle: String? = null,
    var optionSubtitle: String? = null,
    var optionIcon: String? = null,
    var optionDescription: String? = null
) : RequestReader {
    companion object {}

    /**
     * A null request leaves every field as it was. Otherwise all five fields are overwritten in
     * the order id, title, subtitle, icon, description.
     */
    override fun readFrom(request: Request4?) {
        if (request != null) {
            val idShift = (SaltSeed.value() xor 0x1d54).toShort()
            val idCodes = IntArray("".length)
            val idCursor = CodePointCursor("")
            var idLength = 0
            while (idCursor.hasNext()) {
                val codePoint = idCursor.next()
                val codec = CharCodec.of(codePoint)
                // Each code point is decoded, lowered by three times idShift plus its index, and
                // re-encoded. For example, with idShift 2 at index 1, it is lowered by 7.
                idCodes[idLength] = codec.encode(codec.decode(codePoint) - (idShift + idShift + idShift + idLength))
                idLength++
            }
            optionId = request.optString(String(idCodes, 0, idLength))

            val titleShift = (ShiftSeed.value() xor 0xf7a).toShort()
            val titleOffset = (ShiftSeed.value() xor 0x7c8).toShort()
            val titleCodes = IntArray("".length)
            val titleCursor = CodePointCursor("")
            var titleLength = 0
            while (titleCursor.hasNext()) {
                val codePoint = titleCursor.next()
                val codec = CharCodec.of(codePoint)
                // Title code points are lowered by titleShift plus the index and then raised by
                // titleOffset. With shift 5, offset 3 and index 2, the net change is minus 4.
                titleCodes[titleLength] = codec.encode(codec.decode(codePoint) - (titleShift + titleLength) + titleOffset)
                titleLength++
            }
            optionTitle = request.optString(String(titleCodes, 0, titleLength))

            // The subtitle key comes from a single masked seed value passed to StringDecoder.
            optionSubtitle = request.optString(StringDecoder.decode("", (MaskSeed.value() xor 0xfffff66d.toInt()).toShort()))

            val iconShift = (TweakSeed.value() xor 0x7e8b).toShort()
            val iconCodes = IntArray("".length)
            val iconCursor = CodePointCursor("")
            var iconLength = 0
            while (iconCursor.hasNext()) {
                val codePoint = iconCursor.next()
                val codec = CharCodec.of(codePoint)
                // The icon shift is XORed with the index rather than added to it. With shift 6 at
                // index 3, the code point is lowered by 5.
                iconCodes[iconLength] = codec.encode(codec.decode(codePoint) - (iconShift.toInt() xor iconLength))
                iconLength++
            }
            optionIcon = request.optString(String(iconCodes, 0, iconLength))

            // The description key needs two shorts, both derived from ShiftSeed with different
            // masks.
            optionDescription = request.optString(
                PairKeyDecoder.decode(
                    "",
                    (ShiftSeed.value() xor 0x2814).toShort(),
                    (ShiftSeed.value() xor 0x571d).toShort()
                )
            )
        }
    }
}
