/*
 * Holds one reward transaction's nine fields, all defaulting to empty text or zero, and serves
 * them through integer-coded dispatch. readFrom sends a fixed code into the same dispatcher, whose
 * read branch fills every field from a FieldSource in declaration order, each read using a field
 * key built at call time. Codes 1 to 7 each return one text field, while rewardsAgreementId and
 * transactionPointsAmount are only written, never returned.
 */
package app.ui

class RewardTransaction(
    @JvmField var rewardsAgreementId: String = "",
    @JvmField var insertTimestamp: String = "",
    @JvmField var transactionDate: String = "",
    @JvmField var transactionPointsAmount: Int = 0,
    @JvmField var transactionPointsAmountDisplay: String = "",
    @JvmField var transactionNarrative: String = "",
    @JvmField var rewardEventCode: String = "",
    @JvmField var rewardProposition: String = "",
    @JvmField var rewardDescription: String = "",
) : ActionDispatcher, Dispatchable {

    private fun uiFieldAccess(state: Int, vararg args: Any?): Any? {
        // The divisor depends on what KeyMixer.secureNextInt() returns, so the branch taken is not
        // fixed by state alone. Kotlin's % keeps the dividend's sign, and a zero divisor would
        // throw ArithmeticException.
        val op = state % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())
        when (op) {
            // A null source skips every read and keeps the previous or default values.
            20301 -> { val d = args[0] as FieldSource?
                if (d != null) {
                    // Walks the source text one character at a time, lets CharMapper pick a
                    // mapping per character, and writes one code per step. String(codes, 0, index)
                    // keeps only the filled slots.
                    this.rewardsAgreementId = d.readString(run {
                        val mask = (RuntimeKeys.getCachedHash() xor 0x586B).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.nextChar()
                            val mapper = CharMapper.select(codePoint)
                            val offset = mapper.offset(codePoint)
                            val table = KeyTable.table
                            // Table entries repeat through index % table.size, so with a
                            // four-entry table the fifth character (index 4) reuses entry 0. The
                            // two Shorts add as Int: mask 3 at index 2 gives 3 + 3 + 2 = 8 before
                            // the xor.
                            codes[index] = mapper.mapChar((table[index % table.size].toInt() xor (mask + mask + index)) + offset)
                            index++
                        }
                        String(codes, 0, index)
                    })
                    this.insertTimestamp = d.readString(StringCipher.decode("", (HashSeeds.seed() xor 0xFFFF8FCD.toInt()).toShort()))
                    this.transactionDate = d.readString(run {
                        val mask = (KeyMixer.secureNextInt() xor 0x1D4).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.nextChar()
                            val mapper = CharMapper.select(codePoint)
                            // Unlike the other field keys, this one uses no table and subtracts
                            // twice the mask plus the position from each character's offset.
                            codes[index] = mapper.mapChar(mapper.offset(codePoint) - (mask + mask + index))
                            index++
                        }
                        String(codes, 0, index)
                    })
                    // The position is scaled by a second derived value, step, before it joins the
                    // doubled mask, so consecutive characters differ by step rather than by 1.
                    this.transactionPointsAmount = d.readInt(run {
                        val mask = (HashSeeds.seed() xor 0xFFFFADED.toInt()).toShort()
                        val step = (HashSeeds.seed() xor 0xFFFFC84E.toInt()).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.nextChar()
                            val mapper = CharMapper.select(codePoint)
                            val offset = mapper.offset(codePoint)
                            val table = KeyTable.table
                            codes[index] = mapper.mapChar((table[index % table.size].toInt() xor (mask + mask + index * step)) + offset)
                            index++
                        }
                        String(codes, 0, index)
                    })
                    this.transactionPointsAmountDisplay = d.readString(TextCipher.decode("", (RuntimeKeys.getCachedHash() xor 0x4498).toShort(), (RuntimeKeys.getCachedHash() xor 0x2421).toShort()))
                    this.transactionNarrative = d.readString(ActivityActions.decodeString("", (SeedTable.index() xor 0xFFFFAAC7.toInt()).toShort(), (SeedTable.index() xor 0xFFFF9E57.toInt()).toShort()))
                    this.rewardEventCode = d.readString(PairKeyDecoder.decodeLookup("", (KeyProvider.intSeed() xor 0x6EA4).toShort(), (KeyProvider.intSeed() xor 0x1E0E).toShort()))
                    this.rewardProposition = d.readString(FieldNameDecoder.decodeText("", (Keys.nextInt() xor 0x297C).toShort(), (Keys.nextInt() xor 0x2078).toShort()))
                    this.rewardDescription = d.readString(run {
                        val mask = (SecureRandomSource.nextSeedInt() xor 0xFFFFF8A8.toInt()).toShort()
                        val shift = (SecureRandomSource.nextSeedInt() xor 0xFFFFC816.toInt()).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.nextChar()
                            val mapper = CharMapper.select(codePoint)
                            // Here the mask and position are added and a separate shift is
                            // subtracted, with no table lookup.
                            codes[index] = mapper.mapChar(mask + index + mapper.offset(codePoint) - shift)
                            index++
                        }
                        String(codes, 0, index)
                    }) }
            }
            1 -> return this.insertTimestamp
            2 -> return this.rewardDescription
            5 -> return this.transactionDate
            4 -> return this.rewardProposition
            7 -> return this.transactionPointsAmountDisplay
            6 -> return this.transactionNarrative
            // Returns the constant 1 whatever the fields hold.
            19988 -> return 1
            3 -> return this.rewardEventCode
            else -> return null
        }
        return null
    }

    /**
     * The fixed code reaches the read branch only through the reduction in uiFieldAccess.
     */
    override fun readFrom(d: FieldSource?) { this.uiFieldAccess(1636905, d) }
    override fun dispatch(state: Int, vararg args: Any?): Any? = uiFieldAccess(state, *args)
}
