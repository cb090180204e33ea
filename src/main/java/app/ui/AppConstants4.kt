/*
 * Builds two strings, labelText and hintText, once when the companion object is initialised, each
 * by shifting every code point read by CodePointReader by an index-dependent offset, and holds one
 * shared AppConstants4 in Instance.
 */
package app.ui

class AppConstants4 {
    companion object {
        const val DEFAULT_INT = 0

        // Decoded once when the class is loaded.
        @JvmField
        val labelText: String = run {
            // The 16-bit key is sign-extended again by toInt() in the loop below, so only its low
            // 16 bits take part in the offset.
            val key = (RandomSource4.nextInt() xor 0xffffcbed.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val shifter = CharShifter.of(codePoint)
                // Each code point is lowered by key xor index; with key 5 at index 3 the offset is
                // 5 xor 3 = 6.
                codes[index] = shifter.fromValue(shifter.toValue(codePoint) - (key.toInt() xor index))
                index++
            }
            // Only the first index entries are used, so unfilled slots of codes never reach the
            // string.
            String(codes, 0, index)
        }

        @JvmField
        val hintText: String = run {
            val key = (SeedGenerator2.intSeed() xor 0x1cb8).toShort()
            val step = (SeedGenerator2.intSeed() xor 0x64fa).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val shifter = CharShifter.of(codePoint)
                // The offset added here is (index * step) xor key; with step 2, key 1 and index 3
                // it is 6 xor 1 = 7.
                codes[index] = shifter.fromValue(((index * step.toInt()) xor key.toInt()) + shifter.toValue(codePoint))
                index++
            }
            String(codes, 0, index)
        }

        @JvmField
        val Instance = AppConstants4()
    }
}
