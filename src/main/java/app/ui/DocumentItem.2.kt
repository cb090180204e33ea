/*
 * Holds three nullable strings for a list item: an id, a name and an output. They are set by the
 * constructor or by readFields, which looks each one up in a FieldReader under a key string built
 * at run time. toString joins label pieces built the same way with the three values. equals and
 * hashCode both use exactly those three fields, so they stay consistent, and handleAction exposes
 * them by index and falls back to the base class.
 */
package app.ui

class DocumentItem(
    documentId: String? = null,
    documentName: String? = null,
    documentOutput: String? = null
): BaseListItem() {

    /**
     * These initializers run before init, which overwrites them with the constructor arguments, so
     * the "" values never survive construction.
     */
    var documentId: String? = ""
    var documentName: String? = ""
    var documentOutput: String? = ""

    override fun readFields(reader: FieldReader?) {
        if (reader != null) {
            // With a null reader, neither the base fields nor these three are touched.
            super.readFields(reader)
            documentId = reader.readString(KeyDecoder.decode("", (FieldSeed.value() xor -21554).toShort()))

            // Lookup keys are stored encoded and rebuilt code point by code point
            val nameShift = (NameSeed.value() xor -8129).toShort()
            val nameChars = IntArray("".length)
            val nameSource = CodePointReader("")
            var nameLength = 0
            while (nameSource.hasNext()) {
                val codePoint = nameSource.next()
                val codec = CharCodec.of(codePoint)
                // Each code point is offset by nameShift xor its position; with a shift of 5,
                // positions 0, 1 and 2 add 5, 4 and 7.
                nameChars[nameLength] = codec.encode((nameShift.toInt() xor nameLength) + codec.decode(codePoint))
                nameLength++
            }
            documentName = reader.readString(String(nameChars, 0, nameLength))

            val outputShift = (NameSeed.value() xor -23449).toShort()
            val outputChars = IntArray("".length)
            val outputSource = CodePointReader("")
            var outputLength = 0
            while (outputSource.hasNext()) {
                val codePoint = outputSource.next()
                val codec = CharCodec.of(codePoint)
                // Short plus Short yields Int, so the offset is twice outputShift plus the
                // position; a shift of 5 adds 10 at position 0 and 13 at position 3.
                outputChars[outputLength] = codec.encode(outputShift + outputShift + outputLength + codec.decode(codePoint))
                outputLength++
            }
            documentOutput = reader.readString(String(outputChars, 0, outputLength))
        }
    }

    init {
        this.documentId = documentId
        this.documentName = documentName
        this.documentOutput = documentOutput
    }


    override fun toString(): String {
        val builder = StringBuilder()
            .append(LabelDecoder.decode("", (TextSeed.value() xor 0x5a23).toShort()))
            .append(documentId)

        // Encoded text pieces are rebuilt code point by code point
        val middleShift = (TextSeed.value() xor 0x6b10).toShort()
        val middleStep = (TextSeed.value() xor 0x3d2f).toShort()
        val middleChars = IntArray("".length)
        val middleSource = CodePointReader("")
        var middleLength = 0
        while (middleSource.hasNext()) {
            val codePoint = middleSource.next()
            val codec = CharCodec.of(codePoint)
            val offset = codec.decode(codePoint)
            val table = KeyTable.values
            // Table entries are taken cyclically, so with four entries position 5 uses entry 1,
            // xored with twice middleShift plus position times middleStep.
            middleChars[middleLength] = codec.encode(
                (table[middleLength % table.size].toInt() xor (middleShift + middleShift + middleLength * middleStep)) + offset
            )
            middleLength++
        }

        val fullBuilder = builder.append(String(middleChars, 0, middleLength)).append(documentName)
            .append(PairDecoder.decode("", (LabelSeed.value() xor 0x7be6).toShort(),
                (LabelSeed.value() xor 0x783b).toShort())).append(documentOutput)

        val endShift = (DispatchSeed.value() xor 0x462).toShort()
        val endStep = (DispatchSeed.value() xor 0x7ee3).toShort()
        val endChars = IntArray("".length)
        val endSource = CodePointReader("")
        var endLength = 0
        while (endSource.hasNext()) {
            val codePoint = endSource.next()
            val codec = CharCodec.of(codePoint)
            // The offset grows by one per position on top of endShift plus endStep.
            endChars[endLength] = codec.encode(endShift + endLength + codec.decode(codePoint) + endStep)
            endLength++
        }
        return fullBuilder.append(String(endChars, 0, endLength)).toString()
    }

    override fun hashCode(): Int {
        var res = 0
        // Kotlin's nullable hashCode gives 0 for null, so an item with all three fields null
        // hashes to 0.
        res = res * 31 + documentId.hashCode()
        res = res * 31 + documentName.hashCode()
        res = res * 31 + documentOutput.hashCode()
        return res
    }

    override fun equals(other: Any?): Boolean {
        // String equality here is null-safe, and two null fields count as equal.
        return this === other || other is DocumentItem && documentId == other.documentId &&
                documentName == other.documentName && documentOutput == other.documentOutput
    }

    // Dispatches by index to the item's accessors and operations
    override fun handleAction(i: Int, vararg os: Any?): Any? {
        // The reduced index, not i, is what gets passed to the base class. Cases 1 and 2 return
        // the name and output, and case 20301 returns null after reading.
        val index = i % (0xc2241a58.toInt() xor DispatchSeed.value())
        return when (index) {
            1 -> documentName
            2 -> documentOutput
            10150 -> equals(os[0])
            12608 -> hashCode()
            19295 -> toString()
            20301 -> {
                readFields(os[0] as FieldReader?)
                null
            }
            else -> super.handleAction(index, *os)
        }
    }
}
