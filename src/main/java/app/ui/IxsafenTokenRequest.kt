/*
 * Holds an applicant identifier and a token string read from a Request4. Reading, equality,
 * hashing and text form go through a private dispatch that falls back to AbstractNode for numbers
 * it does not handle. invoke2 is overridden to enter this dispatch. The public overrides pass
 * fixed numbers that are reduced modulo a runtime-mixed divisor.
 */
package app.ui

class IxsafenTokenRequest(
    var applicantId: String? = null,
    var ixsafenJwtToken: String? = null
) : AbstractNode() {

                                   // Routes every call by its selector; unknown selectors go to the parent class.
                                   private fun dispatch(secret: Int, vararg args: Any?): Any? {
    val selector = secret % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
    when (selector) {


        3 -> {
            // A null request leaves both fields as they were.
            val xt = args[0] as Request4?

            if (xt != null) {
                val first = (RuntimeKeys.getCachedHash() xor 0x4a4c).toShort()
                val second = (RuntimeKeys.getCachedHash() xor 0x16d9).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    codes[index] = codec.charOf(codec.codeOf(codePoint) - (first + index) + second)
                    index++
                }
                this.applicantId = xt.getString(String(codes, 0, index))
                this.ixsafenJwtToken = xt.getString(ObfuscatedKey.decode("", (0xffffb175.toInt() xor SecureRandomSource.nextSeedInt()).toShort()))
            }
            return null
        }

        12608 -> {
            // Uses the same two fields as the equality case, combined as 31 times the first hash
            // plus the second, so both null gives 0.
            var hashcode = applicantId?.hashCode() ?: 0
            hashcode = 31 * hashcode + (ixsafenJwtToken?.hashCode() ?: 0)
            return hashcode
        }
        4 -> return applicantId
        5 -> return ixsafenJwtToken
        19295 -> return "${EncodedLabel.decode("", (0xffff8ca7.toInt() xor RandomSource4.nextInt()).toShort())}$applicantId${TwoKeyString.decode("", (0x468e xor RuntimeKeys.getCachedHash()).toShort(),
            (0x1587 xor RuntimeKeys.getCachedHash()).toShort())}$ixsafenJwtToken${EncodedSuffix.decode("", (0xfffff7f0.toInt() xor RandomSource4.nextInt()).toShort())}"
        10150 -> {
            if (this === args[0]) return true
            if (args[0] !is IxsafenTokenRequest) return false
            val rl = args[0] as IxsafenTokenRequest

            // Both fields compare by String equality, matching the hash case.
            if (this@IxsafenTokenRequest.applicantId != rl.applicantId) return false
            if (this@IxsafenTokenRequest.ixsafenJwtToken != rl.ixsafenJwtToken) return false
            return true
        }
    }
    // The parent receives the already reduced selector, not the original number.
    return super.invoke2(selector, *args)
}



/**
 * Because this overrides the parent's invoke2, any call to invoke2 on this object reaches the
 * local cases before the parent's.
 */
override fun invoke2(secret: Int, vararg args: Any?): Any? {
    return dispatch(secret, *args)
}



override fun equals(other: Any?): Boolean {
    return dispatch(1211680, other) as Boolean
}

override fun hashCode(): Int {
    return dispatch(1214138) as Int
}

override fun toString(): String {
    return dispatch(1635899) as String
}
}
