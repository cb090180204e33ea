package app.ui

/**
 * Token id and expiry duration, read from a nested object of a [JsonBundle].
 *
 * @property tokenId identifier of the token
 * @property expiryDuration how long the token stays valid
 */
data class AuthToken(
    var tokenId: String? = null,
    var expiryDuration: String? = null
) : TokenExchange() {
    override fun decodeTokenData(
        bundle: JsonBundle?
    ) {
        // Both values sit in a nested object, not at the top level
        val tokenData = bundle?.getBundle(
            StringScrambler.unscramble("",
                (HashSeed.value() xor 0x12d9).toShort(), (HashSeed.value() xor 0x2b31).toShort()))
        if (tokenData != null) {
            this.tokenId = tokenData.getString(
                TextTools.unscramble("",
                    (CipherKey.value() xor 0xffffa37e.toInt()).toShort(),
                    (CipherKey.value() xor 0xffff91ae.toInt()).toShort()))
            this.expiryDuration = tokenData.getString(
                CharShifter.unshift("", (SaltSource.value() xor 0xffffb59f.toInt()).toShort()))
        }
    }

    companion object
}
