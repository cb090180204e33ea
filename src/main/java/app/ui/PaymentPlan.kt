/*
 * Holds eight mutable payment-plan fields and moves them between three forms: a Request15 read by
 * readFields, an Android Parcel written by writeToParcel and read through CREATOR, and a labelled
 * string from toString. dispatch exposes every field and each of these methods through numeric
 * codes. The keys in readFields and the labels in toString are built at runtime from per-field
 * formulas over code points, seeded from value() calls on several providers. Anything that reads
 * the parcel has to follow the field order fixed by writeToParcel.
 */
package app.ui

data class PaymentPlan(
    var type: String? = null,
    var amount: String? = null,
    var startDate: String? = null,
    var endDate: String? = null,
    var frequency: String? = null,
    var continuationValue: Int? = null,
    var continuationText: String? = null,
    var editable: Boolean = false

) : Dispatchable19, android.os.Parcelable{

    /**
     * CREATOR is marked JvmField so Android finds it as a static field on the class when it
     * recreates instances from a Parcel.
     */
    companion object {
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<PaymentPlan> = MessageCreator()
    }

    /**
     * Uses the same divisor as the navigation router. Remainders 1 to 8 return the fields in
     * alphabetical order of their names, from amount to type. readFields and writeToParcel run for
     * their effect and yield null, as does any unmatched remainder.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor KeyMixer.value())) {
            1 -> amount
            2 -> continuationText
            3 -> continuationValue
            4 -> editable
            5 -> endDate
            6 -> frequency
            7 -> startDate
            8 -> type
            9606 -> describeContents()
            10150 -> equals(os[0])
            12608 -> hashCode()
            19295 -> toString()
            20301 -> {
                readFields(os[0] as Request15?)
                null
            }
            20515 -> {
                writeToParcel(os[0] as android.os.Parcel, os[1] as Int)
                null
            }
            else -> null
        }
    }

    /**
     * 反序列化
     */

    override fun readFields(request: Request15?) {
        // A null request leaves every field at its current value.
        if (request == null) return
        // Each field is read under its own key, built just before that read from its own decoder
        // and seed.
        val typeKey = TextDecoder.decodeText("", (SeedProvider3.value() xor 0x1e62).toShort())
        /** 反序列化 [type] [String] */
        type = request.getString(typeKey)
        /** 反序列化 [amount] [String] */
        amount = request.getString(StringDecoder6.decryptString("", (KeyMixer.value() xor 0x37eb).toShort()))
        /** 反序列化 [startDate] [String] */
        startDate = request.getString(PairedTextDecoder.decodeText("", (MersenneRandom.value() xor 0x42bd).toShort(),
            (MersenneRandom.value() xor 0x575c).toShort()))
        /** 反序列化 [endDate] [String] */
        val endDateKeyBase = (KeyMixer.value() xor 0x47c7).toShort()
        // The endDate key mixes a table entry with a position term: index i subtracts table[i mod
        // size] XOR (i times step plus base). Indices past the table's end reuse its entries from
        // the start.
        val endDateKeyStep = (KeyMixer.value() xor 0x6200).toShort()
        val endDateCodes = IntArray("".length)
        val endDateCursor = CodePointCursor("")
        var endDateLength = 0
        // decode the key code point by code point against the shared table
        while (endDateCursor.hasNext()) {
            val codePoint = endDateCursor.next()
            val codec = CharCodec.of(codePoint)
            val value = codec.toValue(codePoint)
            val table = DecodeTable.table
            endDateCodes[endDateLength] = codec.fromValue(
                value - (table[endDateLength % table.size].toInt() xor (endDateLength * endDateKeyStep + endDateKeyBase))
            )
            endDateLength++
        }
        endDate = request.getString(String(endDateCodes, 0, endDateLength))
        /** 反序列化 [frequency] [String] */
        frequency =
            request.getString(StringDecoder8.decodeString("", (SeedProvider3.value() xor 0x134a).toShort(),
                (SeedProvider3.value() xor 0x1532).toShort()))
        /** 反序列化 [continuationValue] [Int] */
        continuationValue = request.getInt(
            StringDecoder12.decodeLookup("", (KeyProviderB.value() xor 0xffffc590.toInt()).toShort(),
                (KeyProviderB.value() xor 0xffffaa3f.toInt()).toShort())
        )
        /** 反序列化 [continuationText] [String] */
        val textKeyBase = (SecureRandomSource.value() xor 0xffffb858.toInt()).toShort()
        // Here each code point loses its index plus textKeyBase and then textKeyOffset, so at
        // index 4 the value becomes v − (base + 4) − offset.
        val textKeyOffset = (SecureRandomSource.value() xor 0xffffe2b2.toInt()).toShort()
        val textCodes = IntArray("".length)
        val textCursor = CodePointCursor("")
        var textLength = 0
        // decode the key code point by code point
        while (textCursor.hasNext()) {
            val codePoint = textCursor.next()
            val codec = CharCodec.of(codePoint)
            textCodes[textLength] = codec.fromValue(codec.toValue(codePoint) - (textKeyBase + textLength) - textKeyOffset)
            textLength++
        }
        continuationText =
            request.getString(String(textCodes, 0, textLength))

        /** 反序列化 [editable] [Boolean] */
        editable = request.getBoolean(
            BooleanKeyDecoder.decodeKey("", (SecureRandomSource.value() xor 0xffffd42f.toInt()).toShort(),
                (SecureRandomSource.value() xor 0xffffd37f.toInt()).toShort())
        )
    }

    /**
     * 底层接口实现
     */
    override fun describeContents(): Int {
        // Zero reports that the parcel holds no file descriptors.
        return 0
    }

    /**
     * Fields go out in declaration order, and a reader must take them back in exactly this order.
     * The nullable Int and the Boolean are written as ints, as shown below.
     */
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(type)
        dest.writeString(amount)
        dest.writeString(startDate)
        dest.writeString(endDate)
        dest.writeString(frequency)
        // a presence flag precedes the value when it is set
        val value = continuationValue
        // A null value writes a single 0, while a set value writes 1 and then the value. So 5
        // becomes the ints 1 and 5, and a reader must check the flag before reading a second int.
        if (value == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(value)
        }
        dest.writeString(continuationText)
        // The Boolean travels as an int, 1 for true and 0 for false.
        dest.writeInt(if (editable) 1 else 0)
    }
    /**
     * Builds the text by alternating a label produced at runtime with each field value, in
     * declaration order; null fields are appended as the text null.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val prefixKey = (OffsetSource.value() xor 0xffff9522.toInt()).toShort()
        val prefixCodes = IntArray("".length)
        val prefixCursor = CodePointCursor("")
        var prefixLength = 0
        while (prefixCursor.hasNext()) {
            val codePoint = prefixCursor.next()
            val codec = CharCodec.of(codePoint)
            val value = codec.toValue(codePoint)
            val table = DecodeTable.table
            // Prefix entries subtract table[i mod size] XOR (prefixKey + i) from each value.
            prefixCodes[prefixLength] = codec.fromValue(
                value - (table[prefixLength % table.size].toInt() xor (prefixKey + prefixLength))
            )
            prefixLength++
        }
        builder.append(String(prefixCodes, 0, prefixLength)).append(type)
            .append(LabelDecoder.decodeLabel("", (MersenneRandom.value() xor 0x7dbf).toShort())).append(amount)
            .append(StringDecoder11.decryptString("", (SecureRandomSource.value() xor 0xffff9de6.toInt()).toShort()))
            .append(startDate)

        // The endDate label subtracts base plus index and then adds the offset back, so at index 2
        // the value becomes v − (base + 2) + offset.
        val endLabelBase = (SeedGenerator2.value() xor 0xac).toShort()
        val endLabelOffset = (SeedGenerator2.value() xor 0x2c7f).toShort()
        val endLabelCodes = IntArray("".length)
        val endLabelCursor = CodePointCursor("")
        var endLabelLength = 0
        while (endLabelCursor.hasNext()) {
            val codePoint = endLabelCursor.next()
            val codec = CharCodec.of(codePoint)
            endLabelCodes[endLabelLength] =
                codec.fromValue(codec.toValue(codePoint) - (endLabelBase + endLabelLength) + endLabelOffset)
            endLabelLength++
        }
        builder.append(String(endLabelCodes, 0, endLabelLength)).append(endDate)

        val frequencyLabelKey = (MersenneRandom.value() xor 0x3eb3).toShort()
        val frequencyLabelCodes = IntArray("".length)
        val frequencyLabelCursor = CodePointCursor("")
        var frequencyLabelLength = 0
        while (frequencyLabelCursor.hasNext()) {
            val codePoint = frequencyLabelCursor.next()
            val codec = CharCodec.of(codePoint)
            frequencyLabelCodes[frequencyLabelLength] =
                codec.fromValue(frequencyLabelKey + frequencyLabelLength + codec.toValue(codePoint))
            frequencyLabelLength++
        }
        builder.append(String(frequencyLabelCodes, 0, frequencyLabelLength)).append(frequency)

        val valueLabelKey = (SeedGenerator2.value() xor 0x6ab3).toShort()
        val valueLabelCodes = IntArray("".length)
        val valueLabelCursor = CodePointCursor("")
        var valueLabelLength = 0
        while (valueLabelCursor.hasNext()) {
            val codePoint = valueLabelCursor.next()
            val codec = CharCodec.of(codePoint)
            valueLabelCodes[valueLabelLength] =
                codec.fromValue(codec.toValue(codePoint) - (valueLabelKey.toInt() xor valueLabelLength))
            valueLabelLength++
        }
        builder.append(String(valueLabelCodes, 0, valueLabelLength)).append(continuationValue)
            .append(PairedLabelDecoder.decodeLabel("", (SecureRandomSource.value() xor 0xffffb0bc.toInt()).toShort(),
                (SecureRandomSource.value() xor 0xffffcd6b.toInt()).toShort()))
            .append(continuationText)

        val editableLabelKey = (KeyMixer.value() xor 0x328c).toShort()
        val editableLabelCodes = IntArray("".length)
        val editableLabelCursor = CodePointCursor("")
        var editableLabelLength = 0
        while (editableLabelCursor.hasNext()) {
            val codePoint = editableLabelCursor.next()
            val codec = CharCodec.of(codePoint)
            editableLabelCodes[editableLabelLength] =
                codec.fromValue(codec.toValue(codePoint) - (editableLabelKey + editableLabelLength))
            editableLabelLength++
        }
        builder.append(String(editableLabelCodes, 0, editableLabelLength)).append(editable)

        val suffixKey = (MersenneRandom.value() xor 0x4522).toShort()
        val suffixCodes = IntArray("".length)
        val suffixCursor = CodePointCursor("")
        var suffixLength = 0
        while (suffixCursor.hasNext()) {
            val codePoint = suffixCursor.next()
            val codec = CharCodec.of(codePoint)
            val value = codec.toValue(codePoint)
            val table = DecodeTable.table
            suffixCodes[suffixLength] = codec.fromValue(
                (table[suffixLength % table.size].toInt() xor (suffixKey + suffixKey + suffixLength)) + value
            )
            suffixLength++
        }
        // The suffix closes the text after the editable value.
        return builder.append(String(suffixCodes, 0, suffixLength)).toString()
    }

}
