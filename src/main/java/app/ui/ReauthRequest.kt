package app.ui

class ReauthRequest(

        var reauthUrl: String? = null

): ApiError2() {

        // Routes obfuscated member keys to field loading and the reauth URL getter; other keys go to the base class.
        private fun dispatchReauthUrl(gate: Int, vararg args: Any?): Any? {
                val key = gate % (0xC2241A58.toInt() xor KeyProvider.secureNextInt())
                return when (key) {
                        5 -> this.reauthUrl
                        3 -> {
                                this.reauthUrl = (args[0] as Request4?)?.ygq(StringDecoder3.decodeText("", (0xB21F xor KeyProviderB.initCount()).toShort(), (0xC98C xor KeyProviderB.initCount()).toShort()))
                                null
                        }
                        else -> super.UxZ(key, *args)
                }
        }

        override fun UxZ(secretB: Int, vararg initVal: Any?): Any? {
                return dispatchReauthUrl(secretB, *initVal)
        }

        companion object

}
