/*
 * Reads a status string from a Request4 payload and compares it with a string rebuilt at runtime
 * one character at a time, setting a boolean when they match. A second entry returns that boolean.
 * Both are reached through dispatch, which first reduces the id by a runtime modulus and passes
 * every other reduced index to ApiError4.
 */
package app.ui

/**
 * A feature status read from a [Request4] payload; [status] becomes true when the status
 * matches the expected value.
 */
class FeatureFlag2(
    var featureStatus: String? = null,
    var status: Boolean = false,
) : ApiError4() {

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        var result: Boolean? = null
        // The modulus mixes a fixed constant with ModulusKey. The cases match on the reduced
        // index, and unmatched indices go to the parent already reduced.
        val index = id % (0xc2241a58.toInt() xor ModulusKey.value())
        when (index) {
            3 -> {
                val json = args[0] as Request4?
                if (json != null) {
                    val value = json.optString(
                        StringDecoderC.decodeLookup(
                            "",
                            (SeedProvider3.getCachedHash() xor 30032).toShort(),
                            (SeedProvider3.getCachedHash() xor 10605).toShort()
                        )
                    )
                    // Stored before the comparison, so featureStatus holds the payload value
                    // whether or not it matches.
                    featureStatus = value
                    val shift = (Keys.nextInt() xor 10664).toShort()
                    val step = (Keys.nextInt() xor 16739).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val c = cursor.next()
                        val glyph = Glyph.of(c)
                        // Each character is moved back within its Glyph range by shift plus its
                        // position n, then by step more.
                        codes[n] = glyph.fromOffset(glyph.toOffset(c) - (shift + n) - step)
                        n++
                    }
                    if (value == String(codes, 0, n)) {
                        // Nothing here resets status to false, so after one match later calls keep
                        // reporting true.
                        status = true
                    }
                }
            }
            // Case 3 leaves result null, so only this case returns a non-null value.
            5 -> result = status
            else -> return super.dispatch(index, *args)
        }
        return result
    }

    companion object
}
