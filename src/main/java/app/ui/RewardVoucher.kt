/*
 * Models one reward voucher with amounts, dates, codes and status, read and filled through a
 * dispatcher, invoke2. invoke2 reduces a handle modulo a value from KeyMixer.secureNextInt() and
 * matches the remainder. Loading via wQn pulls each field from a Request4 by key. The two date
 * fields are reformatted through DateHelper3, and the event code goes back through invoke2 before
 * it is stored. Unmatched remainders return null rather than reaching any other implementation.
 */
package app.ui

class RewardVoucher(
    var redeemedDate: String? = null,
	var statusCode: String? = null,
	var voucherStatus: String? = null,
	var rewardAmount: Int = 0,
	var rewardConditionValue: Int = 0,
	var rewardEventCode: String? = null,
	var accumulatedTotalAmount: Int = 0,
	var achievedDate: String? = null,
	var periodEndDate: String? = null
) : ItemBinder41 {

    companion object {}

	override fun invoke2(handle: Int, vararg args: Any?): Any? {
		return when (handle % (-0x3ddbe5a8 xor KeyMixer.secureNextInt())) {
			1 -> accumulatedTotalAmount
			2 -> periodEndDate
			3 -> redeemedDate
			4 -> rewardAmount
			5 -> rewardConditionValue
			6 -> rewardEventCode
			7 -> voucherStatus
			8 -> {
				// Maps the known event-code aliases to the canonical code; any other code maps to null.
				val code = args[0] as String
				// Matches on the string's hashCode first, then confirms with equals, since
				// different strings can share a hash. A hash outside the three listed values
				// yields null with no comparison.
				val hash = code.hashCode()
				val canonicalKey = (0xffffc736.toInt() xor RandomSource.cachedInt()).toShort().toInt()
				val canonicalCodes = IntArray("".length)
				val canonicalReader = CodeReader("")
				var canonicalLength = 0
				while (canonicalReader.hasMore()) {
					val point = canonicalReader.nextCode()
					val mapper = CodeMapper.of(point)
					canonicalCodes[canonicalLength] = mapper.fromValue(mapper.toValue(point) - (canonicalKey xor canonicalLength))
					canonicalLength++
				}
				val canonical = String(canonicalCodes, 0, canonicalLength)
				when (hash) {
					// Under this hash the accepted code is the canonical string itself, which maps
					// to itself.
					1935319062 -> if (code == canonical) canonical else null
					1935319124 -> {
						val aliasKey = (0xffffbfd8.toInt() xor SeedTable.initCount()).toShort().toInt()
						val aliasCodes = IntArray("".length)
						val aliasReader = CodeReader("")
						var aliasLength = 0
						while (aliasReader.hasMore()) {
							val point = aliasReader.nextCode()
							val mapper = CodeMapper.of(point)
							aliasCodes[aliasLength] = mapper.fromValue(mapper.toValue(point) - (aliasKey + aliasLength))
							aliasLength++
						}
						// A matching alias returns the canonical string, not the alias, so every
						// accepted spelling ends up in one form.
						if (code == String(aliasCodes, 0, aliasLength)) canonical else null
					}
					1935337321 -> {
						val aliasFirst = (0x11a xor KeyMixer.secureNextInt()).toShort().toInt()
						val aliasSecond = (0x1013 xor KeyMixer.secureNextInt()).toShort().toInt()
						val aliasCodes = IntArray("".length)
						val aliasReader = CodeReader("")
						var aliasLength = 0
						while (aliasReader.hasMore()) {
							val point = aliasReader.nextCode()
							val mapper = CodeMapper.of(point)
							aliasCodes[aliasLength] = mapper.fromValue((aliasLength * aliasSecond xor aliasFirst) + mapper.toValue(point))
							aliasLength++
						}
						if (code == String(aliasCodes, 0, aliasLength)) canonical else null
					}
					else -> null
				}
			}
			20301 -> {
				val requester = args[0] as Request4?
                if (requester != null) {
					// Both dates are converted with the same two entries of DateUtils5.patterns,
					// 11 and 16, so changing either index affects periodEndDate and redeemedDate
					// alike.
					val formats = DateUtils5.patterns
					val outputFormat = formats[11]
					val inputFormat = formats[16]
					periodEndDate = DateHelper3.dispatch(1856916, outputFormat, inputFormat, requester.ygq(StringDecoder22.decodeString("", (0xffffe3de.toInt() xor SecureRandomSource.nextSeedInt()).toShort()))) as String?
					achievedDate = requester.ygq(ChatIntentHandler.decodeString("", (0x41e6 xor RuntimeKeys.getCachedHash()).toShort()))
					// Integer amounts come from RCq and strings from ygq, each looked up under its
					// own generated key.
					accumulatedTotalAmount = requester.RCq(ProgressCallback4.decodeText("", (0xffffc954.toInt() xor RandomSource4.nextInt()).toShort()))
					val eventCode: String = requester.ygq(ActionClickListener162.decryptString("", (0x163 xor KeyMixer.secureNextInt()).toShort()))
					// The raw event code is sent back through invoke2, and the result is stored
					// after a cast to String?. A null result leaves rewardEventCode null.
					rewardEventCode = invoke2(1529228, eventCode) as String?
					rewardConditionValue = requester.RCq(StringCodec.decode("", (0xffffa68b.toInt() xor SeedTable.initCount()).toShort(), (0xffffdff1.toInt() xor SeedTable.initCount()).toShort()))
					rewardAmount = requester.RCq(KeyStringDecoder.decodeString("", (0xa5a xor SeedGenerator2.intSeed()).toShort(), (0xa8b xor SeedGenerator2.intSeed()).toShort()))
					val statusFirst = (0xfffff287.toInt() xor RandomSource4.nextInt()).toShort().toInt()
					val statusSecond = (0xffffd705.toInt() xor RandomSource4.nextInt()).toShort().toInt()
					val statusCodes = IntArray("".length)
					val statusReader = CodeReader("")
					var statusLength = 0
					while (statusReader.hasMore()) {
						val point = statusReader.nextCode()
						val mapper = CodeMapper.of(point)
						// Builds the voucherStatus key by subtracting, from each code point, the
						// index times the second seed xor the first seed.
						statusCodes[statusLength] = mapper.fromValue(mapper.toValue(point) - (statusLength * statusSecond xor statusFirst))
						statusLength++
					}
					val statusKey1 = String(statusCodes, 0, statusLength)
					voucherStatus = requester.ygq(statusKey1)
					val codeFirst = (0x587 xor SeedGenerator2.intSeed()).toShort().toInt()
					val codeSecond = (0x3d9d xor SeedGenerator2.intSeed()).toShort().toInt()
					val codeCodes = IntArray("".length)
					val codeReader = CodeReader("")
					var codeLength = 0
					while (codeReader.hasMore()) {
						val point = codeReader.nextCode()
						val mapper = CodeMapper.of(point)
						// Builds the statusCode key by subtracting the first seed plus the index,
						// then the second seed, from each code point.
						codeCodes[codeLength] = mapper.fromValue(mapper.toValue(point) - (codeFirst + codeLength) - codeSecond)
						codeLength++
					}
					val statusKey2 = String(codeCodes, 0, codeLength)
					statusCode = requester.ygq(statusKey2)
					redeemedDate = DateHelper3.dispatch(1856916, outputFormat, inputFormat, requester.ygq(TextTools.unscramble("", (0xffffac93.toInt() xor RandomSource4.nextInt()).toShort(), (0xffffb888.toInt() xor RandomSource4.nextInt()).toShort()))) as String?
                }
				// A null request leaves every field as it was, and the branch returns null either
				// way.
				null
			}
			else -> null
		}
	}

	override fun wQn(initData: Request4?) {
		invoke2(1134447, initData)
	}
}
