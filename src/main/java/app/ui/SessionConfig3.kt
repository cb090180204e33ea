package app.ui

class SessionConfig3(sessionId: String? = null, domainId: String? = null, key: String? = null, aid: String? = null) : ApiError5() {
    companion object {}
    private var sessionId: String? = sessionId
    private var domainId: String? = domainId
    private var key: String? = key
    private var aid: String? = aid
    // The operation id is reduced by a runtime modulus to pick the member to run.
    override fun dispatch(_opId: Int, vararg _args: Any?): Any? {
        val reduced = _opId % (0xc2241a58.toInt() xor ReceivedData1.messageId32())
        return when (reduced) {
            1 -> aid
            2 -> domainId
            3 -> key
            4 -> sessionId
            15 -> {
                val req = _args[0] as Request4?
                if (req != null) {
                    sessionId = req.getString(StringDecoder.decode("", (SeedTable.seed() xor 0x1625).toShort(), (SeedTable.seed() xor 0x11f3).toShort()))
                    this.domainId = req.getString(TextDecoder.decode("", (ReceivedData1.messageId32() xor 0x730e).toShort(), (ReceivedData1.messageId32() xor 0xbd3).toShort()))
                    this.key = req.getString(KeyDecoder.decode("", (CipherSeed.value() xor 0xffff82bf.toInt()).toShort(), (CipherSeed.value() xor 0xffff9f6c.toInt()).toShort()))
                    this.aid = req.getString(TokenDecoder.decode("", (MaskSeed.value() xor 0x5573).toShort(), (MaskSeed.value() xor 0x1920).toShort()))
                }
                null
            }
            else -> super.dispatch(reduced, *_args)
        }
    }
}
