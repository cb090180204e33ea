/*
 * Carries one postal address as fourteen nullable strings. bind fills them from a Request4,
 * writeToParcel writes them in a fixed order, and equals, hashCode and toString each cover all
 * fourteen. bind looks up each field under a key string produced at run time, either by a helper
 * decoder or by a local loop that maps characters with a position-dependent offset; toString
 * builds its labels the same way. dispatch is a numeric front door to the getters, the Parcelable
 * and Object overrides and bind. CREATOR supplies the creator Android uses to rebuild instances.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property defaults to null, so the constructor can be called with no arguments. The
 * JvmField annotations expose each property to Java as a plain public field, with no getter or
 * setter.
 */
class AddressRecord3(
    @JvmField var addressLabel: String? = null,
    @JvmField var purposeCode: String? = null,
    @JvmField var postCode: String? = null,
    @JvmField var residentialStatusCode: String? = null,
    @JvmField var addressTypeCode: String? = null,
    @JvmField var countryCode: String? = null,
    @JvmField var addressLine1: String? = null,
    @JvmField var addressLine2: String? = null,
    @JvmField var addressLine3: String? = null,
    @JvmField var addressLine4: String? = null,
    @JvmField var addressLine5: String? = null,
    @JvmField var addressLine6: String? = null,
    @JvmField var message: String? = null,
    @JvmField var startDate: String? = null,
) :
    Parcelable, ItemBinder41 {

    // Routes numeric codes to the record's accessors and overrides.
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        // The code is reduced modulo a divisor mixed from KeyMixer.secureNextInt(). Remainders 1
        // to 12 return twelve of the fields, ordered by field name, and the larger remainders
        // forward to the overrides below.
        when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> return this.addressLabel
            2 -> return this.addressLine1
            3 -> return this.addressLine2
            4 -> return this.addressLine3
            5 -> return this.addressLine4
            6 -> return this.addressLine5
            7 -> return this.addressLine6
            8 -> return this.addressTypeCode
            9 -> return this.message
            10 -> return this.postCode
            11 -> return this.purposeCode
            12 -> return this.startDate
            9606 -> return describeContents()
            10150 -> return equals(args[0])
            12608 -> return hashCode()
            19295 -> return toString()
            // The bind and writeToParcel cases only have side effects, so they drop out of the
            // when and return null. Both cases cast their args: an empty args array throws
            // ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException.
            20301 -> bind(args[0] as Request4?)
            20515 -> writeToParcel(args[0] as Parcel, args[1] as Int)
            else -> return null
        }
        return null
    }

    /**
     * A null request leaves every field as it was. Otherwise all fourteen fields are overwritten
     * in constructor order with whatever getString returns, with no empty-string fallback like the
     * one in AddressEntries.
     */
    override fun bind(request: Request4?) {
        if (request != null) {
            this.addressLabel = request.getString(ShiftDecoder.decode("", (SeedTable.initCount() xor 0xffffe973.toInt()).toShort()))
            this.purposeCode = request.getString(CharShifter.shift("", (SaltSource.nextSalt() xor 0x273a).toShort()))
            this.postCode = request.getString(LinkSpan30.decryptString("", (SeedTable.initCount() xor 0xffffd080.toInt()).toShort()))

            val statusKey = (SaltSource.nextSalt() xor 0x5e1e).toShort()
            val statusOffset = (SaltSource.nextSalt() xor 0x59ea).toShort()
            val statusCodes = IntArray("".length)
            val statusCursor = CharCursor("")
            var statusCount = 0
            while (statusCursor.hasNext()) {
                val ch = statusCursor.nextChar()
                val mapper = CharMapper.select(ch)
                // Position i contributes codeOf(ch) minus (statusKey + i) plus statusOffset. The
                // array holds one slot per source character, and String(codes, 0, count) turns the
                // collected code points into the lookup key.
                statusCodes[statusCount] = mapper.mapChar(mapper.codeOf(ch) - (statusKey + statusCount) + statusOffset)
                statusCount++
            }
            this.residentialStatusCode = request.getString(String(statusCodes, 0, statusCount))

            val typeKey = (SecureRandomSource.nextSeedInt() xor 0xffffa8c3.toInt()).toShort()
            val typeCodes = IntArray("".length)
            val typeCursor = CharCursor("")
            var typeCount = 0
            while (typeCursor.hasNext()) {
                val ch = typeCursor.nextChar()
                val mapper = CharMapper.select(ch)
                // The offset grows by one per position: position 0 adds typeKey, and position 3
                // adds typeKey + 3.
                typeCodes[typeCount] = mapper.mapChar(typeKey + typeCount + mapper.codeOf(ch))
                typeCount++
            }
            this.addressTypeCode = request.getString(String(typeCodes, 0, typeCount))

            this.countryCode = request.getString(TextUnscrambler.unscramble("", (RandomSource4.nextInt() xor 0xffffee8d.toInt()).toShort()))
            this.addressLine1 = request.getString(ActionClickListener235.decode("", (RandomSource4.nextInt() xor 0xffff90ec.toInt()).toShort(), (RandomSource4.nextInt() xor 0xffffaa7d.toInt()).toShort()))

            val line2Key = (SeedGenerator2.intSeed() xor 0x3e14).toShort()
            val line2Codes = IntArray("".length)
            val line2Cursor = CharCursor("")
            var line2Count = 0
            while (line2Cursor.hasNext()) {
                val ch = line2Cursor.nextChar()
                val mapper = CharMapper.select(ch)
                // Subtracts the key plus the position, the opposite direction to the
                // addressTypeCode loop above.
                line2Codes[line2Count] = mapper.mapChar(mapper.codeOf(ch) - (line2Key + line2Count))
                line2Count++
            }
            this.addressLine2 = request.getString(String(line2Codes, 0, line2Count))

            val line3Key = (SaltSource.nextSalt() xor 0x5413).toShort()
            val line3Codes = IntArray("".length)
            val line3Cursor = CharCursor("")
            var line3Count = 0
            while (line3Cursor.hasNext()) {
                val ch = line3Cursor.nextChar()
                val mapper = CharMapper.select(ch)
                val charCode = mapper.codeOf(ch)
                val table = DecodeTable.table
                // The key is doubled and the position added before xor-ing with the table entry at
                // i % table.size. The result is added to the character code, and the table wraps
                // around once i reaches its size.
                line3Codes[line3Count] = mapper.mapChar((table[line3Count % table.size].toInt() xor (line3Key + line3Key + line3Count)) + charCode)
                line3Count++
            }
            this.addressLine3 = request.getString(String(line3Codes, 0, line3Count))

            val line4Key = (SecureRandomSource.nextSeedInt() xor 0xffffdfdb.toInt()).toShort()
            val line4Codes = IntArray("".length)
            val line4Cursor = CharCursor("")
            var line4Count = 0
            while (line4Cursor.hasNext()) {
                val ch = line4Cursor.nextChar()
                val mapper = CharMapper.select(ch)
                // Xor-ing the key with the position varies only its low bits: position 0 adds
                // line4Key unchanged, and position 1 adds it with bit 0 flipped.
                line4Codes[line4Count] = mapper.mapChar((line4Key.toInt() xor line4Count) + mapper.codeOf(ch))
                line4Count++
            }
            this.addressLine4 = request.getString(String(line4Codes, 0, line4Count))

            this.addressLine5 = request.getString(SymbolDecoder.decode("", (SecureRandomSource.nextSeedInt() xor 0xffffad72.toInt()).toShort()))
            this.addressLine6 = request.getString(ActionClickListener162.decryptString("", (SeedTable.initCount() xor 0xffffdc56.toInt()).toShort()))
            this.message = request.getString(PairDecoder.decode("", (SeedGenerator2.intSeed() xor 0x111e).toShort(), (SeedGenerator2.intSeed() xor 0x38c1).toShort()))

            val dateOffset = (SaltSource.nextSalt() xor 0x324d).toShort()
            val dateStep = (SaltSource.nextSalt() xor 0x1643).toShort()
            val dateCodes = IntArray("".length)
            val dateCursor = CharCursor("")
            var dateCount = 0
            while (dateCursor.hasNext()) {
                val ch = dateCursor.nextChar()
                val mapper = CharMapper.select(ch)
                val charCode = mapper.codeOf(ch)
                val table = DecodeTable.table
                // Position i xors table[i % table.size] with i * dateStep + dateOffset. Position 0
                // therefore mixes in only dateOffset, and each later position adds one more
                // dateStep before the xor.
                dateCodes[dateCount] = mapper.mapChar(charCode - (table[dateCount % table.size].toInt() xor (dateCount * dateStep + dateOffset)))
                dateCount++
            }
            this.startDate = request.getString(String(dateCodes, 0, dateCount))
        }
    }

    override fun describeContents(): Int {
        // Zero tells Android that the parcel carries no file descriptors or other special objects.
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Fields are written in constructor order, and writeString accepts null. Anything that
        // rebuilds a record from this parcel has to read the fourteen strings back in exactly this
        // order, or the values land in the wrong fields.
        parcel.writeString(this.addressLabel)
        parcel.writeString(this.purposeCode)
        parcel.writeString(this.postCode)
        parcel.writeString(this.residentialStatusCode)
        parcel.writeString(this.addressTypeCode)
        parcel.writeString(this.countryCode)
        parcel.writeString(this.addressLine1)
        parcel.writeString(this.addressLine2)
        parcel.writeString(this.addressLine3)
        parcel.writeString(this.addressLine4)
        parcel.writeString(this.addressLine5)
        parcel.writeString(this.addressLine6)
        parcel.writeString(this.message)
        parcel.writeString(this.startDate)
    }

    override fun equals(other: Any?): Boolean {
        // Identity short-circuits the field checks. After the type check, each pair is compared
        // with Kotlin's null-safe !=, so two nulls count as equal and the first differing field
        // ends the scan.
        if (this === other) {
            return true
        }
        if (other !is AddressRecord3) {
            return false
        }
        if (this.addressLabel != other.addressLabel) {
            return false
        }
        if (this.purposeCode != other.purposeCode) {
            return false
        }
        if (this.postCode != other.postCode) {
            return false
        }
        if (this.residentialStatusCode != other.residentialStatusCode) {
            return false
        }
        if (this.addressTypeCode != other.addressTypeCode) {
            return false
        }
        if (this.countryCode != other.countryCode) {
            return false
        }
        if (this.addressLine1 != other.addressLine1) {
            return false
        }
        if (this.addressLine2 != other.addressLine2) {
            return false
        }
        if (this.addressLine3 != other.addressLine3) {
            return false
        }
        if (this.addressLine4 != other.addressLine4) {
            return false
        }
        if (this.addressLine5 != other.addressLine5) {
            return false
        }
        if (this.addressLine6 != other.addressLine6) {
            return false
        }
        if (this.message != other.message) {
            return false
        }
        if (this.startDate != other.startDate) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Folds the fields in constructor order as a base-31 polynomial, counting null as 0. It
        // uses the same fourteen fields as equals, so equal records hash equally. With only
        // startDate set to "a", every earlier product is 0 and the result is 97; larger values
        // wrap on Int overflow.
        var hashCode = (this.addressLabel?.hashCode() ?: 0) * 31
        hashCode = (hashCode + (this.purposeCode?.hashCode() ?: 0)) * 31
        hashCode = (hashCode + (this.postCode?.hashCode() ?: 0)) * 31
        hashCode = (hashCode + (this.residentialStatusCode?.hashCode() ?: 0)) * 31
        hashCode = (hashCode + (this.addressTypeCode?.hashCode() ?: 0)) * 31
        hashCode = (hashCode + (this.countryCode?.hashCode() ?: 0)) * 31
        hashCode = (hashCode + (this.addressLine1?.hashCode() ?: 0)) * 31
        hashCode = (hashCode + (this.addressLine2?.hashCode() ?: 0)) * 31
        hashCode = (hashCode + (this.addressLine3?.hashCode() ?: 0)) * 31
        hashCode = (hashCode + (this.addressLine4?.hashCode() ?: 0)) * 31
        hashCode = (hashCode + (this.addressLine5?.hashCode() ?: 0)) * 31
        hashCode = (hashCode + (this.addressLine6?.hashCode() ?: 0)) * 31
        hashCode = (hashCode + (this.message?.hashCode() ?: 0)) * 31
        return hashCode + (this.startDate?.hashCode() ?: 0)
    }

    override fun toString(): String {
        // Each field is preceded by a label segment produced at run time, either by a helper
        // decoder or by one of the loops below. A closing segment is appended after startDate.
        val stringBuilder = StringBuilder()
            .append(TextCipher.decode("", (SeedSource.nextSeed() xor 0xffffad51.toInt()).toShort(), (SeedSource.nextSeed() xor 0xfffffe13.toInt()).toShort())).append(this.addressLabel)
            .append(StringDecoderC.decodeLookup("", (SeedTable.initCount() xor 0xffffa266.toInt()).toShort(), (SeedTable.initCount() xor 0xffffcd8c.toInt()).toShort())).append(this.purposeCode)
            .append(FragmentNavigator3.decodeText("", (SeedGenerator2.intSeed() xor 0x6c8a).toShort(), (SeedGenerator2.intSeed() xor 0x7f6a).toShort())).append(this.postCode)
            .append(StringUnmasker.unmask("", (RandomSource4.nextInt() xor 0xffffe436.toInt()).toShort(), (RandomSource4.nextInt() xor 0xfffff001.toInt()).toShort())).append(this.residentialStatusCode)
            .append(ShiftDecoder.decode("", (SeedSource.nextSeed() xor 0xffffda3e.toInt()).toShort()))
            .append(this.addressTypeCode).append(CharShifter.shift("", (RuntimeKeys.getCachedHash() xor 0xc30).toShort()))
            .append(this.countryCode)

        val line1Key = (RuntimeKeys.getCachedHash() xor 0x577e).toShort()
        val line1Codes = IntArray("".length)
        val line1Cursor = CharCursor("")
        var line1Count = 0
        while (line1Cursor.hasNext()) {
            val ch = line1Cursor.nextChar()
            val mapper = CharMapper.select(ch)
            // Subtracts three times line1Key plus the position from each character code.
            line1Codes[line1Count] = mapper.mapChar(mapper.codeOf(ch) - (line1Key + line1Key + line1Key + line1Count))
            line1Count++
        }
        stringBuilder.append(String(line1Codes, 0, line1Count)).append(this.addressLine1)
            .append(KeyedDecoder.decode("", (SaltSource.nextSalt() xor 0x67d7).toShort(), (SaltSource.nextSalt() xor 0x34c9).toShort())).append(this.addressLine2)

        val line3Key = (SeedGenerator2.intSeed() xor 0x114f).toShort()
        val line3Codes = IntArray("".length)
        val line3Cursor = CharCursor("")
        var line3Count = 0
        while (line3Cursor.hasNext()) {
            val ch = line3Cursor.nextChar()
            val mapper = CharMapper.select(ch)
            // Adds the key plus the position, so the offset rises by one per character.
            line3Codes[line3Count] = mapper.mapChar(line3Key + line3Count + mapper.codeOf(ch))
            line3Count++
        }
        stringBuilder.append(String(line3Codes, 0, line3Count)).append(this.addressLine3)

        val line4Key = (RuntimeKeys.getCachedHash() xor 0x52d7).toShort()
        val line4Codes = IntArray("".length)
        val line4Cursor = CharCursor("")
        var line4Count = 0
        while (line4Cursor.hasNext()) {
            val ch = line4Cursor.nextChar()
            val mapper = CharMapper.select(ch)
            // Subtracts the key xor the position, so only the low bits of the offset change from
            // one character to the next.
            line4Codes[line4Count] = mapper.mapChar(mapper.codeOf(ch) - (line4Key.toInt() xor line4Count))
            line4Count++
        }
        stringBuilder.append(String(line4Codes, 0, line4Count)).append(this.addressLine4)

        val line5Base = (SaltSource.nextSalt() xor 0x6ea2).toShort()
        val line5Step = (SaltSource.nextSalt() xor 0x2031).toShort()
        val line5Codes = IntArray("".length)
        val line5Cursor = CharCursor("")
        var line5Count = 0
        while (line5Cursor.hasNext()) {
            val ch = line5Cursor.nextChar()
            val mapper = CharMapper.select(ch)
            // Position i adds (i * line5Step) xor line5Base, which at position 0 is line5Base
            // itself.
            line5Codes[line5Count] = mapper.mapChar(((line5Count * line5Step) xor line5Base.toInt()) + mapper.codeOf(ch))
            line5Count++
        }
        stringBuilder.append(String(line5Codes, 0, line5Count)).append(this.addressLine5)

        val line6Key = (RuntimeKeys.getCachedHash() xor 0x4bf1).toShort()
        val line6Codes = IntArray("".length)
        val line6Cursor = CharCursor("")
        var line6Count = 0
        while (line6Cursor.hasNext()) {
            val ch = line6Cursor.nextChar()
            val mapper = CharMapper.select(ch)
            // Subtracts the key plus the position.
            line6Codes[line6Count] = mapper.mapChar(mapper.codeOf(ch) - (line6Key + line6Count))
            line6Count++
        }
        stringBuilder.append(String(line6Codes, 0, line6Count)).append(this.addressLine6)

        val messageKey = (SaltSource.nextSalt() xor 0x5737).toShort()
        val messageCodes = IntArray("".length)
        val messageCursor = CharCursor("")
        var messageCount = 0
        while (messageCursor.hasNext()) {
            val ch = messageCursor.nextChar()
            val mapper = CharMapper.select(ch)
            val charCode = mapper.codeOf(ch)
            val table = DecodeTable.table
            // Uses the same doubled-key table mix as the addressLine3 key in bind, added to the
            // character code.
            messageCodes[messageCount] = mapper.mapChar((table[messageCount % table.size].toInt() xor (messageKey + messageKey + messageCount)) + charCode)
            messageCount++
        }
        stringBuilder.append(String(messageCodes, 0, messageCount)).append(this.message)

        val dateKey = (KeyMixer.secureNextInt() xor 0x41b5).toShort()
        val dateCodes = IntArray("".length)
        val dateCursor = CharCursor("")
        var dateCount = 0
        while (dateCursor.hasNext()) {
            val ch = dateCursor.nextChar()
            val mapper = CharMapper.select(ch)
            // Adds the key xor the position to each character code.
            dateCodes[dateCount] = mapper.mapChar((dateKey.toInt() xor dateCount) + mapper.codeOf(ch))
            dateCount++
        }
        stringBuilder.append(String(dateCodes, 0, dateCount)).append(this.startDate)

        val endKey = (RandomSource4.nextInt() xor 0xffffd406.toInt()).toShort()
        val endCodes = IntArray("".length)
        val endCursor = CharCursor("")
        var endCount = 0
        while (endCursor.hasNext()) {
            val ch = endCursor.nextChar()
            val mapper = CharMapper.select(ch)
            // Adds twice endKey plus the position to each character code, producing the segment
            // that closes the text.
            endCodes[endCount] = mapper.mapChar(endKey + endKey + endCount + mapper.codeOf(ch))
            endCount++
        }
        return stringBuilder.append(String(endCodes, 0, endCount)).toString()
    }

    companion object {
        /**
         * Android looks up a static field named CREATOR to rebuild Parcelable instances;
         * EntryParcelCreator fills that role here.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AddressRecord3> = EntryParcelCreator()
    }
}
