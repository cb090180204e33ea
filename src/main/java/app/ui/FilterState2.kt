/*
 * Holds a banner flag that a request can refresh, and exposes both the flag and the refresh
 * through an integer dispatch code. The code is first reduced modulo a value mixed from
 * DispatchSeed: 1 returns bannerDisplay and 20301 calls onInteraction.
 */
package app.ui

class FilterState2(var bannerDisplay: Boolean = false) : ActionState {

    companion object {}

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        // Maps the dispatch code onto the member it stands for
        return when (i % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            1 -> bannerDisplay
            20301 -> {
                onInteraction(os[0] as Request?)
                null
            }
            else -> null
        }
    }

    override fun onInteraction(request: Request?) {
        // A null request leaves bannerDisplay unchanged.
        request?.apply {
            // Decodes the lookup key of the flag
            val seed = (BannerSeed.value() xor 0xffffe419.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CharReader("")
            var n = 0
            while (reader.hasMore()) {
                val code = reader.nextCode()
                val codec = GlyphCodec.of(code)
                // Each output code is the input code moved by the seed plus its position, within
                // the codec's index space.
                codes[n] = codec.fromIndex(seed + n + codec.toIndex(code))
                n++
            }
            bannerDisplay = readFlag(String(codes, 0, n))
        }
    }
}
