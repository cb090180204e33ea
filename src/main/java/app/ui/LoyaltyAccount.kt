/*
 * Holds a loyalty account's balances, membership details and proposition list as mutable fields,
 * and exposes them through one integer-selected dispatch. Case 3 fills all eight fields in turn
 * from a Request15 source, using typed readers keyed by decoded names. Cases 5 to 12 each return
 * one field, and every other selector goes to BaseViewModel.dispatch.
 */
package app.ui

/**
 * LoyaltyAccount - Represents a user's loyalty accounts
 */
class LoyaltyAccount(
    @JvmField var consentStatusValid: Boolean = false,
    @JvmField var pointsAvailable: String? = null,
    @JvmField var totalBalanceAmount: Int = 0,
    @JvmField var aviosBalanceLastUpdatedTimestamp: String? = null,
    @JvmField var membershipReference: String? = null,
    @JvmField var aviosBalanceAmount: Int = 0,
    @JvmField var propositions: List<Proposition>? = null,
    @JvmField var loungeMembershipStatus: String? = null
) : BaseViewModel() {

    companion object {}

    /**
     * The selector is reduced modulo a KeyProvider-derived divisor first, and that reduced value,
     * not the original, is what reaches the superclass fallback.
     */
    private fun accessField(fieldIndex: Int, vararg values: Any?): Any? {
        val index = fieldIndex % (0xc2241a58.toInt() xor KeyProvider.value())

        return when (index) {
            3 -> {
                // A null source skips the whole block, leaving every field as it was, and the call
                // still returns null.
                val consentStatus = values[0] as Request15?
                // Fills all fields from the given source
                consentStatus?.let {
                    // Each key name is rebuilt code point by code point via CharCodec. This one
                    // subtracts a ShiftTable entry, cycled by n modulo the table size, combined
                    // with a position-scaled OffsetProvider term.
                    val s = (OffsetProvider.value() xor 0xffffb2c2.toInt()).toShort()
                    val s1 = (OffsetProvider.value() xor 0xffffc3fb.toInt()).toShort()
                    val chars = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val c = reader.next()
                        val codec = CharCodec.of(c)
                        val code = codec.toIndex(c)
                        val shifts = ShiftTable.values
                        chars[n] = codec.fromIndex(code - (shifts[n % shifts.size].toInt() xor (n * s1 + s)))
                        n++
                    }
                    // Fields are assigned one after another, so if a reader throws part way, the
                    // fields already written keep their new values.
                    consentStatusValid = it.readBoolean(String(chars, 0, n))
                    val s2 = (SaltProvider.value() xor 0xffffee7e.toInt()).toShort()
                    val s3 = (SaltProvider.value() xor 0xffffc929.toInt()).toShort()
                    val chars1 = IntArray("".length)
                    val reader1 = CodePointReader("")
                    var n1 = 0
                    while (reader1.hasNext()) {
                        val c = reader1.next()
                        val codec = CharCodec.of(c)
                        chars1[n1] = codec.fromIndex(s2 + n1 + codec.toIndex(c) + s3)
                        n1++
                    }
                    // Strings come from SplitVector or AudioManager3 and integers from readInt,
                    // each with its own decoded key.
                    pointsAvailable = it.SplitVector(String(chars1, 0, n1))
                    totalBalanceAmount = it.readInt(KeyDecoder.decode("",
                        (NonceProvider.value() xor 0xffffa7a3.toInt()).toShort(),
                        (NonceProvider.value() xor 0xffff9786.toInt()).toShort()))
                    val s4 = (TweakProvider.value() xor 0x6f6b).toShort()
                    val s5 = (TweakProvider.value() xor 0x1b85).toShort()
                    val chars2 = IntArray("".length)
                    val reader2 = CodePointReader("")
                    var n2 = 0
                    while (reader2.hasNext()) {
                        val c = reader2.next()
                        val codec = CharCodec.of(c)
                        chars2[n2] = codec.fromIndex(codec.toIndex(c) - (s4 + n2) - s5)
                        n2++
                    }
                    aviosBalanceLastUpdatedTimestamp = it.AudioManager3(String(chars2, 0, n2))
                    membershipReference = it.SplitVector(StringDecoder10.decode("",
                        (SaltProvider.value() xor 0xffff82f4.toInt()).toShort(),
                        (SaltProvider.value() xor 0xfffff90a.toInt()).toShort()))
                    aviosBalanceAmount = it.readInt(LabelDecoder.decode("",
                        (SaltProvider.value() xor 0xfffff5d7.toInt()).toShort()))
                    // The raw value from getReceiver2 is handed to ListParser with Proposition as
                    // the element type. The cast to List<Proposition>? is unchecked, so element
                    // types are only verified when items are used.
                    propositions = ListParser.parse(1835066,
                        it.getReceiver2(FieldDecoder.decode("", (SeedProvider.value() xor 0x711).toShort())),
                        Proposition::class.java) as List<Proposition>?
                    loungeMembershipStatus = it.AudioManager3(NameDecoder.decode("",
                        (SeedProvider.value() xor 0xb41).toShort()))
                }
                null
            }
            // Selectors 5 to 12 return single fields, and Int and Boolean fields come back boxed
            // as Any?.
            5 -> this.aviosBalanceAmount
            6 -> this.aviosBalanceLastUpdatedTimestamp
            7 -> this.totalBalanceAmount
            8 -> this.consentStatusValid
            9 -> this.loungeMembershipStatus
            10 -> this.membershipReference
            11 -> this.pointsAvailable
            12 -> this.propositions
            else -> super.dispatch(index, *values)
        }
    }

    /**
     * Overrides BaseViewModel's dispatch so these selectors are handled here before any fallback.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? = accessField(i, *os)

}
