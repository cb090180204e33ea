/*
 * Keeps a masked card number and a second value derived from it, both set together from a
 * Request15 and exposed through toString and numeric dispatch keys.
 */
package app.ui

data class MaskedCardNumber(
    var asteriskReplacedCardNumber: String? = null,
    var originalCardNumber: String? = null
) : app.ui.MaskedCardNumberBase {
    /**
     * A null request leaves both fields unchanged; otherwise one string is read and the second
     * field is computed from it, or set to null when the read yields null.
     */
    override fun readFrom(request: app.ui.Request15?) {
            if (request != null) {
                val value = request.readString(app.ui.StringDecoder22.decode("",
                    (app.ui.DispatchSeed.value() xor 0x2fb0).toShort()))
                asteriskReplacedCardNumber = value
                originalCardNumber = if (value != null) app.ui.TextTransforms.transform(1485530, value, 4) as String? else null
            }
    }

    override fun toString(): String {
        val masked = asteriskReplacedCardNumber
        val original = originalCardNumber
        return app.ui.HeadCodec.decode("", (app.ui.TraceSeed.value() xor 0xd3e).toShort()) + masked +
            app.ui.JoinCodec.decode("", (app.ui.FieldSeed.value() xor 0xffffbd7c.toInt()).toShort()) + original +
            app.ui.TextCodec.decode("", (app.ui.DispatchSeed.value() xor 0x70fb).toShort())
    }

    // Routes numeric keys to the members above.
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor app.ui.DispatchSeed.value())) {
            // Only the masked value has a key here; originalCardNumber is reachable only through
            // its property or toString.
            1 -> asteriskReplacedCardNumber
            10150 -> equals(os[0])
            12608 -> hashCode()
            19295 -> toString()
            20301 -> {
                readFrom(os[0] as app.ui.Request15?)
                null
            }
            else -> null
        }
    }

    companion object
}
