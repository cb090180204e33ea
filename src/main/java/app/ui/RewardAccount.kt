/*
 * Fills a reward and balance record from a ResponseObject by looking up one field name per
 * property and storing the value read under it. Each field name is built at run time: a loop walks
 * the code points of a source string and shifts each one by an amount worked out from a seed value
 * and the loop index. aggregate reads the top-level fields, calls readPreviousReward partway
 * through to fill the nested previous-reward details into the same instance, and then reads the
 * rewards node. dispatch maps numeric op codes to property reads or to these two parsing steps,
 * and call forwards to it.
 */
package app.ui

/**
 * Reward and balance details of an account, read from a [ResponseObject].
 */
class RewardAccount(
    var changeRewardChoiceUntilDate: String? = null,
    var nextRewardStartDate: String? = null,
    var upgradeVoucherPreferredIndicator: String = KeyDecoder.decode("", (OffsetSeed.seedInt() xor 0xdbd).toShort()),
    var runningMonthlyBalance: String? = null,
    var rewards: Map<String?, RewardVoucher>? = null,
    var feeRewardAmount: Int = 0,
    var previousRewardAmount: Int = 0,
    var previousRewardEventCode: String? = null,
    var previousAnniversaryDate: String? = null,
    var voucherStatus: String? = null,
    var feeAnniversaryDate: String? = null,
    var feePaymentsNumberofPayments: Int = 0,
    var pendingBalanceAmount: String? = null,
    var balanceAmount: Int = 0,
    var rewardProductCode: Int = 0,
    var rewardsAgreementId: String? = null
) : Parsable {

    /**
     * Entry point from the Parsable contract; all reading happens in aggregate, so parsing the
     * same instance again overwrites the values that were read before.
     */
    override fun parse(response: ResponseObject?) {
        aggregate(response)
    }

    /**
     * The suppression covers the unchecked cast of the ObjectListBuilder result to Map<String?,
     * RewardVoucher>? further down.
     */
    @Suppress("UNCHECKED_CAST")
    private fun aggregate(accountBalanceResponse: ResponseObject?) {
        // A null response changes nothing, so every property keeps its current value, which is the
        // constructor default on a new instance.
        if (accountBalanceResponse != null) {
            // The seed result is cut to 16 bits by toShort; adding two Shorts in Kotlin gives an
            // Int, so sums such as key + key + index below cannot wrap at 16 bits.
            val agreementKey = (SecureSeed.secureNextInt() xor 0x314).toShort()
            // The buffer is sized to the source string's length, since each code point read
            // produces exactly one output slot.
            val agreementCodes = IntArray("".length)
            val agreementReader = CodePointReader("")
            var agreementIndex = 0
            while (agreementReader.hasNext()) {
                val codePoint = agreementReader.next()
                val codec = CharCodec.of(codePoint)
                // Each output value is the input value plus twice the key plus the index; with a
                // key of 3, index 2 and value 100 the result is 108.
                agreementCodes[agreementIndex] = codec.fromValue(agreementKey + agreementKey + agreementIndex + codec.toValue(codePoint))
                agreementIndex++
            }
            // Only the first agreementIndex slots are used to make the name, matching the number
            // of code points read.
            rewardsAgreementId = accountBalanceResponse.getString(String(agreementCodes, 0, agreementIndex))

            val productKey = (SeedGenerator.nextSeedInt() xor 0xffffcd90.toInt()).toShort()
            val productCodes = IntArray("".length)
            val productReader = CodePointReader("")
            var productIndex = 0
            while (productReader.hasNext()) {
                val codePoint = productReader.next()
                val codec = CharCodec.of(codePoint)
                // This loop subtracts the shift instead of adding it: value − (2·key + index), so
                // a key of 3 at index 2 turns 108 back into 100.
                productCodes[productIndex] = codec.fromValue(codec.toValue(codePoint) - (productKey + productKey + productIndex))
                productIndex++
            }
            rewardProductCode = accountBalanceResponse.getInt(String(productCodes, 0, productIndex))

            // Two seed-derived values are used here: a base key and a step that is multiplied by
            // the index.
            val balanceKey = (MaskSeed.seedInt() xor 0xffff9eee.toInt()).toShort()
            val balanceStep = (MaskSeed.seedInt() xor 0xfffff9df.toInt()).toShort()
            val balanceCodes = IntArray("".length)
            val balanceReader = CodePointReader("")
            var balanceIndex = 0
            while (balanceReader.hasNext()) {
                val codePoint = balanceReader.next()
                val codec = CharCodec.of(codePoint)
                val value = codec.toValue(codePoint)
                val table = ShiftTable.values
                // The table entry is chosen as index modulo table size, so a four-entry table at
                // index 5 uses entry 1. That entry is XORed with 2·key + index·step, and the
                // result is added to the code point value.
                balanceCodes[balanceIndex] = codec.fromValue((table[balanceIndex % table.size].toInt() xor (balanceKey + balanceKey + balanceIndex * balanceStep)) + value)
                balanceIndex++
            }
            balanceAmount = accountBalanceResponse.getInt(String(balanceCodes, 0, balanceIndex))

            // The pending-balance loop uses the same table scheme but subtracts, and its key is
            // added once rather than twice.
            val pendingKey = (SaltSeed.seedInt() xor 0xf54).toShort()
            val pendingStep = (SaltSeed.seedInt() xor 0x49cc).toShort()
            val pendingCodes = IntArray("".length)
            val pendingReader = CodePointReader("")
            var pendingIndex = 0
            while (pendingReader.hasNext()) {
                val codePoint = pendingReader.next()
                val codec = CharCodec.of(codePoint)
                val value = codec.toValue(codePoint)
                val table = ShiftTable.values
                pendingCodes[pendingIndex] = codec.fromValue(value - (table[pendingIndex % table.size].toInt() xor (pendingIndex * pendingStep + pendingKey)))
                pendingIndex++
            }
            pendingBalanceAmount = accountBalanceResponse.getString(String(pendingCodes, 0, pendingIndex))

            // The two shorts passed to PairKeyDecoder are taken from two separate seed reads.
            runningMonthlyBalance = accountBalanceResponse.getString(PairKeyDecoder.decode("",
                (SeedGenerator.nextSeedInt() xor 0xffffd48a.toInt()).toShort(),
                (SeedGenerator.nextSeedInt() xor 0xffffedff.toInt()).toShort()))
            // This runs after runningMonthlyBalance and before the rewards node is read. It writes
            // straight into this instance through the account parameter.
            readPreviousReward(accountBalanceResponse, this)

            val rewardsKey = (OffsetSeed.seedInt() xor 0xcb6).toShort()
            val rewardsStep = (OffsetSeed.seedInt() xor 0x32c3).toShort()
            val rewardsCodes = IntArray("".length)
            val rewardsReader = CodePointReader("")
            var rewardsIndex = 0
            while (rewardsReader.hasNext()) {
                val codePoint = rewardsReader.next()
                val codec = CharCodec.of(codePoint)
                // The shift is (index·step) XOR key, not a sum, so it does not grow steadily with
                // the index.
                rewardsCodes[rewardsIndex] = codec.fromValue(codec.toValue(codePoint) - ((rewardsIndex * rewardsStep) xor rewardsKey.toInt()))
                rewardsIndex++
            }
            val rewardsAndVouchers = accountBalanceResponse.getNode(String(rewardsCodes, 0, rewardsIndex))
            // When the node is missing, rewards keeps its earlier value instead of being cleared.
            if (rewardsAndVouchers != null) {
                NodeUtils.call(349538, rewardsAndVouchers)
                val voucherKey = (CachedSeed.cachedInt() xor 0xffffcddd.toInt()).toShort()
                val voucherOffset = (CachedSeed.cachedInt() xor 0xffffb08b.toInt()).toShort()
                val voucherCodes = IntArray("".length)
                val voucherReader = CodePointReader("")
                var voucherIndex = 0
                while (voucherReader.hasNext()) {
                    val codePoint = voucherReader.next()
                    val codec = CharCodec.of(codePoint)
                    // Both the key plus the index and a separate offset are subtracted from each
                    // value.
                    voucherCodes[voucherIndex] = codec.fromValue(codec.toValue(codePoint) - (voucherKey + voucherIndex) - voucherOffset)
                    voucherIndex++
                }
                val voucherField = String(voucherCodes, 0, voucherIndex)
                // The builder gets the node, the RewardVoucher class and the decoded field name.
                // Its result is cast without checking, so a wrong element type only fails later,
                // when entries are used.
                rewards = ObjectListBuilder.call(786459, rewardsAndVouchers, RewardVoucher::class.java, voucherField) as Map<String?, RewardVoucher>?
            }

            // This replaces the constructor default for the indicator with whatever getString
            // returns for the decoded name.
            upgradeVoucherPreferredIndicator = accountBalanceResponse.getString(DualKeyDecoder.decode("",
                (SecureSeed.secureNextInt() xor 0x2db7).toShort(),
                (SecureSeed.secureNextInt() xor 0x6ec9).toShort()))
            nextRewardStartDate = accountBalanceResponse.getString(KeyDecoder.decode("", (IntSeedSource.intSeed() xor 0x692).toShort()))

            val untilKey = (OffsetSeed.seedInt() xor 0xb6a).toShort()
            val untilCodes = IntArray("".length)
            val untilReader = CodePointReader("")
            var untilIndex = 0
            while (untilReader.hasNext()) {
                val codePoint = untilReader.next()
                val codec = CharCodec.of(codePoint)
                // Here the key is counted three times: value − (3·key + index).
                untilCodes[untilIndex] = codec.fromValue(codec.toValue(codePoint) - (untilKey + untilKey + untilKey + untilIndex))
                untilIndex++
            }
            // This is the last property set by aggregate.
            changeRewardChoiceUntilDate = accountBalanceResponse.getString(String(untilCodes, 0, untilIndex))
        }
    }

    // Reads the previous reward and anniversary details from a nested object, if present.
    private fun readPreviousReward(accountBalanceResponse: ResponseObject, account: RewardAccount) {
        // readPreviousReward builds the nested object's name with the same three-times-key scheme
        // as the reward-choice date.
        val objectKey = (MaskSeed.seedInt() xor 0xfffff2a5.toInt()).toShort()
        val objectCodes = IntArray("".length)
        val objectReader = CodePointReader("")
        var objectIndex = 0
        while (objectReader.hasNext()) {
            val codePoint = objectReader.next()
            val codec = CharCodec.of(codePoint)
            objectCodes[objectIndex] = codec.fromValue(codec.toValue(codePoint) - (objectKey + objectKey + objectKey + objectIndex))
            objectIndex++
        }
        // Unlike the top-level reads, getObject is used here, and every later read in this method
        // goes through the nested object.
        val details = accountBalanceResponse.getObject(String(objectCodes, 0, objectIndex))
        // When the nested object is absent, all seven previous-reward and fee properties keep
        // their prior values.
        if (details != null) {
            val statusShift = (MaskSeed.seedInt() xor 0xffff85ce.toInt()).toShort()
            val statusOffset = (MaskSeed.seedInt() xor 0xffffcb47.toInt()).toShort()
            val statusCodes = IntArray("".length)
            val statusReader = CodePointReader("")
            var statusIndex = 0
            while (statusReader.hasNext()) {
                val codePoint = statusReader.next()
                val codec = CharCodec.of(codePoint)
                // Key plus index is subtracted and the offset is added back, so the two seed
                // values pull in opposite directions.
                statusCodes[statusIndex] = codec.fromValue(codec.toValue(codePoint) - (statusShift + statusIndex) + statusOffset)
                statusIndex++
            }
            account.voucherStatus = details.getString(String(statusCodes, 0, statusIndex))
            account.feePaymentsNumberofPayments = details.getInt(FieldDecoder.decode("",
                (MaskSeed.seedInt() xor 0xffff82c5.toInt()).toShort()))

            // Both date fields use the same pair of entries from Constants.formats, at indexes 11
            // and 16.
            val formats = Constants.formats
            val feeInputFormat = formats[11]
            val feeOutputFormat = formats[16]
            val feeDateKey = (CachedSeed.cachedInt() xor 0xfffff183.toInt()).toShort()
            val feeDateCodes = IntArray("".length)
            val feeDateReader = CodePointReader("")
            var feeDateIndex = 0
            while (feeDateReader.hasNext()) {
                val codePoint = feeDateReader.next()
                val codec = CharCodec.of(codePoint)
                // The shift is key XOR index, so with a key of 8 the shift is 8, 9, 10 and 11 for
                // indexes 0 to 3.
                feeDateCodes[feeDateIndex] = codec.fromValue(codec.toValue(codePoint) - (feeDateKey.toInt() xor feeDateIndex))
                feeDateIndex++
            }
            // The raw string and the two formats go to FormatUtils under op code 1856916. The
            // result is cast to String?, so a non-null result of another type throws
            // ClassCastException.
            account.feeAnniversaryDate = FormatUtils.call(1856916, feeInputFormat, feeOutputFormat,
                details.getString(String(feeDateCodes, 0, feeDateIndex))) as String?

            val previousInputFormat = formats[11]
            val previousOutputFormat = formats[16]
            val previousDateKey = (SeedGenerator.nextSeedInt() xor 0xffffe9c7.toInt()).toShort()
            val previousDateStep = (SeedGenerator.nextSeedInt() xor 0xffffd427.toInt()).toShort()
            val previousDateCodes = IntArray("".length)
            val previousDateReader = CodePointReader("")
            var previousDateIndex = 0
            while (previousDateReader.hasNext()) {
                val codePoint = previousDateReader.next()
                val codec = CharCodec.of(codePoint)
                // index·step is XORed with the key and the result is added to the value, the
                // reverse direction of the rewards-node loop.
                previousDateCodes[previousDateIndex] = codec.fromValue(((previousDateIndex * previousDateStep) xor previousDateKey.toInt()) + codec.toValue(codePoint))
                previousDateIndex++
            }
            account.previousAnniversaryDate = FormatUtils.call(1856916, previousInputFormat, previousOutputFormat,
                details.getString(String(previousDateCodes, 0, previousDateIndex))) as String?

            val eventKey = (IntSeedSource.intSeed() xor 0x45bd).toShort()
            val eventCodes = IntArray("".length)
            val eventReader = CodePointReader("")
            var eventIndex = 0
            while (eventReader.hasNext()) {
                val codePoint = eventReader.next()
                val codec = CharCodec.of(codePoint)
                // Each value has key plus index subtracted, the simplest of the shifts used here.
                eventCodes[eventIndex] = codec.fromValue(codec.toValue(codePoint) - (eventKey + eventIndex))
                eventIndex++
            }
            account.previousRewardEventCode = details.getString(String(eventCodes, 0, eventIndex))
            // previousRewardAmount and feeRewardAmount are read as Ints from the nested object,
            // each under a name built by a different decoder.
            account.previousRewardAmount = details.getInt(NameDecoder.decode("",
                (SeedGenerator.nextSeedInt() xor 0xffffd4db.toInt()).toShort()))
            account.feeRewardAmount = details.getInt(LabelDecoder.decode("",
                (CachedSeed.cachedInt() xor 0xffffb276.toInt()).toShort()))
        }
    }

    companion object {

        const val BUFFER_SIZE = 8
    }

    // Routes numeric operation codes to property reads and parsing steps.
    private fun dispatch(opCode: Int, vararg input: Any?): Any? {
        // Branches that only run a parsing step leave this null, so callers get null back from
        // them.
        var result: Any? = null
        // The branch depends on the remainder of opCode divided by a divisor built from a seed at
        // call time. Which op code reaches which branch therefore depends on that seed, and a
        // remainder with no matching branch returns null.
        when (opCode % (0xc2241a58.toInt() xor SecureSeed.secureNextInt())) {
            1 -> result = rewards
            2 -> result = balanceAmount
            3 -> result = pendingBalanceAmount
            4 -> result = feeAnniversaryDate
            5 -> result = feePaymentsNumberofPayments
            6 -> result = feeRewardAmount
            7 -> result = previousAnniversaryDate
            8 -> result = previousRewardAmount
            9 -> result = previousRewardEventCode
            10 -> result = rewardProductCode
            11 -> result = rewardsAgreementId
            12 -> result = runningMonthlyBalance
            13 -> result = upgradeVoucherPreferredIndicator
            14 -> result = voucherStatus
            // The caller must pass a non-null ResponseObject and a RewardAccount in that order, or
            // the casts throw.
            15 -> readPreviousReward(input[0] as ResponseObject, input[1] as RewardAccount)
            // This runs the full parse on the first argument, which may be null; in that case
            // nothing changes.
            20301 -> aggregate(input[0] as ResponseObject?)
            else -> return null
        }
        return result
    }

    /**
     * This is the Parsable call hook, and it simply spreads the arguments into dispatch.
     */
    override fun call(opCode: Int, vararg input: Any?): Any? {
        return dispatch(opCode, *input)
    }
}
