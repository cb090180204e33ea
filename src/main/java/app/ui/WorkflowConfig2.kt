/*
 * Holds a ConfigSource3 and an endpoint string, which dispatch fills from a Request4 under
 * selector 15; every other selector is handed to ApiError5's dispatch.
 */
package app.ui

class WorkflowConfig2(var config: ConfigSource3? = null, var endpoint: String? = null) : ApiError5() {

    companion object {}

    // Routes numbered member calls to their implementations.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        val selector = id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (selector) {
            15 -> {
                val json = args[0] as Request4?
                if (json != null) {
                    val value = json.getString(PlaybackLogic2.convertText("", (SeedCache.cachedInt() xor 0xffffaaa5.toInt()).toShort(), (SeedCache.cachedInt() xor 0xffff9702.toInt()).toShort()))
                    // config is replaced only when the value is present, using ConfigSource3's
                    // dispatch; endpoint is always overwritten with what getString returns.
                    if (value != null) {
                        config = ConfigSource3.dispatch(1660297, value) as ConfigSource3?
                    }
                    endpoint = json.getString(run {
                        val mask = (SeedCache.cachedInt() xor 0xffffbeef.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var n = 0
                        while (reader.hasNext()) {
                            val cp = reader.nextCodePoint()
                            val codec = CharCodec.forCodePoint(cp)
                            // Each code value gains the mask plus its position; for example, mask
                            // 4 at position 2 adds 6.
                            codes[n] = codec.fromValue(mask + n + codec.toValue(cp))
                            n++
                        }
                        String(codes, 0, n)
                    })
                }
                return null
            }
            else -> return super.dispatch(selector, *args)
        }
    }
}
