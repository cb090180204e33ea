/*
 * Holds five nullable strings of a reward record and fills them from a JsonNode, each looked up
 * under a key string built at runtime, either by a helper such as StringBitHasher or StringDecoder
 * or by an inline code-point loop. Callers reach three of the fields, and parsing, through
 * dispatch with an integer action code.
 */
package app.ui

class RewardData(
    var rewardEventCode: String? = null, var rewardAmount: String? = null, var amountUnitTypeCode: String? = null,
    var amountUnitTypeCodeDescription: String? = null, var upgradeVoucherPreferredIndicator: String? = null
) : JsonParsable {

    companion object {}

    // Routes numeric action codes to the matching members.
    override fun dispatch(action: Int, vararg args: Any?): Any? {
        // The divisor mixes a constant with KeyMixer.secureNextInt(), so the matching branch is
        // settled per call; unmatched codes and the parse branch return null.
        when (action % (-0x3ddbe5a8 xor KeyMixer.secureNextInt())) {
            1 -> return amountUnitTypeCode
            2 -> return rewardAmount
            3 -> return upgradeVoucherPreferredIndicator
            // args[0] must be a JsonNode or null, otherwise the cast throws ClassCastException.
            20301 -> parse(args[0] as JsonNode?)
        }
        return null
    }

    // The keys are stored encoded and decoded at runtime.
    override fun parse(json: JsonNode?) {
        // A null node leaves every field at its current value.
        if (json != null) {
            rewardEventCode = json.optString(
                StringBitHasher.decode(
                    "", (KeyProvider.nextInt() xor 0x49fc).toShort(),
                    (KeyProvider.nextInt() xor 0x502e).toShort()
                )
            )

            // Each code point goes to an int through its CharMapper, is lowered by the KeyTable
            // entry at that position (cycling via modulo) xor'd with key plus position, then
            // mapped back; e.g. entry 5, key 3, index 0 subtracts 5 xor 3 = 6.
            val amountKey = (KeyProviderB.initCount() xor -0x493b).toShort()
            // Sized by char count, which is never below the code-point count, so the index stays
            // in range and String uses only the filled slots.
            val amountCodes = IntArray("".length)
            val amountIterator = CodePointIterator("")
            var amountIndex = 0
            while (amountIterator.hasNext()) {
                val code = amountIterator.next()
                val mapper = CharMapper.forCode(code)
                val value = mapper.toInt(code)
                val table = KeyTable.values
                amountCodes[amountIndex] =
                    mapper.fromInt(value - (table[amountIndex % table.size].toInt() xor (amountKey + amountIndex)))
                amountIndex++
            }
            rewardAmount = json.optString(String(amountCodes, 0, amountIndex))

            amountUnitTypeCode = json.optString(
                StringDecoder.decode("", (KeyProviderE.nextInt() xor -0x2a17).toShort())
            )

            // Each code point is lowered by three times the key plus its position, e.g. key 2 at
            // index 1 subtracts 7.
            val descriptionKey = (KeyMixer.secureNextInt() xor 0x1d50).toShort()
            val descriptionCodes = IntArray("".length)
            val descriptionIterator = CodePointIterator("")
            var descriptionIndex = 0
            while (descriptionIterator.hasNext()) {
                val code = descriptionIterator.next()
                val mapper = CharMapper.forCode(code)
                descriptionCodes[descriptionIndex] =
                    mapper.fromInt(mapper.toInt(code) - (descriptionKey + descriptionKey + descriptionKey + descriptionIndex))
                descriptionIndex++
            }
            amountUnitTypeCodeDescription = json.optString(String(descriptionCodes, 0, descriptionIndex))

            // Both shorts for this key come from KeyProviderB.initCount().
            upgradeVoucherPreferredIndicator = json.optString(
                TextDecoder.decodeText(
                    "", (KeyProviderB.initCount() xor -0x27).toShort(),
                    (KeyProviderB.initCount() xor -0x18a0).toShort()
                )
            )
        }
    }
}
