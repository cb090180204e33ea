/*
 * Holds a remind value and replaces it from a Request4 by looking up a key that is built at run
 * time from seed-derived numbers.
 */
package app.ui

class RemindResponse(remindResponseValue: String? = null) : ServerRequest() {
    private var remindValue: String? = remindResponseValue
    fun setRemindValue(value: Request4?) {
        if (value != null) {
            val first = (KeySource.seed() xor 0x73dc).toShort()
            val second = (KeySource.seed() xor 0x7d5).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val shifter = CharShifter.forCodePoint(codePoint)
                // Each code is shifted by both seed offsets plus its position in the sequence.
                codes[count] = shifter.fromCode(first + count + shifter.toCode(codePoint) + second)
                count++
            }
            // A null request leaves the stored value unchanged.
            remindValue = value.optString(String(codes, 0, count))
        }
    }

    companion object
}
