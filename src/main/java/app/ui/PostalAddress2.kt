/*
 * Holds a postal address as twelve nullable text properties plus a UK flag, and can fill itself
 * from a Request15 record. Equality, hashing, text rendering and population all go through
 * dispatchOp, which picks a branch from an integer code reduced modulo a value mixed from
 * DispatchKeyProvider.key(). The overrides and the Dispatchable19 entry point pass fixed codes
 * into that switch, so renumbering a branch also means changing the codes that reach it. Labels
 * and lookup keys are built at run time by decoder helpers and inline code-point loops that
 * combine a text with provider keys.
 */
package app.ui

/**
 * As a data class with var properties it also gets compiler-made copy and componentN functions.
 * Because equality and hashing read mutable fields, changing a field of an instance already stored
 * as a HashMap key or HashSet member leaves it in the wrong bucket.
 */
data class PostalAddress2(
    var addressLineOne: String? = null,
    var addressLineTwo: String? = null,
    var addressLineThree: String? = null,
    var addressLineFour: String? = null,
    var addressLineFive: String? = null,
    var addressLineSix: String? = null,
    var country: String? = null,
    var county: String? = null,
    var city: String? = null,
    var postCode: String? = null,
    var addressType: String? = null,
    var addressId: String? = null,
    var isUkAddress: Boolean = true
) : Dispatchable19 {

    companion object {}

    // Getters, equals, hashCode, toString and populate all run through this single switch.
    private fun dispatchOp(i: Int, vararg os: Any?): Any? = when (i % (0xc2241a58.toInt() xor DispatchKeyProvider.key())) {
        1 -> addressId
        2 -> addressLineFive
        3 -> addressLineFour
        4 -> addressLineOne
        5 -> addressLineSix
        6 -> addressLineThree
        7 -> addressLineTwo
        8 -> addressType
        9 -> city
        10 -> country
        11 -> postCode
        12 -> isUkAddress
        // Reads the other object from os[0], so a call with no extra argument throws
        // ArrayIndexOutOfBoundsException.
        10150 -> {
            val other = os[0]
            var z = true
            // Identity short-cuts to true without reading any field.
            if (this !== other) {
                // Data classes are final, so this matches exactly this type; null also fails here
                // and gives false.
                if (other !is PostalAddress2) {
                    z = false
                } else if (!Objects2.objectsEqual(addressLineOne, other.addressLineOne)) {
                    z = false
                } else if (!Objects2.objectsEqual(addressLineTwo, other.addressLineTwo)) {
                    z = false
                } else if (!Objects2.objectsEqual(addressLineThree, other.addressLineThree)) {
                    z = false
                } else if (!Objects2.objectsEqual(addressLineFour, other.addressLineFour)) {
                    z = false
                } else if (!Objects2.objectsEqual(addressLineFive, other.addressLineFive)) {
                    z = false
                } else if (!Objects2.objectsEqual(addressLineSix, other.addressLineSix)) {
                    z = false
                } else if (!Objects2.objectsEqual(country, other.country)) {
                    z = false
                } else if (!Objects2.objectsEqual(county, other.county)) {
                    z = false
                } else if (!Objects2.objectsEqual(city, other.city)) {
                    z = false
                } else if (!Objects2.objectsEqual(postCode, other.postCode)) {
                    z = false
                } else if (!Objects2.objectsEqual(addressType, other.addressType)) {
                    z = false
                } else if (!Objects2.objectsEqual(addressId, other.addressId)) {
                    z = false
                } else if (isUkAddress != other.isUkAddress) {
                    z = false
                }
            }
            z
        }
        // The usual 31-multiplier fold over the same thirteen properties that equality compares,
        // so equal objects hash equally. A null field contributes 0, and Int arithmetic wraps on
        // overflow.
        12608 -> {
            var result = 0
            result = 31 * result + (addressLineOne?.hashCode() ?: 0)
            result = 31 * result + (addressLineTwo?.hashCode() ?: 0)
            result = 31 * result + (addressLineThree?.hashCode() ?: 0)
            result = 31 * result + (addressLineFour?.hashCode() ?: 0)
            result = 31 * result + (addressLineFive?.hashCode() ?: 0)
            result = 31 * result + (addressLineSix?.hashCode() ?: 0)
            result = 31 * result + (country?.hashCode() ?: 0)
            result = 31 * result + (county?.hashCode() ?: 0)
            result = 31 * result + (city?.hashCode() ?: 0)
            result = 31 * result + (postCode?.hashCode() ?: 0)
            result = 31 * result + (addressType?.hashCode() ?: 0)
            result = 31 * result + (addressId?.hashCode() ?: 0)
            // On the JVM, Boolean.hashCode is 1231 for true and 1237 for false. An instance with
            // all twelve text fields null and isUkAddress true therefore hashes to 1231, and with
            // false to 1237.
            result = 31 * result + isUkAddress.hashCode()
            result
        }
        // Alternates a run-time separator with each property in declaration order.
        // StringBuilder.append writes the word null for a null field and true or false for
        // isUkAddress.
        19295 -> {
            StringBuilder().append(StringDecoder3.decodeText("", (KeyProvider3.key() xor 0x2fbe).toShort(), (KeyProvider3.key() xor 0x167f).toShort())).append(addressLineOne).append(run {
                // Both keys are 16-bit: toShort truncates the XOR result, so a value above 0x7FFF
                // becomes negative before it is widened back to Int in the arithmetic below.
                val first = (0x2ba4 xor SeedProvider3.key()).toShort()
                val second = (0x0903 xor SeedProvider3.key()).toShort()
                // The array is sized by the text's char count, an upper bound on its code points,
                // and String(codes, 0, n) keeps only the n entries actually filled.
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val mapper = CodePointMapper.of(cp)
                    // Each output code shifts the input code by first + n - second. Because the
                    // offset grows with position, repeated input characters map to different
                    // outputs.
                    codes[n] = mapper.fromCode(first + n + mapper.toCode(cp) - second)
                    n++
                }
                String(codes, 0, n)
            }).append(addressLineTwo).append(run {
                val key = (0x6658 xor KeyProvider.key()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val mapper = CodePointMapper.of(cp)
                    val code = mapper.toCode(cp)
                    val table = KeyTable2.table
                    // The offset cycles through KeyTable2.table by position and is mixed with key
                    // + n. An empty table would make n % table.size throw ArithmeticException as
                    // soon as the loop body runs.
                    codes[n] = mapper.fromCode(code - (table[n % table.size].toInt() xor (key + n)))
                    n++
                }
                String(codes, 0, n)
            }).append(addressLineThree).append(StringDecoder8.decodeString("", (0x1030 xor KeyProvider.key()).toShort())).append(addressLineFour).append(run {
                val key = (0x48fb xor SeedProvider3.key()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val mapper = CodePointMapper.of(cp)
                    // Short plus Short yields Int in Kotlin, so the tripled key is summed without
                    // 16-bit wrap-around; for example, a key of 0x7000 contributes 0x15000.
                    codes[n] = mapper.fromCode(mapper.toCode(cp) - (key + key + key + n))
                    n++
                }
                String(codes, 0, n)
            }).append(addressLineFive).append(run {
                val first = (0xed49 xor SeedProvider.key()).toShort()
                val second = (0x9347 xor SeedProvider.key()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val mapper = CodePointMapper.of(cp)
                    codes[n] = mapper.fromCode(mapper.toCode(cp) - (first + n) + second)
                    n++
                }
                String(codes, 0, n)
            }).append(addressLineSix).append(StringDecoder10.decodeString("", (0xbd1d xor SeedProvider.key()).toShort())).append(country).append(run {
                val key = (0xaa9b xor SeedProvider2.key()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val mapper = CodePointMapper.of(cp)
                    // The offset here is key XOR position, so it changes bit pattern with n rather
                    // than growing linearly.
                    codes[n] = mapper.fromCode(mapper.toCode(cp) - (key.toInt() xor n))
                    n++
                }
                String(codes, 0, n)
            }).append(county).append(run {
                val first = (0xe9aa xor SeedProvider2.key()).toShort()
                val second = (0xa71a xor SeedProvider2.key()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val mapper = CodePointMapper.of(cp)
                    // This variant adds rather than subtracts, with an offset of (n * second) xor
                    // first; at n = 0 the offset is just first.
                    codes[n] = mapper.fromCode(((n * second) xor first.toInt()) + mapper.toCode(cp))
                    n++
                }
                String(codes, 0, n)
            }).append(city).append(run {
                val key = (0xde5f xor SeedProvider.key()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val mapper = CodePointMapper.of(cp)
                    codes[n] = mapper.fromCode(mapper.toCode(cp) - (key + n))
                    n++
                }
                String(codes, 0, n)
            }).append(postCode).append(run {
                val key = (0x4c9c xor DispatchKeyProvider.key()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val mapper = CodePointMapper.of(cp)
                    val code = mapper.toCode(cp)
                    val table = KeyTable2.table
                    codes[n] = mapper.fromCode((table[n % table.size].toInt() xor (key + key + n)) + code)
                    n++
                }
                String(codes, 0, n)
            }).append(addressType).append(run {
                val key = (0xcffe xor KeyProviderB.key()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val mapper = CodePointMapper.of(cp)
                    codes[n] = mapper.fromCode((key.toInt() xor n) + mapper.toCode(cp))
                    n++
                }
                String(codes, 0, n)
            }).append(addressId).append(TextDecoder.decodeText("", (0xbc25 xor SeedProvider2.key()).toShort())).append(isUkAddress).append(run {
                val key = (0x5475 xor KeyProvider.key()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val mapper = CodePointMapper.of(cp)
                    codes[n] = mapper.fromCode(mapper.toCode(cp) - (key + key + n))
                    n++
                }
                String(codes, 0, n)
            }).toString()
        }
        // Takes a nullable Request15 from os[0]. A null source, or a nested element that is not a
        // Request15, leaves every field unchanged, and the branch returns null either way.
        20301 -> {
            val source = os[0] as Request15?
            if (source != null) {
                // The nested record is fetched by a run-time key and then passed through its own
                // invoke2 with a fixed code; the as? cast below guards against a result of any
                // other type.
                val element = source.getElement(StringDecoder.decodeText("",
                        (0x2026 xor KeyProvider.key()).toShort(), (0x7f8b xor KeyProvider.key()).toShort())).invoke2(589843, 0)
                val address = element as? Request15
                if (address != null) {
                    // Each of the twelve text properties is replaced outright by getString's
                    // result for its key rather than merged with the old value; isUkAddress is not
                    // touched here.
                    addressLineOne = address.getString(StringDecoder10.decodeString("", (0xea12 xor KeyProviderB.key()).toShort()))
                    addressLineTwo = address.getString(StringDecoderC.decodeString("", (0x84c9 xor KeyProviderE.key()).toShort()))
                    addressLineThree = address.getString(DualKeyDecoder.decode("", (0x1336 xor KeyProvider.key()).toShort(), (0x6eb6 xor KeyProvider.key()).toShort()))
                    addressLineFour = address.getString(StringDecoderE.decodeString("", (0x0cdf xor DispatchKeyProvider.key()).toShort()))
                    addressLineFive = address.getString(FieldDecoder.decodeString("", (0xb24e xor SeedProvider2.key()).toShort()))
                    addressLineSix = address.getString(NameDecoder.decodeString("", (0x843f xor KeyProviderE.key()).toShort()))
                    country = address.getString(TextDecoder.decodeText("", (0xe3d6 xor KeyProviderE.key()).toShort()))
                    // The county key is built inline rather than by a helper: each code point is
                    // lowered by twice the key plus its position.
                    val countyKey = (0xd36a xor SeedProvider2.key()).toShort()
                    val countyCodes = IntArray("".length)
                    val countyReader = CodePointReader("")
                    var countyLength = 0
                    while (countyReader.hasNext()) {
                        val cp = countyReader.next()
                        val mapper = CodePointMapper.of(cp)
                        countyCodes[countyLength] = mapper.fromCode(mapper.toCode(cp) - (countyKey + countyKey + countyLength))
                        countyLength++
                    }
                    county = address.getString(String(countyCodes, 0, countyLength))
                    city = address.getString(TwoKeyDecoder.decodeText("", (0x1087 xor SeedProvider3.key()).toShort(), (0x0fc3 xor SeedProvider3.key()).toShort()))
                    postCode = address.getString(StringDecoder9.decode("", (0x3c66 xor SeedProvider3.key()).toShort(), (0x77f5 xor SeedProvider3.key()).toShort()))
                    addressType = address.getString(StringDecoder2.decodeString("", (0x2327 xor KeyProvider.key()).toShort(), (0x40c1 xor KeyProvider.key()).toShort()))
                    // The id key uses the same position-multiplied XOR offset as the county
                    // separator in the text branch, but subtracts it instead of adding it.
                    val idFirst = (0xc5cf xor SeedProvider.key()).toShort()
                    val idSecond = (0x877b xor SeedProvider.key()).toShort()
                    val idCodes = IntArray("".length)
                    val idReader = CodePointReader("")
                    var idLength = 0
                    while (idReader.hasNext()) {
                        val cp = idReader.next()
                        val mapper = CodePointMapper.of(cp)
                        idCodes[idLength] = mapper.fromCode(mapper.toCode(cp) - ((idLength * idSecond) xor idFirst.toInt()))
                        idLength++
                    }
                    addressId = address.getString(String(idCodes, 0, idLength))
                }
            }
            null
        }
        else -> null
    }

    /**
     * Dispatchable19 callers enter here and forward through invoke2, so both public entry points
     * reach the same switch with the same codes.
     */
    override fun dispatch(i: Int, vararg args: Any?): Any? = invoke2(i, *args)
    fun invoke2(i: Int, vararg os: Any?): Any? = dispatchOp(i, *os)

    /**
     * The cast assumes the selected branch returns a Boolean; a null from else, or a value of
     * another type, makes it throw.
     */
    override fun equals(other: Any?): Boolean = dispatchOp(1495678, other) as Boolean

    /**
     * The cast to Int fails the same way if the reduced code lands on a branch that does not
     * return an Int.
     */
    override fun hashCode(): Int = dispatchOp(536912) as Int

    /**
     * The cast to String fails the same way if the reduced code lands on a branch that does not
     * return a String.
     */
    override fun toString(): String = dispatchOp(1526669) as String

    /**
     * The branch's null result is discarded; population acts only through its field assignments.
     */
    override fun populate(source: Request15?) {dispatchOp(806757, source)}
}
