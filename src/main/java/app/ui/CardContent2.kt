/*
 * CardContent2 holds four card texts and fills them from a Request4 node. The private handle picks
 * a branch from the remainder of the opcode divided by a divisor derived from
 * KeyMixer.secureNextInt(). Remainders 1 to 4 return buttonText, chatHref, description and
 * heading, and dispatch gives ItemBinder41 callers the same switch.
 */
package app.ui

/**
 * Card texts (heading, description, button text, chat link) read from a [Request4] node.
 */
class CardContent2(
    var heading: String? = null,
    var description: String? = null,
    var buttonText: String? = null,
    var chatHref: String? = null,
) : ItemBinder41 {

    companion object {}

    private fun handle(opcode: Int, vararg args: Any?): Any? {
        return when (opcode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> buttonText
            2 -> chatHref
            3 -> description
            4 -> heading
            // Reads the texts in the order heading, description, buttonText, chatHref, each from
            // its own text field of the request. When the request is null, none of them is touched
            // and the branch still returns null.
            20301 -> {
                val request = args[0] as Request4?
                if (request != null) {
                    val shift = (SeedRegistry.value() xor 0xffff85b0.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val codec = GlyphCodec.of(codePoint)
                        val decoded = codec.decode(codePoint)
                        val table = DecodeTable.keys
                        // Each code point of the field name is offset by the DecodeTable.keys
                        // entry at its index, XORed with twice shift plus the index. index %
                        // table.size wraps the lookup round the table.
                        codes[index] = codec.encode((table[index % table.size].toInt() xor (shift + shift + index)) + decoded)
                        index++
                    }
                    heading = request.text(String(codes, 0, index))

                    description = request.text(LiteralUnmasker.decode("", (SeedTable.initCount() xor 0x53e6).toShort()))

                    val step = (MaskSource.key() xor 0xffff886c.toInt()).toShort()
                    val codes2 = IntArray("".length)
                    val cursor2 = CodePointCursor("")
                    var index2 = 0
                    while (cursor2.hasNext()) {
                        val codePoint = cursor2.next()
                        val codec = GlyphCodec.of(codePoint)
                        codes2[index2] = codec.encode(step + step + index2 + codec.decode(codePoint))
                        index2++
                    }
                    buttonText = request.text(String(codes2, 0, index2))

                    chatHref = request.text(CipherText.decode("", (SeedGenerator.intSeed() xor 0xffffb8cc.toInt()).toShort()))
                }
                null
            }
            else -> null
        }
    }

    override fun dispatch(opcode: Int, vararg args: Any?): Any? {
        return handle(opcode, *args)
    }

    /**
     * The branch's null result is dropped. The request is passed through as given, so null is
     * accepted.
     */
    override fun readJson(request: Request4?) {
        handle(1942749, request)
    }
}
