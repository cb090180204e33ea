/*
 * Holds a connection token and its expiry, both nullable and filled from a Request under two
 * string keys rebuilt character by character at runtime. dispatch maps a computed selector onto
 * the token getter, the data-class equals and hashCode, toString or updateFromRequest. toString
 * joins a built prefix, the token, a built separator, the expiry and a decoded suffix.
 */
package app.ui

/**
 * Connection token model class to store token information
 */
data class ConnectionToken(
    var connectionToken: String? = null,
    var expiry: String? = null
) : RequestModel {

    override fun dispatch(id: Int, vararg args: Any?): Any? =
        when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> connectionToken
            10150 -> equals(args[0])
            12608 -> hashCode()
            19295 -> toString()
            20301 -> {
                updateFromRequest(args[0] as Request?)
                null
            }
            else -> null
        }

    /**
     * Populate or update the token data from request object
     */
    override fun updateFromRequest(request: Request?) {
        // A null request leaves both fields unchanged.
        request?.let {
            val tokenKey = (CipherSeed.value() xor 0x4dc6).toShort()
            // One output code per input character: each character's decoded value is combined with
            // a CipherTable mask, cycled by index and XORed with twice the key plus the index,
            // then re-encoded.
            val tokenCodes = IntArray("".length)
            val tokenCursor = CharCursor("")
            var tokenIndex = 0
            while (tokenCursor.hasNext()) {
                val code = tokenCursor.next()
                val codec = CharCodec.forChar(code)
                val decoded = codec.decode(code)
                val masks = CipherTable.masks
                tokenCodes[tokenIndex] = codec.encode((masks[tokenIndex % masks.size].toInt() xor (tokenKey + tokenKey + tokenIndex)) + decoded)
                tokenIndex++
            }
            // Only the first tokenIndex codes form the key that is looked up.
            connectionToken = it.getString(String(tokenCodes, 0, tokenIndex))

            val expiryKey = (KeyMixer.secureNextInt() xor 0x5959).toShort()
            val expiryCodes = IntArray("".length)
            val expiryCursor = CharCursor("")
            var expiryIndex = 0
            while (expiryCursor.hasNext()) {
                val code = expiryCursor.next()
                val codec = CharCodec.forChar(code)
                // Unlike the token key, no mask table is used here: the key XOR the index is added
                // to each decoded character.
                expiryCodes[expiryIndex] = codec.encode((expiryKey.toInt() xor expiryIndex) + codec.decode(code))
                expiryIndex++
            }
            expiry = it.getString(String(expiryCodes, 0, expiryIndex))
        }
    }

    override fun toString(): String {
        val token = connectionToken
        val expiryValue = expiry

        // The prefix and separator loops shift in opposite directions: the prefix adds twice its
        // key plus the index, while the separator subtracts the same kind of amount.
        val prefixKey = (CipherOffset.value() xor 0xfffff220.toInt()).toShort()
        val prefixCodes = IntArray("".length)
        val prefixCursor = CharCursor("")
        var prefixIndex = 0
        while (prefixCursor.hasNext()) {
            val code = prefixCursor.next()
            val codec = CharCodec.forChar(code)
            prefixCodes[prefixIndex] = codec.encode(prefixKey + prefixKey + prefixIndex + codec.decode(code))
            prefixIndex++
        }

        val separatorKey = (CipherShift.value() xor 0xfffff43b.toInt()).toShort()
        val separatorCodes = IntArray("".length)
        val separatorCursor = CharCursor("")
        var separatorIndex = 0
        while (separatorCursor.hasNext()) {
            val code = separatorCursor.next()
            val codec = CharCodec.forChar(code)
            separatorCodes[separatorIndex] = codec.encode(codec.decode(code) - (separatorKey + separatorKey + separatorIndex))
            separatorIndex++
        }

        // A null token or expiry is appended as the text "null" by StringBuilder.
        return StringBuilder()
            .append(String(prefixCodes, 0, prefixIndex)).append(token)
            .append(String(separatorCodes, 0, separatorIndex)).append(expiryValue)
            .append(StringDecoder6.decryptString("", (KeyMixer.secureNextInt() xor 0x261b).toShort(), (KeyMixer.secureNextInt() xor 0x65bc).toShort()))
            .toString()
    }

    companion object
}
