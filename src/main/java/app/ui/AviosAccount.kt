package app.ui

/**
 * Loyalty account summary, filled in from a response object.
 *
 * @property consentStatusValid Whether user consent for data access is valid
 * @property pointsAvailable Available points as text
 * @property barclaysTotalBalanceAmount Total balance amount
 * @property barclaysTotalPendingBalanceAmount Pending balance amount
 * @property updateTimestamp Time of the last update
 * @property membershipId Membership identifier
 * @property aviosBalanceAmount Numeric points balance
 * @property propositions List of reward propositions
 * @property aviosHelpDeskContactNumber Help desk contact number
 */
class AviosAccount(
    var consentStatusValid: Boolean = false,
    pointsAvailable: String = "",

    var barclaysTotalBalanceAmount: Int = 0,
    barclaysTotalPendingBalanceAmount: Int = 0,
    updateTimestamp: String = "",
    membershipId: String = "",
    var aviosBalanceAmount: Int = 0,
    propositions: List<RewardsAgreement> = ArrayList(),
    aviosHelpDeskContactNumber: String = ""
) : ServerRequest() {

    var pointsAvailable: String = pointsAvailable
    var barclaysTotalPendingBalanceAmount: Int =
        barclaysTotalPendingBalanceAmount
    var updateTimestamp: String = updateTimestamp
    var membershipId: String = membershipId
    var propositions: List<RewardsAgreement> = propositions
    var aviosHelpDeskContactNumber: String = aviosHelpDeskContactNumber

    private fun handle(opcode: Int, vararg args: Any?): Any? {
        val index = opcode % (0xc2241a58.toInt() xor DispatchSeed.value())
        return when (index) {
            3 -> {
                updateFromSource(args[0] as Request3?)
                null
            }
            else -> super.dispatch(index, *args)
        }
    }

    override fun dispatch(opcode: Int, vararg args: Any?): Any? = handle(opcode, *args)

    /**
     * Updates all account fields from the given response object; does nothing for null.
     *
     * @param source Parsed response containing the account data
     */
    @Suppress("UNCHECKED_CAST")
    private fun updateFromSource(source: Request3?) {
        if (source == null) return
        this.consentStatusValid = source.readBoolean(
            StringShifter.decode("", (MaskSeed.value() xor 0xffffea00.toInt()).toShort())
        )

        // Decodes the lookup key code point by code point
        val pointsKey = run {
            val seed = (CipherSeed.value() xor 0xffff94e1.toInt()).toShort()
            val offset = (CipherSeed.value() xor 0xffffe221.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = GlyphCodec.of(codePoint)
                codes[count] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (seed + count) + offset)
                count++
            }
            String(codes, 0, count)
        }
        val pointsValue: String = source.readString(pointsKey, "")
        this.pointsAvailable = pointsValue

        this.barclaysTotalBalanceAmount = source.readInt(
            StringRotator.decode("", (StringSeed.value() xor 0xe08).toShort())
        )

        // Decodes the lookup key code point by code point
        val pendingKey = run {
            val seed = (DispatchSeed.value() xor 0x50b6).toShort()
            val step = (DispatchSeed.value() xor 0x6825).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = GlyphCodec.of(codePoint)
                codes[count] = codec.fromOrdinal(((count * step) xor seed.toInt()) + codec.toOrdinal(codePoint))
                count++
            }
            String(codes, 0, count)
        }
        this.barclaysTotalPendingBalanceAmount = source.readInt(pendingKey)

        // Decodes the lookup key code point by code point
        val timestampKey = run {
            val seed = (BiasSeed.value() xor 0x8bb).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = GlyphCodec.of(codePoint)
                codes[count] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (seed + count))
                count++
            }
            String(codes, 0, count)
        }
        val updateTimestampValue: String = source.readString(timestampKey, "")
        this.updateTimestamp = updateTimestampValue

        val membershipIdValue: String = source.readString(
            StringMasker.decode("", (CipherSeed.value() xor 0xffffbe48.toInt()).toShort()),
            ""
        )
        this.membershipId = membershipIdValue

        this.aviosBalanceAmount = source.readInt(
            StringScrambler.decode("", (DispatchSeed.value() xor 0x4562).toShort())
        )

        // Decodes the lookup key code point by code point
        val propositionsKey = run {
            val seed = (PadSeed.value() xor 0xffff8978.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = GlyphCodec.of(codePoint)
                codes[count] = codec.fromOrdinal(seed + seed + count + codec.toOrdinal(codePoint))
                count++
            }
            String(codes, 0, count)
        }
        val propositionsValue = ModelMapper.call(
            1835066,
            source.readArray(propositionsKey),
            RewardsAgreement::class.java
        ) as List<RewardsAgreement>
        this.propositions = propositionsValue

        // Decodes the lookup key code point by code point
        val helpDeskKey = run {
            val seed = (OffsetSeed.value() xor 0x754e).toShort()
            val step = (OffsetSeed.value() xor 0x2233).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = GlyphCodec.of(codePoint)
                val ordinal = codec.toOrdinal(codePoint)
                val masks = KeyTable.MASKS
                codes[count] = codec.fromOrdinal(
                    (masks[count % masks.size].toInt() xor (seed + seed + count * step)) + ordinal
                )
                count++
            }
            String(codes, 0, count)
        }
        val helpDeskValue: String = source.readString(helpDeskKey, "")
        this.aviosHelpDeskContactNumber = helpDeskValue
    }

    companion object
}
