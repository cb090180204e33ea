/*
 * Holds the display fields of one session item and fills them from a Request. readFrom builds each
 * lookup key at runtime, either through a per-character loop or a decoder helper seeded with
 * shorts derived from key values. It reads strings with decode, the document with decodeObject
 * plus ModelMapper, and the steps with decodeArray plus ListMapper. toString joins runtime-built
 * separator text with the field values. dispatch maps operation numbers to getters, equals,
 * hashCode, toString and readFrom.
 */
package app.ui

/**
 * Every property is mutable with a default, so an empty instance can be created and then filled by
 * readFrom. steps defaults to an empty list, not null.
 */
data class SessionData(
    var label: String? = null,
    var title: String? = null,
    var code: String? = null,
    var subtitle: String? = null,
    var description: String? = null,
    var iconUrl: String? = null,
    var document: DownloadInfo? = null,
    var steps: List<ParamSpec> = emptyList()
) : ItemBinder {

    companion object {}

    /**
     * All eight fields are overwritten in a fixed order, so no earlier value survives a call.
     */
    override fun readFrom(reader: Request) {
        // Each key is rebuilt from an encoded literal before it is looked up
        val labelBase = (EtaKey.value() xor 0xffffd7a1.toInt()).toShort()
        // Each output character is charOf(labelBase + position + its code − labelOffset). The
        // shift rises by one per position: position 0 moves by base − offset, position 1 by base −
        // offset + 1.
        val labelOffset = (EtaKey.value() xor 0xffffe443.toInt()).toShort()
        val labelCodes = IntArray("".length)
        val labelCursor = CharCursor("")
        // The length counter serves as both the position and the write slot. String(codes, 0,
        // length) then uses only the written prefix.
        var labelLength = 0
        while (labelCursor.hasNext()) {
            val c = labelCursor.next()
            val glyph = Glyph.of(c)
            labelCodes[labelLength] = glyph.charOf(labelBase + labelLength + glyph.codeOf(c) - labelOffset)
            labelLength++
        }
        label = reader.decode(String(labelCodes, 0, labelLength))

        val titleShift = (DeltaKey.value() xor 0x217c).toShort()
        val titleCodes = IntArray("".length)
        val titleCursor = CharCursor("")
        var titleLength = 0
        while (titleCursor.hasNext()) {
            val c = titleCursor.next()
            val glyph = Glyph.of(c)
            val value = glyph.codeOf(c)
            val table = KeyTable.values
            // This subtracts a KeyTable entry chosen by position modulo the table size, XORed with
            // titleShift + position. With a table of four entries, positions 0 and 4 reuse one
            // entry but differ in the XOR term.
            titleCodes[titleLength] = glyph.charOf(value - (table[titleLength % table.size].toInt() xor (titleShift + titleLength)))
            titleLength++
        }
        title = reader.decode(String(titleCodes, 0, titleLength))

        // code, subtitle and description take their keys from decoder helpers, each seeded with
        // one or two shorts built from a key value.
        code = reader.decode(PiDecoder.decode("", (AlphaKey.value() xor 0xfffff75d.toInt()).toShort()))
        subtitle = reader.decode(RhoDecoder.decode("", (ThetaKey.value() xor 0x1e63).toShort()))
        description = reader.decode(SigmaDecoder.decode("", (ThetaKey.value() xor 0x601c).toShort(),
                (ThetaKey.value() xor 0x3848).toShort()))

        val iconShift = (BetaKey.value() xor 0x5e29).toShort()
        val iconCodes = IntArray("".length)
        val iconCursor = CharCursor("")
        var iconLength = 0
        while (iconCursor.hasNext()) {
            val c = iconCursor.next()
            val glyph = Glyph.of(c)
            // Each character's code is raised by iconShift plus its position.
            iconCodes[iconLength] = glyph.charOf(iconShift + iconLength + glyph.codeOf(c))
            iconLength++
        }
        iconUrl = reader.decode(String(iconCodes, 0, iconLength))

        // The mapped object is cast to a nullable DownloadInfo. A null result leaves document
        // null, while a result of any other type throws ClassCastException.
        document = ModelMapper.map(152923,
                reader.decodeObject(TauDecoder.decode("", (BetaKey.value() xor 0x121e).toShort())),
                DownloadInfo::class.java) as DownloadInfo?

        val stepsBase = (ThetaKey.value() xor 0x329d).toShort()
        val stepsFactor = (ThetaKey.value() xor 0x831).toShort()
        val stepsCodes = IntArray("".length)
        val stepsCursor = CharCursor("")
        var stepsLength = 0
        while (stepsCursor.hasNext()) {
            val c = stepsCursor.next()
            val glyph = Glyph.of(c)
            // The shift is (position × stepsFactor) XOR stepsBase. Position 0 gets stepsBase, and
            // position 1 gets stepsFactor XOR stepsBase.
            stepsCodes[stepsLength] = glyph.charOf(((stepsLength * stepsFactor) xor stepsBase.toInt()) + glyph.codeOf(c))
            stepsLength++
        }
        // This cast does not check element types. A wrong element fails only when it is later used
        // as a ParamSpec.
        @Suppress("UNCHECKED_CAST")
        steps = ListMapper.map(1835066, reader.decodeArray(String(stepsCodes, 0, stepsLength)),
                ParamSpec::class.java) as List<ParamSpec>
    }

    /**
     * Null fields are appended as the text "null" by StringBuilder.append. Separator texts between
     * fields are produced at runtime.
     */
    override fun toString(): String {
        val builder = StringBuilder()
                .append(IotaDecoder.decode("",
                        (GammaKey.value() xor 0xffff8fef.toInt()).toShort())).append(label)
                .append(KappaDecoder.decode("", (GammaKey.value() xor 0xffffdebb.toInt()).toShort())).append(title)
        val codeShift = (DeltaKey.value() xor 0x60f1).toShort()
        val codeCodes = IntArray("".length)
        val codeCursor = CharCursor("")
        var codeLength = 0
        while (codeCursor.hasNext()) {
            val c = codeCursor.next()
            val glyph = Glyph.of(c)
            // The shift here is twice codeShift plus the position.
            codeCodes[codeLength] = glyph.charOf(codeShift + codeShift + codeLength + glyph.codeOf(c))
            codeLength++
        }
        val builder1 = builder.append(String(codeCodes, 0, codeLength)).append(code)
                .append(LambdaDecoder.decode("", (EpsilonKey.value() xor 0xffff8e40.toInt()).toShort())).append(subtitle)
                .append(MuDecoder.decode("", (ZetaKey.value() xor 0xdd5).toShort(),
                        (ZetaKey.value() xor 0x6106).toShort())).append(description)
        val iconBase = (EtaKey.value() xor 0xffffc263.toInt()).toShort()
        val iconStep = (EtaKey.value() xor 0xffffc9dc.toInt()).toShort()
        val iconCodes = IntArray("".length)
        val iconCursor = CharCursor("")
        var iconLength = 0
        while (iconCursor.hasNext()) {
            val c = iconCursor.next()
            val glyph = Glyph.of(c)
            val value = glyph.codeOf(c)
            val table = KeyTable.values
            // This works like the title loop, except the XOR term is position × iconStep +
            // iconBase.
            iconCodes[iconLength] = glyph.charOf(value - (table[iconLength % table.size].toInt() xor (iconLength * iconStep + iconBase)))
            iconLength++
        }
        // document and steps are appended through their own toString output.
        return builder1.append(String(iconCodes, 0, iconLength)).append(iconUrl)
                .append(NuDecoder.decode("", (EpsilonKey.value() xor 0xffffbe25.toInt()).toShort(),
                        (EpsilonKey.value() xor 0xffff91e6.toInt()).toShort())).append(document)
                .append(XiDecoder.decode("",
                        (EtaKey.value() xor 0xffffdea7.toInt()).toShort(), (EtaKey.value() xor 0xfffffc37.toInt()).toShort())).append(steps)
                .append(OmicronDecoder.decode("", (BetaKey.value() xor 0x3d89).toShort(),
                        (BetaKey.value() xor 0x161c).toShort())).toString()
    }

    // Routes numbered operations to the members above
    override fun dispatch(op: Int, vararg args: Any?): Any? = when (op % (0xc2241a58.toInt() xor BetaKey.value())) {
        // Only six properties have getter operations. code and iconUrl cannot be read through
        // dispatch.
        1 -> description
        2 -> subtitle
        3 -> document
        4 -> title
        5 -> label
        6 -> steps
        // equals and hashCode are the data-class versions over all eight constructor properties.
        10150 -> equals(args[0])
        12608 -> hashCode()
        19295 -> toString()
        20301 -> {
            // args[0] must be a Request, or the cast throws. The operation returns null after
            // filling the fields.
            readFrom(args[0] as Request)
            null
        }
        else -> null
    }
}
