/*
 * Holds journey settings as mutable fields and routes field reads, equality, hashing, text
 * formatting and loading from a Request4 through one dispatch method keyed by an integer id. The
 * id is reduced modulo a value built from SwitchKey, and the remainder picks the branch. equals,
 * hashCode, toString and bind each pass one fixed id and then cast or drop the result. Loading
 * assigns all seventeen fields in a fixed order, looking each one up by a label rebuilt at run
 * time, while the text form interleaves rebuilt labels with the field values.
 */
package app.ui

class JourneyConfig(
    @JvmField var isDigitalAppointmentEnabled: Boolean = false,
    @JvmField var smartInvestorSourceSystemId: String? = null,
    @JvmField var ntbSavingsBondSourceSystemId: String? = null,
    @JvmField var systemDateTime: String? = null,
    @JvmField var ukCountryName: String? = null,
    @JvmField var addressHistoryYearCount: String? = null,
    @JvmField var taxCaptureCountryCount: String? = null,
    @JvmField var nationalityCountryCount: String? = null,
    @JvmField var isPayfoneEnabled: Boolean? = null,
    @JvmField var supportNumber: String? = null,
    @JvmField var journeyDropoffType: String? = null,
    @JvmField var siNtbBarclayloadURL: String? = null,
    @JvmField var sbNtbBarclayloadURL: String? = null,
    @JvmField var homePageJourneyRequestId: String? = null,
    @JvmField var appToWebDropOffType: String? = null,
    @JvmField var appToWebDropDelayTime: String? = null,
    @JvmField var serviceCode: String? = null
) : ItemBinder41 {
    companion object {}

    // Routes an id to a property read, equality, hashing, formatting or loading from a source.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // Stays null for branches that assign nothing, such as loading, so those calls return
        // null.
        var result: Any? = null
        // 0xc2241a58 exceeds the Int range, so it is a Long literal and toInt keeps its low 32
        // bits. The % result takes the sign of the id, so a zero or negative id matches no branch
        // and returns null. A divisor of zero would throw ArithmeticException.
        when (id % (0xc2241a58.toInt() xor SwitchKey.value())) {
            // Remainders 1 to 14 each return one field boxed as Any?. A null field gives the same
            // null result as an unmatched id.
            1 -> result = addressHistoryYearCount
            2 -> result = appToWebDropDelayTime
            3 -> result = appToWebDropOffType
            4 -> result = nationalityCountryCount
            5 -> result = ntbSavingsBondSourceSystemId
            6 -> result = sbNtbBarclayloadURL
            7 -> result = serviceCode
            8 -> result = siNtbBarclayloadURL
            9 -> result = supportNumber
            10 -> result = systemDateTime
            11 -> result = taxCaptureCountryCount
            12 -> result = ukCountryName
            13 -> result = isDigitalAppointmentEnabled
            14 -> result = isPayfoneEnabled
            // Equality branch, which compares the same seventeen fields that the hash and text
            // branches use.
            10150 -> {
                // Reads the first vararg, so calling this branch with no arguments throws
                // ArrayIndexOutOfBoundsException.
                val other = args[0]
                var equal = true
                // Same reference short-circuits to true without comparing fields.
                if (this !== other) {
                    // Also covers a null other, since null is not a JourneyConfig, giving false.
                    if (other !is JourneyConfig) {
                        equal = false
                    } else if (isDigitalAppointmentEnabled != other.isDigitalAppointmentEnabled) {
                        equal = false
                    } else if (smartInvestorSourceSystemId != other.smartInvestorSourceSystemId) {
                        equal = false
                    } else if (ntbSavingsBondSourceSystemId != other.ntbSavingsBondSourceSystemId) {
                        equal = false
                    } else if (systemDateTime != other.systemDateTime) {
                        equal = false
                    } else if (ukCountryName != other.ukCountryName) {
                        equal = false
                    } else if (addressHistoryYearCount != other.addressHistoryYearCount) {
                        equal = false
                    } else if (taxCaptureCountryCount != other.taxCaptureCountryCount) {
                        equal = false
                    } else if (nationalityCountryCount != other.nationalityCountryCount) {
                        equal = false
                    } else if (isPayfoneEnabled != other.isPayfoneEnabled) {
                        equal = false
                    } else if (supportNumber != other.supportNumber) {
                        equal = false
                    } else if (journeyDropoffType != other.journeyDropoffType) {
                        equal = false
                    } else if (siNtbBarclayloadURL != other.siNtbBarclayloadURL) {
                        equal = false
                    } else if (sbNtbBarclayloadURL != other.sbNtbBarclayloadURL) {
                        equal = false
                    } else if (homePageJourneyRequestId != other.homePageJourneyRequestId) {
                        equal = false
                    } else if (appToWebDropOffType != other.appToWebDropOffType) {
                        equal = false
                    } else if (appToWebDropDelayTime != other.appToWebDropDelayTime) {
                        equal = false
                    } else if (serviceCode != other.serviceCode) {
                        equal = false
                    }
                }
                // Stays true only if no comparison above set it false.
                result = equal
            }
            12608 -> {
                // Uses the usual multiply-by-31 fold. The Boolean hash is 1231 for true and 1237
                // for false, so false gives 1237 * 31 = 38347 at this step.
                var hash = isDigitalAppointmentEnabled.hashCode() * 31
                // A null field adds 0, so with a null id the running value becomes 38347 * 31 =
                // 1188757. Int overflow wraps silently as the fold continues.
                hash = (hash + (smartInvestorSourceSystemId?.hashCode() ?: 0)) * 31
                hash = (hash + (ntbSavingsBondSourceSystemId?.hashCode() ?: 0)) * 31
                hash = (hash + (systemDateTime?.hashCode() ?: 0)) * 31
                hash = (hash + (ukCountryName?.hashCode() ?: 0)) * 31
                hash = (hash + (addressHistoryYearCount?.hashCode() ?: 0)) * 31
                hash = (hash + (taxCaptureCountryCount?.hashCode() ?: 0)) * 31
                hash = (hash + (nationalityCountryCount?.hashCode() ?: 0)) * 31
                // A null isPayfoneEnabled adds 0 while false adds 1237, which keeps hashing
                // consistent with equality treating the two as different.
                hash = (hash + (isPayfoneEnabled?.hashCode() ?: 0)) * 31
                hash = (hash + (supportNumber?.hashCode() ?: 0)) * 31
                hash = (hash + (journeyDropoffType?.hashCode() ?: 0)) * 31
                hash = (hash + (siNtbBarclayloadURL?.hashCode() ?: 0)) * 31
                hash = (hash + (sbNtbBarclayloadURL?.hashCode() ?: 0)) * 31
                hash = (hash + (homePageJourneyRequestId?.hashCode() ?: 0)) * 31
                hash = (hash + (appToWebDropOffType?.hashCode() ?: 0)) * 31
                hash = (hash + (appToWebDropDelayTime?.hashCode() ?: 0)) * 31
                // The last field is added without a final multiply, which ends the fold.
                result = hash + (serviceCode?.hashCode() ?: 0)
            }
            19295 -> {
                // Collects labels and field values in declaration order.
                val builder = StringBuilder()
                // Each label is decoded code point by code point with its own key.
                val key0 = (LabelKey.value() xor 0x69ed).toShort()
                val step0 = (LabelKey.value() xor 0x3fc5).toShort()
                // Sized by the encoded text's char length. String(codes0, 0, count0) later uses
                // only the filled prefix.
                val codes0 = IntArray("".length)
                val reader0 = CodePointReader("")
                var count0 = 0
                while (reader0.hasNext()) {
                    val codePoint = reader0.next()
                    // A codec is picked per code point, so different kinds of code point can map
                    // through different value ranges.
                    val codec = CharCodec.of(codePoint)
                    val value = codec.toValue(codePoint)
                    val table = XorTable.values
                    codes0[count0] = codec.fromValue(
                        (table[count0 % table.size].toInt() xor (key0 + key0 + count0 * step0)) + value
                    )
                    count0++
                }
                // Appends the rebuilt label, then the field. A Boolean appends as true or false.
                builder.append(String(codes0, 0, count0)).append(isDigitalAppointmentEnabled)
                    .append(
                        MaskedTextDecoder.decode(
                            "",
                            (MaskKey.value() xor 0xffff8429.toInt()).toShort(),
                            (MaskKey.value() xor 0xffffa029.toInt()).toShort()
                        )
                    ).append(smartInvestorSourceSystemId)
                // Each label uses its own key source and constant, so the keys differ between
                // labels.
                val key1 = (SwitchKey.value() xor 0x73b1).toShort()
                val step1 = (SwitchKey.value() xor 0x72f9).toShort()
                val codes1 = IntArray("".length)
                val reader1 = CodePointReader("")
                var count1 = 0
                while (reader1.hasNext()) {
                    val codePoint = reader1.next()
                    val codec = CharCodec.of(codePoint)
                    // Adds key, index and step to each code point value before converting back.
                    codes1[count1] = codec.fromValue(key1 + count1 + codec.toValue(codePoint) + step1)
                    count1++
                }
                // The next label comes from a helper that takes the encoded text and two Short
                // keys.
                builder.append(String(codes1, 0, count1)).append(ntbSavingsBondSourceSystemId)
                    .append(
                        ShiftedTextDecoder.decode(
                            "",
                            (ShiftKey.value() xor 0x1eb4).toShort(),
                            (ShiftKey.value() xor 0x2c46).toShort()
                        )
                    ).append(systemDateTime)
                // The upper ffff half of the constant vanishes at toShort, so only its low 16 bits
                // affect key2.
                val key2 = (OffsetKey.value() xor 0xffff9878.toInt()).toShort()
                val step2 = (OffsetKey.value() xor 0xffff8c26.toInt()).toShort()
                val codes2 = IntArray("".length)
                val reader2 = CodePointReader("")
                var count2 = 0
                while (reader2.hasNext()) {
                    val codePoint = reader2.next()
                    val codec = CharCodec.of(codePoint)
                    // Subtracts the index-shifted key and the step, unlike the additive loops
                    // above.
                    codes2[count2] = codec.fromValue(codec.toValue(codePoint) - (key2 + count2) - step2)
                    count2++
                }
                // The remaining labels in this chain come from decoder helpers, each taking the
                // encoded text and one or two Short keys derived like the loop keys.
                builder.append(String(codes2, 0, count2)).append(ukCountryName)
                    .append(
                        MixedTextDecoder.decode(
                            "",
                            (ShiftKey.value() xor 0x181b).toShort(),
                            (ShiftKey.value() xor 0x18aa).toShort()
                        )
                    ).append(addressHistoryYearCount)
                    .append(OffsetTextDecoder.decode("", (OffsetKey.value() xor 0xfffff41e.toInt()).toShort()))
                    .append(taxCaptureCountryCount)
                    .append(KeyedTextDecoder.decode("", (SwitchKey.value() xor 0x327c).toShort()))
                    .append(nationalityCountryCount)
                    .append(RotatedTextDecoder.decode("", (LabelKey.value() xor 0x42c5).toShort()))
                    .append(isPayfoneEnabled)
                    .append(
                        PairedTextDecoder.decode(
                            "",
                            (SeedKey.value() xor 0x559f).toShort(),
                            (SeedKey.value() xor 0x6091).toShort()
                        )
                    ).append(supportNumber)
                    .append(SteppedTextDecoder.decode("", (StepKey.value() xor 0xffff9d16.toInt()).toShort()))
                    .append(journeyDropoffType)
                    .append(PlainTextDecoder.decode("", (SeedKey.value() xor 0x1185).toShort()))
                    .append(siNtbBarclayloadURL)
                    .append(
                        DoubleShiftDecoder.decode(
                            "",
                            (SwitchKey.value() xor 0x982).toShort(),
                            (SwitchKey.value() xor 0x7378).toShort()
                        )
                    ).append(sbNtbBarclayloadURL)
                // Single-key loop: only key3 plus the index shifts each value.
                val key3 = (BaseKey.value() xor 0xfffff174.toInt()).toShort()
                val codes3 = IntArray("".length)
                val reader3 = CodePointReader("")
                var count3 = 0
                while (reader3.hasNext()) {
                    val codePoint = reader3.next()
                    val codec = CharCodec.of(codePoint)
                    // Subtracting key3 + count3 gives each position a different offset; at index 2
                    // the offset is key3 + 2.
                    codes3[count3] = codec.fromValue(codec.toValue(codePoint) - (key3 + count3))
                    count3++
                }
                builder.append(String(codes3, 0, count3)).append(homePageJourneyRequestId)
                // Same table-based scheme as the first label, but without a step, so the index
                // alone varies the xor term.
                val key4 = (MaskKey.value() xor 0xffffe17a.toInt()).toShort()
                val codes4 = IntArray("".length)
                val reader4 = CodePointReader("")
                var count4 = 0
                while (reader4.hasNext()) {
                    val codePoint = reader4.next()
                    val codec = CharCodec.of(codePoint)
                    val value = codec.toValue(codePoint)
                    val table = XorTable.values
                    codes4[count4] = codec.fromValue(
                        (table[count4 % table.size].toInt() xor (key4 + key4 + count4)) + value
                    )
                    count4++
                }
                // appToWebDropOffType follows this label, then a helper-built label precedes
                // appToWebDropDelayTime.
                builder.append(String(codes4, 0, count4)).append(appToWebDropOffType)
                    .append(LinearTextDecoder.decode("", (SeedKey.value() xor 0x37d7).toShort()))
                    .append(appToWebDropDelayTime)
                val key5 = (BaseKey.value() xor 0xffffa52a.toInt()).toShort()
                val codes5 = IntArray("".length)
                val reader5 = CodePointReader("")
                var count5 = 0
                while (reader5.hasNext()) {
                    val codePoint = reader5.next()
                    val codec = CharCodec.of(codePoint)
                    // Adds twice the key plus the index to each value.
                    codes5[count5] = codec.fromValue(key5 + key5 + count5 + codec.toValue(codePoint))
                    count5++
                }
                builder.append(String(codes5, 0, count5)).append(serviceCode)
                // Builds the closing label that comes after serviceCode.
                val key6 = (ShiftKey.value() xor 0x24a1).toShort()
                val codes6 = IntArray("".length)
                val reader6 = CodePointReader("")
                var count6 = 0
                while (reader6.hasNext()) {
                    val codePoint = reader6.next()
                    val codec = CharCodec.of(codePoint)
                    // Subtracts twice the key plus the index, the reverse form of the loop before
                    // it.
                    codes6[count6] = codec.fromValue(codec.toValue(codePoint) - (key6 + key6 + count6))
                    count6++
                }
                // The closing label has no field after it, so it ends the text.
                result = builder.append(String(codes6, 0, count6)).toString()
            }
            // Loading branch. It assigns fields but leaves result null.
            20301 -> {
                // A non-null argument that is not a Request4 throws ClassCastException; null is
                // accepted.
                val source = args[0] as Request4?
                if (source != null) {
                    // Fields are filled in declaration order after isDigitalAppointmentEnabled,
                    // which is assigned last. If a lookup throws, fields assigned before it keep
                    // their new values.
                    smartInvestorSourceSystemId = source.getString(
                        SeededTextDecoder.decode(
                            "",
                            (MaskKey.value() xor 0xfffff078.toInt()).toShort(),
                            (MaskKey.value() xor 0xffff99b4.toInt()).toShort()
                        )
                    )
                    // Key and step for the label used to read ntbSavingsBondSourceSystemId.
                    val key0 = (SwitchKey.value() xor 0x21da).toShort()
                    val step0 = (SwitchKey.value() xor 0x6d4c).toShort()
                    val codes0 = IntArray("".length)
                    val reader0 = CodePointReader("")
                    var count0 = 0
                    while (reader0.hasNext()) {
                        val codePoint = reader0.next()
                        val codec = CharCodec.of(codePoint)
                        val value = codec.toValue(codePoint)
                        val table = XorTable.values
                        codes0[count0] = codec.fromValue(
                            value - (table[count0 % table.size].toInt() xor (count0 * step0 + key0))
                        )
                        count0++
                    }
                    // The rebuilt label is the lookup name in the source.
                    ntbSavingsBondSourceSystemId = source.getString(String(codes0, 0, count0))
                    systemDateTime = source.getString(
                        CodedTextDecoder.decode(
                            "",
                            (LabelKey.value() xor 0x5827).toShort(),
                            (LabelKey.value() xor 0x1ef9).toShort()
                        )
                    )
                    // Key and step for the ukCountryName label.
                    val key1 = (OffsetKey.value() xor 0xffff99f7.toInt()).toShort()
                    val step1 = (OffsetKey.value() xor 0xffff8836.toInt()).toShort()
                    val codes1 = IntArray("".length)
                    val reader1 = CodePointReader("")
                    var count1 = 0
                    while (reader1.hasNext()) {
                        val codePoint = reader1.next()
                        val codec = CharCodec.of(codePoint)
                        // xor is an infix function with lower precedence than *, so this is
                        // (count1 * step1) xor key1, then subtracted.
                        codes1[count1] = codec.fromValue(codec.toValue(codePoint) - (count1 * step1 xor key1.toInt()))
                        count1++
                    }
                    ukCountryName = source.getString(String(codes1, 0, count1))
                    // addressHistoryYearCount is read under a label from a table-based helper with
                    // two keys.
                    addressHistoryYearCount = source.getString(
                        TableTextDecoder.decode(
                            "",
                            (MaskKey.value() xor 0xffff9d34.toInt()).toShort(),
                            (MaskKey.value() xor 0xfffff697.toInt()).toShort()
                        )
                    )
                    // Key and step for the taxCaptureCountryCount label.
                    val key2 = (SeedKey.value() xor 0x2248).toShort()
                    val step2 = (SeedKey.value() xor 0x6d23).toShort()
                    val codes2 = IntArray("".length)
                    val reader2 = CodePointReader("")
                    var count2 = 0
                    while (reader2.hasNext()) {
                        val codePoint = reader2.next()
                        val codec = CharCodec.of(codePoint)
                        // Adds key and index but subtracts the step.
                        codes2[count2] = codec.fromValue(key2 + count2 + codec.toValue(codePoint) - step2)
                        count2++
                    }
                    taxCaptureCountryCount = source.getString(String(codes2, 0, count2))
                    // Table-based label for nationalityCountryCount, with no separate step.
                    val key3 = (BaseKey.value() xor 0xffffa6e3.toInt()).toShort()
                    val codes3 = IntArray("".length)
                    val reader3 = CodePointReader("")
                    var count3 = 0
                    while (reader3.hasNext()) {
                        val codePoint = reader3.next()
                        val codec = CharCodec.of(codePoint)
                        val value = codec.toValue(codePoint)
                        val table = XorTable.values
                        codes3[count3] = codec.fromValue(
                            value - (table[count3 % table.size].toInt() xor (key3 + count3))
                        )
                        count3++
                    }
                    nationalityCountryCount = source.getString(String(codes3, 0, count3))
                    // isPayfoneEnabled is read with getBoolean and stored in the nullable field.
                    isPayfoneEnabled = source.getBoolean(KeyedTextDecoder.decode("", (SeedKey.value() xor 0xb1b).toShort()))
                    // Key for the supportNumber label.
                    val key4 = (SwitchKey.value() xor 0x812).toShort()
                    val codes4 = IntArray("".length)
                    val reader4 = CodePointReader("")
                    var count4 = 0
                    while (reader4.hasNext()) {
                        val codePoint = reader4.next()
                        val codec = CharCodec.of(codePoint)
                        // The key is applied three times plus the index, all in Int.
                        codes4[count4] = codec.fromValue(codec.toValue(codePoint) - (key4 + key4 + key4 + count4))
                        count4++
                    }
                    supportNumber = source.getString(String(codes4, 0, count4))
                    // Key and step for the journeyDropoffType label.
                    val key5 = (SeedKey.value() xor 0x3163).toShort()
                    val step5 = (SeedKey.value() xor 0x5b0b).toShort()
                    val codes5 = IntArray("".length)
                    val reader5 = CodePointReader("")
                    var count5 = 0
                    while (reader5.hasNext()) {
                        val codePoint = reader5.next()
                        val codec = CharCodec.of(codePoint)
                        // Subtracts the index-shifted key, then adds the step back.
                        codes5[count5] = codec.fromValue(codec.toValue(codePoint) - (key5 + count5) + step5)
                        count5++
                    }
                    journeyDropoffType = source.getString(String(codes5, 0, count5))
                    // siNtbBarclayloadURL uses a helper-built label rather than an inline loop.
                    siNtbBarclayloadURL = source.getString(
                        SteppedTextDecoder.decode("", (StepKey.value() xor 0xffffa8a0.toInt()).toShort())
                    )
                    // Key for the sbNtbBarclayloadURL label.
                    val key6 = (MaskKey.value() xor 0xffff839c.toInt()).toShort()
                    val codes6 = IntArray("".length)
                    val reader6 = CodePointReader("")
                    var count6 = 0
                    while (reader6.hasNext()) {
                        val codePoint = reader6.next()
                        val codec = CharCodec.of(codePoint)
                        // The offset is key6 xored with the index, so it changes bit by bit rather
                        // than by steady increments.
                        codes6[count6] = codec.fromValue(codec.toValue(codePoint) - (key6.toInt() xor count6))
                        count6++
                    }
                    sbNtbBarclayloadURL = source.getString(String(codes6, 0, count6))
                    // homePageJourneyRequestId uses a two-key helper label.
                    homePageJourneyRequestId = source.getString(
                        DoubleShiftDecoder.decode(
                            "",
                            (LabelKey.value() xor 0x5d99).toShort(),
                            (LabelKey.value() xor 0x6b55).toShort()
                        )
                    )
                    // Key for the appToWebDropOffType label.
                    val key7 = (OffsetKey.value() xor 0xffffd821.toInt()).toShort()
                    val codes7 = IntArray("".length)
                    val reader7 = CodePointReader("")
                    var count7 = 0
                    while (reader7.hasNext()) {
                        val codePoint = reader7.next()
                        val codec = CharCodec.of(codePoint)
                        // Subtracts the key plus the index.
                        codes7[count7] = codec.fromValue(codec.toValue(codePoint) - (key7 + count7))
                        count7++
                    }
                    appToWebDropOffType = source.getString(String(codes7, 0, count7))
                    // Same table-based additive form as the fourth text label, with its own key.
                    val key8 = (MaskKey.value() xor 0xffffeba9.toInt()).toShort()
                    val codes8 = IntArray("".length)
                    val reader8 = CodePointReader("")
                    var count8 = 0
                    while (reader8.hasNext()) {
                        val codePoint = reader8.next()
                        val codec = CharCodec.of(codePoint)
                        val value = codec.toValue(codePoint)
                        val table = XorTable.values
                        codes8[count8] = codec.fromValue(
                            (table[count8 % table.size].toInt() xor (key8 + key8 + count8)) + value
                        )
                        count8++
                    }
                    // Fills appToWebDropDelayTime from the label just rebuilt.
                    appToWebDropDelayTime = source.getString(String(codes8, 0, count8))
                    // Key for the primary serviceCode label.
                    val key9 = (StepKey.value() xor 0xfffff14d.toInt()).toShort()
                    val codes9 = IntArray("".length)
                    val reader9 = CodePointReader("")
                    var count9 = 0
                    while (reader9.hasNext()) {
                        val codePoint = reader9.next()
                        val codec = CharCodec.of(codePoint)
                        // Adds key9 xored with the index to each value.
                        codes9[count9] = codec.fromValue((key9.toInt() xor count9) + codec.toValue(codePoint))
                        count9++
                    }
                    // Kept in a variable because it is used twice, once for has and once for
                    // getString.
                    val serviceCodeKey = String(codes9, 0, count9)
                    // Falls back to a second key when the first one is absent.
                    serviceCode = if (source.has(serviceCodeKey)) source.getString(serviceCodeKey)
                    else source.getString(FallbackTextDecoder.decode("", (SeedKey.value() xor 0x18f9).toShort()))
                    // Key for the isDigitalAppointmentEnabled label.
                    val key10 = (ShiftKey.value() xor 0x4b52).toShort()
                    val codes10 = IntArray("".length)
                    val reader10 = CodePointReader("")
                    var count10 = 0
                    while (reader10.hasNext()) {
                        val codePoint = reader10.next()
                        val codec = CharCodec.of(codePoint)
                        // Subtracts twice the key plus the index.
                        codes10[count10] = codec.fromValue(codec.toValue(codePoint) - (key10 + key10 + count10))
                        count10++
                    }
                    // Assigned last, so a failure in any lookup above leaves this field at its
                    // previous value.
                    isDigitalAppointmentEnabled = source.getBoolean(String(codes10, 0, count10))
                }
            }
            else -> return null
        }
        return result
    }

    /**
     * Forwards the id and spreads the arguments unchanged into dispatch.
     */
    fun handle(id: Int, vararg args: Any?): Any? = dispatch(id, *args)

    /**
     * Casts the result to Boolean. A null result from an unmatched id would throw here.
     */
    override fun equals(other: Any?): Boolean = dispatch(2085520, other) as Boolean

    /**
     * Casts the result to Int, so a null result would throw in the same way.
     */
    override fun hashCode(): Int = dispatch(1760288) as Int

    /**
     * Casts the result to String, so a null result would throw in the same way.
     */
    override fun toString(): String = dispatch(1067903) as String

    /**
     * Loads fields from the source. The dispatch result is discarded.
     */
    override fun bind(source: Request4?) {
        dispatch(1964595, source)
    }
}
