/*
 * A FunctionRef subclass that acts as a mutable property reference on a CameraController2
 * receiver. get and set route through dispatchProperty with fixed ids. Matching branches call the
 * receiver's dispatch to read or write an Int, and other ids fall back to FunctionRef's dispatch.
 * The owner class, name and signature go to the FunctionRef constructor, with the two strings
 * built by the companion's decoders during construction.
 */
package app.ui

// Mutable property reference bound to a CameraController2 instance.
class ReceiverProxy4(o: Any?) : FunctionRef(
    o,
    app.ui.CameraController2::class.java,
    decodeName(),
    decodeSignature(),
    0

) {
    companion object {
        /**
         * Two 16-bit keys, each a constant xored with a KeyMixer value, are handed to
         * StringCodec.decode.
         */
        private fun decodeName(): String {
            val firstKey = KeyMixer.secureNextInt()
            val first = 0x7dc6 xor firstKey
            val secondKey = KeyMixer.secureNextInt()
            val second = 0x3633 xor secondKey
            val result = StringCodec.decode("", first.toShort(), second.toShort())

            return result
        }

        private fun decodeSignature(): String {
            val firstSeed = SeedGenerator2.intSeed()
            val first = (0x4153 xor firstSeed).toShort()
            val secondSeed = SeedGenerator2.intSeed()
            val second = (0x6acd xor secondSeed).toShort()
            val codePoints = IntArray("".length)
            var index = 0
            val cursor = CharCursor("")
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val mapper = CharMapper.select(ch)
                // The Short keys widen to Int in the sum, so each char shifts by its index plus
                // both keys.
                val shifted = mapper.offset(ch) + index + first + second
                codePoints[index] = mapper.mapChar(shifted)
                index++
            }
            return java.lang.String(codePoints, 0, index).toString()

        }
    }

    private fun dispatchProperty(id: Int, vararg args: Any?): Any? {
        val key = KeyMixer.secureNextInt()
        val modulus = 0xc2241a58.toInt() xor key
        var caseId = id % modulus

        when (caseId) {
            10808 -> {
                // The cast throws ClassCastException if the bound receiver is not a
                // CameraController2; the as Int? cast lets null through.
                val value =
                    (this.receiver as app.ui.CameraController2).dispatch(1352725)
                return value as Int?
            }

            17907 -> {
                // The new value must be an Int or null, or the cast throws before the receiver is
                // called.
                val value = args[0]
                (this.receiver as app.ui.CameraController2).dispatch(1708721, value as Int?)
                return null
            }

            else -> {
                // Unmatched ids go to FunctionRef's own dispatch.
                return super.dispatch(caseId, *args)

            }
        }
    }

    /**
     * External dispatch calls share the same branching as get and set.
     */
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return dispatchProperty(id, *args)
    }

    override fun get(): Any? {
        return dispatchProperty(382190)
    }

    override fun set(o: Any?) {
        dispatchProperty(127137, o)
    }

}
