/*
 * Holds one account's payment summary (identifiers, dates, merchant details, currency, four
 * payment flags and three amounts) and converts it between a JsonFields source, an Android Parcel
 * and a readable string. fillFrom overwrites every property from the source, writeToParcel
 * flattens them in a fixed order that AccountPaymentDetailsCreator has to read back in the same
 * order, and toString joins labels with the current values. dispatch maps an integer id to a
 * property read or to one of these methods. Every label and JSON key is built at runtime from seed
 * values, either by a decoder object or by an inline per-character loop, rather than written as
 * plain text.
 */
package app

import android.os.Parcel
import android.os.Parcelable

import app.ui.CharCodec
import app.ui.CodePointCursor
import app.ui.KeyDecoder
import app.ui.LabelDecoder
import app.ui.LiteralDecoder
import app.ui.NameDecoder
import app.ui.PhraseDecoder
import app.ui.SymbolDecoder
import app.ui.TokenDecoder
import app.ui.WordDecoder
/**
 * All seventeen properties are mutable and default to null or false, so an instance built with no
 * arguments can be filled later by fillFrom or read from a parcel.
 */
class AccountPaymentDetails (
    var accountId: String? = null,
    var accountNumber: String? = null,
    var lastUpdateDate: String? = null,
    var lastUpdatedTime: String? = null,
    var nextPaymentDate: String? = null,
    var merchantName: String? = null,
    var merchantLogoName: String? = null,
    var amountCurrency: String? = null,
    var sessionProductHoldingId: String? = null,
    var contentUrl: String? = null,
    var isEligibleForPayments: Boolean = false,
    var isPaymentRequired: Boolean = false,
    var isDirectCallLinkRequired: Boolean = false,
    var isDirectDebitPresent: Boolean = false,
    var monthlyPayment: Double? = null,
    var maxMonthlyPayment: Double? = null,
    var totalAmountPayable: Double? = null
) : JsonModel, Parcelable, Dispatchable {

    // Member ids are reduced by a runtime key before the member is selected.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // Kotlin's % keeps the sign of the dividend, so a negative id gives a negative remainder
        // and falls through to null. A divisor that evaluates to zero throws ArithmeticException
        // before any case is tested.
        return when (id % (0xc2241a58.toInt() xor DispatchKey.value())) {
            // Ids 1 to 16 return property values without copying them. The order is alphabetical
            // except for the booleans, which come last. accountId has no case here, so no id
            // returns it.
            1 -> accountNumber
            2 -> amountCurrency
            3 -> contentUrl
            4 -> lastUpdateDate
            5 -> lastUpdatedTime
            6 -> maxMonthlyPayment
            7 -> merchantLogoName
            8 -> merchantName
            9 -> monthlyPayment
            10 -> nextPaymentDate
            11 -> sessionProductHoldingId
            12 -> totalAmountPayable
            13 -> isDirectCallLinkRequired
            14 -> isDirectDebitPresent
            15 -> isEligibleForPayments
            16 -> isPaymentRequired
            // The remaining cases forward to the object's own methods, so the results match direct
            // calls.
            9606 -> describeContents()
            // args must hold at least one element, or the index throws. The same holds for 20301,
            // and 20515 needs two.
            10150 -> equals(args[0])
            12608 -> hashCode()
            19295 -> toString()
            // fillFrom and writeToParcel return Unit, so these branches return null explicitly.
            20301 -> {
                fillFrom(args[0] as JsonFields?)
                null
            }
            // A wrong argument type throws ClassCastException from the cast before writeToParcel
            // runs.
            20515 -> {
                writeToParcel(args[0] as Parcel, args[1] as Int)
                null
            }
            else -> null
        }
    }

    /**
     * Equality covers all seventeen properties, including accountId, which dispatch cannot reach.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The `is` check accepts subclasses as well, because nothing here compares runtime
        // classes.
        if (other !is AccountPaymentDetails) return false

        if (accountId != other.accountId) return false
        if (accountNumber != other.accountNumber) return false
        if (lastUpdateDate != other.lastUpdateDate) return false
        if (lastUpdatedTime != other.lastUpdatedTime) return false
        if (nextPaymentDate != other.nextPaymentDate) return false
        if (merchantName != other.merchantName) return false
        if (merchantLogoName != other.merchantLogoName) return false
        if (amountCurrency != other.amountCurrency) return false
        if (sessionProductHoldingId != other.sessionProductHoldingId) return false
        if (contentUrl != other.contentUrl) return false
        if (isEligibleForPayments != other.isEligibleForPayments) return false
        if (isPaymentRequired != other.isPaymentRequired) return false
        if (isDirectCallLinkRequired != other.isDirectCallLinkRequired) return false
        if (isDirectDebitPresent != other.isDirectDebitPresent) return false
        // These Double? comparisons use Kotlin's floating-point equality for nullable doubles. Two
        // nulls are equal, and null never equals a number.
        if (monthlyPayment != other.monthlyPayment) return false
        if (maxMonthlyPayment != other.maxMonthlyPayment) return false
        if (totalAmountPayable != other.totalAmountPayable) return false
        return true
    }

    /**
     * Builds the usual 31-multiplier hash in the same property order equals uses, so equal objects
     * hash alike. Nulls contribute 0.
     */
    override fun hashCode(): Int {
        var result = accountId?.hashCode() ?: 0
        result = 31 * result + (accountNumber?.hashCode() ?: 0)
        result = 31 * result + (lastUpdateDate?.hashCode() ?: 0)
        result = 31 * result + (lastUpdatedTime?.hashCode() ?: 0)
        result = 31 * result + (nextPaymentDate?.hashCode() ?: 0)
        result = 31 * result + (merchantName?.hashCode() ?: 0)
        result = 31 * result + (merchantLogoName?.hashCode() ?: 0)
        result = 31 * result + (amountCurrency?.hashCode() ?: 0)
        result = 31 * result + (sessionProductHoldingId?.hashCode() ?: 0)
        result = 31 * result + (contentUrl?.hashCode() ?: 0)
        // A Boolean hashes as 1231 for true and 1237 for false. With the ten strings all null,
        // result is 0 before this line and 1237 after it. If isPaymentRequired is also false, the
        // next line gives 31 × 1237 + 1237 = 39584.
        result = 31 * result + isEligibleForPayments.hashCode()
        result = 31 * result + isPaymentRequired.hashCode()
        result = 31 * result + isDirectCallLinkRequired.hashCode()
        result = 31 * result + isDirectDebitPresent.hashCode()
        result = 31 * result + (monthlyPayment?.hashCode() ?: 0)
        result = 31 * result + (maxMonthlyPayment?.hashCode() ?: 0)
        result = 31 * result + (totalAmountPayable?.hashCode() ?: 0)
        // Int arithmetic wraps silently on overflow, which is expected for a hash.
        return result
    }

    // Labels are decoded from obfuscated literals at runtime.
    override fun toString(): String {
        // Each section appends a label, then the matching property. Null strings and doubles are
        // appended as the text "null", and booleans as "true" or "false".
        val builder = StringBuilder()

        // Keys come from a seed XOR a constant, narrowed with toShort and widened again, so each
        // key is a sign-extended 16-bit value from -32768 to 32767. For example, a raw value of
        // 0x18000 becomes -32768.
        val idKey = (StringSeed.value() xor 0x31f1).toShort().toInt()
        // The output array is sized to the literal's length, and the loop writes one slot per code
        // point. This assumes each code point fills a single slot of that length.
        val idCodes = IntArray("".length)
        val idCursor = CodePointCursor("")
        var idLength = 0
        while (idCursor.hasNext()) {
            val codePoint = idCursor.next()
            val codec = CharCodec.forCodePoint(codePoint)
            // Each character is shifted down by three times the key plus its position. With key 5,
            // the character at index 2 moves down by 17.
            idCodes[idLength] = codec.fromValue(codec.toValue(codePoint) - (idKey + idKey + idKey + idLength))
            idLength++
        }
        // String(codes, 0, length) uses only the slots the loop filled.
        builder.append(String(idCodes, 0, idLength)).append(accountId)

        val numberBase = (TextSeed.value() xor 0x78b9).toShort().toInt()
        val numberShift = (TextSeed.value() xor 0x3532).toShort().toInt()
        val numberCodes = IntArray("".length)
        val numberCursor = CodePointCursor("")
        var numberLength = 0
        while (numberCursor.hasNext()) {
            val codePoint = numberCursor.next()
            val codec = CharCodec.forCodePoint(codePoint)
            // Subtracts base plus the position, then adds shift. With base 10, shift 4 and index
            // 1, the net change is -7.
            numberCodes[numberLength] = codec.fromValue(codec.toValue(codePoint) - (numberBase + numberLength) + numberShift)
            numberLength++
        }
        builder.append(String(numberCodes, 0, numberLength)).append(accountNumber)

        // This loop adds instead of subtracting: key plus the position plus the character's value.
        val updateDateKey = (TextSeed.value() xor 0x10e8).toShort().toInt()
        val updateDateCodes = IntArray("".length)
        val updateDateCursor = CodePointCursor("")
        var updateDateLength = 0
        while (updateDateCursor.hasNext()) {
            val codePoint = updateDateCursor.next()
            val codec = CharCodec.forCodePoint(codePoint)
            updateDateCodes[updateDateLength] = codec.fromValue(updateDateKey + updateDateLength + codec.toValue(codePoint))
            updateDateLength++
        }
        // The date and time share one section, separated by a label from LiteralDecoder.
        builder.append(String(updateDateCodes, 0, updateDateLength)).append(lastUpdateDate)
            .append(LiteralDecoder.decode("", (TextSeed.value() xor 0x8e9).toShort())).append(lastUpdatedTime)

        val nextPaymentKey = (TextSeed.value() xor 0xedc).toShort().toInt()
        val nextPaymentStep = (TextSeed.value() xor 0x3ea9).toShort().toInt()
        val nextPaymentCodes = IntArray("".length)
        val nextPaymentCursor = CodePointCursor("")
        var nextPaymentLength = 0
        while (nextPaymentCursor.hasNext()) {
            val codePoint = nextPaymentCursor.next()
            val codec = CharCodec.forCodePoint(codePoint)
            // The position is multiplied by step and XORed with key before being added. With step
            // 2, key 1 and index 3, the result is (6 xor 1) = 7.
            nextPaymentCodes[nextPaymentLength] =
                codec.fromValue(((nextPaymentLength * nextPaymentStep) xor nextPaymentKey) + codec.toValue(codePoint))
            nextPaymentLength++
        }
        // Three labels come from decoder objects here, with no inline loop, and each takes a short
        // key derived the same way.
        builder.append(String(nextPaymentCodes, 0, nextPaymentLength)).append(nextPaymentDate)
            .append(TokenDecoder.decode("", (StringSeed.value() xor 0x3e27).toShort())).append(merchantName)
            .append(LabelDecoder.decode("", (CharSeed.value() xor 0xffffcdfd.toInt()).toShort()))
            .append(merchantLogoName)

        // This key is seeded from DispatchKey, the same source dispatch uses for its divisor.
        val currencyKey = (DispatchKey.value() xor 0x37d).toShort().toInt()
        val currencyCodes = IntArray("".length)
        val currencyCursor = CodePointCursor("")
        var currencyLength = 0
        while (currencyCursor.hasNext()) {
            val codePoint = currencyCursor.next()
            val codec = CharCodec.forCodePoint(codePoint)
            // The shift is key XOR position. With key 8 and index 3, characters move up by 11.
            currencyCodes[currencyLength] = codec.fromValue((currencyKey xor currencyLength) + codec.toValue(codePoint))
            currencyLength++
        }
        builder.append(String(currencyCodes, 0, currencyLength)).append(amountCurrency)
            .append(PhraseDecoder.decode("", (ShiftSeed.value() xor 0x5648).toShort())).append(sessionProductHoldingId)

        val urlKey = (TextSeed.value() xor 0x25a5).toShort().toInt()
        val urlCodes = IntArray("".length)
        val urlCursor = CodePointCursor("")
        var urlLength = 0
        while (urlCursor.hasNext()) {
            val codePoint = urlCursor.next()
            val codec = CharCodec.forCodePoint(codePoint)
            // Subtracts twice the key plus the position, so index 0 with key 4 moves down by 8.
            urlCodes[urlLength] = codec.fromValue(codec.toValue(codePoint) - (urlKey + urlKey + urlLength))
            urlLength++
        }
        builder.append(String(urlCodes, 0, urlLength)).append(contentUrl)

        // Base and step are both derived from StringSeed with different constants.
        val eligibleBase = (StringSeed.value() xor 0x3028).toShort().toInt()
        val eligibleStep = (StringSeed.value() xor 0x35a1).toShort().toInt()
        val eligibleCodes = IntArray("".length)
        val eligibleCursor = CodePointCursor("")
        var eligibleLength = 0
        while (eligibleCursor.hasNext()) {
            val codePoint = eligibleCursor.next()
            val codec = CharCodec.forCodePoint(codePoint)
            val value = codec.toValue(codePoint)
            // KeyTable.KEYS is used cyclically through position % size. With four entries, index 5
            // uses entry 1. An empty table would make the modulo throw.
            val table = KeyTable.KEYS
            // The table entry is XORed with twice the base plus position × step, and the result is
            // added to the character.
            eligibleCodes[eligibleLength] = codec.fromValue(
                (table[eligibleLength % table.size].toInt() xor (eligibleBase + eligibleBase + eligibleLength * eligibleStep)) + value
            )
            eligibleLength++
        }
        builder.append(String(eligibleCodes, 0, eligibleLength)).append(isEligibleForPayments)

        // This mirrors the eligibility loop in reverse: the XOR term is subtracted, and it uses
        // position × step + base with a single base.
        val requiredBase = (MaskSeed.value() xor 0xfffff18e.toInt()).toShort().toInt()
        val requiredStep = (MaskSeed.value() xor 0xffffa2ac.toInt()).toShort().toInt()
        val requiredCodes = IntArray("".length)
        val requiredCursor = CodePointCursor("")
        var requiredLength = 0
        while (requiredCursor.hasNext()) {
            val codePoint = requiredCursor.next()
            val codec = CharCodec.forCodePoint(codePoint)
            val value = codec.toValue(codePoint)
            val table = KeyTable.KEYS
            requiredCodes[requiredLength] = codec.fromValue(
                value - (table[requiredLength % table.size].toInt() xor (requiredLength * requiredStep + requiredBase))
            )
            requiredLength++
        }
        // The next three labels come from two-key decoders, each given two shorts derived from the
        // same seed.
        builder.append(String(requiredCodes, 0, requiredLength)).append(isPaymentRequired)
            .append(
                KeyDecoder.decode(
                    "",
                    (StringSeed.value() xor 0x3be).toShort(),
                    (StringSeed.value() xor 0x19bf).toShort()
                )
            ).append(isDirectCallLinkRequired)
            .append(
                TermDecoder.decode(
                    "",
                    (StringSeed.value() xor 0x7e3f).toShort(),
                    (StringSeed.value() xor 0x54e9).toShort()
                )
            ).append(isDirectDebitPresent)
            .append(
                CaptionDecoder.decode(
                    "",
                    (MaskSeed.value() xor 0xffffe84f.toInt()).toShort(),
                    (MaskSeed.value() xor 0xffff919f.toInt()).toShort()
                )
            ).append(monthlyPayment)

        // Adds base and the position, then subtracts offset. With base 7, offset 3 and index 2,
        // characters move up by 6.
        val maxPaymentBase = (MaskSeed.value() xor 0xffffc6e0.toInt()).toShort().toInt()
        val maxPaymentOffset = (MaskSeed.value() xor 0xffffa53b.toInt()).toShort().toInt()
        val maxPaymentCodes = IntArray("".length)
        val maxPaymentCursor = CodePointCursor("")
        var maxPaymentLength = 0
        while (maxPaymentCursor.hasNext()) {
            val codePoint = maxPaymentCursor.next()
            val codec = CharCodec.forCodePoint(codePoint)
            maxPaymentCodes[maxPaymentLength] =
                codec.fromValue(maxPaymentBase + maxPaymentLength + codec.toValue(codePoint) - maxPaymentOffset)
            maxPaymentLength++
        }
        // maxMonthlyPayment and totalAmountPayable share this chain. The last value is followed
        // only by the closing text.
        builder.append(String(maxPaymentCodes, 0, maxPaymentLength)).append(maxMonthlyPayment)
            .append(WordDecoder.decode("", (CharSeed.value() xor 0xffffde31.toInt()).toShort()))
            .append(totalAmountPayable)

        val suffixKey = (StringSeed.value() xor 0x799).toShort().toInt()
        val suffixCodes = IntArray("".length)
        val suffixCursor = CodePointCursor("")
        var suffixLength = 0
        while (suffixCursor.hasNext()) {
            val codePoint = suffixCursor.next()
            val codec = CharCodec.forCodePoint(codePoint)
            // Adds three times the key plus the position, the inverse of the pattern used for the
            // first label.
            suffixCodes[suffixLength] = codec.fromValue(suffixKey + suffixKey + suffixKey + suffixLength + codec.toValue(codePoint))
            suffixLength++
        }
        // Appends the closing text and returns, leaving the builder unused.
        return builder.append(String(suffixCodes, 0, suffixLength)).toString()
    }

    /**
     * Returns 0 because no file descriptors are written to the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    // JSON keys are decoded from obfuscated literals at runtime.
    override fun fillFrom(
        source: JsonFields?
    ) {
        // A null source returns without changing anything, so previous values survive. A non-null
        // source overwrites all seventeen properties, whatever each lookup returns.
        if (source != null) {
            // Each key is built just before its lookup, by a decoder or an inline loop. The
            // properties are read in the same order as the constructor.
            accountId = source.getString(
                FieldDecoder.decode(
                    "",
                    (DispatchKey.value() xor 0x53e9).toShort(),
                    (DispatchKey.value() xor 0x79a8).toShort()
                )
            )

            val numberKey = (TextSeed.value() xor 0x9b6).toShort().toInt()
            val numberCodes = IntArray("".length)
            val numberCursor = CodePointCursor("")
            var numberLength = 0
            while (numberCursor.hasNext()) {
                val codePoint = numberCursor.next()
                val codec = CharCodec.forCodePoint(codePoint)
                // Key plus the position plus the character's value, the same shape as the date
                // label in toString but with its own key.
                numberCodes[numberLength] = codec.fromValue(numberKey + numberLength + codec.toValue(codePoint))
                numberLength++
            }
            // The property takes whatever getString returns for the built key.
            accountNumber = source.getString(String(numberCodes, 0, numberLength))

            lastUpdateDate = source.getString(
                LiteralDecoder.decode("", (MaskSeed.value() xor 0xffffaba2.toInt()).toShort())
            )
            lastUpdatedTime = source.getString(
                PropertyDecoder.decode(
                    "",
                    (ShiftSeed.value() xor 0xa4b).toShort(),
                    (ShiftSeed.value() xor 0x65dd).toShort()
                )
            )
            nextPaymentDate = source.getString(TokenDecoder.decode("", (StringSeed.value() xor 0x264f).toShort()))

            // This key is an XOR with a 32-bit constant before toShort, so only the low 16 bits
            // survive.
            val merchantKey = (CharSeed.value() xor 0xffffbf5d.toInt()).toShort().toInt()
            val merchantCodes = IntArray("".length)
            val merchantCursor = CodePointCursor("")
            var merchantLength = 0
            while (merchantCursor.hasNext()) {
                val codePoint = merchantCursor.next()
                val codec = CharCodec.forCodePoint(codePoint)
                val value = codec.toValue(codePoint)
                val table = KeyTable.KEYS
                // The table entry is XORed with twice the key plus the position, so the shift
                // changes from character to character even with a fixed key.
                merchantCodes[merchantLength] = codec.fromValue(
                    (table[merchantLength % table.size].toInt() xor (merchantKey + merchantKey + merchantLength)) + value
                )
                merchantLength++
            }
            merchantName = source.getString(String(merchantCodes, 0, merchantLength))

            merchantLogoName = source.getString(NameDecoder.decode("", (ShiftSeed.value() xor 0x6424).toShort()))
            amountCurrency = source.getString(
                PhraseDecoder.decode("", (OffsetSeed.value() xor 0xfffff4b7.toInt()).toShort())
            )

            // Subtracts twice the key plus the position, the same shape as the URL label loop in
            // toString.
            val sessionKey = (ShiftSeed.value() xor 0x35fb).toShort().toInt()
            val sessionCodes = IntArray("".length)
            val sessionCursor = CodePointCursor("")
            var sessionLength = 0
            while (sessionCursor.hasNext()) {
                val codePoint = sessionCursor.next()
                val codec = CharCodec.forCodePoint(codePoint)
                sessionCodes[sessionLength] = codec.fromValue(codec.toValue(codePoint) - (sessionKey + sessionKey + sessionLength))
                sessionLength++
            }
            sessionProductHoldingId = source.getString(String(sessionCodes, 0, sessionLength))

            val urlBase = (StringSeed.value() xor 0x442d).toShort().toInt()
            val urlStep = (StringSeed.value() xor 0x22b1).toShort().toInt()
            val urlCodes = IntArray("".length)
            val urlCursor = CodePointCursor("")
            var urlLength = 0
            while (urlCursor.hasNext()) {
                val codePoint = urlCursor.next()
                val codec = CharCodec.forCodePoint(codePoint)
                val value = codec.toValue(codePoint)
                val table = KeyTable.KEYS
                // The table entry is XORed with twice the base plus position × step and then added
                // to the character. This matches the eligibility label loop in toString.
                urlCodes[urlLength] = codec.fromValue(
                    (table[urlLength % table.size].toInt() xor (urlBase + urlBase + urlLength * urlStep)) + value
                )
                urlLength++
            }
            contentUrl = source.getString(String(urlCodes, 0, urlLength))

            // The flags use getBoolean, and the non-null Boolean properties take its result
            // directly.
            isEligibleForPayments = source.getBoolean(
                EntryDecoder.decode(
                    "",
                    (MaskSeed.value() xor 0xffffbd6e.toInt()).toShort(),
                    (MaskSeed.value() xor 0xffffba3c.toInt()).toShort()
                )
            )

            val requiredBase = (DispatchKey.value() xor 0x5372).toShort().toInt()
            val requiredOffset = (DispatchKey.value() xor 0x59ed).toShort().toInt()
            val requiredCodes = IntArray("".length)
            val requiredCursor = CodePointCursor("")
            var requiredLength = 0
            while (requiredCursor.hasNext()) {
                val codePoint = requiredCursor.next()
                val codec = CharCodec.forCodePoint(codePoint)
                // Adds base, the position and offset together. With base 2, offset 5 and index 1,
                // characters move up by 8.
                requiredCodes[requiredLength] =
                    codec.fromValue(requiredBase + requiredLength + codec.toValue(codePoint) + requiredOffset)
                requiredLength++
            }
            isPaymentRequired = source.getBoolean(String(requiredCodes, 0, requiredLength))

            // Position × step is XORed with key and then subtracted, the reverse of the
            // next-payment label loop.
            val callLinkKey = (StringSeed.value() xor 0x2ba3).toShort().toInt()
            val callLinkStep = (StringSeed.value() xor 0x7a89).toShort().toInt()
            val callLinkCodes = IntArray("".length)
            val callLinkCursor = CodePointCursor("")
            var callLinkLength = 0
            while (callLinkCursor.hasNext()) {
                val codePoint = callLinkCursor.next()
                val codec = CharCodec.forCodePoint(codePoint)
                callLinkCodes[callLinkLength] =
                    codec.fromValue(codec.toValue(codePoint) - ((callLinkLength * callLinkStep) xor callLinkKey))
                callLinkLength++
            }
            isDirectCallLinkRequired = source.getBoolean(String(callLinkCodes, 0, callLinkLength))

            val debitBase = (StringSeed.value() xor 0x11c1).toShort().toInt()
            val debitOffset = (StringSeed.value() xor 0x2a41).toShort().toInt()
            val debitCodes = IntArray("".length)
            val debitCursor = CodePointCursor("")
            var debitLength = 0
            while (debitCursor.hasNext()) {
                val codePoint = debitCursor.next()
                val codec = CharCodec.forCodePoint(codePoint)
                // Subtracts base plus the position and then offset. With base 3, offset 1 and
                // index 4, characters move down by 8.
                debitCodes[debitLength] = codec.fromValue(codec.toValue(codePoint) - (debitBase + debitLength) - debitOffset)
                debitLength++
            }
            isDirectDebitPresent = source.getBoolean(String(debitCodes, 0, debitLength))

            // The amounts use getDouble and are stored as Double?, so they keep whatever that
            // lookup yields.
            monthlyPayment = source.getDouble(
                AttributeDecoder.decode(
                    "",
                    (TextSeed.value() xor 0x4a23).toShort(),
                    (TextSeed.value() xor 0xdc8).toShort()
                )
            )
            maxMonthlyPayment = source.getDouble(WordDecoder.decode("", (ShiftSeed.value() xor 0x5a57).toShort()))
            totalAmountPayable = source.getDouble(SymbolDecoder.decode("", (ShiftSeed.value() xor 0x211a).toShort()))
        }
    }

    /**
     * The write order is a contract with AccountPaymentDetailsCreator: ten strings, four flags,
     * then three amounts. Reordering, adding or removing a write here needs the same change on the
     * reading side. flags is unused.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {

        // writeString accepts null, so nullable strings are written without a presence marker.
        parcel.writeString(accountId)
        parcel.writeString(accountNumber)
        parcel.writeString(lastUpdateDate)
        parcel.writeString(lastUpdatedTime)
        parcel.writeString(nextPaymentDate)
        parcel.writeString(merchantName)
        parcel.writeString(merchantLogoName)
        parcel.writeString(amountCurrency)
        parcel.writeString(sessionProductHoldingId)
        parcel.writeString(contentUrl)
        // Booleans are written as ints, 1 for true and 0 for false.
        parcel.writeInt(if (isEligibleForPayments) 1 else 0)
        parcel.writeInt(if (isPaymentRequired) 1 else 0)
        parcel.writeInt(if (isDirectCallLinkRequired) 1 else 0)
        parcel.writeInt(if (isDirectDebitPresent) 1 else 0)

        // Each nullable amount is written as a presence int, followed by the double only when the
        // amount is present. Null is 0 alone; 12.5 is 1 then 12.5.
        if (monthlyPayment == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The !! checks the property again after the null test. It is a var, so it is read
            // twice.
            parcel.writeDouble(monthlyPayment!!)
        }


        if (maxMonthlyPayment == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(maxMonthlyPayment!!)
        }

        if (totalAmountPayable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalAmountPayable!!)
        }
    }

    /**
     * CREATOR is the static factory the Android framework looks for when rebuilding this type from
     * a parcel.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AccountPaymentDetails> = AccountPaymentDetailsCreator()
    }
}
