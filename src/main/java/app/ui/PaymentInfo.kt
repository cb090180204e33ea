/*
 * Carries a payment's amount, expiry in milliseconds and type as nullable strings, each defaulting
 * to the empty string. equals, hashCode, toString and readFrom each forward to one integer-coded
 * switch that compares, hashes, formats or fills those three fields, and dispatch exposes the same
 * switch plus plain reads of each field. Equality and hashing use the same three fields in the
 * same order, so equal objects hash alike.
 */
package app.ui

class PaymentInfo(
    var paymentAmount: String? = "",
    var paymentExpiryTimeInMilliSecs: String? = "",
    var paymentType: String? = ""
) : Dispatchable {

    private fun dispatchPayment(i: Int, vararg args: Any?): Any? {
        var o: Any? = null
        // Codes landing on 1 to 3 return a field directly; unmatched remainders return null, and
        // the filling branch also returns null through o.
        when (i % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            1 -> o = paymentAmount
            2 -> o = paymentExpiryTimeInMilliSecs
            3 -> o = paymentType
            // Identity gives true at once; otherwise a non-PaymentInfo is unequal, and the fields
            // are compared in order with a null-safe equals, so two null amounts count as equal.
            10150 -> {
                val other = args[0]
                var same = true
                if (this !== other) {
                    if (other !is PaymentInfo) {
                        same = false
                    } else if (paymentAmount != other.paymentAmount) {
                        same = false
                    } else if (paymentExpiryTimeInMilliSecs != other.paymentExpiryTimeInMilliSecs) {
                        same = false
                    } else if (paymentType != other.paymentType) {
                        same = false
                    }
                }
                o = same
            }
            12608 -> {
                val amount = paymentAmount
                // Uses the usual multiply-by-31 fold with null as 0: for hashes a, e and t the
                // result is 961a + 31e + t, wrapping on Int overflow, so all three null gives 0
                // and only a type set gives that type's own hash.
                val amountHash = (amount?.hashCode() ?: 0) * 31
                val expiry = paymentExpiryTimeInMilliSecs
                val expiryHash = (amountHash + (expiry?.hashCode() ?: 0)) * 31
                val type = paymentType
                o = expiryHash + (type?.hashCode() ?: 0)
            }
            19295 -> {
                val amount = paymentAmount
                val expiry = paymentExpiryTimeInMilliSecs
                val type = paymentType
                val builder = StringBuilder()
                // Decodes an obfuscated string literal
                val key = (DispatchSeed.value() xor 0x11cb).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasMore()) {
                    val cp = reader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(cp)
                    codes[n] = codec.encode((key.toInt() xor n) + codec.decode(cp))
                    n++
                }
                // The fields are appended between decoded separators; StringBuilder writes a null
                // field as the text null.
                val prefixed = builder.append(String(codes, 0, n)).append(amount)
                    .append(UnaryKeyDecoder.decode("", (ZetaSeed.value() xor 0xffffbe7b.toInt()).toShort())).append(expiry)
                    .append(SoloKeyDecoder.decode("", (ZetaSeed.value() xor 0xffff8abd.toInt()).toShort())).append(type)
                // Decodes an obfuscated string literal
                val tailKey = (DeltaSeed.value() xor 0xffff9f11.toInt()).toShort()
                val tailStep = (DeltaSeed.value() xor 0xffffbbc5.toInt()).toShort()
                val tailCodes = IntArray("".length)
                val tailReader = CodePointReader("")
                var m = 0
                while (tailReader.hasMore()) {
                    val cp = tailReader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(cp)
                    val decoded = codec.decode(cp)
                    val table = KeyTable.keys
                    // The shift mixes the table entry at m modulo its size with twice tailKey plus
                    // m times tailStep, so each position gets its own offset.
                    tailCodes[m] = codec.encode((table[m % table.size].toInt() xor (tailKey + tailKey + m * tailStep)) + decoded)
                    m++
                }
                o = prefixed.append(String(tailCodes, 0, m)).toString()
            }
            20301 -> {
                // A null request leaves all three fields as they were; otherwise each is
                // overwritten from the request in turn, under a key built just before each read.
                val request = args[0] as Request?
                if (request != null) {
                    // Decodes an obfuscated string literal
                    val key = (EpsilonSeed.value() xor 0x1f).toShort()
                    val step = (EpsilonSeed.value() xor 0x1255).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasMore()) {
                        val cp = reader.nextCodePoint()
                        val codec = CharCodec.forCodePoint(cp)
                        codes[n] = codec.encode(((n * step) xor key.toInt()) + codec.decode(cp))
                        n++
                    }
                    paymentAmount = request.readString(String(codes, 0, n))
                    paymentExpiryTimeInMilliSecs = request.readString(SingleKeyDecoder.decode("", (BetaSeed.value() xor 0xffffd635.toInt()).toShort()))
                    // Decodes an obfuscated string literal
                    val typeKey = (GammaSeed.value() xor 0xffffdf99.toInt()).toShort()
                    val typeCodes = IntArray("".length)
                    val typeReader = CodePointReader("")
                    var m = 0
                    while (typeReader.hasMore()) {
                        val cp = typeReader.nextCodePoint()
                        val codec = CharCodec.forCodePoint(cp)
                        val decoded = codec.decode(cp)
                        val table = KeyTable.keys
                        typeCodes[m] = codec.encode((table[m % table.size].toInt() xor (typeKey + typeKey + m)) + decoded)
                        m++
                    }
                    paymentType = request.readString(String(typeCodes, 0, m))
                }
            }
            else -> return null
        }
        return o
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        return dispatchPayment(i, *args)
    }

    override fun equals(other: Any?): Boolean {
        // The cast needs the switch to reach the comparison branch; hashCode, toString and
        // readFrom depend on their codes in the same way.
        return dispatchPayment(1080604, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatchPayment(1607366) as Int
    }

    override fun toString(): String {
        return dispatchPayment(1570361) as String
    }

    override fun readFrom(request: Request?) {
        dispatchPayment(1658751, request)
    }

    companion object
}
