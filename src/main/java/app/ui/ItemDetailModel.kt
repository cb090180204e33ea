/*
 * Turns a Request4 node into a SessionHolder32. Case 21 finds a child two levels down, passes one
 * of its attributes to another code of this dispatch, and parses that child into the new holder.
 * Cases 22 and 8 write and read the stored token. Codes outside these branches go to ActionConfig,
 * which receives the reduced value.
 */
package app.ui

/**
 * Builds a [SessionHolder32] from a [Request4] node and keeps the attribute value read from it.
 */
class ItemDetailModel : ActionConfig<SessionHolder32>() {

    /**
     * Unset until case 22 runs; case 8 before that throws UninitializedPropertyAccessException.
     */
    private lateinit var accessToken: String

    override fun dispatch(actionCode: Int, vararg args: Any?): Any? {
        // Action codes are reduced modulo a runtime key before they are matched.
        val code = actionCode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (code) {
            8 -> accessToken
            11 -> true
            13 -> dispatch(939399, args[0] as Request4) as SessionHolder32
            21 -> {
                val quest = args[0] as Request4
                // The holder is returned even when either child lookup fails, and in that case it
                // is left unparsed.
                SessionHolder32().apply {
                    val tx = quest.findChild(FragmentNavigator3.decodeText("", (RandomSource4.nextInt() xor 0xffffc2eb.toInt()).toShort(), (RandomSource4.nextInt() xor 0xffffc6a8.toInt()).toShort()))
                    if (tx != null) {
                        val keyA = (RuntimeKeys.getCachedHash() xor 0x1461).toShort()
                        val keyB = (RuntimeKeys.getCachedHash() xor 0x6f7f).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val mapper = CharMapper.forCodePoint(codePoint)
                            codes[index] = mapper.fromInt(keyA + index + mapper.toInt(codePoint) - keyB)
                            index++
                        }
                        val x = tx.findChild(String(codes, 0, index))
                        if (x != null) {
                            val login = x.getAttribute(StringDecoder23.decode("", (SeedTable.initCount() xor 0xffffd529.toInt()).toShort())) ?: String()
                            // Qualified so the call reaches this model and not a dispatch on the
                            // apply receiver.
                            this@ItemDetailModel.dispatch(174790, login)
                            parse(x)
                        }
                    }
                }
            }
            22 -> {
                accessToken = args[0] as String
                null
            }
            else -> super.dispatch(code, *args)
        }
    }
}
